package com.google.android.gms.internal.measurement;

/** Stands in for the supplier of the xa_2 flag group. */
public final class va_2 {
    public static final va_2 b = new va_2();

    public Object get() {
        return new xa_2();
    }
}
