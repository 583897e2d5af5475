/*
 * Opens ResultActivity with "into" set to "compress" and finishes the preview activity, ignoring
 * the Boolean argument.
 */
package com.dalvano.app.clean.ui

import android.content.Intent

internal class CompressResultNavigator(
    private val activity: PhotoCompressPreviewActivity
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        activity.startActivity(Intent(activity, ResultActivity::class.java).putExtra("into", "compress"))
        activity.finish()
    }
}
