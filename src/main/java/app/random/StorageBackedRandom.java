/*
 * Every inherited call reads storage anew and casts the result, so a stored value that is not a
 * Random fails with ClassCastException.
 */
package app.random;

import java.util.Random;

import app.storage.ValueStorage;

/**
 * 从 [storage] 取出所用的 Java [Random]。
 */

public final class StorageBackedRandom extends AbstractRandom {

    public final ValueStorage storage = new ValueStorage(12);

    @Override
    public final Random getRandom() {
        Object obj = this.storage.get();
        return (Random) obj;
    }
}
