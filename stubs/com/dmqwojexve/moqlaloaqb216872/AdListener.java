// Stand-in for the ad SDK's listener types: the callbacks that this project implements.
package com.dmqwojexve.moqlaloaqb216872;

public interface AdListener {
	enum AdType {
		smartwall
	}

	void onSmartWallAdShowing();

	void onSmartWallAdClosed();

	void onSDKIntegrationError(String message);

	void onAdError(String message);

	void onAdCached(AdType adType);

	void noAdAvailableListener();

	interface MraidAdListener {
		void onAdLoadingListener();

		void onAdLoadedListener();

		void onAdExpandedListner();

		void onAdClickListener();

		void noAdAvailableListener();

		void onErrorListener(String message);

		void onCloseListener();
	}
}
