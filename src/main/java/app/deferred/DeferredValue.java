package app.deferred;

/** A value available later. */
public interface DeferredValue {
    Object get();
}
