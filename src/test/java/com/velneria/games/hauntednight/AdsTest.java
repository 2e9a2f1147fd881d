/*
 * Calls the Lua global "ads" as the engine would and checks what follows through three outputs:
 * messages under the "AirPush" log tag, children of the activity's overlay view, and started
 * activities. Before each test, launchEngine empties the shared AirPush field, builds a new
 * CoronaActivity and binds AirPush to it. It then clears the log, so each test sees only what its
 * own calls log.
 */
package com.velneria.games.hauntednight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.ansca.corona.CoronaActivity;
import com.dmqwojexve.moqlaloaqb216872.AdView;
import com.naef.jnlua.LuaState;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	private CoronaActivity activity;

	@Before
	public void launchEngine() throws Exception {
		// AirPush is one object for the process, bound to the activity current at first use.
		Field shared = AirPush.class.getDeclaredField("airpush");
		// Emptying the static field by reflection makes the next Instance() call bind to this
		// test's activity and not to the activity of an earlier test.
		shared.setAccessible(true);
		shared.set(null, null);
		activity = Robolectric.buildActivity(CoronaActivity.class).setup().get();
		// This is called only after setup(), so the binding goes to the activity just built; the
		// clear below drops whatever setup and binding logged.
		AirPush.Instance();
		ShadowLog.clear();
	}

	/**
	 * Pushes the global, then each argument in order: a Boolean as a boolean, any Number as a
	 * double, and anything else cast to String (another type fails the cast). It asks for no
	 * results, so the stack is left as it was.
	 */
	private void ads(Object... args) {
		LuaState lua = activity.getRuntime().getLuaState();
		lua.getGlobal("ads");
		for (Object arg : args) {
			if (arg instanceof Boolean)
				lua.pushBoolean((Boolean) arg);
			else if (arg instanceof Number)
				lua.pushNumber(((Number) arg).doubleValue());
			else
				lua.pushString((String) arg);
		}
		lua.call(args.length, 0);
	}

	/**
	 * Only messages under the "AirPush" tag count, kept in the order they were logged.
	 */
	private static List<String> logs() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AirPush"))
			messages.add(item.msg);
		return messages;
	}

	@Test
	public void startRegistersAdsSoCacheAsksForASmartwall() {
		ads("cache");
		assertEquals(List.of("Start Ads: cache", "smartwall Ad Cached !"), logs());
	}

	@Test
	public void smartwallShowsTheCachedOneAndCachesAnotherWhenClosed() {
		ads("cache");
		// Dropping the cache call's lines leaves only what "smartwall" logs: show, showing,
		// closed, then a fresh cache.
		ShadowLog.clear();
		ads("smartwall");
		assertEquals(List.of("Start Ads: smartwall", "Show SmartWall", "SmartWall Ad Showing !",
				"SmartWall Ad Closed !", "smartwall Ad Cached !"), logs());
	}

	@Test
	public void smartwallWithNoneCachedAsksForAnother() {
		// With nothing cached, the show is expected to fail as the last line, after a new cache
		// request, and nothing reports showing.
		ads("smartwall");
		List<String> logs = logs();
		assertTrue(logs.contains("smartwall Ad Cached !"));
		assertTrue(logs.get(logs.size() - 1).startsWith("Show SmartWall Failed: "));
		assertFalse(logs.contains("SmartWall Ad Showing !"));
	}

	@Test
	public void bannerTrueShowsTheBannerAtTheBottomOnceAndOnTop() {
		FrameLayout overlay = activity.getOverlayView();
		ads("banner", true);
		assertEquals(1, overlay.getChildCount());
		View banner = overlay.getChildAt(0);
		assertTrue(banner instanceof AdView);
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
		assertTrue(logs().contains("On Banner Ad Loaded !"));

		// An extra view on top lets the second banner(true) prove the same banner moves to the top
		// (index 1) and is not added again.
		overlay.addView(new View(activity));
		ads("banner", true);
		assertEquals(2, overlay.getChildCount());
		assertSame(banner, overlay.getChildAt(1));
	}

	@Test
	public void bannerFalseTakesTheBannerOffAndDoesNothingWhenItIsOff() {
		FrameLayout overlay = activity.getOverlayView();
		overlay.addView(new View(activity));
		ads("banner", true);
		assertEquals(2, overlay.getChildCount());
		ads("banner", false);
		assertEquals(1, overlay.getChildCount());
		assertFalse(overlay.getChildAt(0) instanceof AdView);
		// A second false finds no banner and leaves the count at 1.
		ads("banner", false);
		assertEquals(1, overlay.getChildCount());
	}

	@Test
	public void banner360StartsTheActivityThatLoadsA360Ad() {
		ads("banner360");
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(AirPushBanner360Activity.class.getName(), started.getComponent().getClassName());
		ShadowLog.clear();
		// Building the started activity from its intent runs its creation, which is what loads the
		// 360 ad.
		Robolectric.buildActivity(AirPushBanner360Activity.class, started).setup();
		assertEquals(List.of("On 360Ad Loading !", "On 360Ad Loaded !"), logs());
	}

	@Test
	public void show360BannerLoadsA360AdOnTheEngineActivity() {
		AirPush.Instance().Show360Banner(7);
		assertEquals(List.of("On 360Ad Loading !", "On 360Ad Loaded !"), logs());
	}

	@Test
	public void banner360ActivityLoadsA360AdThroughTheSharedAirPush() {
		// Banner360Activity is an inner class, so it needs the shared AirPush as its outer
		// instance.
		ActivityController.of(AirPush.Instance().new Banner360Activity()).setup();
		assertEquals(List.of("On 360Ad Loading !", "On 360Ad Loaded !"), logs());
	}

	@Test
	public void callsFromTheLuaThreadEachKeepTheirOwnActionUntilTheUiThreadRunsThem() throws Exception {
		Thread lua = new Thread(() -> {
			ads("cache");
			ads("banner", true);
		});
		lua.start();
		// Both calls return before the main looper runs anything; idle() then runs what they
		// queued. The asserts check that the cache still happened and that exactly one "Show" line
		// appears.
		lua.join();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logs().contains("smartwall Ad Cached !"));
		assertEquals(List.of("Show StandardBanner = true"), logs().stream().filter(m -> m.startsWith("Show")).toList());
		assertEquals(1, activity.getOverlayView().getChildCount());
	}

	@Test
	public void argumentRules() {
		FrameLayout overlay = activity.getOverlayView();
		// A first argument that is not a string, or no arguments at all, is ignored without a log
		// line.
		ads(true, "banner");
		ads();
		assertEquals(List.of(), logs());

		ads("unknown", true);
		assertEquals(List.of("Start Ads: unknown"), logs());
		assertEquals(0, overlay.getChildCount());
		assertNull(shadowOf(activity).getNextStartedActivity());

		// "unknown", true set the visibility; a second argument that is not a boolean keeps it.
		ads("banner", "false");
		// The string "false" keeps the visibility true from the call before, so the banner is
		// shown.
		assertEquals(1, overlay.getChildCount());
		ads("banner", false);
		// With no second argument the last value, false, is kept, so the banner stays off.
		ads("banner");
		assertEquals(0, overlay.getChildCount());
	}
}
