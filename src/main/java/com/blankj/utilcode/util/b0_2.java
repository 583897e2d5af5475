package com.blankj.utilcode.util;

/**
 * The app's toast helper; its callers only read the shared instance.
 */
public final class b0_2 {
    public static final b0_2 b = new b0_2();
}
