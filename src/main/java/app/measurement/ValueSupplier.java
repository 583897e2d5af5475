package app.measurement;

/**
 * Supplies a value read when called; the result needs a cast.
 */
public interface ValueSupplier {
    Object getValue();
}
