/*
 * Opens OtherReportDetailActivity from the person center screen and finishes it, ignoring the
 * Boolean argument.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

internal class NavigateToOtherReport(
    private val activity: PersonCenterActivity
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        activity.startActivity(Intent(activity, OtherReportDetailActivity::class.java))
        activity.finish()
    }
}
