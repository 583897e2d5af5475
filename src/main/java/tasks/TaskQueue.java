package tasks;

/** The queue App hands to AppStateManager; nothing reads it. */
public final class TaskQueue {
}
