package com.google.android.gms.internal.ads;

/** Stands in for the Mobile Ads SDK's app-open load listener: the app's callback for one unit. */
public final class ad {
    public final r4.a_2 callback;
    public final String adUnitId;

    public ad(r4.a_2 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
