/*
 * Pushes a list into the task center adapter and updates the running-count and RAM-percent texts.
 */
package com.dalvano.app.clean.ui

import com.google.android.gms.internal.measurement.w4_2
import com.dalvano.app.clean.utils.AppInfoItem

suspend fun updateMyTaskCenterList(activity: MyTaskCenterActivity, list: ArrayList<AppInfoItem>) {
    activity.adapter.setData(list)
    // For 3 items this reads "3 App(s) are running", with "in the background." on a second line.
    activity.binding.tvRunningTips.text = "${list.size} App(s) are running\nin the background."
    activity.binding.tvRamPercent.text = w4_2.F(activity)
}
