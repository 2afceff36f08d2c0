package com.bradarix.monnify.sdk.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

class NonScrollListView : ListView {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measure with a huge AT_MOST height so every row is laid out and the list never scrolls.
        // Shifting right by 2 keeps the size within the bits MeasureSpec has for it.
        val listViewHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
            Integer.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, listViewHeightMeasureSpec)
        // The height is pinned to the measured height so the parent sizes the list to fit every
        // row.
        layoutParams.height = measuredHeight
    }
}
