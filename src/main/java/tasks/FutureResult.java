package tasks;

import java.util.concurrent.Executor;

/** The result of work that finishes later; listeners run on their executor once it does. */
public interface FutureResult {
    Exception getException();

    Object getResult();

    void addSuccessListener(Executor executor, Object listener);

    void addFailureListener(Executor executor, Object listener);

    void addCanceledListener(Executor executor, Object listener);
}
