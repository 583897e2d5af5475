/*
 * Whatever Boolean the ad callback passes, opens ResultActivity with the clean type as "into" and
 * pendingSize as "clean_size", then finishes the activity.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

class NoticeResultNavigator(private val activity: NoticeSettingActivity) : ((Boolean?) -> Unit) {
    override fun invoke(p1: Boolean?) {
        val defaultMode = NoticeSettingActivity.defaultMode
        val intent = Intent(activity, ResultActivity::class.java)
        // The cast requires cleanType.value to be a String, or it throws ClassCastException.
        activity.startActivity(
            intent
                .putExtra("into", (activity.cleanType).value as String)
                .putExtra("clean_size", activity.pendingSize)
        )
        activity.finish()
    }
}
