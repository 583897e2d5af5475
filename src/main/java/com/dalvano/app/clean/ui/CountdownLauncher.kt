/*
 * Shows "1s" and then "0s" at one-second steps. After a third second it starts MainActivity, then
 * PowerActivity with show_loading set to false, and finishes the scan screen. PowerActivity starts
 * second, so it lands on top.
 */
package com.dalvano.app.clean.ui

import android.content.Intent
import kotlinx.coroutines.delay

suspend fun countdownLauncher(activity: NewUserBatteryScanActivity) {
        with(activity) {
            delay(1000)
            binding.tvCutdown.text = "1s"
            delay(1000)
            binding.tvCutdown.text = "0s"
            delay(1000)
            Intent(this, MainActivity::class.java).apply {
                startActivity(this)
            }
            Intent(this, PowerActivity::class.java).putExtra("show_loading", false).apply {
                startActivity(this)
            }
            finish()
        }
}
