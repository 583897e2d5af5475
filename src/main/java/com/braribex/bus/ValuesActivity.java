package com.braribex.bus;

/** Padding: only created or called by filler code. */
public class ValuesActivity {
    public static void consume(byte b, short s, float f, long l, float g) {
    }
}
