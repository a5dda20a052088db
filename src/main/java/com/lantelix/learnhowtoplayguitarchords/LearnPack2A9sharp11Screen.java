/*
 * A libGDX screen that shows one guitar chord on a fixed 576 by 1024 canvas. It has six touchable
 * string strips that play notes, a two-column grid of buttons that open the sibling chord screens,
 * and back and previous buttons. Each frame, render calls update and then draw. update advances
 * the timers through handleInput, tests held touches against the strips using the hit flags, and
 * then tests fresh touches against the buttons, switching screens through the Game. hide disposes
 * the SpriteBatch and show rebuilds it, so draw only runs while a batch exists.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class LearnPack2A9sharp11Screen implements Screen, ApplicationListener {
	/**
	 * Grows in both handleInput and draw, so it advances by about twice the frame delta per
	 * render; update wraps it back to 0 once it reaches 2.
	 */
	float time = 0.0f;
	/**
	 * Never reset by the code here, so string touches are ignored only during the first 0.2
	 * seconds of handleInput time after construction; after that the gate stays open.
	 */
	float time2 = 0.0f;
	/**
	 * One flag per string strip, in the order eBounds, aBounds, dBounds, gBounds, bBounds,
	 * eHBounds. True means a touch on that strip may strike it. A strike clears its own flag and
	 * sets the other five, so a held finger sounds a string once, while sliding to a different
	 * strip sounds the new one at once.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	/**
	 * Receives setScreen on every navigation; each new screen is built with this same game and
	 * callback.
	 */
	Game game;

	/**
	 * The viewport is fixed at 576 by 1024 world units, so every rectangle and draw coordinate
	 * below uses one layout whatever the device size. unproject maps raw touches into these units
	 * with y pointing up.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;

	/**
	 * Button hit areas in camera units measured from the bottom-left. backBounds spans x 455 to
	 * 575 and y 904 to 1024, the top-right corner.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	Rectangle a9sharp5Bounds;
	Rectangle a9sharp11Bounds;
	Rectangle amin9b5Bounds;
	Rectangle d9Bounds;
	Rectangle dmin9Bounds;
	Rectangle d9sus4Bounds;
	Rectangle d9b5Bounds;
	Rectangle d9sharp5Bounds;
	Rectangle d9sharp11Bounds;
	Rectangle dmin9b5Bounds;

	/**
	 * Reused by every unproject call, so touch tests allocate nothing per frame.
	 */
	Vector3 touchPoint;
	
	/**
	 * May be null; every navigation checks it before asking for an interstitial.
	 */
	LGC.DialogListener callback;

	/**
	 * A fresh instance is built on each navigation, with its own camera, rectangles and
	 * SpriteBatch. Catching the back and menu keys makes libGDX report them to the app instead of
	 * applying the platform default, which lets handleInput poll BACK.
	 */
	public LearnPack2A9sharp11Screen(Game game, LGC.DialogListener callback) {
		this.game = game;

		guiCam = new OrthographicCamera(576, 1024);
		// Centring the camera at (288, 512) makes the visible area run from 0 to 576 in x and 0 to
		// 1024 in y.
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		batcher = new SpriteBatch();
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// Six vertical strips, each about 50 units wide with 1-unit gaps, covering x 10 to 314 and
		// y 126 to 950. For example, a touch at world (140, 500) lands only in dBounds (113 to
		// 163) and plays D5.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Two columns of chord buttons at x 349 and 464, with rows stepping down by about 118
		// units. Each sits a few units inside the buttonRegion that draw places at x 345 or 460
		// and the matching y.
		a9sharp5Bounds = new Rectangle(349, 750, 110, 110);
		a9sharp11Bounds = new Rectangle(464, 750, 110, 110);
		amin9b5Bounds = new Rectangle(349, 632, 110, 110);
		d9Bounds = new Rectangle(464, 632, 110, 110);
		dmin9Bounds = new Rectangle(349, 513, 110, 110);
		d9sus4Bounds = new Rectangle(464, 513, 110, 110);
		d9b5Bounds = new Rectangle(349, 395, 110, 110);
		d9sharp5Bounds = new Rectangle(464, 395, 110, 110);
		d9sharp11Bounds = new Rectangle(349, 278, 110, 110);
		dmin9b5Bounds = new Rectangle(464, 278, 110, 110);

		touchPoint = new Vector3();
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	/**
	 * The string strips are tested before the buttons. If a fresh touch opens another screen, the
	 * strip sound for that same frame has already been played.
	 */
	public void update(float deltaTime) {
		// The wrap is checked before the re-arm test, so time cycles from 0 to 2 and the re-arm
		// runs once per cycle.
		if (time >= 2.0f) {
			time = 0.0f;
		}
		// Re-arms every string once per cycle, on the frame where time has just wrapped to 0, so a
		// finger held on one string can sound it again.
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}

		// Must run before the strip test, because it advances time2, which gates that test.
		handleInput(deltaTime);

		// isTouched stays true for as long as the finger is down, unlike justTouched. Dragging
		// across the strips therefore strikes each strip as the finger enters it. Trace: holding
		// on the D strip plays D5 once and clears hit3; later frames skip it; moving to the G
		// strip plays G4 and sets hit3 again.
		if (time2 > .2 && Gdx.input.isTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			// These are separate ifs, but the strips do not overlap, so at most one matches in a
			// frame.
			if (hit1 == true
					&& OverlapTester.pointInRectangle(eBounds, touchPoint.x,
							touchPoint.y)) {
				AssetsBase.E5Sound.play();
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit2 == true
					&& OverlapTester.pointInRectangle(aBounds, touchPoint.x,
							touchPoint.y)) {
				AssetsBase.A4Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit3 == true
					&& OverlapTester.pointInRectangle(dBounds, touchPoint.x,
							touchPoint.y)) {
				AssetsBase.D5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit4 == true
					&& OverlapTester.pointInRectangle(gBounds, touchPoint.x,
							touchPoint.y)) {
				AssetsBase.G4Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if (hit5 == true
					&& OverlapTester.pointInRectangle(bBounds, touchPoint.x,
							touchPoint.y)) {
				AssetsBase.B4Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			// A touch here only updates the flags and plays nothing; draw places stringXRegion
			// above this strip at x 266.
			if (hit6 == true
					&& OverlapTester.pointInRectangle(eHBounds, touchPoint.x,
							touchPoint.y)) {
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}
		// justTouched is true only on the first frame of a touch, so a held finger triggers one
		// navigation. All button tests run against the same touchPoint. The rectangles do not
		// overlap, so at most one setScreen happens.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
				// Game.setScreen calls hide on this screen, which disposes and nulls batcher;
				// render checks for that before calling draw.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(a9sharp5Bounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
				game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			}
			// This is the button for the chord already on screen, so it only requests an
			// interstitial and stays put.
			if (OverlapTester.pointInRectangle(a9sharp11Bounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
			}
			if (OverlapTester.pointInRectangle(amin9b5Bounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
				game.setScreen(new LearnPack2Amin9b5Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9Bounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
				game.setScreen(new LearnPack2D9Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmin9Bounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
				game.setScreen(new LearnPack2Dmin9Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9sus4Bounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
				game.setScreen(new LearnPack2D9sus4Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9b5Bounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
				game.setScreen(new LearnPack2D9b5Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9sharp5Bounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
				game.setScreen(new LearnPack2D9sharp5Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9sharp11Bounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
				game.setScreen(new LearnPack2D9sharp11Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmin9b5Bounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
				game.setScreen(new LearnPack2Dmin9b5Screen(game, callback));
			}
			// Leads to the same screen as the BACK key in handleInput. Unlike the key, this path
			// requests an interstitial.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
					touchPoint.y)) {
				if(callback != null)
					callback.interstitial();
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}
		}
	}

	/**
	 * Called only from update, once per frame, so time gains delta here and again in draw.
	 */
	private void handleInput(float delta) {

		time += delta;
		time2 += delta;
		// isKeyPressed is polled state, so it is true on every frame the key is held, not only
		// when the press starts. No interstitial is requested on this path.
		if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
		}
	}

	/**
	 * Runs after update within the same render call, unless update hid this screen and released
	 * its batch.
	 */
	public void draw(float delta) {

		GL20 gl = Gdx.gl;
		// With a delta of about 0.0167 at 60 fps, time gains about 0.033 per render counting
		// handleInput. It reaches 2 after about 60 frames, so the strings re-arm about once a
		// second.
		time += delta;

		// Clears to opaque red; the full-canvas background drawn next covers all of it.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// Blending is off for the full-canvas background pass and turned back on before the
		// buttons, so the labels, fingers and lines draw over what lies beneath them.
		batcher.disableBlending();

		// Draw Background
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);

		batcher.end();
		batcher.enableBlending();

		// Draw Buttons
		batcher.begin();
		// Each button draws the shared buttonRegion, then one label for each language flag that is
		// true. The flags are tested independently, so two true flags stack two labels at the same
		// spot, and no true flag leaves the button blank.
		batcher.draw(AssetsBase.buttonRegion, 345, 740); // A9#5
		if (Settings.english == true)
			batcher.draw(AssetsEnglish.learnA9hash5English, 350, 778);
		if (Settings.indonesian == true)
			batcher.draw(AssetsIndonesian.learnA9hash5Indonesian, 350, 778);
		if (Settings.spanish == true)
			batcher.draw(AssetsSpanish.learnA9hash5Spanish, 350, 778);
		if (Settings.thai == true)
			batcher.draw(AssetsThai.learnA9hash5Thai, 350, 778);
		if (Settings.russian == true)
			batcher.draw(AssetsRussian.learnA9hash5Russian, 350, 778);
		if (Settings.french == true)
			batcher.draw(AssetsFrench.learnA9hash5French, 350, 778);
		if (Settings.portuguese == true)
			batcher.draw(AssetsPortuguese.learnA9hash5Portuguese, 350, 778);
		if (Settings.korean == true)
			batcher.draw(AssetsKorean.learnA9hash5Korean, 350, 778);
		if (Settings.german == true)
			batcher.draw(AssetsGerman.learnA9hash5German, 350, 778);
		if (Settings.malay == true)
			batcher.draw(AssetsMalay.learnA9hash5Malay, 350, 778);
		if (Settings.italian == true)
			batcher.draw(AssetsItalian.learnA9hash5Italian, 350, 778);
		if (Settings.vietnamese == true)
			batcher.draw(AssetsVietnamese.learnA9hash5Vietnamese, 350, 778);
		if (Settings.japanese == true)
			batcher.draw(AssetsJapanese.learnA9hash5Japanese, 350, 778);
		if (Settings.chinese == true)
			batcher.draw(AssetsChinese.learnA9hash5Chinese, 350, 778);

		// This button is for the chord on this screen and is the only one drawn with the ...Red
		// label assets.
		batcher.draw(AssetsBase.buttonRegion, 460, 740); // A9#11
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnA9hash11EnglishRed, 460, 778);
		}
		if (Settings.indonesian == true)
			batcher.draw(AssetsIndonesian.learnA9hash11IndonesianRed, 460, 778);
		if (Settings.spanish == true)
			batcher.draw(AssetsSpanish.learnA9hash11SpanishRed, 460, 778);
		if (Settings.thai == true)
			batcher.draw(AssetsThai.learnA9hash11ThaiRed, 460, 778);
		if (Settings.russian == true)
			batcher.draw(AssetsRussian.learnA9hash11RussianRed, 460, 778);
		if (Settings.french == true)
			batcher.draw(AssetsFrench.learnA9hash11FrenchRed, 460, 778);
		if (Settings.portuguese == true)
			batcher.draw(AssetsPortuguese.learnA9hash11PortugueseRed, 460, 778);
		if (Settings.korean == true)
			batcher.draw(AssetsKorean.learnA9hash11KoreanRed, 460, 778);
		if (Settings.german == true)
			batcher.draw(AssetsGerman.learnA9hash11GermanRed, 460, 778);
		if (Settings.malay == true)
			batcher.draw(AssetsMalay.learnA9hash11MalayRed, 460, 778);
		if (Settings.italian == true)
			batcher.draw(AssetsItalian.learnA9hash11ItalianRed, 460, 778);
		if (Settings.vietnamese == true)
			batcher.draw(AssetsVietnamese.learnA9hash11VietnameseRed, 460, 778);
		if (Settings.japanese == true)
			batcher.draw(AssetsJapanese.learnA9hash11JapaneseRed, 460, 778);
		if (Settings.chinese == true)
			batcher.draw(AssetsChinese.learnA9hash11ChineseRed, 460, 778);

		// Labels sit a few units right of and about 36 to 38 units above each button's origin; the
		// same offsets repeat for every button below.
		batcher.draw(AssetsBase.buttonRegion, 345, 622); // Amin9b5
		if (Settings.english == true)
			batcher.draw(AssetsEnglish.learnAmin9b5English, 349, 658);
		if (Settings.indonesian == true)
			batcher.draw(AssetsIndonesian.learnAmin9b5Indonesian, 349, 658);
		if (Settings.spanish == true)
			batcher.draw(AssetsSpanish.learnAmin9b5Spanish, 349, 658);
		if (Settings.thai == true)
			batcher.draw(AssetsThai.learnAmin9b5Thai, 349, 658);
		if (Settings.russian == true)
			batcher.draw(AssetsRussian.learnAmin9b5Russian, 349, 658);
		if (Settings.french == true)
			batcher.draw(AssetsFrench.learnAmin9b5French, 349, 658);
		if (Settings.portuguese == true)
			batcher.draw(AssetsPortuguese.learnAmin9b5Portuguese, 349, 658);
		if (Settings.korean == true)
			batcher.draw(AssetsKorean.learnAmin9b5Korean, 349, 658);
		if (Settings.german == true)
			batcher.draw(AssetsGerman.learnAmin9b5German, 349, 658);
		if (Settings.malay == true)
			batcher.draw(AssetsMalay.learnAmin9b5Malay, 349, 658);
		if (Settings.italian == true)
			batcher.draw(AssetsItalian.learnAmin9b5Italian, 349, 658);
		if (Settings.vietnamese == true)
			batcher.draw(AssetsVietnamese.learnAmin9b5Vietnamese, 349, 658);
		if (Settings.japanese == true)
			batcher.draw(AssetsJapanese.learnAmin9b5Japanese, 349, 658);
		if (Settings.chinese == true)
			batcher.draw(AssetsChinese.learnAmin9b5Chinese, 349, 658);

		batcher.draw(AssetsBase.buttonRegion, 460, 622); // D9
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnD9English, 462, 658);
		}
		if (Settings.indonesian == true)
			batcher.draw(AssetsIndonesian.learnD9Indonesian, 462, 658);
		if (Settings.spanish == true)
			batcher.draw(AssetsSpanish.learnD9Spanish, 462, 658);
		if (Settings.thai == true)
			batcher.draw(AssetsThai.learnD9Thai, 462, 658);
		if (Settings.russian == true)
			batcher.draw(AssetsRussian.learnD9Russian, 462, 658);
		if (Settings.french == true)
			batcher.draw(AssetsFrench.learnD9French, 462, 658);
		if (Settings.portuguese == true)
			batcher.draw(AssetsPortuguese.learnD9Portuguese, 462, 658);
		if (Settings.korean == true)
			batcher.draw(AssetsKorean.learnD9Korean, 462, 658);
		if (Settings.german == true)
			batcher.draw(AssetsGerman.learnD9German, 462, 658);
		if (Settings.malay == true)
			batcher.draw(AssetsMalay.learnD9Malay, 462, 658);
		if (Settings.italian == true)
			batcher.draw(AssetsItalian.learnD9Italian, 462, 658);
		if (Settings.vietnamese == true)
			batcher.draw(AssetsVietnamese.learnD9Vietnamese, 462, 658);
		if (Settings.japanese == true)
			batcher.draw(AssetsJapanese.learnD9Japanese, 462, 658);
		if (Settings.chinese == true)
			batcher.draw(AssetsChinese.learnD9Chinese, 462, 658);

		batcher.draw(AssetsBase.buttonRegion, 345, 504); // Dmin9
		if (Settings.english == true)
			batcher.draw(AssetsEnglish.learnDmin9English, 347, 542);
		if (Settings.indonesian == true)
			batcher.draw(AssetsIndonesian.learnDmin9Indonesian, 347, 542);
		if (Settings.spanish == true)
			batcher.draw(AssetsSpanish.learnDmin9Spanish, 347, 542);
		if (Settings.thai == true)
			batcher.draw(AssetsThai.learnDmin9Thai, 347, 542);
		if (Settings.russian == true)
			batcher.draw(AssetsRussian.learnDmin9Russian, 347, 542);
		if (Settings.french == true)
			batcher.draw(AssetsFrench.learnDmin9French, 347, 542);
		if (Settings.portuguese == true)
			batcher.draw(AssetsPortuguese.learnDmin9Portuguese, 347, 542);
		if (Settings.korean == true)
			batcher.draw(AssetsKorean.learnDmin9Korean, 347, 542);
		if (Settings.german == true)
			batcher.draw(AssetsGerman.learnDmin9German, 347, 542);
		if (Settings.malay == true)
			batcher.draw(AssetsMalay.learnDmin9Malay, 347, 542);
		if (Settings.italian == true)
			batcher.draw(AssetsItalian.learnDmin9Italian, 347, 542);
		if (Settings.vietnamese == true)
			batcher.draw(AssetsVietnamese.learnDmin9Vietnamese, 347, 542);
		if (Settings.japanese == true)
			batcher.draw(AssetsJapanese.learnDmin9Japanese, 347, 542);
		if (Settings.chinese == true)
			batcher.draw(AssetsChinese.learnDmin9Chinese, 347, 542);

		batcher.draw(AssetsBase.buttonRegion, 460, 504); // D9sus4
		if (Settings.english == true)
			batcher.draw(AssetsEnglish.learnD9sus4English, 464, 542);
		if (Settings.indonesian == true)
			batcher.draw(AssetsIndonesian.learnD9sus4Indonesian, 464, 542);
		if (Settings.spanish == true)
			batcher.draw(AssetsSpanish.learnD9sus4Spanish, 464, 542);
		if (Settings.thai == true)
			batcher.draw(AssetsThai.learnD9sus4Thai, 464, 542);
		if (Settings.russian == true)
			batcher.draw(AssetsRussian.learnD9sus4Russian, 464, 542);
		if (Settings.french == true)
			batcher.draw(AssetsFrench.learnD9sus4French, 464, 542);
		if (Settings.portuguese == true)
			batcher.draw(AssetsPortuguese.learnD9sus4Portuguese, 464, 542);
		if (Settings.korean == true)
			batcher.draw(AssetsKorean.learnD9sus4Korean, 464, 542);
		if (Settings.german == true)
			batcher.draw(AssetsGerman.learnD9sus4German, 464, 542);
		if (Settings.malay == true)
			batcher.draw(AssetsMalay.learnD9sus4Malay, 464, 542);
		if (Settings.italian == true)
			batcher.draw(AssetsItalian.learnD9sus4Italian, 464, 542);
		if (Settings.vietnamese == true)
			batcher.draw(AssetsVietnamese.learnD9sus4Vietnamese, 464, 542);
		if (Settings.japanese == true)
			batcher.draw(AssetsJapanese.learnD9sus4Japanese, 464, 542);
		if (Settings.chinese == true)
			batcher.draw(AssetsChinese.learnD9sus4Chinese, 464, 542);

		batcher.draw(AssetsBase.buttonRegion, 345, 386); // D9b5
		if (Settings.english == true)
			batcher.draw(AssetsEnglish.learnD9b5English, 349, 424);
		if (Settings.indonesian == true)
			batcher.draw(AssetsIndonesian.learnD9b5Indonesian, 349, 424);
		if (Settings.spanish == true)
			batcher.draw(AssetsSpanish.learnD9b5Spanish, 349, 424);
		if (Settings.thai == true)
			batcher.draw(AssetsThai.learnD9b5Thai, 349, 424);
		if (Settings.russian == true)
			batcher.draw(AssetsRussian.learnD9b5Russian, 349, 424);
		if (Settings.french == true)
			batcher.draw(AssetsFrench.learnD9b5French, 349, 424);
		if (Settings.portuguese == true)
			batcher.draw(AssetsPortuguese.learnD9b5Portuguese, 349, 424);
		if (Settings.korean == true)
			batcher.draw(AssetsKorean.learnD9b5Korean, 349, 424);
		if (Settings.german == true)
			batcher.draw(AssetsGerman.learnD9b5German, 349, 424);
		if (Settings.malay == true)
			batcher.draw(AssetsMalay.learnD9b5Malay, 349, 424);
		if (Settings.italian == true)
			batcher.draw(AssetsItalian.learnD9b5Italian, 349, 424);
		if (Settings.vietnamese == true)
			batcher.draw(AssetsVietnamese.learnD9b5Vietnamese, 349, 424);
		if (Settings.japanese == true)
			batcher.draw(AssetsJapanese.learnD9b5Japanese, 349, 424);
		if (Settings.chinese == true)
			batcher.draw(AssetsChinese.learnD9b5Chinese, 349, 424);

		batcher.draw(AssetsBase.buttonRegion, 460, 386); // D9#5
		if (Settings.english == true)
			batcher.draw(AssetsEnglish.learnD9hash5English, 465, 424);
		if (Settings.indonesian == true)
			batcher.draw(AssetsIndonesian.learnD9hash5Indonesian, 465, 424);
		if (Settings.spanish == true)
			batcher.draw(AssetsSpanish.learnD9hash5Spanish, 465, 424);
		if (Settings.thai == true)
			batcher.draw(AssetsThai.learnD9hash5Thai, 465, 424);
		if (Settings.russian == true)
			batcher.draw(AssetsRussian.learnD9hash5Russian, 465, 424);
		if (Settings.french == true)
			batcher.draw(AssetsFrench.learnD9hash5French, 465, 424);
		if (Settings.portuguese == true)
			batcher.draw(AssetsPortuguese.learnD9hash5Portuguese, 465, 424);
		if (Settings.korean == true)
			batcher.draw(AssetsKorean.learnD9hash5Korean, 465, 424);
		if (Settings.german == true)
			batcher.draw(AssetsGerman.learnD9hash5German, 465, 424);
		if (Settings.malay == true)
			batcher.draw(AssetsMalay.learnD9hash5Malay, 465, 424);
		if (Settings.italian == true)
			batcher.draw(AssetsItalian.learnD9hash5Italian, 465, 424);
		if (Settings.vietnamese == true)
			batcher.draw(AssetsVietnamese.learnD9hash5Vietnamese, 465, 424);
		if (Settings.japanese == true)
			batcher.draw(AssetsJapanese.learnD9hash5Japanese, 465, 424);
		if (Settings.chinese == true)
			batcher.draw(AssetsChinese.learnD9hash5Chinese, 465, 424);

		batcher.draw(AssetsBase.buttonRegion, 345, 268); // D9#11
		if (Settings.english == true)
			batcher.draw(AssetsEnglish.learnD9hash11English, 348, 306);
		if (Settings.indonesian == true)
			batcher.draw(AssetsIndonesian.learnD9hash11Indonesian, 348, 306);
		if (Settings.spanish == true)
			batcher.draw(AssetsSpanish.learnD9hash11Spanish, 348, 306);
		if (Settings.thai == true)
			batcher.draw(AssetsThai.learnD9hash11Thai, 348, 306);
		if (Settings.russian == true)
			batcher.draw(AssetsRussian.learnD9hash11Russian, 348, 306);
		if (Settings.french == true)
			batcher.draw(AssetsFrench.learnD9hash11French, 348, 306);
		if (Settings.portuguese == true)
			batcher.draw(AssetsPortuguese.learnD9hash11Portuguese, 348, 306);
		if (Settings.korean == true)
			batcher.draw(AssetsKorean.learnD9hash11Korean, 348, 306);
		if (Settings.german == true)
			batcher.draw(AssetsGerman.learnD9hash11German, 348, 306);
		if (Settings.malay == true)
			batcher.draw(AssetsMalay.learnD9hash11Malay, 348, 306);
		if (Settings.italian == true)
			batcher.draw(AssetsItalian.learnD9hash11Italian, 348, 306);
		if (Settings.vietnamese == true)
			batcher.draw(AssetsVietnamese.learnD9hash11Vietnamese, 348, 306);
		if (Settings.japanese == true)
			batcher.draw(AssetsJapanese.learnD9hash11Japanese, 348, 306);
		if (Settings.chinese == true)
			batcher.draw(AssetsChinese.learnD9hash11Chinese, 348, 306);

		batcher.draw(AssetsBase.buttonRegion, 460, 268); // Dmin9b5
		if (Settings.english == true)
			batcher.draw(AssetsEnglish.learnDmin9b5English, 462, 306);
		if (Settings.indonesian == true)
			batcher.draw(AssetsIndonesian.learnDmin9b5Indonesian, 462, 306);
		if (Settings.spanish == true)
			batcher.draw(AssetsSpanish.learnDmin9b5Spanish, 462, 306);
		if (Settings.thai == true)
			batcher.draw(AssetsThai.learnDmin9b5Thai, 462, 306);
		if (Settings.russian == true)
			batcher.draw(AssetsRussian.learnDmin9b5Russian, 462, 306);
		if (Settings.french == true)
			batcher.draw(AssetsFrench.learnDmin9b5French, 462, 306);
		if (Settings.portuguese == true)
			batcher.draw(AssetsPortuguese.learnDmin9b5Portuguese, 462, 306);
		if (Settings.korean == true)
			batcher.draw(AssetsKorean.learnDmin9b5Korean, 462, 306);
		if (Settings.german == true)
			batcher.draw(AssetsGerman.learnDmin9b5German, 462, 306);
		if (Settings.malay == true)
			batcher.draw(AssetsMalay.learnDmin9b5Malay, 462, 306);
		if (Settings.italian == true)
			batcher.draw(AssetsItalian.learnDmin9b5Italian, 462, 306);
		if (Settings.vietnamese == true)
			batcher.draw(AssetsVietnamese.learnDmin9b5Vietnamese, 462, 306);
		if (Settings.japanese == true)
			batcher.draw(AssetsJapanese.learnDmin9b5Japanese, 462, 306);
		if (Settings.chinese == true)
			batcher.draw(AssetsChinese.learnDmin9b5Chinese, 462, 306);

		// This bottom button, with previousRegion on top, lines up with previousBounds (348, 160).
		// It is drawn without a language label.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);

		batcher.draw(AssetsBase.previousRegion, 365, 185);

		// Draw Strings
		batcher.draw(AssetsBase.stringXRegion, 266, 955);

		// Draw Barre
		batcher.draw(AssetsBase.barre3Region, 54, 848);

		// Draw Fingers
		batcher.draw(AssetsBase.finger1Region, 60, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		// The dots at y 700 are placed lower on the strip than the barre fingers at y 850.
		batcher.draw(AssetsBase.finger2Region, 8, 700);
		batcher.draw(AssetsBase.finger3Region, 112, 700);

		// Draw Fret Lines
		batcher.draw(AssetsBase.lineRegion, 332, 864);

		// Draw fret text
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn4English, 390, 875);
		}
		if (Settings.indonesian == true) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn4Indonesian, 390, 875);
		}
		if (Settings.spanish == true) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn4Spanish, 390, 875);
		}
		if (Settings.thai == true) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn4Thai, 390, 875);
		}
		if (Settings.russian == true) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn4Russian, 390, 875);
		}
		if (Settings.french == true) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn4French, 390, 875);
		}
		if (Settings.portuguese == true) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn4Portuguese, 390, 875);
		}
		if (Settings.korean == true) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn4Korean, 390, 875);
		}
		if (Settings.german == true) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn4German, 390, 875);
		}
		if (Settings.malay == true) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn4Malay, 390, 875);
		}
		if (Settings.italian == true) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn4Italian, 390, 875);
		}
		if (Settings.vietnamese == true) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn4Vietnamese, 390, 875);
		}
		if (Settings.japanese == true) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn4Japanese, 390, 875);
		}
		if (Settings.chinese == true) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn4Chinese, 390, 875);
		}

		// One end call closes the whole batch of buttons and diagram elements opened after
		// blending was turned back on.
		batcher.end();

	}

	/**
	 * pause, resume and dispose do nothing here. The SpriteBatch is released only in hide, so a
	 * screen that is never hidden keeps its batch.
	 */
	public void pause() {
	}

	public void resume() {
	}

	public void dispose() {
	}

	/**
	 * The Screen's per-frame entry point. update may swap screens and, through hide, null the
	 * batch, so the null check stops draw from using a disposed SpriteBatch on that frame.
	 */
	public void render(float delta) {

		update(delta);
		if (batcher != null)
			draw(delta);

	}

	public void resize(int width, int height) {
	}

	/**
	 * Setting batcher to null lets render skip drawing and lets show recognize that it must build
	 * a new batch.
	 */
	public void hide() {
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	/**
	 * The constructor already creates a batch, so a first show after construction does not create
	 * a second one.
	 */
	public void show() {
		if (batcher == null)
			batcher = new SpriteBatch();
	}

	/**
	 * The ApplicationListener callbacks create and the no-argument render are empty; all per-frame
	 * work goes through render(float).
	 */
	public void create() {
	}

	public void render() {
	}
}
