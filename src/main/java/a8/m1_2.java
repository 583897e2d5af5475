package a8;

import util.BadgeUtils;

/** Stored flags and int settings that the ad gate reads, from the app's key/value store. */
public final class m1_2 {
    private m1_2() {
    }

    public static boolean H(String key) {
        return BadgeUtils.getBoolean(key);
    }

    public static int K(String key, int defaultValue) {
        return BadgeUtils.getInt(key, defaultValue);
    }
}
