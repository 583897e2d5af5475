package com.google.firebase.perf.util;

import android.os.Environment;

/** App glue (not Firebase): the root the file scans start from. */
public final class ScanRoot {
    private ScanRoot() {
    }

    /** The external storage root. */
    public static String path() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
