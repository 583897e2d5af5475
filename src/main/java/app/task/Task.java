package app.task;

/** Work that gives a result. */
public interface Task {
    Object execute();
}
