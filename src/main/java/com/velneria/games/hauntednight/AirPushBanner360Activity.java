/*
 * An activity that Ads starts for the banner360 type; on creation it builds its own MA bound to
 * itself, not the AirPush singleton, and requests a 360 ad. Both listener objects only log, so
 * unlike AirPush nothing is cached again after a smart wall closes, and no callback finishes the
 * activity.
 */
package com.velneria.games.hauntednight;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dmqwojexve.moqlaloaqb216872.AdListener;
import com.dmqwojexve.moqlaloaqb216872.MA;

public class AirPushBanner360Activity extends Activity{
		    
	private final String TAG = "AirPush";
	    
	private MA ma = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each new activity instance builds its own MA because ma starts null, and field
		// initializers have already set adCallbackListener by the time onCreate runs.
		if (ma==null)
			ma = new MA(this,adCallbackListener, true);
		// Placement 0 is requested, and its callbacks go to banner360Adlistener, which only logs.
		ma.call360Ad(this, 0, false, banner360Adlistener);
	}
	
    private AdListener adCallbackListener = new AdListener() {
		@Override
		public void onSmartWallAdShowing() {
			Log.d(TAG,"SmartWall Ad Showing !");
		}
		
		@Override
		public void onSmartWallAdClosed() {
			Log.d(TAG,"SmartWall Ad Closed !");
		}
		
		@Override
		public void onSDKIntegrationError(String message) {
			Log.d(TAG,"SDK Integration Error: " + message);
		}
		
		@Override
		public void onAdError(String message) {
			Log.d(TAG,"Ad Error: " + message);
		}
		
		@Override
		public void onAdCached(AdListener.AdType adType) {
			Log.d(TAG,adType.name() + " Ad Cached !");
		}
		
		@Override
		public void noAdAvailableListener() {
			Log.d(TAG, "No Ad Available !");
		}
	};
    
	private AdListener.MraidAdListener banner360Adlistener = new AdListener.MraidAdListener()
	{

		@Override
		public void onAdClickListener() {
			Log.d(TAG,"On 360Ad Click !");
		}

		@Override
		public void onAdExpandedListner() {
			Log.d(TAG,"On 360Ad Expanded !");
		}

		@Override
		public void onAdLoadedListener() {
			Log.d(TAG,"On 360Ad Loaded !");
		}

		@Override
		public void onAdLoadingListener() {
			Log.d(TAG,"On 360Ad Loading !");
		}

		@Override
		public void onCloseListener() {
			Log.d(TAG,"On 360Ad Closed !");
		}

		@Override
		public void onErrorListener(String error) {
			Log.d(TAG,"On 360Ad Error: " + error);
		}

		@Override
		public void noAdAvailableListener() {
			Log.d(TAG,"No 360Ad Available !");
		}
					
	};
	
}
