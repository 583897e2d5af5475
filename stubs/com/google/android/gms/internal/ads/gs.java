package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stands in for the Mobile Ads SDK's object built from a context and version info. */
public final class gs {
    public final Context context;
    public final Object versionInfo;

    public gs(Context context, Object versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
