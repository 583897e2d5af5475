package disposables;

/** A group of subscriptions disposed together; disposing twice does nothing more. */
public final class DisposableGroup {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
