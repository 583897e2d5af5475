/*
 * Starts RechargeSuccessActivity from MainActivity through an explicit intent that carries no
 * extras or flags, as given.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

class OpenRechargeSuccessAction(
    private val activity: MainActivity
) : (() -> Unit) {
    override fun invoke() {
        activity.startActivity(
            Intent(
                activity,
                RechargeSuccessActivity::class.java
            )
        )
    }
}
