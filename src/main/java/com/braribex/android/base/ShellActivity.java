package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class ShellActivity {
    public static void process(byte b, int i, int j, long l) {
    }
}
