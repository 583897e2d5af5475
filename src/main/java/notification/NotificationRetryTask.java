/*
 * Posts a notification through q4_2.e and, when that call returns true, posts a fresh task with
 * the next state to AppStateManager.mainHandler 3000 ms later. Starting from state 2, the chain
 * runs 2, 3, 4, 5, 6, 7, 8, then 9 through the default branch, then 0 and 1. That is at most ten
 * calls about 27 s apart. Starting from 0 it makes at most two calls. The manager, id and
 * notification pass unchanged to every later task.
 */
package notification;

import android.app.Notification;

import com.braribex.android.base.AppStateManager;
import com.google.android.gms.internal.measurement.q4_2;

import androidx.core.app.NotificationManagerCompat;

import runtime.NullChecks;

public final class NotificationRetryTask implements Runnable {
    /**
     * Selects the switch branch; 0 to 8 have their own cases, and every other value, 9 included,
     * takes the default branch.
     */
    public final int state;
    public final NotificationManagerCompat notificationManager;
    /**
     * Passed to q4_2.e on every attempt, so a retry targets the same notification id.
     */
    public final int notificationId;
    public final Notification notification;

    // Each state reposts the next one while delivery keeps failing; state 1 ends the chain.
    @Override
    public final void run() {
        NotificationManagerCompat notificationManager = this.notificationManager;
        int n = this.notificationId;
        Notification notification = this.notification;
        // Each branch null-checks the manager and the notification first, so a null value throws
        // before anything is posted.
        switch (this.state) {
            case 0: {
                NullChecks.requireParameter(notificationManager, "$notificationManager");
                NullChecks.requireParameter(notification, "$notification");
                boolean failed = q4_2.e(notificationManager, n, notification);
                if (failed) {
                    // From state 0 the next state is 1, so this chain makes at most one more
                    // attempt.
                    AppStateManager.mainHandler.postDelayed(new NotificationRetryTask(notificationManager, n, notification, 1), 3000L);
                }
                return;
            }
            case 1: {
                NullChecks.requireParameter(notificationManager, "$notificationManager");
                NullChecks.requireParameter(notification, "$notification");
                // The result is ignored here, so nothing further is scheduled.
                q4_2.e(notificationManager, n, notification);
                return;
            }
            case 2: {
                NullChecks.requireParameter(notificationManager, "$notificationManager");
                NullChecks.requireParameter(notification, "$notification");
                boolean failed = q4_2.e(notificationManager, n, notification);
                if (failed) {
                    // This starts the long path; from here each state n posts n + 1 up to 9, and
                    // the default branch wraps back to 0.
                    AppStateManager.mainHandler.postDelayed(new NotificationRetryTask(notificationManager, n, notification, 3), 3000L);
                }
                return;
            }
            case 3: {
                NullChecks.requireParameter(notificationManager, "$notificationManager");
                NullChecks.requireParameter(notification, "$notification");
                boolean failed = q4_2.e(notificationManager, n, notification);
                if (failed) {
                    AppStateManager.mainHandler.postDelayed(new NotificationRetryTask(notificationManager, n, notification, 4), 3000L);
                }
                return;
            }
            case 4: {
                NullChecks.requireParameter(notificationManager, "$notificationManager");
                NullChecks.requireParameter(notification, "$notification");
                boolean failed = q4_2.e(notificationManager, n, notification);
                if (failed) {
                    AppStateManager.mainHandler.postDelayed(new NotificationRetryTask(notificationManager, n, notification, 5), 3000L);
                }
                return;
            }
            case 5: {
                NullChecks.requireParameter(notificationManager, "$notificationManager");
                NullChecks.requireParameter(notification, "$notification");
                boolean failed = q4_2.e(notificationManager, n, notification);
                if (failed) {
                    AppStateManager.mainHandler.postDelayed(new NotificationRetryTask(notificationManager, n, notification, 6), 3000L);
                }
                return;
            }
            case 6: {
                NullChecks.requireParameter(notificationManager, "$notificationManager");
                NullChecks.requireParameter(notification, "$notification");
                boolean failed = q4_2.e(notificationManager, n, notification);
                if (failed) {
                    AppStateManager.mainHandler.postDelayed(new NotificationRetryTask(notificationManager, n, notification, 7), 3000L);
                }
                return;
            }
            case 7: {
                NullChecks.requireParameter(notificationManager, "$notificationManager");
                NullChecks.requireParameter(notification, "$notification");
                boolean failed = q4_2.e(notificationManager, n, notification);
                if (failed) {
                    AppStateManager.mainHandler.postDelayed(new NotificationRetryTask(notificationManager, n, notification, 8), 3000L);
                }
                return;
            }
            case 8: {
                NullChecks.requireParameter(notificationManager, "$notificationManager");
                NullChecks.requireParameter(notification, "$notification");
                boolean failed = q4_2.e(notificationManager, n, notification);
                if (failed) {
                    AppStateManager.mainHandler.postDelayed(new NotificationRetryTask(notificationManager, n, notification, 9), 3000L);
                }
                return;
            }
            // This branch also catches negative and out-of-range states and restarts them at 0, so
            // any such value leads to at most two more calls.
            default: {
                NullChecks.requireParameter(notificationManager, "$notificationManager");
                NullChecks.requireParameter(notification, "$notification");
                boolean failed = q4_2.e(notificationManager, n, notification);
                if (failed) {
                    AppStateManager.mainHandler.postDelayed(new NotificationRetryTask(notificationManager, n, notification, 0), 3000L);
                }
                return;
            }
        }
    }

    /**
     * The state comes last in the parameter list, although it is the first field assigned.
     */
    public NotificationRetryTask(NotificationManagerCompat u02, int n, Notification n2, int n3) {
        this.state = n3;
        this.notificationManager = u02;
        this.notificationId = n;
        this.notification = n2;
    }
}
