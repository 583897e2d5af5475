/*
 * Starts RealCertificationActivity from MainActivity through an explicit intent that carries no
 * extras or flags.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

class OpenCertificationAction(
    private val activity: MainActivity
) : (() -> Unit) {
    override fun invoke() {
        activity.startActivity(
            Intent(
                activity,
                RealCertificationActivity::class.java
            )
        )
    }
}
