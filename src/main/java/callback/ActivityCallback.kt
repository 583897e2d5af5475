package callback

import android.content.Context
import android.os.BatteryManager
import androidx.lifecycle.lifecycleScope
import com.dalvano.app.clean.ui.NewUserBatteryScanActivity
import com.dalvano.app.clean.ui.PowerActivity
import com.dalvano.app.clean.ui.batteryScanAnimator
import com.google.android.gms.internal.measurement.c5_2
import kotlinx.coroutines.launch

/**
 * Runs once the battery state is read, by index: 23 starts the new-user battery scan animation,
 * 24 fills the battery screen's figures.
 */
class ActivityCallback(private val host: Any, private val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            23 -> {
                val activity = host as NewUserBatteryScanActivity
                activity.lifecycleScope.launch { batteryScanAnimator(activity) }
            }
            24 -> showBattery(host as PowerActivity)
        }
    }

    private fun showBattery(activity: PowerActivity) {
        val binding = activity.binding
        val capacity = c5_2.M(activity)
        val charge = capacity * c5_2.level / 100
        binding.tvPowerPercent.text = "${c5_2.level}%"
        binding.tvStatus.text = "Status: ${c5_2.g_3}"
        binding.tvTemp.text = "Temperature: ${c5_2.f.toInt()}℃"
        binding.tvVoltage.text = "Voltage: ${c5_2.d}"
        binding.tvCapacity.text = "Capacity: ${capacity}mAh"
        binding.tvCCapacity.text = "Current capacity: ${charge}mAh"
        binding.tvBatteryType.text = "Battery type: ${c5_2.technology}"
        val minutes = useMinutes(activity, charge)
        binding.tvUsedtimeTips.text =
            if (minutes > 0) "Estimated use time: ${minutes / 60}h ${minutes % 60}min" else "Estimated use time: unknown"
    }

    /** Minutes the charge lasts at the current the battery gives now; 0 when that current is unknown. */
    private fun useMinutes(context: Context, chargeMah: Int): Int {
        val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
        val microAmps = manager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) ?: 0
        if (microAmps == Int.MIN_VALUE || microAmps == 0) return 0
        val milliAmps = Math.abs(microAmps.toLong()) / 1000
        return if (milliAmps > 0) (chargeMah * 60L / milliAmps).toInt() else 0
    }
}
