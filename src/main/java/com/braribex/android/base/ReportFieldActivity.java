package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class ReportFieldActivity {
    public static void consume(byte b, int i, int j, long l) {
    }
}
