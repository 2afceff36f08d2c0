/*
 * Adds nothing to ProgressBar: both constructors pass straight through, so its range and progress
 * come from the layout and its callers.
 */
package com.bradarix.monnify.sdk.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The transfer countdown bar; the layout gives it the horizontal style.
 */
class MonnifyProgressBar : ProgressBar {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
}
