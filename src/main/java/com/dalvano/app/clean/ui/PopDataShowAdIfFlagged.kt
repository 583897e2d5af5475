/*
 * Requests the interstitial with HidePopLoadingAction as its callback only while stateFlagTwo is
 * set, and otherwise does nothing.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class PopDataShowAdIfFlagged(private val activity: PopDataActivity) : () -> Unit {
    override fun invoke() {
        if (activity.stateFlagTwo) {
            OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, HidePopLoadingAction(activity))
        }
    }
}
