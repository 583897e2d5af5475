package com.dalvano.app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoTest {

    @Test
    public void deviceFiguresUnderTheLoadingThenShown() {
        ShadowChoreographer.setPaused(true);
        PopDataActivity activity = Robolectric.buildActivity(PopDataActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.binding.loadingLayout.getVisibility());
        assertEquals("Android " + Build.VERSION.RELEASE, activity.binding.tvVersion.getText().toString());
        assertEquals(Build.MODEL, activity.binding.tvName.getText().toString());
        assertTrue(Integer.parseInt(activity.binding.tvCpuNum.getText().toString()) > 0);
        assertFalse(activity.binding.tvCpuName.getText().toString().isEmpty());
        assertFalse(activity.binding.tvMaxFre.getText().toString().isEmpty());

        PowerScreenTest.idle(1500);
        assertTrue(activity.binding.textView4.getText().toString().matches("[1-9]\\d%"));
        PowerScreenTest.idle(1800);
        assertEquals(View.GONE, activity.binding.loadingLayout.getVisibility());
    }
}
