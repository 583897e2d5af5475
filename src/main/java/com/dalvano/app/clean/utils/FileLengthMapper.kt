/*
 * Maps a file to its length in bytes, as a function object.
 */
package com.dalvano.app.clean.utils

import java.io.File

object FileLengthMapper : (File) -> Long {
    override fun invoke(f: File): Long = f.length()
}
