package com.google.firebase.perf.util;

import android.os.Environment;

/** App glue (not Firebase): the root the file scans start from. */
public final class a_2 {
    private a_2() {
    }

    /** The external storage root. */
    public static String f() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
