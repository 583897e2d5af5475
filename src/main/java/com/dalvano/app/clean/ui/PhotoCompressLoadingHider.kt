/*
 * Whatever Boolean arrives, hides loadingLayout and then programmatically clicks tvAll, running
 * its click listener if set.
 */
package com.dalvano.app.clean.ui

import android.view.View

class PhotoCompressLoadingHider(private val activity: PhotoCompressActivity) : ((Boolean?) -> Unit) {
    override fun invoke(p1: Boolean?) {
        activity.binding.loadingLayout.visibility = View.GONE
        activity.binding.tvAll.callOnClick()
    }
}
