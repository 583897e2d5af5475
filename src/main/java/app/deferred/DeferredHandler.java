package app.deferred;

/** Handles a deferred value once it is available. */
public interface DeferredHandler {
    void submitReport(DeferredValue deferred);
}
