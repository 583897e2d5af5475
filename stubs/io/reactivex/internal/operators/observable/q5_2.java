package io.reactivex.internal.operators.observable;

/** Stands in for an RxJava subscriber. */
public interface q5_2 {
}
