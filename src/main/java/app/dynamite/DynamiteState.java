/*
 * Holds process-wide static state and helpers used by the loader code. It finds or starts a
 * dedicated loader thread and caches that thread's context class loader. It wraps a default MMKV
 * store in typed getters that return defaults until init has run. It also holds byte-range and
 * bounds checks, a 64-bit byte swap, and abstract callbacks that subclasses implement to receive a
 * load result or an error.
 */
package app.dynamite;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import buffer.BufferCursor;
import buffer.ByteSequence;

import com.braribex.bus.DummyActivity;
import com.google.android.gms.ads.nonagon.signalgeneration.d_2;
import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.ads.fr0;
import com.google.android.gms.internal.ads.sa0;
import com.google.android.gms.internal.measurement.a2;
import com.tencent.mmkv.MMKV;

import holder.HandlerHolder;

import result.LoadResult;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

public abstract class DynamiteState {
   /**
    * Set by getDynamiteClassLoader once a thread is found or created, and reused on later calls.
    */
   public static Thread loaderThread;
   /**
    * Cached result of getDynamiteClassLoader; while it stays null, each call looks the loader up
    * again.
    */
   public static ClassLoader classLoader;
   public static UiModeManager uiModeManager;
   public static MMKV kvStore;
   /**
    * Stays false until init has assigned kvStore; every getter checks it and returns a default
    * while it is false.
    */
   public static boolean initialized;
   public static final String[] consentKeys = new String[]{"TcfDataEnabled", "GoogleConsent", "gdprApplies", "EnableAdvertiserConsentMode", "PolicyVersion", "PurposeConsents", "CmpSdkID"};
   public static final fr0 executorA = new fr0(9);
   public static final fr0 executorB = new fr0(23);
   public static final sa0 executorC = new sa0(7);
   public static final sa0 executorD = new sa0(20);
   public static final int[] levels = new int[]{1, 2, 3, 4, 5, 6, 7};
   public static final BufferCursor emptyHolder = new BufferCursor();
   public static final HandlerHolder handlerHolder = new HandlerHolder(18, null);
   public static final d_2 conditionResult  = new d_2("CONDITION_FALSE", 4);
   public static final Feature csiFeature = new Feature("additional_video_csi", 1L);
   public static final Feature[] features = new Feature[]{csiFeature};

   // Finds or starts the "GmsDynamite" thread and returns its context class loader
   public static synchronized ClassLoader getDynamiteClassLoader() {
      // The lookup runs only while the cache is empty, so a null loader makes the next call try
      // again.
      if (classLoader == null) {
         Thread thread = loaderThread;
         ClassLoader loader = null;
         found: {
            if (thread == null) {
               // The thread group is searched for or created under the main thread's own group.
               ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
               if (mainGroup == null) {
                  thread = null;
               } else {
                  // Locking on Void.class serializes the search and creation of the group and
                  // thread with any other code that takes the same lock.
                  synchronized (Void.class) {
                     created: {
                        Throwable error;
                        failed: {
                           ThreadGroup group;
                           try {
                              int groupCount = mainGroup.activeGroupCount();
                              // enumerate fills at most groups.length entries, so groups created
                              // after activeGroupCount was read are not seen.
                              ThreadGroup[] groups = new ThreadGroup[groupCount];
                              mainGroup.enumerate(groups);
                              int threadIndex = 0;
                              int groupIndex = 0;
                              while (true) {
                                 if (groupIndex >= groupCount) {
                                    group = null;
                                    break;
                                 }
                                 group = groups[groupIndex];
                                 if ("dynamiteLoader".equals(group.getName())) {
                                    break;
                                 }
                                 groupIndex++;
                              }
                              // If no group with this name exists, one is created under the main
                              // group so later calls find it.
                              if (group == null) {
                                 group = new ThreadGroup(mainGroup, "dynamiteLoader");
                              }
                              int threadCount = group.activeCount();
                              Thread[] threads = new Thread[threadCount];
                              group.enumerate(threads);
                              while (true) {
                                 if (threadIndex >= threadCount) {
                                    thread = null;
                                    break;
                                 }
                                 thread = threads[threadIndex];
                                 if ("GmsDynamite".equals(thread.getName())) {
                                    break;
                                 }
                                 threadIndex++;
                              }
                              // An existing thread is reused, so repeated calls never start a
                              // second loader thread in the group.
                              if (thread != null) {
                                 break created;
                              }
                           } catch (SecurityException e) {
                              error = e;
                              thread = null;
                              break failed;
                           }
                           try {
                              // The new thread gets the same name searched for above, so the next
                              // lookup finds it.
                              thread = new WatchdogThread(group);
                           } catch (SecurityException e) {
                              error = e;
                              break failed;
                           }
                           try {
                              // The context class loader is cleared before the thread starts, so a
                              // thread created here yields a null loader and the cache stays
                              // empty.
                              thread.setContextClassLoader(null);
                              thread.start();
                              break created;
                           } catch (SecurityException e) {
                              error = e;
                              thread = null;
                           }
                        }
                        error.getMessage();
                     }
                  }
               }
               // The thread is cached even when its loader turns out null, so later calls skip the
               // search and only read the loader again.
               loaderThread = thread;
               if (thread == null) {
                  break found;
               }
            }
            // A SecurityException while reading the loader leaves it null, and null is cached.
            synchronized (thread) {
               try {
                  loader = loaderThread.getContextClassLoader();
               } catch (SecurityException e) {
                  e.getMessage();
               }
            }
         }
         classLoader = loader;
      }

      return classLoader;
   }

   /**
    * Compares byteCount bytes from a starting at offsetA with b starting at offsetB and stops at
    * the first difference. There is no bounds check, so ranges past an array end throw
    * ArrayIndexOutOfBoundsException. For example, a = {1,2,3}, b = {9,2,3}, offsets 1 and 1 with
    * count 2 give true.
    */
   public static final boolean rangeEquals(int offsetA, int offsetB, int byteCount, byte[] a, byte[] b) {
      for(int index = 0; index < byteCount; ++index) {
         if (a[offsetA + index] != b[offsetB + index]) {
            return false;
         }
      }

      return true;
   }

   public static final void checkBounds(long size, long offset, long byteCount) {
      // OR-ing offset and byteCount is negative if either one is negative. Testing size - offset <
      // byteCount avoids the overflow that offset + byteCount could cause. For example, size 10,
      // offset 4 and byteCount 7 give 6 < 7, which throws.
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         StringBuilder message = a2.k("size=", size, " offset=").append(offset);
         message.append(" byteCount=").append(byteCount);
         throw new ArrayIndexOutOfBoundsException(message.toString());
      }
   }

   public static boolean getBoolean(String key) {
      touchActivity();
      touchActivity();
      touchSystemOutTwo();
      touchSystemOutTwo();
      touchSystemOutTwo();
      touchActivity();
      // Before init has run, the answer is false without reading the store.
      if (!initialized) {
         TextUtils.isDigitsOnly("XhjNumGGtrueXhjNumGG");
         TextUtils.isDigitsOnly("XhjNumGGtrueXhjNumGG");
         touchActivity();
         new StringReader("xHkTVMxX5731.31xHkTVMxX");
         return false;
      } else {
         MMKV store = kvStore;
         return store.decodeBool(key);
      }
   }

   public static int getInt(String key, int defaultValue) {
      touchStringReaderTwo();
      touchDigitsFour();
      touchDigitsTwo();
      touchDigitsTwo();
      touchDigitsFour();
      new File("SGHUskIYfalse56SGHUskIY");
      touchStringReaderTwo();
      // Before init has run, the caller's default comes back unchanged.
      if (!initialized) {
         touchDigitsFour();
         touchDigitsTwo();
         touchStringReaderTwo();
         return defaultValue;
      } else {
         MMKV store = kvStore;
         return store.decodeInt(key, defaultValue);
      }
   }

   /**
    * The default comes first in the parameter list and the result is boxed. Before init has run,
    * the default is returned.
    */
   public static Long getLong(long defaultValue, String key) {
      new Thread("IBdRFBtl6619.19IBdRFBtl");
      TextUtils.isDigitsOnly("FciITaGjfalseFciITaGj");
      if (!initialized) {
         return defaultValue;
      } else {
         return kvStore.decodeLong(key, defaultValue);
      }
   }

   public static String getString(String key) {
      touchStringReader();
      touchAttributedString();
      touchStringReaderThree();
      touchDigitsThree();
      touchAttributedString();
      touchSystemOut();
      touchWeakReference();
      touchDigits();
      touchTextUtils();
      if (!initialized) {
         touchStringReaderThree();
         touchStringReaderThree();
         touchDigits();
         touchDigitsThree();
         touchDigitsThree();
         touchWeakReference();
         TextUtils.isDigitsOnly("LtfXllne8880CLtfXllne");
         touchStringReader();
         touchTextUtils();
         touchSystemOut();
         return "";
      } else {
         MMKV store = kvStore;
         String value = store.decodeString(key, "");
         // A stored empty string and a missing key both come back as "", so callers cannot tell
         // them apart.
         if (value != null && value.length() != 0) {
            return value;
         } else {
            return "";
         }
      }
   }

   public static void init(Context context) {
      // The flag is set to false first and to true only after kvStore is assigned. If MMKV
      // initialization throws, the getters keep returning defaults.
      initialized = false;
      new Intent("IrpEvugc46IrpEvugc");
      TextUtils.isEmpty("DHfSLbru33.334438.3861.61DHfSLbru");
      MMKV.initialize(context);
      MMKV store = MMKV.defaultMMKV();
      kvStore = store;
      initialized = true;
   }

   /**
    * Does nothing before init. Only Float, Boolean, String, Long, Double and Integer are stored; a
    * null or any other type is dropped without an error.
    */
   public static void putValue(Object value, String key) {
      if (initialized) {
         new WeakReference("PRmZNPtHfalse5.532PRmZNPtH");
         new WeakReference("TxikpFWd56\u00124false28TxikpFWd");
         if (value instanceof Float) {
            kvStore.encode(key, (Float)value);
         } else if (value instanceof Boolean) {
            kvStore.encode(key, (Boolean)value);
         } else if (value instanceof String) {
            kvStore.encode(key, (String)value);
         } else if (value instanceof Long) {
            kvStore.encode(key, (Long)value);
         } else if (value instanceof Double) {
            // A Double is stored through doubleValue, which picks the primitive double overload of
            // encode.
            kvStore.encode(key, ((Number)value).doubleValue());
         } else if (value instanceof Integer) {
            kvStore.encode(key, (Integer)value);
         }
      }
   }

   // -1234567890 stands for "use the whole size"
   public static final int sizeOrDefault(ByteSequence bytes, int value) {
      // For example, with a sequence of size 5, passing -1234567890 gives 5, while passing 3 gives
      // 3.
      int result;
      if (value == -1234567890) {
         result = bytes.size();
      } else {
         result = value;
      }

      return result;
   }

   public static final long reverseBytes(long value) {
      // Each mask picks one byte and the shift moves it to the mirrored position, which gives the
      // same result as Long.reverseBytes. For example, 0x0102030405060708 becomes
      // 0x0807060504030201.
      return (255L & value) << 56 | (-72057594037927936L & value) >>> 56 | (71776119061217280L & value) >>> 40 | (280375465082880L & value) >>> 24 | (1095216660480L & value) >>> 8 | (4278190080L & value) << 8 | (16711680L & value) << 24 | (65280L & value) << 40;
   }

   public static int plusOne(int value) {
      int result;
      // Inputs 0 to 9 map to value + 1; every other input, including negatives and 10, maps to 0.
      // For example, 9 gives 10 and 10 gives 0.
      switch (value) {
         case 0:
            result = 1;
            break;
         case 1:
            result = 2;
            break;
         case 2:
            result = 3;
            break;
         case 3:
            result = 4;
            break;
         case 4:
            result = 5;
            break;
         case 5:
            result = 6;
            break;
         case 6:
            result = 7;
            break;
         case 7:
            result = 8;
            break;
         case 8:
            result = 9;
            break;
         case 9:
            result = 10;
            break;
         default:
            result = 0;
      }

      return result;
   }

   /**
    * Implementations receive the failure of a load.
    */
   public abstract void onError(Throwable error);

   /**
    * Implementations receive a finished load.
    */
   public abstract void onResult(LoadResult result);

   public static void touchTextUtils() {
      TextUtils.isEmpty("WbwPVcar1257truefalseWbwPVcar");
   }

   public static void touchDigits() {
      TextUtils.isDigitsOnly("XXhecIqU87XXhecIqU");
   }

   public static void touchSystemOut() {
      System.out.println("NMXoDFCH8072OfalsedNMXoDFCH");
   }

   public static void touchActivity() {
      new DummyActivity();
   }

   public static void touchWeakReference() {
      new WeakReference("xxuKCwEA\u0010xxuKCwEA");
   }

   public static void touchStringReaderThree() {
      new StringReader("knjrqPOw443958.58knjrqPOw");
   }

   public static void touchStringReaderTwo() {
      new StringReader("exjtNMOXfalse945636.36exjtNMOX");
   }

   public static void touchSystemOutTwo() {
      System.out.println("tglyHMAS990[10tglyHMAS");
   }

   public static void touchDigitsThree() {
      TextUtils.isDigitsOnly("prwMhYRVfalseprwMhYRV");
   }

   public static void touchStringReader() {
      new StringReader("QUtkpMeD66falseJ5QUtkpMeD");
   }

   public static void touchDigitsFour() {
      TextUtils.isDigitsOnly("rSoleZTb831false27.27rSoleZTb");
   }

   public static void touchDigitsTwo() {
      TextUtils.isDigitsOnly("gwnfYsMp\u0010586598.98gwnfYsMp");
   }

   public static void touchAttributedString() {
      new AttributedString("BxleagTa642486.8648BxleagTa");
   }
}
