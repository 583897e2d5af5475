package com.google.android.gms.internal.measurement;

/** Stands in for a Play services measurement flag group: one double flag, 0. */
public final class la_2 implements ia_2 {
    public static final PhenotypeFlag b = new PhenotypeFlag(0.0d);
}
