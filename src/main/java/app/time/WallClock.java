package app.time;

/** The wall clock. */
public final class WallClock {
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
