package com.google.android.gms.internal.ads;

/** Stands in for a Play services default value (only created). */
public final class zo1 {
}
