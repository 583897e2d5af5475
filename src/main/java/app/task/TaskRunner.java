package app.task;

/** Runs work under a guard. */
public interface TaskRunner {
}
