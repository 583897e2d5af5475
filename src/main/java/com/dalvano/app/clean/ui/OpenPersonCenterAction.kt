/*
 * Starts PersonCenterActivity from MainActivity through an explicit intent that carries no extras
 * or flags.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

class OpenPersonCenterAction(
    private val activity: MainActivity
) : (() -> Unit) {
    override fun invoke() {
        activity.startActivity(
            Intent(
                activity,
                PersonCenterActivity::class.java
            )
        )
    }
}
