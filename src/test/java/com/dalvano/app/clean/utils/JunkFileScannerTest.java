package com.dalvano.app.clean.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.google.firebase.perf.util.ScanRoot;

import filter.FilterRule;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scan rules of the junk stages over a real tree in the device's external storage. */
@RunWith(RobolectricTestRunner.class)
public class JunkFileScannerTest {
    private final File root = Environment.getExternalStorageDirectory();

    private void put(String path) throws IOException {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(f)) {
            w.write("junk");
        }
    }

    private Set<String> scan(ScanConfig config) throws InterruptedException {
        Set<String> found = new TreeSet<>();
        boolean[] done = new boolean[1];
        JunkFileScanner scanner = new JunkFileScanner(ScanRoot.path());
        scanner.filter = new FileScanConfig(config);
        scanner.listener = new FileScanCallback() {
            public void onStart() { }
            public void onFile(File file) { found.add(file.getAbsolutePath().substring(root.getAbsolutePath().length() + 1)); }
            public void onComplete() { done[0] = true; }
            public void onError(Throwable th) { done[0] = true; }
        };
        scanner.start();
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return found;
    }

    @Test
    public void stagesTakeTheirFiles() throws Exception {
        for (String p : new String[] {"a.log", "sub/b.TEMP", "sub/.c.log", "d.apk", "keep.txt",
                "Android/data/com.gone.app/files/x.bin", "Android/data/com.talvonex.phone/files/y.bin"}) {
            put(p);
        }
        ScanConfig logs = new ScanConfig();
        logs.excludedNames.add("log");
        logs.excludedNames.add("temp");
        logs.ignoreHidden = true;
        assertEquals(Set.of("a.log", "sub/b.TEMP"), scan(logs));

        ScanConfig leftovers = new ScanConfig();
        leftovers.ignoreHidden = true;
        leftovers.addFilter(new FilterRule(4));
        assertEquals(Set.of("Android/data/com.gone.app/files/x.bin"), scan(leftovers));

        ScanConfig apks = new ScanConfig();
        apks.excludedNames.add("apk");
        assertEquals(Set.of("d.apk"), scan(apks));
    }
}
