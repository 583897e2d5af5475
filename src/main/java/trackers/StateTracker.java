package trackers;

import android.content.Context;

import java.util.Collection;
import java.util.LinkedHashSet;

import executor.TaskRunner;

/** Tracks one device state for its listeners; tracking stops with the last listener. */
public final class StateTracker {
    public final Object lock = new Object();
    public final Collection<Object> listeners = new LinkedHashSet<>();
    public final Context context;
    public final TaskRunner taskRunner;
    public boolean tracking;

    public StateTracker(Context context, TaskRunner taskRunner) {
        this.context = context;
        this.taskRunner = taskRunner;
    }

    public void addListener(Object listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                tracking = true;
            }
        }
    }

    public void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void stopTracking() {
        tracking = false;
    }
}
