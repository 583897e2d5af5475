package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class UtilityActivity {
    public static void logValue(double value) {
        System.out.println(value);
    }
}
