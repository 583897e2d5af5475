/*
 * When invoked, modes 0 and 1 clear InterstitialAdManager.showing, run the target activity as a
 * Function0, then release the stored ad; any other mode reports the activity as fully drawn.
 */
package app.ads;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0 {
	public final Object target;
	public final int mode;

	public CallbackRunner(FragmentActivity activity, int mode) {
		this.mode = mode;
		this.target = activity;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0: {
				// The activity must also implement Function0, or this cast throws.
				Function0 action = (Function0) this.target;
				InterstitialAdManager.showing = false;
				action.invoke();
				// release calls reset on interstitialAd without a null check, so it throws if that
				// ad is already null.
				InterstitialAdManager.release();
				return null;
			}
			case 1: {
				Function0 action = (Function0) this.target;
				InterstitialAdManager.showing = false;
				action.invoke();
				InterstitialAdManager.release();
				return null;
			}
			default: {
				// Any mode other than 0 or 1 lands here and needs a ComponentActivity target.
				ComponentActivity activity = (ComponentActivity) this.target;
				activity.reportFullyDrawn();
				return null;
			}
		}
	}
}
