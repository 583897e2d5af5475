package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.j6_2;

import i5.k_2;

/**
 * Not a Mobile Ads SDK class: the ad-network stand-in's one switch and its delivery. Every load result and every
 * full-screen event is posted to the main looper, never run inside the call that asked for it. A load fills unless
 * a test sets {@link #failLoads}; a show runs showed, impression, dismissed, or fails when the ad was shown before
 * (code 1) or the activity can no longer host it (code 3, the ad stays usable).
 */
public final class StandInNetwork {
    /** Set only by tests: every load fails with "no fill". */
    public static boolean failLoads;

    private StandInNetwork() {
    }

    public static void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }

    /** Shows once: returns true when this show consumed the ad. */
    public static boolean show(boolean shownBefore, Activity activity, j6_2 callback) {
        boolean canHost = activity != null && !activity.isFinishing() && !activity.isDestroyed();
        post(() -> {
            if (callback == null) {
                return;
            }
            if (shownBefore) {
                callback.E(new k_2(1, "The ad has already been shown."));
            } else if (!canHost) {
                callback.E(new k_2(3, "The activity can't show the ad."));
            } else {
                callback.G();
                callback.F();
                callback.D();
            }
        });
        return !shownBefore && canHost;
    }
}
