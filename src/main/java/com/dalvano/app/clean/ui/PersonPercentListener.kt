/*
 * Animator update listener that writes the animator's current value as plain text into
 * tvTotalPercent on the person center screen. The kind picks a branch, but every branch does the
 * same thing, so any kind gives the same output.
 */
package com.dalvano.app.clean.ui

import android.animation.ValueAnimator

internal class PersonPercentListener(
    private val activity: PersonCenterActivity,
    private val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                // The animator must produce Int values, for example one built with ofInt, or this
                // cast fails. A value of 42 shows as "42", with no percent sign.
                val value = animation.animatedValue as Int
                activity.binding.tvTotalPercent.text = "" + value
            }
            1 -> {
                val value = animation.animatedValue as Int
                activity.binding.tvTotalPercent.text = "" + value
            }
            2 -> {
                val value = animation.animatedValue as Int
                activity.binding.tvTotalPercent.text = "" + value
            }
            else -> {
                val value = animation.animatedValue as Int
                activity.binding.tvTotalPercent.text = "" + value
            }
        }
    }
}
