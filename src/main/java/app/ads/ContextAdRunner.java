/*
 * When invoked, clears NormalAdManager.loadingA, runs the optional callback, then starts an ad
 * load with the weakly held context; modes 0 and 1 load ad B, any other mode loads ad A.
 */
package app.ads;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import java.lang.ref.WeakReference;

public final class ContextAdRunner implements Function0 {
	public final Function0 callback;
	public final WeakReference contextRef;
	public final int mode;

	public ContextAdRunner(WeakReference weakReference, int mode) {
		this.mode = mode;
		// This constructor sets callback to null, so the callback calls in invoke are skipped.
		this.callback = null;
		this.contextRef = weakReference;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0:
				NormalAdManager.loadingA = false;
				if (this.callback != null) this.callback.invoke();
				// get() returns null once the context has been collected, and that null is passed
				// on unchecked to showAdB.
				NormalAdManager.showAdB((Context) this.contextRef.get());
				return null;
			case 1:
				NormalAdManager.loadingA = false;
				if (this.callback != null) this.callback.invoke();
				NormalAdManager.showAdB((Context) this.contextRef.get());
				return null;
			case 2:
				NormalAdManager.loadingA = false;
				if (this.callback != null) this.callback.invoke();
				NormalAdManager.showAdA((Context) this.contextRef.get());
				return null;
			default:
				NormalAdManager.loadingA = false;
				if (this.callback != null) this.callback.invoke();
				NormalAdManager.showAdA((Context) this.contextRef.get());
				return null;
		}
	}
}
