/*
 * Shows the "INTER_AD" interstitial, with NavigateToRechargeCoins as the callback, only when the
 * activity's loaded flag is set; otherwise it does nothing.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

internal class RechargeConditionalAdAction(
    private val activity: RechargeSuccessActivity
) : () -> Unit {

    override fun invoke() {
        if (activity.loaded) {
            OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, NavigateToRechargeCoins(activity))
        }
    }
}
