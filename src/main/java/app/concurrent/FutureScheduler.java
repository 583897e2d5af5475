package app.concurrent;

import java.util.concurrent.ScheduledFuture;

import app.future.Completer;

/** Schedules work whose outcome goes to a Completer. */
public interface FutureScheduler {
    ScheduledFuture schedule(Completer completer);
}
