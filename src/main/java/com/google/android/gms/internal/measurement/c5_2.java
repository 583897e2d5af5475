package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.text.format.Formatter;

/** The app's shared static helpers. */
public final class c5_2 {
    private c5_2() {
    }

    /** A byte count as the user reads it, e.g. "1.2 MB". */
    public static String K(Context context, long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }
}
