package rx;

import fusion.FusedQueue;
import reactive.ReactiveSubscription;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Abstract base class for Queue implementations with an additional integer state.
 */
public abstract class BasicIntQueue extends AtomicInteger implements FusedQueue, ReactiveSubscription {
    
    /**
     * Needed because AtomicInteger is Serializable.
     */
    private static final long serialVersionUID = -6671519529404341862L;

    @Override
    public final boolean offer(Object e) {
        throw new UnsupportedOperationException("Should not be called!");
    }
    /**
     * This class does not support offering two items.
     * @param e1 the first item is rejected
     * @param e2 the second item is rejected 
     * @return nothing, always throws
     * 
     * @throws UnsupportedOperationException always
     */
    public final boolean offer(Object e1, Object e2) {
        throw new UnsupportedOperationException("Should not be called!");
    }
    @Override
    public abstract boolean isEmpty();
    @Override
    public abstract void clear();
    @Override
    public abstract Object poll() throws Exception;
    @Override
    public abstract void request(long n);
    @Override
    public abstract void cancel();
    @Override
    public abstract int requestFusion(int mode);
}
