package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class MyTaskCenterShowAdIfFlagged(private val activity: MyTaskCenterActivity) : () -> Unit {
    override fun invoke() {
        // The interstitial is requested only once the loading animation is done; otherwise
        // MyTaskCenterHideLoading is not started from here.
        if (activity.animationDone) {
            OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, MyTaskCenterHideLoading(activity))
        }
    }
}
