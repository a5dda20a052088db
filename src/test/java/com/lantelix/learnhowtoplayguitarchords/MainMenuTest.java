/*
 * Drives the main menu once English is chosen: exit and back, the offer button's interstitial log,
 * the information page and its two ways back, and the tuner notice.
 */
package com.lantelix.learnhowtoplayguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J5, J6 and J7: the main menu, the information page and the tuner notice. */
public class MainMenuTest extends AppTest {

	@Test
	public void exitAndBackCloseTheAppAfterAShortDelay() {
		chooseEnglish();
		// The exit tap alone produces no "finished"; it shows up only after the two-second wait,
		// so closing is delayed.
		assertFalse(act("tap 517 57").contains("finished"));
		assertTrue(act("wait 2").contains("finished"));
		// Restarting first checks the same delayed close for the back key.
		act("restart", "back");
		assertTrue(act("wait 2").contains("finished"));
	}

	@Test
	public void offerShowsAnInterstitial() {
		chooseEnglish();
		assertTrue(act("tap 290 428").contains("log AdinCube: Interstitial.show"));
	}

	@Test
	public void informationOpensAndItsBackAndBackReturn() {
		chooseEnglish();
		act("tap 512 229");
		assertEquals("InformationScreen", device.screen());
		act("tap 516 56");
		assertEquals("MainMenuScreen", device.screen());
		act("tap 512 229", "back");
		assertEquals("MainMenuScreen", device.screen());
	}

	@Test
	public void learnShowsTheTunerNoticeUntilItIsAccepted() {
		chooseEnglish();
		act("tap 288 724");
		assertEquals("TuneNoticeScreen", device.screen());
		act("back");
		assertEquals("MainMenuScreen", device.screen());
		act("tap 288 724", "tap 280 649");
		assertEquals("TuneScreen", device.screen());
		// Accepting the notice stores "tuner", which is why Learn goes straight to TuneScreen
		// after the restart.
		assertTrue(Settings.prefs.getBoolean("tuner", false));
		act("restart", "tap 288 724");
		assertEquals("TuneScreen", device.screen());
	}
}
