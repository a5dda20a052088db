/*
 * Runs one chord page of a guitar-chord lesson as a libGDX screen, with six touchable string
 * columns that each play a note, a grid of buttons leading to sibling chord pages, back, previous
 * and next navigation, and captions drawn for whichever language flags in Settings are set. The
 * Game calls render(float) each frame, which runs update and then draw. update first wraps and
 * re-arms the string timers, then lets handleInput advance them and watch the back key, then plays
 * strings under a held finger and finally handles taps on buttons. The batch exists only between
 * show and hide, and render draws only while it exists.
 */
package com.lantelix.learnhowtoplayguitarchords;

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
 * The Game drives this page through the Screen methods; create() and render() from
 * ApplicationListener have empty bodies.
 */
public class LearnPack1Emin7Screen implements Screen, ApplicationListener {

	/**
	 * Advanced by delta in both handleInput and draw, so each rendered frame adds twice the frame
	 * time.
	 */
	float time = 0;
	/**
	 * Only ever increased, in handleInput, so a finger still down from the tap that opened this
	 * page sounds no string for the first 0.2 seconds, and string touches then stay enabled for as
	 * long as the page is shown.
	 */
	float time2 = 0;
	/**
	 * The value of time seen by the previous update, used to notice when time passes 1.
	 */
	private float prevTime = 0;

	/**
	 * hit1 to hit6 pair with eBounds, aBounds, dBounds, gBounds, bBounds and eHBounds in that
	 * order; true means that string may sound on the next touch inside it.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;

	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	/**
	 * Rectangles are in world units of the 576 by 1024 camera, given as bottom-left x and y, then
	 * width and height.
	 */
	Rectangle backBounds, previousBounds, nextBounds;
	/**
	 * The six columns each run from y 126 to 950 and sit side by side from x 10 to 314 with
	 * one-unit gaps, e.g. eBounds ends at 61 and aBounds starts at 62, so a point falls in at most
	 * one column.
	 */
	Rectangle eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds;
	/**
	 * The buttons form two columns at x 349 and 464 with rows at y 750, 632, 513, 395 and 278;
	 * none of the rectangles that navigate overlap each other or the back, previous and next
	 * buttons.
	 */
	Rectangle d7Bounds, g7Bounds, eMin7Bounds, aMin7Bounds, dMin7Bounds, cMaj7Bounds, fMaj7Bounds, button8Bounds, button9Bounds, button10Bounds;

	/**
	 * Reused for every unproject so no vector is allocated per frame.
	 */
	Vector3 touchPoint;

	/**
	 * May be null; every call on it is guarded.
	 */
	LGC.DialogListener callback;

	public LearnPack1Emin7Screen(Game game, LGC.DialogListener callback) {
		this.game = game;

		// A 576 by 1024 viewport centred on (288, 512) puts the world origin at the bottom-left
		// corner, so every draw and touch works in the same fixed units on any screen size.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		// Created here for the first show; hide disposes it and show rebuilds it.
		batcher = new SpriteBatch();

		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);

		// string bounders
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);

		// button Bounderies
		d7Bounds = new Rectangle(349, 750, 110, 110);
		g7Bounds = new Rectangle(464, 750, 110, 110);
		eMin7Bounds = new Rectangle(349, 632, 110, 110);
		aMin7Bounds = new Rectangle(464, 632, 110, 110);
		dMin7Bounds = new Rectangle(349, 513, 110, 110);
		cMaj7Bounds = new Rectangle(464, 513, 110, 110);
		fMaj7Bounds = new Rectangle(349, 395, 110, 110);
		button8Bounds = new Rectangle(464, 395, 110, 110);
		button9Bounds = new Rectangle(369, 278, 110, 110);
		button10Bounds = new Rectangle(464, 278, 110, 110);

		touchPoint = new Vector3();

		// Catching the back key keeps the platform from acting on it, so handleInput can turn it
		// into page navigation.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);

		this.callback = callback;

	}

	/**
	 * Runs once per frame before draw, and the order matters: the timer checks see time before
	 * this frame's increase, and the string and button tests use the input state of this frame.
	 */
	public void update(float deltaTime) {

		// Wraps the cycle so that the re-arm below comes round again.
		if (time >= 2) {
			time = 0;
		}

		// Once per cycle, on the first frame whose time passes 1, every string is re-armed, so
		// holding a finger on one string can sound it again.
		if ((time > 1) & (prevTime <= 1)) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		// Saved before handleInput adds this frame's delta. E.g. prevTime 0.98 and time 1.01
		// re-arm the strings once, and on the next frame prevTime is 1.01, so the test fails until
		// time wraps and crosses 1 again.
		prevTime = time;

		handleInput(deltaTime);

		// isTouched stays true while a finger is down, so sliding across the columns sounds each
		// string it enters.
		if (time2 > 0.2) {
			if (Gdx.input.isTouched()) {
				// unproject turns window pixels with y pointing down into camera units with y
				// pointing up; on a 1080 by 1920 window a touch at (540, 960) maps to (288, 512).
				guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
				// A string sounds only while its flag is set; it then disarms itself and re-arms
				// the other five. Sliding from the first column to the second and back plays three
				// notes, while resting on one column plays it once until the periodic re-arm.
				if ((hit1) & OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.E0Sound.play();
					hit1 = false;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
				if (hit2 & OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.A2Sound.play();
					hit1 = true;
					hit2 = false;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
				if (hit3 & OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.D0Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = false;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
				if (hit4 & OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.G0Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = false;
					hit5 = true;
					hit6 = true;
				}
				if (hit5 & OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.B0Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = false;
					hit6 = true;
				}
				if (hit6 & OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.Eh0Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = false;
				}
			}
		}

		// justTouched is true only on the first frame of a touch, so holding a finger on a button
		// switches page once.
		if (Gdx.input.justTouched()) {

			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// Every navigating branch calls the listener first and then setScreen, which hides
			// this page and so disposes its batch.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {

				if (callback != null)
					callback.intEmin7();

				game.setScreen(new InstructionsScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(d7Bounds, touchPoint.x, touchPoint.y)) {

				if (callback != null)
					callback.intEmin7();

				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(g7Bounds, touchPoint.x, touchPoint.y)) {

				if (callback != null)
					callback.intEmin7();

				game.setScreen(new LearnPack1G7Screen(game, callback));
			}
			// The button for this page, drawn with the highlighted label, takes no action.
			if (OverlapTester.pointInRectangle(eMin7Bounds, touchPoint.x, touchPoint.y)) {

			}
			if (OverlapTester.pointInRectangle(aMin7Bounds, touchPoint.x, touchPoint.y)) {

				if (callback != null)
					callback.intEmin7();

				game.setScreen(new LearnPack1Amin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dMin7Bounds, touchPoint.x, touchPoint.y)) {

				if (callback != null)
					callback.intEmin7();

				game.setScreen(new LearnPack1Dmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cMaj7Bounds, touchPoint.x, touchPoint.y)) {

				if (callback != null)
					callback.intEmin7();

				game.setScreen(new LearnPack1Cmaj7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fMaj7Bounds, touchPoint.x, touchPoint.y)) {

				if (callback != null)
					callback.intEmin7();

				game.setScreen(new LearnPack1Fmaj7Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(button8Bounds, touchPoint.x, touchPoint.y)) {
			}
			if (OverlapTester.pointInRectangle(button9Bounds, touchPoint.x, touchPoint.y)) {
			}
			if (OverlapTester.pointInRectangle(button10Bounds, touchPoint.x, touchPoint.y)) {
			}

			// Leads to the same page as the back key in handleInput, whereas the on-screen back
			// button leads to InstructionsScreen.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {

				if (callback != null)
					callback.intEmin7();

				game.setScreen(new LearnPack1CmajScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {

				if (callback != null)
					callback.intEmin7();

				// Settings.barre is read at the moment of the tap, so it picks which of the two
				// pages the next button opens.
				if (Settings.barre == false) {
					game.setScreen(new LearnBarreScreen(game, callback)); // BarreScreen
				} else {
					game.setScreen(new LearnPack1BFmajScreen(game, callback)); // BFmajScreen
				}

			}

		}

	}

	/**
	 * Advances both timers by the frame time and maps the back key to the previous chord page.
	 */
	private void handleInput(float delta) {

		time += delta;
		time2 += delta;

		// isKeyPressed reports the key's held state, not a single press, so the check is true on
		// every frame the key is down.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {

			if (callback != null)
				callback.intEmin7();

			game.setScreen(new LearnPack1CmajScreen(game, callback));
		}

	}

	/**
	 * Clears the frame, draws the background opaque, then draws buttons, labels and markers with
	 * blending, each later draw landing on top of earlier ones.
	 */
	public void draw(float delta) {

		GL20 gl = Gdx.gl;

		// Together with handleInput this adds delta twice per frame: at 60 frames per second each
		// frame adds about 0.033, so time reaches 2 and wraps after roughly one second.
		time += delta;

		gl.glClearColor(1, 0, 0, 1);

		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);

		// The background covers the whole 576 by 1024 view, so it is drawn without blending; the
		// layers after it need blending for their transparent pixels to show the background
		// through.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();

		// Each button is the shared button region plus one label per set language flag. The flags
		// are tested independently, so two set flags draw two labels over each other and none
		// leaves the button blank.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnD7English, 349, 778);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnD7Indonesian, 349, 778);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnD7Spanish, 349, 778);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnD7Thai, 349, 778);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnD7Russian, 349, 778);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnD7French, 349, 778);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnD7Portuguese, 349, 778);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnD7Korean, 349, 778);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnD7German, 349, 778);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnD7Malay, 349, 778);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnD7Italian, 349, 778);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnD7Vietnamese, 349, 778);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnD7Japanese, 349, 778);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnD7Chinese, 349, 778);

		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnG7English, 462, 778);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnG7Indonesian, 462, 778);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnG7Spanish, 462, 778);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnG7Thai, 462, 778);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnG7Russian, 462, 778);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnG7French, 462, 778);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnG7Portuguese, 462, 778);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnG7Korean, 462, 778);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnG7German, 462, 778);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnG7Malay, 462, 778);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnG7Italian, 462, 778);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnG7Vietnamese, 462, 778);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnG7Japanese, 462, 778);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnG7Chinese, 462, 778);

		// This page's own button uses the Red label variant to mark which chord is shown.
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnEmin7EnglishRed, 346, 658);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnEmin7IndonesianRed, 346, 658);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnEmin7SpanishRed, 346, 658);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnEmin7ThaiRed, 346, 658);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnEmin7RussianRed, 346, 658);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnEmin7FrenchRed, 346, 658);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnEmin7PortugueseRed, 346, 658);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnEmin7KoreanRed, 346, 658);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnEmin7GermanRed, 346, 658);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnEmin7MalayRed, 346, 658);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnEmin7ItalianRed, 346, 658);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnEmin7VietnameseRed, 346, 658);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnEmin7JapaneseRed, 346, 658);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnEmin7ChineseRed, 346, 658);

		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnAmin7English, 464, 658);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 464, 658);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnAmin7Spanish, 464, 658);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnAmin7Thai, 464, 658);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnAmin7Russian, 464, 658);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnAmin7French, 464, 658);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 464, 658);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnAmin7Korean, 464, 658);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnAmin7German, 464, 658);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnAmin7Malay, 464, 658);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnAmin7Italian, 464, 658);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 464, 658);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnAmin7Japanese, 464, 658);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnAmin7Chinese, 464, 658);

		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnDmin7English, 346, 542);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 346, 542);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnDmin7Spanish, 346, 542);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnDmin7Thai, 346, 542);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnDmin7Russian, 346, 542);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnDmin7French, 346, 542);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 346, 542);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnDmin7Korean, 346, 542);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnDmin7German, 346, 542);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnDmin7Malay, 346, 542);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnDmin7Italian, 346, 542);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 346, 542);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnDmin7Japanese, 346, 542);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnDmin7Chinese, 346, 542);

		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnCmaj7English, 464, 543);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 464, 543);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnCmaj7Spanish, 464, 543);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnCmaj7Thai, 464, 543);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnCmaj7Russian, 464, 543);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnCmaj7French, 464, 543);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 464, 543);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnCmaj7Korean, 464, 543);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnCmaj7German, 464, 543);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnCmaj7Malay, 464, 543);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnCmaj7Italian, 464, 543);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 464, 543);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnCmaj7Japanese, 464, 543);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnCmaj7Chinese, 464, 543);

		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnFmaj7English, 346, 424);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 346, 424);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnFmaj7Spanish, 346, 424);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnFmaj7Thai, 346, 424);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnFmaj7Russian, 346, 424);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnFmaj7French, 346, 424);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 346, 424);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnFmaj7Korean, 346, 424);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnFmaj7German, 346, 424);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnFmaj7Malay, 346, 424);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnFmaj7Italian, 346, 424);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 346, 424);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnFmaj7Japanese, 346, 424);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnFmaj7Chinese, 346, 424);

		// Previous and next buttons sit under previousBounds and nextBounds, which start ten units
		// higher at y 160.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);

		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);

		// open string markers
		batcher.draw(AssetsBase.stringORegion, 13, 955);
		// The five markers at x 13, 117, 166, 218 and 266 fall over the first and the third to
		// sixth string columns; none is placed over the second column, which spans x 62 to 112.
		batcher.draw(AssetsBase.stringORegion, 117, 955);
		batcher.draw(AssetsBase.stringORegion, 166, 955);
		batcher.draw(AssetsBase.stringORegion, 218, 955);
		batcher.draw(AssetsBase.stringORegion, 266, 955);

		// UI
		batcher.draw(AssetsBase.finger2Region, 60, 700);

		// Each language draws two regions, at (330, 860) and (390, 873), under the same
		// independent-flag rule as the button labels.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn1English, 390, 873);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn1Thai, 390, 873);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn1Russian, 390, 873);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn1French, 390, 873);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn1Korean, 390, 873);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn1German, 390, 873);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn1Malay, 390, 873);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn1Italian, 390, 873);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
		}

		// Ends the batch, which flushes every queued draw.
		batcher.end();
	}

	/**
	 * pause and resume keep no state, since timers and flags carry over unchanged.
	 */
	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	/**
	 * Left empty; the batch is released in hide, which Game.setScreen calls on the page being
	 * left.
	 */
	@Override
	public void dispose() {

	}

	@Override
	public void render(float delta) {

		// update runs before draw. On a frame that switches screens this page has released its
		// batch in hide, so it is not drawn again.
		update(delta);
		if (batcher != null)
			draw(delta);

	}

	@Override
	public void resize(int width, int height) {

	}

	/**
	 * Disposing frees the batch's GPU resources, and nulling it both stops render from drawing and
	 * tells show to build a new one.
	 */
	@Override
	public void hide() {
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void show() {
		// Rebuilds the batch only if hide released it, so the first show keeps the batch made in
		// the constructor.
		if (batcher == null)
			batcher = new SpriteBatch();
	}

	/**
	 * Empty, as the Game drives this page through render(float) and not through these listener
	 * methods.
	 */
	@Override
	public void create() {

	}

	@Override
	public void render() {

	}

}
