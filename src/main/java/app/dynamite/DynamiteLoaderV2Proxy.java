/*
 * Builds Binder calls to the second loader interface in the same way as DynamiteLoaderProxy. Both
 * methods write a handle, the module id, the version and an extra handle into the parcel from f0
 * in that order. They differ only in the number passed to U with the parcel.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelHelper;

import com.google.android.gms.internal.ads.dc_2;
import com.google.android.gms.internal.measurement.a2;

import wrapper.LocalHandle;
import wrapper.RemoteHandle;

public final class DynamiteLoaderV2Proxy extends dc_2 {
   public DynamiteLoaderV2Proxy(IBinder binder) {
      super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2);
   }

   public final RemoteHandle createModuleV2(LocalHandle handle, String moduleId, int version, LocalHandle extra) throws RemoteException {
      Parcel data = this.f0();
      ParcelHelper.writeInterface(data, handle);
      data.writeString(moduleId);
      data.writeInt(version);
      ParcelHelper.writeInterface(data, extra);
      // The number 3 here and the number 2 in loadModuleV2 are the only difference between the two
      // methods, so swapping them sends the wrong operation.
      return a2.m(this.U(data, 3));
   }

   public final RemoteHandle loadModuleV2(LocalHandle handle, String moduleId, int version, LocalHandle extra) throws RemoteException {
      Parcel data = this.f0();
      ParcelHelper.writeInterface(data, handle);
      data.writeString(moduleId);
      data.writeInt(version);
      ParcelHelper.writeInterface(data, extra);
      return a2.m(U(data, 2));
   }
}
