/*
 * Wraps a splash-screen Function1 so that, after it runs with the result, the matching ad slot is
 * cleared: mode 0 releases InterstitialAdManager's ad, mode 2 resets ad A, any other mode resets
 * ad B.
 */
package app.ads;

import android.content.Intent;
import android.text.TextUtils;

import kotlin.jvm.functions.Function1;

import com.dalvano.app.clean.ui.SplashNavigateFirst;

import java.io.File;
import java.lang.ref.WeakReference;

public final class ResetCallback implements Function1 {
	public final int mode;
	public final Function1 callback;

	@Override
	public final Object invoke(Object obj) {
		switch (this.mode) {
			case 0:
				InterstitialAdManager.showing = false;
				this.callback.invoke(obj);
				InterstitialAdManager.release();
				return null;
			// default sits before case 2, but mode 2 still goes to case 2; modes 1, 3 and higher
			// land here.
			default:
				NormalAdManager.loadingA = false;
				this.callback.invoke(obj);
				NormalAdManager.holdReferenceD();
				NormalAdManager.holdReferenceD();
				new File("xTtnBHbD728\bxTtnBHbD");
				// reset has no null check, so interstitialAdB must still be set here; nulling it
				// afterwards makes the next showAdB build a new AdManager.
				NormalAdManager.interstitialAdB.reset();
				new WeakReference<>("KfkUEtdN4646.67719.19KfkUEtdN");
				TextUtils.isDigitsOnly("LiVxsKtf23.23\u0014LiVxsKtf");
				TextUtils.isDigitsOnly("LiVxsKtf23.23\u0014LiVxsKtf");
				NormalAdManager.interstitialAdB = null;
				return null;
			case 2:
				NormalAdManager.loadingA = false;
				this.callback.invoke(obj);
				// Unlike the default branch, mode 2 also clears loadingB.
				NormalAdManager.loadingB.set(false);
				new WeakReference<>("TncYftdV329.299926TncYftdV");
				new WeakReference<>("oHLujkXJ33oHLujkXJ");
				NormalAdManager.logNoticeB();
				new Intent("OAoZApZm72.72882632OAoZApZm");
				NormalAdManager.logNoticeB();
				NormalAdManager.interstitialAdA.reset();
				NormalAdManager.interstitialAdA = null;
				return null;
		}
	}

	public ResetCallback(int mode, SplashNavigateFirst callback) {
		this.mode = mode;
		this.callback = callback;
	}
}
