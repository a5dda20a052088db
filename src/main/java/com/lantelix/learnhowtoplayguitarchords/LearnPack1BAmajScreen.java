/*
 * Runs one chord-lesson screen in a 576 by 1024 world: a full-screen picture with fret and finger
 * markers, six touch columns that play one sound per string, and a grid of localized chord buttons
 * plus back, previous and next buttons that swap in other screens. The game calls render each
 * frame, which runs update and then draw. update advances the timers through handleInput, re-arms
 * the strings, plays any string under the finger, then checks for a new tap on a button. The batch
 * is shared state: hide releases it and sets it null, show makes a new one, and render skips draw
 * while it is null.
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

/**
 * Acts as a libGDX Screen driven by Game through render(float); the ApplicationListener methods it
 * also implements have empty bodies.
 */
public class LearnPack1BAmajScreen implements Screen, ApplicationListener {
	/**
	 * Target of every setScreen call; each new screen receives this same game.
	 */
	Game game;
	/**
	 * Maps both drawing and touch tests into one 576 by 1024 world, so the Rectangle values and
	 * draw positions share a coordinate space.
	 */
	OrthographicCamera guiCam;
	/**
	 * Null from hide until the next show; render tests it before drawing.
	 */
	SpriteBatch batcher;
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	Rectangle fmajBounds;
	Rectangle gmajBounds;
	Rectangle amajBounds;
	Rectangle cmajBounds;
	Rectangle dmajBounds;
	Rectangle bmajBounds;
	Rectangle fminBounds;
	Rectangle gminBounds;
	Rectangle aminBounds;
	Rectangle bminBounds;
	/**
	 * One vector reused for every unproject call, so a touch check needs no new object per frame.
	 */
	Vector3 touchPoint;
	/**
	 * Advanced by delta in both handleInput and draw, so each render adds twice the frame delta. It
	 * wraps to 0 at 2, and update re-arms the strings on that wrap, so the cycle is measured in
	 * this doubled time.
	 */
	float time = 0;
	/**
	 * Only ever increased in the shown code, so it counts time since this screen was built;
	 * strings can play only once it passes 0.2.
	 */
	float time2 = 0;
	/**
	 * One flag per string, in the order E, A, D, G, B, high E matching the six column bounds; true
	 * means that string may sound on its next touch.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;

	/**
	 * Passed unchanged to every screen this one opens.
	 */
	LGC.DialogListener callback;
	
	public LearnPack1BAmajScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		// Centering the camera at half the viewport puts world 0,0 at the bottom-left and 576,1024
		// at the top-right, which is the area the background fills in draw.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();

		// Top-right corner, spanning x 455 to 575 and y 904 to 1024; it does not overlap the
		// chord, previous or next buttons.
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// Six string columns, each 824 high from y 126, laid side by side from x 10 to 314 with no
		// shared x range (E ends at 61, A starts at 62), so one touch point lies in at most one
		// string; all sit left of the button columns that start at x 348.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		
		// Chord buttons in two columns of five rows, at x 349 and x 464, which do not overlap, so a
		// tap matches at most one of the independent checks in update.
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
		
		// With these keys caught the system does not act on them, so the back key reaches
		// handleInput, where it opens another screen instead of leaving the app.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);

		this.callback = callback;
	}

	public void update(float deltaTime) {
		// With time wrapping at 2, strings are re-armed once per cycle, on the frame where time has
		// just wrapped to 0.
		if (time >= 2) {
			// At 60 frames per second delta is about 0.0167 and each render adds about 0.033, so
			// time reaches 2 after about 60 frames, roughly one second; the re-arm just below then
			// runs in the same call.
			time = 0;
		}
		// periodically re-arm all strings so the same one can be strummed again
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}

		// Runs before the string checks so time2 includes this frame; if the back key switches
		// screens here, the rest of update still runs on this screen for the current frame.
		handleInput(deltaTime);
		// Uses isTouched, which stays true while a finger is held, so the string checks run every
		// frame of a touch, not just on the first one.
		if ((time2 > 0.2) && Gdx.input.isTouched()) {
			// Screen pixels count y from the top, so unproject is needed to turn them into the
			// camera's world coordinates before comparing with the bounds.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// Without the flag a held finger would call play on every frame; clearing it lets the
			// string sound once until another string is touched or the periodic re-arm sets it
			// again.
			if (hit1) {
				if (OverlapTester.pointInRectangle(eBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.E5Sound.play();
					hit1 = false;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
			}
			// Each hit re-arms the other five strings, so a finger dragged from E onto A plays E,
			// then A, and moving back to E plays E again because A's hit set hit1 true.
			if (hit2) {
				if (OverlapTester.pointInRectangle(aBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.A7Sound.play();
					hit1 = true;
					hit2 = false;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
			}
			if (hit3) {
				if (OverlapTester.pointInRectangle(dBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.D7Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = false;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
			}
			if (hit4) {
				if (OverlapTester.pointInRectangle(gBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.G6Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = false;
					hit5 = true;
					hit6 = true;
				}
			}
			if (hit5) {
				if (OverlapTester.pointInRectangle(bBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.B5Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = false;
					hit6 = true;
				}
			}
			if (hit6) {
				if (OverlapTester.pointInRectangle(eHBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.Eh5Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = false;
				}
			}
		}

		// Uses justTouched, so a held finger triggers a button at most once. All button rectangles
		// are disjoint, so at most one setScreen call matches a tap.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {
				// The back button leads to the instructions screen, while the hardware back key in
				// handleInput opens the same screen as the previous button.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BFmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BGmajScreen(game, callback));
			}
			// A tap on the A major button changes no screen; draw renders this button's label from
			// the Red variants of the language assets.
			if (OverlapTester.pointInRectangle(amajBounds, touchPoint.x,
					touchPoint.y)) {
			}
			if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BCmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BDmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(bmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BBmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BFminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BGminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(aminBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BAminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(bminBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BBminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
					touchPoint.y)) {
				// Same destination as the back key in handleInput.
				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			}
		}
	}

	/**
	 * Called once per update; adds delta to both timers. The second addition to time happens in
	 * draw, which is why time grows by twice the frame delta.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		if (Gdx.input.isKeyPressed((Input.Keys.BACK))) {
			// isKeyPressed is true on every frame the key is held, so this setScreen call repeats
			// each frame until the screen that is shown stops calling this method.
			game.setScreen(new LearnPack1D7Screen(game, callback));
		}
	}

	/**
	 * Draws the whole screen each frame in two batch passes; only reached from render while the
	 * batch exists.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time += delta;
		// The red clear color is fully covered by the opaque full-screen background drawn next.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);

		// The background covers every pixel and needs no alpha, so it is drawn with blending off;
		// blending is turned back on for the buttons and labels drawn over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();
		// Each chord button draws the shared button image, then one label per language flag; the
		// flags are tested separately, so two true flags draw two labels on top of each other and
		// no true flag leaves the button blank.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnFmajEnglish, 347, 778);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnFmajIndonesian, 347, 778);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnFmajSpanish, 347, 778);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnFmajThai, 347, 778);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnFmajRussian, 347, 778);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnFmajFrench, 347, 778);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnFmajPortuguese, 347, 778);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnFmajKorean, 347, 778);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnFmajGerman, 347, 778);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnFmajMalay, 347, 778);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnFmajItalian, 347, 778);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnFmajVietnamese, 347, 778);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnFmajJapanese, 347, 778);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnFmajChinese, 347, 778);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnGmajEnglish, 462, 778);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnGmajIndonesian, 462, 778);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnGmajSpanish, 462, 778);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnGmajThai, 462, 778);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnGmajRussian, 462, 778);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnGmajFrench, 462, 778);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnGmajPortuguese, 462, 778);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnGmajKorean, 462, 778);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnGmajGerman, 462, 778);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnGmajMalay, 462, 778);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnGmajItalian, 462, 778);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnGmajVietnamese, 462, 778);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnGmajJapanese, 462, 778);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnGmajChinese, 462, 778);
		}

		// This button's labels come from the Red variants, unlike the other nine chord buttons.
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnAmajEnglishRed, 345, 658);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnAmajIndonesianRed, 345, 658);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnAmajSpanishRed, 345, 658);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnAmajThaiRed, 345, 658);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnAmajRussianRed, 345, 658);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnAmajFrenchRed, 345, 658);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnAmajPortugueseRed, 345, 658);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnAmajKoreanRed, 345, 658);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnAmajGermanRed, 345, 658);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnAmajMalayRed, 345, 658);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnAmajItalianRed, 345, 658);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnAmajVietnameseRed, 345, 658);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnAmajJapaneseRed, 345, 658);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnAmajChineseRed, 345, 658);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnCmajEnglish, 464, 658);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnCmajIndonesian, 464, 658);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnCmajSpanish, 464, 658);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnCmajThai, 464, 658);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnCmajRussian, 464, 658);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnCmajFrench, 464, 658);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnCmajPortuguese, 464, 658);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnCmajKorean, 464, 658);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnCmajGerman, 464, 658);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnCmajMalay, 464, 658);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnCmajItalian, 464, 658);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnCmajVietnamese, 464, 658);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnCmajJapanese, 464, 658);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnCmajChinese, 464, 658);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnDmajEnglish, 346, 542);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnDmajIndonesian, 346, 542);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnDmajSpanish, 346, 542);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnDmajThai, 346, 542);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnDmajRussian, 346, 542);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnDmajFrench, 346, 542);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnDmajPortuguese, 346, 542);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnDmajKorean, 346, 542);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnDmajGerman, 346, 542);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnDmajMalay, 346, 542);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnDmajItalian, 346, 542);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnDmajVietnamese, 346, 542);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnDmajJapanese, 346, 542);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnDmajChinese, 346, 542);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnBmajEnglish, 464, 543);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnBmajIndonesian, 464, 543);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnBmajSpanish, 464, 543);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnBmajThai, 464, 543);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnBmajRussian, 464, 543);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnBmajFrench, 464, 543);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnBmajPortuguese, 464, 543);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnBmajKorean, 464, 543);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnBmajGerman, 464, 543);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnBmajMalay, 464, 543);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnBmajItalian, 464, 543);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnBmajVietnamese, 464, 543);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnBmajJapanese, 464, 543);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnBmajChinese, 464, 543);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnFminEnglish, 347, 424);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnFminIndonesian, 347, 424);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnFminSpanish, 347, 424);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnFminThai, 347, 424);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnFminRussian, 347, 424);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnFminFrench, 347, 424);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnFminPortuguese, 347, 424);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnFminKorean, 347, 424);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnFminGerman, 347, 424);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnFminMalay, 347, 424);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnFminItalian, 347, 424);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnFminVietnamese, 347, 424);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnFminJapanese, 347, 424);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnFminChinese, 347, 424);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnGminEnglish, 462, 424);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnGminIndonesian, 462, 424);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnGminSpanish, 462, 424);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnGminThai, 462, 424);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnGminRussian, 462, 424);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnGminFrench, 462, 424);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnGminPortuguese, 462, 424);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnGminKorean, 462, 424);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnGminGerman, 462, 424);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnGminMalay, 462, 424);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnGminItalian, 462, 424);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnGminVietnamese, 462, 424);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnGminJapanese, 462, 424);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnGminChinese, 462, 424);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnAminEnglish, 346, 306);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 306);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnAminSpanish, 346, 306);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnAminThai, 346, 306);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnAminRussian, 346, 306);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnAminFrench, 346, 306);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 306);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnAminKorean, 346, 306);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnAminGerman, 346, 306);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnAminMalay, 346, 306);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnAminItalian, 346, 306);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 306);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnAminJapanese, 346, 306);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAminChinese, 346, 306);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnBminEnglish, 465, 306);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnBminIndonesian, 465, 306);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnBminSpanish, 465, 306);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnBminThai, 465, 306);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnBminRussian, 465, 306);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnBminFrench, 465, 306);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnBminPortuguese, 465, 306);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnBminKorean, 465, 306);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnBminGerman, 465, 306);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnBminMalay, 465, 306);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnBminItalian, 465, 306);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnBminVietnamese, 465, 306);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnBminJapanese, 465, 306);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnBminChinese, 465, 306);
		}

		// Previous and next buttons sit in the bottom row at the same x as the two chord columns,
		// matching previousBounds and nextBounds.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		// Finger markers are drawn at x values just left of the string columns set in the
		// constructor: finger 3 at 60 and finger 4 at 112 sit by the A and D columns that begin at
		// 62 and 113, and finger 2 at 162 sits by G at 164. The finger-1 markers at 8, 213 and 261
		// share y 850 with the barre image at 849.
		batcher.draw(AssetsBase.barre5Region, 2, 849);
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger2Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		batcher.draw(AssetsBase.finger4Region, 112, 530);
		// The fret caption and its number label are localized the same way as the chord buttons,
		// one pair per true language flag.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn5English, 390, 875);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn5Indonesian, 390, 875);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn5Spanish, 390, 875);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn5Thai, 390, 875);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn5Russian, 390, 875);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn5French, 390, 875);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn5Portuguese, 390, 875);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn5Korean, 390, 875);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn5German, 390, 875);
		}
		if (Settings.malay){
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
		// Closes the second pass; every draw call in this method lies between a begin and its end.
		batcher.end();
	}

	/**
	 * Pausing keeps all state, so the timers and string flags carry on from their values on
	 * resume.
	 */
	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	/**
	 * Empty; the batch is released in hide, not here.
	 */
	@Override
	public void dispose() {
	}
	/**
	 * Input is handled before drawing. A switch made in update hides this screen, which releases
	 * its batch, so draw is skipped on that frame.
	 */
	@Override
	public void render(float delta) {
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}

	/**
	 * Game drives screens through render(float), so this overload and create below do nothing.
	 */
	@Override
	public void render() {}

	@Override
	public void create() {}

	/**
	 * The camera keeps its fixed 576 by 1024 viewport whatever the window size, since nothing here
	 * changes it.
	 */
	@Override
	public void resize(int width, int height) {}

	/**
	 * Game calls hide on this screen when setScreen replaces it, so a switch made inside update
	 * releases the batch before render reaches draw; setting it null is what render's check relies
	 * on.
	 */
	@Override
	public void hide() {
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void show() {
		// The constructor already made a batch, so the first show keeps it; a new one is made only
		// after hide has set it null.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}
}
