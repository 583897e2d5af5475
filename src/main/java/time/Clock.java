package time;

/** The wall clock. */
public final class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
