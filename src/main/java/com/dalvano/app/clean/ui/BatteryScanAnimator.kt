/*
 * Runs a staged reveal on NewUserBatteryScanActivity for status, temperature, voltage and power,
 * in that order. For each one it starts rotateImage on the matching loading image, waits 2
 * seconds, hides that image and fills the text view from c5_2. After a last 2-second wait it swaps
 * layout2 for layout3 and launches countdownLauncher, about 10 seconds after the start. It touches
 * views without switching dispatcher, so it has to run on the main thread.
 */
package com.dalvano.app.clean.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.internal.measurement.c5_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun batteryScanAnimator(activity:NewUserBatteryScanActivity) {
    with(activity) {
        binding.imgLoadStatus.apply {
            NewUserBatteryScanActivity.rotateImage(activity, this)
        }
        delay(2000)
        binding.imgLoadStatus.visibility = View.GONE
        binding.tvStatus.text = c5_2.g_3
        binding.imgLoadTemp.apply {
            NewUserBatteryScanActivity.rotateImage(activity, this)
        }
        delay(2000)
        binding.imgLoadTemp.visibility = View.GONE
        // toInt truncates, so 36.8 is shown as 36℃.
        binding.tvTemp.text = c5_2.f.toInt().toString() + "℃"
        binding.imgLoadVoltage.apply {
            NewUserBatteryScanActivity.rotateImage(activity, this)
        }
        delay(2000)
        binding.imgLoadVoltage.visibility = View.GONE
        binding.tvVoltage.text = c5_2.d
        binding.imgLoadPower.apply {
            NewUserBatteryScanActivity.rotateImage(activity, this)
        }
        delay(2000)
        binding.imgLoadPower.visibility = View.GONE
        // M receives the activity, and its result is shown with an mAh suffix.
        binding.tvPower.text = c5_2.M(this).toString() + "mAh"
        delay(2000)
        binding.layout2.visibility = View.GONE
        binding.layout3.visibility = View.VISIBLE
        // launch协程去处理
        activity.lifecycleScope.launch {
            countdownLauncher(activity)
        }
    }
}
