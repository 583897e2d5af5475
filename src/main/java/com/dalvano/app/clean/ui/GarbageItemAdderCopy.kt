/*
 * Appends a new ImageItem made from path, size and a nullable icon to the end of data. It returns
 * ArrayList.add's result, which is always true.
 */
package com.dalvano.app.clean.ui

import android.graphics.Bitmap
import com.dalvano.app.clean.utils.ImageItem

fun garbageItemAdderCopy(data:ArrayList<ImageItem>, path:String, size:Long, icon:Bitmap?):Boolean{
    return data.add(ImageItem(path, size, icon))
}
