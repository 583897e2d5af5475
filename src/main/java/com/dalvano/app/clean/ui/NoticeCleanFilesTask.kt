/*
 * Goes through the activity's selectedPaths in order. Each path is handed to b_2.c: directories
 * from it go to b_2.a, and existing plain files are deleted directly.
 */
package com.dalvano.app.clean.ui

import com.blankj.utilcode.util.b_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NoticeCleanFilesTask(private val activity: NoticeSettingActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        activity.selectedPaths.forEach {
            // A null result skips only this path; the loop continues with the next one.
            val file = b_2.c(it as String?) ?: return@forEach
            if (file.isDirectory) {
                b_2.a(file)
            } else {
                if (file.exists() && file.isFile) {
                    file.delete()
                }
            }
        }
    }
}
