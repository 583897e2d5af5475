/*
 * Hides MyReportDetailActivity's loading layout when called, whatever Boolean value it receives.
 */
package com.dalvano.app.clean.ui

import android.view.View

internal class HideReportLoadingAction(
    private val activity: MyReportDetailActivity
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        activity.binding.layoutLoading.visibility = View.GONE
    }
}
