package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class MessageActivity {
    public static void buildMessage(double d, long l, short s) {
    }
}
