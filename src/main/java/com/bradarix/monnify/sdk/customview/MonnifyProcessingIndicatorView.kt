/*
 * Holds no animation state of its own: start attaches an animation to the view and end removes it,
 * and the owning button calls them as its state changes.
 */
package com.bradarix.monnify.sdk.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation

/**
 * The indicator MonnifyRoundedOrangeGradientButton shows while LOADING: an endless alpha pulse
 * over the placeholder shape that the layout gives it.
 */
class MonnifyProcessingIndicatorView : View {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    fun start() {
        // Alpha runs from 1 to 0.2 over 600 ms and then back, because REVERSE with INFINITE
        // repeats gives a 1.2 s fade-out-and-in cycle that lasts until end. Calling start again
        // replaces the running animation.
        startAnimation(AlphaAnimation(1f, 0.2f).apply {
            duration = 600
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
        })
    }

    fun end() {
        // Detaching the animation makes getAnimation return null, which the button test checks
        // after leaving LOADING.
        clearAnimation()
    }
}
