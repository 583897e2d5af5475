package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;

import ads.AdConfig;

import com.braribex.android.base.ActivityLifecycleTracker;
import com.braribex.android.base.AppStateManager;

import java.util.Calendar;

/** The app's shared static helpers. */
public final class o0_2 {
    /** The app-wide ad settings, set by App. */
    public static AdConfig c;

    private o0_2() {
    }

    /** Joins two strings; the bindings build their missing-view message with it. */
    public static String O(String a, String b) {
        return a + b;
    }

    /** The activity in front, as the activity tracker records it (null when none is). */
    public static Activity S() {
        return ActivityLifecycleTracker.resumedActivity();
    }

    /** True while one of the app's screens is started (the app is in the foreground). */
    public static boolean X() {
        return !AppStateManager.startedActivities.isEmpty();
    }

    /** Whether the activity can still show something. */
    public static boolean x(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Whether both times fall on the same calendar day. */
    public static boolean w(long first, long second) {
        return v(first) == v(second);
    }

    /** Today as one int, yyyymmdd. */
    public static int v() {
        return v(System.currentTimeMillis());
    }

    private static int v(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static void E() {
    }

    public static void t0() {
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
