/*
 * Reads the TYPE extra from the activity's intent, or null when it is absent.
 */
package com.dalvano.app.clean.ui

class MyReportDetailType(private val activity: MyReportDetailActivity) : () -> String? {
    override fun invoke(): String? = activity.intent.getStringExtra("TYPE")
}
