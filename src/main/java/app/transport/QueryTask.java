/*
 * Wraps one read of the SqliteEventStore as a Task: execute runs an EventQuery for the stored
 * event inside a store transaction.
 */
package app.transport;

import app.event.EventRecord;
import app.storage.EventQuery;
import app.storage.SqliteEventStore;
import app.task.Task;

public final class QueryTask implements Task {

    public final int kind;
    public final TransportContext holder;
    public final EventRecord event;

    public QueryTask(final TransportContext holder, final EventRecord event, final int kind) {
        this.kind = kind;
        this.holder = holder;
        this.event = event;
    }

    /**
     * Runs a store query for the event: kind 0 yields a boolean result,
     * any other kind yields an {@link Iterable}.
     */
    @Override
    public Object execute() {
        final EventRecord event = this.event;
        final TransportContext holder = this.holder;
        switch (kind) {
            case 0: {
                final SqliteEventStore eventStore = (SqliteEventStore) holder.eventStore;
                // Kind 0 asks for query mode 0 and expects a Boolean back.
                return ((Boolean) eventStore.runInTransaction(new EventQuery(eventStore, event, 0))).booleanValue();
            }
            default: {
                final SqliteEventStore eventStore = (SqliteEventStore) holder.eventStore;
                // Any kind other than 0 uses query mode 1, so kind 5 behaves like kind 1 and
                // returns an Iterable.
                return (Iterable) eventStore.runInTransaction(new EventQuery(eventStore, event, 1));
            }
        }
    }
}
