package tasks;

/** Turns a successful result into the next FutureResult. */
public interface ResultContinuation {
    FutureResultImpl then(Object result) throws Exception;
}
