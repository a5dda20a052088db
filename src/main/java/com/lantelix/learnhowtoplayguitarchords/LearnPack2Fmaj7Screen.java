/*
 * Shows one chord lesson page of a guitar-chord trainer. The page has six touchable string strips
 * that play sounds, a diagram of finger marks, a localized grid of chord buttons, and previous,
 * next and back controls. The Game drives render(float), which runs update for input and then draw
 * for the picture, both in a fixed 576 by 1024 world set by guiCam. update, handleInput and draw
 * share time, time2 and the six hit flags, and every navigation builds a fresh screen object with
 * the same game and callback. After a frame in which the game's screen changed, render disposes
 * the SpriteBatch, and show rebuilds it if this instance is shown again.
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
 * Implements both Screen and ApplicationListener, but behavior lives only in render(float), show,
 * update, handleInput and draw; every other override is empty.
 */
public class LearnPack2Fmaj7Screen implements Screen,ApplicationListener {
	/**
	 * Used both to switch screens and, in render(float), to detect that a switch happened by
	 * comparing getScreen() with this.
	 */
	Game game;
	/**
	 * Cycle timer in seconds, fed by both handleInput and draw; update wraps it back to 0 once it
	 * reaches 2 and rearms the strings on that frame.
	 */
	float time=0;
	/**
	 * Seconds of update deltas since construction. It is never reset, so it only holds back string
	 * touches during this screen's first 0.2 seconds.
	 */
	float time2=0;
	/**
	 * One arm flag per string strip, from eBounds (hit1) through eHBounds (hit6); true means the
	 * next touch on that strip is accepted. A strip disarms itself when touched and rearms all the
	 * others, so a finger held still triggers a strip once, while a finger dragged across strips
	 * triggers each new strip it enters.
	 */
	boolean hit1=true;
	boolean hit2=true;
	boolean hit3=true;
	boolean hit4=true;
	boolean hit5=true;
	boolean hit6=true;
	
	/**
	 * Never read here except to be handed on to every screen this one opens, so the same listener
	 * travels along the chain of screens.
	 */
	LGC.DialogListener callback;
	
	/**
	 * Maps raw touch coordinates into the 576 by 1024 world in which all bounds and draw positions
	 * are given.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * Six vertical strips, one per string, each spanning y 126 to 950 and lying side by side from
	 * x 10 to 314. They sit left of every button rectangle, so a touch can never hit a strip and a
	 * button at once.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * Chord buttons in two columns (x 349 and 464) of five rows, stepping down from y 750 to 278,
	 * each 110 units square. The button images in draw follow the same grid, offset slightly.
	 */
	Rectangle gmajBounds;
	Rectangle cminBounds;
	Rectangle dminBounds;
	Rectangle eminBounds;
	Rectangle fminBounds;
	Rectangle gminBounds;
	Rectangle cmaj7Bounds;
	Rectangle dmaj7Bounds;
	Rectangle emaj7Bounds;
	Rectangle fmaj7Bounds;
	/**
	 * One vector reused by every unprojection in update; each use overwrites x, y and z before
	 * they are read.
	 */
	Vector3 touchPoint;

	public LearnPack2Fmaj7Screen(Game game,LGC.DialogListener callback){
		this.game=game;
		// A 576 by 1024 viewport centered at (288, 512) puts world (0, 0) at the bottom-left
		// corner with y growing upward. That is why the top row of buttons at y 750 sits above the
		// previous/next row at y 160.
		guiCam = new OrthographicCamera(576,1024);
		guiCam.position.set(288, 512, 0);
		// Made here for the first frame; render(float) disposes it when the screen is left, and
		// show replaces it while it is null.
		batcher = new SpriteBatch();
		// Top-right corner, from x 455 to 575 and y 904 to 1024, clear of the button grid whose
		// top row ends at y 860.
		backBounds = new Rectangle(455,904, 120,120);
		previousBounds = new Rectangle(348,160, 110,110);
		nextBounds = new Rectangle(464,160, 110,110);
		eBounds = new Rectangle(10,126,51,824);
		aBounds = new Rectangle(62,126,50,824);
		dBounds = new Rectangle(113,126,50,824);
		gBounds = new Rectangle(164,126,48,824);
		bBounds = new Rectangle(213,126,50,824);
		eHBounds = new Rectangle(264,126,50,824);
		gmajBounds = new Rectangle(349,750, 110,110);
		cminBounds = new Rectangle(464,750, 110,110);
		dminBounds = new Rectangle(349,632, 110,110);
		eminBounds = new Rectangle(464,632, 110,110);
		fminBounds = new Rectangle(349,513, 110,110);
		gminBounds = new Rectangle(464,513, 110,110);
		cmaj7Bounds = new Rectangle(349,395, 110,110);
		dmaj7Bounds = new Rectangle(464,395, 110,110);
		emaj7Bounds = new Rectangle(349,278, 110,110);
		fmaj7Bounds = new Rectangle(464,278, 110,110);

		touchPoint = new Vector3();
		// Catching the back and menu keys keeps the platform from acting on them, so handleInput
		// can treat BACK as navigation.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback=callback;
	}

	public void update(float deltaTime){
		// 1. All touch input is handled here:
		if(time>=2)
			time=0;
		// Rearms every string once per cycle of time, on the frame where time has just wrapped back
		// to 0. This lets a finger left resting on one string sound it again. time also grows
		// in draw, so each frame adds twice the frame delta. At 60 frames per second that is about
		// 0.033 per frame.
		if(time==0){
			hit1=true;
			hit2=true;
			hit3=true;
			hit4=true;
			hit5=true;
			hit6=true;
		}
		// Runs after the rearm test and before the touch checks. It adds the delta to time, so
		// time equals 0 only on the first frame and on frames right after the wrap. It may also
		// switch screens on the back key, while the rest of update still runs on this instance for
		// the current frame.
		handleInput(deltaTime);
		// isTouched stays true on every frame the finger is down, unlike justTouched below, so the
		// strips are tested continuously and the hit flags alone stop a held finger from replaying
		// a sound each frame.
		if(time2>0.2&&Gdx.input.isTouched()){
			// A touch is mapped into world units before testing; for example, on a 1080 by 1920
			// display a touch at pixel (540, 960) lands at world (288, 512), because unproject
			// flips raw y, which counts down from the top.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			if(hit1&&OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)){
				hit1=false;
				hit2=true;
				hit3=true;
				hit4=true;
				hit5=true;
				hit6=true;
			}
			// Plays on the frame the finger enters the strip, then disarms this strip and rearms
			// the rest. Sliding from the A strip onto the D strip plays D10Sound on entry and
			// leaves A ready to play again.
			if(hit2&&OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.A8Sound.play();
				hit1=true;
				hit2=false;
				hit3=true;
				hit4=true;
				hit5=true;
				hit6=true;
			}
			if(hit3&&OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.D10Sound.play();
				hit1=true;
				hit2=true;
				hit3=false;
				hit4=true;
				hit5=true;
				hit6=true;
			}
			if(hit4&&OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.G8Sound.play();
				hit1=true;
				hit2=true;
				hit3=true;
				hit4=false;
				hit5=true;
				hit6=true;
			}
			if(hit5&&OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.B10Sound.play();
				hit1=true;
				hit2=true;
				hit3=true;
				hit4=true;
				hit5=false;
				hit6=true;
			}
			if(hit6&&OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.Eh8Sound.play();
				hit1=true;
				hit2=true;
				hit3=true;
				hit4=true;
				hit5=true;
				hit6=false;
			}
		}
		// justTouched is true only on the frame a touch begins, so holding a finger on a button
		// opens one screen rather than one per frame. The button rectangles overlap neither each
		// other nor the strips, so each tap reaches at most one setScreen below.
		if(Gdx.input.justTouched()){
			// Unprojected again because the string block above runs only past the time2 gate, so
			// touchPoint may not yet hold this frame's touch.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)){

				// Each target is a new screen object built with the same game and callback. This
				// instance still finishes the current frame, and render(float) then frees its
				// batch.
				game.setScreen(new InstructionsScreen(game,callback));
			}

			if(OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y)){

				game.setScreen(new LearnPack2GmajScreen(game,callback));
			}
			if(OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y)){

				game.setScreen(new LearnPack2CminScreen(game,callback));
			}		
			if(OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y)){

				game.setScreen(new LearnPack2DminScreen(game,callback));
			}
			if(OverlapTester.pointInRectangle(eminBounds, touchPoint.x, touchPoint.y)){

				game.setScreen(new LearnPack2EminScreen(game,callback));
			}
			if(OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y)){

				game.setScreen(new LearnPack2FminScreen(game,callback));
			}
			if(OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y)){

				game.setScreen(new LearnPack2GminScreen(game,callback));
			}
			if(OverlapTester.pointInRectangle(cmaj7Bounds, touchPoint.x, touchPoint.y)){

				game.setScreen(new LearnPack2Cmaj7Screen(game,callback));
			}
			if(OverlapTester.pointInRectangle(dmaj7Bounds, touchPoint.x, touchPoint.y)){

				game.setScreen(new LearnPack2Dmaj7Screen(game,callback));
			}
			if(OverlapTester.pointInRectangle(emaj7Bounds, touchPoint.x, touchPoint.y)){

				game.setScreen(new LearnPack2Emaj7Screen(game,callback));
			}
			if(OverlapTester.pointInRectangle(fmaj7Bounds, touchPoint.x, touchPoint.y)){

			}
			// Previous leads to the same LearnPack2Fmin7Screen as the back key in handleInput;
			// next leads to LearnPack2Gmaj7Screen.
			if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)){

				game.setScreen(new LearnPack2Fmin7Screen(game,callback));
			}
			if(OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)){

				game.setScreen(new LearnPack2Gmaj7Screen(game,callback));
			}
		}
	}
	/**
	 * Advances both timers by the frame delta and handles the back key; it is called once per
	 * update, before any touch is tested.
	 */
	private void handleInput(float deltaTime){
		time=time+deltaTime;
		time2=time2+deltaTime;
		// isKeyPressed reports the key as held, not just pressed, so the switch is tried on every
		// update in which BACK is down while this screen is current.
		if(Gdx.input.isKeyPressed(Keys.BACK)){

			game.setScreen(new LearnPack2Fmin7Screen(game,callback));
		}
	}
	/**
	 * Paints the whole page each frame, in painter's order. The background goes first, then each
	 * chord button with its name label and a second label below it for the chosen language, then
	 * the navigation buttons, the chord diagram and the fret label.
	 */
	public void draw(float deltaTime){
		GL20 gl = Gdx.gl;
		time=time+deltaTime;
		// The red clear color shows only where nothing is drawn; the background below covers the
		// full 576 by 1024 world.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// The position set in the constructor reaches combined only through update, so this call
		// must come before setProjectionMatrix.
		guiCam.update();

		batcher.setProjectionMatrix(guiCam.combined);
		// The background is drawn in its own batch with blending off, since it covers every pixel.
		// The overlays then go into a second batch with blending on, so their transparent parts
		// show what lies beneath.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576,1024);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// Each button image sits 4 units left of and 10 below its touch rectangle, here at (345,
		// 740) against gmajBounds at (349, 750). Labels depend only on the Settings language
		// flags, and each flag that is true adds its pair of images at the same spot.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnGmajEnglish,346,778);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnAltEnglish,347,750);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnGmajIndonesian,346,778);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAltIndonesian,347,750);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnGmajSpanish,346,778);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnAltSpanish,347,750);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnGmajThai,346,778);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnAltThai,347,750);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnGmajRussian,346,778);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnAltRussian,347,750);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnGmajFrench,346,778);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnAltFrench,347,750);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnGmajPortuguese,346,778);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAltPortuguese,347,750);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnGmajKorean,346,778);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnAltKorean,347,750);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnGmajGerman,346,778);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnAltGerman,347,750);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnGmajMalay,346,778);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnAltMalay,347,750);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnGmajItalian,346,778);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnAltItalian,347,750);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnGmajVietnamese,346,778);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAltVietnamese,347,750);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnGmajJapanese,346,778);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnAltJapanese,347,750);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnGmajChinese,346,778);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnAltChinese,347,750);
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnCminEnglish,462,778);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnAltEnglish,462,750);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnCminIndonesian,462,778);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAltIndonesian,462,750);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnCminSpanish,462,778);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnAltSpanish,462,750);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnCminThai,462,778);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnAltThai,462,750);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnCminRussian,462,778);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnAltRussian,462,750);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnCminFrench,462,778);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnAltFrench,462,750);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnCminPortuguese,462,778);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAltPortuguese,462,750);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnCminKorean,462,778);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnAltKorean,462,750);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnCminGerman,462,778);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnAltGerman,462,750);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnCminMalay,462,778);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnAltMalay,462,750);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnCminItalian,462,778);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnAltItalian,462,750);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnCminVietnamese,462,778);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAltVietnamese,462,750);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnCminJapanese,462,778);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnAltJapanese,462,750);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnCminChinese,462,778);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnAltChinese,462,750);
		// Label offsets vary slightly from button to button, for example 658 and 629 here against
		// 778 and 750 in the first row, so each block carries its own coordinates rather than a
		// shared formula.
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnDminEnglish,347,658);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnAltEnglish,347,629);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnDminIndonesian,347,658);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAltIndonesian,347,629);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnDminSpanish,347,658);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnAltSpanish,347,629);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnDminThai,347,658);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnAltThai,347,629);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnDminRussian,347,658);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnAltRussian,347,629);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnDminFrench,347,658);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnAltFrench,347,629);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnDminPortuguese,347,658);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAltPortuguese,347,629);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnDminKorean,347,658);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnAltKorean,347,629);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnDminGerman,347,658);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnAltGerman,347,629);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnDminMalay,347,658);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnAltMalay,347,629);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnDminItalian,347,658);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnAltItalian,347,629);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnDminVietnamese,347,658);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAltVietnamese,347,629);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnDminJapanese,347,658);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnAltJapanese,347,629);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnDminChinese,347,658);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnAltChinese,347,629);
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnEminEnglish,464,658);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnAltEnglish,464,630);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnEminIndonesian,464,658);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAltIndonesian,464,630);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnEminSpanish,464,658);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnAltSpanish,464,630);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnEminThai,464,658);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnAltThai,464,630);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnEminRussian,464,658);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnAltRussian,464,630);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnEminFrench,464,658);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnAltFrench,464,630);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnEminPortuguese,464,658);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAltPortuguese,464,630);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnEminKorean,464,658);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnAltKorean,464,630);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnEminGerman,464,658);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnAltGerman,464,630);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnEminMalay,464,658);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnAltMalay,464,630);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnEminItalian,464,658);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnAltItalian,464,630);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnEminVietnamese,464,658);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAltVietnamese,464,630);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnEminJapanese,464,658);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnAltJapanese,464,630);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnEminChinese,464,658);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnAltChinese,464,630);
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnFminEnglish,346,542);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnAltEnglish,347,516);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnFminIndonesian,346,542);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAltIndonesian,347,516);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnFminSpanish,346,542);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnAltSpanish,347,516);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnFminThai,346,542);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnAltThai,347,516);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnFminRussian,346,542);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnAltRussian,347,516);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnFminFrench,346,542);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnAltFrench,347,516);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnFminPortuguese,346,542);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAltPortuguese,347,516);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnFminKorean,346,542);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnAltKorean,347,516);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnFminGerman,346,542);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnAltGerman,347,516);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnFminMalay,346,542);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnAltMalay,347,516);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnFminItalian,346,542);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnAltItalian,347,516);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnFminVietnamese,346,542);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAltVietnamese,347,516);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnFminJapanese,346,542);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnAltJapanese,347,516);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnFminChinese,346,542);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnAltChinese,347,516);
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnGminEnglish,464,543);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnAltEnglish,464,516);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnGminIndonesian,464,543);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAltIndonesian,464,516);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnGminSpanish,464,543);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnAltSpanish,464,516);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnGminThai,464,543);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnAltThai,464,516);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnGminRussian,464,543);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnAltRussian,464,516);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnGminFrench,464,543);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnAltFrench,464,516);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnGminPortuguese,464,543);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAltPortuguese,464,516);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnGminKorean,464,543);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnAltKorean,464,516);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnGminGerman,464,543);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnAltGerman,464,516);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnGminMalay,464,543);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnAltMalay,464,516);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnGminItalian,464,543);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnAltItalian,464,516);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnGminVietnamese,464,543);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAltVietnamese,464,516);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnGminJapanese,464,543);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnAltJapanese,464,516);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnGminChinese,464,543);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnAltChinese,464,516);
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnCmaj7English,349,424);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnAltEnglish,347,395);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnCmaj7Indonesian,349,424);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAltIndonesian,347,395);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnCmaj7Spanish,349,424);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnAltSpanish,347,395);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnCmaj7Thai,349,424);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnAltThai,347,395);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnCmaj7Russian,349,424);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnAltRussian,347,395);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnCmaj7French,349,424);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnAltFrench,347,395);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnCmaj7Portuguese,349,424);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAltPortuguese,347,395);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnCmaj7Korean,349,424);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnAltKorean,347,395);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnCmaj7German,349,424);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnAltGerman,347,395);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnCmaj7Malay,349,424);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnAltMalay,347,395);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnCmaj7Italian,349,424);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnAltItalian,347,395);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese,349,424);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAltVietnamese,347,395);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnCmaj7Japanese,349,424);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnAltJapanese,347,395);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnCmaj7Chinese,349,424);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnAltChinese,347,395);
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnDmaj7English,462,424);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnAltEnglish,462,395);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnDmaj7Indonesian,462,424);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAltIndonesian,462,395);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnDmaj7Spanish,462,424);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnAltSpanish,462,395);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnDmaj7Thai,462,424);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnAltThai,462,395);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnDmaj7Russian,462,424);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnAltRussian,462,395);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnDmaj7French,462,424);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnAltFrench,462,395);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnDmaj7Portuguese,462,424);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAltPortuguese,462,395);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnDmaj7Korean,462,424);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnAltKorean,462,395);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnDmaj7German,462,424);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnAltGerman,462,395);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnDmaj7Malay,462,424);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnAltMalay,462,395);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnDmaj7Italian,462,424);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnAltItalian,462,395);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnDmaj7Vietnamese,462,424);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAltVietnamese,462,395);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnDmaj7Japanese,462,424);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnAltJapanese,462,395);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnDmaj7Chinese,462,424);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnAltChinese,462,395);
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnEmaj7English,346,306);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnAltEnglish,346,278);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnEmaj7Indonesian,346,306);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAltIndonesian,346,278);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnEmaj7Spanish,346,306);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnAltSpanish,346,278);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnEmaj7Thai,346,306);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnAltThai,346,278);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnEmaj7Russian,346,306);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnAltRussian,346,278);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnEmaj7French,346,306);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnAltFrench,346,278);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnEmaj7Portuguese,346,306);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAltPortuguese,346,278);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnEmaj7Korean,346,306);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnAltKorean,346,278);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnEmaj7German,346,306);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnAltGerman,346,278);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnEmaj7Malay,346,306);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnAltMalay,346,278);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnEmaj7Italian,346,306);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnAltItalian,346,278);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnEmaj7Vietnamese,346,306);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAltVietnamese,346,278);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnEmaj7Japanese,346,306);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnAltJapanese,346,278);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnEmaj7Chinese,346,306);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnAltChinese,346,278);
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		// Only this button draws the Red label variants, which sets it apart from the other chord
		// buttons; its lower label also sits at x 465 rather than 462.
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnFmaj7EnglishRed,462,306);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnAltEnglishRed,465,280);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnFmaj7IndonesianRed,462,306);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAltIndonesianRed,465,280);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnFmaj7SpanishRed,462,306);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnAltSpanishRed,465,280);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnFmaj7ThaiRed,462,306);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnAltThaiRed,465,280);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnFmaj7RussianRed,462,306);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnAltRussianRed,465,280);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnFmaj7FrenchRed,462,306);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnAltFrenchRed,465,280);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnFmaj7PortugueseRed,462,306);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAltPortugueseRed,465,280);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnFmaj7KoreanRed,462,306);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnAltKoreanRed,465,280);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnFmaj7GermanRed,462,306);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnAltGermanRed,465,280);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnFmaj7MalayRed,462,306);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnAltMalayRed,465,280);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnFmaj7ItalianRed,462,306);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnAltItalianRed,465,280);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnFmaj7VietnameseRed,462,306);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAltVietnameseRed,465,280);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnFmaj7JapaneseRed,462,306);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnAltJapaneseRed,465,280);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnFmaj7ChineseRed,462,306);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnAltChineseRed,465,280);
		
		// Previous and next use the same base button image at y 150, 10 below their touch
		// rectangles at y 160, with arrow images drawn on top.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);

		// Drawn over the top of the leftmost column, just above where eBounds starts at x 10.
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
	
		// The chord diagram has a barre image near the top at y 849 with three finger1 marks, and
		// finger3 and finger4 marks lower down at y 530. Their x values (60, 112, 162, 213, 261)
		// lie within a few units of the left edges of the strips from aBounds to eHBounds.
		batcher.draw(AssetsBase.barre4Region, 54, 849);
		batcher.draw(AssetsBase.finger1Region, 60, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger3Region, 112, 530);
		batcher.draw(AssetsBase.finger4Region, 213, 530);
		// A line image with the localized fret word and the learn8 image labels the diagram's fret
		// position, to the right of the strips.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learn8English,390,876);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learn8Indonesian,390,876);

		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learn8Spanish,390,876);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
		if(Settings.thai)
			batcher.draw(AssetsThai.learn8Thai,390,876);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learn8Russian,390,876);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
		if(Settings.french)
			batcher.draw(AssetsFrench.learn8French,390,876);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learn8Portuguese,390,876);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learn8Korean,390,876);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
		if(Settings.german)
			batcher.draw(AssetsGerman.learn8German,390,876);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learn8Malay,390,876);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learn8Italian,390,876);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learn8Vietnamese,390,876);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
		if(Settings.japanese)
			batcher.draw(AssetsJapanese.learn8Japanese,390,876);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learn8Chinese,390,876);
		// Closes the overlay batch; every draw since the second begin is flushed here.
		batcher.end();
	}
	/**
	 * create and the no-argument render belong only to ApplicationListener. The Game drives this
	 * object through the Screen methods, so it does not reach these two.
	 */
	@Override
	public void create() {


	}
	/**
	 * Leaves the batch alone; it is freed in render(float) once another screen has taken over.
	 */
	@Override
	public void dispose() {

	}
	@Override
	public void pause() {

	}
	@Override
	public void render() {

	}
	/**
	 * Ignores size changes, because guiCam keeps its 576 by 1024 world whatever the window size.
	 */
	@Override
	public void resize(int width, int height) {

	}
	@Override
	public void resume() {

	}
	/**
	 * Called by the Game every frame while this screen is current. update may switch screens, yet
	 * draw still runs this frame with the old batch, so disposal has to wait until after draw.
	 * Setting batcher to null is what tells show to build a new one.
	 */
	public void render (float delta) {
		update(delta);
		draw(delta);
		if(game.getScreen()!=this){
			batcher.dispose();
			batcher=null;
		}
	}
	/**
	 * The Game calls this during setScreen, which happens in the middle of update, so freeing the
	 * batch here would break the draw that still follows in the same frame.
	 */
	@Override
	public void hide() {

	}
	/**
	 * Runs when the Game makes this the current screen. The constructor already made a batch, so a
	 * new one is built only after render(float) has disposed the old one.
	 */
	@Override
	public void show() {
		if(batcher==null)
			batcher = new SpriteBatch();
	}
}
