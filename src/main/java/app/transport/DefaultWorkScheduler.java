package app.transport;

import java.util.ArrayList;
import java.util.List;

import app.event.EventRecord;

/** Keeps each scheduled upload (event and attempt) until the transport takes it. */
public final class DefaultWorkScheduler implements WorkScheduler {
    public final List<Object[]> scheduled = new ArrayList<>();

    @Override
    public void schedule(EventRecord event, int attempt, boolean force) {
        scheduled.add(new Object[]{event, attempt, force});
    }
}
