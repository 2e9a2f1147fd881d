/*
 * Replays a list of "ads" calls from the system property "ads" against a freshly launched
 * CoronaActivity, printing every log line to standard output. After each call it launches any
 * activity the call started, then prints the overlay child count.
 */
package com.velneria.games.hauntednight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ansca.corona.CoronaActivity;
import com.naef.jnlua.LuaState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The engine's part, as in README: launches CoronaActivity and calls the Lua global "ads" once for
 * each call in the system property "ads" (calls split on ';', arguments on ',').
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		CoronaActivity activity = Robolectric.buildActivity(CoronaActivity.class).setup().get();
		LuaState lua = activity.getRuntime().getLuaState();
		// The split limit -1 keeps empty pieces, so an unset property, or "a;", yields a call with
		// no arguments.
		for (String call : System.getProperty("ads", "").split(";", -1)) {
			String[] args = call.isEmpty() ? new String[0] : call.split(",", -1);
			lua.getGlobal("ads");
			for (String arg : args) {
				// For example, "banner,true" pushes a string and a boolean, and "7" or "-1.5" is
				// pushed as a number.
				if (arg.equals("true") || arg.equals("false"))
					lua.pushBoolean(Boolean.parseBoolean(arg));
				else if (arg.matches("-?\\d+(\\.\\d+)?"))
					lua.pushNumber(Double.parseDouble(arg));
				else
					lua.pushString(arg);
			}
			lua.call(args.length, 0);
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (started != null)
				Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
			System.out.println("ads(" + call + "): overlay views = " + activity.getOverlayView().getChildCount());
		}
	}
}
