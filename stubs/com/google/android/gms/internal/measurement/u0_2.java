package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Stands in for Play services measurement's bundle receiver (the caller waiting for a value). */
public interface u0_2 {
    void c0(Bundle bundle) throws RemoteException;
}
