/*
 * Inflates the test indicator layout into itself when constructed. hide sets GONE, so the view
 * takes no layout space, and show makes it VISIBLE again.
 */
package com.bradarix.monnify.sdk.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.bradarix.monnify.sdk.R

class MonnifyTestIndicatorView : LinearLayoutCompat {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) { inflate(context, R.layout.plugin_monnify_test_indicator, this) }

    fun hide() {
        visibility = View.GONE
    }

    fun show() {
        visibility = View.VISIBLE
    }
}
