package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stands in for the Mobile Ads SDK's context provider. */
public final class bx implements oi1 {
    private final Context context;

    public bx(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
