package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class PaddingActivity {
    public static void mixValues(byte b, int i, int j, long l) {
    }
}
