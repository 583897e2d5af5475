package com.google.android.gms.internal.measurement;

/** Stands in for the supplier of the la_2 flag group. */
public final class ja_2 {
    public static final ja_2 b = new ja_2();

    public Object get() {
        return new la_2();
    }
}
