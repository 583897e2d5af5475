package reactive;

/** A subscription: ask for n more items, or stop. */
public interface ReactiveSubscription {
    void request(long n);

    void cancel();
}
