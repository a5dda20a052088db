/*
 * Runs one libGDX screen of a chord lesson on a fixed 576x1024 canvas: it draws a fingering chart,
 * plays string sounds as the player drags a finger across six tall columns, and leaves for other
 * lesson screens when a button is tapped. Each frame, render(delta) runs update first and draw
 * second, then frees its SpriteBatch once the Game holds a different screen. update advances two
 * timers through handleInput, re-arms the string flags, handles strumming and reacts to button
 * taps. The six hit flags carry over between frames, so a string sounds once when the finger
 * enters its column, not on every frame the finger stays there. Before any screen change the
 * callback's intA7 runs, but only when the callback is non-null.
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

public class LearnPack1A7Screen implements Screen, ApplicationListener {
	/**
	 * Cycle timer, which grows twice per frame (once in handleInput and once in draw) and wraps at
	 * 2.0 in update. At 60 fps, delta is about 0.0167, so time grows about 0.033 per frame and
	 * wraps after about 60 frames, roughly one second.
	 */
	float time = 0.0f;
	/**
	 * Time spent on this screen, counted only in handleInput and never reset. It gates strumming
	 * until more than 0.2 has built up, and after that the gate stays open.
	 */
	float time2 = 0.0f;
	/**
	 * True means the matching string column may sound. Touching a column sets its own flag false
	 * and all the others true, so moving to a new column always plays, and staying on one plays
	 * only once until another column is touched or the cycle wrap re-arms all six.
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
	Rectangle backBounds;
	Rectangle nextBounds;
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
	/**
	 * Reused for every touch. unproject overwrites it in place, turning window pixels (y growing
	 * downward) into canvas units (y growing upward from 0 to 1024).
	 */
	Vector3 touchPoint;
	/**
	 * May be null. Every exit path checks it before calling intA7.
	 */
	LGC.DialogListener callback;
		
	public LearnPack1A7Screen(Game game, LGC.DialogListener callback) {
		this.game = game;		
		
		// The viewport is a fixed 576x1024 centred at (288, 512), so canvas x runs from 0 to 576
		// and y from 0 to 1024 at any window size. Every rectangle and draw position below uses
		// these units.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		batcher = new SpriteBatch();		
		// The back button covers the top-right corner, from x 455 to 575 and y 904 to 1024.
		backBounds = new Rectangle(455, 904, 120, 120);	
		nextBounds = new Rectangle(464, 160, 110, 110);
		// Six side-by-side string columns, each about 50 wide, start at x 10 (10 to 61, 62 to 112,
		// and so on up to 264 to 314). They share y 126 to 950, so the string markers drawn at y
		// 955 sit just above them.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Chord buttons are 110x110 in rows stepping down by about 118, in two columns at x 349
		// and x 464 that do not touch.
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
		// Catching the back key keeps the platform from acting on it, so the key reaches
		// handleInput. These two calls change global input settings, and nothing in this class
		// turns them back off.
		Gdx.input.setCatchBackKey(true); 
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	/**
	 * The ApplicationListener methods create, resize, render(), pause and resume are empty. The
	 * Game drives this object through the Screen methods instead.
	 */
	@Override
	public void create() {
	}
	
	/**
	 * Order matters here: wrap the cycle timer, re-arm the strings on the wrap frame, advance the
	 * timers and check the back key, then strum, then check button taps.
	 */
	public void update(float deltaTime)	{
		if (time >= 2.0f) {
			time = 0.0f;
		}
		
		// Re-arms every string once per cycle, on the frame where the wrap above has just set time
		// back to 0.
		if (time == 0.0f) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		
		// The timers advance here, after the wrap check. That way time stays exactly 0 for the
		// re-arm test only on a frame where it was just reset (or on the first frame).
		handleInput(deltaTime);

		// isTouched stays true for as long as the finger is down, so strumming is tested on every
		// frame of a drag. Button taps below use justTouched instead.
		if (time2 > 0.2 && Gdx.input.isTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));

			// The six checks run in order within one frame. The columns do not overlap, so at most
			// one can match for a single touch point. For example, a drag from the second column
			// to the third plays A0 on the frame it enters the second column (hit2 becomes false),
			// stays silent while it remains there, then plays D2 on entering the third column,
			// which also sets hit2 back to true.
			if (hit1
					&& OverlapTester.pointInRectangle(eBounds,
							touchPoint.x, touchPoint.y)) {				
				// This column only changes the flags and calls no sound.
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}

			if (hit2
					&& OverlapTester.pointInRectangle(aBounds,
							touchPoint.x, touchPoint.y)) {
				AssetsBase.A0Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			
			if (hit3
					&& OverlapTester.pointInRectangle(dBounds,
							touchPoint.x, touchPoint.y)) {				
				AssetsBase.D2Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}

			if (hit4
					&& OverlapTester.pointInRectangle(gBounds,
							touchPoint.x, touchPoint.y)) {
				AssetsBase.G0Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}

			if (hit5
					&& OverlapTester.pointInRectangle(bBounds,
							touchPoint.x, touchPoint.y)) {
				AssetsBase.B2Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}

			if (hit6
					&& OverlapTester.pointInRectangle(eHBounds,
							touchPoint.x, touchPoint.y)) {
				AssetsBase.Eh0Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}			
		}		
		
		// justTouched fires once per new touch, so buttons act on press, not while held. The
		// checks are not exclusive, but the button rectangles do not overlap, so at most one
		// setScreen call runs per tap.
		if (Gdx.input.justTouched()) {
			// The point is unprojected again because the strum block only does so when its own
			// condition holds.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));
			// back
			if (OverlapTester.pointInRectangle(backBounds,
					touchPoint.x, touchPoint.y)) {			
				// Every tap that leaves the screen calls intA7 first and then setScreen. The new
				// screen gets the same Game and callback, so the callback is handed along from
				// screen to screen.
				if (callback != null) {
					callback.intA7();
				}
				game.setScreen(new InstructionsScreen(game, callback));	
			}
			// C
			if (OverlapTester.pointInRectangle(cMajBounds,
					touchPoint.x, touchPoint.y)) {			
				if (callback != null) {
					callback.intA7();
				}
				game.setScreen(new LearnPack1CmajScreen(game, callback));	
			}
			// D
			if (OverlapTester.pointInRectangle(dMajBounds,
					touchPoint.x, touchPoint.y)) {			
				if (callback != null) {
					callback.intA7();
				}
				game.setScreen(new LearnPack1DmajScreen(game, callback));	
			}
			// E
			if (OverlapTester.pointInRectangle(eMajBounds,
					touchPoint.x, touchPoint.y)) {			
				if (callback != null) {
					callback.intA7();
				}
				game.setScreen(new LearnPack1EmajScreen(game, callback));	
			}
			// A
			if (OverlapTester.pointInRectangle(aMajBounds,
					touchPoint.x, touchPoint.y)) {			
				if (callback != null) {
					callback.intA7();
				}
				game.setScreen(new LearnPack1AmajScreen(game, callback));	
			}
			// G
			if (OverlapTester.pointInRectangle(gMajBounds,
					touchPoint.x, touchPoint.y)) {			
				if (callback != null) {
					callback.intA7();
				}
				game.setScreen(new LearnPack1GmajScreen(game, callback));	
			}
			// Em
			if (OverlapTester.pointInRectangle(eMinBounds,
					touchPoint.x, touchPoint.y)) {			
				if (callback != null) {
					callback.intA7();
				}
				game.setScreen(new LearnPack1EminScreen(game, callback));	
			}
			// Am
			if (OverlapTester.pointInRectangle(aMinBounds,
					touchPoint.x, touchPoint.y)) {			
				if (callback != null) {
					callback.intA7();
				}
				game.setScreen(new LearnPack1AminScreen(game, callback));	
			}
			// Dm
			if (OverlapTester.pointInRectangle(dMinBounds,
					touchPoint.x, touchPoint.y)) {			
				if (callback != null) {
					callback.intA7();
				}
				game.setScreen(new LearnPack1DminScreen(game, callback));	
			}
			// E7
			if (OverlapTester.pointInRectangle(e7Bounds,
					touchPoint.x, touchPoint.y)) {			
				if (callback != null) {
					callback.intA7();
				}
				game.setScreen(new LearnPack1E7Screen(game, callback));	
			}
			// A7 (current screen, nothing to do)
			if (OverlapTester.pointInRectangle(a7Bounds,
					touchPoint.x, touchPoint.y)) {	
			}
			// next
			if (OverlapTester.pointInRectangle(nextBounds,
					touchPoint.x, touchPoint.y)) {			
				if (callback != null) {
					callback.intA7();
				}
				// The next button sits at x 464 to 574 and y 160 to 270, just below the A7 button,
				// which starts at y 278.
				game.setScreen(new LearnPack1D7Screen(game, callback));	
			}
		}
	}

	/**
	 * Moves both timers forward by the frame delta. While the back key is down it switches to the
	 * instructions screen, calling intA7 first when the callback is set. update keeps running
	 * after this returns, so the strum and tap checks still run for this frame.
	 */
	private void handleInput(float delta) {				
		time += delta;
		time2 += delta;
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			if (callback != null) {
				callback.intA7();
			}
			game.setScreen(new InstructionsScreen(game, callback));
		}			
	}
		
	/**
	 * Paints one full frame in two batches. The first draws the opaque background with blending
	 * off, and the second draws every overlay with blending on. It also adds delta to time, which
	 * is why the cycle timer runs at double speed.
	 */
	public void draw(float delta)
	{
		GL20 gl = Gdx.gl;
		time += delta;
		// The clear colour is red, but it only shows wherever the 576x1024 background region does
		// not cover the frame.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
				
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		
		// The background covers the whole canvas, so blending is turned off for it and turned back
		// on for the transparent overlays that follow.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		
		batcher.enableBlending();		
		
		batcher.begin();
		// Each button background is drawn 4 units left of and 10 units below its touch rectangle
		// (345,740 against 349,750). A localized label is then placed over it by one if-block per
		// language flag in Settings, every one at the same spot, so each language whose flag is
		// set draws its label there.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 778);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 778);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 778);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnCmajThai, 349, 778);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnCmajRussian, 349, 778);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnCmajFrench, 349, 778);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 778);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnCmajKorean, 349, 778);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnCmajGerman, 349, 778);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnCmajMalay, 349, 778);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnCmajItalian, 349, 778);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 778);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 778);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnCmajChinese, 349, 778);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 778);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 778);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 778);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnDmajThai, 462, 778);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnDmajRussian, 462, 778);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnDmajFrench, 462, 778);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 778);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnDmajKorean, 462, 778);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnDmajGerman, 462, 778);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnDmajMalay, 462, 778);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnDmajItalian, 462, 778);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 778);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 778);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnDmajChinese, 462, 778);
		
		
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnEmajEnglish, 347, 658);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnEmajIndonesian, 347, 658);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnEmajSpanish, 347, 658);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnEmajThai, 347, 658);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnEmajRussian, 347, 658);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnEmajFrench, 347, 658);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnEmajPortuguese, 347, 658);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnEmajKorean, 347, 658);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnEmajGerman, 347, 658);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnEmajMalay, 347, 658);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnEmajItalian, 347, 658);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnEmajVietnamese, 347, 658);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnEmajJapanese, 347, 658);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnEmajChinese, 347, 658);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnAmajEnglish, 462, 658);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAmajIndonesian, 462, 658);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnAmajSpanish, 462, 658);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnAmajThai, 462, 658);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnAmajRussian, 462, 658);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnAmajFrench, 462, 658);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAmajPortuguese, 462, 658);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnAmajKorean, 462, 658);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnAmajGerman, 462, 658);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnAmajMalay, 462, 658);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnAmajItalian, 462, 658);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAmajVietnamese, 462, 658);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnAmajJapanese, 462, 658);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnAmajChinese, 462, 658);
		
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 542);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 542);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 542);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnGmajThai, 346, 542);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnGmajRussian, 346, 542);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnGmajFrench, 346, 542);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 542);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnGmajKorean, 346, 542);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnGmajGerman, 346, 542);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnGmajMalay, 346, 542);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnGmajItalian, 346, 542);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 542);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 542);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnGmajChinese, 346, 542);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnEminEnglish, 464, 543);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 543);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnEminSpanish, 464, 543);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnEminThai, 464, 543);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnEminRussian, 464, 543);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnEminFrench, 464, 543);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 543);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnEminKorean, 464, 543);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnEminGerman, 464, 543);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnEminMalay, 464, 543);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnEminItalian, 464, 543);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 543);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnEminJapanese, 464, 543);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnEminChinese, 464, 543);
		
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnAminEnglish, 346, 424);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 424);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnAminSpanish, 346, 424);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnAminThai, 346, 424);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnAminRussian, 346, 424);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnAminFrench, 346, 424);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 424);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnAminKorean, 346, 424);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnAminGerman, 346, 424);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnAminMalay, 346, 424);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnAminItalian, 346, 424);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 424);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnAminJapanese, 346, 424);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnAminChinese, 346, 424);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnDminEnglish, 462, 424);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 424);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnDminSpanish, 462, 424);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnDminThai, 462, 424);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnDminRussian, 462, 424);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnDminFrench, 462, 424);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 424);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnDminKorean, 462, 424);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnDminGerman, 462, 424);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnDminMalay, 462, 424);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnDminItalian, 462, 424);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 424);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnDminJapanese, 462, 424);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnDminChinese, 462, 424);
		
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnE7English, 348, 306);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnE7Indonesian, 348, 306);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnE7Spanish, 348, 306);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnE7Thai, 348, 306);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnE7Russian, 348, 306);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnE7French, 348, 306);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnE7Portuguese, 348, 306);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnE7Korean, 348, 306);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnE7German, 348, 306);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnE7Malay, 348, 306);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnE7Italian, 348, 306);
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnE7Vietnamese, 348, 306);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnE7Japanese, 348, 306);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnE7Chinese, 348, 306);
		
		// This A7 button uses the ...Red label regions, while every other chord button uses plain
		// ones. It sets apart the button that does nothing when tapped.
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english)
			batcher.draw(AssetsEnglish.learnA7EnglishRed, 463, 306);
		if (Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnA7IndonesianRed, 463, 306);
		if (Settings.spanish)
			batcher.draw(AssetsSpanish.learnA7SpanishRed, 463, 306);
		if (Settings.thai)
			batcher.draw(AssetsThai.learnA7ThaiRed, 463, 306);
		if (Settings.russian)
			batcher.draw(AssetsRussian.learnA7RussianRed, 463, 306);
		if (Settings.french)
			batcher.draw(AssetsFrench.learnA7FrenchRed, 463, 306);
		if (Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnA7PortugueseRed, 463, 306);
		if (Settings.korean)
			batcher.draw(AssetsKorean.learnA7KoreanRed, 463, 306);
		if (Settings.german)
			batcher.draw(AssetsGerman.learnA7GermanRed, 463, 306);
		if (Settings.malay)
			batcher.draw(AssetsMalay.learnA7MalayRed, 463, 306);
		if (Settings.italian)
			batcher.draw(AssetsItalian.learnA7ItalianRed, 463, 306);		
		if (Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnA7VietnameseRed, 463, 306);
		if (Settings.japanese)
			batcher.draw(AssetsJapanese.learnA7JapaneseRed, 463, 306);
		if (Settings.chinese)
			batcher.draw(AssetsChinese.learnA7ChineseRed, 463, 306);
		
		// The next button gets the shared button background and an arrow region, with no
		// per-language label.
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		
		// These markers sit above the string columns at y 955. Their x positions fall inside the
		// first, second, fourth and sixth columns (13 is in 10 to 61, 65 in 62 to 112, 166 in 164
		// to 212, 266 in 264 to 314).
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		batcher.draw(AssetsBase.stringORegion, 65, 955);
		batcher.draw(AssetsBase.stringORegion, 166, 955);
		batcher.draw(AssetsBase.stringORegion, 266, 955);
		// The two finger markers are drawn at y 700, partway down the column area, starting at x
		// 112 and x 213 near the left edges of the third and fifth columns.
		batcher.draw(AssetsBase.finger2Region, 112, 700);		
		batcher.draw(AssetsBase.finger3Region, 213, 700);
		
		// The fret caption and its number are drawn at the top right, left of the back button,
		// with one block per language flag in the same pattern as the button labels.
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
		
	    // A single end closes the overlay batch. Every draw since the second begin is flushed
	    // here.
	    batcher.end();    			
	}

	/**
	 * Nothing is done on resize, so the fixed 576x1024 viewport is stretched to fit whatever shape
	 * the window has.
	 */
	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void render() {		
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {				
	}
	
	/**
	 * Setting the batch to null makes a second dispose do nothing and lets show build a new batch
	 * if this screen is shown again. Calling draw while batcher is null would throw.
	 */
	@Override
	public void dispose() {		
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	@Override
	public void render(float delta) {
		// update runs first, so timer changes and screen switches from this frame's input happen
		// before drawing. After a setScreen, this screen still finishes this one draw, then
		// releases its batch.
		update(delta);
        draw(delta);
		// This is a reference comparison. It is true only after some setScreen during this frame's
		// update has replaced this screen, and then the batch is released right after its last
		// draw.
		if (game.getScreen() != this) {
			dispose();
		}
	}

	/**
	 * Rebuilds the batch only if dispose has released it. On the first show the batch made in the
	 * constructor is kept.
	 */
	@Override
	public void show() {		
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void hide() {
	}
}
