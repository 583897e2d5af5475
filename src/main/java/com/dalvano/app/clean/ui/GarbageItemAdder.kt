/*
 * Builds an ImageItem from path, size and an optional icon, and appends it to data. The result
 * comes from ArrayList.add, so it is always true.
 */
package com.dalvano.app.clean.ui

import android.graphics.Bitmap
import com.dalvano.app.clean.utils.ImageItem

fun garbageItemAdder(data:ArrayList<ImageItem>, path:String, size:Long, icon:Bitmap?):Boolean{
    return data.add(ImageItem(path, size, icon))
}
