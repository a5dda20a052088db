/*
 * Shows one chord lesson screen in a libGDX game. It draws a full-screen chord diagram, a grid of
 * chord buttons, a previous button and six touch columns that trigger note sounds. Each frame,
 * render calls update and then draw. update reads touches and the back key and switches screens
 * through Game.setScreen, while draw paints the background and the labels chosen by the Settings
 * language flags. The time and time2 counters and the six hit flags are shared by update,
 * handleInput and draw, and they decide when a string may sound again. hide releases the
 * SpriteBatch and show rebuilds it; render skips draw while the batch is null.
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

public class LearnPack2A9sharp5Screen implements Screen, ApplicationListener {
	/**
	 * Cycle clock for re-arming strings. It grows in both handleInput and draw, so it advances
	 * twice per drawn frame. At a delta of 0.016 it gains 0.032 per frame and reaches the 2 wrap
	 * point after about 63 frames, roughly one second.
	 */
	float time = 0;
	/**
	 * Time since this screen was built, added to only in handleInput and never reset. It gates
	 * string touches until it passes 0.2.
	 */
	float time2 = 0;

	/**
	 * One flag per touch column, from eBounds through eHBounds. True means a touch on that column
	 * will trigger it. Triggering a column clears its own flag and sets the other five.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	
	/**
	 * Kept so every screen this one opens can be handed the same Game and switched in with
	 * setScreen.
	 */
	Game game;
	/**
	 * World is 576 by 1024 units with y pointing up. Every rectangle and draw coordinate below is
	 * in these units, not in device pixels.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;

	/**
	 * Each Rectangle is x, y, width, height in camera units, measured from the bottom-left corner.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * The six string columns sit side by side with no overlap: x 10–61, 62–112, 113–163, 164–212,
	 * 213–263 and 264–314. All of them run from y 126 up to 950.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * The chord buttons form two columns, at x 349 and 464, and five rows, at y 750, 632, 513, 395
	 * and 278. Each is 110 square and sits a few units inside the button sprite draw drew for it,
	 * for example sprite at 345,740 versus bounds at 349,750.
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
	 * One vector reused for every unproject call, in both the string block and the navigation
	 * block of update, so no new vector is made per frame.
	 */
	Vector3 touchPoint;
	/**
	 * Not used by this screen itself, only passed on unchanged to each screen it opens.
	 */
	LGC.DialogListener callback;

	/**
	 * Builds all geometry once. The SpriteBatch made here is the one show finds already present on
	 * first display.
	 */
	public LearnPack2A9sharp5Screen(Game game, LGC.DialogListener callback) {
		this.game = game;

		guiCam = new OrthographicCamera(576, 1024);
		// Centring the camera at (288, 512) puts world coordinate 0,0 at the bottom-left of the
		// view. With this, unproject maps a touch straight into the rectangle space above.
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
		// Catching these keys stops the system from acting on them itself. Back is then read in
		// handleInput; the menu key gets no handling in this class.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	/**
	 * Order matters: wrap the clock, re-arm strings, advance the timers, then test string touches,
	 * then test taps for navigation. A switch chosen here makes render skip draw for the frame.
	 */
	public void update(float deltaTime) {
		
    	// Resets to exactly 0 rather than subtracting 2. That makes the equality test just below
    	// true on this one frame only, since handleInput adds delta straight after.
    	if (time >= 2) {    		
    		time = 0;  		
    	}
    	
    	// Re-arms every string once per cycle, on the frame where time has just wrapped to 0.
    	if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
    	
		// Adds this frame's delta to both counters before the touch tests. On the very first frame
		// time2 is therefore delta, not 0.
		handleInput(deltaTime);
		
		// isTouched stays true while a finger is held or dragged, so sliding across the columns
		// strums them one after another. The 0.2 delay keeps a touch still held from the previous
		// screen from sounding at once. At 60 frames per second that is 13 frames, because 12 ×
		// 0.0167 is not yet above 0.2.
		if (time2 > 0.2 && Gdx.input.isTouched()) {
			// Converts the y-down pixel position into camera units before any rectangle test.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),Gdx.input.getY(), 0));

			// A held finger on one column sounds once, then waits. Example: touch e, so E5Sound
			// plays and hit1 becomes false. Further frames on e do nothing. Drag to a, so A4Sound
			// plays, hit2 becomes false and hit1 is true again. Drag back to e and it plays again.
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.E5Sound.play();

				// Setting every other flag back to true means only the most recently triggered
				// column is blocked. When the 2-unit cycle wraps, update re-arms that one as well.
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;	
				hit6 = true;
			}
			
			if (hit2 &&OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.A4Sound.play();
				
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
				AssetsBase.G4Sound.play();
				
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			
			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.B6Sound.play();
				
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;	
				hit6 = true;
			}		
			
			// Touching this column only resets the flags. Hitting it between two touches of
			// another column lets that column trigger again.
			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
				
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}		
		}
				
		// justTouched is true only on the first frame of a touch. Holding or dragging onto a
		// button therefore does not open a screen, and the string block above and this block can
		// both act on the same frame.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),Gdx.input.getY(), 0));

			// setScreen does not return early. The rest of update still runs on this instance for
			// the current frame.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new InstructionsScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(a9sharp5Bounds, touchPoint.x, touchPoint.y)) {
			}
			
			// Each chord button builds a fresh screen with the same game and callback. The
			// rectangles do not overlap, so one tap matches at most one of them.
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
			
			if (OverlapTester.pointInRectangle(d9sharp11Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2D9sharp11Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(dmin9b5Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Dmin9b5Screen(game, callback));
			}
			
			// The previous button leads to the same screen as the back key in handleInput.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}
		}
	}

	/**
	 * The only place time2 grows. Also adds to time, which draw adds to again in the same frame.
	 */
	private void handleInput(float delta) {
		time = time + delta;
		time2 = time2 + delta;
		
		// back key pressed
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			// isKeyPressed reports the held state, not a fresh press, so this test is true on each
			// frame the key stays down.
			game.setScreen(new LearnPack2Gmaj7Screen(game, callback));	
		}
	}

	/**
	 * Paints in two passes: an opaque full-screen background with blending off, then every overlay
	 * with blending on. Each language flag is tested on its own, so several true flags draw labels
	 * on top of each other and none true leaves the buttons unlabelled.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// The second increment of time in a frame, on top of the one in handleInput, which halves
		// the real time the re-arm cycle takes.
		time = time + delta;
		// The red clear colour is hidden once the background covers the whole 576 by 1024 view.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Must run before its combined matrix is given to the batch, or the previous frame's
		// camera state would be used.
		guiCam.update();

		// all drawings in this block
		batcher.setProjectionMatrix(guiCam.combined);
		// The background fills the view and is drawn with blending off, so nothing beneath it
		// shows through.
		batcher.disableBlending();
		batcher.begin();
		// Stretched to the full camera size, so the picture fills the view whatever the device
		// resolution.
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		
		// draw all transparent images in this block
		batcher.enableBlending();
		batcher.begin();
		//draw a9sharp5 button
		batcher.draw(AssetsBase.buttonRegion, 345, 740);		
		// This button stands for the chord the screen teaches. Its label uses the Red regions,
		// whereas every other button uses the plain regions.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnA9hash5EnglishRed, 348, 778);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnA9hash5IndonesianRed, 348, 778);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnA9hash5SpanishRed, 348, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnA9hash5ThaiRed, 348, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnA9hash5RussianRed, 348, 778);			
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnA9hash5FrenchRed, 348, 778);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnA9hash5PortugueseRed, 348, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnA9hash5KoreanRed, 348, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnA9hash5GermanRed, 348, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnA9hash5MalayRed, 348, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnA9hash5ItalianRed, 348, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnA9hash5VietnameseRed, 348, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnA9hash5JapaneseRed, 348, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnA9hash5ChineseRed, 348, 778);
		}
		//draw a9sharp11 button
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		// Each button repeats the same shape: the shared button sprite, then one label per
		// language flag, drawn slightly right of and above the sprite corner, for example sprite
		// at 460,740 and label at 462,778.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnA9hash11English, 462, 778);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnA9hash11Indonesian, 462, 778);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnA9hash11Spanish, 462, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnA9hash11Thai, 462, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnA9hash11Russian, 462, 778);			
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnA9hash11French, 462, 778);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnA9hash11Portuguese, 462, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnA9hash11Korean, 462, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnA9hash11German, 462, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnA9hash11Malay, 462, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnA9hash11Italian, 462, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnA9hash11Vietnamese, 462, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnA9hash11Japanese, 462, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnA9hash11Chinese, 462, 778);
		}
		//draw amin9b5 button
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		// Label placed at 349,658 for a sprite at 345,622. The touch bounds for this button start
		// at 349,632.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnAmin9b5English, 349, 658);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnAmin9b5Indonesian, 349, 658);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnAmin9b5Spanish, 349, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnAmin9b5Thai, 349, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnAmin9b5Russian, 349, 658);		
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnAmin9b5French, 349, 658);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnAmin9b5Portuguese, 349, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnAmin9b5Korean, 349, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnAmin9b5German, 349, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnAmin9b5Malay, 349, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnAmin9b5Italian, 349, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnAmin9b5Vietnamese, 349, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnAmin9b5Japanese, 349, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAmin9b5Chinese, 349, 658);
		}
		//draw d9 chord button
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		// Same pattern at the right-hand column of the second row; the touch bounds start at
		// 464,632.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnD9English, 462, 658);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnD9Indonesian, 462, 658);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnD9Spanish, 462, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnD9Thai, 462, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnD9Russian, 462, 658);			
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnD9French, 462, 658);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnD9Portuguese, 462, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnD9Korean, 462, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnD9German, 462, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnD9Malay, 462, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnD9Italian, 462, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnD9Vietnamese, 462, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnD9Japanese, 462, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnD9Chinese, 462, 658);
		}		
		//draw dmin9 button
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		// Third row, left. The label x of 347 is nearer the sprite than the 349 used on other
		// left-hand labels.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDmin9English, 347, 542);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDmin9Indonesian, 347, 542);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDmin9Spanish, 347, 542);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnDmin9Thai, 347, 542);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDmin9Russian, 347, 542);			
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnDmin9French, 347, 542);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDmin9Portuguese, 347, 542);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDmin9Korean, 347, 542);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDmin9German, 347, 542);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDmin9Malay, 347, 542);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDmin9Italian, 347, 542);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDmin9Vietnamese, 347, 542);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDmin9Japanese, 347, 542);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDmin9Chinese, 347, 542);
		}
		//draw d9sus4 chord button
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		// Third row, right; the touch bounds for this button start at 464,513.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnD9sus4English, 464, 542);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnD9sus4Indonesian, 464, 542);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnD9sus4Spanish, 464, 542);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnD9sus4Thai, 464, 542);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnD9sus4Russian, 464, 542);			
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnD9sus4French, 464, 542);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnD9sus4Portuguese, 464, 542);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnD9sus4Korean, 464, 542);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnD9sus4German, 464, 542);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnD9sus4Malay, 464, 542);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnD9sus4Italian, 464, 542);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnD9sus4Vietnamese, 464, 542);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnD9sus4Japanese, 464, 542);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnD9sus4Chinese, 464, 542);
		}
		//draw d9b5 button
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		// Fourth row, left; the touch bounds start at 349,395.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnD9b5English, 349, 424);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnD9b5Indonesian, 349, 424);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnD9b5Spanish, 349, 424);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnD9b5Thai, 349, 424);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnD9b5Russian, 349, 424);			
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnD9b5French, 349, 424);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnD9b5Portuguese, 349, 424);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnD9b5Korean, 349, 424);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnD9b5German, 349, 424);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnD9b5Malay, 349, 424);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnD9b5Italian, 349, 424);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnD9b5Vietnamese, 349, 424);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnD9b5Japanese, 349, 424);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnD9b5Chinese, 349, 424);
		}
		//draw d9sharp5 chord button
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		// Fourth row, right. The label sits 5 units right of the sprite, at 465.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnD9hash5English, 465, 424);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnD9hash5Indonesian, 465, 424);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnD9hash5Spanish, 465, 424);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnD9hash5Thai, 465, 424);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnD9hash5Russian, 465, 424);			
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnD9hash5French, 465, 424);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnD9hash5Portuguese, 465, 424);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnD9hash5Korean, 465, 424);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnD9hash5German, 465, 424);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnD9hash5Malay, 465, 424);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnD9hash5Italian, 465, 424);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnD9hash5Vietnamese, 465, 424);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnD9hash5Japanese, 465, 424);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnD9hash5Chinese, 465, 424);
		}
		//draw d9sharp11 button
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		// Fifth row, left; the touch bounds start at 349,278.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnD9hash11English, 348, 306);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnD9hash11Indonesian, 348, 306);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnD9hash11Spanish, 348, 306);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnD9hash11Thai, 348, 306);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnD9hash11Russian, 348, 306);			
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnD9hash11French, 348, 306);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnD9hash11Portuguese, 348, 306);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnD9hash11Korean, 348, 306);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnD9hash11German, 348, 306);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnD9hash11Malay, 348, 306);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnD9hash11Italian, 348, 306);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnD9hash11Vietnamese, 348, 306);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnD9hash11Japanese, 348, 306);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnD9hash11Chinese, 348, 306);
		}	
		//draw dmin9b5 button
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		// Fifth row, right. This is the last chord button before the previous arrow.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDmin9b5English, 462, 306);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDmin9b5Indonesian, 462, 306);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDmin9b5Spanish, 462, 306);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnDmin9b5Thai, 462, 306);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDmin9b5Russian, 462, 306);			
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnDmin9b5French, 462, 306);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDmin9b5Portuguese, 462, 306);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDmin9b5Korean, 462, 306);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDmin9b5German, 462, 306);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDmin9b5Malay, 462, 306);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDmin9b5Italian, 462, 306);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDmin9b5Vietnamese, 462, 306);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDmin9b5Japanese, 462, 306);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDmin9b5Chinese, 462, 306);
		}
		//draw previous button
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		// The arrow is drawn over the sprite at 345,150, inside the previousBounds area of 348–458
		// by 160–270.
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		//draw the string symbol
		batcher.draw(AssetsBase.stringXRegion, 266, 955);
		//draw the barre
		batcher.draw(AssetsBase.barre2Region, 55, 850);
		//draw the barre finger notation
		batcher.draw(AssetsBase.finger1Region, 60, 850);	
		// Both finger1 marks share the barre's y of 850. The first sits at x 60 and the second at
		// x 162.
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		//draw the finger notation on the picture
		batcher.draw(AssetsBase.finger2Region, 8, 700);
		// Finger marks are placed over the string columns. x 8 lies just left of the first column
		// at 10, x 112 is at the edge of the second column and x 213 starts the fifth column.
		batcher.draw(AssetsBase.finger3Region, 112, 700);
		batcher.draw(AssetsBase.finger4Region, 213, 530);
		//draw the fret
		batcher.draw(AssetsBase.lineRegion, 332, 864);		
		// The fret word and the numeral region are drawn beside the line sprite at 332,864. They
		// follow the same independent language tests as the button labels.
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
		// Flushes every overlay queued since begin. Nothing may be drawn with this batch after
		// this call until the next begin.
		batcher.end();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}

	/**
	 * Update runs before draw. A switch made in update hides this screen, which releases its batch,
	 * so draw is skipped on that frame.
	 */
	@Override
	public void render(float delta) {
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void hide() {
		// The batch owns GPU resources and is released as soon as the screen is hidden. Setting it
		// to null is what render and show both check.
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void show() {
		// Only rebuilds after a hide. On first display the constructor's batch is still present,
		// so a second one is not made.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * Part of ApplicationListener and left empty; all setup happens in the constructor.
	 */
	@Override
	public void create() {
	}

	/**
	 * The no-argument ApplicationListener render does nothing here. Per-frame work goes through
	 * render(float), which Game calls on the current screen.
	 */
	@Override
	public void render() {
	}
}
