/*
 * Client side of IProcessService, which sends transaction code 1 with the interface token over the
 * binder and reads back a string.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ProcessServiceProxy implements IProcessService {
    public final IBinder binder;


    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final String getProcessName() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.content.one.IProcessServiceJjk");
            if (!binder.transact(1, data, reply, 0)) {
                int code = ProcessServiceStub.TRANSACTION_getProcessName;
            }
            // readException rethrows any exception the remote side wrote before the string, and
            // the finally block still recycles both pooled parcels in that case.
            reply.readException();
            String name = reply.readString();

            return name;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public ProcessServiceProxy(IBinder binder) {
        this.binder = binder;
    }
}
