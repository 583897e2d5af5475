package app.concurrent;

import app.future.Completer;

/** Runs a Runnable and tells the Completer how it went. */
public final class ScheduledRunnable implements Runnable {
    public final DelegatingExecutor executor;
    public final Runnable body;
    public final Completer completer;
    public final int kind;

    public ScheduledRunnable(DelegatingExecutor executor, Runnable body, Completer completer, int kind) {
        this.executor = executor;
        this.body = body;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            body.run();
            completer.set(null);
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
