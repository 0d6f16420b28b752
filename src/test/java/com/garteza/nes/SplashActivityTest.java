/*
 * Runs the splash screen under Robolectric, checking that it starts the emulator only after ten
 * seconds of main-looper time and, on destroy, shows its static ad and loads a new one.
 */
package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashStartsEmulatorAndShowsAd() {
		var splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate();
		var first = SplashActivity.interstitial;
		assertTrue(first.isLoaded());
		var shadow = shadowOf(splash.get());
		idleMainLooper(9000);
		assertNull(shadow.getNextStartedActivity());
		// Idle time adds up, so this brings the total to 10000 ms.
		idleMainLooper(1000);
		assertEquals(EmulatorActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.get().isFinishing());
		assertNull(shadow.getNextStartedActivity());
		splash.destroy();
		// In the stub, only show() clears the loaded flag.
		assertFalse(first.isLoaded());
		assertTrue(SplashActivity.interstitial.isLoaded());
	}
}
