/*
 * Sets stateFlagOne on the pop data screen, then requests the interstitial with PopDataCallback as
 * its callback.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class PopDataShowAd(private val activity: PopDataActivity) : () -> Unit {
    override fun invoke() {
        activity.stateFlagOne = true
        OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, PopDataCallback(activity))
    }
}
