/*
 * Clears isActive, rewinds page to zero and reloads from the first page, 0.
 */
package com.dalvano.app.clean.ui

class PhotoCompressResetTask(private val activity: PhotoCompressActivity) {
    suspend operator fun invoke() {
        activity.isActive = false
        activity.page = 0
        PhotoCompressActivity.loadPage(activity, 0)
    }
}
