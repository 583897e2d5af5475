package util;

import app.dynamite.DynamiteState;

/** The app's key/value store, as the ad code and the receivers call it: DynamiteState's MMKV store. */
public final class BadgeUtils {
    private BadgeUtils() {
    }

    public static boolean getBoolean(String key) {
        return DynamiteState.getBoolean(key);
    }

    public static int getInt(String key, int defaultValue) {
        return DynamiteState.getInt(key, defaultValue);
    }

    public static int readInt(String key) {
        return DynamiteState.getInt(key, 0);
    }

    public static long getLong(String key, long defaultValue) {
        return DynamiteState.getLong(defaultValue, key);
    }

    public static void put(String key, Object value) {
        DynamiteState.putValue(value, key);
    }

    public static void putInt(int value, String key) {
        DynamiteState.putValue(value, key);
    }

    public static void putLong(String key, long value) {
        DynamiteState.putValue(value, key);
    }

    public static void putBoolean(String key, Boolean value) {
        DynamiteState.putValue(value, key);
    }

    /** Every write is already on disk. */
    public static void sync() {
    }
}
