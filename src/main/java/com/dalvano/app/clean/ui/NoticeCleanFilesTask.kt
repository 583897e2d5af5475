package com.dalvano.app.clean.ui

import com.blankj.utilcode.util.b_2

class NoticeCleanFilesTask(private val activity: NoticeSettingActivity) {
    operator fun invoke() {
        activity.selectedPaths.forEach {
            // Paths that resolve to null are skipped without error.
            val file = b_2.c(it) ?: return@forEach
            // Directories go to b_2.a; plain files are deleted one at a time.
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
