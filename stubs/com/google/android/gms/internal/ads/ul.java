package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.StandInNetwork;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.j6_2;

import p4.j_2;
import p4.q_2;
import w4.b2_2;

/** Stands in for the Mobile Ads SDK's full-screen (interstitial) ad: load (e), info (a), callback (c), show (d). */
public final class ul {
    public final String adUnitId;
    private j6_2 fullScreenCallback;
    private boolean shown;

    public ul(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void e(b2_2 request, c5_2 callback) {
        StandInNetwork.post(() -> {
            if (StandInNetwork.failLoads) {
                callback.d0(new j_2(3, "No fill."));
            } else {
                callback.e0(this);
            }
        });
    }

    public q_2 a() {
        return new q_2();
    }

    public void c(j6_2 callback) {
        this.fullScreenCallback = callback;
    }

    public void d(Activity activity) {
        if (StandInNetwork.show(shown, activity, fullScreenCallback)) {
            shown = true;
        }
    }

    public void setOnPaidEventListener(a5_2 listener) {
    }
}
