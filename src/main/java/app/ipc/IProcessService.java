/*
 * Binder interface whose one call returns the service process's name.
 */
package app.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface IProcessService extends IInterface {
    String getProcessName() throws RemoteException;
}
