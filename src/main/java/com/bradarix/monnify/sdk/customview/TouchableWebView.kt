/*
 * A WebView that, while pointer id 0 is down, stops ancestors from intercepting the gesture and
 * calls performClick before the normal touch handling.
 */
package com.bradarix.monnify.sdk.customview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

/**
 * A WebView implementation that allows touch events.
 */
class TouchableWebView : WebView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // findPointerIndex returns -1 once pointer id 0 has lifted, so those events skip the extra
        // steps.
        if (event.findPointerIndex(0) == -1) {
            return super.onTouchEvent(event)
        }
        requestDisallowInterceptTouchEvent(true)
        performClick()
        return super.onTouchEvent(event)
    }
}
