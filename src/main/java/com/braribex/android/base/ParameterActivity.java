package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class ParameterActivity {
    public static void applyParameters(byte b, int i, int j, long l) {
    }
}
