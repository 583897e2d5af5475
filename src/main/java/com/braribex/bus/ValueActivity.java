package com.braribex.bus;

/** Padding: only created or called by filler code. */
public class ValueActivity {
    public static void consumeValues(byte b, byte c, double d) {
    }
}
