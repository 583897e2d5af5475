package com.google.android.gms.internal.measurement;

import com.blankj.utilcode.util.FileUtils;

import i5.k_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values and file sizes (statics); as a full-screen ad's event callback, each event a no-op until overridden. */
public class j6_2 {
    public static <T> Lazy<T> z(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Bytes of a file, or of a folder with everything in it; 0 when it does not exist. */
    public static long m(String path) {
        return Math.max(FileUtils.getLength(path), 0L);
    }

    /** The ad was clicked. */
    public void C() {
    }

    /** The ad was dismissed. */
    public void D() {
    }

    /** The ad failed to show. */
    public void E(k_2 error) {
    }

    /** The ad made an impression. */
    public void F() {
    }

    /** The ad showed its full-screen content. */
    public void G() {
    }
}
