package com.google.android.gms.internal.ads;

/** Stands in for the Mobile Ads SDK's mediation listener adapter: b is the remote listener. */
public final class iq0 implements a5.j_2 {
    public Object b;
}
