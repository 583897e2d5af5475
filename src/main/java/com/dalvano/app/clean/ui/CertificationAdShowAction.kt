/*
 * Shows the INTER_AD ad, with CertificationViewInitializer as its callback, only while the
 * activity's paused flag is true; otherwise it does nothing.
 */
package com.dalvano.app.clean.ui

import com.braribex.ad.typs.OneAdUtils
import java.lang.ref.WeakReference

class CertificationAdShowAction(private val activity: RealCertificationActivity) : (() -> Unit) {
    override fun invoke() {
        if (activity.paused) {
            OneAdUtils.showAd("INTER_AD", WeakReference(activity), true, CertificationViewInitializer(activity))
        }
    }
}
