package helpers;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import text.ToStringBuilder;

/** Null checks in Kotlin's form, the result of a finished future, and a toString builder. */
public final class NullChecks {
    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** The value of a future that is done, waiting through interrupts; its failure comes as ExecutionException. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static ToStringBuilder describe(Object self) {
        return new ToStringBuilder(self.getClass().getSimpleName());
    }
}
