/*
 * Sets isSizeCounted before requesting the INTER_AD ad, whose NoticeSettingCallback then falls
 * through to the activity's default back handling.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class NoticeSettingAdAction(private val activity: NoticeSettingActivity) : (() -> Unit) {
    override fun invoke() {
        activity.isSizeCounted = true
        OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, NoticeSettingCallback(activity))
    }
}
