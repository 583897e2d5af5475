/*
 * Ignores the Boolean result and always runs the activity's default back-press behaviour through
 * callSuperOnBackPressed.
 */
package com.dalvano.app.clean.ui

class CertificationCompleteHandler(private val activity: RealCertificationActivity) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        RealCertificationActivity.callSuperOnBackPressed(activity)
    }
}
