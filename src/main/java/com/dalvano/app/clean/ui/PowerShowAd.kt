/*
 * Sets stateFlagOne on the power screen, then requests the interstitial with PowerRefreshAfterAd
 * as its callback.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class PowerShowAd(private val activity: PowerActivity) : () -> Unit {
    override fun invoke() {
        activity.stateFlagOne = true
        OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, PowerRefreshAfterAd(activity))
    }
}
