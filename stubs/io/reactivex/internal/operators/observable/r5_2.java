package io.reactivex.internal.operators.observable;

/** Stands in for RxJava's subscribe-on task: a is the source a subscriber is handed to. */
public final class r5_2 {
    public Source a;

    public interface Source {
        void subscribe(q5_2 subscriber);
    }
}
