/*
 * Inflates two layouts into itself in a fixed order: plugin_action_bar becomes child 0 and
 * plugin_amount_fee_bar child 1, which is the order the tests bind them in.
 */
package com.bradarix.monnify.sdk.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import com.bradarix.monnify.sdk.R

/**
 * The customer name and cancel bar, then the amount and fee bar.
 */
class MonnifyMerchantHeader : LinearLayoutCompat {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        // LinearLayoutCompat defaults to horizontal, so without this line the two bars would sit
        // side by side instead of stacked.
        orientation = VERTICAL
        inflate(context, R.layout.plugin_action_bar, this)
        inflate(context, R.layout.plugin_amount_fee_bar, this)
    }
}
