package com.braribex.android.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Registered by App: records the activity in front (the last one resumed and not yet destroyed), and keeps
 * AppStateManager's lists of created and started activities.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private static WeakReference<Activity> resumed = new WeakReference<>(null);

    public static Activity resumedActivity() {
        return resumed.get();
    }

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
        resumed = new WeakReference<>(activity);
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
        if (resumed.get() == activity) {
            resumed = new WeakReference<>(null);
        }
    }
}
