/*
 * Sets progressAnimator's duration to 1000 ms, or does nothing while it is null.
 */
package com.dalvano.app.clean.ui

class PersonCenterAnimateDuration(private val activity: PersonCenterActivity) : () -> Unit {
    override fun invoke() {
        activity.progressAnimator?.setDuration(1000L)
    }
}
