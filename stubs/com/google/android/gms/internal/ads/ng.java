package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stands in for the Mobile Ads SDK's flag registry: the two background-loading flags, off. */
public final class ng {
    public static final ig J9 = new ig(Boolean.FALSE);
    public static final ig K9 = new ig(Boolean.FALSE);

    private ng() {
    }

    /** Loads the flags for this context: the stand-in's flags are fixed. */
    public static void a(Context context) {
    }
}
