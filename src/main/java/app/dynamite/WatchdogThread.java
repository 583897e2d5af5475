/*
 * Runs one of two thread bodies, picked by which constructor built it. The group constructor makes
 * a thread named GmsDynamite that lowers its priority and waits forever, which keeps its context
 * class loader reachable for DynamiteState. The no-argument constructor makes a daemon thread that
 * repeatedly takes timed-out nodes from TimeoutQueue under a shared lock and calls timedOut on
 * them.
 */
package app.dynamite;

import buffer.TimeoutNode;
import buffer.TimeoutQueue;

import java.util.concurrent.locks.Lock;

public final class WatchdogThread extends Thread {
   /**
    * 0 means the long-lived loader thread; 1 means the timeout worker. Both are set only by the
    * constructors.
    */
   public final int mode;

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            // 19 is Android's lowest thread priority, so this idle thread does not compete with
            // real work.
            android.os.Process.setThreadPriority(19);
            // Parks forever so the thread and its context class loader stay alive
            synchronized (this) {
               try {
                  while (true) {
                     this.wait();
                  }
               } catch (InterruptedException e) {
               }
            }
            // Reached only when the wait is interrupted, which ends the thread.
            return;
         default:
            // Fires timed-out nodes until the queue is empty
            while (true) {
               try {
                  while (true) {
                     // The lock is shared with the TimeoutNode code, so the queue and its head are
                     // read and changed under the same lock.
                     Lock lock = TimeoutNode.access$getLock$cp();
                     lock.lock();

                     TimeoutNode node;
                     try {
                        node = TimeoutQueue.awaitTimeout();
                        // A returned head node means there is nothing left to wait for. The head
                        // is cleared so that a new watchdog can be started later, and this thread
                        // exits.
                        if (node == TimeoutNode.access$getHead$cp()) {
                           TimeoutNode.access$setHead$cp(null);
                           return;
                        }
                     } finally {
                        lock.unlock();
                     }

                     // timedOut runs after the lock is released, so the callback does not block
                     // other threads using the queue. A null node only means nothing is due yet,
                     // so the loop waits again.
                     if (node != null) {
                        node.timedOut();
                     }
                  }
               } catch (InterruptedException e) {
               }
            }
      }
   }

   public WatchdogThread(ThreadGroup group) {
      super(group, "GmsDynamite");
      this.mode = 0;
   }

   public WatchdogThread() {
      super("Okio Watchdog");
      this.mode = 1;
      // Being a daemon, this thread does not keep the process alive.
      this.setDaemon(true);
   }
}
