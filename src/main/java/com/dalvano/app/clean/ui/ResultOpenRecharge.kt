/*
 * Starts RechargeSuccessActivity from the result screen with a plain explicit intent that carries
 * no extras.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

class ResultOpenRecharge(private val activity: ResultActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, RechargeSuccessActivity::class.java))
    }
}
