/*
 * Shows one chord-learning page. It has a fretboard that plays a sample when a string column is
 * touched, and a grid of buttons that jump to sibling chord pages. Each frame, render calls
 * update, which advances the clocks, checks the back key, plays strings and handles button taps,
 * and then draw, which paints the background, localized labels and fretboard markers with one
 * SpriteBatch. All positions are in a fixed 576 by 1024 world set by the camera, so the touch
 * rectangles built in the constructor must stay aligned with what draw paints. Every navigation
 * builds a new screen with the same Game and callback, and render then disposes this screen's
 * batch.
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
 * Implements both Screen, driven through render(float), and ApplicationListener. Screen and
 * ApplicationListener share resize, pause, resume and dispose, so one empty method serves both
 * interfaces.
 */
public class LearnPack2BEmin7Screen implements Screen, ApplicationListener {

	/**
	 * Cycle clock in seconds, used to rearm the string flags. It gains delta twice per frame, once
	 * in handleInput and once in draw. At 60 frames per second (delta about 0.0167) it grows by
	 * about 0.033 per frame and reaches 2 after about 60 frames, so the flags are rearmed roughly
	 * once per real second.
	 */
	float time = 0;
	/**
	 * Time since construction. Only handleInput advances it and nothing resets it, so string
	 * touches are ignored only during the first 0.2 s after this screen is built and are accepted
	 * on every frame after that.
	 */
	float time2 = 0;
	/**
	 * Per-string play flags, one for each column from eBounds to eHBounds. Touching a string
	 * clears its own flag and sets the other five. A finger held on one string therefore sounds it
	 * once, while moving to another string plays that one and re-enables the first.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	/**
	 * Used to switch screens and, in render, to detect that this screen has been replaced.
	 */
	Game game;
	/**
	 * Touches are unprojected through this camera, so every rectangle below is compared in the
	 * same world units that draw uses.
	 */
	OrthographicCamera guiCam;
	/**
	 * Created in the constructor, disposed and set to null by render once another screen is
	 * active, and recreated by show if null.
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
	 * Reused for every unprojection. After guiCam.unproject its x and y hold world coordinates,
	 * not screen pixels.
	 */
	Vector3 touchPoint;
	/**
	 * Passed unchanged to every screen this one navigates to. This class never calls it.
	 */
	LGC.DialogListener callback;


	public LearnPack2BEmin7Screen(Game game, LGC.DialogListener callback) {
		this.game = game;

		// A 576 by 1024 viewport centred at (288, 512) maps the world from (0, 0) at the bottom
		// left to (576, 1024) at the top right, the same area draw fills with the background.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();
		// Back button is the top-right corner square, from (455, 904) up to the top edge at 1024.
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// Six side-by-side string columns, each about 50 wide, spanning y 126 to 950. For example
		// eBounds covers x 10 to 61 and aBounds starts at 62, so the columns do not overlap and
		// one touch point lies in at most one of them.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Two-column grid of 110 by 110 chord buttons at x 349 and 464, with rows starting at y
		// 750, 632, 513, 395 and 278. previousBounds and nextBounds above continue the same
		// columns at y 160. None of these rectangles overlap the string columns, which end at x
		// 314.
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
		// Catching these keys stops the platform from handling them itself, which lets handleInput
		// react to BACK.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	/**
	 * Runs once per frame before draw. The wrap and rearm run first, then handleInput advances
	 * both clocks, then strings are played, then buttons are checked. Because time == 0 is an
	 * exact float comparison, it only holds on the frame where the wrap has just assigned 0, or on
	 * the first frame.
	 */
	public void update(float deltaTime) {

		// Time can overshoot 2 by up to one frame's increment, and the excess is dropped. Doing
		// the wrap before the rearm check lets both happen in the same frame, ahead of the string
		// checks.
		if (time >= 2){   
			time = 0;
		}
		// Rearm: all six strings become playable again once per cycle, on the frame where time has
		// just wrapped to 0.
		if (time == 0){
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}

		// Advances time and time2 before they are read below. If the BACK key switches screens
		// here, the rest of update still runs for this frame.
		handleInput(deltaTime);

		// Strings use isTouched, so they respond on every frame a finger is down, not only the
		// first. The hit flags are what keep a held finger from replaying the sample on each
		// frame.
		if(time2 > 0.2){
			if(Gdx.input.isTouched()) {
				// Only the primary pointer's position (getX, getY) is read, so a second finger on
				// another string is not seen.
				guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));



				// The first column only updates the flags and plays no sample. draw places
				// stringXRegion at the top of this column.
				if(hit1){
					if (OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
						hit1 = false;
						hit2 = true;
						hit3 = true;
						hit4 = true;
						hit5 = true;
						hit6 = true;
					}
				}
				// Example: a finger dragged from the A column to the D column plays A7Sound on its
				// first frame in A and then nothing while it stays there. Entering D plays D9Sound
				// and sets hit2 again, so going back to A plays A7Sound once more.
				if(hit2){
					if (OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
						AssetsBase.A7Sound.play();
						hit1 = true;
						hit2 = false;
						hit3 = true;
						hit4 = true;
						hit5 = true;
						hit6 = true;
					}
				}
				if(hit3){
					if (OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
						AssetsBase.D9Sound.play();
						hit1 = true;
						hit2 = true;
						hit3 = false;
						hit4 = true;
						hit5 = true;
						hit6 = true;
					}
				}

				if(hit4){
					if (OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
						AssetsBase.G7Sound.play();
						hit1 = true;
						hit2 = true;
						hit3 = true;
						hit4 = false;
						hit5 = true;
						hit6 = true;
					}
				}

				if(hit5){
					if (OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
						AssetsBase.B8Sound.play();
						hit1 = true;
						hit2 = true;
						hit3 = true;
						hit4 = true;
						hit5 = false;
						hit6 = true;
					}
				}

				if(hit6){
					if (OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
						AssetsBase.Eh7Sound.play();
						hit1 = true;
						hit2 = true;
						hit3 = true;
						hit4 = true;
						hit5 = true;
						hit6 = false;
					}
				}

			}
		}
		// Buttons react only on the first frame of a touch, unlike the strings, which are polled
		// while held. The checks are not exclusive: if rectangles overlapped, every matching
		// setScreen would run and the last one called would decide the screen.
		if(Gdx.input.justTouched()) {
			// Unprojected again here because the string block above is skipped while time2 is 0.2
			// or less, and touchPoint would then be stale.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx. input.getY(), 0));

			// The on-screen back button leads to InstructionsScreen. The hardware BACK key in
			// handleInput and the previous button both lead to LearnPack2GmajScreen.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new InstructionsScreen(game, callback));

			}
			// Each chord cell builds a fresh screen and hands it to the Game, which from then on
			// renders that screen instead of this one.
			if (OverlapTester.pointInRectangle(gmaj7Bounds, touchPoint.x, touchPoint.y)) { 
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BCmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BDmin7Screen(game, callback));
			}
			// Tapping the Emin7 cell does nothing. It is the cell draw paints with the Red label
			// regions.
			if (OverlapTester.pointInRectangle(emin7Bounds, touchPoint.x, touchPoint.y)) {
			}
			if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BFmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BGmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(a9Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2A9Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(amin9Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Amin9Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(a9sus4Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2A9sus4Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(a9b5Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2A9b5Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2GmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				// The next button leads to LearnPack2A9sharp5Screen.
				game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			}

		}
	}




	/**
	 * Advances both clocks by the frame delta. It checks the hardware BACK key with isKeyPressed,
	 * which is true on every frame the key is held, not only when it goes down.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		if(Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			game.setScreen(new LearnPack2GmajScreen(game, callback));
		}

	}

	/**
	 * Paints the whole page for one frame. It also adds delta to time, which is why that clock
	 * runs at twice real speed. A new screen set in update this frame does not stop this draw,
	 * since render always calls it after update.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time += delta;
		// The clear colour is red, but the background drawn next covers the full 576 by 1024
		// world.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// With blending off, the background's pixels replace what is under them. Blending is
		// switched back on for the second begin, so labels and markers drawn over the background
		// can blend with it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();

		// Each chord cell is painted as buttonRegion and then its label for the selected language.
		// Every language flag is tested on its own rather than in an else-if chain. If two flags
		// were true, both labels would be drawn with the later one on top. If none is true, the
		// cell shows only the blank button. This button is drawn at (345, 740), 4 left of and 10
		// below gmaj7Bounds.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if(Settings.english == true)
		{
			// The chord name sits near the top of the cell at y 778, and the Alt label sits lower,
			// at y 748.
			batcher.draw(AssetsEnglish.learnGmaj7English, 347, 778);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 748);
		}
		if(Settings.indonesian == true)
		{
			batcher.draw(AssetsIndonesian.learnGmaj7Indonesian, 347, 778);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 748);
		}
		if(Settings.spanish == true)
		{
			batcher.draw(AssetsSpanish.learnGmaj7Spanish, 347, 778);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 748);
		}	
		if(Settings.thai == true)
		{
			batcher.draw(AssetsThai.learnGmaj7Thai, 347, 778);
			batcher.draw(AssetsThai.learnAltThai, 347, 748);
		}
		if(Settings.russian == true)
		{
			batcher.draw(AssetsRussian.learnGmaj7Russian, 347, 778);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 748);
		}
		if(Settings.french == true)
		{
			batcher.draw(AssetsFrench.learnGmaj7French, 347, 778);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 748);
		}
		if(Settings.portuguese == true)
		{
			batcher.draw(AssetsPortuguese.learnGmaj7Portuguese, 347, 778);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 748);
		}
		if(Settings.korean == true)
		{
			batcher.draw(AssetsKorean.learnGmaj7Korean, 347, 778);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 748);
		}
		if(Settings.german == true)
		{
			batcher.draw(AssetsGerman.learnGmaj7German, 347, 778);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 748);
		}	
		if(Settings.malay == true)
		{
			batcher.draw(AssetsMalay.learnGmaj7Malay, 347, 778);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 748);
		}	
		if(Settings.italian == true)
		{
			batcher.draw(AssetsItalian.learnGmaj7Italian, 347, 778);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 748);
		}	
		if(Settings.vietnamese == true)
		{
			batcher.draw(AssetsVietnamese.learnGmaj7Vietnamese, 347, 778);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 748);
		}
		if(Settings.japanese == true)
		{
			batcher.draw(AssetsJapanese.learnGmaj7Japanese, 347, 778);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 748);
		}	
		if(Settings.chinese == true)
		{
			batcher.draw(AssetsChinese.learnGmaj7Chinese, 347, 778);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 748);
		}

		// Same pattern for the Cmin7 cell one column to the right, but its Alt label sits at y 750
		// instead of 748.
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if(Settings.english == true)
		{
			batcher.draw(AssetsEnglish.learnCmin7English, 462, 778);
			batcher.draw(AssetsEnglish.learnAltEnglish, 462, 750);
		}
		if(Settings.indonesian == true)
		{
			batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 462, 778);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 750);
		}
		if(Settings.spanish == true)
		{
			batcher.draw(AssetsSpanish.learnCmin7Spanish, 462, 778);
			batcher.draw(AssetsSpanish.learnAltSpanish, 462, 750);
		}
		if(Settings.thai == true)
		{
			batcher.draw(AssetsThai.learnCmin7Thai, 462, 778);
			batcher.draw(AssetsThai.learnAltThai, 462, 750);
		}
		if(Settings.russian == true)
		{
			batcher.draw(AssetsRussian.learnCmin7Russian, 462, 778);
			batcher.draw(AssetsRussian.learnAltRussian, 462, 750);
		}
		if(Settings.french == true)
		{
			batcher.draw(AssetsFrench.learnCmin7French, 462, 778);
			batcher.draw(AssetsFrench.learnAltFrench, 462, 750);
		}
		if(Settings.portuguese == true)
		{
			batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 462, 778);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 750);
		}
		if(Settings.korean == true)
		{
			batcher.draw(AssetsKorean.learnCmin7Korean, 462, 778);
			batcher.draw(AssetsKorean.learnAltKorean, 462, 750);
		}
		if(Settings.german == true)
		{
			batcher.draw(AssetsGerman.learnCmin7German, 462, 778);
			batcher.draw(AssetsGerman.learnAltGerman, 462, 750);
		}
		if(Settings.malay == true)
		{
			batcher.draw(AssetsMalay.learnCmin7Malay, 462, 778);
			batcher.draw(AssetsMalay.learnAltMalay, 462, 750);
		}
		if(Settings.italian == true)
		{
			batcher.draw(AssetsItalian.learnCmin7Italian, 462, 778);
			batcher.draw(AssetsItalian.learnAltItalian, 462, 750);
		}
		if(Settings.vietnamese == true)
		{
			batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 462, 778);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 750);
		}
		if(Settings.japanese == true)
		{
			batcher.draw(AssetsJapanese.learnCmin7Japanese, 462, 778);
			batcher.draw(AssetsJapanese.learnAltJapanese, 462, 750);
		}
		if(Settings.chinese == true)
		{
			batcher.draw(AssetsChinese.learnCmin7Chinese, 462, 778);
			batcher.draw(AssetsChinese.learnAltChinese, 462, 750);
		}

		// Second row, Dmin7 cell, matching dmin7Bounds at (349, 632).
		batcher.draw(AssetsBase.buttonRegion, 345, 622);

		if(Settings.english == true)
		{
			batcher.draw(AssetsEnglish.learnDmin7English, 347, 658);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 629);
		}
		if(Settings.indonesian == true)
		{
			batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 347, 658);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 629);
		}
		if(Settings.spanish == true)
		{
			batcher.draw(AssetsSpanish.learnDmin7Spanish, 347, 658);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 629);
		}	
		if(Settings.thai == true)
		{
			batcher.draw(AssetsThai.learnDmin7Thai, 347, 658);
			batcher.draw(AssetsThai.learnAltThai, 347, 629);
		}
		if(Settings.russian == true)
		{
			batcher.draw(AssetsRussian.learnDmin7Russian, 347, 658);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 629);
		}
		if(Settings.french == true)
		{
			batcher.draw(AssetsFrench.learnDmin7French, 347, 658);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 629);
		}
		if(Settings.portuguese == true)
		{
			batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 347, 658);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 629);
		}
		if(Settings.korean == true)
		{
			batcher.draw(AssetsKorean.learnDmin7Korean, 347, 658);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 629);
		}
		if(Settings.german == true)
		{
			batcher.draw(AssetsGerman.learnDmin7German, 347, 658);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 629);
		}	
		if(Settings.malay == true)
		{
			batcher.draw(AssetsMalay.learnDmin7Malay, 347, 658);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 629);
		}
		if(Settings.italian == true)
		{
			batcher.draw(AssetsItalian.learnDmin7Italian, 347, 658);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 629);
		}
		if(Settings.vietnamese == true)
		{
			batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 347, 658);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 629);
		}
		if(Settings.japanese == true)
		{
			batcher.draw(AssetsJapanese.learnDmin7Japanese, 347, 658);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 629);
		}	
		if(Settings.chinese == true)
		{
			batcher.draw(AssetsChinese.learnDmin7Chinese, 347, 658);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 629);
		}	

		// Unlike every other cell, the Emin7 cell uses the Red variants of its name and Alt
		// labels. They are also offset to x 461 and 464 rather than 462.
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if(Settings.english == true)
		{
			batcher.draw(AssetsEnglish.learnEmin7EnglishRed, 461, 658);
			batcher.draw(AssetsEnglish.learnAltEnglishRed, 464, 632);
		}
		if(Settings.indonesian == true)
		{
			batcher.draw(AssetsIndonesian.learnEmin7IndonesianRed, 461, 658);
			batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 464, 632);
		}
		if(Settings.spanish == true)
		{
			batcher.draw(AssetsSpanish.learnEmin7SpanishRed, 461, 658);
			batcher.draw(AssetsSpanish.learnAltSpanishRed, 464, 632);
		}
		if(Settings.thai == true)
		{
			batcher.draw(AssetsThai.learnEmin7ThaiRed, 461, 658);
			batcher.draw(AssetsThai.learnAltThaiRed, 464, 632);
		}
		if(Settings.russian == true)
		{
			batcher.draw(AssetsRussian.learnEmin7RussianRed, 461, 658);
			batcher.draw(AssetsRussian.learnAltRussianRed, 464, 632);
		}
		if(Settings.french == true)
		{
			batcher.draw(AssetsFrench.learnEmin7FrenchRed, 461, 658);
			batcher.draw(AssetsFrench.learnAltFrenchRed, 464, 632);
		}
		if(Settings.portuguese == true)
		{
			batcher.draw(AssetsPortuguese.learnEmin7PortugueseRed, 461, 658);
			batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 464, 632);
		}
		if(Settings.korean == true)
		{
			batcher.draw(AssetsKorean.learnEmin7KoreanRed, 461, 658);
			batcher.draw(AssetsKorean.learnAltKoreanRed, 464, 632);
		}
		if(Settings.german == true)
		{
			batcher.draw(AssetsGerman.learnEmin7GermanRed, 461, 658);
			batcher.draw(AssetsGerman.learnAltGermanRed, 464, 632);
		}
		if(Settings.malay == true)
		{
			batcher.draw(AssetsMalay.learnEmin7MalayRed, 461, 658);
			batcher.draw(AssetsMalay.learnAltMalayRed, 464, 632);
		}
		if(Settings.italian == true)
		{
			batcher.draw(AssetsItalian.learnEmin7ItalianRed, 461, 658);
			batcher.draw(AssetsItalian.learnAltItalianRed, 464, 632);
		}
		if(Settings.vietnamese == true)
		{
			batcher.draw(AssetsVietnamese.learnEmin7VietnameseRed, 461, 658);
			batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 464, 632);
		}
		if(Settings.japanese == true)
		{
			batcher.draw(AssetsJapanese.learnEmin7JapaneseRed, 461, 658);
			batcher.draw(AssetsJapanese.learnAltJapaneseRed, 464, 632);
		}
		if(Settings.chinese == true)
		{
			batcher.draw(AssetsChinese.learnEmin7ChineseRed, 461, 658);
			batcher.draw(AssetsChinese.learnAltChineseRed, 464, 632);
		}

		// Third row, Fmin7 cell. Its name label is shifted to x 348, while its Alt label stays at
		// 347.
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if(Settings.english == true)
		{
			batcher.draw(AssetsEnglish.learnFmin7English, 348, 542);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 513);
		}

		if(Settings.indonesian == true)
		{
			batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 348, 542);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 513);
		}
		if(Settings.spanish == true)
		{
			batcher.draw(AssetsSpanish.learnFmin7Spanish, 348, 542);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 513);
		}
		if(Settings.thai == true)
		{
			batcher.draw(AssetsThai.learnFmin7Thai, 348, 542);
			batcher.draw(AssetsThai.learnAltThai, 347, 513);
		}
		if(Settings.russian == true)
		{
			batcher.draw(AssetsRussian.learnFmin7Russian, 348, 542);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 513);
		}
		if(Settings.french == true)
		{
			batcher.draw(AssetsFrench.learnFmin7French, 348, 542);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 513);
		}
		if(Settings.portuguese == true)
		{
			batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 348, 542);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 513);
		}
		if(Settings.korean == true)
		{
			batcher.draw(AssetsKorean.learnFmin7Korean, 348, 542);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 513);
		}
		if(Settings.german == true)
		{
			batcher.draw(AssetsGerman.learnFmin7German, 348, 542);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 513);
		}
		if(Settings.malay == true)
		{
			batcher.draw(AssetsMalay.learnFmin7Malay, 348, 542);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 513);
		}
		if(Settings.italian == true)
		{
			batcher.draw(AssetsItalian.learnFmin7Italian, 348, 542);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 513);
		}
		if(Settings.vietnamese == true)
		{
			batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 348, 542);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347,513);
		}
		if(Settings.japanese == true)
		{
			batcher.draw(AssetsJapanese.learnFmin7Japanese, 348, 542);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 513);
		}
		if(Settings.chinese == true)
		{
			batcher.draw(AssetsChinese.learnFmin7Chinese, 348, 542);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 513);
		}

		// Gmin7 cell, matching gmin7Bounds at (464, 513).
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if(Settings.english == true)
		{
			batcher.draw(AssetsEnglish.learnGmin7English, 464, 543);
			batcher.draw(AssetsEnglish.learnAltEnglish, 464, 513);
		}
		if(Settings.indonesian == true)
		{
			batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 464, 543);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 513);
		}
		if(Settings.spanish == true)
		{
			batcher.draw(AssetsSpanish.learnGmin7Spanish, 464, 543);
			batcher.draw(AssetsSpanish.learnAltSpanish, 464, 513);
		}	
		if(Settings.thai == true)
		{
			batcher.draw(AssetsThai.learnGmin7Thai, 464, 543);
			batcher.draw(AssetsThai.learnAltThai, 464, 513);
		}
		if(Settings.russian == true)
		{
			batcher.draw(AssetsRussian.learnGmin7Russian, 464, 543);
			batcher.draw(AssetsRussian.learnAltRussian, 464, 513);
		}
		if(Settings.french == true)
		{
			batcher.draw(AssetsFrench.learnGmin7French, 464, 543);
			batcher.draw(AssetsFrench.learnAltFrench, 464, 513);
		}
		if(Settings.portuguese == true)
		{
			batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 464, 543);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 513);
		}

		if(Settings.korean == true)
		{
			batcher.draw(AssetsKorean.learnGmin7Korean, 464, 543);
			batcher.draw(AssetsKorean.learnAltKorean, 464, 513);
		}
		if(Settings.german == true)
		{
			batcher.draw(AssetsGerman.learnGmin7German, 464, 543);
			batcher.draw(AssetsGerman.learnAltGerman, 464, 513);
		}
		if(Settings.malay == true)
		{
			batcher.draw(AssetsMalay.learnGmin7Malay, 464, 543);
			batcher.draw(AssetsMalay.learnAltMalay, 464, 513);
		}
		if(Settings.italian == true)
		{
			batcher.draw(AssetsItalian.learnGmin7Italian, 464, 543);
			batcher.draw(AssetsItalian.learnAltItalian, 464, 513);
		}
		if(Settings.vietnamese == true)
		{
			batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 464, 543);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 464,513);
		}
		if(Settings.japanese == true)
		{
			batcher.draw(AssetsJapanese.learnGmin7Japanese, 464, 543);
			batcher.draw(AssetsJapanese.learnAltJapanese, 464, 513);
		}
		if(Settings.chinese == true)
		{
			batcher.draw(AssetsChinese.learnGmin7Chinese, 464, 543);
			batcher.draw(AssetsChinese.learnAltChinese, 464, 513);
		}

		// From this row down, the cells carry only a chord name label and no Alt label.
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if(Settings.english == true)
		{
			batcher.draw(AssetsEnglish.learnA9English, 351, 424);
		}
		if(Settings.indonesian == true)
		{
			batcher.draw(AssetsIndonesian.learnA9Indonesian, 351, 424);
		}
		if(Settings.spanish == true)
		{
			batcher.draw(AssetsSpanish.learnA9Spanish, 351, 424);
		}
		if(Settings.thai == true)
		{
			batcher.draw(AssetsThai.learnA9Thai, 351, 424);
		}
		if(Settings.russian == true)
		{
			batcher.draw(AssetsRussian.learnA9Russian, 351, 424);
		}
		if(Settings.french == true)
		{
			batcher.draw(AssetsFrench.learnA9French, 351, 424);
		}
		if(Settings.portuguese == true)
		{
			batcher.draw(AssetsPortuguese.learnA9Portuguese, 351, 424);
		}	
		if(Settings.korean == true)
		{
			batcher.draw(AssetsKorean.learnA9Korean, 351, 424);
		}
		if(Settings.german == true)
		{
			batcher.draw(AssetsGerman.learnA9German, 351, 424);
		}
		if(Settings.malay == true)
		{
			batcher.draw(AssetsMalay.learnA9Malay, 351, 424);
		}
		if(Settings.italian == true)
		{
			batcher.draw(AssetsItalian.learnA9Italian, 351, 424);
		}
		if(Settings.vietnamese == true)
		{
			batcher.draw(AssetsVietnamese.learnA9Vietnamese, 351,424);
		}
		if(Settings.japanese == true)
		{
			batcher.draw(AssetsJapanese.learnA9Japanese, 351, 424);
		}
		if(Settings.chinese == true)
		{
			batcher.draw(AssetsChinese.learnA9Chinese, 351, 424);
		}
		// Amin9 cell, matching amin9Bounds at (464, 395).
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if(Settings.english == true)
		{
			batcher.draw(AssetsEnglish.learnAmin9English, 465, 424);
		}
		if(Settings.indonesian == true)
		{
			batcher.draw(AssetsIndonesian.learnAmin9Indonesian, 465, 424);
		}
		if(Settings.spanish == true)
		{
			batcher.draw(AssetsSpanish.learnAmin9Spanish, 465, 424);
		}	
		if(Settings.thai == true)
		{
			batcher.draw(AssetsThai.learnAmin9Thai, 465, 424);
		}
		if(Settings.russian == true)
		{
			batcher.draw(AssetsRussian.learnAmin9Russian, 465, 424);
		}
		if(Settings.french == true)
		{
			batcher.draw(AssetsFrench.learnAmin9French, 465, 424);
		}
		if(Settings.portuguese == true)
		{
			batcher.draw(AssetsPortuguese.learnAmin9Portuguese, 465, 424);
		}
		if(Settings.korean == true)
		{
			batcher.draw(AssetsKorean.learnAmin9Korean, 465, 424);
		}
		if(Settings.german == true)
		{
			batcher.draw(AssetsGerman.learnAmin9German, 465, 424);
		}
		if(Settings.malay == true)
		{
			batcher.draw(AssetsMalay.learnAmin9Malay, 465, 424);
		}
		if(Settings.italian == true)
		{
			batcher.draw(AssetsItalian.learnAmin9Italian, 465, 424);
		}
		if(Settings.vietnamese == true)
		{
			batcher.draw(AssetsVietnamese.learnAmin9Vietnamese, 465,424);
		}
		if(Settings.japanese == true)
		{
			batcher.draw(AssetsJapanese.learnAmin9Japanese, 465, 424);
		}
		if(Settings.chinese == true)
		{
			batcher.draw(AssetsChinese.learnAmin9Chinese, 465, 424);
		}


		// Bottom row of the chord grid: A9sus4 here and A9b5 in the next column, both with name
		// labels at y 306.
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if(Settings.english == true)
		{
			batcher.draw(AssetsEnglish.learnA9sus4English, 349, 306);
		}
		if(Settings.indonesian == true)
		{
			batcher.draw(AssetsIndonesian.learnA9sus4Indonesian, 349, 306);
		}
		if(Settings.spanish == true)
		{
			batcher.draw(AssetsSpanish.learnA9sus4Spanish, 349, 306);
		}	
		if(Settings.thai == true)
		{
			batcher.draw(AssetsThai.learnA9sus4Thai, 349, 306);
		}
		if(Settings.russian == true)
		{
			batcher.draw(AssetsRussian.learnA9sus4Russian, 349, 306);
		}
		if(Settings.french == true)
		{
			batcher.draw(AssetsFrench.learnA9sus4French, 349, 306);
		}
		if(Settings.portuguese == true)
		{
			batcher.draw(AssetsPortuguese.learnA9sus4Portuguese, 349, 306);
		}	
		if(Settings.korean == true)
		{
			batcher.draw(AssetsKorean.learnA9sus4Korean, 349, 306);
		}
		if(Settings.german == true)
		{
			batcher.draw(AssetsGerman.learnA9sus4German, 349, 306);
		}
		if(Settings.malay == true)
		{
			batcher.draw(AssetsMalay.learnA9sus4Malay, 349, 306);
		}
		if(Settings.italian == true)
		{
			batcher.draw(AssetsItalian.learnA9sus4Italian, 349, 306);
		}
		if(Settings.vietnamese == true)
		{
			batcher.draw(AssetsVietnamese.learnA9sus4Vietnamese, 349,306);
		}
		if(Settings.japanese == true)
		{
			batcher.draw(AssetsJapanese.learnA9sus4Japanese, 349, 306);
		}
		if(Settings.chinese == true)
		{
			batcher.draw(AssetsChinese.learnA9sus4Chinese, 349, 306);
		}
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if(Settings.english == true)
		{
			batcher.draw(AssetsEnglish.learnA9b5English, 464, 306);
		}
		if(Settings.indonesian == true)
		{
			batcher.draw(AssetsIndonesian.learnA9b5Indonesian, 464, 306);
		}
		if(Settings.spanish == true)
		{
			batcher.draw(AssetsSpanish.learnA9b5Spanish, 464, 306);
		}	
		if(Settings.thai == true)
		{
			batcher.draw(AssetsThai.learnA9b5Thai, 464, 306);
		}
		if(Settings.russian == true)
		{
			batcher.draw(AssetsRussian.learnA9b5Russian, 464, 306);
		}
		if(Settings.french == true)
		{
			batcher.draw(AssetsFrench.learnA9b5French, 464, 306);
		}
		if(Settings.portuguese == true)
		{
			batcher.draw(AssetsPortuguese.learnA9b5Portuguese, 464, 306);
		}
		if(Settings.korean == true)
		{
			batcher.draw(AssetsKorean.learnA9b5Korean, 464, 306);
		}
		if(Settings.german == true)
		{
			batcher.draw(AssetsGerman.learnA9b5German, 464, 306);
		}
		if(Settings.malay == true)
		{
			batcher.draw(AssetsMalay.learnA9b5Malay, 464, 306);
		}
		if(Settings.italian == true)
		{
			batcher.draw(AssetsItalian.learnA9b5Italian, 464, 306);
		}
		if(Settings.vietnamese == true)
		{
			batcher.draw(AssetsVietnamese.learnA9b5Vietnamese, 464,306);
		}
		if(Settings.japanese == true)
		{
			batcher.draw(AssetsJapanese.learnA9b5Japanese, 464, 306);
		}
		if(Settings.chinese == true)
		{
			batcher.draw(AssetsChinese.learnA9b5Chinese, 464, 306);
		}
		// Previous and next reuse buttonRegion with arrow regions on top. Their touch rectangles
		// start at y 160, 10 above where the button region is drawn.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		// Fretboard markers are drawn in world coordinates over the string columns: stringXRegion
		// above the first column, then the barre and the finger markers. Their positions are fixed
		// numbers, so moving the column rectangles in the constructor without moving these would
		// make the two disagree.
		batcher.draw(AssetsBase.stringXRegion, 13, 955);	
		batcher.draw(AssetsBase.barre4Region, 54, 849);
		batcher.draw(AssetsBase.finger1Region, 60, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger2Region, 213, 700);
		batcher.draw(AssetsBase.finger3Region, 112, 530);
		// A line region and, for the selected language, a fret label and a 7 label are drawn to
		// the right of the string columns, at about the height of the barre.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		if(Settings.english == true)
		{
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn7English, 390, 877);
		}

		if(Settings.indonesian == true)
		{
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn7Indonesian, 390, 877);
		}
		if(Settings.spanish == true)
		{
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn7Spanish, 390, 877);
		}
		if(Settings.thai == true)
		{
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn7Thai, 390, 877);
		}
		if(Settings.russian == true)
		{
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn7Russian, 390, 877);
		}
		if(Settings.french == true)
		{
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn7French, 390, 877);
		}
		if(Settings.portuguese == true)
		{
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn7Portuguese, 390, 877);
		}
		if(Settings.korean == true)
		{
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn7Korean, 390, 877);
		}
		if(Settings.german == true)
		{
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn7German, 390, 877);
		}
		if(Settings.malay == true)
		{
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn7Malay, 390, 877);
		}
		if(Settings.italian == true)
		{
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn7Italian, 390, 877);
		}
		if(Settings.vietnamese == true)
		{
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn7Vietnamese, 390, 877);
		}
		if(Settings.japanese == true)
		{
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn7Japanese, 390, 877);
		}
		if(Settings.chinese == true)
		{
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn7Chinese, 390, 877);
		}




		// Closes the second batch, leaving blending enabled, so the next draw call starts by
		// disabling it again.
		batcher.end();
	}

	/**
	 * Per-frame entry point for the Screen interface. update runs before draw, so a screen change
	 * made in update still gets this screen's draw for the current frame, and only then is the
	 * batch released.
	 */
	public void render(float delta) {
		update(delta);
		draw(delta);
		// Once update has switched to another screen, this screen's batch is no longer needed.
		if (game.getScreen() != this && batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	/**
	 * The no-argument render and create belong to ApplicationListener and are empty. All per-frame
	 * work goes through render(float).
	 */
	public void render() {}

	public void resize(int width, int height) {}

	public void create() {}

	public void pause() {}

	public void resume() {}

	/**
	 * Does not release batcher. The batch is freed only by render(float) after a screen change.
	 */
	public void dispose() {}

	/**
	 * Rebuilds the batch if render disposed it, so this instance can draw again if it is shown
	 * after being replaced.
	 */
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	public void hide() {}
}
