package w4;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.cn;

/** Stands in for the Mobile Ads SDK's app-open loader builder: d() gives the loader for the unit. */
public final class g_2 {
    private final String adUnitId;

    public g_2(n_2 factory, Context context, zzq size, String adUnitId, cn adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new j0_2(adUnitId);
    }
}
