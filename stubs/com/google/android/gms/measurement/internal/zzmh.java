package com.google.android.gms.measurement.internal;

/** Stands in for Play services measurement's trigger: a is its uri. */
public final class zzmh {
    public final String a;

    public zzmh(String uri) {
        this.a = uri;
    }
}
