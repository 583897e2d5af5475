package com.dalvano.app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import com.talvonex.phone.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PowerScreenTest {

    /** The device's battery: 80 %, charging, 31.2 ℃, 4.2 V, Li-ion, 3200 mAh held; frames run only as the test moves the clock. */
    @Before
    public void battery() {
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 3_200_000);
    }

    /** Lets ms pass on the main thread, a frame every 50 ms. */
    static void idle(long ms) {
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void loadingPercentThenTheBatteryFiguresThenFinishOpensResult() {
        PowerActivity activity = Robolectric.buildActivity(PowerActivity.class).setup().get();
        idle(1500);
        assertEquals(View.VISIBLE, activity.binding.layoutLoading.getVisibility());
        assertTrue(activity.binding.textView10.getText().toString().matches("[1-9]\\d%"));

        idle(1700);
        assertEquals(View.GONE, activity.binding.layoutLoading.getVisibility());
        assertEquals("80%", activity.binding.tvPowerPercent.getText().toString());
        assertEquals("Status: Charging", activity.binding.tvStatus.getText().toString());
        assertEquals("Temperature: 31℃", activity.binding.tvTemp.getText().toString());
        assertEquals("Voltage: 4.20V", activity.binding.tvVoltage.getText().toString());
        assertEquals("Capacity: 4000mAh", activity.binding.tvCapacity.getText().toString());
        assertEquals("Current capacity: 3200mAh", activity.binding.tvCCapacity.getText().toString());
        assertEquals("Battery type: Li-ion", activity.binding.tvBatteryType.getText().toString());

        activity.binding.tvFinish.performClick();
        assertEquals(ResultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWhileLoadingAsksLeaveOrStay() {
        PowerActivity leaving = Robolectric.buildActivity(PowerActivity.class).setup().get();
        idle(1000);
        leaving.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        leaving.popBack.findViewById(R.id.tvOut).performClick();
        assertFalse(leaving.popBack.x());
        assertTrue(leaving.isFinishing());

        // Stay while the popup covers the end of loading: the screen waits, then continues.
        PowerActivity staying = Robolectric.buildActivity(PowerActivity.class).setup().get();
        idle(1000);
        staying.onBackPressed();
        idle(2500);
        assertEquals(View.VISIBLE, staying.binding.layoutLoading.getVisibility());
        staying.popBack.findViewById(R.id.tvClean).performClick();
        assertEquals(View.GONE, staying.binding.layoutLoading.getVisibility());
        assertEquals("80%", staying.binding.tvPowerPercent.getText().toString());
        assertFalse(staying.isFinishing());
    }

    /** Opened by the new-user scan with show_loading=false: the figures show at once. */
    @Test
    public void withoutLoadingTheFiguresShowAtOnce() {
        PowerActivity activity = Robolectric.buildActivity(PowerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PowerActivity.class).putExtra("show_loading", false)).setup().get();
        assertEquals(View.GONE, activity.binding.layoutLoading.getVisibility());
        assertEquals("Status: Charging", activity.binding.tvStatus.getText().toString());
    }
}
