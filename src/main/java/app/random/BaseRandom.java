package app.random;

/** A source of random values; Default is the shared one, backed by a per-thread java.util.Random. */
public abstract class BaseRandom {
    public static final BaseRandom Default = new StorageBackedRandom();

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public abstract int nextInt(int until);

    public abstract boolean nextBoolean();

    public abstract double nextDouble();

    public abstract float nextFloat();

    public abstract long nextLong();

    public abstract byte[] nextBytes(byte[] array);
}
