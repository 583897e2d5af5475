/*
 * Opens MyReportDetailActivity with its TYPE extra set to this action's fixed string; the sibling
 * report actions differ only there.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

class OpenTelegramReportAction(
    private val activity: MainActivity
) : (() -> Unit) {
    override fun invoke() {
        activity.startActivity(
            Intent(
                activity,
                MyReportDetailActivity::class.java
            ).putExtra("TYPE", "telegram")
        )
    }
}
