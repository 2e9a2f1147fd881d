package com.velneria.games.hauntednight;

import android.app.Application;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;

/**
 * Registers Ads as the Lua global "ads" each time the engine's runtime loads.
 */
public class CoronaApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		CoronaEnvironment.addRuntimeListener(new CoronaRuntimeListener() {
			@Override
			public void onLoaded(CoronaRuntime runtime) {
				runtime.getLuaState().register(new Ads());
			}
		});
	}
}
