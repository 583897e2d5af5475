/*
 * Ad callback that passes PopDataActivity to its callSuperBackPressed, ignoring the Boolean
 * argument.
 */
package com.dalvano.app.clean.ui

internal class PopDataCallback(
    private val activity: PopDataActivity
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        PopDataActivity.callSuperBackPressed(activity)
    }
}
