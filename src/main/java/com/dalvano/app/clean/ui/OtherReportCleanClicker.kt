/*
 * Simulates a tap on tvClean, so its click listener runs.
 */
package com.dalvano.app.clean.ui

internal class OtherReportCleanClicker(
    private val activity: OtherReportDetailActivity
) : () -> Unit {

    override fun invoke() {
        activity.binding.tvClean.performClick()
    }
}
