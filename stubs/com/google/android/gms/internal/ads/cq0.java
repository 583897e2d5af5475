package com.google.android.gms.internal.ads;

/** Stands in for the Mobile Ads SDK's request data: f is its version info. */
public final class cq0 {
    public Object f;
}
