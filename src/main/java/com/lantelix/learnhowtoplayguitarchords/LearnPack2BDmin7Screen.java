/*
 * Shows a lesson screen with a chord diagram in a fixed 576 by 1024 camera space and lets the
 * player sound the strings by touch. Each frame, render calls update for the timers, string
 * touches and navigation taps, and then draw for the background, the localized button labels and
 * the finger marks. Six hit flags, re-armed on a timer, stop a held touch from replaying a string
 * on every frame. Navigation taps and the Back key replace this screen through Game.setScreen and
 * pass the same DialogListener on. hide disposes the SpriteBatch and show rebuilds it, so the
 * batch can be null between the two.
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
 * Implements both Screen and ApplicationListener, but create, render() and resize are empty. All
 * the work happens through the Screen callbacks render(float), show and hide.
 */
public class LearnPack2BDmin7Screen implements Screen, ApplicationListener {

	/**
	 * Seconds gathered for the string re-arm cycle, which update wraps to 0 once it reaches 2.0.
	 * Both handleInput and draw add the frame delta, so while drawing runs it grows by twice the
	 * delta per frame: at 60 frames a second (delta about 0.0167) it reaches 2.0 after about 60
	 * frames, roughly one second.
	 */
	float time = 0;
	/**
	 * Seconds since updating began, advanced only in handleInput and never reset here. String
	 * touches are ignored until it passes 0.20, so a finger still down from the tap that opened
	 * this screen does not sound a string in the first frames.
	 */
	float time2 = 0;

	/**
	 * One flag per string, from low E (hit1) to high E (hit6). A string sounds only while its flag
	 * is true, and sounding it clears that flag and sets the other five. A held finger therefore
	 * plays a string once, and sliding onto a neighbouring strip plays that neighbour.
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
	 * Tap areas in camera units, each given as the x and y of its lower-left corner plus a width
	 * and height.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;

	/**
	 * Six vertical strips side by side from x 10 to 314, all spanning y 126 to 950. Unlike the
	 * buttons, they are tested on every frame a touch is held, not just on touch-down.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;

	/**
	 * Ten chord buttons in two columns (x 349 and 464) and five rows, matching where draw places
	 * buttonRegion. They are checked only on the first frame of a touch.
	 */
	Rectangle gmaj7Bounds;
	Rectangle cmin7Bounds;
	Rectangle dmin7Bounds;
	Rectangle emin7Bounds;
	Rectangle fmin7Bounds;
	Rectangle gmin7Bounds;
	Rectangle a9Bounds;
	Rectangle amin9Bounds;
	Rectangle a9sus4Bounds;
	Rectangle a9b5Bounds;

	/**
	 * Reused for every unproject call, so no vector is allocated per frame. It holds the most
	 * recently converted touch in camera units.
	 */
	Vector3 touchPoint;

	/**
	 * May be null, and every use is guarded. Its interstitial method runs just before each
	 * button-driven switch, and the same reference is handed to the screen that replaces this one.
	 */
	LGC.DialogListener callback;

	/**
	 * Builds all geometry up front. Settings and the asset classes are read only in update and
	 * draw, so a language change shows on the next frame.
	 */
	public LearnPack2BDmin7Screen (Game game, LGC.DialogListener main) {

		this.game = game;

		// The camera views a fixed 576 by 1024 area, and centring it at (288, 512) puts world (0,
		// 0) at the lower-left corner. Every rectangle and draw position therefore uses a y-up
		// origin at the bottom left.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2, 1024 / 2, 0);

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

		// Catching Back and Menu keeps the system from acting on those keys, so handleInput can
		// answer Back with a screen change. These are settings on the shared Gdx.input, not on
		// this screen.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);

		callback = main;

	}

	/**
	 * Runs once per frame from render, before draw. The re-arm test sees time as the previous
	 * frame left it. handleInput then advances both timers, and only then are strings and buttons
	 * tested, so the 0.20 gate uses this frame's time2.
	 */
	public void update (float deltaTime) {

		// Setting time to exactly 0, rather than subtracting 2.0, is what lets the equality test
		// below match. Any amount past 2.0 is dropped.
		if (time >= 2.0f) {
			time = 0;
		}

		// This re-arms every string once per cycle, on the frame where time has just wrapped to 0.
		// A finger resting on one string can then sound it again, instead of going silent until it
		// moves to another string.
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}

		handleInput(deltaTime);

		// isTouched stays true for as long as the finger is down, so this block runs on every
		// frame of a hold. The hit flags, not this check, keep one string from replaying each
		// frame.
		if (time2 > 0.20 && Gdx.input.isTouched()) {
			// unproject turns the window pixel position, whose y grows downward, into camera units
			// with y growing upward. That lets the touch be compared directly with the rectangles.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// The low E string is muted in this chord, so it plays no sound
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				// The muted string still takes part in the flag scheme. Touching it disarms it and
				// re-arms the others, so moving from it onto the A strip plays the A string at
				// once.
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}

			// Example: a finger lands on the A strip while hit2 is true, so A5Sound plays and hit2
			// becomes false. On later frames on the same strip the test fails and nothing plays
			// until the finger reaches another strip.
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.A5Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}

			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.D7Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}

			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.G5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}

			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.B6Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}

			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.Eh5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}

		}

		// Navigation reacts only to the first frame of a touch, unlike the strings, which react
		// while the touch is held. The checks are separate ifs, so the button areas must not
		// overlap or one tap would switch screens twice. setScreen does not end this method, so the
		// rest of update still runs.
		if (Gdx.input.justTouched()) {

			// The touch is converted again here because the string block runs only after time2
			// passes 0.20. On an earlier touch-down frame, touchPoint would still hold the
			// coordinates from the previous touch.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// The back button covers the top-right corner (x 455 to 575, y 904 to 1024) and leads
			// to InstructionsScreen, not to the previous lesson.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				// A fresh screen object is built on every switch. Only game and callback carry
				// over, none of this screen's timers or flags.
				game.setScreen(new InstructionsScreen(game, callback));
			}

			// The chord buttons are tested in grid order, top-left to bottom-right, each in its
			// own if.
			if (OverlapTester.pointInRectangle(gmaj7Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				game.setScreen(new LearnPack2BCmin7Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x, touchPoint.y)) {
			}

			if (OverlapTester.pointInRectangle(emin7Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				game.setScreen(new LearnPack2BEmin7Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				game.setScreen(new LearnPack2BFmin7Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				game.setScreen(new LearnPack2BGmin7Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(a9Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				game.setScreen(new LearnPack2A9Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(amin9Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				game.setScreen(new LearnPack2Amin9Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(a9sus4Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				game.setScreen(new LearnPack2A9sus4Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(a9b5Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				game.setScreen(new LearnPack2A9b5Screen(game, callback));
			}

			// Previous goes to LearnPack2GmajScreen, the same screen the Back key in handleInput
			// opens. Unlike the key, it calls interstitial first.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				game.setScreen(new LearnPack2GmajScreen(game, callback));
			}

			// Next goes to LearnPack2A9sharp5Screen. Previous and next sit side by side at y 160,
			// below the chord grid.
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) {
					callback.interstitial();
				}
				game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			}

		}

	}

	/**
	 * Advances both timers by the frame delta and polls the Back key. update calls it before any
	 * touch handling, so both timers are current when the touches are tested.
	 */
	private void handleInput (float delta) {
		time = time + delta;
		time2 = time2 + delta;
		// isKeyPressed is true on every frame the key is held, not only the first. This path goes
		// straight to setScreen without the interstitial call that the on-screen buttons make.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack2GmajScreen(game, callback));
		}

	}

	/**
	 * Paints the whole screen back to front: the background, then the ten chord buttons with
	 * localized labels, then previous and next, then the chord diagram marks. render calls it only
	 * while batcher is non-null.
	 */
	public void draw (float delta) {
		GL20 gl = Gdx.gl;
		// Because time advances here as well as in handleInput, the re-arm cycle in update counts
		// about two deltas per frame. Removing either line would roughly double the time between
		// re-arms.
		time = time + delta;
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// With blending off, the background's pixels replace the cleared colour outright. A second
		// begin/end pass with blending on follows, so the labels and marks drawn over it are
		// blended onto it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();

		// Button Top Left

		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		// Each language flag is checked on its own. If several were true, their labels would be
		// drawn over each other, and if none is true the button shows no text. Each pair puts the
		// chord label on top and the second label about 30 units lower.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnGmaj7English, 347, 778);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 748);
		}

		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnGmaj7Indonesian, 347, 778);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 748);
		}

		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGmaj7Spanish, 347, 778);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 748);
		}

		if (Settings.thai) {
			batcher.draw(AssetsThai.learnGmaj7Thai, 347, 778);
			batcher.draw(AssetsThai.learnAltThai, 347, 748);
		}

		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGmaj7Russian, 347, 778);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 748);
		}

		if (Settings.french) {
			batcher.draw(AssetsFrench.learnGmaj7French, 347, 778);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 748);
		}

		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGmaj7Portuguese, 347, 778);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 748);
		}

		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGmaj7Korean, 347, 778);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 748);
		}

		if (Settings.german) {
			batcher.draw(AssetsGerman.learnGmaj7German, 347, 778);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 748);
		}

		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGmaj7Malay, 347, 778);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 748);
		}

		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGmaj7Italian, 347, 778);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 748);
		}

		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGmaj7Vietnamese, 347, 778);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 748);
		}

		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGmaj7Japanese, 347, 778);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 748);
		}

		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGmaj7Chinese, 347, 778);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 748);
		}

		// Button Top Right
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnCmin7English, 462, 778);
			batcher.draw(AssetsEnglish.learnAltEnglish, 462, 750);
		}

		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 462, 778);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 750);
		}

		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnCmin7Spanish, 462, 778);
			batcher.draw(AssetsSpanish.learnAltSpanish, 462, 750);
		}

		if (Settings.thai) {
			batcher.draw(AssetsThai.learnCmin7Thai, 462, 778);
			batcher.draw(AssetsThai.learnAltThai, 462, 750);
		}

		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnCmin7Russian, 462, 778);
			batcher.draw(AssetsRussian.learnAltRussian, 462, 750);
		}

		if (Settings.french) {
			batcher.draw(AssetsFrench.learnCmin7French, 462, 778);
			batcher.draw(AssetsFrench.learnAltFrench, 462, 750);
		}

		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 462, 778);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 750);
		}

		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnCmin7Korean, 462, 778);
			batcher.draw(AssetsKorean.learnAltKorean, 462, 750);
		}

		if (Settings.german) {
			batcher.draw(AssetsGerman.learnCmin7German, 462, 778);
			batcher.draw(AssetsGerman.learnAltGerman, 462, 750);
		}

		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnCmin7Malay, 462, 778);
			batcher.draw(AssetsMalay.learnAltMalay, 462, 750);
		}

		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnCmin7Italian, 462, 778);
			batcher.draw(AssetsItalian.learnAltItalian, 462, 750);
		}

		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 462, 778);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 750);
		}

		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnCmin7Japanese, 462, 778);
			batcher.draw(AssetsJapanese.learnAltJapanese, 462, 750);
		}

		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnCmin7Chinese, 462, 778);
			batcher.draw(AssetsChinese.learnAltChinese, 462, 750);
		}

		// Buton 2 Left
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		// This button draws the Red variants of both labels, which sets it apart from the other
		// nine buttons in the grid.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDmin7EnglishRed, 347, 658);
			batcher.draw(AssetsEnglish.learnAltEnglishRed, 347, 631);
		}

		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDmin7IndonesianRed, 347, 658);
			batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 347, 631);
		}

		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDmin7SpanishRed, 347, 658);
			batcher.draw(AssetsSpanish.learnAltSpanishRed, 347, 631);
		}

		if (Settings.thai) {
			batcher.draw(AssetsThai.learnDmin7ThaiRed, 347, 658);
			batcher.draw(AssetsThai.learnAltThaiRed, 347, 631);
		}

		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDmin7RussianRed, 347, 658);
			batcher.draw(AssetsRussian.learnAltRussianRed, 347, 631);
		}

		if (Settings.french) {
			batcher.draw(AssetsFrench.learnDmin7FrenchRed, 347, 658);
			batcher.draw(AssetsFrench.learnAltFrenchRed, 347, 631);
		}

		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDmin7PortugueseRed, 347, 658);
			batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 347, 631);
		}

		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDmin7KoreanRed, 347, 658);
			batcher.draw(AssetsKorean.learnAltKoreanRed, 347, 631);
		}

		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDmin7GermanRed, 347, 658);
			batcher.draw(AssetsGerman.learnAltGermanRed, 347, 631);
		}

		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDmin7MalayRed, 347, 658);
			batcher.draw(AssetsMalay.learnAltMalayRed, 347, 631);
		}

		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDmin7ItalianRed, 347, 658);
			batcher.draw(AssetsItalian.learnAltItalianRed, 347, 631);
		}

		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDmin7VietnameseRed, 347, 658);
			batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 347, 631);
		}

		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDmin7JapaneseRed, 347, 658);
			batcher.draw(AssetsJapanese.learnAltJapaneseRed, 347, 631);
		}

		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDmin7ChineseRed, 347, 658);
			batcher.draw(AssetsChinese.learnAltChineseRed, 347, 631);
		}

		// Button 2 Right
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnEmin7English, 462, 658);
			batcher.draw(AssetsEnglish.learnAltEnglish, 464, 630);
		}

		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnEmin7Indonesian, 462, 658);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 630);
		}

		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnEmin7Spanish, 462, 658);
			batcher.draw(AssetsSpanish.learnAltSpanish, 464, 630);
		}

		if (Settings.thai) {
			batcher.draw(AssetsThai.learnEmin7Thai, 462, 658);
			batcher.draw(AssetsThai.learnAltThai, 464, 630);
		}

		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnEmin7Russian, 462, 658);
			batcher.draw(AssetsRussian.learnAltRussian, 464, 630);
		}

		if (Settings.french) {
			batcher.draw(AssetsFrench.learnEmin7French, 462, 658);
			batcher.draw(AssetsFrench.learnAltFrench, 464, 630);
		}

		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnEmin7Portuguese, 462, 658);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 630);
		}

		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnEmin7Korean, 462, 658);
			batcher.draw(AssetsKorean.learnAltKorean, 464, 630);
		}

		if (Settings.german) {
			batcher.draw(AssetsGerman.learnEmin7German, 462, 658);
			batcher.draw(AssetsGerman.learnAltGerman, 464, 630);
		}

		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnEmin7Malay, 462, 658);
			batcher.draw(AssetsMalay.learnAltMalay, 464, 630);
		}

		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnEmin7Italian, 462, 658);
			batcher.draw(AssetsItalian.learnAltItalian, 464, 630);
		}

		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnEmin7Vietnamese, 462, 658);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 630);
		}

		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnEmin7Japanese, 462, 658);
			batcher.draw(AssetsJapanese.learnAltJapanese, 464, 630);
		}

		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnEmin7Chinese, 462, 658);
			batcher.draw(AssetsChinese.learnAltChinese, 464, 630);
		}

		// Button 3 left
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFmin7English, 348, 542);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 513);
		}

		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 348, 542);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 513);
		}

		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFmin7Spanish, 348, 542);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 513);
		}

		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFmin7Thai, 348, 542);
			batcher.draw(AssetsThai.learnAltThai, 347, 513);
		}

		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFmin7Russian, 348, 542);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 513);
		}

		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFmin7French, 348, 542);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 513);
		}

		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 348, 542);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 513);
		}

		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFmin7Korean, 348, 542);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 513);
		}

		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFmin7German, 348, 542);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 513);
		}

		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFmin7Malay, 348, 542);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 513);
		}

		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFmin7Italian, 348, 542);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 513);
		}

		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 348, 542);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 513);
		}

		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFmin7Japanese, 348, 542);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 513);
		}

		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFmin7Chinese, 348, 542);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 513);
		}

		// Button 3 Right
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnGmin7English, 464, 543);
			batcher.draw(AssetsEnglish.learnAltEnglish, 464, 513);
		}

		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 464, 543);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 513);
		}

		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGmin7Spanish, 464, 543);
			batcher.draw(AssetsSpanish.learnAltSpanish, 464, 513);
		}

		if (Settings.thai) {
			batcher.draw(AssetsThai.learnGmin7Thai, 464, 543);
			batcher.draw(AssetsThai.learnAltThai, 464, 513);
		}

		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGmin7Russian, 464, 543);
			batcher.draw(AssetsRussian.learnAltRussian, 464, 513);
		}

		if (Settings.french) {
			batcher.draw(AssetsFrench.learnGmin7French, 464, 543);
			batcher.draw(AssetsFrench.learnAltFrench, 464, 513);
		}

		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 464, 543);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 513);
		}

		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGmin7Korean, 464, 543);
			batcher.draw(AssetsKorean.learnAltKorean, 464, 513);
		}

		if (Settings.german) {
			batcher.draw(AssetsGerman.learnGmin7German, 464, 543);
			batcher.draw(AssetsGerman.learnAltGerman, 464, 513);
		}

		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGmin7Malay, 464, 543);
			batcher.draw(AssetsMalay.learnAltMalay, 464, 513);
		}

		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGmin7Italian, 464, 543);
			batcher.draw(AssetsItalian.learnAltItalian, 464, 513);
		}

		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 464, 543);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 513);
		}

		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGmin7Japanese, 464, 543);
			batcher.draw(AssetsJapanese.learnAltJapanese, 464, 513);
		}

		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGmin7Chinese, 464, 543);
			batcher.draw(AssetsChinese.learnAltChinese, 464, 513);
		}

		// Button 4 Left
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		// The last two rows draw one label per button, with no second label under the chord name.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnA9English, 351, 424);
		}

		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnA9Indonesian, 351, 424);
		}

		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnA9Spanish, 351, 424);
		}

		if (Settings.thai) {
			batcher.draw(AssetsThai.learnA9Thai, 351, 424);
		}

		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnA9Russian, 351, 424);
		}

		if (Settings.french) {
			batcher.draw(AssetsFrench.learnA9French, 351, 424);
		}

		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnA9Portuguese, 351, 424);
		}

		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnA9Korean, 351, 424);
		}

		if (Settings.german) {
			batcher.draw(AssetsGerman.learnA9German, 351, 424);
		}

		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnA9Malay, 351, 424);
		}

		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnA9Italian, 351, 424);
		}

		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnA9Vietnamese, 351, 424);
		}

		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnA9Japanese, 351, 424);
		}

		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnA9Chinese, 351, 424);
		}

		// Button 4 Right
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnAmin9English, 465, 424);
		}

		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnAmin9Indonesian, 465, 424);
		}

		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnAmin9Spanish, 465, 424);
		}

		if (Settings.thai) {
			batcher.draw(AssetsThai.learnAmin9Thai, 465, 424);
		}

		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnAmin9Russian, 465, 424);
		}

		if (Settings.french) {
			batcher.draw(AssetsFrench.learnAmin9French, 465, 424);
		}

		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnAmin9Portuguese, 465, 424);
		}

		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnAmin9Korean, 465, 424);
		}

		if (Settings.german) {
			batcher.draw(AssetsGerman.learnAmin9German, 465, 424);
		}

		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnAmin9Malay, 465, 424);
		}

		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnAmin9Italian, 465, 424);
		}

		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnAmin9Vietnamese, 465, 424);
		}

		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnAmin9Japanese, 465, 424);
		}

		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAmin9Chinese, 465, 424);
		}

		// Button 5 Left
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnA9sus4English, 349, 306);
		}

		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnA9sus4Indonesian, 349, 306);
		}

		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnA9sus4Spanish, 349, 306);
		}

		if (Settings.thai) {
			batcher.draw(AssetsThai.learnA9sus4Thai, 349, 306);
		}

		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnA9sus4Russian, 349, 306);
		}

		if (Settings.french) {
			batcher.draw(AssetsFrench.learnA9sus4French, 349, 306);
		}

		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnA9sus4Portuguese, 349, 306);
		}

		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnA9sus4Korean, 349, 306);
		}

		if (Settings.german) {
			batcher.draw(AssetsGerman.learnA9sus4German, 349, 306);
		}

		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnA9sus4Malay, 349, 306);
		}

		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnA9sus4Italian, 349, 306);
		}

		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnA9sus4Vietnamese, 349, 306);
		}

		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnA9sus4Japanese, 349, 306);
		}

		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnA9sus4Chinese, 349, 306);
		}

		// Button 5 Right
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnA9b5English, 464, 306);
		}

		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnA9b5Indonesian, 464, 306);
		}

		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnA9b5Spanish, 464, 306);
		}

		if (Settings.thai) {
			batcher.draw(AssetsThai.learnA9b5Thai, 464, 306);
		}

		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnA9b5Russian, 464, 306);
		}

		if (Settings.french) {
			batcher.draw(AssetsFrench.learnA9b5French, 464, 306);
		}

		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnA9b5Portuguese, 464, 306);
		}

		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnA9b5Korean, 464, 306);
		}

		if (Settings.german) {
			batcher.draw(AssetsGerman.learnA9b5German, 464, 306);
		}

		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnA9b5Malay, 464, 306);
		}

		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnA9b5Italian, 464, 306);
		}

		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnA9b5Vietnamese, 464, 306);
		}

		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnA9b5Japanese, 464, 306);
		}

		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnA9b5Chinese, 464, 306);
		}

		// Buttons Previous and Next
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);

		// Mechanics
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		batcher.draw(AssetsBase.barre4Region, 54, 849);
		batcher.draw(AssetsBase.finger1Region, 60, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger2Region, 213, 700);
		batcher.draw(AssetsBase.finger3Region, 112, 530);

		batcher.draw(AssetsBase.lineRegion, 332, 864);

		// The fret word and its number label sit beside the line drawn at y 864, at the top of the
		// right-hand column. They follow the same one-check-per-language pattern.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn5English, 390, 875);
		}

		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn5Indonesian, 390, 875);
		}

		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn5Spanish, 390, 875);
		}

		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn5Thai, 390, 875);
		}

		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn5Russian, 390, 875);
		}

		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn5French, 390, 875);
		}

		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn5Portuguese, 390, 875);
		}

		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn5Korean, 390, 875);
		}

		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn5German, 390, 875);
		}

		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn5Malay, 390, 875);
		}

		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn5Italian, 390, 875);
		}

		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn5Vietnamese, 390, 875);
		}

		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn5Japanese, 390, 875);
		}

		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn5Chinese, 390, 875);
		}

		batcher.end();

	}

	@Override
	public void pause () {
	}

	@Override
	public void resume () {
	}

	@Override
	public void dispose () {
		// Releases the batch and nulls the field. show checks for null to build a new batch, and
		// render skips drawing while the field is null.
		batcher.dispose();
		batcher = null;
	}

	/**
	 * Empty, like render() and resize: as an ApplicationListener this class does nothing, so it
	 * works only when a Game drives it as a Screen.
	 */
	@Override
	public void create () {
	}

	@Override
	public void render (float delta) {
		// Input and timers are handled before drawing. A switch made in update hides this screen,
		// which releases its batch, so draw is skipped on that frame.
		update(delta);
		if (batcher != null) {
			draw(delta);
		}

	}

	@Override
	public void resize (int width, int height) {
	}

	@Override
	public void render () {
	}

	@Override
	public void show () {
		// The constructor already makes a batch, so this builds one only when the screen is shown
		// again after hide released it.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void hide () {
		// Hiding frees the batch at once rather than keeping it for a later show.
		dispose();
	}

}
