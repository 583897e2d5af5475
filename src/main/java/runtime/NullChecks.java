package runtime;

/**
 * Null checks in the form Kotlin's Intrinsics gives them.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
