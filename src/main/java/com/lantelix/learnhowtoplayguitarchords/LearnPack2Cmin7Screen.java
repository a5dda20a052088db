/*
 * Shows one chord lesson on a 576 by 1024 virtual screen: a chord diagram with six touchable
 * string strips, a grid of chord buttons, and previous, next and back buttons. The host game calls
 * render each frame, which runs update and then draw. update advances two timers through
 * handleInput, plays a string sound when a held touch enters a string strip, and on a fresh tap
 * replaces the active screen with another lesson or menu. draw repaints everything from scratch
 * each frame, choosing label images from the language flags in Settings. show and hide create and
 * release the shared SpriteBatch, and render only draws while that batch exists.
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
 * Implements both Screen and ApplicationListener, but only the Screen methods do work here; the
 * no-argument render and create are empty, so the Game must drive this class through
 * render(float).
 */
public class LearnPack2Cmin7Screen implements Screen, ApplicationListener {

	/**
	 * Host whose setScreen is the only way this class leaves itself; every navigation builds a
	 * fresh screen around this same game.
	 */
	Game game;
	/**
	 * Fixed virtual camera. All rectangles and draw positions below are in its world units, not
	 * device pixels.
	 */
	OrthographicCamera guiCam;
	/**
	 * Owned by this screen. It is created in the constructor, disposed and set to null in hide,
	 * and recreated in show, so null means the screen is hidden.
	 */
	SpriteBatch batcher;
	/**
	 * Tap targets in world space, y up. They are tested against touchPoint after it has been
	 * unprojected from the device's y-down coordinates.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * One of six vertical strips, one per string, from x 10 to x 314. Each is hit-tested while the
	 * touch is held, not only on a fresh tap.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * Chord buttons in a two-column grid with columns at x 349 and 464, each 110 square.
	 */
	Rectangle fmin7Bounds;
	Rectangle gmin7Bounds;
	Rectangle amin7Bounds;
	Rectangle bmin7Bounds;
	Rectangle cmin7Bounds;
	Rectangle dmin7Bounds;
	Rectangle cmajBounds;
	Rectangle dmajBounds;
	Rectangle emajBounds;
	Rectangle fmajBounds;
	/**
	 * Scratch vector reused for every hit test. Each unproject overwrites it, so its value is only
	 * valid within the block that just set it.
	 */
	Vector3 touchPoint;
	/**
	 * Rearm clock for the string flags, reset to 0 once it reaches 2.
	 */
	float time = 0f;
	/**
	 * Time since construction. It is never reset, so it only gates the first moments of this
	 * screen.
	 */
	float time2 = 0f;

	/**
	 * One flag per string strip, hit1 for eBounds through hit6 for eHBounds. True means touching
	 * that strip will play its sound.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;

	/**
	 * Not used here except to hand on to whatever screen comes next.
	 */
	LGC.DialogListener callback;

	/**
	 * Builds the camera and every hit rectangle once. Nothing here is rebuilt on resize, so layout
	 * stays in virtual units whatever the device size.
	 */
	public LearnPack2Cmin7Screen (Game game, LGC.DialogListener callback) {
		this.game = game;		
		// The viewport is 576 by 1024 world units, stretched over the whole device screen.
		guiCam = new OrthographicCamera(576, 1024);
		// Centering the camera at (288, 512) puts world (0, 0) at the bottom-left corner and (576,
		// 1024) at the top-right.
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		batcher = new SpriteBatch();
		// Occupies the top-right corner: 455 + 120 = 575 and 904 + 120 = 1024.
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// Each strip spans y 126 to 950 (126 + 824). The strips sit side by side with no shared x
		// range, so one touch point lies in at most one strip.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824); 
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824); 
		bBounds = new Rectangle(213, 126, 50, 824); 
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Rows at y 750, 632, 513, 395 and 278, each about 118 apart, so the 110-high buttons
		// leave a gap of roughly 8 units between rows.
		fmin7Bounds = new Rectangle(349, 750, 110, 110);
		gmin7Bounds = new Rectangle(464, 750, 110, 110);
		amin7Bounds = new Rectangle(349, 632, 110, 110);
		bmin7Bounds = new Rectangle(464, 632, 110, 110);
		cmin7Bounds = new Rectangle(349, 513, 110, 110);
		dmin7Bounds = new Rectangle(464, 513, 110, 110);
		cmajBounds = new Rectangle(349, 395, 110, 110);
		dmajBounds = new Rectangle(464, 395, 110, 110);
		emajBounds = new Rectangle(349, 278, 110, 110);
		fmajBounds = new Rectangle(464, 278, 110, 110);	
		touchPoint = new Vector3();
		// Catching the back key keeps the platform from acting on it, so handleInput can map it to
		// a screen change instead.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;

	}

	/**
	 * Runs once per frame from render, before draw. It first rearms the string flags, then lets
	 * handleInput advance the timers and check the back key, then plays strings, then handles
	 * navigation taps.
	 */
	public void update (float deltaTime) {

		// time runs from 0 up to 2 and wraps to 0, which gives the cycle the rearm below depends
		// on.
		if(time >= 2){
			// Resetting to 0 instead of subtracting 2 drops the overshoot, so 2.03 becomes 0
			// rather than 0.03. This also makes the time == 0 test below true on this same frame.
			time = 0;
		}

		// This is the only timed rearm of the strings. It runs on the frame where time has just
		// wrapped to 0, so a finger resting on a single string replays it about once per cycle
		// instead of every frame.
		if (time == 0) {                      

			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;

		}
		
		// Called before any touch test, so the timers used below already include this frame's
		// delta.
		handleInput(deltaTime);
		
		// time2 starts at 0 and grows by delta once per frame, so at 0.016 per frame it passes 0.2
		// after 13 frames. During that window a finger still down from the tap that opened this
		// screen plays nothing. isTouched is true on every frame of a hold, which lets a drag
		// across the strips sound each string it enters.
		if(time2 > 0.2 && Gdx.input.isTouched()){
			// Converts the device touch position into the camera's world units so it can be
			// compared with the strip rectangles.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));

			//Sound
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				// Playing one string disarms only that string and rearms the other five. Example:
				// a drag from the low E strip onto the A strip plays E once, then plays A on the
				// first frame inside aBounds, and E would sound again if the finger moved back.
				AssetsBase.E8Sound.play();
				// With hit1 false, a finger resting on eBounds stays silent until another strip is
				// touched or the timed rearm in update sets hit1 back to true.
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}

			// Same pattern as the strip above. Because the strips do not overlap, at most one of
			// these six blocks fires in a frame.
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.A10Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}

			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.D8Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}


			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.G8Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}

			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.B8Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}

			// The last of the six strips, at x 264 to 314.
			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.Eh8Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		} 

		// These checks are not exclusive, and setScreen does not return from update. The rectangles
		// do not overlap, so at most one check matches a tap.
		if (Gdx.input.justTouched()) {


			// Unprojected again because the strum block above only sets touchPoint while time2 is
			// past 0.2.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));

			// justTouched is true only on the first frame of a touch, so holding a finger on a
			// button switches screens once.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {
				// setScreen on the Game hides this screen, which disposes its batch, so render
				// skips drawing this instance for the rest of the frame.
				game.setScreen(new InstructionsScreen(game, callback));

			}

			if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2Fmin7Screen(game, callback));

			}

			if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2Gmin7Screen(game, callback));

			}

			if (OverlapTester.pointInRectangle(amin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2Amin7Screen(game, callback));

			}

			if (OverlapTester.pointInRectangle(bmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2Bmin7Screen(game, callback));

			}

			// This is the chord already shown, so its button leads nowhere and tapping it keeps
			// this screen.
			if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x,
					touchPoint.y)) {


			}

			if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2Dmin7Screen(game, callback));

			}

			if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2CmajScreen(game, callback));

			}

			if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2DmajScreen(game, callback));

			}

			if (OverlapTester.pointInRectangle(emajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2EmajScreen(game, callback));

			}

			if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2FmajScreen(game, callback));

			}

			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
					touchPoint.y)) {
				// Goes to the same screen as the hardware back key in handleInput.
				game.setScreen(new LearnPack1BCminScreen(game, callback));

			}

			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,
					touchPoint.y)) {
				// Moves forward to the next lesson screen.
				game.setScreen(new LearnPack2GmajScreen(game, callback));

			}
		}

	}
	
	/**
	 * Advances both timers and checks the back key. It is called only from update, once per frame.
	 */
	private void handleInput(float delta) {
		// time is advanced only here, so each rendered frame moves it by delta. At a delta of
		// 0.016 it grows by about 0.016 per frame.
		time = time + delta;
		time2 = time2 + delta;
				
		// Polled each frame, so this fires on every frame the key is down, not once per press. The
		// rest of update still runs on this instance after the switch.
		if (Gdx.input.isKeyPressed(Keys.BACK)) { 
			// Each call builds a new LearnPack1BCminScreen. The remaining steps of update still
			// run on this hidden instance before render returns.
			game.setScreen(new LearnPack1BCminScreen(game, callback));
		}
	}

	/**
	 * Redraws the whole screen every frame. Nothing is cached between frames; all positions are
	 * fixed world coordinates.
	 */
	public void draw (float delta) {
		GL20 gl = Gdx.gl;
		// draw adds delta to time as well, so with render calling update and then draw, time grows
		// by 2 times delta per frame. At 0.016 per frame it reaches 2 after about 63 frames, so
		// the strings rearm roughly once a second.
		time += delta;
		// Fills the frame with red before anything is drawn. The background region drawn next
		// covers the full 576 by 1024 view.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		// Ties the batch to the camera so draw coordinates are in world units, matching the hit
		// rectangles.
		batcher.setProjectionMatrix(guiCam.combined);

		// The background is drawn in its own begin/end pair with blending off, since it has no
		// layer beneath it to blend with.
		batcher.disableBlending();
		batcher.begin();
		// Sized to exactly fill the camera's view.
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		// Blending is turned on for everything drawn over the background, so transparent parts of
		// buttons and labels show what is beneath them.
		batcher.enableBlending();
		batcher.begin();

		// fmin7
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		// Each language flag is tested on its own, so the label images drawn on a button are those
		// of every flag set in Settings; with none set, only the button image appears.
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnFmin7English, 347, 778);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 347, 778);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnFmin7Spanish, 347, 778);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnFmin7Thai, 347, 778);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnFmin7Russian, 347, 778);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnFmin7French, 347, 778);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 347, 778);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnFmin7Korean, 347, 778);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnFmin7German, 347, 778);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnFmin7Malay, 347, 778);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnFmin7Italian, 347, 778);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 347, 778);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnFmin7Japanese, 347, 778);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnFmin7Chinese, 347, 778);
		}

		// The button image is drawn a few units left of and below its hit rectangle, here at (460,
		// 740) against gmin7Bounds at (464, 750).
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnGmin7English, 462, 778);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 462, 778);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnGmin7Spanish, 462, 778);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnGmin7Thai, 462, 778);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnGmin7Russian, 462, 778);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnGmin7French, 462, 778);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 462, 778);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnGmin7Korean, 462, 778);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnGmin7German, 462, 778);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnGmin7Malay, 462, 778);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnGmin7Italian, 462, 778);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 462, 778);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnGmin7Japanese, 462, 778);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnGmin7Chinese, 462, 778);
		}

		// amin7
		batcher.draw(AssetsBase.buttonRegion, 345, 622); 
		// Label for the Amin7 button, placed inside the button image drawn at (345, 622).
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnAmin7English, 349, 658);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 349, 658);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnAmin7Spanish, 349, 658);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnAmin7Thai, 349, 658);
		}

		if (Settings.russian){
			batcher.draw(AssetsRussian.learnAmin7Russian, 349, 658);
		}

		if (Settings.french){
			batcher.draw(AssetsFrench.learnAmin7French, 349, 658);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 349, 658);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnAmin7Korean, 349, 658);
		}

		if (Settings.german){
			batcher.draw(AssetsGerman.learnAmin7German, 349, 658);
		}

		if (Settings.malay){
			batcher.draw(AssetsMalay.learnAmin7Malay, 349, 658);
		}

		if (Settings.italian){
			batcher.draw(AssetsItalian.learnAmin7Italian, 349, 658);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 349, 658);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnAmin7Japanese, 349, 658);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnAmin7Chinese, 349, 658);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 622); 
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnBmin7English, 464, 658);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnBmin7Indonesian, 464, 658);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnBmin7Spanish, 464, 658);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnBmin7Thai, 464, 658);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnBmin7Russian, 464, 658);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnBmin7French, 464, 658);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnBmin7Portuguese, 464, 658);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnBmin7Korean, 464, 658);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnBmin7German, 464, 658);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnBmin7Malay, 464, 658);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnBmin7Italian, 464, 658);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnBmin7Vietnamese, 464, 658);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnBmin7Japanese, 464, 658);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnBmin7Chinese, 464, 658);
		}

		// cmin7
		batcher.draw(AssetsBase.buttonRegion, 345, 504); 
		// The current chord's button uses the Red variant of each label, which is the only way
		// this screen marks which chord is shown.
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnCmin7EnglishRed, 346, 542);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnCmin7IndonesianRed, 346, 542);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnCmin7SpanishRed, 346, 542);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnCmin7ThaiRed, 346, 542);
		}

		if (Settings.russian){
			batcher.draw(AssetsRussian.learnCmin7RussianRed, 346, 542);
		}

		if (Settings.french){
			batcher.draw(AssetsFrench.learnCmin7FrenchRed, 346, 542);
		}

		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnCmin7PortugueseRed, 346, 542);
		}

		if (Settings.korean){
			batcher.draw(AssetsKorean.learnCmin7KoreanRed, 346, 542);
		}

		if (Settings.german){
			batcher.draw(AssetsGerman.learnCmin7GermanRed, 346, 542);
		}

		if (Settings.malay){
			batcher.draw(AssetsMalay.learnCmin7MalayRed, 346, 542);
		}

		if (Settings.italian){
			batcher.draw(AssetsItalian.learnCmin7ItalianRed, 346, 542);
		}

		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnCmin7VietnameseRed, 346, 542);
		}

		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnCmin7JapaneseRed, 346, 542);
		}

		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnCmin7ChineseRed, 346, 542);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 504); 
		// Dmin7 labels sit at y 543, one unit above the Cmin7 labels beside them at 542.
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnDmin7English, 464, 543);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 464, 543);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnDmin7Spanish, 464, 543);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnDmin7Thai, 464, 543);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnDmin7Russian, 464, 543);
		}
		if (Settings.french){
			batcher.draw(AssetsFrench.learnDmin7French, 464, 543);
		}
		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 464, 543);
		}
		if (Settings.korean){
			batcher.draw(AssetsKorean.learnDmin7Korean, 464, 543);
		}
		if (Settings.german){
			batcher.draw(AssetsGerman.learnDmin7German, 464, 543);
		}
		if (Settings.malay){
			batcher.draw(AssetsMalay.learnDmin7Malay, 464, 543);
		}
		if (Settings.italian){
			batcher.draw(AssetsItalian.learnDmin7Italian, 464, 543);
		}
		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 464, 543);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnDmin7Japanese, 464, 543);
		}
		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnDmin7Chinese, 464, 543);
		}

		// cmaj
		batcher.draw(AssetsBase.buttonRegion, 345, 386); 
		// The major-chord buttons draw two images per language: the chord label at y 424 and the
		// Alt label below it at y 395.
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 424);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 424);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 424);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnCmajThai, 349, 424);
			batcher.draw(AssetsThai.learnAltThai, 347, 395);
		}

		if (Settings.russian){
			batcher.draw(AssetsRussian.learnCmajRussian, 349, 424);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
		}

		if (Settings.french){
			batcher.draw(AssetsFrench.learnCmajFrench, 349, 424);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
		}

		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 424);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
		}

		if (Settings.korean){
			batcher.draw(AssetsKorean.learnCmajKorean, 349, 424);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
		}

		if (Settings.german){
			batcher.draw(AssetsGerman.learnCmajGerman, 349, 424);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
		}

		if (Settings.malay){
			batcher.draw(AssetsMalay.learnCmajMalay, 349, 424);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
		}

		if (Settings.italian){
			batcher.draw(AssetsItalian.learnCmajItalian, 349, 424);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
		}

		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 424);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
		}

		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 424);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
		}

		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnCmajChinese, 349, 424);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 386); 
		// Same two-image layout as the Cmaj button, shifted into the right-hand column.
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 424);
			batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 424);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 424);
			batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnDmajThai, 462, 424);
			batcher.draw(AssetsThai.learnAltThai, 462, 395);
		}

		if (Settings.russian){
			batcher.draw(AssetsRussian.learnDmajRussian, 462, 424);
			batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
		}

		if (Settings.french){
			batcher.draw(AssetsFrench.learnDmajFrench, 462, 424);
			batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
		}

		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 424);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
		}

		if (Settings.korean){
			batcher.draw(AssetsKorean.learnDmajKorean, 462, 424);
			batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
		}

		if (Settings.german){
			batcher.draw(AssetsGerman.learnDmajGerman, 462, 424);
			batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
		}

		if (Settings.malay){
			batcher.draw(AssetsMalay.learnDmajMalay, 462, 424);
			batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
		}

		if (Settings.italian){
			batcher.draw(AssetsItalian.learnDmajItalian, 462, 424);
			batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
		}

		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 424);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
		}

		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 424);
			batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
		}

		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnDmajChinese, 462, 424);
			batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
		}

		// emaj
		batcher.draw(AssetsBase.buttonRegion, 345, 268); 
		// The Emaj row uses the same layout one row lower, with labels at y 306 and 278.
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnEmajEnglish, 346, 306);
			batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnEmajIndonesian, 346, 306);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnEmajSpanish, 346, 306);
			batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnEmajThai, 346, 306);
			batcher.draw(AssetsThai.learnAltThai, 346, 278);
		}

		if (Settings.russian){
			batcher.draw(AssetsRussian.learnEmajRussian, 346, 306);
			batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
		}

		if (Settings.french){
			batcher.draw(AssetsFrench.learnEmajFrench, 346, 306);
			batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
		}

		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnEmajPortuguese, 346, 306);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
		}

		if (Settings.korean){
			batcher.draw(AssetsKorean.learnEmajKorean, 346, 306);
			batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
		}

		if (Settings.german){
			batcher.draw(AssetsGerman.learnEmajGerman, 346, 306);
			batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
		}

		if (Settings.malay){
			batcher.draw(AssetsMalay.learnEmajMalay, 346, 306);
			batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
		}

		if (Settings.italian){
			batcher.draw(AssetsItalian.learnEmajItalian, 346, 306);
			batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
		}

		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnEmajVietnamese, 346, 306);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
		}
		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnEmajJapanese, 346, 306);
			batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
		}

		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnEmajChinese, 346, 306);
			batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 268); 
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnFmajEnglish, 463, 306);
			batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnFmajIndonesian, 463, 306);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnFmajSpanish, 463, 306);
			batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnFmajThai, 463, 306);
			batcher.draw(AssetsThai.learnAltThai, 465, 278);
		}
		if (Settings.russian){
			batcher.draw(AssetsRussian.learnFmajRussian, 463, 306);
			batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
		}

		if (Settings.french){
			batcher.draw(AssetsFrench.learnFmajFrench, 463, 306);
			batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
		}

		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnFmajPortuguese, 463, 306);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
		}

		if (Settings.korean){
			batcher.draw(AssetsKorean.learnFmajKorean, 463, 306);
			batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
		}

		if (Settings.german){
			batcher.draw(AssetsGerman.learnFmajGerman, 463, 306);
			batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
		}

		if (Settings.malay){
			batcher.draw(AssetsMalay.learnFmajMalay, 463, 306);
			batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
		}

		if (Settings.italian){
			batcher.draw(AssetsItalian.learnFmajItalian, 463, 306);
			batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
		}

		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnFmajVietnamese, 463, 306);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
		}

		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnFmajJapanese, 463, 306);
			batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
		}

		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnFmajChinese, 463, 306);
			batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
		}

		//previous button
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		// The arrow images are drawn on top of plain button images placed at (345, 150) and (460,
		// 150), just outside previousBounds and nextBounds.
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		//next button
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);

		// Diagram overlays follow. Each is drawn after the buttons, so it is painted on top of
		// anything it overlaps.
		batcher.draw(AssetsBase.barre5Region, 2, 849);

		// Marker x positions follow the string strips: 8 beside eBounds at 10, 112 at dBounds 113,
		// 162 at gBounds 164, 213 at bBounds 213, and 261 at eHBounds 264.
		batcher.draw(AssetsBase.finger1Region, 8, 850);

		batcher.draw(AssetsBase.finger1Region, 112, 850);

		batcher.draw(AssetsBase.finger1Region, 162, 850);

		batcher.draw(AssetsBase.finger1Region, 213, 850);

		batcher.draw(AssetsBase.finger1Region, 261, 850);


		// x 60 lines up with aBounds at 62. This is the only marker drawn lower on the diagram, at
		// y 530, while the others sit at y 850.
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		// Draws the line and then, for each set language flag, the fret word and number label to
		// the right of the diagram near its top.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		if (Settings.english){
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn8English, 390, 877);			
		}
		if (Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn8Indonesian, 390, 877);			
		}
		if (Settings.spanish){
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn8Spanish, 390, 877);			
		}
		if (Settings.thai){
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn8Thai, 390, 877);			
		}

		if (Settings.russian){
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn8Russian, 390, 877);			
		}

		if (Settings.french){
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn8French, 390, 877);
		}

		if (Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn8Portuguese, 390, 877);
		}

		if (Settings.korean){
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn8Korean, 390, 877);
		}

		if (Settings.german){
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn8German, 390, 877);
		}

		if (Settings.malay){
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn8Malay, 390, 877);
		}

		if (Settings.italian){
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn8Italian, 390, 877);
		}

		if (Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn8Vietnamese, 390, 877);
		}

		if (Settings.japanese){
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn8Japanese, 390, 877);
		}

		if (Settings.chinese){
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn8Chinese, 390, 877);
		}

		batcher.end();

	}

	/**
	 * Nothing is paused or saved. The timers simply continue from their values when rendering
	 * resumes.
	 */
	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	/**
	 * Does nothing; the SpriteBatch is released in hide instead, which runs whenever this screen
	 * is replaced.
	 */
	@Override
	public void dispose() {

	}

	/**
	 * Entry point the Game calls each frame with the elapsed seconds. It is the only caller of
	 * both update and draw.
	 */
	@Override
	public void render(float delta) {
		// update runs before draw. After a screen change triggered in update, hide has released
		// the batch, so this instance skips its draw for that frame.
		update(delta);
		// Guards the case described above. On later frames the Game renders the new screen, so
		// this instance is not rendered again unless it is shown once more.
		if (batcher != null) {
			draw(delta);
		}

	}

	@Override
	public void resize(int width, int height) {

	}

	/**
	 * Disposing and then nulling makes a repeated hide do nothing and lets show know a new batch
	 * is needed.
	 */
	@Override
	public void hide() {
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}

	}

	/**
	 * A freshly built screen already has a batch from its constructor, so this only creates one
	 * when the screen is shown again after hide.
	 */
	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}

	}

	/**
	 * Empty. This screen gets its setup from the constructor and show, not from the
	 * ApplicationListener lifecycle.
	 */
	@Override
	public void create() {

	}

	/**
	 * Empty. Drawing happens only in render(float delta), the Screen version called by the Game.
	 */
	@Override
	public void render() {

	}

}
