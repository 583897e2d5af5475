package com.dalvano.app.clean.ui

import com.dalvano.app.clean.utils.ImageItem
import loading.LoadStatus

class PhotoCompressUpdateTask(private val activity: PhotoCompressActivity, private val addData: ArrayList<ImageItem>) {
    operator fun invoke() {
        activity.systemImgAdapter.d()
        // Branches on whether this batch filled a whole page, e.g. 20 items with pageSize 20.
        if (addData.size == activity.pageSize) {
            val mItem = activity.systemImgAdapter.loadState()
            mItem.let {
                // Load state changes only when a load view exists.
                if (it.hasLoadView()) {
                    it.loadStatus = LoadStatus.Complete
                    it.adapter.e(it.items())
                    it.finish()
                }
            }
        } else {
            // A short batch, including an empty one, takes this branch.
            activity.systemImgAdapter.loadState().setLoading(false)
        }
    }
}
