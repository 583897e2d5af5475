package app.transport;

import android.content.Context;

import app.event.EventRecord;
import app.task.TaskRunner;

/** What the transport tasks share: the event store, clock, scheduler, guard and context. */
public class TransportContext {
    public Object eventStore;
    public Object clock;
    public WorkScheduler workScheduler;
    public TaskRunner guard;
    public Context context;
    public int uploads;

    /** Uploads the event's batch; counted here, as nothing is sent. */
    public void upload(EventRecord event, int attempt) {
        uploads++;
    }
}
