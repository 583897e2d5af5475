package executor;

/** Runs work's background tasks. */
public interface TaskRunner {
}
