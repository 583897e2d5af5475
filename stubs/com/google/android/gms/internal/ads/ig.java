package com.google.android.gms.internal.ads;

/** Stands in for the Mobile Ads SDK's feature-flag key, with the flag's default value. */
public final class ig {
    public final Object defaultValue;

    public ig(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
