package io.reactivex.internal.operators.observable;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import disposables.DisposableGroup;

/** Stands in for RxJava's ref-counted connection: e its lock, c the current group, d the subscriber count. */
public final class i4_2 {
    public final Lock e = new ReentrantLock();
    public DisposableGroup c = new DisposableGroup();
    public final AtomicInteger d = new AtomicInteger();
}
