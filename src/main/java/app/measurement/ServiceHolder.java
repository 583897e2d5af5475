package app.measurement;

/** Holds the ScreenTracker whose service connection it follows. */
public final class ServiceHolder {
    public final ScreenTracker tracker;

    public ServiceHolder(ScreenTracker tracker) {
        this.tracker = tracker;
    }
}
