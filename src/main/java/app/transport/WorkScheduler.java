package app.transport;

import app.event.EventRecord;

/** Schedules the upload of an event. */
public interface WorkScheduler {
    void schedule(EventRecord event, int attempt, boolean force);
}
