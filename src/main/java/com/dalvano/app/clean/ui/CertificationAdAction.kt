/*
 * Sets the activity's finished flag before asking OneAdUtils to show the INTER_AD ad, so the flag
 * is already true whenever CertificationCompleteHandler is called back.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class CertificationAdAction(private val activity: RealCertificationActivity) : (() -> Unit) {
    override fun invoke() {
        activity.finished = true
        OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, CertificationCompleteHandler(activity))
    }
}
