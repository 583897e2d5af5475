/*
 * Adapts a Callable into an m11 task run on the given executor: zza runs the callable, zzb
 * describes it through its toString, and zzc passes the finished result to n11's f.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l11 extends m11 {
    final n11 zza;
    private final Callable zzc;

    public l11(n11 n, Callable callable, Executor executor) {
        super(n, executor);
        this.zza = n;
        this.zzc = callable;
    }

    @Override
    public final Object zza() throws Exception {
        // Any exception from the callable propagates to the caller.
        return this.zzc.call();
    }

    @Override
    public final String zzb() {
        return this.zzc.toString();
    }

    @Override
    public final void zzc(Object obj) {
        this.zza.f(obj);
    }
}
