/*
 * Sets the activity's isDestroyed flag, then shows the "INTER_AD" interstitial with
 * PersonCenterCallback, which calls callSuperBackPressed on the activity.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

internal class PersonCenterAdAction(
    private val activity: PersonCenterActivity
) : () -> Unit {

    override fun invoke() {
        activity.isDestroyed = true
        OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, PersonCenterCallback(activity))
    }
}
