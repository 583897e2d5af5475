/*
 * Returns the absolute path of the device's primary external storage root.
 */
package com.dalvano.app.clean.utils

import android.os.Environment

object ExternalStorageRootProvider:() -> String{
    override fun invoke(): String {
        return Environment.getExternalStorageDirectory().absolutePath
    }

}
