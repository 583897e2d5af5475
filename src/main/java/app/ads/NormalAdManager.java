package app.ads;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ads3.AdManager;

import com.braribex.ad.QWZHXOGENqActivity;
import com.braribex.ad.VUWANAingGActivity;
import com.braribex.ad.ZzbCsYkBFgActivity;
import com.google.android.gms.internal.measurement.o0_2;

import ads.AdConfig;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.concurrent.atomic.AtomicBoolean;

import util.BadgeUtils;
import view.ViewFinder;

public abstract class NormalAdManager {
	public static AdManager interstitialAdA = null;
	public static AdManager interstitialAdB = null;
	public static final AtomicBoolean loadingB = new AtomicBoolean(false);
	public static boolean loadingA = false;
	public static final String normalInterATimeKey = "NormalInterA_time";
	public static final String normalUserInterBTimeKey = "NormalUserInterB_time";

	// A loaded ad is only usable while its stored load time is within the expiry window.
	public static boolean isAdAvailableA() {
		AdManager brariBexAdManager = interstitialAdA;
		if (brariBexAdManager != null && brariBexAdManager.isLoaded()) {
			long currentTimeMillis = System.currentTimeMillis();
			Long now = System.currentTimeMillis();
			if (currentTimeMillis - BadgeUtils.getLong(normalInterATimeKey, now) < 3300000) {
				return true;
			}
		}
		return false;
	}

	public static boolean isNormalUserAvailable() {
		NormalAdManager.holdReferenceF();
		NormalAdManager.holdReferenceF();
		TextUtils.isEmpty("nErDSDRx1867.6722nErDSDRx");
		AdManager brariBexAdManager = interstitialAdB;
		if (brariBexAdManager != null && brariBexAdManager.isLoaded()) {
			long currentTimeMillis = System.currentTimeMillis();
			Long now = System.currentTimeMillis();
			if (currentTimeMillis - BadgeUtils.getLong(normalUserInterBTimeKey, now) < 3300000) {
				return true;
			}
		}
		return false;
	}

	public static void createThreadA() {
		new Thread("SqWQbajb44true1260SqWQbajb");
	}

	public static void holdReferenceF() {
		new WeakReference<>("gbEmaDXV88259.59true\u0015gbEmaDXV");
	}

	public static void buildIntentG() {
		new Intent("tyVbcnDsR9275tyVbcnDs");
	}

	public static void buildIntentH() {
		new Intent("yqwXAmZy34688true47.47yqwXAmZy");
	}

	public static void readTextC() {
		new StringReader("AIYkLjIl\u001cfalse31\rtrueAIYkLjIl");
	}

	public static void openFileD() {
		new File("xvKEtxIr062c82xvKEtxIr");
	}

	public static void openActivityC() {
		new VUWANAingGActivity();
	}

	public static void logNoticeB() {
		System.out.println("LGlNBnxy46100.16trueLGlNBnxy");
	}

	public static void attributeTextB() {
		new AttributedString("DWmebRHn35DWmebRHn");
	}

	public static void logNoticeC() {
		System.out.println("VPvEYPzi8.851.51false79.79VPvEYPzi");
	}

	public static void holdReferenceE() {
		new WeakReference<>("YTDuoJOA495.95538.3860YTDuoJOA");
	}

	public static void createThreadC() {
		new Thread("cBAlJfFO2587.87cBAlJfFO");
	}

	public static void openActivityB() {
		new ZzbCsYkBFgActivity();
	}

	public static void attributeTextG() {
		new AttributedString("lZBleNskAlZBleNsk");
	}

	public static void attributeTextF() {
		new AttributedString("fVAAdURJ34.34824fVAAdURJ");
	}

	public static void buildIntentI() {
		new Intent("hyjTNJyK54.543725.25truehyjTNJyK");
	}

	public static void validateDigits() {
		TextUtils.isDigitsOnly("QWQXsofR67QWQXsofR");
	}

	public static void openFileB() {
		new File("AzGgnFXi11.1196trueAzGgnFXi");
	}

	public static void readTextD() {
		new StringReader("ChFAShQk4966ChFAShQk");
	}

	public static void attributeTextC() {
		new AttributedString("UvJYtQmS19.1960.669UvJYtQmS");
	}

	public static void attributeTextE() {
		new AttributedString("XgZjjiPJ>83XgZjjiPJ");
	}

	public static void readTextE() {
		new StringReader("lxqUodLm\u00118232lxqUodLm");
	}

	public static void createThreadB() {
		new Thread("aXSEqBPsfalse30.39910041aXSEqBPs");
	}

	public static void attributeTextD() {
		new AttributedString("VJiISijB59.5935false092.92VJiISijB");
	}

	public static void holdReferenceD() {
		new WeakReference<>("vmKxpmLk\u000b36true6vmKxpmLk");
	}

	public static void openFileC() {
		new File("iGoOcCWI1532.3297true92iGoOcCWI");
	}

	public static void holdReferenceC() {
		new WeakReference<>("rGRKfvFN50false\u000frGRKfvFN");
	}

	// Loads ad B unless ads are disabled or a fresh one is already loaded.
	public static void showAdB(Context context) {
		NormalAdManager.attributeTextD();
		NormalAdManager.attributeTextB();
		if (!ViewFinder.isBlocked() && !ViewFinder.isRestricted()) {
			TextUtils.isDigitsOnly("OnvOvwxH96.964F105.5OnvOvwxH");
			NormalAdManager.attributeTextG();
			if (NormalAdManager.isNormalUserAvailable()) {
				NormalAdManager.attributeTextD();
				NormalAdManager.holdReferenceE();
				NormalAdManager.attributeTextB();
				return;
			}
			new Intent("skDqGeVL963.3skDqGeVL");
			NormalAdManager.attributeTextG();
			NormalAdManager.attributeTextD();
			interstitialAdB = new AdManager();
			NormalAdManager.holdReferenceE();
			new Intent("skDqGeVL963.3skDqGeVL");
			new WeakReference<>("KZcEyUnB97KZcEyUnB");
			AdManager brariBexAdManager = interstitialAdB;
			AdConfig adConfig = o0_2.c;
			brariBexAdManager.load(context, adConfig.testMode ? "ca-app-pub-3940256099942544/1033173712" : adConfig.adUnitId, new AdLoadCallback(1));
			return;
		}
		NormalAdManager.attributeTextG();
		new StringReader("GWKCgtlo848GWKCgtlo");
		NormalAdManager.attributeTextB();
		NormalAdManager.holdReferenceE();
		new WeakReference<>("tzBWTGEY2986.86tzBWTGEY");
		loadingB.set(false);
	}

	// Loads ad A unless ads are disabled or a fresh ad is already loaded.
	public static void showAdA(Context context) {
		if (ViewFinder.isBlocked() || ViewFinder.isRestricted()) {
			loadingB.set(false);
			return;
		}
		NormalAdManager.readTextE();
		QWZHXOGENqActivity.warmUp((byte) 26, 5);
		NormalAdManager.buildIntentH();
		if (!NormalAdManager.isAdAvailableA() && !NormalAdManager.isNormalUserAvailable()) {
			if (!NormalAdManager.isNormalUserAvailable()) {
				interstitialAdA = new AdManager();
				QWZHXOGENqActivity.warmUp((byte) 26, 5);
				NormalAdManager.attributeTextF();
				NormalAdManager.readTextE();
				QWZHXOGENqActivity.warmUp((byte) 26, 5);
				new Intent("IxqpEgHq803232IxqpEgHq");
				NormalAdManager.attributeTextF();
				AdManager brariBexAdManager = interstitialAdA;
				AdConfig adConfig = o0_2.c;
				brariBexAdManager.load(context, adConfig.testMode ? "ca-app-pub-3940256099942544/1033173712" : adConfig.adUnitId, new AdLoadCallback(0));
				return;
			}
			return;
		}
		new File("bhpIjgNM31truebhpIjgNM");
		new WeakReference<>("jInNHGWkfalsejInNHGWk");
		NormalAdManager.logNoticeC();
		NormalAdManager.attributeTextC();
		NormalAdManager.openActivityB();
		TextUtils.isDigitsOnly("IpomPxbu6IpomPxbu");
		QWZHXOGENqActivity.warmUp((byte) 26, 5);
		new WeakReference<>("PVaDmYjp473.736814PVaDmYjp");
		NormalAdManager.attributeTextC();
		NormalAdManager.buildIntentH();
		NormalAdManager.logNoticeC();
		NormalAdManager.openActivityB();
		System.out.println("oXhlfXlY62oXhlfXlY");
	}
}
