// Stand-in for the ad SDK's main object: no network and no ads shown, only the callbacks that a
// served ad would bring, in their order.
package com.dmqwojexve.moqlaloaqb216872;

import android.app.Activity;

public class MA {
	private final AdListener listener;
	private boolean smartWallCached = false;

	public MA(Activity activity, AdListener listener, boolean caching) {
		this.listener = listener;
	}

	public void callSmartWallAd() {
		smartWallCached = true;
		listener.onAdCached(AdListener.AdType.smartwall);
	}

	public void showCachedAd(Activity activity, AdListener.AdType adType) {
		if (!smartWallCached)
			throw new IllegalStateException("No " + adType.name() + " ad cached");
		smartWallCached = false;
		listener.onSmartWallAdShowing();
		listener.onSmartWallAdClosed();
	}

	public void call360Ad(Activity activity, int placementId, boolean caching, AdListener.MraidAdListener listener) {
		listener.onAdLoadingListener();
		listener.onAdLoadedListener();
	}
}
