package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Stands in for Tencent's MMKV key/value store (its public API, the members the app calls): MMKV's native library
 * can't load on the JVM. Values are kept for real, as text, in the file "mmkv.default" under the root dir
 * (files/mmkv, as MMKV's own default), and written through on every encode.
 */
public class MMKV {
    private static String rootDir;
    private static MMKV defaultInstance;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Can't read " + file, e);
            }
        }
    }

    public static String initialize(Context context) {
        String dir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        synchronized (MMKV.class) {
            if (!dir.equals(rootDir)) {
                rootDir = dir;
                defaultInstance = null;
            }
        }
        return dir;
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            File dir = new File(rootDir);
            dir.mkdirs();
            defaultInstance = new MMKV(new File(dir, "mmkv.default"));
        }
        return defaultInstance;
    }

    public boolean decodeBool(String key) {
        return Boolean.parseBoolean(values.getProperty(key));
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(values.getProperty(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return Long.parseLong(values.getProperty(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public boolean encode(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, float value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, double value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, String value) {
        return value == null ? remove(key) : put(key, value);
    }

    private synchronized boolean remove(String key) {
        values.remove(key);
        return save();
    }

    private synchronized boolean put(String key, String value) {
        values.setProperty(key, value);
        return save();
    }

    private boolean save() {
        try (FileOutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
