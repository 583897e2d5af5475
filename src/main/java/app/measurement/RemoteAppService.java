package app.measurement;

import android.os.RemoteException;

/** The device's measurement service. */
public interface RemoteAppService {
    void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
