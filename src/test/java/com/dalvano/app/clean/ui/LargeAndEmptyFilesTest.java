package com.dalvano.app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvonex.phone.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The large-file scan and list, the empty-file scan, and the clean run each ends in, on files in external storage. */
@RunWith(RobolectricTestRunner.class)
public class LargeAndEmptyFilesTest {
    private final File root = Environment.getExternalStorageDirectory();

    @Test
    public void largeFileScanListsEachKindAndCleanDeletesTheChosenFiles() throws Exception {
        File keptPicture = file("DCIM/a.jpg", 3000);
        File picture = file("Pictures/b.png", 2000);
        File video = file("Movies/c.mp4", 5000);
        File archive = file("Download/d.zip", 7000);
        File text = file("Download/e.txt", 100);

        RechargeSuccessActivity scan = Robolectric.setupActivity(RechargeSuccessActivity.class);
        Intent next = runUntilStarted(scan);
        assertEquals("100%", scan.binding.textView2.getText().toString());

        RechargeCoinsActivity list = Robolectric.buildActivity(RechargeCoinsActivity.class, next).setup().get();
        List<String> pictures = names(list.binding.rvPicture);
        assertEquals(Set.of(keptPicture.getPath(), picture.getPath()), new HashSet<>(pictures));
        assertEquals(List.of(video.getPath()), names(list.binding.rvVideo));
        assertEquals(List.of(archive.getPath()), names(list.binding.rvOther));
        assertEquals(size(list, 5000), list.binding.tvTotalPictureSize.getText().toString());
        assertEquals(size(list, 7000), list.binding.tvTotalOtherSize.getText().toString());
        assertEquals(size(list, 17000).replace(" ", ""),
                list.binding.tvTotalSize.getText().toString() + list.binding.tvSizeUnit.getText());

        row(list.binding.rvPicture, pictures.indexOf(picture.getPath())).performClick();
        list.binding.imgCheckAllOther.performClick();
        assertEquals("Clean (" + size(list, 9000) + ")", list.binding.tvClean.getText().toString());
        list.binding.tvClean.performClick();

        Intent result = runClean(shadowOf(list).getNextStartedActivity(), "largeClean");
        ResultActivity shown = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
        assertEquals(size(list, 9000).replace(" ", ""),
                shown.binding.tvCleanSize.getText().toString() + shown.binding.tvCleanSizeUnit.getText());
        assertFalse(picture.exists());
        assertFalse(archive.exists());
        assertTrue(keptPicture.exists() && video.exists() && text.exists());
    }

    @Test
    public void emptyFileScanListsTheEmptyFilesAndSelectAllThenCleanDeletesThem() throws Exception {
        File first = file("Download/empty1.txt", 0);
        File second = file("Documents/empty2.log", 0);
        File full = file("Documents/full.txt", 10);

        RealCertificationActivity scan = Robolectric.setupActivity(RealCertificationActivity.class);
        for (int i = 0; i < 50 && scan.binding.loadingLayout.getVisibility() == View.VISIBLE; i++) {
            step();
        }
        List<String> listed = names(scan.binding.rvEmpty);
        assertTrue(listed.contains(first.getPath()) && listed.contains(second.getPath()));
        assertFalse(listed.contains(full.getPath()));
        assertEquals(String.valueOf(listed.size()), scan.binding.tvTotalNum.getText().toString());

        scan.binding.itemCheckAll.performClick();
        assertEquals("Clean (" + listed.size() + ")", scan.binding.tvClean.getText().toString());
        scan.binding.tvClean.performClick();

        runClean(shadowOf(scan).getNextStartedActivity(), "emptyClean");
        assertFalse(first.exists() || second.exists());
        assertTrue(full.exists());
    }

    /** Runs the clean run that a Clean button started; returns what it starts next, the result screen. */
    private static Intent runClean(Intent clean, String into) throws InterruptedException {
        assertEquals(NoticeSettingActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(into, clean.getStringExtra("into"));
        Intent result = runUntilStarted(Robolectric.buildActivity(NoticeSettingActivity.class, clean).setup().get());
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        return result;
    }

    private File file(String path, int bytes) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** Lets the scanners' threads work, then runs the main looper 100 ms on. */
    private static void step() throws InterruptedException {
        Thread.sleep(10);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static Intent runUntilStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            step();
        }
        throw new AssertionError("nothing was started");
    }

    private static String size(Activity activity, long bytes) {
        return Formatter.formatFileSize(activity, bytes);
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The names the list's rows show, in order. */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(list, i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }
}
