package app.ads;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import callback.Action;

/**
 * Runs a deferred step for target. Modes 0 and 1 behave identically.
 */
public final class CallbackRunner implements Action {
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
				// The activity must also implement Action, or this cast throws.
				Action action = (Action) this.target;
				InterstitialAdManager.showing = false;
				action.invoke();
				InterstitialAdManager.release();
				return null;
			}
			case 1: {
				Action action = (Action) this.target;
				InterstitialAdManager.showing = false;
				action.invoke();
				InterstitialAdManager.release();
				return null;
			}
			default: {
				// Any other mode reports the activity as fully drawn.
				ComponentActivity activity = (ComponentActivity) this.target;
				int i = ComponentActivity.M;
				activity.reportFullyDrawn();
				return null;
			}
		}
	}
}
