/*
 * Deserializing this object yields the shared BaseRandom.Default instance, because readResolve
 * replaces each copy that is read.
 */
package app.random;

import java.io.Serializable;

public final class SerializedRandom implements Serializable {
    private static final long serialVersionUID = 0L;

    public static final SerializedRandom INSTANCE = new SerializedRandom();

    private final Object readResolve() {
        return BaseRandom.Default;
    }
}
