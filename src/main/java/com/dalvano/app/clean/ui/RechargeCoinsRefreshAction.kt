package com.dalvano.app.clean.ui

class RechargeCoinsRefreshAction(private val activity: RechargeCoinsActivity) : (() -> Unit) {
    override fun invoke() {
        // Leaves through the activity's default back handling; this class holds no state.
        RechargeCoinsActivity.callSuperOnBackPressed(activity)
    }
}
