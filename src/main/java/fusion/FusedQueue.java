package fusion;

/** A queue a consumer may drain directly: requestFusion tells which mode both sides agreed on. */
public interface FusedQueue {
    boolean offer(Object value);

    Object poll() throws Exception;

    boolean isEmpty();

    void clear();

    int requestFusion(int mode);
}
