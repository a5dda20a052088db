/*
 * Drives the app with taps on screen pixels and checks two things: declining the Korean confirm
 * screen returns to the language list, and accepting it stores Korean after a restart.
 */
package com.lantelix.learnhowtoplayguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** J2 and J15 for a language whose confirm screen was missing. */
public class SelectLanguageTest extends AppTest {

	@Test
	public void koreanIsKeptAndNoGoesBackToTheList() {
		act("tap 429 414");
		assertEquals("SelectKoreanScreen", device.screen());
		act("tap 393 608");
		assertEquals("LanguageScreen", device.screen());

		// Reopening the confirm screen and accepting plays one chord sound.
		assertEquals(List.of("chord.ogg"), sounds(act("tap 429 414", "tap 178 608")));
		assertEquals("MainMenuScreen", device.screen());
		act("restart");
		assertEquals("MainMenuScreen", device.screen());
		assertTrue(Settings.korean);
		assertFalse(Settings.english);
	}
}
