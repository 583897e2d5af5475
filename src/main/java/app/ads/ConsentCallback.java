package app.ads;

import callback.ValueCallback;

import util.BadgeUtils;

public final class ConsentCallback implements ValueCallback {

	@Override
	public final Object invoke(Object obj) {
		// True stamps the load time isAdAvailable checks; false clears loading.
		if (((Boolean) obj).booleanValue()) {
			BadgeUtils.put(InterstitialAdManager.newUserInterTimeKey, System.currentTimeMillis());
		} else {
			InterstitialAdManager.loading.set(false);
		}
		return null;
	}
}
