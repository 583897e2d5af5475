package com.google.android.gms.internal.measurement;

/** The app's shared static helpers. */
public final class o0_2 {
    private o0_2() {
    }

    /** Joins two strings; the bindings build their missing-view message with it. */
    public static String O(String a, String b) {
        return a + b;
    }

    /** The coroutine scope tied to the owner's lifecycle. */
    public static kotlinx.coroutines.CoroutineScope Q(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
