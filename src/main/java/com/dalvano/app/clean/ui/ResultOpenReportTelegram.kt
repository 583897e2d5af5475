/*
 * Opens MyReportDetailActivity with TYPE set to "telegram", the value that MyReportDetailType
 * reads back.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

class ResultOpenReportTelegram(private val activity: ResultActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, MyReportDetailActivity::class.java).putExtra("TYPE", "telegram"))
    }
}
