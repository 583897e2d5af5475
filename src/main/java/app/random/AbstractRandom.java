/*
 * Each call fetches the Random again through getRandom, so the backing generator can change
 * between calls.
 */
package app.random;

import java.util.Random;

/**
 * 以 Java [Random] 实现 [BaseRandom] 的各个方法。
 */
public abstract class AbstractRandom extends BaseRandom {


    @Override
    public final int nextBits(int bitCount) {
        // The mask is all ones for a positive bitCount and zero for 0, because a shift by 32 in
        // Java is a shift by 0 and would return the whole int; bitCount 8 keeps the top 8 bits, a
        // value from 0 to 255.
        return ((-bitCount) >> 31) & (getRandom().nextInt() >>> (32 - bitCount));
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public final boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public final double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public final float nextFloat() {
        return getRandom().nextFloat();
    }

    @Override
    public final long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public final byte[] nextBytes(byte[] array) {
        getRandom().nextBytes(array);
        return array;
    }

    /**
     * 返回受抽象随机性支持的 Java 随机生成器。
     */
    public abstract Random getRandom();

}
