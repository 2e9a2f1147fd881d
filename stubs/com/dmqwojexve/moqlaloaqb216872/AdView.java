// Stand-in for the ad SDK's banner view: an empty view that reports a loaded ad once it is attached.
package com.dmqwojexve.moqlaloaqb216872;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	private AdListener.MraidAdListener listener;

	public AdView(Activity activity, String placement, String format, boolean firstOption, boolean secondOption, String animation) {
		super(activity);
	}

	public void setAdListener(AdListener.MraidAdListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (listener != null) {
			listener.onAdLoadingListener();
			listener.onAdLoadedListener();
		}
	}
}
