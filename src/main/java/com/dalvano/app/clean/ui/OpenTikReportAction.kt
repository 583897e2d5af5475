/*
 * Opens MyReportDetailActivity with TYPE set to this action's fixed string; the sibling report
 * actions change only that value.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

class OpenTikReportAction(
    private val activity: MainActivity
) : (() -> Unit) {
    override fun invoke() {
        activity.startActivity(
            Intent(
                activity,
                MyReportDetailActivity::class.java
            ).putExtra("TYPE", "tik")
        )
    }
}
