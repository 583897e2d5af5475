package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Stands in for the Mobile Ads SDK's remote mediation listener: a = closed, Y0 = opened. */
public class ln {
    public void a() throws RemoteException {
    }

    public void Y0() throws RemoteException {
    }
}
