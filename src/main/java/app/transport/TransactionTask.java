/*
 * Tries one delivery of an event and always finishes by running the callback. It first runs a
 * guarded store action. If the device is connected it uploads the event with the current attempt
 * number; otherwise it schedules the next attempt through the work scheduler inside a database
 * transaction.
 */
package app.transport;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.actions.IndexedAction;
import app.event.EventRecord;
import app.handlers.IndexedHandler;
import app.storage.SqliteEventStore;
import app.task.TaskException;
import app.task.TaskRunner;

public final class TransactionTask implements Runnable {

    public final TransportContext holder;
    public final EventRecord event;
    public final int attempt;
    public final Runnable callback;

    public TransactionTask(final TransportContext holder, final EventRecord event, final int attempt, final Runnable callback) {
        this.holder = holder;
        this.event = event;
        this.attempt = attempt;
        this.callback = callback;
    }

    /**
     * Uploads the event when the device is connected, otherwise schedules the next attempt
     * inside a database transaction. The callback always runs at the end.
     */
    @Override
    public void run() {
        final EventRecord event = this.event;
        final int attempt = this.attempt;
        final Runnable callback = this.callback;
        final TransportContext holder = this.holder;
        final WorkScheduler workScheduler = holder.workScheduler;
        final TaskRunner guard = holder.guard;
        try {
            final SqliteEventStore eventStore = (SqliteEventStore) guard;
            // A TaskException from this guarded action skips the connectivity check and goes
            // straight to rescheduling.
            eventStore.runGuarded(new IndexedAction(holder.eventStore, 7));

            final ConnectivityManager cm = (ConnectivityManager) holder.context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // No active network gives null here, which counts as disconnected.
            final boolean connected = networkInfo != null && networkInfo.isConnected();

            if (connected) {
                holder.upload(event, attempt);
            } else {
                SqliteEventStore eventStore2 = (SqliteEventStore) guard;
                SQLiteDatabase db = eventStore2.getDatabase();
                eventStore2.runWithRetry(new IndexedAction(db, 12), new IndexedHandler(6));
                try {
                    ((DefaultWorkScheduler) workScheduler).schedule(event, attempt + 1, false);
                    // Marked successful only if scheduling returned normally; a throw leaves it
                    // unmarked before endTransaction.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

        } catch (TaskException e) {
            ((DefaultWorkScheduler) workScheduler).schedule(event, attempt + 1, false);
        } finally {
            // Runs after an upload, after rescheduling, and after any exception, so the caller
            // always hears back.
            callback.run();
        }

    }
}
