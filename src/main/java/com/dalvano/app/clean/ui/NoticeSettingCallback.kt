/*
 * Whatever Boolean the ad callback passes, it calls NoticeSettingActivity.callSuperBackPressed on
 * the activity.
 */
package com.dalvano.app.clean.ui

class NoticeSettingCallback(private val activity: NoticeSettingActivity) : ((Boolean?) -> Unit) {
    override fun invoke(p1: Boolean?) {
        NoticeSettingActivity.callSuperBackPressed(activity)
    }
}
