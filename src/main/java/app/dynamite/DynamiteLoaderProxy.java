/*
 * Builds outgoing calls to a remote loader service over Binder, one method per remote operation.
 * Each method takes a parcel from f0, writes its arguments into it in a fixed order, and hands it
 * to U with a method-specific number. The reply from U is converted by a2.m into a RemoteHandle.
 * Arguments must be written in the same order the remote side reads them, or it will read the
 * wrong values.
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

public final class DynamiteLoaderProxy extends dc_2 {
   public DynamiteLoaderProxy(IBinder binder) {
      // The interface name string is passed to the base class together with the binder.
      super(binder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
   }

   public final RemoteHandle createModule(LocalHandle handle, String moduleId, int version) throws RemoteException {
      Parcel data = this.f0();
      ParcelHelper.writeInterface(data, handle);
      data.writeString(moduleId);
      data.writeInt(version);
      // Unlike the other methods, this call goes through U with the number 4.
      return a2.m(this.U(data, 4));
   }

   public final RemoteHandle loadModule(LocalHandle handle, String moduleId, int version) throws RemoteException {
      Parcel data = this.f0();
      ParcelHelper.writeInterface(data, handle);
      data.writeString(moduleId);
      data.writeInt(version);
      return a2.m(this.U(data, 2));
   }

   public final RemoteHandle loadModuleWithFallback(LocalHandle handle, String moduleId, int version, LocalHandle fallback) throws RemoteException {
      Parcel data = this.f0();
      ParcelHelper.writeInterface(data, handle);
      data.writeString(moduleId);
      data.writeInt(version);
      // The fallback handle goes last, after the version, so the remote side can read the same
      // first three fields as loadModule.
      ParcelHelper.writeInterface(data, fallback);
      return a2.m(this.U(data, 8));
   }

   public final RemoteHandle loadModuleWithTime(LocalHandle handle, String moduleId, boolean flag, long time) throws RemoteException {
      Parcel data = this.f0();
      ParcelHelper.writeInterface(data, handle);
      data.writeString(moduleId);
      // The flag is sent as an int, 1 for true and 0 for false, because Parcel writes booleans
      // this way here.
      data.writeInt(flag ? 1 : 0);
      data.writeLong(time);
      return a2.m(this.U(data, 7));
   }
}
