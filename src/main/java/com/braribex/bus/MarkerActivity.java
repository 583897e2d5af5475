package com.braribex.bus;

/** Padding: only created or called by filler code. */
public class MarkerActivity {
    public static void mark(char c, short s) {
    }
}
