package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class StreamLogActivity {
    public static void logStream(byte b, int i, int j, long l) {
        System.out.println("" + b + i + j + l);
    }
}
