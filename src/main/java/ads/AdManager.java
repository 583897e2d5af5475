package ads;

import android.app.Activity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/** Holds the splash screen weakly for its ad flow. */
public final class AdManager {
    public final Reference<Activity> activityRef;

    public AdManager(WeakReference<Activity> activityRef) {
        this.activityRef = activityRef;
    }
}
