/*
 * Starts MyReportDetailActivity with extra "TYPE" set to "ins", without finishing MainActivity.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

class OpenReportDetailAction(
    private val activity: MainActivity
) : () -> Unit {
    override fun invoke() {
        activity.startActivity(
            Intent(activity, MyReportDetailActivity::class.java).putExtra("TYPE", "ins")
        )
    }
}
