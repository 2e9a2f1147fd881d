/*
 * Exposes a Lua function named by getName that reads an ad type and an optional visibility flag
 * from the Lua stack. On the Android UI thread it then does one of three things: caches or shows
 * the smart wall through the AirPush singleton, shows or hides the standard banner, or starts
 * AirPushBanner360Activity.
 */
package com.velneria.games.hauntednight;

import android.content.Intent;
import android.util.Log;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class Ads implements NamedJavaFunction {

	private String TAG = "AirPush";
	private String adType = "";
	private boolean isVisible = false;
	
	@Override
	public String getName() {
		return "ads";
	}
	
	@Override
	public int invoke(LuaState luaState) {
		try{
			// Without a string first argument nothing is scheduled, and no Lua values are
			// returned.
			if(luaState.isString(1)==false)
				return 0;
			adType = luaState.toString(1);			
			
			// A missing or non-boolean second argument leaves isVisible at its value from an
			// earlier call, which is false at first.
			if (luaState.isBoolean(2)){
				isVisible = luaState.toBoolean(2);
			}
		}catch(Exception e){
			Log.d(TAG, "Exception in parsing Ads params");
			e.printStackTrace();
		}
		
		Log.d(TAG, "Start Ads: "+ adType);
		// The runnable runs later, so it keeps this call's values and not the fields of a later call.
		final String adType = this.adType;
		final boolean isVisible = this.isVisible;
		CoronaEnvironment.getCoronaActivity().runOnUiThread(new Runnable(){
			@Override
			public void run(){
				// An unknown type string falls through every branch and does nothing.
				if ("cache".equals(adType)){
					AirPush.Instance().CachingSmartWall();
				}else if ("banner".equals(adType)){
					Log.d(TAG, "Show StandardBanner = "+isVisible);
					if (isVisible)
						AirPush.Instance().ShowStandardBanner();
					else
						AirPush.Instance().HideStandardBanner();
				}
				else if ("banner360".equals(adType)){
					Log.d(TAG, "Show 360Banner");
					Intent banner360Intent = new Intent(
							CoronaEnvironment.getCoronaActivity(), 
							AirPushBanner360Activity.class
					);
					CoronaEnvironment.getCoronaActivity().startActivityForResult(banner360Intent, 0);
				}
				else if ("smartwall".equals(adType)){
					Log.d(TAG, "Show SmartWall");
					AirPush.Instance().ShowSmartWall();
				}	
			}
		});
		return 0;
	}
}
