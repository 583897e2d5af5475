/*
 * Requests the interstitial ad from the report detail screen, passing HideReportLoadingAction as
 * the callback.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class MyReportDetailShowAd(private val activity: MyReportDetailActivity) : () -> Unit {
    override fun invoke() {
        // Does nothing until backPressedOnce is set on the activity.
        if (activity.backPressedOnce) {
            OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, HideReportLoadingAction(activity))
        }
    }
}
