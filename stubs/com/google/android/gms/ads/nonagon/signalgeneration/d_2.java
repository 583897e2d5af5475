package com.google.android.gms.ads.nonagon.signalgeneration;

/** Stands in for an obfuscated Mobile Ads SDK result (name, code); nothing reads it. */
public final class d_2 {
    public final String name;
    public final int code;

    public d_2(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
