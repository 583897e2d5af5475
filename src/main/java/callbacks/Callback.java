package callbacks;

/** A callback with nothing left to implement. */
public interface Callback {
}
