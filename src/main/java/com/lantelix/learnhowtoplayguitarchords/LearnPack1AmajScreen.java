/*
 * Runs one chord lesson screen in a libGDX game. It draws a fixed 576 by 1024 layout with a chord
 * diagram, finger markers and a grid of chord buttons labelled in the language chosen in Settings,
 * and it plays a string's sound when a finger touches that string's column. Each frame, render
 * first calls update, which polls touch and the back key and may switch the Game to another
 * screen, and then calls draw, which paints through the SpriteBatch. The string flags, the two
 * timers and the batch are instance state shared by these methods. hide frees the batch and show
 * rebuilds it as the screen leaves and returns.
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
 * Implements both Screen and ApplicationListener, but only the Screen callbacks do any work; the
 * ApplicationListener render() and create() are empty.
 */
public class LearnPack1AmajScreen implements Screen, ApplicationListener {
	/**
	 * Seconds in the string re-arm cycle; update wraps it to 0 once it reaches 2. Both handleInput
	 * and draw add the frame delta, so a frame that runs both adds twice delta.
	 */
	float time = 0;
	/**
	 * Seconds since this screen was built. Nothing shown resets it, so the string checks in update
	 * are held off only during the first 0.2 seconds.
	 */
	float time2 = 0;
	/**
	 * One flag per string, low E to high E; true means a touch on that string may sound it. A hit
	 * clears its own flag and sets the other five, so a finger sliding across the strings plays
	 * each one as it enters, while a finger resting on one string plays it once until the cycle or
	 * another string re-arms it.
	 */
	boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true, hit6 = true;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle backBounds, nextBounds;
	/**
	 * Touch columns for the six strings. Each is 824 tall from y 126 and about 50 wide, and they
	 * sit side by side with one unit between them, from x 10 to 314.
	 */
	Rectangle eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds;
	/**
	 * Chord buttons in two columns, at x 349 and 464, each 110 square, in rows from y 750 down to
	 * y 278.
	 */
	Rectangle cMajBounds, dMajBounds, eMajBounds, aMajBounds, gMajBounds, eMinBounds, aMinBounds, dMinBounds, e7Bounds, a7Bounds;
	
	/**
	 * Reused for every unprojection, so it holds the world coordinates of the last touch tested.
	 */
	Vector3 touchPoint;
	LGC.DialogListener callback;
	
	/**
	 * The Game is used for every screen switch, and the listener is handed unchanged to each
	 * screen opened from here.
	 */
	public LearnPack1AmajScreen(Game game, LGC.DialogListener c) {
		this.game = game;
		// The world is 576 wide and 1024 tall. Centering the camera at half of each puts world (0,
		// 0) at the bottom-left corner, which every rectangle and draw position below assumes.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		// Built here and again in show when null, because hide disposes it.
		batcher = new SpriteBatch();
		backBounds = new Rectangle(455, 904, 120, 120);
		nextBounds = new Rectangle(464, 160, 110, 110);
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		cMajBounds = new Rectangle(349, 750, 110, 110);
		dMajBounds = new Rectangle(464, 750, 110, 110);
		eMajBounds = new Rectangle(349, 632, 110, 110);
		aMajBounds = new Rectangle(464, 632, 110, 110);
		gMajBounds = new Rectangle(349, 513, 110, 110);
		eMinBounds = new Rectangle(464, 513, 110, 110);
		aMinBounds = new Rectangle(349, 395, 110, 110);
		dMinBounds = new Rectangle(464, 395, 110, 110);
		e7Bounds = new Rectangle(349, 278, 110, 110);
		a7Bounds = new Rectangle(464, 278, 110, 110);
		
		touchPoint = new Vector3();
		// Catching the back and menu keys keeps the system from handling them, so the back key
		// reaches handleInput instead of leaving the app.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = c;
	}

	public void update(float deltaTime) {
		// Because the reset stores exactly 0.0f, the equality test below is true only on the wrap
		// frame and on the very first frame.
		if(time >= 2) {
			time = 0.0f;
		}
		// Re-arms all six strings once per cycle, on the frame where time has just wrapped to 0.
		// This lets a finger held on one string sound it again.
		if(time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		// Advances both timers before the 0.2 gate is tested and may already switch to the
		// instructions screen; the rest of update still runs afterwards.
		handleInput(deltaTime);
		
		// While time2 is still at or below 0.2 after this frame's delta, touches do not become
		// sounds.
		if (time2 > 0.2) {
			if (Gdx.input.isTouched()) {
				// unproject turns the screen pixel, whose y grows downward, into world coordinates
				// whose y grows upward. Example: a touch that maps to (130, 500) lies in dBounds
				// (x 113 to 163, y 126 to 950), so only the D block plays.
				guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
				// the low E string is muted in this chord, so it plays no sound
				if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
					hit1 = false;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
				// Each block is a separate if rather than an else-if. The columns do not overlap,
				// so one touch point matches at most one of them in a frame.
				if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.A0Sound.play();
					hit1 = true;
					hit2 = false;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
				if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.D2Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = false;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
				if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.G2Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = false;
					hit5 = true;
					hit6 = true;
				}
				if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.B2Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = false;
					hit6 = true;
				}
				if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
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
		
		// justTouched is true only on the press frame, so navigation happens once per tap, unlike
		// the string checks above. Every test runs with no else, but the chord rectangles do not
		// overlap, so at most one setScreen runs per tap.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// setScreen does not end this method. The remaining checks still run on this
				// instance.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			// Each chord button builds a fresh screen instance with the same game and callback.
			if (OverlapTester.pointInRectangle(cMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1CmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1DmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(eMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1EmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(aMajBounds, touchPoint.x, touchPoint.y)) {
				// already on this chord
			}
			if (OverlapTester.pointInRectangle(gMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1GmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(eMinBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1EminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(aMinBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1AminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dMinBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1DminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(e7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1E7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1A7Screen(game, callback));
			}
			// nextBounds sits below the a7 button (y 160 to 270, against 278 upward) and opens the
			// D7 lesson screen.
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
		}
	}
	
	/**
	 * Called from update each frame before the touch checks. isKeyPressed reports the key for as
	 * long as it is held, not only on the press, and each call that sees it builds a new
	 * InstructionsScreen.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new InstructionsScreen(game, callback));
		}
	}

	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// A second addition of delta to time in the same frame, on top of the one in handleInput.
		time += delta;
		// The clear colour is opaque red, which the full-screen background then covers.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		
		batcher.setProjectionMatrix(guiCam.combined);
		// The background is an opaque 576 by 1024 image, so blending is off for it and turned back
		// on for the buttons, labels and markers drawn over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		
		batcher.enableBlending();
		batcher.begin();
		//c
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english) batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 778);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 778);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 778);
		if (Settings.thai) batcher.draw(AssetsThai.learnCmajThai, 349, 778);
		if (Settings.russian) batcher.draw(AssetsRussian.learnCmajRussian, 349, 778);
		if (Settings.french) batcher.draw(AssetsFrench.learnCmajFrench, 349, 778);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 778);
		if (Settings.korean) batcher.draw(AssetsKorean.learnCmajKorean, 349, 778);
		if (Settings.german) batcher.draw(AssetsGerman.learnCmajGerman, 349, 778);
		if (Settings.malay) batcher.draw(AssetsMalay.learnCmajMalay, 349, 778);
		if (Settings.italian) batcher.draw(AssetsItalian.learnCmajItalian, 349, 778);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 778);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 778);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnCmajChinese, 349, 778);
		//d
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 778);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 778);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 778);
		if (Settings.thai) batcher.draw(AssetsThai.learnDmajThai, 462, 778);
		if (Settings.russian) batcher.draw(AssetsRussian.learnDmajRussian, 462, 778);
		if (Settings.french) batcher.draw(AssetsFrench.learnDmajFrench, 462, 778);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 778);
		if (Settings.korean) batcher.draw(AssetsKorean.learnDmajKorean, 462, 778);
		if (Settings.german) batcher.draw(AssetsGerman.learnDmajGerman, 462, 778);
		if (Settings.malay) batcher.draw(AssetsMalay.learnDmajMalay, 462, 778);
		if (Settings.italian) batcher.draw(AssetsItalian.learnDmajItalian, 462, 778);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 778);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 778);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnDmajChinese, 462, 778);
		
		//e
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) batcher.draw(AssetsEnglish.learnEmajEnglish, 347, 658);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnEmajIndonesian, 347, 658);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnEmajSpanish, 347, 658);
		if (Settings.thai) batcher.draw(AssetsThai.learnEmajThai, 347, 658);
		if (Settings.russian) batcher.draw(AssetsRussian.learnEmajRussian, 347, 658);
		if (Settings.french) batcher.draw(AssetsFrench.learnEmajFrench, 347, 658);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnEmajPortuguese, 347, 658);
		if (Settings.korean) batcher.draw(AssetsKorean.learnEmajKorean, 347, 658);
		if (Settings.german) batcher.draw(AssetsGerman.learnEmajGerman, 347, 658);
		if (Settings.malay) batcher.draw(AssetsMalay.learnEmajMalay, 347, 658);
		if (Settings.italian) batcher.draw(AssetsItalian.learnEmajItalian, 347, 658);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnEmajVietnamese, 347, 658);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnEmajJapanese, 347, 658);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnEmajChinese, 347, 658);
		//a
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		// Only this button uses the Red label variants. It matches the chord this screen shows,
		// whose button does nothing when tapped.
		if (Settings.english) batcher.draw(AssetsEnglish.learnAmajEnglishRed, 460, 658);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnAmajIndonesianRed, 460, 658);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnAmajSpanishRed, 460, 658);
		if (Settings.thai) batcher.draw(AssetsThai.learnAmajThaiRed, 460, 658);
		if (Settings.russian) batcher.draw(AssetsRussian.learnAmajRussianRed, 460, 658);
		if (Settings.french) batcher.draw(AssetsFrench.learnAmajFrenchRed, 460, 658);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnAmajPortugueseRed, 460, 658);
		if (Settings.korean) batcher.draw(AssetsKorean.learnAmajKoreanRed, 460, 658);
		if (Settings.german) batcher.draw(AssetsGerman.learnAmajGermanRed, 460, 658);
		if (Settings.malay) batcher.draw(AssetsMalay.learnAmajMalayRed, 460, 658);
		if (Settings.italian) batcher.draw(AssetsItalian.learnAmajItalianRed, 460, 658);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAmajVietnameseRed, 460, 658);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnAmajJapaneseRed, 460, 658);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnAmajChineseRed, 460, 658);
		//g
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 542);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 542);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 542);
		if (Settings.thai) batcher.draw(AssetsThai.learnGmajThai, 346, 542);
		if (Settings.russian) batcher.draw(AssetsRussian.learnGmajRussian, 346, 542);
		if (Settings.french) batcher.draw(AssetsFrench.learnGmajFrench, 346, 542);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 542);
		if (Settings.korean) batcher.draw(AssetsKorean.learnGmajKorean, 346, 542);
		if (Settings.german) batcher.draw(AssetsGerman.learnGmajGerman, 346, 542);
		if (Settings.malay) batcher.draw(AssetsMalay.learnGmajMalay, 346, 542);
		if (Settings.italian) batcher.draw(AssetsItalian.learnGmajItalian, 346, 542);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 542);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 542);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnGmajChinese, 346, 542);
		//emin
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) batcher.draw(AssetsEnglish.learnEminEnglish, 464, 543);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 543);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnEminSpanish, 464, 543);
		if (Settings.thai) batcher.draw(AssetsThai.learnEminThai, 464, 543);
		if (Settings.russian) batcher.draw(AssetsRussian.learnEminRussian, 464, 543);
		if (Settings.french) batcher.draw(AssetsFrench.learnEminFrench, 464, 543);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 543);
		if (Settings.korean) batcher.draw(AssetsKorean.learnEminKorean, 464, 543);
		if (Settings.german) batcher.draw(AssetsGerman.learnEminGerman, 464, 543);
		if (Settings.malay) batcher.draw(AssetsMalay.learnEminMalay, 464, 543);
		if (Settings.italian) batcher.draw(AssetsItalian.learnEminItalian, 464, 543);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 543);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnEminJapanese, 464, 543);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnEminChinese, 464, 543);
		//amin
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english) batcher.draw(AssetsEnglish.learnAminEnglish, 346, 424);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 424);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnAminSpanish, 346, 424);
		if (Settings.thai) batcher.draw(AssetsThai.learnAminThai, 346, 424);
		if (Settings.russian) batcher.draw(AssetsRussian.learnAminRussian, 346, 424);
		if (Settings.french) batcher.draw(AssetsFrench.learnAminFrench, 346, 424);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 424);
		if (Settings.korean) batcher.draw(AssetsKorean.learnAminKorean, 346, 424);
		if (Settings.german) batcher.draw(AssetsGerman.learnAminGerman, 346, 424);
		if (Settings.malay) batcher.draw(AssetsMalay.learnAminMalay, 346, 424);
		if (Settings.italian) batcher.draw(AssetsItalian.learnAminItalian, 346, 424);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 424);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnAminJapanese, 346, 424);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnAminChinese, 346, 424);
		//dmin
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) batcher.draw(AssetsEnglish.learnDminEnglish, 462, 424);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 424);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnDminSpanish, 462, 424);
		if (Settings.thai) batcher.draw(AssetsThai.learnDminThai, 462, 424);
		if (Settings.russian) batcher.draw(AssetsRussian.learnDminRussian, 462, 424);
		if (Settings.french) batcher.draw(AssetsFrench.learnDminFrench, 462, 424);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 424);
		if (Settings.korean) batcher.draw(AssetsKorean.learnDminKorean, 462, 424);
		if (Settings.german) batcher.draw(AssetsGerman.learnDminGerman, 462, 424);
		if (Settings.malay) batcher.draw(AssetsMalay.learnDminMalay, 462, 424);
		if (Settings.italian) batcher.draw(AssetsItalian.learnDminItalian, 462, 424);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 424);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnDminJapanese, 462, 424);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnDminChinese, 462, 424);
		//e7
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english) batcher.draw(AssetsEnglish.learnE7English, 348, 306);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnE7Indonesian, 348, 306);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnE7Spanish, 348, 306);
		if (Settings.thai) batcher.draw(AssetsThai.learnE7Thai, 348, 306);
		if (Settings.russian) batcher.draw(AssetsRussian.learnE7Russian, 348, 306);
		if (Settings.french) batcher.draw(AssetsFrench.learnE7French, 348, 306);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnE7Portuguese, 348, 306);
		if (Settings.korean) batcher.draw(AssetsKorean.learnE7Korean, 348, 306);
		if (Settings.german) batcher.draw(AssetsGerman.learnE7German, 348, 306);
		if (Settings.malay) batcher.draw(AssetsMalay.learnE7Malay, 348, 306);
		if (Settings.italian) batcher.draw(AssetsItalian.learnE7Italian, 348, 306);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnE7Vietnamese, 348, 306);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnE7Japanese, 348, 306);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnE7Chinese, 348, 306);
		//a7
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english) batcher.draw(AssetsEnglish.learnA7English, 465, 306);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnA7Indonesian, 465, 306);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnA7Spanish, 465, 306);
		if (Settings.thai) batcher.draw(AssetsThai.learnA7Thai, 465, 306);
		if (Settings.russian) batcher.draw(AssetsRussian.learnA7Russian, 465, 306);
		if (Settings.french) batcher.draw(AssetsFrench.learnA7French, 465, 306);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnA7Portuguese, 465, 306);
		if (Settings.korean) batcher.draw(AssetsKorean.learnA7Korean, 465, 306);
		if (Settings.german) batcher.draw(AssetsGerman.learnA7German, 465, 306);
		if (Settings.malay) batcher.draw(AssetsMalay.learnA7Malay, 465, 306);
		if (Settings.italian) batcher.draw(AssetsItalian.learnA7Italian, 465, 306);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA7Vietnamese, 465, 306);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnA7Japanese, 465, 306);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnA7Chinese, 465, 306);
		
		//next
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		// Marks at y 955 above the columns: an X over low E (x 13) and an O over A (x 65) and high
		// E (x 266). This matches update, where low E is the one string left silent.
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		batcher.draw(AssetsBase.stringORegion, 65, 955);
		batcher.draw(AssetsBase.stringORegion, 266, 955);
		// Finger numbers 1, 2 and 3 sit at y 700 over the D, G and B columns (x 112, 162, 213),
		// the strings between the two open ones.
		batcher.draw(AssetsBase.finger1Region, 112, 700);
		batcher.draw(AssetsBase.finger2Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 213, 700);
		
		// Fret caption at (330, 860) and its number at (390, 873), again one pair for each enabled
		// language flag.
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
		
		// Ends the blended run that began at the second begin; every draw since then goes through
		// it.
		batcher.end();
	}

	/**
	 * Nothing is saved or released on pause or resume.
	 */
	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	/**
	 * Does not release the batch; only hide does that.
	 */
	@Override
	public void dispose() {
	}

	@Override
	public void render(float delta) {
		// Input is handled before drawing. A switch made in update hides this screen, which
		// releases its batch, so draw is skipped on that frame.
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}

	/**
	 * Empty. The screen is drawn through render(float) instead.
	 */
	@Override
	public void render() {
	}

	@Override
	public void create() {
		
	}

	/**
	 * The camera keeps its fixed 576 by 1024 world whatever the window size, so nothing is
	 * recomputed here.
	 */
	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void hide() {
		// Disposing frees the batch's GPU resources, and nulling it lets render skip draw on the
		// frame of a switch and tells show to build a new one.
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void show() {
		// Rebuilds the batch only after an earlier hide; on first display the batch from the
		// constructor is kept.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}
}
