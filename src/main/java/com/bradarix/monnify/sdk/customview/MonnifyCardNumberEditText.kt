/*
 * Inflates plugin_card_number_edit_text into itself when built, so that layout's root becomes
 * child 0. Both constructors reach this inflation, whether built from code or from XML.
 */
package com.bradarix.monnify.sdk.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import com.bradarix.monnify.sdk.R

class MonnifyCardNumberEditText : LinearLayoutCompat {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) { inflate(context, R.layout.plugin_card_number_edit_text, this) }
}
