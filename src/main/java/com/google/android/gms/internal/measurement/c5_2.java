package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.text.format.Formatter;
import android.util.Log;

/** The app's debug log, and byte sizes as text. */
public class c5_2 {
    public static void G(String message) {
        Log.d("c5_2", message);
    }

    public static void H(Object value) {
        Log.d("c5_2", String.valueOf(value));
    }

    /** A byte count as text, e.g. "1.23 MB". */
    public static String K(Context context, long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }

    /** The same text split into number and unit: first entry the number, last entry the unit. */
    public static String[] L(Context context, long bytes) {
        return K(context, bytes).trim().split("[\\s\\u00A0\\u2009\\u202F]+");
    }
}
