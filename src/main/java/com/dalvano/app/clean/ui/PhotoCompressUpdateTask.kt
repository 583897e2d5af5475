package com.dalvano.app.clean.ui

import com.dalvano.app.clean.utils.ImageItem

class PhotoCompressUpdateTask(private val activity: PhotoCompressActivity, private val addData: ArrayList<ImageItem>) {
    operator fun invoke() {
        activity.imageAdapter.d()
        // Branches on whether this batch filled a whole page, e.g. 20 items with pageSize 20.
        if (addData.size == activity.pageSize) {
            // Marks the footer Complete and refreshes it, only when a load view exists.
            activity.imageAdapter.loadMoreModule.loadMoreComplete()
        } else {
            // A short batch, including an empty one, takes this branch.
            activity.imageAdapter.loadMoreModule.loadMoreEnd()
        }
    }
}
