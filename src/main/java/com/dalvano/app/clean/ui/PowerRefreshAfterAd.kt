/*
 * Callback that passes the activity to PowerActivity.callSuperBackPressed and ignores its Boolean.
 */
package com.dalvano.app.clean.ui

class PowerRefreshAfterAd(private val activity: PowerActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        PowerActivity.callSuperBackPressed(activity)
    }
}
