package app.worker;

import java.util.ArrayDeque;

/** Keeps submitted tasks in order. */
public final class SerialWorker {
    public final ArrayDeque<Object> tasks = new ArrayDeque<>();

    public synchronized void submit(Object task) {
        tasks.add(task);
    }
}
