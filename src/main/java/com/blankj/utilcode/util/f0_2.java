package com.blankj.utilcode.util;

/**
 * Runs work on the main thread.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void c(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }
}
