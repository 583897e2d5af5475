package kotlinx.coroutines;

/** A value handed to a waiting coroutine. */
public final class y_2 {
}
