/*
 * Shows one chord page of a guitar chord lesson on a fixed 576 by 1024 portrait layout and turns
 * touches into string sounds or page changes. Each frame, render calls update, which advances the
 * timers, handles the back key, plays a sound when a finger rests on one of six string columns,
 * and switches screens when a button is tapped. Draw then paints the background, the chord grid,
 * the finger markers and a fret label in the language chosen by the Settings flags. The hit flags
 * shared by update's string checks let each string sound once per touch until another string is
 * touched or the time cycle re-arms them. The batch is released in hide and recreated in show, and
 * render skips drawing while it is absent.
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
 * and hide do any work; every other callback is left empty.
 */
public class LearnPack2BFmin7Screen implements Screen, ApplicationListener{

	/**
	 * Cycle timer in seconds. Update wraps it to 0 once it reaches 2 and re-arms every string on
	 * that frame.
	 */
	float time = 0;
	/**
	 * Time since this screen began updating. It is only ever increased, and string touches are
	 * ignored until it passes 0.2, so a touch already held when this screen starts sounds nothing
	 * during that first fifth of a second.
	 */
	float time2 = 0;
	/**
	 * One flag per string column, from low to high. True means the string may sound. After a
	 * string sounds, its own flag is cleared and the other five are set, so holding or sliding
	 * within one column plays it once, while moving to another column plays that one.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	/**
	 * Owner of the screens. Every page change goes through its setScreen, which hides this screen.
	 */
	Game game;
	/**
	 * Camera whose world space is the 576 by 1024 layout that every bound and draw position in
	 * this class uses.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	
	/**
	 * Navigation buttons: back goes to InstructionsScreen, while previous and next go to
	 * neighbouring chord pages.
	 */
	Rectangle backBounds, previousBounds, nextBounds;
	/**
	 * Six vertical touch columns, one per guitar string from left to right, each spanning y 126 to
	 * 950.
	 */
	Rectangle eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds;
	/**
	 * Tap targets for the chord buttons drawn in two columns on the right side. fmin7Bounds is
	 * this page's own button.
	 */
	Rectangle gmaj7Bounds, cmin7Bounds, dmin7Bounds, emin7Bounds, fmin7Bounds,  gmin7Bounds, a9Bounds, amin9Bounds, a9sus4Bounds, a9b5Bounds;

	/**
	 * Reused buffer for the unprojected touch position. It is overwritten by each check, so no
	 * vector is allocated per frame.
	 */
	Vector3 touchPoint;
	/**
	 * Passed on unchanged to every screen this page opens.
	 */
	LGC.DialogListener callback;
	
	/**
	 * Builds the camera, the batch and all hit rectangles once. The Rectangle arguments are x, y,
	 * width and height in world units, so backBounds covers x 455 to 575 and y 904 to 1024, the
	 * top right corner.
	 */
	public LearnPack2BFmin7Screen(Game game, LGC.DialogListener callback) {
		this.game = game;			
		
		// Initialize the orthographic camera
		guiCam = new OrthographicCamera(576, 1024);
		// Centring the camera at half the viewport puts the world origin at the bottom left
		// corner, so world x runs from 0 to 576 and y from 0 to 1024, with y growing upward.
		guiCam.position.set(288, 512, 0);
		// Created here, and again in show if hide has freed it.
		batcher = new SpriteBatch();
		
		backBounds = new Rectangle(455, 904, 120, 120);
		// Previous and next sit side by side at the bottom right, at y 160 to 270, just below the
		// last row of chord buttons, which starts at y 278.
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		
		// The columns are separated by one unit gaps: e ends at x 61 and a starts at 62, a ends at
		// 112 and d starts at 113, and so on up to the high column, which ends at 314. One touch
		// point therefore falls in at most one column, and all columns lie left of the buttons,
		// which start at x 348.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
	
		// Rows step down by about 118 units (750, 632, 513, 395, 278) and each button is 110 tall,
		// so no two chord buttons overlap. The left column starts at x 349 and the right one at x
		// 464.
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
	    // Catching the back and menu keys stops the platform from acting on them itself, so
	    // handleInput can read the back key.
	    Gdx.input.setCatchBackKey(true);
	    Gdx.input.setCatchMenuKey(true);
	    this.callback = callback;
	}
	
	/**
	 * Runs once per frame, before draw. The order of steps matters: the timer wrap and re-arm come
	 * first, then handleInput advances the timers, then the string touches are checked, then the
	 * button taps. Touch positions are unprojected with the camera matrices last computed by
	 * guiCam.update, which draw calls.
	 */
	public void update(float deltaTime) {		
	    // The test uses >=, so a frame that steps time from 1.98 to 2.01 still resets it. The 0.01
	    // past the limit is dropped, not carried into the next cycle.
	    if (time >= 2) {
	    	time = 0;
	    }
	    // All strings are re-armed once per cycle, on the frame where time has just wrapped to 0. A
	    // finger held on one string can therefore sound it again after such a re-arm.
	    if (time == 0) {
	    	hit1 = hit2 = hit3 = hit4 = hit5 = hit6 = true;
	    }
		
	    // The timers advance only after the wrap check. This means time is exactly 0 only at the
	    // check above on the wrap frame; by the string checks below it already holds one delta.
	    handleInput(deltaTime);
	    
				
	    //touch/hold string
		if (time2>0.2 && Gdx.input.isTouched()) {
			// Converts the screen pixel position, whose y counts down from the top, into world
			// units. On a 1080 by 1920 display, a finger at pixel (300, 1000) maps to x =
			// 300/1080*576 = 160 and y = (1920-1000)/1920*1024 ≈ 491. That point lies in dBounds
			// (x 113 to 163), so the D column sounds.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			// The lowest column plays no sound; it only changes the flags, so touching it still
			// lets the other five strings sound again. Draw places an X mark above this column at
			// x 13.
			if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			// Each remaining column plays its own AssetsBase sound once and then clears only its
			// own flag. Sliding from D to G and back to D plays all three sounds, because touching
			// G sets the D flag back to true.
			if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.A8Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {	
				AssetsBase.D10Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.G8Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.B9Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.Eh8Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;				
			}
		}
		
		// Buttons react only on the first frame of a touch, while the strings react to a held
		// touch. A touch that starts on a button and slides onto a string column sounds that
		// string, provided time2 is already past 0.2.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			// This button in the top right corner leaves the chord pages for InstructionsScreen,
			// while the back key goes to the previous chord page instead.
			if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new InstructionsScreen(game, callback));
			}
			// These checks are not exclusive. If a point lies in more than one rectangle, every
			// matching setScreen runs, and the last one called is the screen left showing.
			// SetScreen does not leave this method, so the rest of update still runs on this
			// screen.
			if(OverlapTester.pointInRectangle(gmaj7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BCmin7Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BDmin7Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(emin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BEmin7Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x, touchPoint.y)) {
				// already showing this chord
			}
			if(OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BGmin7Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(a9Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2A9Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(amin9Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Amin9Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(a9sus4Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2A9sus4Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(a9b5Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2A9b5Screen(game, callback));
			}
			// Previous leads to the same page as the back key in handleInput.
			if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2GmajScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			}
		}
	}
				
	/**
	 * Adds delta to both timers and checks the back key; it is called only from update, before the
	 * string checks. The rest of update still runs in the frame where the key switches pages. On
	 * later frames the new screen receives render, so a held key switches pages from here only
	 * once.
	 */
	private void handleInput(float delta) {	
		time += delta;
		time2 += delta;
		//back key returns to the previous chord page
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack2GmajScreen(game, callback));
		}
	}

	/**
	 * Paints the whole page every frame: the background, chord grid, navigation arrows, chord
	 * diagram and fret label, all at fixed world positions in the 576 by 1024 layout.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// This adds delta a second time each frame, after handleInput already did. At 60 frames a
		// second (delta about 0.0167), time grows about 0.033 per frame, so update's wrap at 2
		// comes after about 60 frames, roughly one second of real time.
		time += delta;
		// Clears to red before the background is drawn over the full 576 by 1024 area.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                			
		// Recomputes the camera matrices. The unproject calls in the next frame's update use this
		// result, and the batch takes the combined matrix, so every draw coordinate below is in
		// world units.
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
				
		// First draw the game elements that don't need alpha
		batcher.disableBlending();
		// The background gets its own begin and end pass with blending off, since it replaces
		// everything beneath it. Blending is switched back on for the second pass so that
		// transparent parts of the later images let the background show through.
		batcher.begin();	
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();	
		
				
		batcher.enableBlending();
		batcher.begin();
		
		// Each grid cell first draws the button image about 4 units left of and 10 below its tap
		// rectangle (the image at 345, 740 against gmaj7Bounds at 349, 750). It then draws the
		// chord label and the alt label on top.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		// The language checks are separate ifs, not else-ifs. With exactly one flag true, one
		// label pair is drawn; with two true, both pairs are drawn over each other; with none
		// true, the button shows no text.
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

		// Right cell of the top row. Its alt label sits at y 750, against the 748 used in the left
		// cell.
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
		//left
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDmin7English, 347, 658);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 629);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 347, 658);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 629);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDmin7Spanish, 347, 658);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 629);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnDmin7Thai, 347, 658);
			batcher.draw(AssetsThai.learnAltThai, 347, 629);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDmin7Russian, 347, 658);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 629);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnDmin7French, 347, 658);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 629);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 347, 658);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 629);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDmin7Korean, 347, 658);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 629);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDmin7German, 347, 658);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 629);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDmin7Malay, 347, 658);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 629);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDmin7Italian, 347, 658);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 629);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 347, 658);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 629);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDmin7Japanese, 347, 658);	
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 629);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDmin7Chinese, 347, 658);	
			batcher.draw(AssetsChinese.learnAltChinese, 347, 629);
		}
		//right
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
		//current chord, highlighted in red
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		
		// Only this cell uses the Red variants of both labels. It marks the cell whose tap
		// rectangle, fmin7Bounds, update leaves without action.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFmin7EnglishRed, 347, 542);
			batcher.draw(AssetsEnglish.learnAltEnglishRed, 347, 515);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFmin7IndonesianRed, 347, 542);
			batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 347, 515);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFmin7SpanishRed, 347, 542);
			batcher.draw(AssetsSpanish.learnAltSpanishRed, 347, 515);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFmin7ThaiRed, 347, 542);
			batcher.draw(AssetsThai.learnAltThaiRed, 347, 515);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFmin7RussianRed, 347, 542);	
			batcher.draw(AssetsRussian.learnAltRussianRed, 347, 515);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFmin7FrenchRed, 347, 542);
			batcher.draw(AssetsFrench.learnAltFrenchRed, 347, 515);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFmin7PortugueseRed, 347, 542);	
			batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 347, 515);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFmin7KoreanRed, 347, 542);
			batcher.draw(AssetsKorean.learnAltKoreanRed, 347, 515);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFmin7GermanRed, 347, 542);	
			batcher.draw(AssetsGerman.learnAltGermanRed, 347, 515);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFmin7MalayRed, 347, 542);
			batcher.draw(AssetsMalay.learnAltMalayRed, 347, 515);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFmin7ItalianRed, 347, 542);
			batcher.draw(AssetsItalian.learnAltItalianRed, 347, 515);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFmin7VietnameseRed, 347, 542);	
			batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 347, 515);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFmin7JapaneseRed, 347, 542);	
			batcher.draw(AssetsJapanese.learnAltJapaneseRed, 347, 515);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFmin7ChineseRed, 347, 542);	
			batcher.draw(AssetsChinese.learnAltChineseRed, 347, 515);
		}
						
		//right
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
		
		// From this row down, each cell carries only a chord label, with no alt label beneath it.
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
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
		
				
		//previous and next
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		// The arrow images sit on the two lowest button images; their tap areas are previousBounds
		// and nextBounds.
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		
		
		//contents
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		
		// The barre image is drawn before the three finger1 markers at nearly the same height, so
		// the markers appear on top of it. The marker x positions 60, 112, 162, 213 and 261 sit
		// close to the left edges of the a, d, g, b and high columns (62, 113, 164, 213, 264). The
		// y value places each marker along the neck: 850 is highest, then 700 and 530.
		batcher.draw(AssetsBase.barre4Region, 54, 849);
		batcher.draw(AssetsBase.finger1Region, 60, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger2Region, 213, 700);
		batcher.draw(AssetsBase.finger3Region, 112, 530);
		

		
		//fret and note
		batcher.draw(AssetsBase.lineRegion, 332, 864);
				
		// The fret word and its number label are drawn beside the line at 332, 864, level with the
		// top row of finger markers at about 850. They use the same independent language checks as
		// the grid.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn8English, 390, 876);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn8Indonesian, 390, 876);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn8Spanish, 390, 876);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn8Thai, 390, 876);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn8Russian, 390, 876);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn8French, 390, 876);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn8Portuguese, 390, 876);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn8Korean, 390, 876);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn8German, 390, 876);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn8Malay, 390, 876);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn8Italian, 390, 876);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn8Vietnamese, 390, 876);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn8Japanese, 390, 876);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn8Chinese, 390, 876);
		}
		
		// Ends the second batch pass, begun after blending was re-enabled. Any new image must be
		// drawn before this call.
		batcher.end();
	}

	/**
	 * Pause, resume, dispose, create, render without arguments and resize do nothing. The batch is
	 * freed only in hide, not in dispose.
	 */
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
	public void create() {
		
	}

	@Override
	public void render() {
		
	}

	@Override
	public void resize(int width, int height) {
		
	}
	
	/**
	 * Game.setScreen calls this when another screen replaces this one. Setting the batch to null
	 * after disposing it is what render checks to skip draw on the switching frame; update never
	 * touches the batch.
	 */
	@Override
	public void hide() {
		batcher.dispose();
		batcher = null;
	}

	/**
	 * Creates a new batch only if hide freed the old one. This lets the same instance draw again
	 * when shown after being hidden, and on the first show the batch built in the constructor is
	 * kept.
	 */
	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void render(float delta) {
		// Update runs before draw, so a page switch or string touch in this frame is handled first.
		// A switch made in update hides this screen, which releases its batch, so draw is skipped
		// on that frame.
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}
}
