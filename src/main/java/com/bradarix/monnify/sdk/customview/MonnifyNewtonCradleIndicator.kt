/*
 * Draws nothing itself and adds no behaviour to View. Both constructors only pass through to the
 * superclass.
 */
package com.bradarix.monnify.sdk.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The phone-authorisation waiting indicator; the layout gives it a size and a placeholder colour.
 */
class MonnifyNewtonCradleIndicator : View {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
}
