/*
 * Drives the rating prompt across app starts: after English is chosen, the second start still
 * opens the main menu and the third opens RateScreen. Yes and No each store "rated" and return to
 * the main menu, and Yes also asks the device to open the app's store page. Each test begins with
 * nothing stored because AppTest clears Settings afterwards.
 */
package com.lantelix.learnhowtoplayguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J3 and J4: later starts, and the rating prompt until it is answered. */
public class LaterRunsTest extends AppTest {

	@Test
	public void thirdStartAsksForARatingAndYesOpensTheStorePage() {
		chooseEnglish();
		// The first restart after choosing must still show the main menu, so the prompt is tied to
		// the third start.
		act("restart");
		assertEquals("MainMenuScreen", device.screen());
		act("restart");
		assertEquals("RateScreen", device.screen());

		List<String> yes = act("tap 180 609");
		assertTrue(yes.contains("activity market://details?id=com.lantelix.learnhowtoplayguitarchords"));
		// sounds() removes repeats, so this proves chord.ogg is the only asset played.
		assertEquals(List.of("chord.ogg"), sounds(yes));
		assertEquals("MainMenuScreen", device.screen());
		assertTrue(Settings.prefs.getBoolean("rated", false));
		act("restart");
		assertEquals("MainMenuScreen", device.screen());
	}

	@Test
	public void noStoresRatedWithoutTheStorePage() {
		chooseEnglish();
		act("restart", "restart");
		List<String> no = act("tap 390 609");
		assertFalse(no.stream().anyMatch(e -> e.startsWith("activity ")));
		assertEquals("MainMenuScreen", device.screen());
		assertTrue(Settings.prefs.getBoolean("rated", false));
	}

	@Test
	public void yesWithoutAStoreAppStillStoresRated() {
		chooseEnglish();
		act("restart", "restart");
		// With this set, Robolectric's startActivity throws when no activity matches the intent,
		// so the test checks that "rated" is still stored.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		act("tap 180 609");
		assertEquals("MainMenuScreen", device.screen());
		assertTrue(Settings.prefs.getBoolean("rated", false));
	}
}
