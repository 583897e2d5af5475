package com.dalvano.app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.CleanItem;
import com.talvonex.phone.R;

import device.MediaStoreProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** The junk scan's four stages over the device's external storage, then the report it opens. */
@RunWith(RobolectricTestRunner.class)
public class JunkScanTest {
    private final File root = Environment.getExternalStorageDirectory();

    private File put(String path, int bytes) throws IOException {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    private static List<String> paths(List<?> items) {
        List<String> out = new ArrayList<>();
        for (Object o : items) out.add(((CleanItem) o).path);
        return out;
    }

    @Test
    public void stagesTickAndTheReportListsWhatWasFound() throws Exception {
        PackageInfo app = new PackageInfo();
        app.packageName = "com.chat.app";
        app.applicationInfo = new android.content.pm.ApplicationInfo();
        app.applicationInfo.packageName = "com.chat.app";
        app.applicationInfo.nonLocalizedLabel = "Chat";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        File cache = put("Android/data/com.chat.app/Cache/img.bin", 3000);
        MediaStoreProvider.install().index(cache);
        File log = put("Download/run.log", 1200);
        File residue = put("Android/data/com.gone.app/files/old.bin", 2500);
        File apk = put("Download/setup.apk", 4000);
        put("Download/keep.txt", 100);

        ShadowChoreographer.setPaused(true);
        ActivityController<PersonCenterActivity> scan = Robolectric.buildActivity(PersonCenterActivity.class).setup();
        PersonCenterActivity activity = scan.get();
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("100", activity.binding.tvTotalPercent.getText().toString());
        for (android.widget.ImageView state : new android.widget.ImageView[] {activity.binding.imgCacheState,
                activity.binding.imgUninstallState, activity.binding.imgTemporaryState, activity.binding.imgUselessState}) {
            assertEquals(R.mipmap.bg_labels, shadowOf(state.getDrawable()).getCreatedFromResId());
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtherReportDetailActivity.class.getName(), next.getComponent().getClassName());

        assertEquals(List.of(cache.getPath()), paths(App.cacheList));
        assertEquals("Chat", ((CleanItem) App.cacheList.get(0)).name);
        assertEquals(List.of(residue.getPath()), paths(App.uninstallList));
        assertEquals(List.of(log.getPath()), paths(App.temporaryList));
        assertEquals(List.of(apk.getPath()), paths(App.uselessList));

        OtherReportDetailActivity report = Robolectric.buildActivity(OtherReportDetailActivity.class, next).setup().get();
        assertEquals(4, report.binding.rvCache.getAdapter().getItemCount()
                + report.binding.rvUninstall.getAdapter().getItemCount()
                + report.binding.rvTemporary.getAdapter().getItemCount()
                + report.binding.rvUseless.getAdapter().getItemCount());
        assertEquals(android.text.format.Formatter.formatFileSize(report, 1200), report.binding.tvTotalTemporarySize.getText().toString());
        assertTrue(report.binding.tvTotalSize.getText().length() > 0);
    }

    @Test
    public void backWhileScanningAsksAndLeaveQuitsWithoutTheReport() {
        ShadowChoreographer.setPaused(true);
        PersonCenterActivity activity = Robolectric.buildActivity(PersonCenterActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.popBack.x());
        activity.popBack.findViewById(R.id.tvOut).performClick();
        for (int i = 0; i < 400; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
