/*
 * Triggers tvClean's click listener through performClick, the same way a real tap would.
 */
package com.dalvano.app.clean.ui

class RechargeCleanClickAction(private val activity: RechargeCoinsActivity) : (() -> Unit) {
    override fun invoke() {
        activity.binding.tvClean.performClick()
    }
}
