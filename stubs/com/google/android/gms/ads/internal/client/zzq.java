package com.google.android.gms.ads.internal.client;

/** Stands in for the Mobile Ads SDK's ad size parcel; h0() is the app-open size. */
public final class zzq {
    public static zzq h0() {
        return new zzq();
    }
}
