package com.google.android.gms.internal.measurement;

/** Stands in for the supplier of the za_2 flag group. */
public final class wa_2 {
    public static final wa_2 b = new wa_2();

    public Object get() {
        return new za_2();
    }
}
