package com.google.android.gms.ads.internal.client;

/**
 * Stands in for the Mobile Ads SDK's ad size parcel; h0() is the app-open size. The flags d, x, s and the sizes g, c
 * are the parcel's fields that LoadStatus reads.
 */
public final class zzq {
    public boolean d;
    public boolean x;
    public boolean s;
    public int g;
    public int c;

    public static zzq h0() {
        return new zzq();
    }
}
