/*
 * Delegates to OtherReportDetailActivity.callSuperBackPressed for the held activity when invoked.
 */
package com.dalvano.app.clean.ui

internal class OtherReportDetailAction(
    private val activity: OtherReportDetailActivity
) : () -> Unit {

    override fun invoke() {
        OtherReportDetailActivity.callSuperBackPressed(activity)
    }
}
