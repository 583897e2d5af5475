package com.dalvano.app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewUserBatteryScanTest {
    private final PowerScreenTest device = new PowerScreenTest();

    @Before
    public void battery() {
        device.battery();
    }

    @Test
    public void scanRevealsTheBatteryFiguresThenCountsDownToMainWithTheBatteryScreenOverIt() {
        NewUserBatteryScanActivity activity = Robolectric.buildActivity(NewUserBatteryScanActivity.class).setup().get();
        activity.binding.tvScan.performClick();
        assertEquals(View.GONE, activity.binding.layout1.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.layout2.getVisibility());

        PowerScreenTest.idle(2100);
        assertEquals("Charging", activity.binding.tvStatus.getText().toString());
        assertEquals(View.GONE, activity.binding.imgLoadStatus.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.imgLoadTemp.getVisibility());
        PowerScreenTest.idle(6000);
        assertEquals("31℃", activity.binding.tvTemp.getText().toString());
        assertEquals("4.20V", activity.binding.tvVoltage.getText().toString());
        assertEquals("4000mAh", activity.binding.tvPower.getText().toString());

        PowerScreenTest.idle(2000);
        assertEquals(View.GONE, activity.binding.layout2.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.layout3.getVisibility());
        PowerScreenTest.idle(2000);
        assertEquals("0s", activity.binding.tvCutdown.getText().toString());
        assertFalse(activity.isFinishing());
        PowerScreenTest.idle(1000);
        // The latest start comes first: the battery screen without loading, over the main screen.
        ShadowActivity shadow = shadowOf(activity);
        Intent power = shadow.getNextStartedActivity();
        assertEquals(PowerActivity.class.getName(), power.getComponent().getClassName());
        assertFalse(power.getBooleanExtra("show_loading", true));
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
