package com.dalvano.app.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.text.format.Formatter;
import android.view.View;

import com.dalvano.app.clean.ui.MainActivity;
import com.dalvano.app.clean.ui.NewUserBatteryScanActivity;
import com.dalvano.app.clean.ui.PersonCenterActivity;
import com.dalvano.app.clean.ui.PowerActivity;
import com.dalvano.app.clean.ui.PrivacyActivity;
import com.dalvano.app.clean.ui.SplashActivity;
import com.dalvano.app.clean.utils.CleanPrefs;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The splash's two ways on, the privacy screen, and the main screen's figures and tabs. */
@RunWith(RobolectricTestRunner.class)
public class SplashMainTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Before
    public void setUpDevice() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
    }

    private String nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private void runSplash(Intent intent) {
        Robolectric.buildActivity(SplashActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    }

    @Test
    public void newUserGoesFromSplashToPrivacyAndAgreeingLeadsOn() {
        runSplash(new Intent(app, SplashActivity.class));
        assertEquals(PrivacyActivity.class.getName(), nextStarted());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.binding.tvStart.performClick();
        assertEquals(NewUserBatteryScanActivity.class.getName(), nextStarted());
        assertFalse(CleanPrefs.getInstance().sharedPreferences.getBoolean("isNewUser", true));
    }

    @Test
    public void returningUserFromBatteryButtonGetsMainThenBattery() {
        CleanPrefs.getInstance().sharedPreferences.edit().putBoolean("isNewUser", false).apply();
        runSplash(new Intent(app, SplashActivity.class).putExtra("from", "battery"));
        // the most recent first: the battery screen over the main screen
        assertEquals(PowerActivity.class.getName(), nextStarted());
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void mainShowsMemoryInUseAndSwitchesTabs() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4000000000L;
        info.availMem = 1000000000L;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(info);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Used " + Formatter.formatFileSize(main, 3000000000L) + "/" + Formatter.formatFileSize(main, 4000000000L),
                main.binding.tvMemoryProportion.getText().toString());
        assertEquals("75%", main.binding.tvMemoryPercent.getText().toString());
        main.binding.itemTools.performClick();
        assertEquals(View.VISIBLE, main.binding.layoutTools.getVisibility());
        assertEquals(View.GONE, main.binding.layoutHome.getVisibility());
        main.binding.itemMine.performClick();
        assertEquals(View.VISIBLE, main.binding.layoutMine.getVisibility());
        assertEquals(View.GONE, main.binding.layoutTools.getVisibility());
    }

    @Test
    public void mainEntriesOpenTheirScreensAfterTheStorageRequest() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(app).clearNextStartedActivities();
        main.binding.constraintLayout3.performClick();
        assertEquals(PowerActivity.class.getName(), nextStarted());
        main.binding.tvOptimize.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PersonCenterActivity.class.getName(), nextStarted());
    }

    @Test
    public void privacyWithoutAgreementStays() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.binding.tvCheck.performClick();
        privacy.binding.tvStart.performClick();
        assertNull(nextStarted());
        assertFalse(privacy.isFinishing());
    }
}
