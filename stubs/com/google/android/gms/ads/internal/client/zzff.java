package com.google.android.gms.ads.internal.client;

/** Stands in for the Mobile Ads SDK's request-configuration parcel. */
public final class zzff {
    public final p4.p_2 configuration;

    public zzff(p4.p_2 configuration) {
        this.configuration = configuration;
    }
}
