package com.google.android.gms.internal.ads;

/** Stands in for a Play services stored long: zza() reads it (0 until set), a(long) writes it. */
public final class ol1 {
    private long value;

    public synchronized long zza() {
        return value;
    }

    public synchronized void a(long newValue) {
        value = newValue;
    }
}
