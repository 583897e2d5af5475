package app.concurrent;

import java.util.concurrent.ScheduledExecutorService;

/** Schedules on a ScheduledExecutorService. */
public final class DelegatingExecutor {
    public final ScheduledExecutorService scheduledExecutor;

    public DelegatingExecutor(ScheduledExecutorService scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }
}
