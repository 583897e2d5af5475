package com.dalvano.app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.CleanItem;
import com.dalvano.app.clean.utils.CleanPrefs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The junk report's choices, Clean, and the clean run that deletes them and opens the result. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    private final File root = Environment.getExternalStorageDirectory();

    private File put(ArrayList list, String path, int bytes) throws IOException {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        list.add(new CleanItem(null, f.getPath(), (long) bytes, f.getPath()));
        return f;
    }

    @Test
    public void cleanDeletesExactlyTheChosenFilesAndAddsTheirSize() throws Exception {
        for (ArrayList list : new ArrayList[] {App.cacheList, App.uninstallList, App.temporaryList, App.uselessList}) list.clear();
        File log = put(App.temporaryList, "Download/run.log", 1200);
        File kept = put(App.temporaryList, "Download/keep.log", 800);
        File residue = put(App.uninstallList, "Android/data/com.gone.app/files/old.bin", 2500);
        File apk = put(App.uselessList, "Download/setup.apk", 4000);
        long before = CleanPrefs.getInstance().preferences.getLong("cleanSize", 0L);

        ShadowChoreographer.setPaused(true);
        OtherReportDetailActivity report = Robolectric.buildActivity(OtherReportDetailActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        report.binding.rvTemporary.findViewHolderForAdapterPosition(0).itemView.performClick();
        report.binding.imgCheckAllUseless.performClick();
        assertEquals("Clean (" + android.text.format.Formatter.formatFileSize(report, 5200) + ")", report.binding.tvClean.getText().toString());
        report.binding.tvClean.performClick();
        Intent clean = shadowOf(report).getNextStartedActivity();
        assertEquals("cleanUp", clean.getStringExtra("into"));

        NoticeSettingActivity run = Robolectric.buildActivity(NoticeSettingActivity.class, clean).setup().get();
        for (int i = 0; i < 200 && !run.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse(log.exists());
        assertFalse(apk.exists());
        assertTrue(kept.exists() && residue.exists());
        assertEquals(before + 5200, CleanPrefs.getInstance().preferences.getLong("cleanSize", 0L));
        Intent result = shadowOf(run).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(5200L, result.getLongExtra("clean_size", 0L));
    }
}
