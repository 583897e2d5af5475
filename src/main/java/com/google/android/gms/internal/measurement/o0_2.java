package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.braribex.android.base.AppStateManager;

import ads.AdConfig;
import kotlinx.coroutines.CoroutineScope;

/** The app's shared static helpers. */
public final class o0_2 {
    /** The app-wide ad configuration, set by App. */
    public static AdConfig c;

    private o0_2() {
    }

    /** Joins two strings; the bindings build their missing-view message with it. */
    public static String O(String a, String b) {
        return a + b;
    }

    /** The coroutine scope of a screen's lifecycle. */
    public static CoroutineScope Q(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The activity in front (the last started), or null. */
    public static Activity S() {
        return AppStateManager.startedActivities.peekLast();
    }

    /** True while one of the app's screens is started (the app is in the foreground). */
    public static boolean X() {
        return !AppStateManager.startedActivities.isEmpty();
    }

    /** True when the activity is there and neither finishing nor destroyed. */
    public static boolean x(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void l() {
    }

    public static void n() {
    }

    public static void V() {
    }

    public static void r0(Context context) {
    }
}
