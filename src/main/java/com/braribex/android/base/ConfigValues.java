/*
 * Holds fixed values of several primitive types that toString reads to build strings, a File and
 * an AttributedString, while the text it returns comes from Object alone.
 */
package com.braribex.android.base;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.text.AttributedString;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigValues {

    public static final int ZERO = 0;
    public final float weight = 75.75f;
    public final short code = 34;
    public final byte flag = 99;
    public final char letter = 'C';

    static {
        // Loading the class runs the constructor once, which also creates a map.
        new ConfigValues();
    }

    public ConfigValues() {
        new ConcurrentHashMap<>();
    }

    @Override
    public final String toString() {
        float weight = this.weight;
        byte flag = this.flag;
        new File(a2.g(new StringBuilder("vNonZoQL65.6562.62vNonZoQL").append(weight).append("14false"), flag, ""));
        new String("SQTwXVLXtruetrueSQTwXVLX" + weight + "false14" + flag);
        new AttributedString("uqfSVzHZ85.85uqfSVzHZ" + weight + "14false" + flag);
        new String(a2.g(new StringBuilder("").append(letter), code, ""));
        // The result is the class name, '@' and the hex hash code, so none of the values built
        // above change it.
        return super.toString();
    }
}
