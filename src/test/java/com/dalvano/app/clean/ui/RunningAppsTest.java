package com.dalvano.app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.View;

import com.dalvano.app.clean.utils.AppInfoItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RunningAppsTest {

    private static void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.GRAY));
    }

    @Test
    public void listsTheInstalledNotStoppedAppsWithTheCountAndMemoryUse() throws Exception {
        ShadowChoreographer.setPaused(true);
        install("com.example.chat", "Chat", 0);
        install("com.example.music", "Music", 0);
        install("com.example.sleepy", "Sleepy", ApplicationInfo.FLAG_STOPPED);
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8_000_000_000L;
        memory.availMem = 2_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        MyTaskCenterActivity activity = Robolectric.buildActivity(MyTaskCenterActivity.class).setup().get();
        for (int i = 0; i < 100 && activity.adapter.data.isEmpty(); i++) {
            Thread.sleep(20);
            PowerScreenTest.idle(50);
        }
        List<String> names = new ArrayList<>();
        for (Object row : activity.adapter.data) {
            names.add(((AppInfoItem) row).name);
        }
        assertEquals(List.of("Chat", "Music"), names);
        assertEquals("2 App(s) are running\nin the background.", activity.binding.tvRunningTips.getText().toString());
        assertEquals("75%", activity.binding.tvRamPercent.getText().toString());

        PowerScreenTest.idle(3300);
        assertEquals(View.GONE, activity.binding.loadingLayout.getVisibility());
        PowerScreenTest.idle(100);
        activity.binding.rvAppList.getChildAt(1).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.example.music", details.getDataString());
    }
}
