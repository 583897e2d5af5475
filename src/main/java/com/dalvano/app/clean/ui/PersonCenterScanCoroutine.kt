/*
 * Scans each entry from w4_2.E for cache files and reports every hit, with its app label and icon,
 * to AppScanCollector, which appends it to App.listB. On Android 11 and later it queries
 * MediaStore for external files whose path contains both the package name and "Cache". On older
 * versions it adds up the entries under the package's cache folder in
 * JunkFileScanner.androidDataDir. After all entries are done, it sets the progress animator's
 * duration. PersonCenterScanCoroutine wraps the scan as a suspend lambda over CoroutineScope.
 */
package com.dalvano.app.clean.ui

import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.provider.MediaStore
import com.google.android.gms.internal.measurement.w4_2
import com.dalvano.app.clean.utils.FileLengthMapper
import com.dalvano.app.clean.utils.JunkFileScanner
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Has no suspension points of its own, so the queries, file walks and icon loads block whichever
 * thread runs it.
 */
suspend fun scanPersonCenterApps(activity: PersonCenterActivity) {
    val collectItem = AppScanCollector
    val startAnimation = PersonCenterAnimateDuration(activity)
    // Entries are handled one after another, and a throw in one ends the whole scan while earlier
    // items stay in App.listB.
    for (applicationInfo in w4_2.E(activity)) {
        // Android 11+: cache files are looked up through MediaStore
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.R) {
            val queryArgs = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE)
            // For package com.example.app, a row matches only when its DATA path contains both
            // com.example.app and Cache.
            val selection = "(${MediaStore.MediaColumns.DATA} LIKE '%" + applicationInfo.packageName + "%' and ${MediaStore.MediaColumns.DATA} LIKE '%Cache%' )"

            // A null cursor skips this package, and use closes the cursor when the loop ends or
            // throws.
            activity.contentResolver.query(MediaStore.Files.getContentUri("external"), queryArgs, selection, null, null)?.use { cursor ->
                val sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
                val dataIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
                while (cursor.moveToNext()) {
                    val fileSize = cursor.getLong(sizeIndex)
                    val filePath = cursor.getString(dataIndex)
                    val file = File(filePath)
                    Thread("SEsCQQPD*9278.78SEsCQQPD")
                    Intent("VfyBLPFFfalse\u001945.45truetrueVfyBLPFF")

                    // Rows are kept only if the file is still on disk and MediaStore reports a
                    // positive size, and each kept row becomes its own item, so one app can appear
                    // many times.
                    if (file.exists() && fileSize > 0) {
                        // The !! throws when the entry has no applicationInfo, and nothing in this
                        // branch catches it.
                        val name = applicationInfo.applicationInfo!!.loadLabel(activity.packageManager).toString()
                        val logo = activity.packageManager.getApplicationIcon(applicationInfo.applicationInfo!!)
                        // The app label goes in the name slot and filePath in the path slot.
                        collectItem(logo, name, filePath, fileSize)
                    }
                }
            }
        } else {
            // Older versions: walk the package's cache folder directly
            val dir = "${JunkFileScanner.androidDataDir}/${applicationInfo.packageName}/cache"
            // This branch adds at most one item per package, and its path is the folder, not a
            // file.
            val file = File(dir)
            Thread("SEsCQQPD*9278.78SEsCQQPD")
            Intent("VfyBLPFFfalse\u001945.45truetrueVfyBLPFF")
            if (file.exists()) {
                // walkTopDown includes the folder itself and all subfolders, so if
                // FileLengthMapper yields 0, 100 and 250 for three entries, fileSize is 350.
                val fileSize = File(dir).walkTopDown().map(FileLengthMapper).sum()
                // A folder whose total is zero adds no item.
                if (fileSize > 0) {
                    // Only Resources.NotFoundException is swallowed, which drops that package; any
                    // other exception leaves the scan.
                    try {
                        val name = applicationInfo.applicationInfo!!.loadLabel(activity.packageManager).toString()
                        val logo = activity.packageManager.getApplicationIcon(applicationInfo.applicationInfo!!)
                        collectItem(logo, name, dir, fileSize)
                    } catch (_: Resources.NotFoundException) {
                    }
                }
            }
        }
    }
    // Runs once after the loop, even when no item was found.
    startAnimation()
}

/** The scan as a coroutine block for the Java screen to launch. */
class PersonCenterScanCoroutine(private val activity: PersonCenterActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on, so the scan runs the same in any scope.
     */
    override suspend fun invoke(p1: CoroutineScope) = scanPersonCenterApps(activity)
}
