/*
 * Hands the activity to MyReportDetailActivity.invokeSuperBackPressed as the ad callback, ignoring
 * the Boolean argument.
 */
package com.dalvano.app.clean.ui

internal class MyReportDetailCallback(
    private val activity: MyReportDetailActivity
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        MyReportDetailActivity.invokeSuperBackPressed(activity)
    }
}
