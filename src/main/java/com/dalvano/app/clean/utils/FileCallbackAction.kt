/*
 * Forwards one scanned file to the scanner's listener, if one is set.
 */
package com.dalvano.app.clean.utils

import java.io.File

class FileCallbackAction(private val  scanner: JunkFileScanner,private  val file: File){
    suspend fun run() {
        scanner.listener?.onFile(file)
    }
}
