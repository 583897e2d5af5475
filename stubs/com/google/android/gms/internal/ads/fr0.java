package com.google.android.gms.internal.ads;

/** Stands in for an obfuscated Mobile Ads SDK helper that the app builds by kind; nothing uses it. */
public final class fr0 {
    public final int kind;

    public fr0(int kind) {
        this.kind = kind;
    }
}
