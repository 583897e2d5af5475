package wrapper;

import android.os.IBinder;

/** A handle the remote side returned: the binder it wrote to the reply. */
public final class RemoteHandle implements LocalHandle {
    private final IBinder binder;

    public RemoteHandle(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
