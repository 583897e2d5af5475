package app.measurement;

import java.util.concurrent.Semaphore;

/** Runs measurement work on a worker and a network thread, two permits between them. */
public final class TaskScheduler {
    public final Object threadLock = new Object();
    public final Semaphore threadPermits = new Semaphore(2);
    public TaskWorkerThread worker;
    public TaskWorkerThread networkWorker;
    private final AppLogger logger;

    public TaskScheduler(AppLogger logger) {
        this.logger = logger;
    }

    public AppLogger getLogger() {
        return logger;
    }

    /** Throws unless called on the worker thread. */
    public void checkWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
