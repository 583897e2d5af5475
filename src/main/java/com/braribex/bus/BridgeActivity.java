package com.braribex.bus;

/** Padding: only created or called by filler code. */
public class BridgeActivity {
    public static void prime(byte b, char c, float f, float g, long l) {
    }
}
