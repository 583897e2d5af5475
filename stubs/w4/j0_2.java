package w4;

import android.os.RemoteException;

import com.google.android.gms.ads.StandInNetwork;
import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.bd;

import p4.j_2;

/** Stands in for the Mobile Ads SDK's app-open ad loader: F2 sets the listener, f3 sends the request. */
public final class j0_2 {
    private final String adUnitId;
    private ad listener;

    public j0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void F2(ad listener) throws RemoteException {
        this.listener = listener;
    }

    public void f3(Object request) throws RemoteException {
        ad target = listener;
        StandInNetwork.post(() -> {
            if (target == null) {
                return;
            }
            if (StandInNetwork.failLoads) {
                target.callback.d0(new j_2(3, "No fill."));
            } else {
                target.callback.e0(new bd(adUnitId));
            }
        });
    }
}
