/*
 * Animator update listener that shows the current value in textView2 with a percent sign appended,
 * on the recharge success screen. Every kind branch does the same thing, so kind does not change
 * the output.
 */
package com.dalvano.app.clean.ui

import android.animation.ValueAnimator

internal class RechargeProgressListener(
    private val activity: RechargeSuccessActivity,
    private val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                // The animator must yield Int values; an animated value of 75 shows as "75%".
                val newValue = animation.animatedValue as Int
                activity.binding.textView2.text = newValue.toString() + "%"
            }
            1 -> {
                val newValue = animation.animatedValue as Int
                activity.binding.textView2.text = newValue.toString() + "%"
            }
            else -> {
                val newValue = animation.animatedValue as Int
                activity.binding.textView2.text = newValue.toString() + "%"
            }
        }
    }
}
