package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.ads.StandInNetwork;
import com.google.android.gms.internal.measurement.j6_2;

/** Stands in for the Mobile Ads SDK's loaded app-open ad: a shows it, b holds its full-screen callback. */
public final class bd extends r4.b_2 {
    public final String adUnitId;
    public final Presenter a = new Presenter();
    public final CallbackHolder b = new CallbackHolder();

    public bd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static final class CallbackHolder {
        public j6_2 a;
    }

    public static final class Presenter {
        private boolean shown;

        public void l1(s5.b_2 activity, CallbackHolder holder) throws RemoteException {
            if (StandInNetwork.show(shown, (Activity) activity.wrapped, holder.a)) {
                shown = true;
            }
        }
    }
}
