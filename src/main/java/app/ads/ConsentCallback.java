/*
 * Takes InterstitialAdManager's load result: success stamps the time isAdAvailable compares
 * against, failure clears the loading flag.
 */
package app.ads;

import kotlin.jvm.functions.Function1;

import util.BadgeUtils;

public final class ConsentCallback implements Function1 {

	@Override
	public final Object invoke(Object obj) {
		if (((Boolean) obj).booleanValue()) {
			BadgeUtils.put(InterstitialAdManager.newUserInterTimeKey, System.currentTimeMillis());
		} else {
			InterstitialAdManager.loading.set(false);
		}
		return null;
	}
}
