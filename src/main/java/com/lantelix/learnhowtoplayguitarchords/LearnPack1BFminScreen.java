/*
 * Shows one chord-fingering page on a fixed 576 by 1024 portrait canvas. Touching a string column
 * plays that string's sound, and tapping a chord, previous, next or back button switches the game
 * to another screen. The game drives it through render(float), which runs update for input and
 * timers, then draw for the frame, then frees the SpriteBatch once the game has moved to another
 * screen. update and draw share the time accumulator, and update uses the six hit flags, which let
 * a string that is still held sound only once per cycle. Every label is chosen by whichever
 * Settings language flags are set.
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
 * Implements both Screen and ApplicationListener, but only the Screen methods render(float), show
 * and dispose have bodies; render(), pause, resume, resize, hide and create are empty.
 */
public class LearnPack1BFminScreen implements Screen, ApplicationListener {

	/**
	 * Used to switch screens and, in render, to detect that this screen is no longer current.
	 */
	Game game;
	/**
	 * Works in a 576 by 1024 unit space, so every rectangle and draw position below is in those
	 * units whatever the device resolution.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	/**
	 * The back button covers the top-right corner, x 455 to 575 and y 904 to 1024; previous and
	 * next sit side by side at the bottom of the right-hand button area.
	 */
	Rectangle backBounds, previousBounds, nextBounds;
	/**
	 * Cycle timer that update wraps at 2. It gains delta in both handleInput and draw, so each
	 * frame adds two frame times: at 60 frames a second each frame adds about 0.033, and time
	 * reaches 2 after about 60 frames, one second.
	 */
	float time = 0;
	/**
	 * Grows only in handleInput and is never reset, so it holds the seconds since this screen
	 * first updated.
	 */
	float time2 = 0;
	/**
	 * One flag per string, in the order of the bounds on the next line; true means that string may
	 * sound on its next touch.
	 */
	boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true, hit6 = true;
	/**
	 * Six tall string columns side by side, from x 10 to 314 and y 126 to 950, each about 50 wide
	 * with no two overlapping, so one touch point lies in at most one column.
	 */
	Rectangle eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds;
	/**
	 * Chord buttons form two columns at x 349 and 464, each 110 square, in five rows stepping down
	 * by about 118 from y 750 to y 278.
	 */
	Rectangle fmajBounds, gmajBounds, amajBounds, cmajBounds, dmajBounds, bmajBounds;
	Rectangle fminBounds, gminBounds, aminBounds, bminBounds;
	/**
	 * Reused for every unproject call, so touch handling allocates no new vector per frame.
	 */
	Vector3 touchPoint;
	/**
	 * Passed unchanged to each screen this one creates.
	 */
	LGC.DialogListener callback;

	public LearnPack1BFminScreen(Game game, LGC.DialogListener callback) {

		this.game = game;
		// Centring the camera on half the viewport size places the canvas's bottom-left corner at
		// 0,0 with y growing upward.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		// Each instance owns its own batch; render frees it once the game has switched away.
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


		fmajBounds = new Rectangle(349, 750, 110, 110);
		gmajBounds = new Rectangle(464, 750, 110, 110);

		amajBounds = new Rectangle(349, 632, 110, 110);
		cmajBounds = new Rectangle(464, 632, 110, 110);

		dmajBounds = new Rectangle(349, 513, 110, 110);
		bmajBounds = new Rectangle(464, 513, 110, 110);

		fminBounds = new Rectangle(349, 395, 110, 110);
		gminBounds = new Rectangle(464, 395, 110, 110);

		aminBounds = new Rectangle(349, 278, 110, 110);
		bminBounds = new Rectangle(464, 278, 110, 110);

		touchPoint = new Vector3();

		// Catching the back and menu keys keeps the system from acting on them, so a BACK press
		// reaches handleInput instead.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		
		this.callback = callback;

	}

	/**
	 * Called once per frame from render before draw. It handles held touches on strings first,
	 * then single taps on buttons.
	 */
	public void update(float deltaTime) {

		// time wraps at 2, and the re-arm below runs on that frame, once per cycle.
		if (time >= 2) time =0;
		// All six strings are re-armed on the frame where time has just wrapped to 0, so a string
		// that is still held can sound again on the next cycle.
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		// Timers advance before the touch checks, so the 0.2 gate below already counts this
		// frame's delta.
		handleInput(deltaTime);

		// isTouched stays true on every frame the finger is down, so sliding across the columns
		// strums them. The time2 gate ignores touches during the first 0.2 seconds, so a finger
		// still down from the tap that opened this screen sounds no string.
		if (time2 > 0.2 && Gdx.input.isTouched()) {
			// unproject turns screen pixels, whose y grows downward, into camera units with y
			// upward; a touch near the top of the display lands near y 1024, where the back button
			// lies.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// Sounding a string disarms it and re-arms the other five. Sliding from x 30 into x 80
			// plays e, then a on a later frame, because touching a set hit1 back to true. A finger
			// resting on e plays once and stays silent until time wraps or another string is
			// touched.
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.E1Sound.play();
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			// Each remaining string repeats the same pattern. Because no two columns overlap, at
			// most one of these six blocks fires in a frame.
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.A3Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.D3Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.G1Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.B1Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.Eh1Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}
		// justTouched is true only on the first frame of a touch, so one tap triggers one screen
		// change rather than one per frame.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// The on-screen back button opens InstructionsScreen, while the BACK key in
			// handleInput opens LearnPack1D7Screen.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new InstructionsScreen(game, callback));
			}
			// These are separate ifs, so order would matter where rectangles overlap. The left
			// column ends at x 459 while the right column starts at 464, so no tap reaches two
			// chord buttons. setScreen does not return from this method, so the later checks and
			// this frame's draw still run.
			if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BFmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BGmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(amajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BAmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BCmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BDmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(bmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BBmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y)) {
			}
			if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BGminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(aminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BAminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(bminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BBminScreen(game, callback));
			}
			// Previous leads to the same screen as the BACK key; next leads to
			// LearnPack1BCminScreen.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			}
		}
	}

	/**
	 * Advances both timers, then checks BACK. isKeyPressed stays true while the key is held, but
	 * after this frame the game renders the new screen instead, so a single switch results.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack1D7Screen(game, callback));
		}
	}

	/**
	 * Draws the frame: an opaque background, then the chord buttons and their labels, the previous
	 * and next buttons, the finger markers and the fret caption, all inside one blended batch
	 * pass.
	 */
	public void draw(float delta) {

		GL20 gl = Gdx.gl;
		time += delta;
		// Clears to opaque red; the background drawn next covers the whole 576 by 1024 area.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();

		batcher.setProjectionMatrix(guiCam.combined);
		// With blending off, the background is drawn opaque and its alpha is ignored; blending is
		// turned back on before the buttons and labels, which are drawn over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();

		// Each chord button draws the shared button region, then a label for each language flag
		// that is set. The tap rectangle is offset from the drawn button: the image starts at
		// 345,740 while fmajBounds starts at 349,750, 4 right and 10 up.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		// Each language flag is tested on its own, and every label that is drawn uses the same
		// position.
		if (Settings.english)	batcher.draw(AssetsEnglish.learnFmajEnglish, 347, 778);
		if (Settings.indonesian)	batcher.draw(AssetsIndonesian.learnFmajIndonesian, 347, 778);
		if (Settings.spanish)	batcher.draw(AssetsSpanish.learnFmajSpanish, 347, 778);
		if (Settings.thai)	batcher.draw(AssetsThai.learnFmajThai, 347, 778);
		if (Settings.russian)	batcher.draw(AssetsRussian.learnFmajRussian, 347, 778);
		if (Settings.french)	batcher.draw(AssetsFrench.learnFmajFrench, 347, 778);
		if (Settings.portuguese)	batcher.draw(AssetsPortuguese.learnFmajPortuguese, 347, 778);
		if (Settings.korean)	batcher.draw(AssetsKorean.learnFmajKorean, 347, 778);
		if (Settings.german)	batcher.draw(AssetsGerman.learnFmajGerman, 347, 778);
		if (Settings.malay)	batcher.draw(AssetsMalay.learnFmajMalay, 347, 778);
		if (Settings.italian)	batcher.draw(AssetsItalian.learnFmajItalian, 347, 778);
		if (Settings.vietnamese)	batcher.draw(AssetsVietnamese.learnFmajVietnamese, 347, 778);
		if (Settings.japanese)	batcher.draw(AssetsJapanese.learnFmajJapanese, 347, 778);
		if (Settings.chinese)	batcher.draw(AssetsChinese.learnFmajChinese, 347, 778);

		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english)	batcher.draw(AssetsEnglish.learnGmajEnglish, 462, 778);
		if (Settings.indonesian)	batcher.draw(AssetsIndonesian.learnGmajIndonesian, 462, 778);
		if (Settings.spanish)	batcher.draw(AssetsSpanish.learnGmajSpanish, 462, 778);
		if (Settings.thai)	batcher.draw(AssetsThai.learnGmajThai, 462, 778);
		if (Settings.russian)	batcher.draw(AssetsRussian.learnGmajRussian, 462, 778);
		if (Settings.french)	batcher.draw(AssetsFrench.learnGmajFrench, 462, 778);
		if (Settings.portuguese)	batcher.draw(AssetsPortuguese.learnGmajPortuguese, 462, 778);
		if (Settings.korean)	batcher.draw(AssetsKorean.learnGmajKorean, 462, 778);
		if (Settings.german)	batcher.draw(AssetsGerman.learnGmajGerman, 462, 778);
		if (Settings.malay)	batcher.draw(AssetsMalay.learnGmajMalay, 462, 778);
		if (Settings.italian)	batcher.draw(AssetsItalian.learnGmajItalian, 462, 778);
		if (Settings.vietnamese)	batcher.draw(AssetsVietnamese.learnGmajVietnamese, 462, 778);
		if (Settings.japanese)	batcher.draw(AssetsJapanese.learnGmajJapanese, 462, 778);
		if (Settings.chinese)	batcher.draw(AssetsChinese.learnGmajChinese, 462, 778);

		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english)	batcher.draw(AssetsEnglish.learnAmajEnglish, 347, 658);
		if (Settings.indonesian)	batcher.draw(AssetsIndonesian.learnAmajIndonesian, 347, 658);
		if (Settings.spanish)	batcher.draw(AssetsSpanish.learnAmajSpanish, 347, 658);
		if (Settings.thai)	batcher.draw(AssetsThai.learnAmajThai, 347, 658);
		if (Settings.russian)	batcher.draw(AssetsRussian.learnAmajRussian, 347, 658);
		if (Settings.french)	batcher.draw(AssetsFrench.learnAmajFrench, 347, 658);
		if (Settings.portuguese)	batcher.draw(AssetsPortuguese.learnAmajPortuguese, 347, 658);
		if (Settings.korean)	batcher.draw(AssetsKorean.learnAmajKorean, 347, 658);
		if (Settings.german)	batcher.draw(AssetsGerman.learnAmajGerman, 347, 658);
		if (Settings.malay)	batcher.draw(AssetsMalay.learnAmajMalay, 347, 658);
		if (Settings.italian)	batcher.draw(AssetsItalian.learnAmajItalian, 347, 658);
		if (Settings.vietnamese)	batcher.draw(AssetsVietnamese.learnAmajVietnamese, 347, 658);
		if (Settings.japanese)	batcher.draw(AssetsJapanese.learnAmajJapanese, 347, 658);
		if (Settings.chinese)	batcher.draw(AssetsChinese.learnAmajChinese, 347, 658);

		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english)	batcher.draw(AssetsEnglish.learnCmajEnglish, 464, 658);
		if (Settings.indonesian)	batcher.draw(AssetsIndonesian.learnCmajIndonesian, 464, 658);
		if (Settings.spanish)	batcher.draw(AssetsSpanish.learnCmajSpanish, 464, 658);
		if (Settings.thai)	batcher.draw(AssetsThai.learnCmajThai, 464, 658);
		if (Settings.russian)	batcher.draw(AssetsRussian.learnCmajRussian, 464, 658);
		if (Settings.french)	batcher.draw(AssetsFrench.learnCmajFrench, 464, 658);
		if (Settings.portuguese)	batcher.draw(AssetsPortuguese.learnCmajPortuguese, 464, 658);
		if (Settings.korean)	batcher.draw(AssetsKorean.learnCmajKorean, 464, 658);
		if (Settings.german)	batcher.draw(AssetsGerman.learnCmajGerman, 464, 658);
		if (Settings.malay)	batcher.draw(AssetsMalay.learnCmajMalay, 464, 658);
		if (Settings.italian)	batcher.draw(AssetsItalian.learnCmajItalian, 464, 658);
		if (Settings.vietnamese)	batcher.draw(AssetsVietnamese.learnCmajVietnamese, 464, 658);
		if (Settings.japanese)	batcher.draw(AssetsJapanese.learnCmajJapanese, 464, 658);
		if (Settings.chinese)	batcher.draw(AssetsChinese.learnCmajChinese, 464, 658);

		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english)	batcher.draw(AssetsEnglish.learnDmajEnglish, 346, 542);
		if (Settings.indonesian)	batcher.draw(AssetsIndonesian.learnDmajIndonesian, 346, 542);
		if (Settings.spanish)	batcher.draw(AssetsSpanish.learnDmajSpanish, 346, 542);
		if (Settings.thai)	batcher.draw(AssetsThai.learnDmajThai, 346, 542);
		if (Settings.russian)	batcher.draw(AssetsRussian.learnDmajRussian, 346, 542);
		if (Settings.french)	batcher.draw(AssetsFrench.learnDmajFrench, 346, 542);
		if (Settings.portuguese)	batcher.draw(AssetsPortuguese.learnDmajPortuguese, 346, 542);
		if (Settings.korean)	batcher.draw(AssetsKorean.learnDmajKorean, 346, 542);
		if (Settings.german)	batcher.draw(AssetsGerman.learnDmajGerman, 346, 542);
		if (Settings.malay)	batcher.draw(AssetsMalay.learnDmajMalay, 346, 542);
		if (Settings.italian)	batcher.draw(AssetsItalian.learnDmajItalian, 346, 542);
		if (Settings.vietnamese)	batcher.draw(AssetsVietnamese.learnDmajVietnamese, 346, 542);
		if (Settings.japanese)	batcher.draw(AssetsJapanese.learnDmajJapanese, 346, 542);
		if (Settings.chinese)	batcher.draw(AssetsChinese.learnDmajChinese, 346, 542);

		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english)	batcher.draw(AssetsEnglish.learnBmajEnglish, 464, 543);
		if (Settings.indonesian)	batcher.draw(AssetsIndonesian.learnBmajIndonesian, 464, 543);
		if (Settings.spanish)	batcher.draw(AssetsSpanish.learnBmajSpanish, 464, 543);
		if (Settings.thai)	batcher.draw(AssetsThai.learnBmajThai, 464, 543);
		if (Settings.russian)	batcher.draw(AssetsRussian.learnBmajRussian, 464, 543);
		if (Settings.french)	batcher.draw(AssetsFrench.learnBmajFrench, 464, 543);
		if (Settings.portuguese)	batcher.draw(AssetsPortuguese.learnBmajPortuguese, 464, 543);
		if (Settings.korean)	batcher.draw(AssetsKorean.learnBmajKorean, 464, 543);
		if (Settings.german)	batcher.draw(AssetsGerman.learnBmajGerman, 464, 543);
		if (Settings.malay)	batcher.draw(AssetsMalay.learnBmajMalay, 464, 543);
		if (Settings.italian)	batcher.draw(AssetsItalian.learnBmajItalian, 464, 543);
		if (Settings.vietnamese)	batcher.draw(AssetsVietnamese.learnBmajVietnamese, 464, 543);
		if (Settings.japanese)	batcher.draw(AssetsJapanese.learnBmajJapanese, 464, 543);
		if (Settings.chinese)	batcher.draw(AssetsChinese.learnBmajChinese, 464, 543);

		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		// This button alone takes the Red-suffixed label region; every other chord label on the
		// page uses the plain one.
		if (Settings.english)	batcher.draw(AssetsEnglish.learnFminEnglishRed, 346, 424);
		if (Settings.indonesian)	batcher.draw(AssetsIndonesian.learnFminIndonesianRed, 346, 424);
		if (Settings.spanish)	batcher.draw(AssetsSpanish.learnFminSpanishRed, 346, 424);
		if (Settings.thai)	batcher.draw(AssetsThai.learnFminThaiRed, 346, 424);
		if (Settings.russian)	batcher.draw(AssetsRussian.learnFminRussianRed, 346, 424);
		if (Settings.french)	batcher.draw(AssetsFrench.learnFminFrenchRed, 346, 424);
		if (Settings.portuguese)	batcher.draw(AssetsPortuguese.learnFminPortugueseRed, 346, 424);
		if (Settings.korean)	batcher.draw(AssetsKorean.learnFminKoreanRed, 346, 424);
		if (Settings.german)	batcher.draw(AssetsGerman.learnFminGermanRed, 346, 424);
		if (Settings.malay)	batcher.draw(AssetsMalay.learnFminMalayRed, 346, 424);
		if (Settings.italian)	batcher.draw(AssetsItalian.learnFminItalianRed, 346, 424);
		if (Settings.vietnamese)	batcher.draw(AssetsVietnamese.learnFminVietnameseRed, 346, 424);
		if (Settings.japanese)	batcher.draw(AssetsJapanese.learnFminJapaneseRed, 346, 424);
		if (Settings.chinese)	batcher.draw(AssetsChinese.learnFminChineseRed, 346, 424);

		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english)	batcher.draw(AssetsEnglish.learnGminEnglish, 462, 424);
		if (Settings.indonesian)	batcher.draw(AssetsIndonesian.learnGminIndonesian, 462, 424);
		if (Settings.spanish)	batcher.draw(AssetsSpanish.learnGminSpanish, 462, 424);
		if (Settings.thai)	batcher.draw(AssetsThai.learnGminThai, 462, 424);
		if (Settings.russian)	batcher.draw(AssetsRussian.learnGminRussian, 462, 424);
		if (Settings.french)	batcher.draw(AssetsFrench.learnGminFrench, 462, 424);
		if (Settings.portuguese)	batcher.draw(AssetsPortuguese.learnGminPortuguese, 462, 424);
		if (Settings.korean)	batcher.draw(AssetsKorean.learnGminKorean, 462, 424);
		if (Settings.german)	batcher.draw(AssetsGerman.learnGminGerman, 462, 424);
		if (Settings.malay)	batcher.draw(AssetsMalay.learnGminMalay, 462, 424);
		if (Settings.italian)	batcher.draw(AssetsItalian.learnGminItalian, 462, 424);
		if (Settings.vietnamese)	batcher.draw(AssetsVietnamese.learnGminVietnamese, 462, 424);
		if (Settings.japanese)	batcher.draw(AssetsJapanese.learnGminJapanese, 462, 424);
		if (Settings.chinese)	batcher.draw(AssetsChinese.learnGminChinese, 462, 424);

		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english)	batcher.draw(AssetsEnglish.learnAminEnglish, 346, 306);
		if (Settings.indonesian)	batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 306);
		if (Settings.spanish)	batcher.draw(AssetsSpanish.learnAminSpanish, 346, 306);
		if (Settings.thai)	batcher.draw(AssetsThai.learnAminThai, 346, 306);
		if (Settings.russian)	batcher.draw(AssetsRussian.learnAminRussian, 346, 306);
		if (Settings.french)	batcher.draw(AssetsFrench.learnAminFrench, 346, 306);
		if (Settings.portuguese)	batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 306);
		if (Settings.korean)	batcher.draw(AssetsKorean.learnAminKorean, 346, 306);
		if (Settings.german)	batcher.draw(AssetsGerman.learnAminGerman, 346, 306);
		if (Settings.malay)	batcher.draw(AssetsMalay.learnAminMalay, 346, 306);
		if (Settings.italian)	batcher.draw(AssetsItalian.learnAminItalian, 346, 306);
		if (Settings.vietnamese)	batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 306);
		if (Settings.japanese)	batcher.draw(AssetsJapanese.learnAminJapanese, 346, 306);
		if (Settings.chinese)	batcher.draw(AssetsChinese.learnAminChinese, 346, 306);

		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english)	batcher.draw(AssetsEnglish.learnBminEnglish, 465, 306);
		if (Settings.indonesian)	batcher.draw(AssetsIndonesian.learnBminIndonesian, 465, 306);
		if (Settings.spanish)	batcher.draw(AssetsSpanish.learnBminSpanish, 465, 306);
		if (Settings.thai)	batcher.draw(AssetsThai.learnBminThai, 465, 306);
		if (Settings.russian)	batcher.draw(AssetsRussian.learnBminRussian, 465, 306);
		if (Settings.french)	batcher.draw(AssetsFrench.learnBminFrench, 465, 306);
		if (Settings.portuguese)	batcher.draw(AssetsPortuguese.learnBminPortuguese, 465, 306);
		if (Settings.korean)	batcher.draw(AssetsKorean.learnBminKorean, 465, 306);
		if (Settings.german)	batcher.draw(AssetsGerman.learnBminGerman, 465, 306);
		if (Settings.malay)	batcher.draw(AssetsMalay.learnBminMalay, 465, 306);
		if (Settings.italian)	batcher.draw(AssetsItalian.learnBminItalian, 465, 306);
		if (Settings.vietnamese)	batcher.draw(AssetsVietnamese.learnBminVietnamese, 465, 306);
		if (Settings.japanese)	batcher.draw(AssetsJapanese.learnBminJapanese, 465, 306);
		if (Settings.chinese)	batcher.draw(AssetsChinese.learnBminChinese, 465, 306);

		// The previous and next images are drawn at y 150, while their tap rectangles start at y
		// 160.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);

		// Marker x positions line up with the string columns: 8 with e at 10, 60 with a at 62, 112
		// with d at 113, 162 with g at 164, 213 with b and 261 with the high e at 264. The barre
		// and the four finger1 markers sit near the top at y 849 to 850; finger3 and finger4 sit
		// lower, at y 530.
		batcher.draw(AssetsBase.barre5Region, 2, 849);
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		batcher.draw(AssetsBase.finger4Region, 112, 530);
		
		// The fret caption and its number image sit at the top right, left of the back button, and
		// are chosen by the same language flags.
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


				// Flushes every queued blended draw; this must run before render may dispose the
				// batch.
				batcher.end();
	}

	/**
	 * The game calls the Screen render(float) below; this ApplicationListener method does nothing.
	 */
	@Override
	public void render() {

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void render(float delta) {

		// update runs before draw, so any screen change it makes takes effect only after this
		// frame has still been drawn with this screen's batch.
		update(delta);
		draw(delta);
		// getScreen differs once update has called setScreen. The batch is freed only after draw,
		// because draw still uses it this frame; the new screen has its own batch.
		if (game.getScreen() != this) dispose();
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		// Rebuilds the batch if dispose has already freed it, so this instance can draw again if
		// it is shown once more.
		if (batcher == null) batcher = new SpriteBatch();
	}

	@Override
	public void hide() {

	}

	@Override
	public void dispose() {
		// The null check and the reset to null let a second dispose call skip freeing the batch
		// again, and let show detect that a new batch is needed.
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	/**
	 * Empty: all setup happens in the constructor, and the game never drives this screen as an
	 * ApplicationListener.
	 */
	@Override
	public void create() {

	}
}
