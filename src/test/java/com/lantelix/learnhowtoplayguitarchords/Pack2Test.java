/*
 * Each test starts in pack 2's F minor 7 lesson and walks the four pages with Next (519 809) and
 * Previous (403 809). Strums are drags at y 524 checked through the distinct sounds played. Tests
 * count interstitial log lines to show that a tap near a button's left edge fires only that
 * button. The last test compares managed shader counts to show that lessons release their
 * SpriteBatch.
 */
package com.lantelix.learnhowtoplayguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;

/** J14: pack 2's four pages. */
public class Pack2Test extends AppTest {

	@Before
	public void openFMinor7() {
		openInstructions();
		act("tap 426 747");
	}

	@Test
	public void chordsPlayAndTheFourPagesNavigate() {
		assertEquals(List.of("E1.ogg", "A3.ogg", "D1.ogg", "G1.ogg", "B1.ogg", "Eh1.ogg"),
				sounds(act("wait 0.5", "drag 20 524 305 524")));
		act("tap 519 809");
		assertEquals("LearnPack2GmajScreen", device.screen());
		act("tap 519 809");
		assertEquals("LearnPack2Gmaj7Screen", device.screen());
		act("tap 519 809");
		assertEquals("LearnPack2A9sharp5Screen", device.screen());
		// Three Previous taps from the fourth page lead back to the first page.
		act("tap 403 809", "tap 403 809", "tap 403 809");
		assertEquals("LearnPack2Fmin7Screen", device.screen());
	}

	@Test
	public void cMinor7PlaysNothingOnTheLowString() {
		act("tap 519 809", "tap 519 809", "tap 519 219");
		assertEquals("LearnPack2BCmin7Screen", device.screen());
		// Five sounds with no low E entry: C minor 7 leaves that string silent.
		assertEquals(List.of("A3.ogg", "D5.ogg", "G3.ogg", "B4.ogg", "Eh3.ogg"),
				sounds(act("wait 0.5", "drag 20 524 305 524")));
		act("tap 404 337");
		assertEquals("LearnPack2BDmin7Screen", device.screen());
		// Next from this lesson returns to the third page and logs an interstitial.
		assertTrue(act("tap 519 809").contains("log AdinCube: Interstitial.show"));
		assertEquals("LearnPack2A9sharp5Screen", device.screen());
	}

	@Test
	public void dMinor9Flat5PlaysTheBStringsThirteenthFret() {
		act("tap 519 809", "tap 519 809", "tap 519 809", "tap 530 691");
		assertEquals("LearnPack2Dmin9b5Screen", device.screen());
		// A single tap at x 238 plays one string, and its only sound is B13.ogg.
		assertEquals(List.of("B13.ogg"), sounds(act("wait 0.5", "tap 238 524")));
	}

	@Test
	public void aTapNearAButtonsLeftEdgeAnswersForThatButtonAlone() {
		act("tap 519 691", "tap 470 691");
		assertEquals("LearnPack2FmajScreen", device.screen());
		act("tap 355 691");
		assertEquals("LearnPack2EmajScreen", device.screen());
		act("tap 519 809", "tap 519 337");
		// Exactly one interstitial line shows that the tap at x 470 reached one button and not two
		// neighbouring ones.
		assertEquals(1, act("tap 470 691").stream()
				.filter(e -> e.contains("Interstitial.show")).count());
		act("tap 519 809", "tap 519 809", "tap 355 610");
		assertEquals("LearnPack2D9b5Screen", device.screen());
		assertEquals(1, act("tap 470 691").stream()
				.filter(e -> e.contains("Interstitial.show")).count());
	}

	@Test
	public void leavingALessonReleasesItsSpriteBatch() {
		int shaders = ShaderProgram.getNumManagedShaderPrograms();
		act("tap 519 691", "tap 519 809", "tap 519 337", "tap 519 809", "tap 519 809",
				"tap 404 574", "tap 403 809", "tap 403 809", "tap 403 809", "tap 519 456", "tap 404 219");
		assertEquals("LearnPack2Fmin7Screen", device.screen());
		// Eleven lesson changes end back on F minor 7 with the starting shader count.
		assertEquals(shaders, ShaderProgram.getNumManagedShaderPrograms());
	}
}
