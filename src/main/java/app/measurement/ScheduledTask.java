package app.measurement;

/** A task queued for a TaskWorkerThread; an urgent one keeps the thread's priority. */
public final class ScheduledTask implements Runnable {
    public final boolean urgent;
    private final Runnable body;

    public ScheduledTask(Runnable body, boolean urgent) {
        this.body = body;
        this.urgent = urgent;
    }

    @Override
    public void run() {
        body.run();
    }
}
