package com.dalvano.app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The per-app cleaner for WhatsApp: folder sizes, the checked rows, and the clean run. */
@RunWith(RobolectricTestRunner.class)
public class AppCleanTest {
    private final File media = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media");

    private void put(String path, int bytes) throws IOException {
        File f = new File(media, path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void whatsappShowsFolderSizesAndCleansTheCheckedOnes() throws Exception {
        put("WhatsApp Images/a.jpg", 2000);
        put("WhatsApp Images/sent/b.jpg", 1000);
        put("WhatsApp Video/v.mp4", 5000);
        put("WhatsApp Documents/d.pdf", 700);
        Intent open = new Intent().putExtra("TYPE", "whatsapp");
        ShadowChoreographer.setPaused(true);
        MyReportDetailActivity report = Robolectric.buildActivity(MyReportDetailActivity.class, open).setup().get();
        assertEquals(Formatter.formatFileSize(report, 3000), report.binding.tvSizeImage.getText().toString());
        assertEquals(Formatter.formatFileSize(report, 5000), report.binding.tvSizeVideo.getText().toString());
        for (int i = 0; i < 40; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, report.binding.layoutLoading.getVisibility());

        report.binding.itemCheckImages.performClick();
        report.binding.itemCheckVideo.performClick();
        report.binding.tvClean.performClick();
        Intent clean = shadowOf(report).getNextStartedActivity();
        assertEquals("appClean", clean.getStringExtra("into"));

        NoticeSettingActivity run = Robolectric.buildActivity(NoticeSettingActivity.class, clean).setup().get();
        for (int i = 0; i < 200 && !run.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse(new File(media, "WhatsApp Images").exists() || new File(media, "WhatsApp Video").exists());
        assertTrue(new File(media, "WhatsApp Documents/d.pdf").exists());
        assertEquals(8000L, shadowOf(run).getNextStartedActivity().getLongExtra("clean_size", 0L));
    }
}
