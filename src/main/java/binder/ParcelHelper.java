package binder;

import android.os.IInterface;
import android.os.Parcel;

/** Writes an interface to a parcel as its binder, or null. */
public final class ParcelHelper {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
