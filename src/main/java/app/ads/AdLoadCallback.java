/*
 * Receives the Boolean result of loading one of NormalAdManager's ads and, on success, stores the
 * current time under the key that ad's freshness check reads.
 */
package app.ads;

import kotlin.jvm.functions.Function1;

import util.BadgeUtils;

public final class AdLoadCallback implements Function1 {
	public final int mode;

	public AdLoadCallback(int mode) {
		this.mode = mode;
	}

	@Override
	public final Object invoke(Object obj) {
		switch(this.mode) {
			case 0:
				if (((Boolean) obj).booleanValue()) {
					Long now = System.currentTimeMillis();
					BadgeUtils.put(NormalAdManager.normalInterATimeKey, now);
				} else {
					// Only mode 0 clears loadingB on failure; other modes do nothing on failure.
					NormalAdManager.loadingB.set(false);
				}
				break;
			default:
				if (((Boolean) obj).booleanValue()) {
					Long now = System.currentTimeMillis();
					BadgeUtils.put(NormalAdManager.normalUserInterBTimeKey, now);
				}
				break;
		}
		return null;
	}
}
