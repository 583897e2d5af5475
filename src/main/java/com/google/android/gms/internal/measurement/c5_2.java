package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.text.format.Formatter;

import p4.j_2;

/**
 * A full-screen ad's load callback: d0 on failure, e0 with the loaded ad; no-ops until overridden. Also the app's
 * size helper.
 */
public class c5_2 {
    public void d0(j_2 error) {
    }

    public void e0(Object ad) {
    }

    /** A byte count as the user reads it, e.g. "1.2 MB". */
    public static String K(Context context, long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }
}
