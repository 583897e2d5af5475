package w4;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.cn;

/** Stands in for the Mobile Ads SDK's client service: init listener, adapter creator, request configuration. */
public final class b1_2 {
    public f2_2 initListener;
    public cn adapterCreator;
    public zzff configuration;

    public void J3(f2_2 listener) throws RemoteException {
        this.initListener = listener;
    }

    public void h1(cn creator) throws RemoteException {
        this.adapterCreator = creator;
    }

    public void H1(zzff configuration) throws RemoteException {
        this.configuration = configuration;
    }
}
