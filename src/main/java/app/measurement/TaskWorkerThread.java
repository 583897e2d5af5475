/*
 * Runs a scheduler's queued tasks on its own thread and exits once the thread goes idle. run first
 * takes a permit from the owner's threadPermits, then drains the queue, waiting up to 30 seconds
 * on lock whenever the queue is empty. If the queue is still empty under the owner's threadLock,
 * detach returns the permit, wakes threads waiting on threadLock and clears whichever of the
 * owner's worker or networkWorker slots refers to this thread. run calls detach on that idle exit
 * and again in finally, and the finished flag makes only the first call take effect.
 */
package app.measurement;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

import precondition.Require;

public final class TaskWorkerThread extends Thread {
    public final Object lock;
    public final BlockingQueue taskQueue;
    public boolean finished = false;
    public final TaskScheduler owner;

    public TaskWorkerThread(TaskScheduler scheduler, String str, BlockingQueue blockingQueue) {
        this.owner = scheduler;
        Require.notNull(blockingQueue);
        this.lock = new Object();
        this.taskQueue = blockingQueue;
        setName(str);
    }

    public final void handleInterrupt(InterruptedException e) {
        AppLogger logger = this.owner.getLogger();
        String name = getName();
        String message = androidx.activity.d_2.k(name, " was interrupted");
        logger.warning.logValue(e, message);
    }

    public final void detach() {
        synchronized (this.owner.threadLock) {
            if (!this.finished) {
                this.owner.threadPermits.release();
                this.owner.threadLock.notifyAll();
                TaskScheduler scheduler = this.owner;
                if (this == scheduler.worker) {
                    scheduler.worker = null;
                } else if (this == scheduler.networkWorker) {
                    scheduler.networkWorker = null;
                } else {
                    scheduler.getLogger().error.log("Current scheduler thread is neither worker nor network");
                }
                this.finished = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        while (!acquired) {
            try {
                // An interrupt while waiting for a permit is logged and the acquire is retried, so
                // no task runs until a permit is held.
                this.owner.threadPermits.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                handleInterrupt(e);
            }
        }
        try {
            // The starting priority is read once; urgent tasks run at it even after a non-urgent
            // task has lowered the thread to priority 10.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                ScheduledTask task = (ScheduledTask) this.taskQueue.poll();
                if (task != null) {
                    // Non-urgent tasks run at background priority (10).
                    Process.setThreadPriority(task.urgent ? threadPriority : 10);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // Checking the queue again under lock skips the wait if a task was queued
                        // after poll returned null.
                        if (this.taskQueue.peek() == null) {
                            try {
                                this.lock.wait(30000);
                            } catch (InterruptedException e2) {
                                handleInterrupt(e2);
                            }
                        }
                    }
                    synchronized (this.owner.threadLock) {
                        if (this.taskQueue.peek() == null) {
                            detach();
                            return;
                        }
                    }
                }
            }
        } finally {
            detach();
        }
    }
}
