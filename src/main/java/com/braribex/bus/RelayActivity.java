package com.braribex.bus;

/** Padding: only created or called by filler code. */
public class RelayActivity {
    public static void warmUp(byte b, byte c, double d) {
    }
}
