package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class WorkScheduleActivity {
    public static void consume(char c, double d, long l) {
    }
}
