package app.handlers;

import app.task.TaskException;

/** Handles a failure of a store action; kind 6: the database lock was not had. */
public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    public Object handle(Throwable error) {
        throw new TaskException("Timed out while trying to acquire the lock.", error);
    }
}
