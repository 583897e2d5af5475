/*
 * Holds the outcome of a module load as a result code, a version and a source. fromRequest maps
 * flags on a zzq request to one of four result codes, checked in a fixed order. The four-argument
 * constructor with order 4 swaps where its second and third values go, and fromRequest relies on
 * that.
 */
package app.dynamite;

import com.google.android.gms.ads.internal.client.zzq;

public final class LoadStatus {
   public int resultCode = 0;
   public int version = 0;
   public int source = 0;

   public LoadStatus() {
      this.resultCode = 0;
      this.version = 0;
      this.source = 0;
   }

   /**
    * Leaves all three fields at their initializer value of 0.
    */
   public LoadStatus(int unused) {
   }

   public static LoadStatus fromRequest(zzq request) {
      // The checks run in this order, so d wins over x, and x wins over s. Only the last branch
      // copies values from the request.
      if (request.d) {
         return new LoadStatus(3, 0, 0, 4);
      } else if (request.x) {
         return new LoadStatus(2, 0, 0, 4);
      } else {
         // Because order 4 swaps the values, request.g goes into source and request.c goes into
         // version.
         return request.s ? new LoadStatus(0, 0, 0, 4) : new LoadStatus(1, request.g, request.c, 4);
      }
   }

   public final boolean isRemoteMode() {
      // True only for status code 3, which fromRequest produces when request.d is set.
      return this.resultCode == 3;
   }

   public LoadStatus(int resultCode, int version, int source) {
      this.resultCode = resultCode;
      this.version = version;
      this.source = source;
   }

   // Order 4 takes the second and third values swapped
   public LoadStatus(int resultCode, int first, int second, int order) {
      if (order != 4) {
         this.resultCode = resultCode;
         this.version = first;
         this.source = second;
         return;
      }
      this.resultCode = resultCode;
      this.source = first;
      this.version = second;
   }
}
