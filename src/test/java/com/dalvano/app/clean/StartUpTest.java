package com.dalvano.app.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.FrameLayout;

import androidx.work.WorkManager;

import com.braribex.android.base.AppStateManager;
import com.braribex.android.base.foregroundservice.OneForegroundNotifyServicePhone;
import com.braribex.android.base.push.OneMyActivityPhone;
import com.braribex.android.base.worker.OneWorkerManager;
import com.dalvano.app.clean.ui.SplashActivity;
import com.talvonex.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

import app.data.event.EventTracker;
import report.DeviceReport;
import util.BadgeUtils;

/** App's start-up and what it leaves running: store, worker, notification, receivers, the app_killed report. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    private Notification posted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(OneForegroundNotifyServicePhone.NOTIFICATION_ID);
    }

    @Test
    public void startUpRecordsInstallTimeAndSchedulesTheWorkerOnce() throws Exception {
        assertTrue(BadgeUtils.getBoolean("first_install_app_start"));
        assertTrue(BadgeUtils.getLong("first_install_app_start_time", 0L) > 0L);
        OneWorkerManager.scheduleWork(app);
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosByTag(AppStateManager.workTag).get().size());
    }

    @Test
    public void notificationBatteryButtonOpensTheSplashFromBattery() {
        Notification notification = posted();
        assertNotNull(notification.contentView);
        View views = notification.contentView.apply(app, new FrameLayout(app));
        views.findViewById(R.id.batteryLayout).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("battery", started.getStringExtra("from"));
        assertEquals(OneForegroundNotifyServicePhone.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void pushTrampolineRefreshesTheNotificationAndFinishes() {
        app.getSystemService(NotificationManager.class).cancelAll();
        OneMyActivityPhone activity = Robolectric.buildActivity(OneMyActivityPhone.class).create().get();
        assertTrue(activity.isFinishing());
        assertNotNull(posted());
    }

    @Test
    public void localeAndEarlyTimeChangesAreFlagged() {
        app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BadgeUtils.getBoolean("langChanged"));
        assertTrue(BadgeUtils.getBoolean("timeChanged"));
    }

    @Test
    public void killedPreviousProcessIsReported() {
        long now = System.currentTimeMillis();
        BadgeUtils.putLong("app_last_start_time_base", now - 60000L);
        BadgeUtils.putInt(Process.myPid() + 1, "app_last_start_time_base_pid");
        ActivityManager manager = app.getSystemService(ActivityManager.class);
        ((ShadowActivityManager) shadowOf(manager)).addApplicationExitInfo(ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setPid(Process.myPid() + 1).setTimestamp(now - 1000L).setReason(ApplicationExitInfo.REASON_SIGNALED)
                .setDescription("killed").build());
        EventTracker.INSTANCE.registry.listeners.clear();
        app.onCreate();
        DeviceReport report = (DeviceReport) EventTracker.INSTANCE.registry.listeners.get(0);
        assertEquals("app_killed", report.label);
    }
}
