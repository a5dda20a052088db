/*
 * Shows one chord lesson page of a libGDX app: a fingering diagram over six string columns, a
 * two-column grid of chord buttons, and previous and back buttons, all laid out in a fixed 576 by
 * 1024 camera space. On each frame, render calls update, which wraps the re-arm timer, advances
 * both timers and polls the Back key in handleInput, plays a string sound while a finger rests on
 * a string column, and on a fresh tap replaces the current screen. Render then calls draw only if
 * this instance is still the current screen. The six hit flags are shared between the periodic
 * re-arm and the touch checks, so each string sounds once per touch until it is re-armed. The
 * SpriteBatch is released in hide and rebuilt in show.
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
 * Implements both Screen and ApplicationListener; the frame work happens in Screen's
 * render(float), while create and the no-argument render are empty.
 */
public class LearnPack2D9sharp11Screen implements Screen, ApplicationListener {
	
	/**
	 * Drives the string re-arm cycle; update resets it to 0 once it reaches 2, and both
	 * handleInput and draw add the frame delta to it.
	 */
	float stateTime = 0;
	/**
	 * Time since construction, added to only in handleInput and never reset, so once it passes 0.2
	 * string touches stay accepted for the life of this instance.
	 */
	float inputTime = 0;
	
	/**
	 * Per-string arm flags, hit1 to hit6 pairing with eBounds, aBounds, dBounds, gBounds, bBounds
	 * and eHBounds in that order; true means a touch on that column will act, and all start true
	 * so the first touch acts at once.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	
	/**
	 * Owner whose setScreen switches pages; render compares game.getScreen() with this to learn
	 * whether update has switched away.
	 */
	Game game;
	/**
	 * The fixed view used both to project drawing and to unproject touches, so every Rectangle
	 * below is in these units whatever the device resolution.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	
	/**
	 * Rectangle takes the lower-left x and y, then width and height, with y counted upward from
	 * the bottom of the camera space.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	
	/**
	 * The six string columns sit side by side from x 10 to 314, each about 50 wide and spanning y
	 * 126 to 950, with a one-unit gap between neighbours.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;

	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	
	/**
	 * Chord buttons form two columns at x 349 and 464 and five rows stepping down by about 118,
	 * from y 750 to 278; none of these rectangles overlap each other, the back and previous
	 * buttons or the string columns.
	 */
	Rectangle a9sharp5Bounds;
	Rectangle a9sharp11Bounds;
	Rectangle amin9b5Bounds;
	Rectangle d9Bounds;
		
	Rectangle dmin9Bounds;
	Rectangle d9sus4Bounds;
	Rectangle d9b5Bounds;
	Rectangle d9sharp5Bounds;
	
	Rectangle d9sharp11Bounds;
	Rectangle dmin9b5Bounds;
	
	/**
	 * Reused for every unproject call, which overwrites it in place with camera coordinates.
	 */
	Vector3 touchPoint;
	
	/**
	 * Used here only to hand on to each screen this one opens.
	 */
	LGC.DialogListener callback;
	
	/**
	 * Builds the camera, the batch and all hit areas, and asks libGDX to catch the Back and Menu
	 * keys so the system does not act on them first; it draws and plays nothing itself.
	 */
	public LearnPack2D9sharp11Screen(Game game, LGC.DialogListener callback) {
		this.game = game;
		
		guiCam = new OrthographicCamera(576, 1024);
		// Centering at (288, 512) makes the visible area run from 0 to 576 and 0 to 1024, so a
		// draw or touch at (0, 0) falls on the bottom-left corner.
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		// show replaces the batch only after hide has set it to null, so the one made here serves
		// the first showing.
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
	
		a9sharp5Bounds = new Rectangle(349, 750, 110, 110);
		a9sharp11Bounds = new Rectangle(464, 750, 110, 110);
		amin9b5Bounds = new Rectangle(349, 632, 110, 110);
		d9Bounds = new Rectangle(464, 632, 110, 110);
		
		dmin9Bounds = new Rectangle(349, 513, 110, 110);
		d9sus4Bounds = new Rectangle(464, 513, 110, 110);
		d9b5Bounds = new Rectangle(349, 395, 110, 110);
		d9sharp5Bounds = new Rectangle(464, 395, 110, 110);
		
		d9sharp11Bounds = new Rectangle(349, 278, 110, 110);
		dmin9b5Bounds = new Rectangle(464, 278, 110, 110);
		
		touchPoint = new Vector3();
		
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		
		this.callback = callback;
	}
	
	/**
	 * Handles input in a fixed order: wrap and re-arm, advance the timers and poll Back, handle
	 * held touches on the strings, then handle a fresh tap on the buttons.
	 */
	public void update(float deltaTime) {

		// This check runs before handleInput adds the frame's delta, so any overshoot is dropped:
		// a value of 2.01 left by draw becomes 0, the strings are re-armed below, and only then
		// does this frame's delta start the next cycle.
		if (stateTime >= 2) { stateTime = 0; }
		// Every string is re-armed once per cycle, on the frame where stateTime has just wrapped to
		// 0. This re-arming is what lets a finger held on one string sound it again.
		if (stateTime == 0) { 
			hit1 = true;
			hit2 = true; 
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true; 
		}
		
		// The timers advance before the touch checks, so the 0.2 gate below already counts this
		// frame's delta.
		handleInput(deltaTime);
		
		// Held touches on the strings are ignored for the first 0.2 seconds of update time, about
		// 12 frames at 60 frames a second, so a finger still down from the tap that opened this
		// screen cannot sound a string at once.
		if (inputTime > 0.2) {
		// isTouched stays true on every frame the finger is down, unlike justTouched below, so
		// this block runs again and again during a hold or a drag, and the flags stop a column
		// from sounding on every one of those frames.
		if (Gdx.input.isTouched()) {
			// Screen pixels count y downward; unproject turns them into the camera's upward y so
			// they can be tested against the rectangles from the constructor.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
		
			// The first column updates the flags like the others but plays no sound; stringXRegion
			// is drawn above it. Touching a column disarms it and re-arms the other five, so
			// dragging from the A column to the D column and back sounds A, D, then A again, while
			// a finger held still on one column sounds it again only at the next re-arm, about
			// once a second.
			if ((hit1 == true) && (OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y))) {
				hit1 = false; 
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			// The remaining columns follow the same pattern, each with its own AssetsBase sound;
			// because the columns leave gaps between them, a touch point matches at most one of
			// these six checks.
			if ((hit2 == true) && (OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y))) {
				AssetsBase.A5Sound.play(); 
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if ((hit3 == true) && (OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y))) {
				AssetsBase.D4Sound.play(); 
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if ((hit4 == true) && (OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y))) {
				AssetsBase.G5Sound.play(); 
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if ((hit5 == true) && (OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y))) {
				AssetsBase.B5Sound.play(); 
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			if ((hit6 == true) && (OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y))) {
				AssetsBase.Eh4Sound.play(); 
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}
		}
		
		// justTouched is true only on the frame a finger first goes down, so holding a finger on a
		// button does not reopen its screen on later frames.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// setScreen hides this screen at once and releases its batch; the checks below
				// still run, but no other rectangle can hold the same point.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			
			// Each chord button builds a fresh screen with the same game and callback; no screen
			// instance is kept or reused.
			if (OverlapTester.pointInRectangle(a9sharp5Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(a9sharp11Bounds, touchPoint.x, touchPoint.y)) { 
				game.setScreen(new LearnPack2A9sharp11Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(amin9b5Bounds, touchPoint.x, touchPoint.y)) { 
				game.setScreen(new LearnPack2Amin9b5Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9Bounds, touchPoint.x, touchPoint.y)) { 
				game.setScreen(new LearnPack2D9Screen(game, callback));
			}		
			
			if (OverlapTester.pointInRectangle(dmin9Bounds, touchPoint.x, touchPoint.y)) { 
				game.setScreen(new LearnPack2Dmin9Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9sus4Bounds, touchPoint.x, touchPoint.y)) { 
				game.setScreen(new LearnPack2D9sus4Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9b5Bounds, touchPoint.x, touchPoint.y)) { 
				game.setScreen(new LearnPack2D9b5Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9sharp5Bounds, touchPoint.x, touchPoint.y)) { 
				game.setScreen(new LearnPack2D9sharp5Screen(game, callback));
			}
			
			// this chord is the one already shown, so its button does nothing
			if (OverlapTester.pointInRectangle(d9sharp11Bounds, touchPoint.x, touchPoint.y)) {  }
			if (OverlapTester.pointInRectangle(dmin9b5Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Dmin9b5Screen(game, callback));
			}
			
			// The previous button and the Back key in handleInput both open LearnPack2Gmaj7Screen.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) { 
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}

		}
	}
	
	/**
	 * Adds the frame delta to both timers and switches screens while Back is held; isKeyPressed
	 * reports the held state rather than a fresh press, and catching the Back key in the
	 * constructor stops the system from acting on it first.
	 */
	private void handleInput(float delta) {
		stateTime+=delta; 
		inputTime+=delta;
		
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
		}
	}
	
	/**
	 * Draws in two passes: the full-screen background with blending off, then buttons, localized
	 * labels and the fingering diagram with blending on. Each label is drawn once for every true
	 * language flag in Settings, so one true flag gives one label and none leaves a bare button.
	 */
	public void draw(float delta) {
		
		GL20 gl = Gdx.gl;
		// With delta added here as well as in handleInput, stateTime grows by about twice the
		// frame time on each drawn frame; at 60 frames a second that is about 0.033 a frame, so
		// the cycle of 2 in update wraps roughly once a second.
		stateTime+=delta;
				
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		// guiCam.update must run first so combined reflects the position set in the constructor,
		// and the projection has to be set before begin.
		batcher.setProjectionMatrix(guiCam.combined);
		// The background is drawn opaquely with blending off; blending goes back on before the
		// second begin, for the images laid over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);		
		batcher.end();
	
		batcher.enableBlending();
		batcher.begin();
		
		// Each button image sits 4 units left of and 10 units below the corner of its hit
		// rectangle; here 345, 740 against a9sharp5Bounds at 349, 750.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english) { batcher.draw(AssetsEnglish.learnA9hash5English, 350, 778); }
		if (Settings.indonesian) { batcher.draw(AssetsIndonesian.learnA9hash5Indonesian, 350, 778); }
		if (Settings.spanish) { batcher.draw(AssetsSpanish.learnA9hash5Spanish, 350, 778); }
		if (Settings.thai) { batcher.draw(AssetsThai.learnA9hash5Thai, 350, 778); }
		if (Settings.russian) { batcher.draw(AssetsRussian.learnA9hash5Russian, 350, 778); }
		if (Settings.french) { batcher.draw(AssetsFrench.learnA9hash5French, 350, 778); }
		if (Settings.portuguese) { batcher.draw(AssetsPortuguese.learnA9hash5Portuguese, 350, 778); }
		if (Settings.korean) { batcher.draw(AssetsKorean.learnA9hash5Korean, 350, 778); }
		if (Settings.german) { batcher.draw(AssetsGerman.learnA9hash5German, 350, 778); }		
		if (Settings.malay) { batcher.draw(AssetsMalay.learnA9hash5Malay, 350, 778); }
		if (Settings.italian) { batcher.draw(AssetsItalian.learnA9hash5Italian, 350, 778); }
		if (Settings.vietnamese) { batcher.draw(AssetsVietnamese.learnA9hash5Vietnamese, 350, 778); }	
		if (Settings.japanese) { batcher.draw(AssetsJapanese.learnA9hash5Japanese, 350, 778); }
		if (Settings.chinese) { batcher.draw(AssetsChinese.learnA9hash5Chinese, 350, 778); }
		
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) { batcher.draw(AssetsEnglish.learnA9hash11English, 462, 778); }
		if (Settings.indonesian) { batcher.draw(AssetsIndonesian.learnA9hash11Indonesian, 462, 778); }
		if (Settings.spanish) { batcher.draw(AssetsSpanish.learnA9hash11Spanish, 462, 778); }
		if (Settings.thai) { batcher.draw(AssetsThai.learnA9hash11Thai, 462, 778); }
		if (Settings.russian) { batcher.draw(AssetsRussian.learnA9hash11Russian, 462, 778); }
		if (Settings.french) { batcher.draw(AssetsFrench.learnA9hash11French, 462, 778); }
		if (Settings.portuguese) { batcher.draw(AssetsPortuguese.learnA9hash11Portuguese, 462, 778); }
		if (Settings.korean) { batcher.draw(AssetsKorean.learnA9hash11Korean, 462, 778); }
		if (Settings.german) { batcher.draw(AssetsGerman.learnA9hash11German, 462, 778); }		
		if (Settings.malay) { batcher.draw(AssetsMalay.learnA9hash11Malay, 462, 778); }
		if (Settings.italian) { batcher.draw(AssetsItalian.learnA9hash11Italian, 462, 778); }
		if (Settings.vietnamese) { batcher.draw(AssetsVietnamese.learnA9hash11Vietnamese, 462, 778); }
		if (Settings.japanese) { batcher.draw(AssetsJapanese.learnA9hash11Japanese, 462, 778); }
		if (Settings.chinese) { batcher.draw(AssetsChinese.learnA9hash11Chinese, 462, 778); }

		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) { batcher.draw(AssetsEnglish.learnAmin9b5English, 349, 658); }
		if (Settings.indonesian) { batcher.draw(AssetsIndonesian.learnAmin9b5Indonesian, 349, 658); }
		if (Settings.spanish) { batcher.draw(AssetsSpanish.learnAmin9b5Spanish, 349, 658); }
		if (Settings.thai) { batcher.draw(AssetsThai.learnAmin9b5Thai, 349, 658); }
		if (Settings.russian) { batcher.draw(AssetsRussian.learnAmin9b5Russian, 349, 658); }
		if (Settings.french) { batcher.draw(AssetsFrench.learnAmin9b5French, 349, 658); }
		if (Settings.portuguese) { batcher.draw(AssetsPortuguese.learnAmin9b5Portuguese, 349, 658); }
		if (Settings.korean) { batcher.draw(AssetsKorean.learnAmin9b5Korean, 349, 658); }
		if (Settings.german) { batcher.draw(AssetsGerman.learnAmin9b5German, 349, 658); }		
		if (Settings.malay) { batcher.draw(AssetsMalay.learnAmin9b5Malay, 349, 658); }
		if (Settings.italian) { batcher.draw(AssetsItalian.learnAmin9b5Italian, 349, 658); }
		if (Settings.vietnamese) { batcher.draw(AssetsVietnamese.learnAmin9b5Vietnamese, 349, 658); }	
		if (Settings.japanese) { batcher.draw(AssetsJapanese.learnAmin9b5Japanese, 349, 658); }
		if (Settings.chinese) { batcher.draw(AssetsChinese.learnAmin9b5Chinese, 349, 658); }

		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english) { batcher.draw(AssetsEnglish.learnD9English, 462, 658); }
		if (Settings.indonesian) { batcher.draw(AssetsIndonesian.learnD9Indonesian, 462, 658); }
		if (Settings.spanish) { batcher.draw(AssetsSpanish.learnD9Spanish, 462, 658); }
		if (Settings.thai) { batcher.draw(AssetsThai.learnD9Thai, 462, 658); }
		if (Settings.russian) { batcher.draw(AssetsRussian.learnD9Russian, 462, 658); }
		if (Settings.french) { batcher.draw(AssetsFrench.learnD9French, 462, 658); }
		if (Settings.portuguese) { batcher.draw(AssetsPortuguese.learnD9Portuguese, 462, 658); }
		if (Settings.korean) { batcher.draw(AssetsKorean.learnD9Korean, 462, 658); }
		if (Settings.german) { batcher.draw(AssetsGerman.learnD9German, 462, 658); }		
		if (Settings.malay) { batcher.draw(AssetsMalay.learnD9Malay, 462, 658); }
		if (Settings.italian) { batcher.draw(AssetsItalian.learnD9Italian, 462, 658); }
		if (Settings.vietnamese) { batcher.draw(AssetsVietnamese.learnD9Vietnamese, 462, 658); }
		if (Settings.japanese) { batcher.draw(AssetsJapanese.learnD9Japanese, 462, 658); }
		if (Settings.chinese) { batcher.draw(AssetsChinese.learnD9Chinese, 462, 658); }

		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) { batcher.draw(AssetsEnglish.learnDmin9English, 347, 542); }
		if (Settings.indonesian) { batcher.draw(AssetsIndonesian.learnDmin9Indonesian, 347, 542); }
		if (Settings.spanish) { batcher.draw(AssetsSpanish.learnDmin9Spanish, 347, 542); }
		if (Settings.thai) { batcher.draw(AssetsThai.learnDmin9Thai, 347, 542); }
		if (Settings.russian) { batcher.draw(AssetsRussian.learnDmin9Russian, 347, 542); }
		if (Settings.french) { batcher.draw(AssetsFrench.learnDmin9French, 347, 542); }
		if (Settings.portuguese) { batcher.draw(AssetsPortuguese.learnDmin9Portuguese, 347, 542); }
		if (Settings.korean) { batcher.draw(AssetsKorean.learnDmin9Korean, 347, 542); }
		if (Settings.german) { batcher.draw(AssetsGerman.learnDmin9German, 347, 542); }		
		if (Settings.malay) { batcher.draw(AssetsMalay.learnDmin9Malay, 347, 542); }
		if (Settings.italian) { batcher.draw(AssetsItalian.learnDmin9Italian, 347, 542); }
		if (Settings.vietnamese) { batcher.draw(AssetsVietnamese.learnDmin9Vietnamese, 347, 542); }
		if (Settings.japanese) { batcher.draw(AssetsJapanese.learnDmin9Japanese, 347, 542); }
		if (Settings.chinese) { batcher.draw(AssetsChinese.learnDmin9Chinese, 347, 542); }

		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) { batcher.draw(AssetsEnglish.learnD9sus4English, 464, 542); }
		if (Settings.indonesian) { batcher.draw(AssetsIndonesian.learnD9sus4Indonesian, 464, 542); }
		if (Settings.spanish) { batcher.draw(AssetsSpanish.learnD9sus4Spanish, 464, 542); }
		if (Settings.thai) { batcher.draw(AssetsThai.learnD9sus4Thai, 464, 542); }
		if (Settings.russian) { batcher.draw(AssetsRussian.learnD9sus4Russian, 464, 542); }
		if (Settings.french) { batcher.draw(AssetsFrench.learnD9sus4French, 464, 542); }
		if (Settings.portuguese) { batcher.draw(AssetsPortuguese.learnD9sus4Portuguese, 464, 542); }
		if (Settings.korean) { batcher.draw(AssetsKorean.learnD9sus4Korean, 464, 542); }
		if (Settings.german) { batcher.draw(AssetsGerman.learnD9sus4German, 464, 542); }		
		if (Settings.malay) { batcher.draw(AssetsMalay.learnD9sus4Malay, 464, 542); }
		if (Settings.italian) { batcher.draw(AssetsItalian.learnD9sus4Italian, 464, 542); }
		if (Settings.vietnamese) { batcher.draw(AssetsVietnamese.learnD9sus4Vietnamese, 464, 542); }
		if (Settings.japanese) { batcher.draw(AssetsJapanese.learnD9sus4Japanese, 464, 542); }
		if (Settings.chinese) { batcher.draw(AssetsChinese.learnD9sus4Chinese, 464, 542); }

		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english) { batcher.draw(AssetsEnglish.learnD9b5English, 349, 424); }
		if (Settings.indonesian) { batcher.draw(AssetsIndonesian.learnD9b5Indonesian, 349, 424); }
		if (Settings.spanish) { batcher.draw(AssetsSpanish.learnD9b5Spanish, 349, 424); }
		if (Settings.thai) { batcher.draw(AssetsThai.learnD9b5Thai, 349, 424); }
		if (Settings.russian) { batcher.draw(AssetsRussian.learnD9b5Russian, 349, 424); }
		if (Settings.french) { batcher.draw(AssetsFrench.learnD9b5French, 349, 424); }
		if (Settings.portuguese) { batcher.draw(AssetsPortuguese.learnD9b5Portuguese, 349, 424); }
		if (Settings.korean) { batcher.draw(AssetsKorean.learnD9b5Korean, 349, 424); }
		if (Settings.german) { batcher.draw(AssetsGerman.learnD9b5German, 349, 424); }		
		if (Settings.malay) { batcher.draw(AssetsMalay.learnD9b5Malay, 349, 424); }
		if (Settings.italian) { batcher.draw(AssetsItalian.learnD9b5Italian, 349, 424); }
		if (Settings.vietnamese) { batcher.draw(AssetsVietnamese.learnD9b5Vietnamese, 349, 424); }
		if (Settings.japanese) { batcher.draw(AssetsJapanese.learnD9b5Japanese, 349, 424); }
		if (Settings.chinese) { batcher.draw(AssetsChinese.learnD9b5Chinese, 349, 424); }

		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) { batcher.draw(AssetsEnglish.learnD9hash5English, 465, 424); }
		if (Settings.indonesian) { batcher.draw(AssetsIndonesian.learnD9hash5Indonesian, 465, 424); }
		if (Settings.spanish) { batcher.draw(AssetsSpanish.learnD9hash5Spanish, 465, 424); }
		if (Settings.thai) { batcher.draw(AssetsThai.learnD9hash5Thai, 465, 424); }
		if (Settings.russian) { batcher.draw(AssetsRussian.learnD9hash5Russian, 465, 424); }
		if (Settings.french) { batcher.draw(AssetsFrench.learnD9hash5French, 465, 424); }
		if (Settings.portuguese) { batcher.draw(AssetsPortuguese.learnD9hash5Portuguese, 465, 424); }
		if (Settings.korean) { batcher.draw(AssetsKorean.learnD9hash5Korean, 465, 424); }
		if (Settings.german) { batcher.draw(AssetsGerman.learnD9hash5German, 465, 424); }		
		if (Settings.malay) { batcher.draw(AssetsMalay.learnD9hash5Malay, 465, 424); }
		if (Settings.italian) { batcher.draw(AssetsItalian.learnD9hash5Italian, 465, 424); }
		if (Settings.vietnamese) { batcher.draw(AssetsVietnamese.learnD9hash5Vietnamese, 465, 424); }
		if (Settings.japanese) { batcher.draw(AssetsJapanese.learnD9hash5Japanese, 465, 424); }
		if (Settings.chinese) { batcher.draw(AssetsChinese.learnD9hash5Chinese, 465, 424); }

		// The button for the chord this screen shows uses the Red label variants, and its hit
		// rectangle, d9sharp11Bounds, leads nowhere in update.
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english) { batcher.draw(AssetsEnglish.learnD9hash11EnglishRed, 348, 306); }
		if (Settings.indonesian) { batcher.draw(AssetsIndonesian.learnD9hash11IndonesianRed, 348, 306); }
		if (Settings.spanish) { batcher.draw(AssetsSpanish.learnD9hash11SpanishRed, 348, 306); }
		if (Settings.thai) { batcher.draw(AssetsThai.learnD9hash11ThaiRed, 348, 306); }
		if (Settings.russian) { batcher.draw(AssetsRussian.learnD9hash11RussianRed, 348, 306); }
		if (Settings.french) { batcher.draw(AssetsFrench.learnD9hash11FrenchRed, 348, 306); }
		if (Settings.portuguese) { batcher.draw(AssetsPortuguese.learnD9hash11PortugueseRed, 348, 306); }
		if (Settings.korean) { batcher.draw(AssetsKorean.learnD9hash11KoreanRed, 348, 306); }
		if (Settings.german) { batcher.draw(AssetsGerman.learnD9hash11GermanRed, 348, 306); }		
		if (Settings.malay) { batcher.draw(AssetsMalay.learnD9hash11MalayRed, 348, 306); }
		if (Settings.italian) { batcher.draw(AssetsItalian.learnD9hash11ItalianRed, 348, 306); }
		if (Settings.vietnamese) { batcher.draw(AssetsVietnamese.learnD9hash11VietnameseRed, 348, 306); }
		if (Settings.japanese) { batcher.draw(AssetsJapanese.learnD9hash11JapaneseRed, 348, 306); }
		if (Settings.chinese) { batcher.draw(AssetsChinese.learnD9hash11ChineseRed, 348, 306); }

		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english) { batcher.draw(AssetsEnglish.learnDmin9b5English, 462, 306); }
		if (Settings.indonesian) { batcher.draw(AssetsIndonesian.learnDmin9b5Indonesian, 462, 306); }
		if (Settings.spanish) { batcher.draw(AssetsSpanish.learnDmin9b5Spanish, 462, 306); }
		if (Settings.thai) { batcher.draw(AssetsThai.learnDmin9b5Thai, 462, 306); }
		if (Settings.russian) { batcher.draw(AssetsRussian.learnDmin9b5Russian, 462, 306); }
		if (Settings.french) { batcher.draw(AssetsFrench.learnDmin9b5French, 462, 306); }
		if (Settings.portuguese) { batcher.draw(AssetsPortuguese.learnDmin9b5Portuguese, 462, 306); }
		if (Settings.korean) { batcher.draw(AssetsKorean.learnDmin9b5Korean, 462, 306); }
		if (Settings.german) { batcher.draw(AssetsGerman.learnDmin9b5German, 462, 306); }		
		if (Settings.malay) { batcher.draw(AssetsMalay.learnDmin9b5Malay, 462, 306); }
		if (Settings.italian) { batcher.draw(AssetsItalian.learnDmin9b5Italian, 462, 306); }
		if (Settings.vietnamese) { batcher.draw(AssetsVietnamese.learnDmin9b5Vietnamese, 462, 306); }
		if (Settings.japanese) { batcher.draw(AssetsJapanese.learnDmin9b5Japanese, 462, 306); }
		if (Settings.chinese) { batcher.draw(AssetsChinese.learnDmin9b5Chinese, 462, 306); }

		// The previous button is drawn at 345, 150 against previousBounds at 348, 160, with
		// previousRegion laid on top.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		
		
		// The fingering diagram starts here; stringXRegion sits above the first string column,
		// inside eBounds' range of x 10 to 61.
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		
		// Barre and finger images fall in two rows near y 850 and y 700, at x values close to the
		// edges of the string columns set in the constructor.
		batcher.draw(AssetsBase.barre3Region, 105, 848);
		batcher.draw(AssetsBase.barre1Region, 155, 698);
		
		batcher.draw(AssetsBase.finger1Region, 112, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		
		batcher.draw(AssetsBase.finger2Region, 60, 700);
		
		batcher.draw(AssetsBase.finger3Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 213, 700);
		
		// lineRegion, the localized fret word and the learn4 image sit beside the diagram at the
		// height of the upper row.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860); 
			batcher.draw(AssetsEnglish.learn4English, 390, 875); 
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860); 
			batcher.draw(AssetsIndonesian.learn4Indonesian, 390, 875); 
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860); 
			batcher.draw(AssetsSpanish.learn4Spanish, 390, 875); 
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860); 
			batcher.draw(AssetsThai.learn4Thai, 390, 875); 
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860); 
			batcher.draw(AssetsRussian.learn4Russian, 390, 875); 
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860); 
			batcher.draw(AssetsFrench.learn4French, 390, 875); 
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860); 
			batcher.draw(AssetsPortuguese.learn4Portuguese, 390, 875); 
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860); 
			batcher.draw(AssetsKorean.learn4Korean, 390, 875); 
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860); 
			batcher.draw(AssetsGerman.learn4German, 390, 875); 
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860); 
			batcher.draw(AssetsMalay.learn4Malay, 390, 875); 
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860); 
			batcher.draw(AssetsItalian.learn4Italian, 390, 875); 
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860); 
			batcher.draw(AssetsVietnamese.learn4Vietnamese, 390, 875); 
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860); 
			batcher.draw(AssetsJapanese.learn4Japanese, 390, 875); 
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860); 
			batcher.draw(AssetsChinese.learn4Chinese, 390, 875); 
		}
		
		// A single end closes the whole second pass, so every overlay image goes through one begin
		// and end.
		batcher.end();
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	/**
	 * Releases nothing; the batch is disposed in hide instead.
	 */
	@Override
	public void dispose() {
		
	}

	@Override
	public void render(float delta) {
		// update runs before draw, so on a frame where update switches screens this instance skips
		// drawing, as its batch has been released in hide.
		update(delta);
		if (game.getScreen() == this) { draw(delta); }
		
	}

	/**
	 * With no resize handling, the fixed camera is stretched over the window, and unproject uses
	 * the same full-window mapping, so touches still line up with what is drawn.
	 */
	@Override
	public void resize(int width, int height) {
		
	}

	/**
	 * Game.setScreen calls this on the outgoing screen; batcher then stays null until show runs,
	 * so draw must not run in between, which render ensures by checking the current screen.
	 */
	@Override
	public void hide() {
		batcher.dispose();
		batcher = null;
	}

	/**
	 * Rebuilds the batch only when hide has released it; on the first showing the constructor's
	 * batch is kept.
	 */
	@Override
	public void show() {
		if (batcher == null) { batcher = new SpriteBatch(); }
	}

	@Override
	public void create() {
		
	}

	@Override
	public void render() {
		
	}

}
