/*
 * Decides whether a work item may run by asking seven constraint controllers, guarded by one
 * shared lock. The constructor builds the controllers over the application context. canSchedule
 * rejects a work id that any controller both currently constrains and holds. replaceWorkSpecs
 * detaches the callbacks, hands the new specs to every controller, and then reattaches this
 * tracker as their callback. reset empties each controller's ids and unregisters it from its state
 * tracker.
 */
package constraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

import controllers.AdditionalConstraintController;
import controllers.ConstraintCallback;
import controllers.ConstraintController;
import controllers.FinalConstraintController;
import controllers.TypedConstraintController;

import executor.TaskRunner;

import logging.WorkLogger;

import trackers.StateTracker;

public final class WorkConstraintsTracker implements ConstraintCallback {
    public final ConstraintsListener listener;
    public final Object lock;
    public final ConstraintController[] controllers;
    public static final int TAG = 0;

    static {
        // Runs once when the class loads; the value returned by tagFor is not kept.
        WorkLogger.tagFor("WorkConstraintsTracker");
    }

    public WorkConstraintsTracker(Context context, TaskRunner taskExecutor, ConstraintsListener listener) {
        Context appContext = context.getApplicationContext();
        this.listener = listener;
        // canSchedule walks this array in order and returns at the first controller that blocks,
        // so reordering changes only which controller gets logged.
        this.controllers = new ConstraintController[]{
                new TypedConstraintController(appContext, taskExecutor, 0),
                new TypedConstraintController(appContext, taskExecutor, 1),
                new TypedConstraintController(appContext, taskExecutor, 4),
                new TypedConstraintController(appContext, taskExecutor, 2),
                new TypedConstraintController(appContext, taskExecutor, 3),
                new AdditionalConstraintController(appContext, taskExecutor),
                new FinalConstraintController(appContext, taskExecutor)
        };
        this.lock = new Object();
    }

    public final boolean canSchedule(String workSpecId) {
        synchronized (this.lock) {
            for (ConstraintController controller : this.controllers) {
                Object constraintValue = controller.currentValue;
                // A null current value counts as unconstrained, so a controller with no reading
                // yet never blocks work, even for ids it holds.
                boolean constrained = constraintValue != null && controller.isConstrained(constraintValue)
                        && controller.workSpecIds.contains(workSpecId);
                if (constrained) {
                    WorkLogger logger = WorkLogger.get();
                    String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName());
                    logger.debug();
                    return false;
                }
            }
            return true;
        }
    }

    public final void replaceWorkSpecs(Collection workSpecs) {
        synchronized (this.lock) {
            // Clearing the callbacks before the specs change means updateCallback first sees null,
            // so no update reaches this tracker while the specs are being swapped.
            for (ConstraintController controller : this.controllers) {
                if (controller.callback != null) {
                    controller.callback = null;
                    controller.updateCallback(null, controller.currentValue);
                }
            }
            for (ConstraintController controller : this.controllers) {
                controller.replace(workSpecs);
            }
            for (ConstraintController controller : this.controllers) {
                // The identity check skips a controller whose callback is already this tracker, so
                // updateCallback is not called twice for it.
                if (controller.callback != this) {
                    controller.callback = this;
                    controller.updateCallback(this, controller.currentValue);
                }
            }
        }
    }

    public final void reset() {
        synchronized (this.lock) {
            for (ConstraintController controller : this.controllers) {
                ArrayList list = controller.workSpecIds;
                // Controllers that hold no ids are skipped, so their registration with the state
                // tracker is left as it was.
                if (!list.isEmpty()) {
                    list.clear();
                    StateTracker scheduler = controller.tracker;
                    // Locks are taken in the order tracker lock, then state-tracker lock; any new
                    // code that takes both should keep this order.
                    synchronized (scheduler.lock) {
                        boolean removed = scheduler.listeners.remove(controller);
                        // Tracking stops only when this very removal left the listener list empty;
                        // if other listeners remain, the tracker keeps running.
                        if (removed && scheduler.listeners.isEmpty()) {
                            scheduler.stopTracking();
                        }
                    }
                }
            }
        }
    }
}
