// Temporary, until OneAdUtils.java (issue 3, branch ads) is in the build; then delete this file.
// The minimal form of OneAdUtils that the battery, device-info and running-apps screens call: no ad
// network, so loading does nothing and showing reports at once that no ad was shown.
package com.braribex.ad.typs

import android.app.Activity
import android.content.Context
import java.lang.ref.WeakReference

object OneAdUtils {
    @JvmStatic
    fun loadAd(positionName: String, context: Context?, allowLoad: Boolean, callback: ((Boolean) -> Unit)?) {
    }

    @JvmStatic
    fun showAd(positionName: String, weakReference: WeakReference<Activity>, allowShow: Boolean, callback: ((Boolean) -> Unit)?) {
        callback?.invoke(false)
    }
}
