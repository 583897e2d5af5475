/*
 * Ad callback that passes the activity to PersonCenterActivity.callSuperBackPressed, ignoring the
 * Boolean.
 */
package com.dalvano.app.clean.ui

internal class PersonCenterCallback(
    private val activity: PersonCenterActivity
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        PersonCenterActivity.callSuperBackPressed(activity)
    }
}
