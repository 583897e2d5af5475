package com.google.android.gms.internal.ads;

/** Stands in for the Mobile Ads SDK's provider type. */
public interface oi1 {
}
