package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class PersonCenterShowAd(private val activity: PersonCenterActivity) : () -> Unit {
    override fun invoke() {
        // The ad is requested only when completed is set and the activity is resumed; otherwise
        // nothing happens.
        if (activity.completed && activity.isResumed) {
            OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, NavigateToOtherReport(activity))
        }
    }
}
