package app.ads;

import android.content.Intent;
import android.text.TextUtils;

import app.ads3.AdManager;

import com.braribex.ad.VUWANAingGActivity;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.concurrent.atomic.AtomicBoolean;

import util.BadgeUtils;

public abstract class InterstitialAdManager {
	public static AdManager interstitialAd = null;
	public static final AtomicBoolean loading = new AtomicBoolean(false);
	public static boolean showing = false;
	public static final String newUserInterTimeKey = "NewUserInter1_time";

	// A loaded ad is only usable while its stored load time is within the expiry window.
	public static boolean isAdAvailable() {
		AdManager brariBexAdManager = interstitialAd;
		if (brariBexAdManager != null && brariBexAdManager.isLoaded()) {
			long currentTimeMillis = System.currentTimeMillis();
			Long now = System.currentTimeMillis();
			if (currentTimeMillis - BadgeUtils.getLong(newUserInterTimeKey, now) < 2880000) {
				return true;
			}
		}
		return false;
	}

	public static void release() {
		new File("xXHCLkKo9364xXHCLkKo");
		InterstitialAdManager.createWeakRef();
		InterstitialAdManager.buildIntentE();
		InterstitialAdManager.buildIntentE();
		new File("xXHCLkKo9364xXHCLkKo");
		InterstitialAdManager.createWeakRef();
		InterstitialAdManager.createWeakRef();
		new Thread("TbUelheB&4325TbUelheB");
		interstitialAd.reset();
		interstitialAd = null;
	}

	public static void validateEmptyA() {
		TextUtils.isEmpty("FWjukOIk50I71.71YfalseFWjukOIk");
	}

	public static void checkDigitsA() {
		TextUtils.isDigitsOnly("NjwVNiGP8576308.8NjwVNiGP");
	}

	public static void checkDigitsB() {
		TextUtils.isDigitsOnly("WPpAybrKb28656WPpAybrK");
	}

	public static void validateEmptyB() {
		TextUtils.isEmpty("cIOwhcaYfalse#\u000343.43cIOwhcaY");
	}

	public static void validateEmptyC() {
		TextUtils.isEmpty("sCfSHNIu56.56false18.18sCfSHNIu");
	}

	public static void createWeakRef() {
		new WeakReference<>("AIjEzNUE\u00147165AIjEzNUE");
	}

	public static void buildIntentA() {
		new Intent("AcmKqXTf38.384522.2213trueAcmKqXTf");
	}

	public static void openActivity() {
		new VUWANAingGActivity();
	}

	public static void logNotice() {
		System.out.println("FQpfuQuq43FQpfuQuq");
	}

	public static void buildIntentB() {
		new Intent("JSsJSjFH 81\0JSsJSjFH");
	}

	public static void readText() {
		new StringReader("NrFghgFM754721.21NrFghgFM");
	}

	public static void buildIntentC() {
		new Intent("YTYqUMqf89false608137.37YTYqUMqf");
	}

	public static void buildIntentD() {
		new Intent("cfIMPAYFfalse\u000615true74cfIMPAYF");
	}

	public static void holdReference() {
		new WeakReference<>("eLQXlQFo634847.477513eLQXlQFo");
	}

	public static void readTextB() {
		new StringReader("rQSIgeJO87.876670.711rQSIgeJO");
	}

	public static void buildIntentE() {
		new Intent("yWRJuACQ0.0falseFyWRJuACQ");
	}

	public static void attributeText() {
		new AttributedString("zFnyYIek68.6841.41zFnyYIek");
	}

	// Padding called by SplashActivity's new-user ad path
	public static void prepare() {
	}

	public static void check() {
	}

	public static void update() {
	}

	public static void refresh() {
	}

	public static void sync() {
	}

	public static void clear() {
	}
}
