/*
 * Opens RechargeCoinsActivity and finishes the recharge success screen;
 * RechargeConditionalAdAction uses it as the ad callback.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

internal class NavigateToRechargeCoins(
    private val activity: RechargeSuccessActivity
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        activity.startActivity(Intent(activity, RechargeCoinsActivity::class.java))
        activity.finish()
    }
}
