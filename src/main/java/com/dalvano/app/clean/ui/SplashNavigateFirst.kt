/*
 * Discards the Boolean result and always calls SplashActivity.startMain on the activity it holds.
 */
package com.dalvano.app.clean.ui

class SplashNavigateFirst(private val activity: SplashActivity): (Boolean)->Unit{
    override fun invoke(result: Boolean) {
        SplashActivity.startMain(activity)
    }
}
