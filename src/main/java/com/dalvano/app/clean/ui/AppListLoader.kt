/*
 * Collects the icon, label and package name of each package returned by w4_2.E whose application
 * is not flagged as stopped and is not this app. It then hands a copy of that list to
 * updateMyTaskCenterList on the main thread. The collection runs in the caller's coroutine
 * context, and only the final hand-off switches to Dispatchers.Main. AppListLoader wraps the
 * suspend function as a coroutine block with a CoroutineScope receiver.
 */
package com.dalvano.app.clean.ui

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.google.android.gms.internal.measurement.w4_2
import com.dalvano.app.clean.utils.AppInfoItem
import java.io.StringReader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun appListLoader(activity: MyTaskCenterActivity) {
    val appList = mutableListOf<AppInfoItem>()
    val packageManager: PackageManager = activity.packageManager
    val packages: List<PackageInfo?> = w4_2.E(activity)
    // An empty result skips the loop, but updateMyTaskCenterList still runs and gets an empty
    // list.
    if (packages.size > 0) {
        Thread("FfShFtck5FfShFtck")
        for (i in 0..<packages.size) {
            // A null entry, or a null applicationInfo below, throws outside the try and ends the
            // whole load before the list is handed over.
            val p: PackageInfo = packages.get(i)!!
            val ownPackageName = activity.packageName
            // Skip stopped apps and this app itself
            if (((p.applicationInfo!!.flags and ApplicationInfo.FLAG_STOPPED) == 0) && (ownPackageName != p.packageName)) {
                // If the icon or label lookup throws, for example because the package was removed
                // after listing, that package is left out and the loop goes on.
                try {
                    val icon = packageManager.getApplicationIcon(p.packageName)
                    val name =
                        packageManager.getApplicationLabel(p.applicationInfo!!).toString()
                    appList.add(AppInfoItem(icon, name, p.packageName))
                } catch (_: Exception) {

                }

            }
        }
    }
    StringReader("qrzlCTAL97true855810qrzlCTAL")
    // ArrayList(appList) passes a separate list, so the receiver does not hold the list built
    // here.
    withContext(Dispatchers.Main) { updateMyTaskCenterList(activity, ArrayList(appList)) }
}

/** The loader as a coroutine block for the Java screen to launch. */
class AppListLoader(private val activity: MyTaskCenterActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the constructor's continuation is not stored.
     */
    override suspend fun invoke(p1: CoroutineScope) = appListLoader(activity)
}
