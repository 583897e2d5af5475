/*
 * Returns the "imgPath" string extra from the launching intent, or null if it is absent.
 */
package com.dalvano.app.clean.ui

class PreviewImgPathExtraReader(private val activity: PhotoCompressPreviewActivity) : (() -> String?) {
    override fun invoke(): String? {
        return activity.intent.getStringExtra("imgPath")
    }
}
