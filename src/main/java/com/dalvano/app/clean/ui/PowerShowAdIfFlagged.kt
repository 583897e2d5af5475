/*
 * Requests the interstitial with PowerRefreshOnLoad as its callback only while stateFlagTwo is
 * set, and otherwise does nothing.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class PowerShowAdIfFlagged(private val activity: PowerActivity) : () -> Unit {
    override fun invoke() {
        if (activity.stateFlagTwo) {
            OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, PowerRefreshOnLoad(activity))
        }
    }
}
