/*
 * Packs three untyped fields and a delay into one class that serves as a Task, a FutureScheduler
 * and a DeferredHandler. The kind field decides how the fields are cast. The four-argument
 * constructor sets kind 0 for execute, which bumps num_attempts for the given event ids and then
 * stores a time for the event. schedule reads first as a DelegatingExecutor and third as the
 * TimeUnit for delayMillis. submitReport repacks its own fields into a kind 3 task for the
 * reporter's worker.
 */
package app.transport;

import android.util.Log;

import app.concurrent.DelegatingExecutor;
import app.concurrent.FutureScheduler;
import app.concurrent.ScheduledRunnable;
import app.crash.DefaultCrashReporter;
import app.deferred.DeferredHandler;
import app.deferred.DeferredValue;
import app.event.EventRecord;
import app.future.Completer;
import app.report.ReportPayload;
import app.sql.SqlAction;
import app.storage.SqliteEventStore;
import app.storage.TimestampUpdate;
import app.task.Task;
import app.time.WallClock;
import app.worker.SerialWorker;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventTask implements Task, FutureScheduler, DeferredHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long delayMillis;
    // Selects which behaviour of the shared fields is used
    public final int kind;

    public EventTask(TransportContext transportContext, Iterable iterable, EventRecord event, long delay) {
        this.kind = 0;
        this.first = transportContext;
        this.second = iterable;
        this.third = event;
        this.delayMillis = delay;
    }

    @Override
    public ScheduledFuture schedule(Completer completer) {
        // Kind 1 treats second as a Callable; every other kind, including 0 and 3, treats it as a
        // Runnable.
        switch (this.kind) {
            case 1:
                DelegatingExecutor executor = (DelegatingExecutor) this.first;
                Callable callable = (Callable) this.second;
                TimeUnit timeUnit = (TimeUnit) this.third;
                // Wraps the callable together with the completer, so the completer receives the
                // outcome when the executor fires.
                com.airbnb.lottie.l_2 task = new com.airbnb.lottie.l_2(executor, 2, callable, completer);
                return executor.scheduledExecutor.schedule(task, this.delayMillis, timeUnit);
            default:
                DelegatingExecutor executor2 = (DelegatingExecutor) this.first;
                Runnable runnable = (Runnable) this.second;
                TimeUnit timeUnit2 = (TimeUnit) this.third;
                // Same as kind 1, but wraps a Runnable; the delay is delayMillis in the given
                // TimeUnit.
                ScheduledRunnable scheduled = new ScheduledRunnable(executor2, runnable, completer, 2);
                return executor2.scheduledExecutor.schedule(scheduled, this.delayMillis, timeUnit2);
        }
    }

    /**
     * Argument order differs from the fields: the delay comes before third.
     */
    public EventTask(Object first, Object second, long delayMillis, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.delayMillis = delayMillis;
        this.third = third;
    }

    @Override
    public void submitReport(DeferredValue deferred) {
        // The casts assume this task was built with two strings and a ReportPayload; other types
        // throw ClassCastException here.
        String firstValue = (String) first;
        String secondValue = (String) second;
        long delay = delayMillis;
        ReportPayload payload = (ReportPayload) third;
        DefaultCrashReporter reporter = (DefaultCrashReporter) deferred.get();
        Log.isLoggable("FirebaseCrashlytics", 2);
        // Copies the same values into a new task with kind 3, which the reporter's serial worker
        // then runs.
        EventTask task = new EventTask(firstValue, secondValue, delay, payload, 3);
        ((SerialWorker) reporter.worker).submit(task);
    }

    @Override
    public Object execute() {
        TransportContext transportContext = (TransportContext) this.first;
        Iterable iterable = (Iterable) this.second;
        EventRecord eventRecord = (EventRecord) this.third;
        SqliteEventStore store = (SqliteEventStore) transportContext.eventStore;
        // The attempt update runs only when at least one id is given.
        if (iterable.iterator().hasNext()) {
            String update = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in "
                    + SqliteEventStore.formatIds(iterable);
            // Runs the increment and the count query for events with 16 or more attempts in one
            // transaction.
            store.runInTransaction(new SqlAction(store, 2, update,
                    "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name"));
        }
        // The stored time is the clock's current time plus the delay, e.g. 1000 + 500 = 1500.
        final long delayMs = ((WallClock) transportContext.clock).currentTime() + this.delayMillis;
        store.runInTransaction(new TimestampUpdate(delayMs, eventRecord));
        return null;
    }
}
