/*
 * Robolectric checks that each listed screen is declared in the manifest, can be built and set up,
 * and puts exactly one root view into its content frame. It also checks that the package's
 * launcher intent resolves to B1Activity.
 */
package com.taltalix.gddriver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Names are relative to com.taltalix.gddriver. They are checked in order, and the first
	 * failing entry stops the loop.
	 */
	private static final String[] SCREENS = {
		"b1.B1Activity", "b1.C2Activity", "b1.D3Activity",
		"bb27.Bb27Activity", "bb27.Cb28Activity", "bb27.Db29Activity",
		"c2.C2Activity", "c2.D3Activity", "c2.E4Activity",
		"cb28.Cb28Activity", "cb28.Db29Activity", "cb28.Eb30Activity",
		"d3.D3Activity", "d3.E4Activity", "d3.F5Activity",
		"db29.Db29Activity", "db29.Eb30Activity", "db29.Fb31Activity",
		"e4.E4Activity", "e4.F5Activity", "e4.G6Activity",
		"f5.F5Activity", "f5.G6Activity", "f5.H7Activity",
		"g6.G6Activity", "g6.H7Activity", "g6.I8Activity",
	};

	@Test
	public void eachScreenOpensFromItsManifestEntryWithItsLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (String screen : SCREENS) {
			String name = "com.taltalix.gddriver." + screen;
			// Throws where the manifest does not declare the screen.
			context.getPackageManager().getActivityInfo(new ComponentName(context, name), 0);
			Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
			// setup() drives the activity through creation and resume, so a layout set in onCreate
			// is attached by the time the content frame is read.
			Activity activity = Robolectric.buildActivity(type, new Intent(context, type)).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// The screen name is the assertion message, so a failure names the entry. One child
			// means a single layout was set.
			assertEquals(screen, 1, content.getChildCount());
		}
	}

	@Test
	public void launcherStartsB1Activity() {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when no activity declares a launcher entry, so that
		// case fails with an exception on the next line rather than a failed assertion.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals("com.taltalix.gddriver.b1.B1Activity", launch.getComponent().getClassName());
	}
}
