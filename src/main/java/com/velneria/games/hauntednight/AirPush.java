/*
 * Holds one lazily created wrapper around the ad SDK's MA object and a standard banner AdView,
 * with methods that cache and show the smart wall, request a 360 ad, and add or remove the banner
 * in the Corona activity's overlay view. Instance builds the object on first use, which binds it
 * to the Corona activity current at that moment, and later calls reuse it. The listener fields
 * only log events, except that closing the smart wall starts caching a new one, so caching and
 * showing form a loop.
 */
package com.velneria.games.hauntednight;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.dmqwojexve.moqlaloaqb216872.AdListener;
import com.dmqwojexve.moqlaloaqb216872.AdView;
import com.dmqwojexve.moqlaloaqb216872.MA;

public class AirPush {
	private final String TAG = "AirPush";
	private CoronaActivity activity = null;
	private MA ma = null;

	private static AirPush airpush = null;
	
	public AirPush(){
		activity = CoronaEnvironment.getCoronaActivity();		
		if (ma==null)
			ma = new MA(activity,adCallbackListener, true);
		InitStandardBanner();
	}
	
    /**
     * Ads reaches this only inside a runnable posted to the UI thread, so the first creation
     * happens on that thread.
     */
    public static AirPush Instance() {
    	if (airpush == null)
		    airpush = new AirPush();
	    return airpush;
    }
    
    public void CachingSmartWall(){
    	ma.callSmartWallAd();
    }
    
    public void ShowSmartWall(){
    	try {
    		ma.showCachedAd(activity,AdListener.AdType.smartwall);    		
    	}
		catch (Exception e) {
			// When showing the cached ad throws, a new smart wall is requested, so a later
			// ShowSmartWall call has content to show.
			CachingSmartWall();
			Log.d(TAG, "Show SmartWall Failed: "+ e.getMessage());
			e.printStackTrace();
		}
    }
    
    /**
     * The placement id is passed through unchanged, and callbacks go to banner360Adlistener, which
     * only logs.
     */
    public void Show360Banner(int placementID){
    	ma.call360Ad(activity, placementID, false, banner360Adlistener);
    }
    
    /**
     *  Creates the standard banner view once, anchored to the bottom of the screen.
     * */  
    private AdView bannerAdView = null;
    public void InitStandardBanner(){
    	Log.d(TAG, "InitStandardBanner");
    	
    	// The null check keeps repeated calls from creating a second view; the layout params make
    	// the banner full width and as tall as its content inside a FrameLayout parent.
    	if (bannerAdView==null)
    	{
    		bannerAdView = new AdView(
    				activity,
    				"inappad", 
    				"interstitial", 
    				false, 
    				false, 
    				"left_to_right"
    		);
    		bannerAdView.setAdListener(bannerAdlistener);
    		bannerAdView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    	}
    }
    
    public void ShowStandardBanner(){
    	if (bannerAdView==null) 
    		return;
    	// Removing the banner first when it is already a child keeps it from being added twice,
    	// because a view can have only one parent.
    	if (activity.getOverlayView()!= null){
    		if (activity.getOverlayView().indexOfChild(bannerAdView)>=0)
    			activity.getOverlayView().removeView(bannerAdView);
    	}
    	activity.getOverlayView().addView(bannerAdView);
    }
    
    public void HideStandardBanner(){
    	if (bannerAdView==null)
    		return;
    	
    	// Hiding a banner that was never added does nothing.
    	if (activity.getOverlayView()!=null )
    		if (activity.getOverlayView().indexOfChild(bannerAdView)>=0){
    			activity.getOverlayView().removeView(bannerAdView);
    		}
    }
    
    /**
     * 
     * Listeners
     * 
     * */    
    private AdListener.MraidAdListener bannerAdlistener = new AdListener.MraidAdListener() {
		
		@Override
		public void onAdLoadingListener() {
			Log.d(TAG,"On Banner Ad Loading !");
		}
		
		@Override
		public void onAdLoadedListener() {
			Log.d(TAG,"On Banner Ad Loaded !");
			
		}
		
		@Override
		public void onAdExpandedListner() {
			Log.d(TAG,"On Banner Ad Expanded !");
		}
		
		@Override
		public void onAdClickListener() {
			Log.d(TAG,"On Banner Ad Click !");
		}
		
		@Override
		public void noAdAvailableListener() {
			Log.d(TAG,"No Banner Ad Available !");
		}
		
		@Override
		public void onErrorListener(String message) {
			Log.d(TAG,"On Banner Ad Error: " + message);
		}
		
		@Override
		public void onCloseListener() {
			Log.d(TAG,"On Banner Ad Closed !");
		}
	};
		
    /**
     * Passed to MA in the constructor; apart from logging, only its close callback acts, by
     * requesting a fresh smart wall.
     */
    private AdListener adCallbackListener = new AdListener() {
		@Override
		public void onSmartWallAdShowing() {
			Log.d(TAG,"SmartWall Ad Showing !");
		}
		
		@Override
		public void onSmartWallAdClosed() {
			Log.d(TAG,"SmartWall Ad Closed !");
			CachingSmartWall(); // cache new content after dismissal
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
	
	/**
	 * Used only by Show360Banner.
	 */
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
	
	/**
	 * Being a non-static inner class, each instance belongs to an enclosing AirPush and requests
	 * placement 0 through that object's ma, with itself as the listener.
	 */
	public class Banner360Activity extends Activity implements AdListener.MraidAdListener{
	    
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			AirPush.this.ma.call360Ad(this, 0, false, this);
		}

		@Override
		public void onAdClickListener() {
			Log.d(TAG, "On 360Ad Click !");
		}

		@Override
		public void onAdExpandedListner() {
			Log.d(TAG, "On 360Ad Expanded !");
		}

		@Override
		public void onAdLoadedListener() {
			Log.d(TAG, "On 360Ad Loaded !");
			
		}

		@Override
		public void onAdLoadingListener() {
			Log.d(TAG, "On 360Ad Loading !");
			
		}

		@Override
		public void onCloseListener() {
			Log.d(TAG, "On 360Ad Closed !");
			
		}

		@Override
		public void onErrorListener(String message) {
			Log.d(TAG, "On 360Ad Error: "+ message);
			
		}

		@Override
		public void noAdAvailableListener() {
			Log.d(TAG, "No 360Ad Available !");
			
		}
		
	}
}
