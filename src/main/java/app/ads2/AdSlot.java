/*
 * Holds one ad unit's state and loads, caches and checks the freshness of its interstitial or open
 * ad. loadInterstitial and loadOpenAd set isLoading and hand a kind 0 callback
 * (InterstitialLoadCallback or RewardedLoadCallback) to the ads SDK. Those callbacks later fill
 * interstitialAd or openAd, stamp loadedAt and clear isLoading, and AdEventForwarder nulls the ad
 * once it closes. isAdReady combines the cached reference with isFresh, using 4 hours for open ads
 * and 1 hour otherwise, and canLoad gates the one automatic retry the callbacks make after a
 * failed load.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

import com.braribex.ad.CodeFormatActivity;
import com.braribex.ad.FillerActivity;
import com.braribex.ad.LabelActivity;
import com.braribex.ad.SpareActivity;
import com.braribex.ad.StubActivity;
import com.braribex.ad.typs.OneAdType;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.ht;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.ph;

import f.g_2;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import p4.f_2;

import kotlin.jvm.functions.Function1;

import w4.b2_2;
import w4.j0_2;
import w4.n_2;
import w4.p_2;
import w4.r_2;

import y4.h0_2;

public final class AdSlot {
    public final String adUnitId;

    /**
     * Decides which cached reference isAdReady checks: OPEN_AD checks openAd, every other value
     * checks interstitialAd.
     */
    public final OneAdType adType;

    /**
     * Set true when either load starts; the load callbacks set it back to false on success and on
     * failure.
     */
    public boolean isLoading = false;

    /**
     * Milliseconds since the epoch of the last successful load; while it is 0, isFresh is false
     * for the 1- and 4-hour limits isAdReady uses.
     */
    public long loadedAt = 0L;

    /**
     * A failed load retries only while this is true and then sets it false, and nothing in this
     * class sets it back, so every later failure is reported at once.
     */
    public boolean canLoad = true;

    /**
     * Filled by InterstitialLoadCallback on success and nulled on failure or when AdEventForwarder
     * sees the ad close.
     */
    public z4.a_2 interstitialAd = null;

    /**
     * Filled by RewardedLoadCallback on success and nulled on failure or close, mirroring
     * interstitialAd.
     */
    public r4.b_2 openAd = null;

    public boolean enabled = true;

    /**
     * A new slot has no cached ad, loadedAt 0 and canLoad true, so the first failed load in either
     * callback still gets its retry.
     */
    public AdSlot(String adUnitId, OneAdType adType) {
        this.adUnitId = adUnitId;
        this.adType = adType;
    }

    public static void checkEmptyText() {
        TextUtils.isEmpty("prCxwxTZ1053.53107.7prCxwxTZ184496.9696.96!21.2163.63\u001658\\O87");
    }

    public static void testEmptyText() {
        TextUtils.isEmpty("yMtENewF46.46falseF54yMtENewF63.6387O\u001696.96!18445821.2196.96\\");
    }

    public static void probeEmptyText() {
        TextUtils.isEmpty("bvZgctpG50.545bvZgctpG21.2187O5896.9663.6396.96!44\\\u001618");
    }

    /**
     * Compares milliseconds since loadedAt with hours converted to milliseconds: with hours 4 the
     * limit is 14,400,000 ms, so an ad loaded 3 h 59 min ago is fresh and one loaded exactly 4 h
     * ago is not, because the test is strict.
     */
    public final boolean isFresh(long hours) {
        createStringReaderA();
        new AttributedString("SOtabEVXfalse60trueSOtabEVX!\\18\u0016874421.21O5896.9663.6396.96");
        createFileA();
        createActivityStubB();
        createFileB();
        createFileA();
        long elapsed = System.currentTimeMillis() - this.loadedAt;
        createActivityStubB();
        new File("mrxvdeFK580.888mrxvdeFK44\\63.63!96.9618\u00168758O96.9621.21");
        createActivityStubB();
        createFileB();
        createStringReaderA();
        // If the clock moved backwards since the load, elapsed is negative and still counts as
        // fresh.
        return elapsed < hours * 3600000L;
    }

    @Override
    public final String toString() {
        logDebugA();
        TextUtils.isEmpty("WCcGlJlx58248WCcGlJlx63.63O96.9687!5821.21\u0016\\441896.96");
        logDebugA();
        LabelActivity.buildLabel(28.28F, 95.95F, 9, 32);
        new StringReader("tkfMrivp4tkfMrivp5821.21\\44O!18\u001696.968763.6396.96");
        LabelActivity.buildLabel(28.28F, 95.95F, 9, 32);
        prepareIntentE();
        logDebugA();
        prepareIntentE();
        prepareIntentE();
        return super.toString();
    }

    /**
     * Only OPEN_AD takes the early return; INTER_AD, NATIVE_AD and any other type fall through to
     * the interstitial check.
     */
    public final boolean isAdReady() {
        boolean ready = true;
        switch (this.adType) {
            case OPEN_AD:
                // An open ad is ready while it is cached and was loaded under 4 hours ago.
                return (this.openAd == null || !isFresh(4L)) ? false : ready;
        }
        new File("NzmnyYGt188.8NzmnyYGt581896.96\u001687O96.96\\44!21.2163.63");
        new AttributedString("XwSIuYel539032.3282.82\u0019XwSIuYel!63.63\u001696.9621.215844O1887\\96.96");
        createStringReaderC();
        createStringReaderC();
        createStringReaderC();
        // Interstitials expire after 1 hour, so one loaded 61 minutes ago reports false even
        // though interstitialAd is still set.
        return (this.interstitialAd == null || !isFresh(1L)) ? false : ready;
    }

    /**
     * Starts an interstitial load whose outcome reaches this slot and the listener through
     * InterstitialLoadCallback, possibly after one retry.
     */
    public final void loadInterstitial(Context context, Function1 listener) {
        new FillerActivity();
        new Intent("HEaRVbAt41.41503616HEaRVbAt63.63!96.9696.9621.2187\u00161858O44\\");
        this.isLoading = true;
        p4.e_2 options = new p4.e_2();
        f_2 loadListener = new f_2(options);
        // Kind 0 selects the AdSlot branch of the callback; context and listener are kept so that
        // a failed load can call this method again with the same arguments.
        InterstitialLoadCallback callback = new InterstitialLoadCallback(this, 0, context, listener);
        z4.a_2.b(context, this.adUnitId, loadListener, callback);
    }

    /**
     * Starts an open-ad load like loadInterstitial, with RewardedLoadCallback reporting back, and
     * performs the SDK's argument checks and loader setup itself.
     */
    public final void loadOpenAd(Context context, Function1 listener) {
        this.isLoading = true;
        CodeFormatActivity.formatCode(15);
        spawnThreadC();
        new FillerActivity();
        spawnThreadC();
        TextUtils.isEmpty("ITJeTwrk33.33 1.1ITJeTwrkO63.635887!1896.96\\96.96\u001621.2144");
        CodeFormatActivity.formatCode(15);
        p4.e_2 options = new p4.e_2();
        f_2 loadListener = new f_2(options);
        RewardedLoadCallback callback = new RewardedLoadCallback(this, 0, context, listener);
        // isLoading is already true here, so a null context throws with the flag still set.
        if (context == null)
            throw new NullPointerException("Context cannot be null.");
        String unitId = adUnitId;
        r5.a_2.a0(unitId, "adUnitId cannot be null.");
        // The main-thread assertion runs before any SDK setup or loading starts.
        r5.a_2.U("#008 Must be called on the main UI thread.");
        ng.a(context);
        // When both SDK flags read true, the load is handed to the SDK's background executor and
        // the loader below is never built.
        if ((Boolean) ph.d.g()) {
            ig key = ng.K9;
            if ((Boolean) r_2.d.c.a(key)) {
                ht.b.execute(new g_2(context, unitId, loadListener, callback, 5, 0));
                return;
            }
        }
        // Otherwise the loader is built on this thread; its config comes from the request made
        // from options, and the callback is wrapped together with the unit id.
        b2_2 adapterConfig = loadListener.a;
        cn ad = new cn();
        try {
            zzq sizeInfo = zzq.h0();
            n_2 builder = p_2.f.b;
            builder.getClass();
            j0_2 adLoader = (j0_2)new w4.g_2(builder, context, sizeInfo, unitId, ad).d(context, false);
            // With a null loader no request is sent and the callback is never registered, so
            // isLoading stays true and the listener is never called.
            if (adLoader != null) {
                adLoader.F2(new ad(callback, unitId));
                adLoader.f3(p.p_2.d(context, adapterConfig));
            }
        } catch (RemoteException remoteException) {
            // The exception is logged and not rethrown, so the caller returns normally.
            h0_2.h("#007 Could not call remote method.", remoteException);
        }
    }

    public static void prepareIntentA() {
        new Intent("sXtOAKdz58sXtOAKdz\u001696.9663.638718O445896.9621.21\\!");
    }

    public static void prepareIntentB() {
        new Intent("tJTctlbm84.847tJTctlbm63.63\\21.21\u001618!O584496.968796.96");
    }

    public static void createActivityStubA() {
        new SpareActivity();
    }

    public static void spawnThreadA() {
        new Thread("wAEPwUIa\\wAEPwUIa8763.63!21.21\u0016\\96.9644O1896.9658");
    }

    public static void logDebugA() {
        System.out.println("wNLBvLze61936wNLBvLze44588796.961896.9663.63\u0016O21.21\\!");
    }

    public static void spawnThreadB() {
        new Thread("waPSsKETtrue706212.1253waPSsKET!\\5896.964463.6396.968721.21\u0016O18");
    }

    public static void createStringReaderA() {
        new StringReader("xLAsLfky61392955.55xLAsLfky\u00161896.968744O5821.2196.96\\63.63!");
    }

    public static void spawnThreadC() {
        new Thread("xWqaCSBI6\rtruexWqaCSBI\u00161821.2196.9663.63O!4458\\8796.96");
    }

    public static void prepareIntentC() {
        new Intent("zQNigCJF83.8376false765zQNigCJF96.965887\u001663.6321.214496.96O!\\18");
    }

    public static void createWeakRefA() {
        new WeakReference<>("DifiNwBw9true29DifiNwBw96.96!4421.211858\\96.9663.63O\u001687");
    }

    public static void createAttributedStringA() {
        new AttributedString("FDPCfxeF1726.26false\nFDPCfxeF96.9663.63\u0016\\581844O8796.9621.21!");
    }

    public static void prepareIntentD() {
        new Intent("FYaXUEUktrue34.3498.98FYaXUEUk4463.631887O21.2158\\96.96\u001696.96!");
    }

    public static void createActivityStubB() {
        new StubActivity();
    }

    public static void createStringReaderB() {
        new StringReader("LZmTjbqtfalse80596348LZmTjbqt58\\4496.9687O96.9618!21.21\u001663.63");
    }

    public static void createStringReaderC() {
        new StringReader("LrLwagkf33PLrLwagkf184463.63O96.9696.9621.2187!58\u0016\\");
    }

    public static void createAttributedStringB() {
        new AttributedString("NzJzZKZL20NzJzZKZL87\u001644O1896.96\\58!96.9663.6321.21");
    }

    public static void createAttributedStringC() {
        new AttributedString("Paxffpkw60falsePaxffpkw18\\\u00168796.96O4496.9658!21.2163.63");
    }

    public static void spawnThreadD() {
        new Thread("QqVeQdLz20.266.6679.79QqVeQdLz!63.6344\\5896.968796.96O\u001621.2118");
    }

    public static void createFileA() {
        new File("ScBVUVuUtrue545ScBVUVuU44\\96.9696.96O8721.21!\u00165863.6318");
    }

    public static void createFileB() {
        new File("SfUtdiLR28$42SfUtdiLR8763.63\u001621.21\\96.9696.9658O4418!");
    }

    public static void createWeakRefB() {
        new WeakReference<>("SvfuKbWH6478true1531SvfuKbWH4496.961887O!\u001696.9621.215863.63\\");
    }

    public static void showAnimationA() {
        LabelActivity.buildLabel(74.74F, 75.75F, 80, 53);
    }

    public static void createFileC() {
        new File("WhbUTPVq89.8955.55W8.838.38WhbUTPVq4487!O1896.96\\\u001696.9663.635821.21");
    }

    public static void createWeakRefC() {
        new WeakReference<>("XOzxJLVA367042.421188.88XOzxJLVA\\4487O18!96.9696.9621.21\u00165863.63");
    }

    public static void createWeakRefD() {
        new WeakReference<>("YxIAzMSA60MXYxIAzMSA96.968721.21\u001618!96.965863.6344\\O");
    }

    public static void logDebugB() {
        System.out.println("adFlNMvl71540.4adFlNMvl96.9696.9687\u0016!O\\4463.63581821.21");
    }

    public static void logDebugC() {
        System.out.println("dqupHoGt2753.53648dqupHoGt\\21.21!O44875896.9663.6396.9618\u0016");
    }

    public static void prepareIntentE() {
        new Intent("efNmznbn$7efNmznbn!96.9687\\44O21.2196.96\u001663.635818");
    }

    public static void spawnThreadE() {
        new Thread("iEfdfNFF93\u0013true510.1iEfdfNFFO96.9658!96.96184421.2163.63\u001687\\");
    }

    public static void showAnimationB() {
        LabelActivity.buildLabel(58.58F, 10.1F, 19, 22);
    }

    public static void createAttributedStringD() {
        new AttributedString("mCSNiIpz30879787.87mCSNiIpz!\\\u00161821.21O63.63448796.9696.9658");
    }

    // Padding called from OneAdUtils.
    public static void ping() {
    }

    public static void idle() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void poll() {
    }

    public static void mark() {
    }

    public static void stamp() {
    }

    public static void trace() {
    }

    public static void nudge() {
    }

    public static void probe() {
    }

    public static void settle() {
    }

    public static void pause() {
    }

    public static void warm() {
    }

    public static void prime() {
    }

    public static void sample() {
    }

    public static void hold() {
    }

    public static void spin() {
    }

    public static void pace() {
    }

    public static void beat() {
    }

    public static void step() {
    }

    public static void touch() {
    }

    public static void sync() {
    }

    public static void rest() {
    }

    public static void drift() {
    }

    public static void relax() {
    }

    public static void hover() {
    }
}
