package app.crash;

/** The crash reporter; worker runs its tasks in order. */
public final class DefaultCrashReporter {
    public final Object worker;

    public DefaultCrashReporter(Object worker) {
        this.worker = worker;
    }
}
