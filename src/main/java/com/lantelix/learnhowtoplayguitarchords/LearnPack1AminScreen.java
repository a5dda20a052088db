/*
 * Shows the A minor chord lesson: a fretboard diagram with six string columns that each play a
 * note when touched, plus a grid of chord buttons that switch to the other lesson screens. Each
 * frame, render calls update and then draw. update advances the timers, reads the back key and
 * touches, and may call game.setScreen. draw paints the background, the localized button labels
 * and the finger markers. The two methods share the time counter and the six hit flags, which let
 * a finger sliding across the strings sound each string once. The SpriteBatch lives from
 * construction or show until hide, and draw is skipped while it is null.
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
 * Implements both Screen and ApplicationListener, but only the Screen methods do any work; create
 * and the no-argument render are empty.
 */
public class LearnPack1AminScreen implements Screen, ApplicationListener {
	/**
	 * Cycle timer for re-arming the strings. It gains delta twice per frame, once in handleInput
	 * and once in draw, and wraps at 2.0, so one cycle lasts about one second of real time while
	 * draw runs.
	 */
	float time = 0;
	/**
	 * Seconds since construction. It is never reset, so it only gates string touches during the
	 * first 0.2 seconds this screen exists.
	 */
	float time2 = 0;	
	/**
	 * Armed flags for the six string columns, hit1 for eBounds through hit6 for eHBounds. A string
	 * reacts only while its flag is true; reacting clears its own flag and sets the other five.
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
	Rectangle backBounds, nextBounds, eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds;
	Rectangle cMajBounds, dMajBounds, eMajBounds, aMajBounds, gMajBounds;
	Rectangle eMinBounds, aMinBounds, dMinBounds;
	Rectangle e7Bounds, a7Bounds;	
	/**
	 * Reused for every touch conversion; each unproject call overwrites it in place.
	 */
	Vector3 touchPoint;
	/**
	 * Passed unchanged to every screen this one creates.
	 */
	LGC.DialogListener callback;
	
	public LearnPack1AminScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		// Fixed 576 by 1024 virtual view. Centring the camera at (288, 512) makes world
		// coordinates run from 0 to 576 across and 0 to 1024 up, with y growing upward, and every
		// rectangle and draw position below uses that space.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();
		backBounds = new Rectangle(455, 904, 120, 120);
		nextBounds = new Rectangle(464, 160, 110, 110);		
		// Six adjacent column rectangles, one per string from low E (x 10) to high E (x 264 to
		// 314). Each is about 50 wide and spans y 126 to 950.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Chord buttons sit in two 110-wide columns at x 349 and 464, in rows at y 750, 632, 513,
		// 395 and 278. No button overlaps another, and none overlaps the string columns, which end
		// at x 314.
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
		// Catching the back and menu keys stops the platform from handling them itself, so
		// handleInput can read Keys.BACK.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	/**
	 * Called from render() before draw(). Once a screen switched here hides this one, this object
	 * skips its draw for that frame.
	 */
	public void update(float deltaTime) {
		// The wrap is a plain reset that drops any overshoot. For example, time 2.03 becomes
		// exactly 0, which the equality test below then sees; on the very first frame time is also
		// 0, so every string starts armed.
		if(time >= 2.0f) {
			time = 0.0f;
		}
		// Re-arms every string once per cycle, on the frame where time has just wrapped to 0, so a
		// finger resting on one string plays it again.
		if(time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;			
			hit6 = true;
		}
		
		handleInput(deltaTime);
		
		// Uses isTouched, not justTouched, so a held or dragged finger is tested again each frame.
		// The time2 > 0.2 check ignores touches during the first 0.2 seconds after this screen is
		// built.
		if(time2 > 0.2 && Gdx.input.isTouched()){
			// Converts window pixels, where y grows downward, into world coordinates. For example,
			// on a 1080 by 1920 window, pixel (100, 1000) becomes about (53.3, 490.7), which is
			// inside eBounds.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// the low E string is muted for this chord, so it plays no sound
			if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				// Clearing low E and re-arming the rest works the same way as on the sounding
				// strings, so sliding off low E and back counts like any other string change.
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			
			// Worked slide: a finger on the D column plays D2Sound and clears hit3, and later
			// frames on D play nothing. Moving to G plays G2Sound, clears hit4 and re-arms hit3,
			// so returning to D plays it again.
			if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.A0Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}			
			
			if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.D2Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}			
			
			if(hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.G2Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}			
			
			if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.B1Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}			
			
			if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.Eh0Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}					
		}
		
		// Buttons react only on the first frame of a touch, so a held finger cannot trigger
		// repeated screen changes. These are separate ifs, not else-ifs. The button rectangles do
		// not overlap, so at most one of them matches a touch.
		if (Gdx.input.justTouched()) {
			// A justTouched frame is also an isTouched frame, so the string block above has
			// already run for this touch. The string columns and the buttons do not overlap, so a
			// single touch cannot do both.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// Every branch builds a new screen and passes on the same game and callback.
				// setScreen hides this screen, which releases its SpriteBatch.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(cMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1CmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(dMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1DmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(eMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1EmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(aMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1AmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(gMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1GmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(eMinBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1EminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(aMinBounds, touchPoint.x, touchPoint.y)) {
				// already showing A minor
			}
			
			if (OverlapTester.pointInRectangle(dMinBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1DminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(e7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1E7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1A7Screen(game, callback));
			}
			
			// The next button leads to LearnPack1D7Screen.
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
		}
	}

	/**
	 * Runs at the start of update, before any touch test, so the first frame's delta already
	 * counts toward the 0.2-second delay. Holding back switches to InstructionsScreen. Once this
	 * screen is replaced, Game stops rendering it, so the switch happens only once, but the rest
	 * of update still runs in this frame.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;		
		if(Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new InstructionsScreen(game, callback));
		}
	}

	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// Second increment of time per frame (see update). Removing either one halves the rate of
		// the re-arm cycle.
		time += delta;
		// The red clear colour shows only where the background image does not cover, and that
		// image is drawn over the full 576 by 1024 area.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The background is drawn with blending off because it covers the whole view. Blending is
		// switched back on before the buttons, labels and markers, which are drawn on top of it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		
		batcher.begin();
		// Each chord button draws the shared button image, then one label for every language flag
		// set in Settings. Each label is placed a few units away from its button image.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english) batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 778);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 778);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 778);
		if (Settings.thai) batcher.draw(AssetsThai.learnCmajThai, 349, 778);
		if (Settings.russian) batcher.draw(AssetsRussian.learnCmajRussian, 349, 778);
		if (Settings.french) batcher.draw(AssetsFrench.learnCmajFrench, 349, 778);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 778);
		if (Settings.korean) batcher.draw(AssetsKorean.learnCmajKorean, 349, 778);	
		if (Settings.german) batcher.draw(AssetsGerman.learnCmajGerman, 349, 778);
		if (Settings.malay) batcher.draw(AssetsMalay.learnCmajMalay, 349, 778);	
		if (Settings.italian) batcher.draw(AssetsItalian.learnCmajItalian, 349, 778);		
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 778);	
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 778);	
		if (Settings.chinese) batcher.draw(AssetsChinese.learnCmajChinese, 349, 778);			
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 778);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 778);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 778);
		if (Settings.thai) batcher.draw(AssetsThai.learnDmajThai, 462, 778);
		if (Settings.russian) batcher.draw(AssetsRussian.learnDmajRussian, 462, 778);
		if (Settings.french) batcher.draw(AssetsFrench.learnDmajFrench, 462, 778);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 778);
		if (Settings.korean) batcher.draw(AssetsKorean.learnDmajKorean, 462, 778);
		if (Settings.german) batcher.draw(AssetsGerman.learnDmajGerman, 462, 778);
		if (Settings.malay) batcher.draw(AssetsMalay.learnDmajMalay, 462, 778);	
		if (Settings.italian) batcher.draw(AssetsItalian.learnDmajItalian, 462, 778);		
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 778);		
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 778);		
		if (Settings.chinese) batcher.draw(AssetsChinese.learnDmajChinese, 462, 778);
		
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) batcher.draw(AssetsEnglish.learnEmajEnglish, 347, 658);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnEmajIndonesian, 347, 658);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnEmajSpanish, 347, 658);
		if (Settings.thai) batcher.draw(AssetsThai.learnEmajThai, 347, 658);
		if (Settings.russian) batcher.draw(AssetsRussian.learnEmajRussian, 347, 658);
		if (Settings.french) batcher.draw(AssetsFrench.learnEmajFrench, 347, 658);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnEmajPortuguese, 347, 658);
		if (Settings.korean) batcher.draw(AssetsKorean.learnEmajKorean, 347, 658);
		if (Settings.german) batcher.draw(AssetsGerman.learnEmajGerman, 347, 658);
		if (Settings.malay) batcher.draw(AssetsMalay.learnEmajMalay, 347, 658);	
		if (Settings.italian) batcher.draw(AssetsItalian.learnEmajItalian, 347, 658);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnEmajVietnamese, 347, 658);	
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnEmajJapanese, 347, 658);		
		if (Settings.chinese) batcher.draw(AssetsChinese.learnEmajChinese, 347, 658);
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english) batcher.draw(AssetsEnglish.learnAmajEnglish, 462, 658);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnAmajIndonesian, 462, 658);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnAmajSpanish, 462, 658);
		if (Settings.thai) batcher.draw(AssetsThai.learnAmajThai, 462, 658);
		if (Settings.russian) batcher.draw(AssetsRussian.learnAmajRussian, 462, 658);
		if (Settings.french) batcher.draw(AssetsFrench.learnAmajFrench, 462, 658);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnAmajPortuguese, 462, 658);
		if (Settings.korean) batcher.draw(AssetsKorean.learnAmajKorean, 462, 658);
		if (Settings.german) batcher.draw(AssetsGerman.learnAmajGerman, 462, 658);
		if (Settings.malay) batcher.draw(AssetsMalay.learnAmajMalay, 462, 658);	
		if (Settings.italian) batcher.draw(AssetsItalian.learnAmajItalian, 462, 658);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAmajVietnamese, 462, 658);	
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnAmajJapanese, 462, 658);		
		if (Settings.chinese) batcher.draw(AssetsChinese.learnAmajChinese, 462, 658);
		
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 542);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 542);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 542);
		if (Settings.thai) batcher.draw(AssetsThai.learnGmajThai, 346, 542);
		if (Settings.russian) batcher.draw(AssetsRussian.learnGmajRussian, 346, 542);
		if (Settings.french) batcher.draw(AssetsFrench.learnGmajFrench, 346, 542);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 542);
		if (Settings.korean) batcher.draw(AssetsKorean.learnGmajKorean, 346, 542);
		if (Settings.german) batcher.draw(AssetsGerman.learnGmajGerman, 346, 542);
		if (Settings.malay) batcher.draw(AssetsMalay.learnGmajMalay, 346, 542);	
		if (Settings.italian) batcher.draw(AssetsItalian.learnGmajItalian, 346, 542);		
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 542);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 542);		
		if (Settings.chinese) batcher.draw(AssetsChinese.learnGmajChinese, 346, 542);
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) batcher.draw(AssetsEnglish.learnEminEnglish, 464, 543);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 543);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnEminSpanish, 464, 543);
		if (Settings.thai) batcher.draw(AssetsThai.learnEminThai, 464, 543);
		if (Settings.russian) batcher.draw(AssetsRussian.learnEminRussian, 464, 543);
		if (Settings.french) batcher.draw(AssetsFrench.learnEminFrench, 464, 543);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 543);
		if (Settings.korean) batcher.draw(AssetsKorean.learnEminKorean, 464, 543);
		if (Settings.korean) batcher.draw(AssetsKorean.learnEminKorean, 464, 543);
		if (Settings.german) batcher.draw(AssetsGerman.learnEminGerman, 464, 543);
		if (Settings.malay) batcher.draw(AssetsMalay.learnEminMalay, 464, 543);	
		if (Settings.italian) batcher.draw(AssetsItalian.learnEminItalian, 464, 543);	
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 543);	
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnEminJapanese, 464, 543);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnEminChinese, 464, 543);
		
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		// The A minor button draws the ...Red label regions instead of the plain ones the other
		// buttons use, which sets the current chord apart.
		if (Settings.english) batcher.draw(AssetsEnglish.learnAminEnglishRed, 344, 424);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnAminIndonesianRed, 344, 424);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnAminSpanishRed, 344, 424);
		if (Settings.thai) batcher.draw(AssetsThai.learnAminThaiRed, 344, 424);
		if (Settings.russian) batcher.draw(AssetsRussian.learnAminRussianRed, 344, 424);
		if (Settings.french) batcher.draw(AssetsFrench.learnAminFrenchRed, 344, 424);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnAminPortugueseRed, 344, 424);
		if (Settings.korean) batcher.draw(AssetsKorean.learnAminKoreanRed, 344, 424);
		if (Settings.german) batcher.draw(AssetsGerman.learnAminGermanRed, 344, 424);
		if (Settings.malay) batcher.draw(AssetsMalay.learnAminMalayRed, 344, 424);	
		if (Settings.italian) batcher.draw(AssetsItalian.learnAminItalianRed, 344, 424);		
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAminVietnameseRed, 344, 424);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnAminJapaneseRed, 344, 424);		
		if (Settings.chinese) batcher.draw(AssetsChinese.learnAminChineseRed, 344, 424);
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) batcher.draw(AssetsEnglish.learnDminEnglish, 462, 424);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 424);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnDminSpanish, 462, 424);
		if (Settings.thai) batcher.draw(AssetsThai.learnDminThai, 462, 424);
		if (Settings.russian) batcher.draw(AssetsRussian.learnDminRussian, 462, 424);
		if (Settings.french) batcher.draw(AssetsFrench.learnDminFrench, 462, 424);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 424);
		if (Settings.korean) batcher.draw(AssetsKorean.learnDminKorean, 462, 424);
		if (Settings.german) batcher.draw(AssetsGerman.learnDminGerman, 462, 424);
		if (Settings.malay) batcher.draw(AssetsMalay.learnDminMalay, 462, 424);	
		if (Settings.italian) batcher.draw(AssetsItalian.learnDminItalian, 462, 424);	
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 424);		
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnDminJapanese, 462, 424);	
		if (Settings.chinese) batcher.draw(AssetsChinese.learnDminChinese, 462, 424);
		
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english) batcher.draw(AssetsEnglish.learnE7English, 348, 306);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnE7Indonesian, 348, 306);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnE7Spanish, 348, 306);
		if (Settings.thai) batcher.draw(AssetsThai.learnE7Thai, 348, 306);
		if (Settings.russian) batcher.draw(AssetsRussian.learnE7Russian, 348, 306);
		if (Settings.french) batcher.draw(AssetsFrench.learnE7French, 348, 306);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnE7Portuguese, 348, 306);
		if (Settings.korean) batcher.draw(AssetsKorean.learnE7Korean, 348, 306);
		if (Settings.german) batcher.draw(AssetsGerman.learnE7German, 348, 306);
		if (Settings.malay) batcher.draw(AssetsMalay.learnE7Malay, 348, 306);	
		if (Settings.italian) batcher.draw(AssetsItalian.learnE7Italian, 348, 306);		
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnE7Vietnamese, 348, 306);	
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnE7Japanese, 348, 306);		
		if (Settings.chinese) batcher.draw(AssetsChinese.learnE7Chinese, 348, 306);
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english) batcher.draw(AssetsEnglish.learnA7English, 465, 306);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnA7Indonesian, 465, 306);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnA7Spanish, 465, 306);
		if (Settings.thai) batcher.draw(AssetsThai.learnA7Thai, 465, 306);
		if (Settings.russian) batcher.draw(AssetsRussian.learnA7Russian, 465, 306);
		if (Settings.french) batcher.draw(AssetsFrench.learnA7French, 465, 306);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnA7Portuguese, 465, 306);
		if (Settings.korean) batcher.draw(AssetsKorean.learnA7Korean, 465, 306);
		if (Settings.german) batcher.draw(AssetsGerman.learnA7German, 465, 306);
		if (Settings.malay) batcher.draw(AssetsMalay.learnA7Malay, 465, 306);	
		if (Settings.italian) batcher.draw(AssetsItalian.learnA7Italian, 465, 306);	
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA7Vietnamese, 465, 306);		
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnA7Japanese, 465, 306);		
		if (Settings.chinese) batcher.draw(AssetsChinese.learnA7Chinese, 465, 306);
		
		// Next button image and its arrow, matching nextBounds at (464, 160).
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		
		batcher.draw(AssetsBase.nextRegion, 478, 185);

		// Diagram markers at the top of the string area: the X region over the low E column, and O
		// regions over the A and high E columns.
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		batcher.draw(AssetsBase.stringORegion, 65, 955);
		batcher.draw(AssetsBase.stringORegion, 266, 955);
		
		// Finger markers line up with string columns. Finger 1 is at x 213 on the B column, at y
		// 850. Fingers 2 and 3 are lower, at y 700, on the D column (x 112) and the G column (x
		// 162).
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger2Region, 112, 700);
		batcher.draw(AssetsBase.finger3Region, 162, 700);
		
		// Fret caption and its number, drawn as one pair for every language flag set in Settings.
		if (Settings.english) batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
		if (Settings.english) batcher.draw(AssetsEnglish.learn1English, 390, 873);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
		if (Settings.thai) batcher.draw(AssetsThai.learnFretThai, 330, 860);
		if (Settings.thai) batcher.draw(AssetsThai.learn1Thai, 390, 873);
		if (Settings.russian) batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
		if (Settings.russian) batcher.draw(AssetsRussian.learn1Russian, 390, 873);
		if (Settings.french) batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
		if (Settings.french) batcher.draw(AssetsFrench.learn1French, 390, 873);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
		if (Settings.korean) batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
		if (Settings.korean) batcher.draw(AssetsKorean.learn1Korean, 390, 873);
		if (Settings.german) batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
		if (Settings.german) batcher.draw(AssetsGerman.learn1German, 390, 873);
		if (Settings.malay) batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
		if (Settings.malay) batcher.draw(AssetsMalay.learn1Malay, 390, 873);
		if (Settings.italian) batcher.draw(AssetsItalian.learnFretItalian, 330, 860);		
		if (Settings.italian) batcher.draw(AssetsItalian.learn1Italian, 390, 873);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);		
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);		
		if (Settings.japanese) batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnFretChinese, 330, 860);		
		if (Settings.chinese) batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
		batcher.end();
	}

	/**
	 * pause, resume and dispose are empty; the batch is released only through hide.
	 */
	@Override
	public void pause() {}

	@Override
	public void resume() {}

	@Override
	public void dispose() {}

	@Override
	public void render(float delta) {
		// update runs first and may switch screens, so draw is guarded by the batcher check, since
		// hide sets batcher to null.
		update(delta);
		if (batcher != null) draw(delta);
	}

	@Override
	public void resize(int width, int height) {}

	@Override
	public void hide() {
		// Disposing the batch and nulling the field lets show build a new batch if this screen is
		// set again.
		if (batcher != null) batcher.dispose();
		batcher = null;
	}

	@Override
	public void show() {
		// The constructor already created a batch, so the first show keeps it; only a show that
		// follows hide creates a new one.
		if (batcher == null) batcher = new SpriteBatch();
	}

	/**
	 * The ApplicationListener methods are left empty; the screen is driven through the Screen
	 * method render(float).
	 */
	@Override
	public void create() {}

	@Override
	public void render() {}
}
