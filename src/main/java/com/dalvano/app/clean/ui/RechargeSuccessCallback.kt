/*
 * Ad callback handing the activity to RechargeSuccessActivity.callSuperOnBackPressed, ignoring the
 * Boolean argument.
 */
package com.dalvano.app.clean.ui

internal class RechargeSuccessCallback(
    private val activity: RechargeSuccessActivity
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        RechargeSuccessActivity.callSuperOnBackPressed(activity)
    }
}
