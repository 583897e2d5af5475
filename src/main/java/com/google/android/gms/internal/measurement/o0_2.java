package com.google.android.gms.internal.measurement;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/** The app's shared static helpers. */
public final class o0_2 {
    private o0_2() {
    }

    /** Joins two strings; the bindings build their missing-view message with it. */
    public static String O(String a, String b) {
        return a + b;
    }

    /** The coroutine scope of this screen's lifecycle. */
    public static CoroutineScope Q(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
