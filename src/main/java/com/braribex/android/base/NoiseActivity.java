package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class NoiseActivity {
    public static void mix(char c, double d, long l) {
    }
}
