/*
 * Draws a chord lesson on a fixed 576 by 1024 view and turns touches into string sounds and screen
 * changes. Each frame render runs update and then draw. update advances the timers through
 * handleInput, plays a sound when a held touch enters one of six vertical string strips, and on a
 * fresh tap opens the screen of the button hit. draw paints the background, a two-column grid of
 * chord buttons labelled in each enabled language, the previous and next buttons and the finger
 * markers. The timers and hit flags are shared by update, handleInput and draw, and the batch is
 * released after hide and rebuilt in show.
 */
package com.lantelix.learnhowtoplayguitarchords;

import static com.lantelix.learnhowtoplayguitarchords.AssetsBase.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsChinese.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsEnglish.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsFrench.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsGerman.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsIndonesian.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsItalian.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsJapanese.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsKorean.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsMalay.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsPortuguese.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsRussian.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsSpanish.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsThai.*;
import static com.lantelix.learnhowtoplayguitarchords.AssetsVietnamese.*;
import static com.lantelix.learnhowtoplayguitarchords.Settings.*;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

/**
 * Implements Screen, which the game drives through render, show and hide, and also
 * ApplicationListener, whose create and render() have empty bodies here.
 */
public class LearnPack2Amin9Screen implements Screen, ApplicationListener {
	/**
	 * time drives the re-arm cycle in update and is advanced in both handleInput and draw, so it
	 * gains twice the frame delta each frame; time2 is advanced only in handleInput and gates the
	 * string strips.
	 */
	float time = 0f, time2 = 0f;
	/**
	 * Makes the re-arm in update happen once per cycle: it is set when time first passes 1 and
	 * cleared when time reaches 2 and is reset.
	 */
	boolean rearmed = false;
	/**
	 * hit1 to hit6 pair with eBounds, aBounds, dBounds, gBounds, bBounds and eHBounds in that
	 * order; true means entering that strip may play its sound.
	 */
	boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true,
			hit6 = true;
	/**
	 * Used for every screen switch, and each switch builds a new screen instance.
	 */
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	/**
	 * Hit areas in the camera's world units, with y measured up from the bottom. The six strips
	 * sit side by side from x 10 to 314 and y 126 to 950, and the chord buttons are 110 by 110 in
	 * columns at x 349 and 464. No two areas overlap, so one touch matches at most one of them.
	 */
	Rectangle backBounds, previousBounds, nextBounds, eBounds, aBounds,
			dBounds, gBounds, bBounds, eHBounds, gmaj7Bounds, cmin7Bounds,
			dmin7Bounds, emin7Bounds, fmin7Bounds, gmin7Bounds, a9Bounds,
			amin9Bounds, a9sus4Bounds, a9b5Bounds;
	/**
	 * Reused for every unproject call in update, so input handling creates no new vector per
	 * frame.
	 */
	Vector3 touchPoint;
	/**
	 * Passed unchanged to every screen this one opens.
	 */
	LGC.DialogListener callback;

	/**
	 * Builds all layout state once; only the batch is later released and rebuilt, by hide and
	 * show.
	 */
	public LearnPack2Amin9Screen(Game game, LGC.DialogListener calback) {
		this.game = game;
		// A 576 by 1024 camera centred at (288, 512) shows world x 0 to 576 and y 0 to 1024. That
		// is the space of every rectangle and draw position here, whatever the device's pixel
		// size.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		gmaj7Bounds = new Rectangle(349, 750, 110, 110);
		cmin7Bounds = new Rectangle(464, 750, 110, 110);
		dmin7Bounds = new Rectangle(349, 632, 110, 110);
		emin7Bounds = new Rectangle(464, 632, 110, 110);
		fmin7Bounds = new Rectangle(349, 513, 110, 110);
		gmin7Bounds = new Rectangle(464, 513, 110, 110);
		a9Bounds = new Rectangle(349, 395, 110, 110);
		amin9Bounds = new Rectangle(464, 395, 110, 110);
		a9sus4Bounds = new Rectangle(349, 278, 110, 110);
		a9b5Bounds = new Rectangle(464, 278, 110, 110);
		touchPoint = new Vector3();
		// Catching the back and menu keys keeps the system from acting on them, so handleInput can
		// map back to a screen change instead.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = calback;
	}

	/**
	 * Works in three steps each frame: the timed re-arm, the held-touch string check, and the
	 * fresh-tap button check. Example at 60 frames per second: time gains about 0.033 per frame
	 * across handleInput and draw. It passes 1 after about 30 frames, which re-arms every string,
	 * and reaches 2 after about 60 frames, where it is reset to 0.
	 */
	public void update(float deltaTime) {
		// Resetting to 0 starts a new cycle, and clearing rearmed lets the next pass over 1 re-arm
		// again.
		if (time >= 2) {
			time = 0;
			rearmed = false;
		}
		// Once per cycle, after time passes 1, all strings are re-armed, so holding on one strip
		// can sound it again.
		if (time > 1 && !rearmed) {
			rearmed = true;
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		// handleInput runs before the checks so the timers include this frame's delta. It may
		// already switch screens on the back key, yet the rest of this method still runs.
		handleInput(deltaTime);
		// isTouched holds on every frame a finger is down, so this block keeps testing while the
		// finger slides. Requiring time2 above 0.2 means a finger still down from the tap that
		// opened this screen sounds nothing during its first fifth of a second.
		if (time2 > 0.2 && Gdx.input.isTouched()) {
			// unproject turns the pointer's pixel position, whose y grows downward, into world
			// coordinates that match the rectangles.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			// A strip plays only while its flag is true; it then clears its own flag and sets the
			// other five. Example: sliding from the eBounds strip into aBounds plays E5Sound once,
			// then A7Sound once. Staying on aBounds plays nothing more until the timed re-arm or a
			// visit to another strip sets hit2 again.
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x,
					touchPoint.y)) {
				E5Sound.play();
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x,
					touchPoint.y)) {
				A7Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x,
					touchPoint.y)) {
				D5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x,
					touchPoint.y)) {
				G5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x,
					touchPoint.y)) {
				B5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x,
					touchPoint.y)) {
				Eh7Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}

		// justTouched is true only on the frame a touch begins, so holding a button switches
		// screens once. Since the button areas don't overlap, at most one switch is requested per
		// tap.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {
				// The on-screen back button leads to InstructionsScreen, while the back key in
				// handleInput leads to LearnPack2GmajScreen.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gmaj7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2BCmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2BDmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(emin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2BEmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2BFmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2BGmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(a9Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2A9Screen(game, callback));
			}
			// The button for this screen's own chord has an empty body, so tapping it stays here.
			if (OverlapTester.pointInRectangle(amin9Bounds, touchPoint.x,
					touchPoint.y)) {
			}
			if (OverlapTester.pointInRectangle(a9sus4Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2A9sus4Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(a9b5Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2A9b5Screen(game, callback));
			}
			// previous opens the same screen as the back key; next opens LearnPack2A9sharp5Screen.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2GmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			}
		}
	}

	/**
	 * Advances both timers by the frame delta and checks the back key. isKeyPressed stays true
	 * while the key is held, so the switch is requested on every frame that this screen is still
	 * rendered.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack2GmajScreen(game, callback));
		}
	}

	/**
	 * Paints in two passes. The full-screen background goes first with blending off, then
	 * everything else with blending on so transparent parts of buttons, labels and markers show
	 * what lies beneath. Later draws cover earlier ones, so each label follows its buttonRegion.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;

		// This second increment, on top of handleInput's, makes each re-arm cycle in update last
		// about one second of real time rather than two.
		time += delta;

		// Clearing the colour buffer drops the previous frame; the background drawn next covers
		// the whole 576 by 1024 view.
		gl.glClearColor(1, 0, 0, 1f);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// The camera must be updated before its combined matrix goes to the batch, or the
		// projection would miss any change to its position.
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The background is opaque and covers everything, so blending is off for it. The batch is
		// ended and begun again so each pass keeps its own blend setting.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();
		// Row 1
		batcher.draw(buttonRegion, 345, 740);
		// Each language block tests its own flag, so every enabled language draws its labels over
		// the same button, and with none enabled the buttons stay blank. The upper rows pair a
		// chord label with a learnAlt label below it.
		if(english) {
			batcher.draw(learnGmaj7English, 347, 778);
			batcher.draw(learnAltEnglish, 347, 748);
		}
		if(indonesian) {
			batcher.draw(learnGmaj7Indonesian, 347, 778);
			batcher.draw(learnAltIndonesian, 347, 748);
		}
		if(spanish) {
			batcher.draw(learnGmaj7Spanish, 347, 778);
			batcher.draw(learnAltSpanish, 347, 748);
		}
		if(thai) {
			batcher.draw(learnGmaj7Thai, 347, 778);
			batcher.draw(learnAltThai, 347, 748);
		}
		if(russian) {
			batcher.draw(learnGmaj7Russian, 347, 778);
			batcher.draw(learnAltRussian, 347, 748);
		}
		if(french) {
			batcher.draw(learnGmaj7French, 347, 778);
			batcher.draw(learnAltFrench, 347, 748);
		}
		if(portuguese) {
			batcher.draw(learnGmaj7Portuguese, 347, 778);
			batcher.draw(learnAltPortuguese, 347, 748);
		}
		if(korean) {
			batcher.draw(learnGmaj7Korean, 347, 778);
			batcher.draw(learnAltKorean, 347, 748);
		}
		if(german) {
			batcher.draw(learnGmaj7German, 347, 778);
			batcher.draw(learnAltGerman, 347, 748);
		}
		if(malay) {
			batcher.draw(learnGmaj7Malay, 347, 778);
			batcher.draw(learnAltMalay, 347, 748);
		}
		if(italian) {
			batcher.draw(learnGmaj7Italian, 347, 778);
			batcher.draw(learnAltItalian, 347, 748);
		}
		if(vietnamese) {
			batcher.draw(learnGmaj7Vietnamese, 347, 778);
			batcher.draw(learnAltVietnamese, 347, 748);
		}
		if(japanese) {
			batcher.draw(learnGmaj7Japanese, 347, 778);
			batcher.draw(learnAltJapanese, 347, 748);
		}
		if(chinese) {
			batcher.draw(learnGmaj7Chinese, 347, 778);
			batcher.draw(learnAltChinese, 347, 748);
		}
		// The right column is drawn 115 units to the right of the left one, the same gap as
		// between the 349 and 464 hit areas.
		batcher.draw(buttonRegion, 460, 740);
		if(english) {
			batcher.draw(learnCmin7English, 462, 778);
			batcher.draw(learnAltEnglish, 462, 750);		
		}
		if(indonesian) {
			batcher.draw(learnCmin7Indonesian, 462, 778);
			batcher.draw(learnAltIndonesian, 462, 750);		
		}  
		if(spanish) {
			batcher.draw(learnCmin7Spanish, 462, 778);
			batcher.draw(learnAltSpanish, 462, 750);		
		}  
		if(thai) {
			batcher.draw(learnCmin7Thai, 462, 778);
			batcher.draw(learnAltThai, 462, 750);		
		}
		if(russian) {
			batcher.draw(learnCmin7Russian, 462, 778);
			batcher.draw(learnAltRussian, 462, 750);		
		}
		if(french) {
			batcher.draw(learnCmin7French, 462, 778);
			batcher.draw(learnAltFrench, 462, 750);		
		}
		if(portuguese) {
			batcher.draw(learnCmin7Portuguese, 462, 778);
			batcher.draw(learnAltPortuguese, 462, 750);		
		}
		if(korean) {
			batcher.draw(learnCmin7Korean, 462, 778);
			batcher.draw(learnAltKorean, 462, 750);		
		}
		if(german) {
			batcher.draw(learnCmin7German, 462, 778);
			batcher.draw(learnAltGerman, 462, 750);		
		}
		if(malay) {
			batcher.draw(learnCmin7Malay, 462, 778);
			batcher.draw(learnAltMalay, 462, 750);		
		}
		if(italian) {
			batcher.draw(learnCmin7Italian, 462, 778);
			batcher.draw(learnAltItalian, 462, 750);		
		}
		if(vietnamese) {
			batcher.draw(learnCmin7Vietnamese, 462, 778);
			batcher.draw(learnAltVietnamese, 462, 750);		
		}
		if(japanese) {
			batcher.draw(learnCmin7Japanese, 462, 778);
			batcher.draw(learnAltJapanese, 462, 750);		
		}
		if(chinese) {
			batcher.draw(learnCmin7Chinese, 462, 778);
			batcher.draw(learnAltChinese, 462, 750);		
		}

		// Row 2

		batcher.draw(buttonRegion, 345, 622);
		if(english) {
			batcher.draw(learnDmin7English, 347, 658);
			batcher.draw(learnAltEnglish, 347, 629);
		}
		if(indonesian) {
			batcher.draw(learnDmin7Indonesian, 347, 658);
			batcher.draw(learnAltIndonesian, 347, 629);
		}
		if(spanish) {
			batcher.draw(learnDmin7Spanish, 347, 658);
			batcher.draw(learnAltSpanish, 347, 629);
		}
		if(thai) {
			batcher.draw(learnDmin7Thai, 347, 658);
			batcher.draw(learnAltThai, 347, 629);
		}
		if(russian) {
			batcher.draw(learnDmin7Russian, 347, 658);
			batcher.draw(learnAltRussian, 347, 629);
		}
		if(french) {
			batcher.draw(learnDmin7French, 347, 658);
			batcher.draw(learnAltFrench, 347, 629);
		}
		if(portuguese) {
			batcher.draw(learnDmin7Portuguese, 347, 658);
			batcher.draw(learnAltPortuguese, 347, 629);
		}
		if(korean) {
			batcher.draw(learnDmin7Korean, 347, 658);
			batcher.draw(learnAltKorean, 347, 629);
		}
		if(german) {
			batcher.draw(learnDmin7German, 347, 658);
			batcher.draw(learnAltGerman, 347, 629);
		}
		if(malay) {
			batcher.draw(learnDmin7Malay, 347, 658);
			batcher.draw(learnAltMalay, 347, 629);
		}
		if(italian) {
			batcher.draw(learnDmin7Italian, 347, 658);
			batcher.draw(learnAltItalian, 347, 629);
		}
		if(vietnamese) {
			batcher.draw(learnDmin7Vietnamese, 347, 658);
			batcher.draw(learnAltVietnamese, 347, 629);
		}
		if(japanese) {
			batcher.draw(learnDmin7Japanese, 347, 658);
			batcher.draw(learnAltJapanese, 347, 629);
		}
		if(chinese) {
			batcher.draw(learnDmin7Chinese, 347, 658);
			batcher.draw(learnAltChinese, 347, 629);
		}
		batcher.draw(buttonRegion, 460, 622);
		if(english) {
			batcher.draw(learnEmin7English, 462, 658);
			batcher.draw(learnAltEnglish, 464, 630);
		}
		if(indonesian) {
			batcher.draw(learnEmin7Indonesian, 462, 658);
			batcher.draw(learnAltIndonesian, 464, 630);
		}
		if(spanish) {
			batcher.draw(learnEmin7Spanish, 462, 658);
			batcher.draw(learnAltSpanish, 464, 630);
		}
		if(thai) {
			batcher.draw(learnEmin7Thai, 462, 658);
			batcher.draw(learnAltThai, 464, 630);
		}
		if(russian) {
			batcher.draw(learnEmin7Russian, 462, 658);
			batcher.draw(learnAltRussian, 464, 630);
		}
		if(french) {
			batcher.draw(learnEmin7French, 462, 658);
			batcher.draw(learnAltFrench, 464, 630);
		}
		if(portuguese) {
			batcher.draw(learnEmin7Portuguese, 462, 658);
			batcher.draw(learnAltPortuguese, 464, 630);
		}
		if(korean) {
			batcher.draw(learnEmin7Korean, 462, 658);
			batcher.draw(learnAltKorean, 464, 630);
		}
		if(german) {
			batcher.draw(learnEmin7German, 462, 658);
			batcher.draw(learnAltGerman, 464, 630);
		}
		if(malay) {
			batcher.draw(learnEmin7Malay, 462, 658);
			batcher.draw(learnAltMalay, 464, 630);
		}
		if(italian) {
			batcher.draw(learnEmin7Italian, 462, 658);
			batcher.draw(learnAltItalian, 464, 630);
		}
		if(vietnamese) {
			batcher.draw(learnEmin7Vietnamese, 462, 658);
			batcher.draw(learnAltVietnamese, 464, 630);
		}
		if(japanese) {
			batcher.draw(learnEmin7Japanese, 462, 658);
			batcher.draw(learnAltJapanese, 464, 630);
		}
		if(chinese) {
			batcher.draw(learnEmin7Chinese, 462, 658);
			batcher.draw(learnAltChinese, 464, 630);
		}

		// Row 3

		batcher.draw(buttonRegion, 345, 504);
		if(english) {
			batcher.draw(learnFmin7English, 348, 542);
			batcher.draw(learnAltEnglish, 347, 513);
		}
		if(indonesian) {
			batcher.draw(learnFmin7Indonesian, 348, 542);
			batcher.draw(learnAltIndonesian, 347, 513);
		}
		if(spanish) {
			batcher.draw(learnFmin7Spanish, 348, 542);
			batcher.draw(learnAltSpanish, 347, 513);
		}
		if(thai) {
			batcher.draw(learnFmin7Thai, 348, 542);
			batcher.draw(learnAltThai, 347, 513);
		}
		if(russian) {
			batcher.draw(learnFmin7Russian, 348, 542);
			batcher.draw(learnAltRussian, 347, 513);
		}
		if(french) {
			batcher.draw(learnFmin7French, 348, 542);
			batcher.draw(learnAltFrench, 347, 513);
		}
		if(portuguese) {
			batcher.draw(learnFmin7Portuguese, 348, 542);
			batcher.draw(learnAltPortuguese, 347, 513);
		}		
		if(korean) {
			batcher.draw(learnFmin7Korean, 348, 542);
			batcher.draw(learnAltKorean, 347, 513);
		}
		if(german) {
			batcher.draw(learnFmin7German, 348, 542);
			batcher.draw(learnAltGerman, 347, 513);
		}
		if(malay) {
			batcher.draw(learnFmin7Malay, 348, 542);
			batcher.draw(learnAltMalay, 347, 513);
		}
		if(italian) {
			batcher.draw(learnFmin7Italian, 348, 542);
			batcher.draw(learnAltItalian, 347, 513);
		}
		if(vietnamese) {
			batcher.draw(learnFmin7Vietnamese, 348, 542);
			batcher.draw(learnAltVietnamese, 347, 513);
		}
		if(japanese) {
			batcher.draw(learnFmin7Japanese, 348, 542);
			batcher.draw(learnAltJapanese, 347, 513);
		}
		if(chinese) {
			batcher.draw(learnFmin7Chinese, 348, 542);
			batcher.draw(learnAltChinese, 347, 513);
		}
		batcher.draw(buttonRegion, 460, 504);
		if(english) {
			batcher.draw(learnGmin7English, 464, 543);
			batcher.draw(learnAltEnglish, 464, 513);
		}
		if(indonesian) {
			batcher.draw(learnGmin7Indonesian, 464, 543);
			batcher.draw(learnAltIndonesian, 464, 513);
		}
		if(spanish) {
			batcher.draw(learnGmin7Spanish, 464, 543);
			batcher.draw(learnAltSpanish, 464, 513);
		}
		if(thai) {
			batcher.draw(learnGmin7Thai, 464, 543);
			batcher.draw(learnAltThai, 464, 513);
		}
		if(russian) {
			batcher.draw(learnGmin7Russian, 464, 543);
			batcher.draw(learnAltRussian, 464, 513);
		}
		if(french) {
			batcher.draw(learnGmin7French, 464, 543);
			batcher.draw(learnAltFrench, 464, 513);
		}
		if(portuguese) {
			batcher.draw(learnGmin7Portuguese, 464, 543);
			batcher.draw(learnAltPortuguese, 464, 513);
		}
		if(korean) {
			batcher.draw(learnGmin7Korean, 464, 543);
			batcher.draw(learnAltKorean, 464, 513);
		}
		if(german) {
			batcher.draw(learnGmin7German, 464, 543);
			batcher.draw(learnAltGerman, 464, 513);
		}
		if(malay) {
			batcher.draw(learnGmin7Malay, 464, 543);
			batcher.draw(learnAltMalay, 464, 513);
		}
		if(italian) {
			batcher.draw(learnGmin7Italian, 464, 543);
			batcher.draw(learnAltItalian, 464, 513);
		}
		if(vietnamese) {
			batcher.draw(learnGmin7Vietnamese, 464, 543);
			batcher.draw(learnAltVietnamese, 464, 513);
		}
		if(japanese) {
			batcher.draw(learnGmin7Japanese, 464, 543);
			batcher.draw(learnAltJapanese, 464, 513);
		}
		if(chinese) {
			batcher.draw(learnGmin7Chinese, 464, 543);
			batcher.draw(learnAltChinese, 464, 513);
		}

		// Row 4

		batcher.draw(buttonRegion, 345, 386);
		// Rows 4 and 5 draw only a chord label per button, without the learnAlt label of the upper
		// rows.
		if(english) {
			batcher.draw(learnA9English, 351, 424);
		}
		if(indonesian) {
			batcher.draw(learnA9Indonesian, 351, 424);
		}
		if(spanish) {
			batcher.draw(learnA9Spanish, 351, 424);
		}
		if(thai) {
			batcher.draw(learnA9Thai, 351, 424);
		}
		if(russian) {
			batcher.draw(learnA9Russian, 351, 424);
		}
		if(french) {
			batcher.draw(learnA9French, 351, 424);
		}
		if(portuguese) {
			batcher.draw(learnA9Portuguese, 351, 424);
		}
		if(korean) {
			batcher.draw(learnA9Korean, 351, 424);
		}
		if(german) {
			batcher.draw(learnA9German, 351, 424);
		}
		if(malay) {
			batcher.draw(learnA9Malay, 351, 424);
		}
		if(italian) {
			batcher.draw(learnA9Italian, 351, 424);
		}
		if(vietnamese) {
			batcher.draw(learnA9Vietnamese, 351, 424);
		}
		if(japanese) {
			batcher.draw(learnA9Japanese, 351, 424);
		}
		if(chinese) {
			batcher.draw(learnA9Chinese, 351, 424);
		}
		batcher.draw(buttonRegion, 460, 386);
		// Unlike the other chord buttons, this one uses a Red label variant, setting apart the
		// button whose hit area has no action in update.
		if(english) {
			batcher.draw(learnAmin9EnglishRed, 463, 424);
		}
		if(indonesian) {
			batcher.draw(learnAmin9IndonesianRed, 463, 424);
		}
		if(spanish) {
			batcher.draw(learnAmin9SpanishRed, 463, 424);
		}
		if(thai) {
			batcher.draw(learnAmin9ThaiRed, 463, 424);
		}
		if(russian) {
			batcher.draw(learnAmin9RussianRed, 463, 424);
		}
		if(french) {
			batcher.draw(learnAmin9FrenchRed, 463, 424);
		}
		if(portuguese) {
			batcher.draw(learnAmin9PortugueseRed, 463, 424);
		}
		if(korean) {
			batcher.draw(learnAmin9KoreanRed, 463, 424);
		}
		if(german) {
			batcher.draw(learnAmin9GermanRed, 463, 424);
		}
		if(malay) {
			batcher.draw(learnAmin9MalayRed, 463, 424);
		}
		if(italian) {
			batcher.draw(learnAmin9ItalianRed, 463, 424);
		}
		if(vietnamese) {
			batcher.draw(learnAmin9VietnameseRed, 463, 424);
		}
		if(japanese) {
			batcher.draw(learnAmin9JapaneseRed, 463, 424);
		}
		if(chinese) {
			batcher.draw(learnAmin9ChineseRed, 463, 424);
		}

		// Row 5

		batcher.draw(buttonRegion, 345, 268);
		if(english) {
			batcher.draw(learnA9sus4English, 349, 306);
		}
		if(indonesian) {
			batcher.draw(learnA9sus4Indonesian, 349, 306);
		}
		if(spanish) {
			batcher.draw(learnA9sus4Spanish, 349, 306);
		}
		if(thai) {
			batcher.draw(learnA9sus4Thai, 349, 306);
		}
		if(russian) {
			batcher.draw(learnA9sus4Russian, 349, 306);
		}
		if(french) {
			batcher.draw(learnA9sus4French, 349, 306);
		}
		if(portuguese) {
			batcher.draw(learnA9sus4Portuguese, 349, 306);
		}
		if(korean) {
			batcher.draw(learnA9sus4Korean, 349, 306);
		}
		if(german) {
			batcher.draw(learnA9sus4German, 349, 306);
		}
		if(malay) {
			batcher.draw(learnA9sus4Malay, 349, 306);
		}
		if(italian) {
			batcher.draw(learnA9sus4Italian, 349, 306);
		}
		if(vietnamese) {
			batcher.draw(learnA9sus4Vietnamese, 349, 306);
		}
		if(japanese) {
			batcher.draw(learnA9sus4Japanese, 349, 306);
		}
		if(chinese) {
			batcher.draw(learnA9sus4Chinese, 349, 306);
		}
		batcher.draw(buttonRegion, 460, 268);
		if(english) {
			batcher.draw(learnA9b5English, 464, 306);
		}
		if(indonesian) {
			batcher.draw(learnA9b5Indonesian, 464, 306);
		}
		if(spanish) {
			batcher.draw(learnA9b5Spanish, 464, 306);
		}
		if(thai) {
			batcher.draw(learnA9b5Thai, 464, 306);
		}
		if(russian) {
			batcher.draw(learnA9b5Russian, 464, 306);
		}
		if(french) {
			batcher.draw(learnA9b5French, 464, 306);
		}
		if(portuguese) {
			batcher.draw(learnA9b5Portuguese, 464, 306);
		}
		if(korean) {
			batcher.draw(learnA9b5Korean, 464, 306);
		}	
		if(german) {
			batcher.draw(learnA9b5German, 464, 306);
		}
		if(malay) {
			batcher.draw(learnA9b5Malay, 464, 306);
		}
		if(italian) {
			batcher.draw(learnA9b5Italian, 464, 306);
		}
		if(vietnamese) {
			batcher.draw(learnA9b5Vietnamese, 464, 306);
		}
		if(japanese) {
			batcher.draw(learnA9b5Japanese, 464, 306);
		}
		if(chinese) {
			batcher.draw(learnA9b5Chinese, 464, 306);
		}

		// Row 6

		batcher.draw(buttonRegion, 345, 150);
		// The previous and next icons sit inside the bottom pair of buttons, whose hit areas are
		// previousBounds and nextBounds.
		batcher.draw(previousRegion, 365, 185);
		batcher.draw(buttonRegion, 460, 150);
		batcher.draw(nextRegion, 478, 185);

		// Finger positions
		batcher.draw(barre4Region, 5, 849);
		// The markers share the x positions of the strips. finger1Region at 8, 112, 162 and 213
		// lines up with eBounds, dBounds, gBounds and bBounds. finger3Region at 60 lines up with
		// aBounds and finger4Region at 261 with eHBounds. barre4Region is drawn just before, so
		// these markers lie above it.
		batcher.draw(finger1Region, 8, 850);
		batcher.draw(finger1Region, 112, 850);
		batcher.draw(finger1Region, 162, 850);
		batcher.draw(finger1Region, 213, 850);
		batcher.draw(finger3Region, 60, 530);
		batcher.draw(finger4Region, 261, 530);
		// lineRegion, the fret word and the 5 label go at the top right, level with the markers
		// near y 850.
		batcher.draw(lineRegion, 332, 864);
		if(english) {
			batcher.draw(learnFretEnglish, 330, 860);
			batcher.draw(learn5English, 390, 873);
		}
		if(indonesian) {
			batcher.draw(learnFretIndonesian, 330, 860);
			batcher.draw(learn5Indonesian, 390, 873);
		}
		if(spanish) {
			batcher.draw(learnFretSpanish, 330, 860);
			batcher.draw(learn5Spanish, 390, 873);
		}
		if(thai) {
			batcher.draw(learnFretThai, 330, 860);
			batcher.draw(learn5Thai, 390, 873);
		}
		if(russian) {
			batcher.draw(learnFretRussian, 330, 860);
			batcher.draw(learn5Russian, 390, 873);
		}
		if(french) {
			batcher.draw(learnFretFrench, 330, 860);
			batcher.draw(learn5French, 390, 873);
		}
		if(portuguese) {
			batcher.draw(learnFretPortuguese, 330, 860);
			batcher.draw(learn5Portuguese, 390, 873);
		}		
		if(korean) {
			batcher.draw(learnFretKorean, 330, 860);
			batcher.draw(learn5Korean, 390, 873);
		}
		if(german) {
			batcher.draw(learnFretGerman, 330, 860);
			batcher.draw(learn5German, 390, 873);
		}
		if(malay) {
			batcher.draw(learnFretMalay, 330, 860);
			batcher.draw(learn5Malay, 390, 873);
		}
		if(italian) {
			batcher.draw(learnFretItalian, 330, 860);
			batcher.draw(learn5Italian, 390, 873);
		}
		if(vietnamese) {
			batcher.draw(learnFretVietnamese, 330, 860);
			batcher.draw(learn5Vietnamese, 390, 873);
		}
		if(japanese) {
			batcher.draw(learnFretJapanese, 330, 860);
			batcher.draw(learn5Japanese, 390, 873);
		}
		if(chinese) {
			batcher.draw(learnFretChinese, 330, 860);
			batcher.draw(learn5Chinese, 390, 873);
		}
		// Ending the batch flushes the queued sprites; a batch left open would fail at the next
		// frame's begin.
		batcher.end();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}

	@Override
	public void render(float delta) {
		// State changes first and drawing second, so the frame always shows this frame's input.
		// After a switch requested in update, this screen still draws once more.
		update(delta);
		draw(delta);
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void hide() {
		// Released on the next frame, since a screen switch made during update still draws one
		// last frame with this batch.
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				// The test is made when the runnable runs. If this screen was shown again in
				// between, it is current and keeps its batch. The null check stops a second hide
				// from disposing twice.
				if (game.getScreen() != LearnPack2Amin9Screen.this && batcher != null) {
					batcher.dispose();
					batcher = null;
				}
			}
		});
	}

	@Override
	public void show() {
		// Rebuilds the batch released by an earlier hide so the screen can be shown again; on
		// first show the constructor's batch is kept.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void create() {
	}

	@Override
	public void render() {
	}
}
