/*
 * Walks the tuner, instructions and demo screens after English is chosen, checking which sound
 * files each tap or wait plays and which Screen follows.
 */
package com.lantelix.learnhowtoplayguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;

/** J8, J9 and J10: the tuner, the instructions and the demo. */
public class TunerTest extends AppTest {

	@Test
	public void theSixStringsPlayTheOpenNotes() {
		chooseEnglish();
		act("tap 288 724", "tap 280 649", "wait 0.5");
		// One tap per string, left to right, each plays its open-string file.
		assertEquals(List.of("E0.ogg", "A0.ogg", "D0.ogg", "G0.ogg", "B0.ogg", "Eh0.ogg"),
				sounds(act("tap 150 544", "tap 198 544", "tap 251 544", "tap 306 544", "tap 357 544",
						"tap 407 544")));
		act("tap 515 61");
		assertEquals("MainMenuScreen", device.screen());
		act("tap 288 724", "tap 272 824");
		assertEquals("InstructionsScreen", device.screen());
	}

	@Test
	public void pack1PlaysTheDemoOnceThenOpensCMajor() {
		openInstructions();
		act("tap 144 747");
		assertEquals("DemoScreen", device.screen());
		// Five seconds at 60 frames a second is 300 frames, enough for the demo's five notes and
		// the switch to C major.
		assertEquals(List.of("A3.ogg", "D2.ogg", "G0.ogg", "B1.ogg", "Eh0.ogg"), sounds(act("wait 5")));
		assertEquals("LearnPack1CmajScreen", device.screen());
		assertFalse(Settings.prefs.getBoolean("demo", true));
		// The demo flag is now false, so a second pack 1 tap skips the demo.
		act("tap 515 60", "tap 144 747");
		assertEquals("LearnPack1CmajScreen", device.screen());
	}

	@Test
	public void pack2OpensFMinor7AndBackGoesToTheMainMenu() {
		openInstructions();
		act("tap 426 747");
		assertEquals("LearnPack2Fmin7Screen", device.screen());
		act("tap 515 60", "back");
		assertEquals("MainMenuScreen", device.screen());
	}
}
