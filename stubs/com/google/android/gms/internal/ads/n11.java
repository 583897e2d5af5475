package com.google.android.gms.internal.ads;

/** Stands in for the Mobile Ads SDK's settable future: f sets its value. */
public class n11 {
    public Object value;

    public void f(Object value) {
        this.value = value;
    }
}
