package common;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and the switch that lets OneBusinessReceiver record locale and time changes. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean isEnabled() {
        return true;
    }
}
