package tasks;

/** A failure of a FutureResult, thrown where only unchecked exceptions may go. */
public final class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
