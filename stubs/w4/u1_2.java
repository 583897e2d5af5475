package w4;

import android.os.RemoteException;

/** Stands in for the Mobile Ads SDK's mediation adapter reporter. */
public class u1_2 {
    public void f() throws RemoteException {
    }

    public void e() throws RemoteException {
    }
}
