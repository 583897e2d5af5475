package com.google.android.gms.internal.measurement;

/** Stands in for the supplier of the t9_2 flag group. */
public final class r9_2 {
    public static final r9_2 b = new r9_2();

    public Object get() {
        return new t9_2();
    }
}
