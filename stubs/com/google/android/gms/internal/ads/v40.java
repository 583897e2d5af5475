package com.google.android.gms.internal.ads;

/** Stands in for a Play services event target. */
public interface v40 {
    void e();
}
