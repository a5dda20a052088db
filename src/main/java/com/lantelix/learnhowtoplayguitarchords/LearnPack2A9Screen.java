/*
 * Shows one chord-diagram page of a guitar chord lesson on a fixed 576 by 1024 camera, lets the
 * user sound six string columns by touch, and switches to sibling chord pages or to the
 * instructions page through tap targets. Each render calls update, which advances timers, polls
 * input and may call game.setScreen, and then draw, which paints the background, ten chord buttons
 * with labels chosen by the Settings language flags, the previous and next buttons, finger markers
 * and a fret label. Strings react to a held touch, buttons only to a new touch, and six hit flags
 * decide which string may sound. The screen owns its SpriteBatch: hide disposes it, show rebuilds
 * it, and render skips draw while it is null.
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
 * Implements both Screen, which Game drives through show, render(float) and hide, and
 * ApplicationListener, whose methods here are empty.
 */
public class LearnPack2A9Screen implements Screen, ApplicationListener {
	
	/**
	 * Grows by delta in handleInput and again in draw, so each rendered frame adds twice the frame
	 * time; at 60 frames per second that is about 0.033 per frame, so update folds it to 0 after
	 * about 60 frames.
	 */
	float time = 0;
	/**
	 * Grows only in handleInput and is never reset, so once it passes 0.2 the string gate in
	 * update stays open for the life of this instance.
	 */
	float time2 = 0;
	// A string can sound again only after another string was touched or the periodic reset
	boolean hit1 = true;
	/**
	 * hit1 to hit6 pair in order with eBounds, aBounds, dBounds, gBounds, bBounds and eHBounds;
	 * true means that string may sound on the next frame a touch lies inside it.
	 */
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	
	/**
	 * Owner whose setScreen replaces this page; every new screen gets this same game and callback.
	 */
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;	
	/**
	 * Tap targets in camera units, measured from the bottom-left corner with y upward, set in the
	 * constructor and never moved.
	 */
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
	 * Reused for every unproject, so no vector is allocated per frame; only x and y are read
	 * afterwards.
	 */
	Vector3 touchPoint;
	
	/**
	 * Passed unchanged to every screen this one opens; this class never calls it.
	 */
	LGC.DialogListener callback;
	
	public LearnPack2A9Screen(Game game, LGC.DialogListener callback) {
		this.game = game;

		// A 576 by 1024 viewport centred at (288, 512) puts world (0, 0) at the bottom-left and
		// (576, 1024) at the top-right, so every rectangle and draw coordinate below uses that
		// fixed space whatever the device resolution.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576/ 2, 1024/ 2, 0);
		// Created here and again in show if hide has released it; render checks it for null before
		// drawing.
		batcher = new SpriteBatch();
		// backBounds covers x 455 to 575 and y 904 to 1024, the top-right corner of the view.
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// Six string columns, each about 50 wide, lie side by side from x 10 to 314 and all span y
		// 126 to 950; a world x of 130, for example, falls in dBounds (113 to 163).
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Chord buttons form a two-column grid, left column at x 349 and right at 464, rows
		// stepping down from y 750 to 278 by about 118; each target is 110 square and sits four
		// units inside the button image drawn at 345 or 460.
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
		// handleInput can read BACK with isKeyPressed.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		
		this.callback = callback;
	}

	/**
	 * The no-argument render from ApplicationListener does nothing; frames arrive through
	 * render(float) from Screen.
	 */
	@Override
	public void render() {
	}
	
	/**
	 * Runs the time fold, the re-arm, handleInput, the string checks and then the button checks in
	 * that order, so the re-arm test sees time as it stood before this frame's delta is added.
	 */
	public void update(float deltaTime) {		
		// time is folded back to 0 once it reaches 2, so the re-arm below runs once per cycle.
		if (time >= 2)
			time = 0;				
		 		
		// All six strings are re-armed on the frame that folds time back to 0; between those frames
		// a string is re-armed only when a different string is touched.
		if (time == 0) {
		hit1 = true;
		hit2 = true;
		hit3 = true;
		hit4 = true;
		hit5 = true;
		hit6 = true;		
		}
		
		// Advances both timers and may switch to LearnPack2GmajScreen on BACK; update carries on
		// with the touch checks after it returns.
		handleInput(deltaTime);
		
		// isTouched is true on every frame a finger is down, so sliding across the columns sounds
		// one string after another, while the hit flags stop a resting finger from replaying the
		// same string each frame.
		if (time2 > 0.2 && Gdx.input.isTouched()) {
			// unproject turns window pixels, whose y grows downward, into the camera's world
			// units, whose y grows upward.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));			
			
			// Playing a string disarms it and re-arms the other five: touching E, then E again
			// plays once, while E, then A, then E plays three times.
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.E5Sound.play();
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			
			// The six columns do not overlap (eBounds ends at 61, aBounds starts at 62, and so on
			// up to 314), so one touch point plays at most one string per frame even though these
			// are plain ifs.
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.A7Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			
			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.D5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			
			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.G6Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			
			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.B5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			
			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.Eh7Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}	
		
		// justTouched is true only on the first frame of a touch, so a held finger triggers at
		// most one navigation; the point is unprojected again because the string block above runs
		// only after time2 passes 0.2.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			// The on-screen back target returns to InstructionsScreen, whereas the BACK key in
			// handleInput goes to LearnPack2GmajScreen.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// Each destination is a fresh instance built with the same game and callback; this
				// instance is not kept for reuse.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(gmaj7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BCmin7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BDmin7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(emin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BEmin7Screen(game, callback));
			}
			
			// fmin7Bounds spans x 349–459 and gmin7Bounds spans x 464–574 at the same y, so they do
			// not overlap, and neither do the other pairs. These are plain ifs, not else-if, so at
			// most one setScreen runs per tap.
			if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BFmin7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2BGmin7Screen(game, callback));
			}
			
			// A9 is the chord this screen shows, so its button leads nowhere.
			if (OverlapTester.pointInRectangle(a9Bounds, touchPoint.x, touchPoint.y)) {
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
				// previousBounds and the BACK key lead to the same screen.
				game.setScreen(new LearnPack2GmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			}
		}			
	}
	
	/**
	 * Adds delta to both timers before checking BACK, so they grow even on a frame that leaves
	 * this screen.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack2GmajScreen(game, callback));
		}		
	}	
	
	/**
	 * Needs a non-null batcher, which render checks; the delta added to time here is the second of
	 * the two increments each frame.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time += delta;
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The camera never moves, but update recomputes its combined matrix before the batch takes
		// it as projection.
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// With blending disabled the background overwrites every pixel of the 576 by 1024 view
		// whatever its alpha, so blending is switched back on only for the overlays that follow.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		
		// Everything from here on is drawn in call order over the background, so each label lies
		// on top of the button image drawn just before it.
		batcher.enableBlending();
		batcher.begin();
		
		//BUTTONS
		
		batcher.draw(AssetsBase.buttonRegion, 345, 740);

		// Each language flag draws its own label at the same spot; if several flags are true the
		// labels overlap, and if none is, the button shows no text, a pattern every button below
		// repeats.
		if (Settings.english) {
		batcher.draw(AssetsEnglish.learnGmaj7English, 347, 778);
		// The Alt region goes under the chord name on each of the first six buttons, at y 748 here
		// and at small offsets on the others.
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
		
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		
		// Only this button uses a Red label variant, and unlike the six above it has no Alt line.
		if (Settings.english) {
		batcher.draw(AssetsEnglish.learnA9EnglishRed, 349, 424);
		}
		
		if (Settings.indonesian) {
		batcher.draw(AssetsIndonesian.learnA9IndonesianRed, 349, 424);
		}
		
		if (Settings.spanish) {
		batcher.draw(AssetsSpanish.learnA9SpanishRed, 349, 424);
		}
		
		if (Settings.thai) {
		batcher.draw(AssetsThai.learnA9ThaiRed, 349, 424);
		}
		
		if (Settings.russian) {
		batcher.draw(AssetsRussian.learnA9RussianRed, 349, 424);
		}
		
		if (Settings.french) {
		batcher.draw(AssetsFrench.learnA9FrenchRed, 349, 424);
		}
		
		if (Settings.portuguese) {
		batcher.draw(AssetsPortuguese.learnA9PortugueseRed, 349, 424);
		}
		
		if (Settings.korean) {
		batcher.draw(AssetsKorean.learnA9KoreanRed, 349, 424);
		}
		
		if (Settings.german) {
		batcher.draw(AssetsGerman.learnA9GermanRed, 349, 424);
		}
		
		if (Settings.malay) {
		batcher.draw(AssetsMalay.learnA9MalayRed, 349, 424);
		}
		
		if (Settings.italian) {
		batcher.draw(AssetsItalian.learnA9ItalianRed, 349, 424);
		}
		
		if (Settings.vietnamese) {
		batcher.draw(AssetsVietnamese.learnA9VietnameseRed, 349, 424);
		}
		
		if (Settings.japanese) {
		batcher.draw(AssetsJapanese.learnA9JapaneseRed, 349, 424);
		}
		
		if (Settings.chinese) {
		batcher.draw(AssetsChinese.learnA9ChineseRed, 349, 424);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		
		// The last three chord buttons, Amin9, A9sus4 and A9b5, carry a name label only.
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
		
		// The previous and next images sit at x 345 and 460, y 150, while their tap targets start
		// a few units inside, at 348 and 464, y 160.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		
		// Finger markers line up with the string columns by x: finger1 at 8, 112 and 213 with
		// eBounds, dBounds and bBounds, finger2 at 162 with gBounds, finger3 at 60 with aBounds
		// and finger4 at 261 with eHBounds; a larger y places a marker nearer the top of the
		// diagram.
		batcher.draw(AssetsBase.barre4Region, 5, 849);
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 112, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger2Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		batcher.draw(AssetsBase.finger4Region, 261, 530);
		
		// The fret label and the learn5 region are drawn after lineRegion, so their text lies over
		// the line image.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		
		if(Settings.english) {
		batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
		batcher.draw(AssetsEnglish.learn5English, 390, 873);
		}
		
		if(Settings.indonesian) {
		batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
		batcher.draw(AssetsIndonesian.learn5Indonesian, 390, 873);
		}
		
		if(Settings.spanish) {
		batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
		batcher.draw(AssetsSpanish.learn5Spanish, 390, 873);
		}
		
		if(Settings.thai) {
		batcher.draw(AssetsThai.learnFretThai, 330, 860);
		batcher.draw(AssetsThai.learn5Thai, 390, 873);
		}
		
		if(Settings.russian) {
		batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
		batcher.draw(AssetsRussian.learn5Russian, 390, 873);
		}
		
		if(Settings.french) {
		batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
		batcher.draw(AssetsFrench.learn5French, 390, 873);
		}
		
		if(Settings.portuguese) {
		batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
		batcher.draw(AssetsPortuguese.learn5Portuguese, 390, 873);
		}
		
		if(Settings.korean) {
		batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
		batcher.draw(AssetsKorean.learn5Korean, 390, 873);
		}
		
		if(Settings.german) {
		batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
		batcher.draw(AssetsGerman.learn5German, 390, 873);
		}
		
		if(Settings.malay) {
		batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
		batcher.draw(AssetsMalay.learn5Malay, 390, 873);
		}
		
		if(Settings.italian) {
		batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
		batcher.draw(AssetsItalian.learn5Italian, 390, 873);
		}
		
		if(Settings.vietnamese) {
		batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
		batcher.draw(AssetsVietnamese.learn5Vietnamese, 390, 873);
		}
		
		if(Settings.japanese) {
		batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
		batcher.draw(AssetsJapanese.learn5Japanese, 390, 873);
		}
		
		if(Settings.chinese) {
		batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
		batcher.draw(AssetsChinese.learn5Chinese, 390, 873);
		}

		// Closes the single overlay pass begun after enableBlending; the begin and end must stay
		// paired or the batch will not flush.
		batcher.end();
	}

	/**
	 * Empty; no timer or sound state is saved or restored across a pause.
	 */
	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	/**
	 * Does nothing; the batch is released only in hide, so an instance that is never hidden keeps
	 * its batch.
	 */
	@Override
	public void dispose() {
	}

	/**
	 * update runs before draw, so the timers and the strings played reflect this frame's input
	 * before anything is drawn. draw is skipped in the frame in which update calls setScreen,
	 * since this instance has then been hidden and its batch released.
	 */
	@Override
	public void render(float delta) {
		update(delta);
		if (batcher != null)
			draw(delta);
	}

	@Override
	public void resize(int width, int height) {
	}

	/**
	 * Disposes the batch and sets it to null, which is what render and show test; a second hide
	 * finds null and does nothing.
	 */
	@Override
	public void hide() {
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	/**
	 * Rebuilds the batch only if hide released it; on the first show the one made in the
	 * constructor is kept.
	 */
	@Override
	public void show() {
		if (batcher == null)
			batcher = new SpriteBatch();
	}

	/**
	 * Empty, as this class is built through its constructor rather than through
	 * ApplicationListener.
	 */
	@Override
	public void create() {
	}

}
