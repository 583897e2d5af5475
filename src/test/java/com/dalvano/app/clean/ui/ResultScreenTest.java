package com.dalvano.app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResultScreenTest {

    private static ResultActivity start(String into, long size) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class);
        if (into != null) {
            intent.putExtra("into", into).putExtra("clean_size", size);
        }
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void freedSizeAsNumberAndUnitOrTheTips() {
        ResultActivity cleaned = start("largeClean", 2_500_000L);
        assertEquals(View.VISIBLE, cleaned.binding.layoutSize.getVisibility());
        assertEquals(View.GONE, cleaned.binding.tvFinishTips.getVisibility());
        assertEquals("2.50", cleaned.binding.tvCleanSize.getText().toString());
        assertEquals("MB", cleaned.binding.tvCleanSizeUnit.getText().toString());

        ResultActivity plain = start(null, 0);
        assertEquals(View.GONE, plain.binding.layoutSize.getVisibility());
        assertEquals(View.VISIBLE, plain.binding.tvFinishTips.getVisibility());

        ResultActivity compressed = start("compress", 0);
        assertEquals(View.VISIBLE, compressed.binding.tvFinishTips.getVisibility());
        assertEquals("Image compression completed\nsuccessfully", compressed.binding.tvSecondTips.getText().toString());
    }

    @Test
    public void shortcutsOpenTheirScreensTheFileCleanersOnlyWithStorageAccess() {
        ShadowEnvironment.addExternalDir("sdcard");
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        int uid = app.getApplicationInfo().uid;
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
        PermissionGroupInfo storage = new PermissionGroupInfo();
        storage.name = "android.permission-group.STORAGE";
        storage.packageName = "android";
        shadowOf(app.getPackageManager()).addPermissionGroupInfo(storage);
        ResultActivity result = start(null, 0);
        result.binding.tvDeviceScan.performClick();
        assertEquals(PopDataActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertTrue(result.isFinishing());

        ResultActivity denied = start(null, 0);
        denied.binding.tvTiktokClean.performClick();
        PowerScreenTest.idle(100);
        assertNull(shadowOf(denied).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ResultActivity granted = start(null, 0);
        granted.binding.tvTiktokClean.performClick();
        PowerScreenTest.idle(100);
        Intent report = shadowOf(granted).getNextStartedActivity();
        assertEquals(MyReportDetailActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("tik", report.getStringExtra("TYPE"));
    }
}
