/*
 * Appends each scan hit to the shared App.listB as a CleanItem.
 */
package com.dalvano.app.clean.ui

import android.graphics.drawable.Drawable
import com.dalvano.app.clean.App
import com.dalvano.app.clean.utils.CleanItem

object AppScanCollector : (Drawable, String, String, Long) -> Unit {
    override fun invoke(icon: Drawable, name: String, path: String, size: Long) {
        // Arguments are reordered here, because CleanItem takes size before path.
        App.listB.add(CleanItem(icon, name, size, path))
    }
}
