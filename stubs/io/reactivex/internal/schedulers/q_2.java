package io.reactivex.internal.schedulers;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Stands in for RxJava's worker: a holds its scheduled work. */
public final class q_2 {
    public final Collection<p_2> a = new ConcurrentLinkedQueue<>();
}
