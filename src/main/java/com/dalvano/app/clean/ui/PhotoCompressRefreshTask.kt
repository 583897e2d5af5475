/*
 * Clears isActive, advances page by one, then loads that new page, so page 2 loads 3.
 */
package com.dalvano.app.clean.ui

class PhotoCompressRefreshTask(private val activity: PhotoCompressActivity) {
    suspend operator fun invoke() {
        activity.isActive = false
        activity.page++
        PhotoCompressActivity.loadPage(activity, activity.page)
    }
}
