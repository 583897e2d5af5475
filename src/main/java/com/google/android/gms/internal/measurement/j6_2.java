package com.google.android.gms.internal.measurement;

import com.blankj.utilcode.util.FileUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values and file sizes. */
public final class j6_2 {
    private j6_2() {
    }

    public static <T> Lazy<T> z(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Bytes of a file, or of a folder with everything in it; 0 when it does not exist. */
    public static long m(String path) {
        return Math.max(FileUtils.getLength(path), 0L);
    }
}
