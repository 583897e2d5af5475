/*
 * Maps a File to its byte length, which is 0 for a missing file.
 */
package com.dalvano.app.clean.ui

import java.io.File

object FileLengthMapper : ((File) -> Long) {
    override fun invoke(file: File): Long {
        return file.length()
    }
}
