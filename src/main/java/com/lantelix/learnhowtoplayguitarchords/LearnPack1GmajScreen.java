/*
 * Runs the lesson screen for one chord, G major. The screen draws a fretboard image, a grid of
 * chord buttons with labels in the chosen language, and finger and open-string markers. Touches on
 * six vertical string bands play one sound per string, and taps on the buttons or the BACK key
 * move to another screen. Each frame, render runs update for input and timers, then draw, and then
 * releases its SpriteBatch once the Game has moved to a different screen. The time counter re-arms
 * the strings each cycle, and time2 blocks string sounds until just after the screen opens.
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

public class LearnPack1GmajScreen implements Screen, ApplicationListener {
	/**
	 * Both timers go up in handleInput, and time also goes up in draw, so with render passing the
	 * same delta to both, time gains 2*delta per frame. For example, at 60 fps it grows by about
	 * 0.033 per frame and reaches 2 after about one real second. time2 is never reset, so after
	 * its first 0.2 units it no longer blocks anything.
	 */
	float time = 0, time2 = 0;
	/**
	 * Each flag says whether its string band (E, A, D, G, B, high E, in that order) may sound.
	 * Playing a string clears its own flag and sets all the others. A drag across strings
	 * therefore sounds each one as it is entered, while a finger held on one string sounds it only
	 * once until the timer re-arms it.
	 */
	boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true, hit6 = true; 
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle backBounds, nextBounds;
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	Rectangle cMajBounds;
	Rectangle dMajBounds;
	Rectangle eMajBounds;
	Rectangle aMajBounds;
	Rectangle gMajBounds;
	Rectangle eMinBounds;
	Rectangle aMinBounds;
	Rectangle dMinBounds;
	Rectangle e7Bounds;
	Rectangle a7Bounds;
	Vector3 touchPoint;
	LGC.DialogListener callback;
	
	public LearnPack1GmajScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		// The camera is 576 by 1024 units and centred at (288, 512), so world coordinates run from
		// 0 to 576 across and 0 to 1024 up, with the origin at the bottom left. Every Rectangle
		// and draw position below uses these units.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		batcher = new SpriteBatch();
		// Rectangle arguments are x, y, width and height. The back button covers x 455–575 and y
		// 904–1024, the top-right corner.
		backBounds = new Rectangle(455, 904, 120, 120);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// The six string bands sit side by side from x=10 to x=314, each spanning y 126 to 950.
		// Neighbouring bands are one unit apart and never overlap. For example, a touch at x=150
		// falls only in dBounds (113–163), so at most one string can match in a frame.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Chord buttons form two columns at x=349 and x=464, with rows about 118 units apart going
		// down. They match the buttonRegion draws in draw, offset by a few units.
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
		// Catching BACK keeps the platform from handling that key itself, so handleInput can turn
		// it into navigation.
		Gdx.input.setCatchBackKey( true );
		Gdx.input.setCatchMenuKey( true );
		this.callback = callback;
	}
	
	/**
	 * Runs before draw each frame. It re-arms the strings, advances the timers and checks BACK,
	 * then plays string sounds for a held touch. Last, it handles the navigation taps, which only
	 * fire on the first frame of a touch.
	 */
	public void update(float deltaTime) {
		if (time >= 2){
			time = 0;
		}	
		// Sets all six string flags again on the frame where time has just wrapped to 0. A finger
		// resting on one string can then sound it again about once per cycle.
		if(time == 0){
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		handleInput(deltaTime);
		// isTouched is true on every frame a finger is down, unlike justTouched below. A sound can
		// therefore start while dragging onto a string, not only on the first contact.
		if(time2 > 0.2 && Gdx.input.isTouched()){
			// unproject turns the screen pixel, whose y grows downward, into camera units with y
			// growing upward. The rectangles are defined in those units.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// A string plays only if its flag is set. The flag updates that follow make the next
			// different string playable at once, while this one waits for the periodic re-arm.
			if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.E3Sound.play();
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.A2Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.D0Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.G0Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.B0Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.Eh3Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}
		
		// justTouched holds only for the frame a touch begins, so a held finger navigates at most
		// once. The button rectangles do not overlap each other or the string bands, so a single
		// tap matches at most one branch.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)){
				// Every navigation branch calls intGmaj on the callback, when one was given,
				// before building the next screen. The same game and callback are passed on to
				// that screen.
				if(callback!=null) callback.intGmaj();
				// After setScreen the Game no longer holds this screen, and the check at the end
				// of render then disposes this screen's batcher.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cMajBounds, touchPoint.x, touchPoint.y)){
				if(callback!=null) callback.intGmaj();
				game.setScreen(new LearnPack1CmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dMajBounds, touchPoint.x, touchPoint.y)){
				if(callback!=null) callback.intGmaj();
				game.setScreen(new LearnPack1DmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(eMajBounds, touchPoint.x, touchPoint.y)){
				if(callback!=null) callback.intGmaj();
				game.setScreen(new LearnPack1EmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(aMajBounds, touchPoint.x, touchPoint.y)){
				if(callback!=null) callback.intGmaj();
				game.setScreen(new LearnPack1AmajScreen(game, callback));
			}
			// The G major button is this screen's own chord, so tapping it does nothing.
			if (OverlapTester.pointInRectangle(gMajBounds, touchPoint.x, touchPoint.y)){
			}
			if (OverlapTester.pointInRectangle(eMinBounds, touchPoint.x, touchPoint.y)){
				if(callback!=null) callback.intGmaj();
				game.setScreen(new LearnPack1EminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(aMinBounds, touchPoint.x, touchPoint.y)){
				if(callback!=null) callback.intGmaj();
				game.setScreen(new LearnPack1AminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dMinBounds, touchPoint.x, touchPoint.y)){
				if(callback!=null) callback.intGmaj();
				game.setScreen(new LearnPack1DminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(e7Bounds, touchPoint.x, touchPoint.y)){
				if(callback!=null) callback.intGmaj();
				game.setScreen(new LearnPack1E7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y)){
				if(callback!=null) callback.intGmaj();
				game.setScreen(new LearnPack1A7Screen(game, callback));
			}
			// The next button leads to the D7 screen.
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)){
				if(callback!=null) callback.intGmaj();
				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
		}
	}

	/**
	 * Called from update before any touch is read, so the timer checks in the touch code use this
	 * frame's delta. isKeyPressed is true for as long as BACK is held, not only on the frame it
	 * goes down.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		if(Gdx.input.isKeyPressed(Keys.BACK)){
			if(callback!=null) callback.intGmaj();
			game.setScreen(new InstructionsScreen(game,callback));
		}
	}

	/**
	 * Clears the frame, draws the full-screen background, then draws every overlay within one
	 * blended batch. Draw order is back to front, so labels land on top of their buttons.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// This second increase to time is what makes the re-arm cycle take about half as many real
		// seconds as its limit of 2 suggests.
		time += delta;
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The background covers the whole 576 by 1024 area, so blending is off for it and on again
		// for the overlays, which draw over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		
		batcher.enableBlending();
		batcher.begin();
		
		// For each chord, the shared button image is drawn first and then the label for each
		// language flag that is set. The flags are checked one by one rather than as alternatives,
		// so two true flags draw two labels on top of each other, and none draws a button with no
		// label.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 778);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 778);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 778);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnCmajThai, 349, 778);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnCmajRussian, 349, 778);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnCmajFrench, 349, 778);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 778);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnCmajKorean, 349, 778);
		}
		if(Settings.german){
			batcher.draw(AssetsGerman.learnCmajGerman, 349, 778);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnCmajMalay, 349, 778);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnCmajItalian, 349, 778);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 778);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 778);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnCmajChinese, 349, 778);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 778);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 778);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 778);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnDmajThai, 462, 778);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnDmajRussian, 462, 778);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnDmajFrench, 462, 778);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 778);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnDmajKorean, 462, 778);
		}
		if(Settings.german){
			batcher.draw(AssetsGerman.learnDmajGerman, 462, 778);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnDmajMalay, 462, 778);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnDmajItalian, 462, 778);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 778);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 778);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnDmajChinese, 462, 778);
		}

		
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnEmajEnglish, 347, 658);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnEmajIndonesian, 347, 658);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnEmajSpanish, 347, 658);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnEmajThai, 347, 658);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnEmajRussian, 347, 658);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnEmajFrench, 347, 658);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnEmajPortuguese, 347, 658);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnEmajKorean, 347, 658);
		}
		if(Settings.german){
			batcher.draw(AssetsGerman.learnEmajGerman, 347, 658);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnEmajMalay, 347, 658);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnEmajItalian, 347, 658);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnEmajVietnamese, 347, 658);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnEmajJapanese, 347, 658);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnEmajChinese, 347, 658);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnAmajEnglish, 462, 658);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnAmajIndonesian, 462, 658);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnAmajSpanish, 462, 658);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnAmajThai, 462, 658);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnAmajRussian, 462, 658);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnAmajFrench, 462, 658);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnAmajPortuguese, 462, 658);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnAmajKorean, 462, 658);
		}
		if(Settings.german){
			batcher.draw(AssetsGerman.learnAmajGerman, 462, 658);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnAmajMalay, 462, 658);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnAmajItalian, 462, 658);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnAmajVietnamese, 462, 658);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnAmajJapanese, 462, 658);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnAmajChinese, 462, 658);
		}
		
		// The current chord's button uses the ...Red label regions for G major, unlike the other
		// chord buttons, which use their plain regions.
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnGmajEnglishRed, 345, 542);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnGmajIndonesianRed, 345, 542);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnGmajSpanishRed, 345, 542);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnGmajThaiRed, 345, 542);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnGmajRussianRed, 345, 542);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnGmajFrenchRed, 345, 542);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnGmajPortugueseRed, 345, 542);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnGmajKoreanRed, 345, 542);
		}
		if(Settings.german){
			batcher.draw(AssetsGerman.learnGmajGermanRed, 345, 542);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnGmajMalayRed, 345, 542);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnGmajItalianRed, 345, 542);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnGmajVietnameseRed, 345, 542);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnGmajJapaneseRed, 345, 542);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnGmajChineseRed, 345, 542);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnEminEnglish, 464, 543);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 543);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnEminSpanish, 464, 543);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnEminThai, 464, 543);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnEminRussian, 464, 543);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnEminFrench, 464, 543);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 543);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnEminKorean, 464, 543);
		}
		if(Settings.german){
			batcher.draw(AssetsGerman.learnEminGerman, 464, 543);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnEminMalay, 464, 543);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnEminItalian, 464, 543);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 543);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnEminJapanese, 464, 543);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnEminChinese, 464, 543);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnAminEnglish, 346, 424);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 424);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnAminSpanish, 346, 424);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnAminThai, 346, 424);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnAminRussian, 346, 424);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnAminFrench, 346, 424);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 424);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnAminKorean, 346, 424);
		}
		if(Settings.german){
			batcher.draw(AssetsGerman.learnAminGerman, 346, 424);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnAminMalay, 346, 424);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnAminItalian, 346, 424);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 424);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnAminJapanese, 346, 424);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnAminChinese, 346, 424);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnDminEnglish, 462, 424);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 424);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnDminSpanish, 462, 424);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnDminThai, 462, 424);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnDminRussian, 462, 424);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnDminFrench, 462, 424);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 424);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnDminKorean, 462, 424);
		}
		if(Settings.german){
			batcher.draw(AssetsGerman.learnDminGerman, 462, 424);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnDminMalay, 462, 424);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnDminItalian, 462, 424);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 424);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnDminJapanese, 462, 424);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnDminChinese, 462, 424);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnE7English, 348, 306);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnE7Indonesian, 348, 306);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnE7Spanish, 348, 306);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnE7Thai, 348, 306);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnE7Russian, 348, 306);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnE7French, 348, 306);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnE7Portuguese, 348, 306);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnE7Korean, 348, 306);
		}
		if(Settings.german){
			batcher.draw(AssetsGerman.learnE7German, 348, 306);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnE7Malay, 348, 306);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnE7Italian, 348, 306);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnE7Vietnamese, 348, 306);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnE7Japanese, 348, 306);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnE7Chinese, 348, 306);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnA7English, 465, 306);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnA7Indonesian, 465, 306);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnA7Spanish, 465, 306);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnA7Thai, 465, 306);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnA7Russian, 465, 306);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnA7French, 465, 306);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnA7Portuguese, 465, 306);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnA7Korean, 465, 306);
		}
		if(Settings.german){
			batcher.draw(AssetsGerman.learnA7German, 465, 306);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnA7Malay, 465, 306);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnA7Italian, 465, 306);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnA7Vietnamese, 465, 306);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnA7Japanese, 465, 306);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnA7Chinese, 465, 306);
		}

		// The next button is drawn at (460, 150), close to nextBounds at (464, 160), and its arrow
		// is drawn inside it.
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		// The open-string markers at x 117, 166 and 218 fall inside the D, G and B bands, just
		// above their top edge at y 950.
		batcher.draw(AssetsBase.stringORegion, 117, 955);
		batcher.draw(AssetsBase.stringORegion, 166, 955);
		batcher.draw(AssetsBase.stringORegion, 218, 955);
		// The finger markers sit by x over the A band (x 60), the low E band (x 8) and the high E
		// band (x 261). Their y values place finger 1 higher on the board than fingers 2 and 3.
		batcher.draw(AssetsBase.finger1Region, 60, 700);
		batcher.draw(AssetsBase.finger2Region, 8, 530);
		batcher.draw(AssetsBase.finger3Region, 261, 530);
		// Each language draws its own pair of regions, learnFret and learn1, at fixed spots in the
		// top-right area beside the back button.
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn1English, 390, 873);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn1Thai, 390, 873);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn1Russian, 390, 873);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn1French, 390, 873);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn1Korean, 390, 873);
		}
		if(Settings.german){
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn1German, 390, 873);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn1Malay, 390, 873);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn1Italian, 390, 873);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
		}

		// end flushes every queued sprite, so it must come after the last draw call.
		batcher.end();
	}


	@Override
	public void pause() {
		
	}


	@Override
	public void resume() {
		
	}


	/**
	 * Setting batcher to null makes a second dispose do nothing and lets show make a new
	 * SpriteBatch if the screen is shown again.
	 */
	@Override
	public void dispose() {
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	/**
	 * The order matters. update may switch screens, draw still needs the batcher for this frame,
	 * and only after that may the batcher be disposed. The libGDX Game hides the old screen on
	 * setScreen but does not dispose it, so this screen releases its batcher itself.
	 */
	@Override
	public void render(float delta) {

		update(delta);
		draw(delta);
		if (game.getScreen() != this) dispose();
		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void hide() {
	}

	/**
	 * This rebuilds the batcher only if an earlier dispose cleared it. The camera and rectangles
	 * are never released, so nothing else needs rebuilding.
	 */
	@Override
	public void show() {
		if (batcher == null) batcher = new SpriteBatch();
	}


	/**
	 * The ApplicationListener methods are left empty. This class is driven through
	 * Screen.render(float), which the Game calls with the frame delta.
	 */
	@Override
	public void create() {
		
	}


	@Override
	public void render() {
		
	}

}
