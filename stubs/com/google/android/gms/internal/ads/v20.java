package com.google.android.gms.internal.ads;

/** Stands in for the Mobile Ads SDK's request-data provider. */
public final class v20 implements oi1 {
    private final cq0 data;

    public v20(cq0 data) {
        this.data = data;
    }

    public cq0 a() {
        return data;
    }
}
