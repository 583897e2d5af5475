/*
 * Hides PopDataActivity's loading layout when called, ignoring the Boolean argument.
 */
package com.dalvano.app.clean.ui

import android.view.View

internal class HidePopLoadingAction(
    private val activity: PopDataActivity
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        activity.binding.loadingLayout.visibility = View.GONE
    }
}
