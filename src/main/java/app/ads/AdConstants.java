/*
 * Declares a zero default mode; launchIntent builds an Intent without sending or returning it.
 */
package app.ads;

import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AdConstants {
	public static final int defaultMode = 0;

	static {
		new AtomicBoolean(false);
	}

	public static void launchIntent() {
		new Intent("IuNewgPR49.4987886552IuNewgPR");
	}
}
