package com.google.android.gms.internal.ads;

/** Stands in for the Mobile Ads SDK's provider (g gives the value). */
public interface hi1 {
    Object g();
}
