/*
 * Wraps a binder so a caller can send a parcel and get the reply back, with any remote exception
 * rethrown. The flag argument is used as the transaction code.
 */
package app.ipc2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteInterface, IInterface {
    public final IBinder binder;

    public RemoteProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Always recycles data, whether the call succeeds or fails. On success the caller owns the
     * returned reply and must recycle it.
     */
    public final Parcel transact(Parcel data, int flag) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(flag, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            // The reply is recycled only on failure, because no caller receives it then.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
