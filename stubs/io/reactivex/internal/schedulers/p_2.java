package io.reactivex.internal.schedulers;

/** Stands in for RxJava's scheduled work: d is set once it is disposed. */
public final class p_2 {
    public boolean d;
}
