package io.reactivex.internal.operators.observable;

/** Stands in for an RxJava observer of one source: a is the downstream observer, d the upstream subscription. */
public final class d1_2 {
    public Observer a;
    public Disposable d;

    public interface Observer {
        void onNext(Object value);

        void onError(Throwable error);
    }

    public interface Disposable {
        void dispose();
    }
}
