package com.google.android.gms.internal.measurement;

/** Stands in for a Play services measurement flag group: one boolean flag, on. */
public final class xa_2 implements ua_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.TRUE);
}
