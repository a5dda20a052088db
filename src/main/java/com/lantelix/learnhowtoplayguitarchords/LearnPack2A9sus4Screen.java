/*
 * Shows one chord-lesson page on a fixed 576 by 1024 world: a fretboard of six touchable string
 * columns with finger markers, a grid of chord buttons, previous and next buttons, and a back
 * button. Each frame, render() runs update() and then draw(). update() advances the timers through
 * handleInput(), plays a sound as a held touch reaches each string, and on a fresh tap opens the
 * screen tied to the button under it through the shared Game. The six hit flags and two timers
 * carry string state between frames. The SpriteBatch is released in hide() or dispose() and
 * rebuilt in show(), and every label comes from whichever language flags in Settings are set.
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
 * Acts as a libGDX Screen driven by Game; the ApplicationListener methods create() and render()
 * with no arguments have empty bodies, so only the Screen lifecycle does work here.
 */
public class LearnPack2A9sus4Screen implements Screen, ApplicationListener {

	/**
	 * Holds the screen stack; every navigation builds a new screen with this same game and
	 * callback and passes it to setScreen, which in libGDX calls hide() on this screen.
	 */
	Game game;
	
	/**
	 * Cycle timer kept in 0 to 2: advanced in both handleInput() and draw(), wrapped to 0 in
	 * update() once it reaches 2, and used to re-arm the strings when it passes 1.
	 */
	float time = 0;
	/**
	 * Time since construction, counted only in handleInput() and never reset; string touches are
	 * ignored until it exceeds 0.2, so a touch still held from the screen before doesn't sound a
	 * string in the first frames.
	 */
	float time2 = 0;
	/** Value of time at the previous frame's re-arm check. */
	float prevTime = 0;
	
	/**
	 * Fixed 576 by 1024 view; all rectangles and draw coordinates below are in its world units.
	 */
	OrthographicCamera guiCam;
	
	/**
	 * Created in the constructor, disposed and set to null by hide() and dispose(), and recreated
	 * by show(); render() checks it for null before drawing.
	 */
	SpriteBatch batcher;
	
	/**
	 * Tap targets for the back, previous and next buttons, tested only on the frame a touch
	 * begins.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	
	/**
	 * Hit area of this page's own chord button; a tap inside it causes no screen change.
	 */
	Rectangle a9sus4Bounds;
	
	/**
	 * Six string columns, each 824 tall from y 126, side by side from x 10 to 314 without overlap
	 * (eBounds ends at 61 and aBounds starts at 62), so a touch point lies in at most one of them.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	
	/**
	 * Chord buttons are 110 square in two columns at x 349 and 464, in rows at y 750, 632 and 513
	 * here. They overlap neither each other nor the back, previous and next boxes, so one tap
	 * switches screens at most once.
	 */
	Rectangle gmaj7Bounds;
	Rectangle cmin7Bounds;
	Rectangle dmin7Bounds;
	Rectangle emin7Bounds;
	Rectangle fmin7Bounds;
	Rectangle gmin7Bounds;
	
	/**
	 * Fourth and fifth rows of the grid, at y 395 and 278; a9sus4Bounds sits to the left of
	 * a9b5Bounds in the fifth row.
	 */
	Rectangle a9Bounds;
	Rectangle amin9Bounds;
	Rectangle a9b5Bounds;
	
	/**
	 * hitN true means string N may sound on its next touch. Playing a string clears its own flag
	 * and sets the other five, and update() sets all six once per timer cycle.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	
	/**
	 * Single reusable vector: filled with raw screen coordinates and converted in place to world
	 * units by guiCam.unproject before each set of hit tests.
	 */
	Vector3 touchPoint;
	
	/**
	 * May be null, and every use is guarded; interstitial() is called before each screen change
	 * started by a tap, but not on the back-key path in handleInput().
	 */
	LGC.DialogListener callback;
	
	/**
	 * Builds the camera, the batch and all hit rectangles; rectangles are (x, y, width, height),
	 * with y measured up from the bottom of the 1024-high world.
	 */
	public LearnPack2A9sus4Screen(Game game, LGC.DialogListener callback) {
		this.game = game;
		
		guiCam = new OrthographicCamera(576, 1024);
		// Centering the camera at (288, 512) puts world (0, 0) at the bottom-left of the view, so
		// coordinates run 0 to 576 across and 0 to 1024 up.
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
	 	
	 	// With the back and menu keys caught, the platform does not act on them itself;
	 	// handleInput() reads the back key, and nothing in this class reads the menu key.
	 	Gdx.input.setCatchBackKey(true);  
	 	Gdx.input.setCatchMenuKey(true);
	 	
	 	this.callback = callback;
	}
	
	/**
	 * Per-frame logic, called by render() before draw(): wrap and re-arm the string timer, advance
	 * the timers and check the back key, play strings under a held touch, then route a fresh tap
	 * to a button.
	 */
	public void update (float deltaTime) {
		
		// The wrap comes before the re-arm test, so a wrapped value can't re-arm: time 2.01
		// becomes 0, fails time > 1, and the strings re-arm later when time next climbs past 1.
		if( time >= 2 ) {
			time = 0;
		}
		
		// Re-arms all six strings once per cycle, on the first frame where time has passed 1.
		if( time > 1 && prevTime <= 1) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
	 	
		// The timers advance after the checks above, so those checks see last frame's values. A
		// back-key switch happens in here, but the rest of update() still runs this frame.
		handleInput(deltaTime);
		
		// String touches count only after 0.2 of accumulated delta; at delta 0.016 that is the
		// 13th update, since 12 × 0.016 = 0.192 and 13 × 0.016 = 0.208.
		if( time2 > 0.2 ) {
			// isTouched stays true on every frame the finger is down, so this block runs again and
			// again during a drag; the hit flags keep one string from replaying each frame.
			if( Gdx.input.isTouched()) {
				
					guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
					// All six strings follow the same pattern: sound only if armed and under the
					// touch, then disarm this string and arm the rest. Sliding from E to A and
					// back to E plays three notes, while resting on E plays once until the timer
					// re-arms it.
					if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
						AssetsBase.E5Sound.play();
						hit1 = false;
						hit2 = true;
						hit3 = true;
						hit4 = true;
						hit5 = true;
						hit6 = true;
					}	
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
						AssetsBase.G7Sound.play();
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
		}	
		
		// justTouched is true only on the frame a touch begins, so holding or dragging over a
		// button fires it once.
		if (Gdx.input.justTouched()) {
			// Recomputed here because the string block skips unprojecting while time2 is 0.2 or
			// less, which would leave touchPoint stale.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			// Each test below is a plain if, not else-if; the non-overlapping rectangles limit a
			// tap to one match, and the tests after a match run after setScreen has already hidden
			// this screen.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
						
				// The interstitial hook runs before the new screen is set, on every button-driven
				// change.
				if (callback != null) callback.interstitial();
				
				game.setScreen(new InstructionsScreen(game, callback));						
			}	
			
			if (OverlapTester.pointInRectangle(gmaj7Bounds, touchPoint.x, touchPoint.y)) {
				
					if (callback != null) callback.interstitial();
				
					game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}				
			
			if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x, touchPoint.y)) {
				
					if (callback != null) callback.interstitial();
				
					game.setScreen(new LearnPack2BCmin7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x, touchPoint.y)) {
				
					if (callback != null) callback.interstitial();
				
					game.setScreen(new LearnPack2BDmin7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(emin7Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) callback.interstitial();
				
				game.setScreen(new LearnPack2BEmin7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) callback.interstitial();
				
				game.setScreen(new LearnPack2BFmin7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) callback.interstitial();
				
				game.setScreen(new LearnPack2BGmin7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(a9Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) callback.interstitial();
				
				game.setScreen(new LearnPack2A9Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(amin9Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) callback.interstitial();
				
				game.setScreen(new LearnPack2Amin9Screen(game, callback));
			}
			
			// A tap on this page's own button leaves the screen as it is; draw() shows its label
			// in the Red variant.
			if (OverlapTester.pointInRectangle(a9sus4Bounds, touchPoint.x, touchPoint.y)) {
			}
			
			if (OverlapTester.pointInRectangle(a9b5Bounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) callback.interstitial();
				
				game.setScreen(new LearnPack2A9b5Screen(game, callback));
			}
			
			// Previous leads to LearnPack2GmajScreen, the same target as the back key, and Next
			// leads to LearnPack2A9sharp5Screen.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) callback.interstitial();
				
				game.setScreen(new LearnPack2GmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				if (callback != null) callback.interstitial();
				
				game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			}
		}
		
	}

	/**
	 * Advances both timers and handles the back key; called once per update(), after the wrap and
	 * re-arm checks.
	 */
	private void handleInput(float delta) {

		// prevTime takes time before this frame's increment, so the next re-arm test spans both
		// this increment and the one in the following draw().
		prevTime = time;
		time += delta;
		// time2 grows only here, not in draw(), so it runs at half the rate of time.
		time2 += delta;
		
		// isKeyPressed stays true while the key is held, but once setScreen hides this screen Game
		// stops rendering it. The return leaves only handleInput(), and update() goes on to touch
		// handling.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack2GmajScreen(game, callback));
			return;
		}
	}
	
	/**
	 * Renders in two batch passes: the opaque background first, then blended buttons, labels,
	 * fretboard markers and fret text.
	 */
	public void draw (float delta) {
		GL20 gl = Gdx.gl;
		// time also advances here, so each frame adds 2 × delta. At 60 fps (delta ≈ 0.0167) that
		// is about 0.033 a frame, so the 0 to 2 cycle, and with it the string re-arm, comes round
		// about once a second.
		time += delta;
		// Clears to opaque red (r 1, g 0, b 0, a 1) before the full-screen background covers it.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Rebuilds combined from the camera position before the batch takes it as its projection.
		guiCam.update();
		
		batcher.setProjectionMatrix(guiCam.combined);
		// The background fills the whole 576 by 1024 view, so it is drawn without blending;
		// blending is switched back on for everything layered over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		
		batcher.end();
		
		batcher.enableBlending();
		batcher.begin();
		
		// Each chord button is the shared button image plus its localized labels, drawn a little
		// below and left of its hit rectangle: this image sits at (345, 740), while gmaj7Bounds
		// starts at (349, 750).
		batcher.draw(AssetsBase.buttonRegion, 345, 740);	
		
		// Each language flag is tested on its own, not as else-if, so a label is drawn for every
		// true flag and none when all are false. The top six buttons also get a second learnAlt
		// label below the chord name.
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
		
		// Second button of the first row, under cmin7Bounds at (464, 750).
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
		
		// Second row, left and right buttons, under dmin7Bounds and emin7Bounds at y 632.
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
		
		// Third row, under fmin7Bounds and gmin7Bounds at y 513.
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
		
		// The last two rows carry a single label each, with no learnAlt line.
		batcher.draw(AssetsBase.buttonRegion, 345, 386);			
		
		if (Settings.english) batcher.draw(AssetsEnglish.learnA9English, 351, 424);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnA9Indonesian, 351, 424);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnA9Spanish, 351, 424);
		if (Settings.thai) batcher.draw(AssetsThai.learnA9Thai, 351, 424);
		if (Settings.russian) batcher.draw(AssetsRussian.learnA9Russian, 351, 424);
		if (Settings.french) batcher.draw(AssetsFrench.learnA9French, 351, 424);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnA9Portuguese, 351, 424);
		if (Settings.korean) batcher.draw(AssetsKorean.learnA9Korean, 351, 424);
		if (Settings.german) batcher.draw(AssetsGerman.learnA9German, 351, 424);
		if (Settings.malay) batcher.draw(AssetsMalay.learnA9Malay, 351, 424);
		if (Settings.italian) batcher.draw(AssetsItalian.learnA9Italian, 351, 424);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA9Vietnamese, 351, 424);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnA9Japanese, 351, 424);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnA9Chinese, 351, 424);		
		
		batcher.draw(AssetsBase.buttonRegion, 460, 386);	
		
		if (Settings.english) batcher.draw(AssetsEnglish.learnAmin9English, 465, 424);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnAmin9Indonesian, 465, 424);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnAmin9Spanish, 465, 424);
		if (Settings.thai) batcher.draw(AssetsThai.learnAmin9Thai, 465, 424);
		if (Settings.russian) batcher.draw(AssetsRussian.learnAmin9Russian, 465, 424);
		if (Settings.french) batcher.draw(AssetsFrench.learnAmin9French, 465, 424);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnAmin9Portuguese, 465, 424);
		if (Settings.korean) batcher.draw(AssetsKorean.learnAmin9Korean, 465, 424);
		if (Settings.german) batcher.draw(AssetsGerman.learnAmin9German, 465, 424);
		if (Settings.malay) batcher.draw(AssetsMalay.learnAmin9Malay, 465, 424);
		if (Settings.italian) batcher.draw(AssetsItalian.learnAmin9Italian, 465, 424);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAmin9Vietnamese, 465, 424);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnAmin9Japanese, 465, 424);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnAmin9Chinese, 465, 424);		
		
		batcher.draw(AssetsBase.buttonRegion, 345, 268);			
		
		// Red label variants mark this page's own chord, the button whose tap does nothing.
		if (Settings.english) batcher.draw(AssetsEnglish.learnA9sus4EnglishRed, 347, 306);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnA9sus4IndonesianRed, 347, 306);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnA9sus4SpanishRed, 347, 306);
		if (Settings.thai) batcher.draw(AssetsThai.learnA9sus4ThaiRed, 347, 306);
		if (Settings.russian) batcher.draw(AssetsRussian.learnA9sus4RussianRed, 347, 306);
		if (Settings.french) batcher.draw(AssetsFrench.learnA9sus4FrenchRed, 347, 306);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnA9sus4PortugueseRed, 347, 306);
		if (Settings.korean) batcher.draw(AssetsKorean.learnA9sus4KoreanRed, 347, 306);
		if (Settings.german) batcher.draw(AssetsGerman.learnA9sus4GermanRed, 347, 306);
		if (Settings.malay) batcher.draw(AssetsMalay.learnA9sus4MalayRed, 347, 306);
		if (Settings.italian) batcher.draw(AssetsItalian.learnA9sus4ItalianRed, 347, 306);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA9sus4VietnameseRed, 347, 306);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnA9sus4JapaneseRed, 347, 306);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnA9sus4ChineseRed, 347, 306);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 268);		
		
		if (Settings.english) batcher.draw(AssetsEnglish.learnA9b5English, 464, 306);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnA9b5Indonesian, 464, 306);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnA9b5Spanish, 464, 306);
		if (Settings.thai) batcher.draw(AssetsThai.learnA9b5Thai, 464, 306);
		if (Settings.russian) batcher.draw(AssetsRussian.learnA9b5Russian, 464, 306);
		if (Settings.french) batcher.draw(AssetsFrench.learnA9b5French, 464, 306);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnA9b5Portuguese, 464, 306);
		if (Settings.korean) batcher.draw(AssetsKorean.learnA9b5Korean, 464, 306);
		if (Settings.german) batcher.draw(AssetsGerman.learnA9b5German, 464, 306);
		if (Settings.malay) batcher.draw(AssetsMalay.learnA9b5Malay, 464, 306);
		if (Settings.italian) batcher.draw(AssetsItalian.learnA9b5Italian, 464, 306);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA9b5Vietnamese, 464, 306);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnA9b5Japanese, 464, 306);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnA9b5Chinese, 464, 306);
					
		// Previous and next images, drawn over button backgrounds that line up with previousBounds
		// and nextBounds at y 160.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);	
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		
		// Chord diagram over the string columns: a barre image and three finger-1 markers near the
		// top at y 849 to 850, then finger 2, 3 and 4 markers at y 530, whose x of 60, 162 and 261
		// sit just left of aBounds, gBounds and eHBounds (62, 164, 264).
		batcher.draw(AssetsBase.barre4Region, 5, 849);
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 112, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		
		batcher.draw(AssetsBase.finger2Region, 60, 530);
		batcher.draw(AssetsBase.finger3Region, 162, 530);
		batcher.draw(AssetsBase.finger4Region, 261, 530);
		
		// A line image plus the localized fret word and number at the top right, above the chord
		// grid.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);			
			batcher.draw(AssetsEnglish.learn5English, 390, 873);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);			
			batcher.draw(AssetsIndonesian.learn5Indonesian, 390, 873);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);			
			batcher.draw(AssetsSpanish.learn5Spanish, 390, 873);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860);			
			batcher.draw(AssetsThai.learn5Thai, 390, 873);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);			
			batcher.draw(AssetsRussian.learn5Russian, 390, 873);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);			
			batcher.draw(AssetsFrench.learn5French, 390, 873);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);			
			batcher.draw(AssetsPortuguese.learn5Portuguese, 390, 873);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);			
			batcher.draw(AssetsKorean.learn5Korean, 390, 873);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);			
			batcher.draw(AssetsGerman.learn5German, 390, 873);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);			
			batcher.draw(AssetsMalay.learn5Malay, 390, 873);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);			
			batcher.draw(AssetsItalian.learn5Italian, 390, 873);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);			
			batcher.draw(AssetsVietnamese.learn5Vietnamese, 390, 873);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);			
			batcher.draw(AssetsJapanese.learn5Japanese, 390, 873);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);			
			batcher.draw(AssetsChinese.learn5Chinese, 390, 873);
		}
		
				
		// Closes the second pass; begin and end must pair, as SpriteBatch throws on a draw outside
		// them or a nested begin.
		batcher.end();
	}

	/**
	 * Called by Game each frame while this screen is current.
	 */
	@Override
	public void render(float delta) {
		
		// Input runs before drawing. If update() switches screens, hide() has released the batch
		// and draw() is skipped.
		update(delta);
		if (batcher != null) draw(delta);
	}

	/**
	 * Nothing is recomputed here, so the camera keeps its 576 by 1024 viewport at any window size.
	 */
	@Override
	public void resize(int width, int height) {

	}

	/**
	 * Recreates the batch if hide() released it, so the screen can be shown again after being
	 * hidden; on first show the constructor's batch is kept.
	 */
	@Override
	public void show() {
		if (batcher == null) batcher = new SpriteBatch();

	}

	/**
	 * Called by Game.setScreen when another screen takes over; disposes the batch and nulls it so
	 * render() stops drawing.
	 */
	@Override
	public void hide() {
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	/**
	 * Same release as hide(); the null check keeps a call after hide() from disposing the batch
	 * twice.
	 */
	@Override
	public void dispose() {
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}

	}

	/**
	 * Empty ApplicationListener hooks; the Screen methods above carry all the work.
	 */
	@Override
	public void create() {

	}

	@Override
	public void render() {

	}

}
