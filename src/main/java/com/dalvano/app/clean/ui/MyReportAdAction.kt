/*
 * Sets wasStopped, then shows the "INTER_AD" interstitial with MyReportDetailCallback, which runs
 * the activity's back-press handling.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

internal class MyReportAdAction(
    private val activity: MyReportDetailActivity
) : () -> Unit {

    override fun invoke() {
        activity.wasStopped = true
        OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, MyReportDetailCallback(activity))
    }
}
