/*
 * Sets the activity's destroyed flag, then shows the "INTER_AD" interstitial with
 * RechargeSuccessCallback to run the back-press handling.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

internal class RechargeAdShower(
    private val activity: RechargeSuccessActivity
) : () -> Unit {

    override fun invoke() {
        activity.destroyed = true
        OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, RechargeSuccessCallback(activity))
    }
}
