package signals;

/** Told that a signal arrived. */
public interface SignalTarget {
    void signal();
}
