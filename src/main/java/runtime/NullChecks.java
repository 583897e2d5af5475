package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check under the name the callers use. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
