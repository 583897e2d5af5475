/*
 * Server side of the binder interface, which dispatches incoming transactions by code. Code 1
 * replies with the process name, code 2 with an int flag, and the interface-descriptor query with
 * the descriptor string; other codes go to Binder. Both handled calls cast this to LocalBinder, so
 * only a LocalBinder subclass can serve them without a ClassCastException.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.braribex.android.base.dflsfd.OneLocalServicePhone;

import app.binder.LocalBinder;

import java.lang.ref.WeakReference;

public abstract class ProcessServiceStub extends Binder implements IProcessService {

    /**
     * Set to 0 in the static initializer; onTransact dispatches on literal codes, not on this
     * field.
     */
    public static final int TRANSACTION_getProcessName;

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                // INTERFACE_TRANSACTION：返回接口描述符
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("androidx.content.one.IProcessServiceJjk");
                return true;
            } else {
                // enforceInterface throws SecurityException if the caller wrote a different
                // descriptor, so a mismatched client never reaches the switch.
                data.enforceInterface("androidx.content.one.IProcessServiceJjk");
                int result;
                switch (((LocalBinder) this).kind) {
                    case 0:
                        new WeakReference<>("eaQXDtxB61eaQXDtxB");
                        LocalBinder.prepareState();
                        LocalBinder.refreshState();
                        LocalBinder.refreshState();
                        LocalBinder.refreshState();
                        LocalBinder.prepareState();
                        new WeakReference<>("eaQXDtxB61eaQXDtxB");
                        LocalBinder.refreshState();
                        // Only kind 0 can report 1, and only while OneLocalServicePhone.active is
                        // set; every other kind writes 0.
                        result = OneLocalServicePhone.active ? 1 : 0;
                        break;
                    default:
                        LocalBinder.updateState();
                        LocalBinder.updateState();
                        LocalBinder.updateState();
                        LocalBinder.syncState();
                        TextUtils.isEmpty("HYaQRcSvtrueHYaQRcSv");
                        LocalBinder.updateState();
                        LocalBinder.syncState();
                        TextUtils.isEmpty("HYaQRcSvtrueHYaQRcSv");
                        LocalBinder.updateState();
                        LocalBinder.syncState();
                        result = 0;
                        break;
                }
                // The no-exception header is written before the value because readers call
                // readException before reading it.
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
        } else {
            data.enforceInterface("androidx.content.one.IProcessServiceJjk");
            String processName = ((LocalBinder) this).getProcessName();
            reply.writeNoException();
            reply.writeString(processName);
            return true;
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }


    static {

        TRANSACTION_getProcessName = 0;
    }

    public ProcessServiceStub() {
        // Registering this object under the descriptor lets queryLocalInterface hand it straight
        // to callers in the same process.
        this.attachInterface(this, "androidx.content.one.IProcessServiceJjk");
    }
}
