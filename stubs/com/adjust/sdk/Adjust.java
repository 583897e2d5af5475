package com.adjust.sdk;

/**
 * Stand-in for the Adjust Android SDK 4.x (com.adjust.sdk.Adjust): keeps the configuration and whether the app's
 * session is in the foreground; it sends nothing (no tracker server here), so attribution never changes.
 */
public final class Adjust {
    private static AdjustConfig config;
    private static boolean resumed;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
