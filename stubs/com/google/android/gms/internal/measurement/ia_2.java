package com.google.android.gms.internal.measurement;

/** Stands in for a Play services measurement flag group. */
public interface ia_2 {
}
