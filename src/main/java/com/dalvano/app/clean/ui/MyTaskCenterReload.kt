/*
 * Callback that hands the activity to MyTaskCenterActivity.invokeSuperBackPressed and ignores its
 * Boolean argument.
 */
package com.dalvano.app.clean.ui

class MyTaskCenterReload(private val activity: MyTaskCenterActivity) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        MyTaskCenterActivity.invokeSuperBackPressed(activity)
    }
}
