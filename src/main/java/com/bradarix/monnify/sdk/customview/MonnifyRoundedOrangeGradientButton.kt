/*
 * Wraps an inflated button and a processing indicator in one layout, and its state property sets
 * their clickable and enabled flags and the indicator's visibility and animation. The constructor
 * inflates the layout, finds both children, then applies text and state from XML attributes. The
 * stored listener runs only from the key and touch dispatch overrides, and only while the state is
 * ENABLED.
 */
package com.bradarix.monnify.sdk.customview

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.bradarix.monnify.sdk.R

class MonnifyRoundedOrangeGradientButton : ConstraintLayout {

    private val button: AppCompatButton
    private val loadingIndicator: MonnifyProcessingIndicatorView

    /**
     * setOnClickListener stores the listener here instead of passing it to View, so View's own
     * click handling never calls it.
     */
    private var listener: OnClickListener? = null

    var text: CharSequence
        get() = button.text
        set(charSequence) {
            button.text = charSequence
        }

    /**
     * The initial ENABLED value skips the setter, so setButtonState first runs when the
     * constructor applies the XML state.
     */
    var state = ButtonState.ENABLED
        set(value) {
            field = value
            setButtonState(value)
        }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrSet: AttributeSet?) : super(context, attrSet) {

        inflate(context,
            R.layout.plugin_monnify_rounded_orange_gradient_button, this)

        button = findViewById(R.id.primaryButton)
        loadingIndicator = findViewById(R.id.progressIndicator)

        context.obtainStyledAttributes(attrSet,
            R.styleable.MonnifyRoundedOrangeGradientButton).apply {
            try {
                // Without monnifyButtonState the state falls back to the current value 1, ENABLED.
                // A missing android:text becomes an empty string.
                setViewProperties(
                    getText(R.styleable.MonnifyRoundedOrangeGradientButton_android_text),
                    getInt(R.styleable.MonnifyRoundedOrangeGradientButton_monnifyButtonState, state.value))
            } finally {
                // The TypedArray is recycled even if reading an attribute throws.
                recycle()
            }
        }
    }

    private fun setButtonState(value: ButtonState) =
        when (value) {
            ButtonState.ENABLED -> {
                button.isClickable = true
                button.isEnabled = true
                isEnabled = true
                loadingIndicator.visibility = View.GONE
                loadingIndicator.end()
            }
            ButtonState.DISABLED -> {
                button.isClickable = false
                button.isEnabled = false
                isEnabled = false
                loadingIndicator.visibility = View.GONE
                loadingIndicator.end()
            }
            // LOADING leaves the inner button enabled but not clickable, disables this layout, and
            // starts the indicator.
            ButtonState.LOADING -> {
                button.isClickable = false
                button.isEnabled = true
                isEnabled = false
                loadingIndicator.visibility = View.VISIBLE
                loadingIndicator.start()
            }
        }

    private fun setViewProperties(
        text: CharSequence?,
        state: Int
    ) {
        this.text = text ?: ""
        // An int outside 0..2 makes fromInt return null, so the !! throws during construction.
        this.state = ButtonState.fromInt(state)!!
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        event.run {
            // Only the release of DPAD_CENTER or ENTER fires, so a held key gives one click, and
            // the event still goes on to super.
            if (action == KeyEvent.ACTION_UP && state == ButtonState.ENABLED &&
                (keyCode == KeyEvent.KEYCODE_DPAD_CENTER ||
                        keyCode == KeyEvent.KEYCODE_ENTER)) {
                listener?.onClick(this@MonnifyRoundedOrangeGradientButton)
            }
        }
        return super.dispatchKeyEvent(event)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        event.run {
            // The coordinates are local to this view, so with width 300, a release at x = 310
            // after dragging off fires nothing.
            if (action == MotionEvent.ACTION_UP && state == ButtonState.ENABLED &&
                x >= 0 && x < width && y >= 0 && y < height) {
                // Only a release inside the button, while it is ENABLED, calls the listener.
                listener?.onClick(this@MonnifyRoundedOrangeGradientButton)
            }
        }

        return super.dispatchTouchEvent(event)
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        this.listener = listener
    }

    enum class ButtonState(val value: Int) {
        DISABLED(0),
        ENABLED(1),
        LOADING(2);

        companion object {
            /**
             * The map turns each value into its constant, so fromInt is a lookup that yields null
             * for unknown values.
             */
            private val map = ButtonState.values().associateBy(ButtonState::value)
            fun fromInt(value: Int) = map[value]
        }
    }
}
