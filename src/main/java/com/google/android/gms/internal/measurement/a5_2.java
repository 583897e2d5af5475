package com.google.android.gms.internal.measurement;

/** The paid-event listener that the ad code attaches to a loaded ad (owner, ad, kind); it records nothing. */
public final class a5_2 {
    public final Object owner;
    public final Object ad;
    public final int kind;

    public a5_2(Object owner, Object ad, int kind) {
        this.owner = owner;
        this.ad = ad;
        this.kind = kind;
    }
}
