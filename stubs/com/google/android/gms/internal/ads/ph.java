package com.google.android.gms.internal.ads;

/** Stands in for the Mobile Ads SDK's client-side flags (background init and loads), each off. */
public final class ph {
    public static final ph a = new ph(Boolean.FALSE);
    public static final ph b = new ph(Boolean.FALSE);
    public static final ph d = new ph(Boolean.FALSE);
    public static final ph i = new ph(Boolean.FALSE);

    private final Object value;

    private ph(Object value) {
        this.value = value;
    }

    public Object g() {
        return value;
    }
}
