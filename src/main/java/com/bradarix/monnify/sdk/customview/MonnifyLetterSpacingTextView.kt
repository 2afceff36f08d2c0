/*
 * Sets letterSpacing to 0.1 em only after the superclass constructor has applied the XML
 * attributes, so a letterSpacing given in a layout is overwritten. Only a later setter call
 * changes it.
 */
package com.bradarix.monnify.sdk.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view with widened letter spacing, for account numbers, bank names and USSD codes.
 */
class MonnifyLetterSpacingTextView : AppCompatTextView {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) { letterSpacing = 0.1f }
}
