/*
 * Builds the app-data folder path under the cached external storage root.
 */
package com.dalvano.app.clean.utils

object AndroidDataDirProvider:()-> String{
    override fun invoke(): String {
        return  JunkFileScanner.externalRootDir+"/Android/data"
    }

}
