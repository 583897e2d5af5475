package com.dalvano.app.clean.ui

class RechargeCoinsRefreshAction(private val activity: RechargeCoinsActivity) : (() -> Unit) {
    override fun invoke() {
        // The refresh itself is left to the activity, and this class holds no state.
        activity.refresh()
    }
}
