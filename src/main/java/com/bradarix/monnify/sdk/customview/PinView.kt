/*
 * Both constructors pass straight to AppCompatEditText, so any input limits come from the layout
 * or from callers.
 */
package com.bradarix.monnify.sdk.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The card PIN entry.
 */
class PinView : AppCompatEditText {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
}
