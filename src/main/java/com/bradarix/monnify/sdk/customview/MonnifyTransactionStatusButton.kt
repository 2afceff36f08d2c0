/*
 * Inflates plugin_monnify_transaction_status_button into itself on construction, so that layout's
 * root becomes child 0. The one-argument constructor delegates with null attributes.
 */
package com.bradarix.monnify.sdk.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import com.bradarix.monnify.sdk.R

class MonnifyTransactionStatusButton : LinearLayoutCompat {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) { inflate(context, R.layout.plugin_monnify_transaction_status_button, this) }
}
