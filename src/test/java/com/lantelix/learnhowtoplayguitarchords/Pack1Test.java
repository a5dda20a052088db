/*
 * Each test starts in pack 1's C major lesson and then strums, moves between lessons, passes the
 * barre notice or counts shader programs. A strum is a drag at y 524 from x 20 to x 305, checked
 * through the distinct sounds it plays. The barre notice stores "barre", so it appears only the
 * first time. Returning to a lesson with the starting shader count shows that each lesson left
 * behind gave up its SpriteBatch.
 */
package com.lantelix.learnhowtoplayguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;

/** J11, J12 and J13: pack 1's open chords, the barre notice and the barre chords. */
public class Pack1Test extends AppTest {

	/** The first pack 1 lesson comes after the demo, which plays by itself. */
	@Before
	public void openCMajor() {
		openInstructions();
		// The tap picks pack 1, and the five-second wait lets the demo finish playing before any
		// test acts.
		act("tap 144 747", "wait 5");
	}

	@Test
	public void openChordsPlayAndNavigate() {
		assertEquals(List.of("A3.ogg", "D2.ogg", "G0.ogg", "B1.ogg", "Eh0.ogg"),
				sounds(act("drag 20 524 305 524")));
		act("tap 530 219");
		assertEquals("LearnPack1DmajScreen", device.screen());
		act("tap 519 809");
		assertEquals("LearnPack1D7Screen", device.screen());
		act("tap 403 809", "tap 404 456");
		assertEquals("LearnPack1GmajScreen", device.screen());
		assertTrue(act("tap 515 60").contains("log AdinCube: Interstitial.show"));
		assertEquals("InstructionsScreen", device.screen());
	}

	@Test
	public void theLeftPartOfALowerLeftButtonOpensItsChord() {
		act("tap 355 456");
		assertEquals("LearnPack1GmajScreen", device.screen());
	}

	@Test
	public void leavingEMinor7ByPreviousShowsAnInterstitial() {
		act("tap 519 809", "tap 404 337");
		assertEquals("LearnPack1Emin7Screen", device.screen());
		assertTrue(act("tap 403 809").contains("log AdinCube: Interstitial.show"));
		assertEquals("LearnPack1CmajScreen", device.screen());
	}

	@Test
	public void theBarreNoticeComesOnlyTheFirstTime() {
		// Two Next taps from C major move past the open chords; on a first visit they land on the
		// barre notice instead of a barre lesson.
		act("tap 519 809", "tap 519 809");
		assertEquals("LearnBarreScreen", device.screen());
		act("wait 0.5", "tap 268 703");
		assertEquals("LearnPack1BFmajScreen", device.screen());
		assertTrue(Settings.prefs.getBoolean("barre", false));
		// Previous and then Next skip the notice now that "barre" is true.
		act("tap 403 809", "tap 519 809");
		assertEquals("LearnPack1BFmajScreen", device.screen());
	}

	@Test
	public void barreChordsPlayAndThePack2BannerOpensPack2() {
		act("tap 519 809", "tap 519 809", "wait 0.5", "tap 268 703", "tap 530 456");
		assertEquals("LearnPack1BBmajScreen", device.screen());
		assertEquals(List.of("E7.ogg", "A9.ogg", "D9.ogg", "G8.ogg", "B7.ogg", "Eh7.ogg"),
				sounds(act("wait 0.5", "drag 20 524 305 524")));
		act("tap 404 337");
		assertEquals("LearnPack1BAmajScreen", device.screen());
		// The pack 2 banner on this page opens pack 2's first lesson, F minor 7.
		act("tap 519 809", "tap 450 689");
		assertEquals("LearnPack2Fmin7Screen", device.screen());
	}

	@Test
	public void leavingALessonReleasesItsSpriteBatch() {
		// A SpriteBatch built without a shader creates its own managed ShaderProgram, so the count
		// only returns to this value if every lesson left behind disposed its batch.
		int shaders = ShaderProgram.getNumManagedShaderPrograms();
		act("tap 519 337", "tap 519 574", "tap 519 456", "tap 519 809", "tap 519 219",
				"tap 519 337", "tap 404 574", "tap 403 809");
		assertEquals("LearnPack1CmajScreen", device.screen());
		assertEquals(shaders, ShaderProgram.getNumManagedShaderPrograms());
		act("tap 519 809", "tap 519 809", "wait 0.5", "tap 268 703", "tap 519 219", "tap 404 691",
				"tap 519 691", "tap 404 219");
		assertEquals("LearnPack1BFmajScreen", device.screen());
		assertEquals(shaders, ShaderProgram.getNumManagedShaderPrograms());
	}
}
