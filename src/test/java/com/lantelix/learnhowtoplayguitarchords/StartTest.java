package com.lantelix.learnhowtoplayguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** J1 and J2: the start, and choosing English on a fresh install. */
public class StartTest extends AppTest {

	@Test
	public void freshInstallStartsAdsAndAsksForTheLanguage() {
		// The first take() holds only what the launch itself logged.
		List<String> start = device.take();
		assertTrue(start.contains("log AdinCube: Interstitial.init"));
		assertTrue(start.contains("log AdinCube: Banner.load"));
		assertTrue(start.contains("log GoogleAnalytics: newTracker UA-XXXXXXXX-X"));
		assertEquals("LanguageScreen", device.screen());

		act("tap 145 53");
		assertEquals("SelectEnglishScreen", device.screen());
		assertEquals(List.of("chord.ogg"), sounds(act("tap 178 608")));
		assertEquals("MainMenuScreen", device.screen());
		assertTrue(Settings.prefs.getBoolean("english", false));
		assertTrue(Settings.prefs.getBoolean("selectedLanguage", false));
	}

	@Test
	public void backOnTheLanguageScreensClosesTheApp() {
		assertTrue(act("back").contains("finished"));
		// A restart reuses the stored preferences, so with no language chosen the list shows
		// again.
		assertTrue(act("restart", "tap 145 53", "back").contains("finished"));
	}
}
