package com.google.android.gms.internal.ads;

/** Stands in for a Play services consumer of signals. */
public interface so0 {
    void zza(Object target);
}
