/*
 * Starts PhotoCompressActivity from MainActivity through an explicit intent that carries no extras
 * or flags.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

class OpenPhotoCompressAction(
    private val activity: MainActivity
) : (() -> Unit) {
    override fun invoke() {
        activity.startActivity(
            Intent(
                activity,
                PhotoCompressActivity::class.java
            )
        )
    }
}
