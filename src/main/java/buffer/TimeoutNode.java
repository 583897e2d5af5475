package buffer;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** A node of the watchdog's timeout queue, as WatchdogThread reads it: the queue's lock and head. */
public class TimeoutNode {
    private static final Lock lock = new ReentrantLock();
    private static TimeoutNode head;

    public static Lock access$getLock$cp() {
        return lock;
    }

    public static TimeoutNode access$getHead$cp() {
        return head;
    }

    public static void access$setHead$cp(TimeoutNode node) {
        head = node;
    }

    /** Called once the node's time is up. */
    public void timedOut() {
    }
}
