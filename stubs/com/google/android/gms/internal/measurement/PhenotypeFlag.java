package com.google.android.gms.internal.measurement;

/** Stands in for a Play services measurement flag: a() reads its value, here its default. */
public final class PhenotypeFlag {
    private final Object value;

    public PhenotypeFlag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
