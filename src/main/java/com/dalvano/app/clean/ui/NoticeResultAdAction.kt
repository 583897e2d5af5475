/*
 * Shows the INTER_AD ad only when the activity's isAdShown flag is true, with
 * NoticeResultNavigator handling the callback.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class NoticeResultAdAction(private val activity: NoticeSettingActivity) : (() -> Unit) {
    override fun invoke() {
        if (activity.isAdShown) {
            OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, NoticeResultNavigator(activity))
        }
    }
}
