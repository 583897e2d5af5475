/*
 * Callback that hides the power screen's loading layout and ignores its Boolean argument.
 */
package com.dalvano.app.clean.ui

class PowerRefreshOnLoad(private val activity: PowerActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        PowerActivity.unusedIntConstant
        activity.hideLoadingLayout()
    }
}
