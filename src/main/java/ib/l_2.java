package ib;

/**
 * Null checks in the form Kotlin's Intrinsics gives them: k checks a parameter, w0 reports an uninitialized property.
 */
public final class l_2 {
    private l_2() {
    }

    public static void k(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void w0(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
