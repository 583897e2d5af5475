package buffer;

/** The watchdog's timeout queue. */
public final class TimeoutQueue {
    private TimeoutQueue() {
    }

    /** The next timed-out node; nothing is ever queued, so the head comes back and the watchdog ends. */
    public static TimeoutNode awaitTimeout() throws InterruptedException {
        return TimeoutNode.access$getHead$cp();
    }
}
