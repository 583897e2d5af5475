package app.storage;

import java.util.Random;

/** A per-thread value; kind 12 holds a java.util.Random. */
public final class ValueStorage extends ThreadLocal<Object> {
    public final int kind;

    public ValueStorage(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 12 ? new Random() : null;
    }
}
