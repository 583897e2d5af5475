package com.google.android.gms.internal.measurement;

/** The app's shared static helpers. */
public final class o0_2 {
    private o0_2() {
    }

    /** Joins two strings; the bindings build their missing-view message with it. */
    public static String O(String a, String b) {
        return a + b;
    }

    public static void V() {
    }
}
