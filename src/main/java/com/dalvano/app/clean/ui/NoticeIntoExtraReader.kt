/*
 * Reads the "into" string extra from the activity's launching intent, or null when absent.
 */
package com.dalvano.app.clean.ui

class NoticeIntoExtraReader(private val activity: NoticeSettingActivity) : (() -> String?) {
    override fun invoke(): String? {
        return activity.intent.getStringExtra("into")
    }
}
