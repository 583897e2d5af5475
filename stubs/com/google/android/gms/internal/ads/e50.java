package com.google.android.gms.internal.ads;

/** Stands in for a Play services consumer of events. */
public interface e50 {
    void zza(Object target);
}
