package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stands in for the Mobile Ads SDK's background executors. */
public final class ht {
    public static final Executor a = command -> new Thread(command, "ads-a").start();
    public static final Executor b = command -> new Thread(command, "ads-b").start();

    private ht() {
    }
}
