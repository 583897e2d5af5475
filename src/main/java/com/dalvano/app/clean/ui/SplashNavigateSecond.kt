/*
 * Ignores the result flag and calls SplashActivity.startMain with the activity given at
 * construction.
 */
package com.dalvano.app.clean.ui

class SplashNavigateSecond (private val activity: SplashActivity): (Boolean)->Unit{
    override fun invoke(result: Boolean) {
        SplashActivity.startMain(activity)
    }

}
