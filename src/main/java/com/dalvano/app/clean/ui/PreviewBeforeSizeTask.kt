/*
 * Shows the before bitmap, which may be null, and labels the size as "Before " plus c5_2.K of the
 * file length at pathLazy's value.
 */
package com.dalvano.app.clean.ui

import android.graphics.Bitmap
import com.google.android.gms.internal.measurement.c5_2
import java.io.File

class PreviewBeforeSizeTask(
    private val activity: PhotoCompressPreviewActivity,
    private val beforeBitmap: Bitmap?
) {
    operator fun invoke() {
        activity.binding.imgBefore.setImageBitmap(beforeBitmap)
        activity.binding.tvBeforeSize.text = "Before ${c5_2.K(activity, File(activity.pathLazy.value as String).length())}"
    }
}
