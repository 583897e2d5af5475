package runtime;

import ranges.SteppedRange;
import kotlin.UninitializedPropertyAccessException;

/** Null checks, equality and int ranges in the form Kotlin's Intrinsics and ranges give them. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** from until to: to is left out. */
    public static SteppedRange until(int from, int to) {
        return new SteppedRange(from, to - 1, 1);
    }

    /** The range by step; last becomes the last value the step reaches. */
    public static SteppedRange step(SteppedRange range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = range.first;
        int last = range.last;
        if (first < last) {
            last -= Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step);
        }
        return new SteppedRange(first, last, range.step > 0 ? step : -step);
    }

    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
