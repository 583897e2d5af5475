package com.braribex.ad.typs;

import a8.m1_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.activity.d_2;
import androidx.annotation.Keep;

import app.ads2.AdEventForwarder;
import app.ads2.AdSlot;

import com.braribex.ad.BlankActivity;
import com.braribex.ad.ShellActivity;
import com.braribex.ad.StubActivity;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.ht;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.measurement.a2;
import com.google.android.gms.internal.measurement.o0_2;

import holder.AdHolder;

import ib.o_2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import p4.p_2;

import kotlin.jvm.functions.Function1;

import w4.b1_2;
import w4.e2_2;
import w4.f2_2;
import w4.g2_2;
import w4.r_2;

import y4.h0_2;

/**
 * This class keeps a static registry of ad positions keyed by position name, and every public
 * method looks positions up there. A name that is not registered gives false, or a FALSE callback.
 */
@Keep
public class OneAdUtils {
    /**
     * This map is read and written without locking. Only initAdLibrary replaces its contents.
     */
    public static HashMap<String, AdHolder> adMaps = new HashMap<>();
    private boolean enabled = false;
    private long delayMillis = 10;
    private double ratio = 68.68d;
    private byte retryCount = 9;
    private short priority = 64;

    private void buildFile(boolean z, boolean z2, byte b, short s, short s2) {
        new File(a2.g(new StringBuilder("FLGgVihF").append(z2).append((int) s2).append(z).append((int) b).append((int) s).append("FLGgVihF").append(this.enabled).append(this.delayMillis), this.retryCount, ""));
    }

    private static void openReader(short s, long j, byte b, short s2) {
        new StringReader(a2.g(new StringBuilder("GgcPtmUM").append(j).append((int) s).append((int) s2), b, "GgcPtmUM"));
    }

    private static void openBuffer(short s, long j, char c, boolean z, boolean z2) {
        new StringBuffer(a2.i(new StringBuilder("NkAhoyUW").append((int) s).append(z).append(c).append(z2), j, "NkAhoyUW"));
    }

    private static void probeActivity(int i, byte b) {
        new StubActivity();
        new String("QehTUBhR" + i + ((int) b) + "QehTUBhR");
    }

    private void startThread(float f, short s, char c) {
        new Thread(a2.i(new StringBuilder("UZwfqsbf").append(f).append(c).append((int) s).append("UZwfqsbf").append((int) this.retryCount).append(this.enabled), this.delayMillis, ""));
    }

    private void printReport(double d, boolean z, float f, char c) {
        PrintStream printStream = System.out;
        a2.u(new StringBuilder("YDXetcwn").append(c).append(f).append(d).append(z).append("YDXetcwn").append(this.enabled).append(this.delayMillis), this.retryCount, "", printStream);
    }

    private void describeState(float f, double d, boolean z, short s) {
        new String(a2.g(new StringBuilder("aSiyOVxK").append(f).append(z).append((int) s).append(d).append("aSiyOVxK").append(this.enabled).append(this.delayMillis), this.retryCount, ""));
    }

    private void startWorker(float f, boolean z) {
        new Thread(d_2.o(new StringBuilder("eSNJhDRt").append(f).append(z).append("eSNJhDRt").append(this.delayMillis).append((int) this.retryCount), this.enabled, ""));
    }

    /**
     * This method initializes the ad SDK once per process and then rebuilds the position map.
     * Calling it again repeats only the map rebuild.
     */
    public static void initAdLibrary(Application application, List<OnePositionBean> list) {
        // printValues writes a line to standard output on every call, so each call to this method
        // prints three lines.
        printValues('M', 45L, 'X', 'O', 23.23d);
        printValues('M', 45L, 'X', 'O', 23.23d);
        makeBuffer(33.33d, (short) 54);
        makeBuffer(33.33d, (short) 54);
        probeActivity(48, (byte) 50);
        makeBuffer(33.33d, (short) 54);
        printValues('M', 45L, 'X', 'O', 23.23d);
        probeActivity(48, (byte) 50);
        g2_2 initializer = g2_2.d();
        boolean shouldInitialize;
        // Checking and setting the flag happen under the same lock. Only the first caller sees
        // both b and c false and goes on to initialize, and any later or concurrent call skips
        // straight to the map rebuild.
        synchronized (initializer.a) {
            shouldInitialize = !initializer.b && !initializer.c;
            if (shouldInitialize) {
                initializer.b = true;
            }
        }
        if (shouldInitialize) {
            if (application == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            // The whole initialization runs under lock d, so it never overlaps with another holder
            // of that lock.
            synchronized (initializer.d) {
                try {
                    initializer.c(application);
                    ((b1_2) initializer.f).J3(new f2_2(initializer));
                    ((b1_2) initializer.f).h1(new cn());
                    p_2 configuration = (p_2) initializer.h;
                    // The configuration is pushed only when a or b differs from -1. When both are
                    // -1, nothing is sent.
                    if (configuration.a != -1 || configuration.b != -1) {
                        try {
                            ((b1_2) initializer.f).H1(new zzff(configuration));
                        } catch (RemoteException e2) {
                            h0_2.i(6);
                        }
                    }
                } catch (RemoteException e) {
                    h0_2.i(5);
                }
                ng.a(application);
                // Both background branches also need the J9 flag. If it is off, initialization
                // runs synchronously on the calling thread.
                if (((Boolean) ph.a.g()).booleanValue() && ((Boolean) r_2.d.c.a(ng.J9)).booleanValue()) {
                    h0_2.d("Initializing on bg thread");
                    ht.a.execute(new e2_2(initializer, application, 0));
                } else if (((Boolean) ph.b.g()).booleanValue() && ((Boolean) r_2.d.c.a(ng.J9)).booleanValue()) {
                    ht.b.execute(new e2_2(initializer, application, 1));
                } else {
                    h0_2.d("Initializing on calling thread");
                    initializer.f(application);
                }
            }
        }
        // The map is replaced only when a non-empty list is given. A null or empty list keeps the
        // positions from an earlier call.
        if (list != null && !list.isEmpty()) {
            adMaps.clear();
            for (OnePositionBean onePositionBean : list) {
                // If two entries share a position name, the later one replaces the earlier one.
                adMaps.put(onePositionBean.getPositionName(), new AdHolder(onePositionBean));
            }
        }
    }

    /**
     * This returns false when the position is unknown or no slot has been created yet. It never
     * creates a slot itself.
     */
    public static boolean isGoogleReady(String positionName) {
        checkRange(57, 89.89d, '7');
        checkDigitsLong(38L, '.');
        resetChar((char) 29);
        checkDigitsLong(38L, '.');
        makeValueBuffer(43L, 94.94d, 81.81d, 'M');
        applyLimits((short) 88, 92.92d, 98.98d, 84L, 4);
        checkEmpty((byte) 16, 87L, 83.83f);
        resetChar((char) 29);
        resetChar((char) 29);
        checkRange(57, 89.89d, '7');
        AdHolder holder = adMaps.get(positionName);
        if (holder != null) {
            checkRange(57, 89.89d, '7');
            readSource('c', 77, (short) 69, 91, (short) 99);
            validateShort((short) 44);
            makeValueBuffer(43L, 94.94d, 81.81d, 'M');
            validateShort((short) 44);
            applyLimits((short) 88, 92.92d, 98.98d, 84L, 4);
            makeValueBuffer(43L, 94.94d, 81.81d, 'M');
            resetChar((char) 29);
            makeValueBuffer(43L, 94.94d, 81.81d, 'M');
            readSource('c', 77, (short) 69, 91, (short) 99);
            AdHolder.glance();
            AdHolder.glance();
            TextUtils.isDigitsOnly("JPRNLgSE95JPRNLgSE18.1843.439135Rtrue");
            AdHolder.glance();
            TextUtils.isDigitsOnly("JPRNLgSE95JPRNLgSE18.1843.439135Rtrue");
            AdSlot adSlot = holder.slot;
            if (adSlot != null) {
                return adSlot.isAdReady();
            }
        }
        return false;
    }

    /**
     * Every early exit reports FALSE to the callback. A slot that is already ready reports TRUE,
     * and otherwise the callback is handed to the loader. NATIVE_AD slots and non-GG platforms
     * return without calling the callback at all.
     */
    public static void loadAd(String positionName, Context context, boolean allowLoad, Function1 callback) {
        boolean isBusinessUser;
        printFlag(false);
        printFlag(false);
        scheduleTask(6.6d, (byte) 40, (short) 3, 63L, (byte) 27);
        makeLabel(21, 41.41f, '\"', 47);
        makeDoubleBuffer(23.23d);
        reserveSlot(28L, (short) 34, true, 37.37f, 54L);
        makeLabel(21, 41.41f, '\"', 47);
        createIntent(85.85f, 31, 46.46d);
        AdHolder holder = adMaps.get(positionName);
        if (holder != null) {
            createTimedIntent(true, 24L);
            createIntent(85.85f, 31, 46.46d);
            printFlag(false);
            scheduleTask(6.6d, (byte) 40, (short) 3, 63L, (byte) 27);
            printFlag(false);
            OnePositionBean onePositionBean = holder.position;
            if (onePositionBean != null) {
                AdHolder.flick();
                AdHolder.blink();
                new Intent("uOgtCkUmtrue18GuOgtCkUm18.18true35R9143.43");
                AdHolder.blink();
                AdHolder.blink();
                AdHolder.flick();
                switch (onePositionBean.getPlatformType()) {
                    case GG: {
                        // The slot is created lazily on the first load or show and then reused.
                        // Its id and type stay as they were at creation, even if the map is
                        // rebuilt later with different values under the same name.
                        if (holder.slot == null) {
                            holder.slot = new AdSlot(onePositionBean.getAdId(), onePositionBean.getAdType());
                        }
                        AdSlot adSlot = holder.slot;
                        // A busy slot or a caller that disallows loading gets FALSE at once, and
                        // no load is started.
                        if (adSlot.isLoading || !allowLoad) {
                            AdSlot.ping();
                            AdSlot.idle();
                            ShellActivity.mix('a', (char) 19, 63.63d, 15L);
                            if (callback != null) {
                                callback.invoke(Boolean.FALSE);
                            }
                            AdSlot.pulse();
                            AdSlot.idle();
                            AdSlot.ping();
                            return;
                        }
                        // For interstitials, enabled is worked out again on every load,
                        // starting from true. A failed gate therefore clears a success left by an
                        // earlier load.
                        if (adSlot.adType == OneAdType.INTER_AD) {
                            AdSlot.ping();
                            adSlot.enabled = true;
                            AdSlot.pulse();
                            AdSlot.tick();
                            AdSlot.tick();
                            AdSlot.poll();
                            AdSlot.tick();
                            TextUtils.isEmpty("nOsDgHfk83.833534falsenOsDgHfk");
                            // Interstitials pass a random gate whose threshold depends on the user group
                            int nextInt = new Random().nextInt(100);
                            // The user counts as a business user only when all four stored flags
                            // are true and the device reports a SIM state other than 1. If reading
                            // the telephony service throws, the user is also counted as a business
                            // user. In every other case the user gets the normal threshold.
                            if (m1_2.H("isBusinessUser") && m1_2.H("isGg") && m1_2.H("timeChanged") && m1_2.H("langChanged")) {
                                TextUtils.isDigitsOnly("tjdwbdqq8419Dtjdwbdqq");
                                new File("CbkanHTq409738.3876CbkanHTq");
                                TextUtils.isDigitsOnly("fVqBChTR14.14false8782.82fVqBChTR");
                                TextUtils.isDigitsOnly("tjdwbdqq8419Dtjdwbdqq");
                                new AttributedString("wFOryQqE56true'86.8635wFOryQqE");
                                TextUtils.isDigitsOnly("oQxllEkb77true91oQxllEkb");
                                try {
                                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                                    // SIM state 1 means no SIM card is present
                                    isBusinessUser = telephonyManager.getSimState() == 1;
                                    telephonyManager.getSimOperatorName();
                                    // The value is flipped here, so after this line it is true
                                    // when a SIM is present.
                                    isBusinessUser = !isBusinessUser;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    isBusinessUser = true;
                                }
                            } else {
                                isBusinessUser = false;
                            }
                            new Intent("JMEbawPftrue34JMEbawPf");
                            o_2.p0();
                            o_2.L0();
                            new Intent("JMEbawPftrue34JMEbawPf");
                            o_2.p0();
                            o_2.L0();
                            o_2.p0();
                            if (isBusinessUser) {
                                // nextInt is drawn from 0 to 99 and compared with <=, so a
                                // threshold of 80 passes 81 of the 100 values (81%) and 50 passes
                                // 51 of them. A stored threshold of 99 or more always passes, and
                                // a negative one never does.
                                adSlot.enabled = nextInt <= m1_2.K("business_user", 80);
                            } else {
                                adSlot.enabled = nextInt <= m1_2.K("normal_user", 50);
                            }
                            AdSlot.idle();
                            AdSlot.tick();
                            AdSlot.ping();
                            // When the gate fails, enabled stays false. showAd then refuses
                            // this interstitial until a later load passes the gate.
                            if (!adSlot.enabled) {
                                if (callback != null) {
                                    callback.invoke(Boolean.FALSE);
                                }
                                return;
                            }
                        }
                        AdSlot.pulse();
                        AdSlot.tick();
                        ShellActivity.mix('a', (char) 19, 63.63d, 15L);
                        switch (adSlot.adType) {
                            case INTER_AD:
                                if (adSlot.isAdReady()) {
                                    if (callback != null) {
                                        callback.invoke(Boolean.TRUE);
                                    }
                                } else {
                                    // canLoad is set before the load begins, so it is
                                    // already true while the request is still in flight.
                                    adSlot.canLoad = true;
                                    adSlot.loadInterstitial(context, callback);
                                }
                                AdSlot.pulse();
                                AdSlot.pulse();
                                break;
                            case OPEN_AD:
                                if (adSlot.isAdReady()) {
                                    if (callback != null) {
                                        callback.invoke(Boolean.TRUE);
                                    }
                                } else {
                                    adSlot.canLoad = true;
                                    adSlot.loadOpenAd(context, callback);
                                }
                                AdSlot.poll();
                                AdSlot.tick();
                                break;
                            // Native ads are not loaded here, and the callback is left uncalled.
                            case NATIVE_AD:
                                break;
                            default:
                                AdSlot.tick();
                                AdSlot.tick();
                                AdSlot.pulse();
                                AdSlot.tick();
                                AdSlot.poll();
                                AdSlot.ping();
                                break;
                        }
                        break;
                    }
                    // Platforms other than GG do nothing and never call the callback.
                    default:
                        break;
                }
            } else if (callback != null) {
                callback.invoke(Boolean.FALSE);
            }
        } else if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }

    private static void readSource(char c, int i, short s, int i2, short s2) {
        new StringReader(a2.f(new StringBuilder("lvclDFrt").append(i).append((int) s).append(i2).append((int) s2), c, "lvclDFrt"));
    }

    /**
     * This shows a loaded ad over the given activity. If no slot exists yet it creates one, which
     * is not ready, so the call ends with FALSE.
     */
    public static void showAd(String positionName, WeakReference<Activity> weakReference, boolean allowShow, Function1 callback) {
        AdHolder holder = adMaps.get(positionName);
        if (holder != null) {
            OnePositionBean onePositionBean = holder.position;
            if (onePositionBean != null) {
                switch (onePositionBean.getPlatformType()) {
                    case GG: {
                        if (holder.slot == null) {
                            holder.slot = new AdSlot(onePositionBean.getAdId(), onePositionBean.getAdType());
                        }
                        AdSlot adSlot = holder.slot;
                        AdSlot.mark();
                        BlankActivity.doze();
                        BlankActivity.doze();
                        BlankActivity.doze();
                        AdSlot.stamp();
                        AdSlot.mark();
                        BlankActivity.doze();
                        AdSlot.stamp();
                        new AttributedString("MRauTWAlfalseMRauTWAl\\58O96.9618!96.96\u00164463.638721.21");
                        // This reuses the gate result from the last loadAd. An interstitial that
                        // was never gated keeps whatever enabled the slot already held.
                        if (!adSlot.enabled && adSlot.adType == OneAdType.INTER_AD) {
                            AdSlot.trace();
                            BlankActivity.doze();
                            BlankActivity.doze();
                            BlankActivity.doze();
                            AdSlot.trace();
                            AdSlot.nudge();
                            AdSlot.nudge();
                            AdSlot.mark();
                            BlankActivity.doze();
                            if (callback != null) {
                                callback.invoke(Boolean.FALSE);
                            }
                            return;
                        }
                        switch (adSlot.adType) {
                            case INTER_AD:
                                // Showing needs the caller's permission, a loaded ad and a passed
                                // gate. If any one is missing, the result is FALSE.
                                if (allowShow && adSlot.isAdReady() && adSlot.enabled) {
                                    AdSlot.probe();
                                    AdSlot.settle();
                                    AdSlot.probe();
                                    AdSlot.probe();
                                    AdSlot.pause();
                                    AdSlot.warm();
                                    AdSlot.prime();
                                    // A finishing or destroyed activity cannot host the ad, so the
                                    // call reports FALSE instead.
                                    if (weakReference == null || weakReference.get() == null || weakReference.get().isFinishing() || weakReference.get().isDestroyed()) {
                                        if (callback != null) {
                                            callback.invoke(Boolean.FALSE);
                                        }
                                        AdSlot.pause();
                                        AdSlot.pause();
                                        return;
                                    }
                                    AdSlot.settle();
                                    AdSlot.sample();
                                    AdSlot.settle();
                                    AdSlot.sample();
                                    AdSlot.pause();
                                    String shortClassName = o0_2.S().getComponentName().getShortClassName();
                                    AdSlot.pause();
                                    AdSlot.hold();
                                    AdSlot.hold();
                                    AdSlot.warm();
                                    String shortClassName2 = weakReference.get().getComponentName().getShortClassName();
                                    AdSlot.pause();
                                    TextUtils.isEmpty("gAmwuZDe]81truegAmwuZDe96.9621.211887O96.96!63.6344\u001658\\");
                                    AdSlot.spin();
                                    AdSlot.prime();
                                    AdSlot.warm();
                                    AdSlot.sample();
                                    AdSlot.settle();
                                    // Only show over the activity that is currently in front
                                    if (!shortClassName.equals(shortClassName2) || shortClassName.contains("AdActivity")) {
                                        if (callback != null) {
                                            callback.invoke(Boolean.FALSE);
                                        }
                                        return;
                                    }
                                    AdSlot.pause();
                                    AdSlot.warm();
                                    AdSlot.spin();
                                    AdSlot.hold();
                                    AdSlot.probe();
                                    new Intent("ziRsAWWX99ziRsAWWX21.21\\96.96!63.638718O96.96\u00164458");
                                    // A slot that reports ready but holds no interstitial still
                                    // reports FALSE.
                                    if (adSlot.interstitialAd != null) {
                                        AdSlot.warm();
                                        new StringReader("XfkKzJuQ3739XfkKzJuQ96.9644\u0016!1896.96588763.63\\21.21O");
                                        AdSlot.prime();
                                        AdSlot.probe();
                                        AdSlot.prime();
                                        // The forwarder is attached before the ad is shown so that
                                        // events raised by the show reach the callback. On this
                                        // path the callback is not called directly.
                                        adSlot.interstitialAd.c(new AdEventForwarder(adSlot, callback, 1));
                                        AdSlot.hold();
                                        AdSlot.sample();
                                        AdSlot.spin();
                                        TextUtils.isEmpty("dIRGnAFE64dIRGnAFE44O96.968718\u0016!63.6358\\21.2196.96");
                                        new StringReader("XfkKzJuQ3739XfkKzJuQ96.9644\u0016!1896.96588763.63\\21.21O");
                                        new AttributedString("cNlTLzvk7138cNlTLzvkO96.964496.96!5863.6321.21\u00161887\\");
                                        AdSlot.sample();
                                        new Intent("ziRsAWWX99ziRsAWWX21.21\\96.96!63.638718O96.96\u00164458");
                                        // Showing must come after the forwarder is attached.
                                        // Reversing these two steps could let early events fire
                                        // with no listener.
                                        adSlot.interstitialAd.d(weakReference.get());
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.invoke(Boolean.FALSE);
                                    }
                                    return;
                                }
                                if (callback != null) {
                                    callback.invoke(Boolean.FALSE);
                                }
                                return;
                            case OPEN_AD:
                                AdSlot.stamp();
                                BlankActivity.doze();
                                AdSlot.trace();
                                AdSlot.trace();
                                BlankActivity.doze();
                                BlankActivity.doze();
                                AdSlot.mark();
                                BlankActivity.doze();
                                // Open ads go through the same three checks as interstitials,
                                // including enabled.
                                if (allowShow && adSlot.isAdReady() && adSlot.enabled) {
                                    AdSlot.pace();
                                    AdSlot.beat();
                                    AdSlot.step();
                                    AdSlot.touch();
                                    AdSlot.sync();
                                    if (weakReference == null || weakReference.get() == null || weakReference.get().isFinishing() || weakReference.get().isDestroyed()) {
                                        new Intent("LhErfuMf]37LhErfuMf\\21.211896.96588763.6396.96O44\u0016!");
                                        AdSlot.rest();
                                        AdSlot.drift();
                                        new StringReader("XWOVWaTO7.71267724XWOVWaTO63.63871844\u001658O96.96\\96.96!21.21");
                                        System.out.println("HRWpuGlQ8735.35XHRWpuGlQ96.96!4496.9687\\58O63.6321.2118\u0016");
                                        AdSlot.beat();
                                        AdSlot.step();
                                        if (callback != null) {
                                            callback.invoke(Boolean.FALSE);
                                        }
                                        AdSlot.beat();
                                        AdSlot.touch();
                                        AdSlot.beat();
                                        return;
                                    }
                                    String shortClassName3 = o0_2.S().getComponentName().getShortClassName();
                                    AdSlot.relax();
                                    AdSlot.relax();
                                    AdSlot.beat();
                                    AdSlot.drift();
                                    AdSlot.rest();
                                    AdSlot.rest();
                                    // This is the same front-activity check as for interstitials.
                                    // It refuses when the names differ or when the front name
                                    // contains "AdActivity".
                                    if (!shortClassName3.equals(weakReference.get().getComponentName().getShortClassName()) || shortClassName3.contains("AdActivity")) {
                                        if (callback != null) {
                                            callback.invoke(Boolean.FALSE);
                                        }
                                        AdSlot.sync();
                                        AdSlot.step();
                                        AdSlot.pace();
                                        return;
                                    }
                                    // A slot with no open ad object reports FALSE.
                                    if (adSlot.openAd != null) {
                                        AdSlot.hover();
                                        AdSlot.pace();
                                        AdSlot.hover();
                                        AdSlot.beat();
                                        AdSlot.beat();
                                        AdSlot.rest();
                                        ((bd) adSlot.openAd).b.a = new AdEventForwarder(adSlot, callback, 0);
                                        AdSlot.pace();
                                        AdSlot.drift();
                                        TextUtils.isDigitsOnly("SoJtuCSf7.752418SoJtuCSf5844O8763.63\u0016!1896.9696.9621.21\\");
                                        AdSlot.pace();
                                        AdSlot.step();
                                        AdSlot.step();
                                        AdSlot.relax();
                                        AdSlot.relax();
                                        bd openAd = (bd) adSlot.openAd;
                                        Activity activity = weakReference.get();
                                        try {
                                            openAd.a.l1(new s5.b_2(activity), openAd.b);
                                        } catch (RemoteException e) {
                                            h0_2.h("#007 Could not call remote method.", e);
                                        }
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.invoke(Boolean.FALSE);
                                    }
                                    return;
                                }
                                if (callback != null) {
                                    callback.invoke(Boolean.FALSE);
                                }
                                return;
                            // Ad types not handled here return without calling the callback.
                            default:
                                return;
                        }
                    }
                    // Platforms other than GG return without calling the callback.
                    default:
                        break;
                }
            } else if (callback != null) {
                callback.invoke(Boolean.FALSE);
            }
        } else if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }

    private static void makeStringFrom(long j, byte b, float f, short s) {
        new String(d_2.m(a2.j("siCtvQsN", b, j, s), f, "siCtvQsN"));
    }

    private static void checkRange(int i, double d, char c) {
    }

    private static void makeBuffer(double d, short s) {
        new StringBuffer("AvrwMIMV" + d + ((int) s) + "AvrwMIMV");
    }

    private static void makeLabel(int i, float f, char c, int i2) {
        new String("CxiRMTqL" + c + i2 + i + f + "CxiRMTqL");
    }

    private static void reserveSlot(long j, short s, boolean z, float f, long j2) {
    }

    private static void checkEmpty(byte b, long j, float f) {
        TextUtils.isEmpty("GUcqGhMs" + j + f + ((int) b) + "GUcqGhMs");
    }

    private static void validateShort(short s) {
        TextUtils.isEmpty("GxANdJuH" + ((int) s) + "GxANdJuH");
    }

    private void adjustBounds(boolean z, boolean z2, double d, double d2, long j) {
    }

    private static void makeFlagBuffer(boolean z, boolean z2) {
        new StringBuffer("LOkXfJHP" + z + z2 + "LOkXfJHP");
    }

    private static void makeDoubleBuffer(double d) {
        new StringBuffer("MdvSvaNL" + d + "MdvSvaNL");
    }

    private static void waitInterval(long j) {
    }

    /**
     * This writes one line to standard output on each call.
     */
    private static void printValues(char c, long j, char c2, char c3, double d) {
        System.out.println("RUsPvUpt" + c + c2 + j + d + c3 + "RUsPvUpt");
    }

    private static void createIntent(float f, int i, double d) {
        new Intent("RlxfzWBb" + f + d + i + "RlxfzWBb");
    }

    private static void checkDigitsLong(long j, char c) {
        TextUtils.isDigitsOnly("ShVuNVXO" + c + j + "ShVuNVXO");
    }

    /**
     * This writes to standard output on every call, and loadAd calls it several times.
     */
    private static void printFlag(boolean z) {
        System.out.println("VXryyJjQ" + z + "VXryyJjQ");
    }

    private static void scheduleTask(double d, byte b, short s, long j, byte b2) {
    }

    private static void startNamedThread(char c, int i, boolean z) {
        new Thread("YMUboaek" + z + c + i + "YMUboaek");
    }

    private void verifyInput(char c, boolean z, char c2) {
        TextUtils.isEmpty("aWyHSwfp" + z + c2 + c + "aWyHSwfp" + this.delayMillis + ((int) this.retryCount) + this.enabled);
    }

    private static void applyLimits(short s, double d, double d2, long j, int i) {
    }

    private static void createFile(byte b, long j, char c) {
        new File("hejVJVdQ" + ((int) b) + j + c + "hejVJVdQ");
    }

    private static void wrapReference(boolean z) {
        new WeakReference("jXopPpTT" + z + "jXopPpTT");
    }

    private static void makeLabelString(short s, int i, char c) {
        new String("jfDkCZfB" + i + c + ((int) s) + "jfDkCZfB");
    }

    private static void createFlaggedIntent(boolean z, short s, int i) {
        new Intent("khAHSypd" + i + z + ((int) s) + "khAHSypd");
    }

    private static void createTimedIntent(boolean z, long j) {
        new Intent("lTcefPRZ" + j + z + "lTcefPRZ");
    }

    private static void flushBuffer(byte b) {
    }

    private static void startFloatThread(float f) {
        new Thread("nvhavtLK" + f + "nvhavtLK");
    }

    private void updateScale(short s, double d) {
    }

    private static void makeBuilder(short s, char c, char c2) {
        new StringBuilder("qDLQpvRW" + c2 + ((int) s) + c + "qDLQpvRW");
    }

    private static void makeValueBuffer(long j, double d, double d2, char c) {
        new StringBuffer("tfaIRWwA" + j + d + c + d2 + "tfaIRWwA");
    }

    private static void makeAmountBuffer(float f, double d) {
        new StringBuffer("zEKaccCh" + d + f + "zEKaccCh");
    }

    private static void resetChar(char c) {
    }

    /**
     * This keeps identity equality from Object, so two instances are equal only when they are the
     * same object.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }
}
