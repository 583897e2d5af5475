package f;

import android.content.Context;

import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.measurement.c5_2;

import p4.f_2;

/** Stands in for the Mobile Ads SDK's background load task: kind 4 loads a full-screen ad, kind 5 an app-open ad. */
public final class g_2 implements Runnable {
    private final Context context;
    private final String adUnitId;
    private final f_2 request;
    private final Object callback;
    private final int kind;

    public g_2(Context context, String adUnitId, f_2 request, Object callback, int kind, int flags) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            new ul(context, adUnitId).e(request.a, (c5_2) callback);
            return;
        }
        try {
            w4.j0_2 loader = (w4.j0_2) new w4.g_2(w4.p_2.f.b, context, null, adUnitId, null).d(context, false);
            loader.F2(new com.google.android.gms.internal.ads.ad((r4.a_2) callback, adUnitId));
            loader.f3(p.p_2.d(context, request.a));
        } catch (android.os.RemoteException e) {
            y4.h0_2.h("#007 Could not call remote method.", e);
        }
    }
}
