package com.google.android.gms.internal.ads;

import p4.j_2;

/** Stands in for the Mobile Ads SDK's signal-loader listener (used only by load-callback kinds the app never makes). */
public final class wc0 {
    public static Object X3(j_2 error) {
        return error;
    }

    public void Y3(Object error, String adUnitId) {
    }

    public void U3(String requestId, String adUnitId, Object ad) {
    }
}
