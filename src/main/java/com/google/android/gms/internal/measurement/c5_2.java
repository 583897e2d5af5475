package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.text.format.Formatter;

import p4.j_2;

/** A full-screen ad's load callback: d0 on failure, e0 with the loaded ad; no-ops until overridden. Also byte sizes as text. */
public class c5_2 {
    public void d0(j_2 error) {
    }

    public void e0(Object ad) {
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
