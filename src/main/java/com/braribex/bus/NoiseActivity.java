package com.braribex.bus;

/** Padding: only created or called by filler code. */
public class NoiseActivity {
    public static void emit(byte b, byte c, double d) {
    }
}
