/*
 * Hides the task center's loading layout and ignores the Boolean it receives.
 */
package com.dalvano.app.clean.ui

import android.view.View

class MyTaskCenterHideLoading(private val activity: MyTaskCenterActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        activity.binding.loadingLayout.visibility = View.GONE
    }
}
