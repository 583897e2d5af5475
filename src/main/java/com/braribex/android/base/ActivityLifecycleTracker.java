package com.braribex.android.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Keeps AppStateManager's lists of created and started activities. */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppStateManager.activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        AppStateManager.startedActivities.remove(activity);
        AppStateManager.startedActivities.add(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppStateManager.startedActivities.remove(activity);
        AppStateManager.startedActivities.add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        AppStateManager.startedActivities.remove(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppStateManager.activities.remove(activity);
        AppStateManager.startedActivities.remove(activity);
    }
}
