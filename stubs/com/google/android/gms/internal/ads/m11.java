package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stands in for the Mobile Ads SDK's interruptible task of a future (n11): zza computes, zzc hands over. */
public abstract class m11 {
    public final n11 owner;
    public final Executor executor;

    public m11(n11 owner, Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }

    public abstract Object zza() throws Exception;

    public abstract String zzb();

    public abstract void zzc(Object result);
}
