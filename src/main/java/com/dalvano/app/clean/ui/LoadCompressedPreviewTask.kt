/*
 * Builds the before/after view for the photo compression preview. The original file is decoded,
 * the preview bitmap is re-encoded at quality unless the path ends in "png", and an after size is
 * worked out. Results reach the UI on the main dispatcher in two steps: first the before side via
 * PreviewBeforeSizeTask, then the after image and size label. It must run inside a coroutine, and
 * the wrapper class lets Java launch it.
 */
package com.dalvano.app.clean.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.blankj.utilcode.util.FileUtils
import com.google.android.gms.internal.measurement.c5_2
import imaging.BitmapUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.Continuation

internal suspend fun PhotoCompressPreviewActivity.loadCompressedPreview() {
    val originalBitmap = BitmapFactory.decodeFile(filePath)
    var compressedBitmap: Bitmap? = previewBitmap
    // PNG images are shown as they are; other formats are re-encoded at the chosen quality
    if (!filePath.lowercase(Locale.getDefault()).endsWith("png")) {
        val bytes = BitmapUtils.compressToBytes(previewBitmap, quality)
        // A null or zero-length encoding leaves compressedBitmap null, so imgAfter shows no image.
        compressedBitmap = if (bytes != null && bytes.size != 0) {
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } else {
            null
        }
    }
    withContext(Dispatchers.Main) {
        PreviewBeforeSizeTask(this@loadCompressedPreview, originalBitmap)()
    }
    val afterSize = if (filePath.lowercase(Locale.getDefault()).endsWith("png")) {
        val file = FileUtils.getFileByPath(filePath)
        // For PNG the size comes from disk: 0 if no File is returned, the total length for a
        // directory, and -1 if the path is neither an existing file nor a directory.
        if (file == null) {
            0L
        } else if (file.isDirectory) {
            FileUtils.getLength(file)
        } else {
            if (file.exists() && file.isFile) {
                file.length()
            } else {
                -1L
            }
        }
    } else {
        BitmapUtils.compressToBytes(previewBitmap, quality).size.toLong()
    }
    withContext(Dispatchers.Main) {
        binding.imgAfter.setImageBitmap(compressedBitmap)
        binding.tvAfterSize.text = "After " + c5_2.K(this@loadCompressedPreview, afterSize)
    }
}

/**
 * loadCompressedPreview as a coroutine body that Java can hand to a launcher.
 */
class LoadCompressedPreviewTask(
    private val activity: PhotoCompressPreviewActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.loadCompressedPreview()
    }
}
