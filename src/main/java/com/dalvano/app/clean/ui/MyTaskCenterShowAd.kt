/*
 * Sets adShown on the task center activity, then requests the interstitial with MyTaskCenterReload
 * as its callback.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class MyTaskCenterShowAd(private val activity: MyTaskCenterActivity) : () -> Unit {
    override fun invoke() {
        activity.adShown = true
        OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, MyTaskCenterReload(activity))
    }
}
