package controllers;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

import executor.TaskRunner;
import trackers.StateTracker;

/** Keeps the work that one constraint holds back, and listens to its state while there is any. */
public abstract class ConstraintController {
    public Object currentValue;
    public final ArrayList workSpecIds = new ArrayList();
    public ConstraintCallback callback;
    public final StateTracker tracker;

    public ConstraintController(Context context, TaskRunner taskRunner) {
        this.tracker = new StateTracker(context, taskRunner);
    }

    /** Whether the state keeps the work from running. */
    public abstract boolean isConstrained(Object value);

    /** The callback follows the current state; it has nothing it must be told. */
    public void updateCallback(ConstraintCallback callback, Object value) {
        this.callback = callback;
        this.currentValue = value;
    }

    public void replace(Collection workSpecs) {
        workSpecIds.clear();
        workSpecIds.addAll(workSpecs);
        if (workSpecIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
    }
}
