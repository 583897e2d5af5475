package z4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.StandInNetwork;
import com.google.android.gms.internal.measurement.j6_2;

import p4.f_2;
import p4.j_2;

/** Stands in for the Mobile Ads SDK's InterstitialAd: load (b), full-screen callback (c), show (d). */
public class a_2 {
    public final String adUnitId;
    private j6_2 fullScreenCallback;
    private boolean shown;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void b(Context context, String adUnitId, f_2 request, r4.a_2 callback) {
        StandInNetwork.post(() -> {
            if (StandInNetwork.failLoads) {
                callback.d0(new j_2(3, "No fill."));
            } else {
                callback.e0(new a_2(adUnitId));
            }
        });
    }

    public void c(j6_2 callback) {
        this.fullScreenCallback = callback;
    }

    public void d(Activity activity) {
        if (StandInNetwork.show(shown, activity, fullScreenCallback)) {
            shown = true;
        }
    }

    public void setOnPaidEventListener(l0.b_2 listener) {
    }
}
