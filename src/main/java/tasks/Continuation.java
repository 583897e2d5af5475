package tasks;

/** Turns a finished FutureResult into the next value. */
public interface Continuation {
    Object then(FutureResult source) throws Exception;
}
