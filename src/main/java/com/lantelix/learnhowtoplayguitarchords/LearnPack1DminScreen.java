/*
 * Shows one chord lesson on a fixed 576 by 1024 virtual canvas and turns touches on it into string
 * sounds and screen changes. Each frame, render calls update and then draw. Update advances the
 * timers through handleInput, plays a string sample when a finger rests on a string column whose
 * flag is armed, and on a fresh tap swaps the Game to another lesson screen or back to the
 * instructions. Draw paints the background, the localized chord buttons (this screen's own button
 * in its red variant) and the fretboard marker images. The hit flags and the two timers are state
 * shared by update, handleInput and draw, and the SpriteBatch is made in the constructor or in
 * show and released in hide.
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
 * Implements both Screen and ApplicationListener, but only the Screen callbacks do any work; the
 * Game drives it through render(float), show and hide.
 */
public class LearnPack1DminScreen implements Screen, ApplicationListener {

	/**
	 * Re-arm clock for the string flags. Both handleInput and draw add the frame delta, so it
	 * grows by about twice the delta each frame. Example: at 60 frames per second it gains about
	 * 0.033 per frame and reaches 2 after about 30 frames, roughly half a second of real time.
	 */
	float time = 0;
	/**
	 * Seconds since construction, advanced only in handleInput and never reset. Strings ignore
	 * touches until it passes 0.2, so a finger already down when the screen appears plays nothing
	 * for the first fifth of a second.
	 */
	float time2 = 0;
	
	/**
	 * One arm flag per string column, from E on the left through eH on the right. A column plays
	 * only while its flag is true, and touching it clears that flag and sets the other five.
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

	
	Vector3 touchPoint;
	LGC.DialogListener callback;

	public LearnPack1DminScreen(Game game, LGC.DialogListener callback) {
		this.game = game;

		// The view is centred on (288, 512), so the world spans x 0 to 576 and y 0 to 1024 on any
		// device. Every rectangle and draw position below is in these units.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288,512,0);
		batcher = new SpriteBatch();

		// Constant rules and placement
		backBounds = new Rectangle(455, 904, 120, 120);
        nextBounds = new Rectangle(464, 160, 110, 110);
		// Each string column runs from y 126 to 950. Widths of 48 to 51 leave a one-unit gap
		// between neighbours: eBounds ends at x 61 and aBounds starts at 62, and the last column,
		// eHBounds, ends at x 314.
		eBounds = new Rectangle(10, 126, 51, 824);  // height 824
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		//Right menu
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
		// Catching Back keeps the Android back key from closing the app, so handleInput can use it
		// to return to the instructions screen. The Menu key is caught as well.
		Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	/**
	 * Runs once per frame from render: timers first, then held-touch string sounds, then fresh-tap
	 * navigation. The string columns end at x 314 and the buttons begin at x 349, so one touch
	 * point can match at most one of the two groups.
	 */
	public void update(float deltaTime) {

			// Wraps the clock once it reaches 2, and the check below then sees exactly 0. A finger
			// held still on one string therefore replays its sample each time the clock wraps, not
			// only once.
			if(time >= 2) time = 0;
	        // All six flags are re-armed on the frame where time has just wrapped to 0. This check
	        // runs once per frame, before the touch tests.
	        if((time == 0)) {hit1 = true; hit2 = true; hit3 = true; hit4 = true;	hit5 = true; hit6 = true;}

		// Advances both timers before the touch tests, so time2 already includes this frame's
		// delta when it is compared with 0.2.
		handleInput(deltaTime);

	    // isTouched stays true on every frame a finger is down, unlike the justTouched test below.
	    // A finger dragged across the columns is therefore tested against every column on each
	    // frame.
	    if( time2>0.2 && Gdx.input.isTouched()) {
	    	// unproject turns the screen pixel (y pointing down) into world units of the fixed
	    	// view (y pointing up). touchPoint is one shared vector, overwritten on each use.
	    	guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
	    		
	    	// The E and A columns play no sample: touching them only clears their own flag and
	    	// re-arms the other five. Example: dragging from D to G plays D0 once, then G2 once as
	    	// the finger enters G; sliding back to D plays D0 again, because entering G set hit3
	    	// back to true.
	    	if (hit1 && OverlapTester.pointInRectangle(eBounds,touchPoint.x, touchPoint.y)) {
	    		hit1 = false; hit2 = true; hit3 = true; hit4 = true; hit5 = true; hit6=true;
	    	}
	    	if(hit2 && OverlapTester.pointInRectangle(aBounds,touchPoint.x, touchPoint.y)) {
	    		hit1 = true; hit2 = false; hit3 = true; hit4 = true; hit5 = true; hit6=true;
	    	}
	    	if(hit3 && OverlapTester.pointInRectangle(dBounds,touchPoint.x, touchPoint.y)) {
	    		// Once a column matches, the later tests in the same frame miss, because the
	    		// columns do not overlap. At most one sample starts per frame.
	    		AssetsBase.D0Sound.play();
	    		hit1 = true; hit2 = true; hit3 = false; hit4 = true; hit5 = true; hit6=true;
	    	}
	    	if(hit4 && OverlapTester.pointInRectangle(gBounds,touchPoint.x, touchPoint.y)) {
	    		AssetsBase.G2Sound.play();
	    		hit1 = true; hit2 = true; hit3 = true; hit4 = false; hit5 = true; hit6=true;
	    	}
	    	if(hit5 && OverlapTester.pointInRectangle(bBounds,touchPoint.x, touchPoint.y)) {
	    		AssetsBase.B3Sound.play();
	    		hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = false; hit6=true;
	    	}
	    	if(hit6 && OverlapTester.pointInRectangle(eHBounds,touchPoint.x, touchPoint.y)) {
	    		AssetsBase.Eh1Sound.play();
	    		hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = true; hit6=false;
	    	}
		}
		// justTouched is true only on the frame a touch begins. A held finger on a button
		// therefore switches screens once, not on every frame it stays down.
		if(Gdx.input.justTouched()) {
			    	
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// Each button builds a fresh screen that shares this Game and callback. The rectangles
			// do not overlap (back starts at y 904, above the top row's 860), so a tap matches at
			// most one of them.
			if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new InstructionsScreen(game, callback));
			}
            if(OverlapTester.pointInRectangle(cMajBounds, touchPoint.x, touchPoint.y)) {
           		game.setScreen(new LearnPack1CmajScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(dMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1DmajScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(eMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1EmajScreen(game,callback));
			}
			if(OverlapTester.pointInRectangle(aMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1AmajScreen(game,callback));
			}
			// gMajBounds (x 349 to 459) and eMinBounds (x 464 to 574) sit side by side on the
			// same row without sharing any strip.
			if(OverlapTester.pointInRectangle(gMajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1GmajScreen(game,callback));
			}
			if(OverlapTester.pointInRectangle(eMinBounds, touchPoint.x, touchPoint.y)) {
                    game.setScreen(new LearnPack1EminScreen(game,callback));
			}
			if(OverlapTester.pointInRectangle(aMinBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1AminScreen(game,callback));
			}
			// aMinBounds ends at x 459 on this row, so it does not reach dMinBounds.
			if(OverlapTester.pointInRectangle(dMinBounds, touchPoint.x, touchPoint.y)) {
                // already on the D minor screen
			}
            if(OverlapTester.pointInRectangle(e7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1E7Screen(game,callback));
            }
            // This sits beside e7Bounds, which ends at x 459, so the two do not overlap.
            if(OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1A7Screen(game,callback));
            }
            // The next button spans y 160 to 270, below the A7 row at 278 to 388, and moves on to
            // the D7 lesson.
            if(OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1D7Screen(game,callback));
            }
		}
	}
	
	/**
	 * Adds the frame delta to both timers. isKeyPressed reports true for as long as the back key
	 * is held, so the switch to the instructions screen is requested on every such frame.
	 */
	private void handleInput(float delta) {
		time+=delta;
		time2+=delta;
        if(Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new InstructionsScreen(game, callback));
        }
	}
	
	/**
	 * Draws in two batch passes. First the full-canvas background with blending off, since it
	 * covers the whole view; then every overlay with blending on, so the transparent parts of the
	 * sprites let the background show through. Render only calls this while batcher is non-null.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// This is the second increment of time in the same frame, after the one in handleInput; it
		// is why the re-arm clock runs at twice real speed.
		time+=delta;
	    
	    // The red clear colour is hidden by the background image, which is drawn at 576 by 1024
	    // over the entire view.
	    gl.glClearColor(1, 0, 0, 1);
	    gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	    
	    // The camera matrix is refreshed before it is handed to the batch, and both passes use it.
	    guiCam.update();
	    batcher.setProjectionMatrix(guiCam.combined);

	    batcher.disableBlending();
		batcher.begin();
	    batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
	    batcher.end();
	    
	    batcher.enableBlending();
	    batcher.begin();

        //C major button
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        // Each language flag is tested on its own, with no else chain, and every flag that is true
        // draws its label at the same spot over the button.
        if(Settings.english) batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 778);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 778);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 778);
        if(Settings.thai) batcher.draw(AssetsThai.learnCmajThai, 349, 778);
        if(Settings.russian) batcher.draw(AssetsRussian.learnCmajRussian, 349, 778);
        if(Settings.french) batcher.draw(AssetsFrench.learnCmajFrench, 349, 778);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 778);
        if(Settings.korean) batcher.draw(AssetsKorean.learnCmajKorean, 349, 778);
        if(Settings.german) batcher.draw(AssetsGerman.learnCmajGerman, 349, 778);
        if(Settings.malay) batcher.draw(AssetsMalay.learnCmajMalay, 349, 778);
        if(Settings.italian) batcher.draw(AssetsItalian.learnCmajItalian, 349, 778);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 778);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 778);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnCmajChinese, 349, 778);


        //D major button
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if(Settings.english) batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 778);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 778);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 778);
        if(Settings.thai) batcher.draw(AssetsThai.learnDmajThai, 462, 778);
        if(Settings.russian) batcher.draw(AssetsRussian.learnDmajRussian, 462, 778);
        if(Settings.french) batcher.draw(AssetsFrench.learnDmajFrench, 462, 778);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 778);
        if(Settings.korean) batcher.draw(AssetsKorean.learnDmajKorean, 462, 778);
        if(Settings.german) batcher.draw(AssetsGerman.learnDmajGerman, 462, 778);
        if(Settings.malay) batcher.draw(AssetsMalay.learnDmajMalay, 462, 778);
        if(Settings.italian) batcher.draw(AssetsItalian.learnDmajItalian, 462, 778);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 778);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 778);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnDmajChinese, 462, 778);

        //E major button
        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if(Settings.english) batcher.draw(AssetsEnglish.learnEmajEnglish, 347, 658);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnEmajIndonesian, 347, 658);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnEmajSpanish, 347, 658);
        if(Settings.thai) batcher.draw(AssetsThai.learnEmajThai, 347, 658);
        if(Settings.russian) batcher.draw(AssetsRussian.learnEmajRussian, 347, 658);
        if(Settings.french) batcher.draw(AssetsFrench.learnEmajFrench, 347, 658);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnEmajPortuguese, 347, 658);
        if(Settings.korean) batcher.draw(AssetsKorean.learnEmajKorean, 347, 658);
        if(Settings.german) batcher.draw(AssetsGerman.learnEmajGerman, 347, 658);
        if(Settings.malay) batcher.draw(AssetsMalay.learnEmajMalay, 347, 658);
        if(Settings.italian) batcher.draw(AssetsItalian.learnEmajItalian, 347, 658);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnEmajVietnamese, 347, 658);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnEmajJapanese, 347, 658);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnEmajChinese, 347, 658);

        //A major button
        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if(Settings.english) batcher.draw(AssetsEnglish.learnAmajEnglish, 462, 658);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnAmajIndonesian, 462, 658);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnAmajSpanish, 462, 658);
        if(Settings.thai) batcher.draw(AssetsThai.learnAmajThai, 462, 658);
        if(Settings.russian) batcher.draw(AssetsRussian.learnAmajRussian, 462, 658);
        if(Settings.french) batcher.draw(AssetsFrench.learnAmajFrench, 462, 658);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnAmajPortuguese, 462, 658);
        if(Settings.korean) batcher.draw(AssetsKorean.learnAmajKorean, 462, 658);
        if(Settings.german) batcher.draw(AssetsGerman.learnAmajGerman, 462, 658);
        if(Settings.malay) batcher.draw(AssetsMalay.learnAmajMalay, 462, 658);
        if(Settings.italian) batcher.draw(AssetsItalian.learnAmajItalian, 462, 658);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAmajVietnamese, 462, 658);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnAmajJapanese, 462, 658);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnAmajChinese, 462, 658);

        //G major button
        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if(Settings.english) batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 542);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 542);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 542);
        if(Settings.thai) batcher.draw(AssetsThai.learnGmajThai, 346, 542);
        if(Settings.russian) batcher.draw(AssetsRussian.learnGmajRussian, 346, 542);
        if(Settings.french) batcher.draw(AssetsFrench.learnGmajFrench, 346, 542);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 542);
        if(Settings.korean) batcher.draw(AssetsKorean.learnGmajKorean, 346, 542);
        if(Settings.german) batcher.draw(AssetsGerman.learnGmajGerman, 346, 542);
        if(Settings.malay) batcher.draw(AssetsMalay.learnGmajMalay, 346, 542);
        if(Settings.italian) batcher.draw(AssetsItalian.learnGmajItalian, 346, 542);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 542);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 542);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnGmajChinese, 346, 542);

        //E minor button
        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if(Settings.english) batcher.draw(AssetsEnglish.learnEminEnglish, 464, 543);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 543);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnEminSpanish, 464, 543);
        if(Settings.thai) batcher.draw(AssetsThai.learnEminThai, 464, 543);
        if(Settings.russian) batcher.draw(AssetsRussian.learnEminRussian, 464, 543);
        if(Settings.french) batcher.draw(AssetsFrench.learnEminFrench, 464, 543);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 543);
        if(Settings.korean) batcher.draw(AssetsKorean.learnEminKorean, 464, 543);
        if(Settings.german) batcher.draw(AssetsGerman.learnEminGerman, 464, 543);
        if(Settings.malay) batcher.draw(AssetsMalay.learnEminMalay, 464, 543);
        if(Settings.italian) batcher.draw(AssetsItalian.learnEminItalian, 464, 543);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 543);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnEminJapanese, 464, 543);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnEminChinese, 464, 543);

        //A minor button
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if(Settings.english) batcher.draw(AssetsEnglish.learnAminEnglish, 346, 424);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 424);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnAminSpanish, 346, 424);
        if(Settings.thai) batcher.draw(AssetsThai.learnAminThai, 346, 424);
        if(Settings.russian) batcher.draw(AssetsRussian.learnAminRussian, 346, 424);
        if(Settings.french) batcher.draw(AssetsFrench.learnAminFrench, 346, 424);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 424);
        if(Settings.korean) batcher.draw(AssetsKorean.learnAminKorean, 346, 424);
        if(Settings.german) batcher.draw(AssetsGerman.learnAminGerman, 346, 424);
        if(Settings.malay) batcher.draw(AssetsMalay.learnAminMalay, 346, 424);
        if(Settings.italian) batcher.draw(AssetsItalian.learnAminItalian, 346, 424);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 424);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnAminJapanese, 346, 424);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnAminChinese, 346, 424);

        //D minor button, highlighted
        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        // This screen's own button uses the Red label variant in every language. Its touch
        // rectangle in update does nothing.
        if(Settings.english) batcher.draw(AssetsEnglish.learnDminEnglishRed, 462, 424);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnDminIndonesianRed, 462, 424);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnDminSpanishRed, 462, 424);
        if(Settings.thai) batcher.draw(AssetsThai.learnDminThaiRed, 462, 424);
        if(Settings.russian) batcher.draw(AssetsRussian.learnDminRussianRed, 462, 424);
        if(Settings.french) batcher.draw(AssetsFrench.learnDminFrenchRed, 462, 424);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnDminPortugueseRed, 462, 424);
        if(Settings.korean) batcher.draw(AssetsKorean.learnDminKoreanRed, 462, 424);
        if(Settings.german) batcher.draw(AssetsGerman.learnDminGermanRed, 462, 424);
        if(Settings.malay) batcher.draw(AssetsMalay.learnDminMalayRed, 462, 424);
        if(Settings.italian) batcher.draw(AssetsItalian.learnDminItalianRed, 462, 424);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDminVietnameseRed, 462, 424);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnDminJapaneseRed, 462, 424);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnDminChineseRed, 462, 424);

        //E7 button
        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if(Settings.english) batcher.draw(AssetsEnglish.learnE7English, 348, 306);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnE7Indonesian, 348, 306);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnE7Spanish, 348, 306);
        if(Settings.thai) batcher.draw(AssetsThai.learnE7Thai, 348, 306);
        if(Settings.russian) batcher.draw(AssetsRussian.learnE7Russian, 348, 306);
        if(Settings.french) batcher.draw(AssetsFrench.learnE7French, 348, 306);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnE7Portuguese, 348, 306);
        if(Settings.korean) batcher.draw(AssetsKorean.learnE7Korean, 348, 306);
        if(Settings.german) batcher.draw(AssetsGerman.learnE7German, 348, 306);
        if(Settings.malay) batcher.draw(AssetsMalay.learnE7Malay, 348, 306);
        if(Settings.italian) batcher.draw(AssetsItalian.learnE7Italian, 348, 306);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnE7Vietnamese, 348, 306);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnE7Japanese, 348, 306);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnE7Chinese, 348, 306);

        //A7 button
        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if(Settings.english) batcher.draw(AssetsEnglish.learnA7English, 465, 306);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnA7Indonesian, 465, 306);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnA7Spanish, 465, 306);
        if(Settings.thai) batcher.draw(AssetsThai.learnA7Thai, 465, 306);
        if(Settings.russian) batcher.draw(AssetsRussian.learnA7Russian, 465, 306);
        if(Settings.french) batcher.draw(AssetsFrench.learnA7French, 465, 306);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnA7Portuguese, 465, 306);
        if(Settings.korean) batcher.draw(AssetsKorean.learnA7Korean, 465, 306);
        if(Settings.german) batcher.draw(AssetsGerman.learnA7German, 465, 306);
        if(Settings.malay) batcher.draw(AssetsMalay.learnA7Malay, 465, 306);
        if(Settings.italian) batcher.draw(AssetsItalian.learnA7Italian, 465, 306);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA7Vietnamese, 465, 306);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnA7Japanese, 465, 306);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnA7Chinese, 465,306);

        //Next button
        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        // The arrow image is drawn over the next button's sprite, which sits at (460, 150); the
        // touch rectangle starts at (464, 160).
        batcher.draw(AssetsBase.nextRegion, 478, 185);
        //String indicators
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        batcher.draw(AssetsBase.stringXRegion, 65, 955);
        batcher.draw(AssetsBase.stringORegion, 117, 955);

        //Finger Placements
        batcher.draw(AssetsBase.finger1Region, 261, 850);
        batcher.draw(AssetsBase.finger2Region, 162, 700);
        batcher.draw(AssetsBase.finger3Region, 213, 530);




        // A fret caption at (330, 860) with a number image beside it at (390, 873), using the same
        // per-language pattern as the button labels.
        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            batcher.draw(AssetsEnglish.learn1English, 390, 873);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
            batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
        }
        if(Settings.thai) {
            batcher.draw(AssetsThai.learnFretThai, 330, 860);
            batcher.draw(AssetsThai.learn1Thai, 390, 873);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            batcher.draw(AssetsRussian.learn1Russian, 390, 873);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            batcher.draw(AssetsFrench.learn1French, 390, 873);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            batcher.draw(AssetsKorean.learn1Korean, 390, 873);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            batcher.draw(AssetsGerman.learn1German, 390, 873);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            batcher.draw(AssetsMalay.learn1Malay, 390, 873);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            batcher.draw(AssetsItalian.learn1Italian, 390, 873);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
            batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
        }

	    // Ends the overlay pass opened after enableBlending; every begin in draw is paired with an
	    // end before draw returns.
	    batcher.end();
	}

	
	/**
	 * The timers, flags and batch are left as they are across a pause.
	 */
	@Override
	public void pause() {}

	@Override
	public void resume() {}

	/**
	 * Empty, so hide is the only place that releases the batch.
	 */
	@Override
	public void dispose() {
	}

	@Override
	public void render(float delta) {
		// Input runs before drawing each frame. A switch made in update hides this screen, which
		// releases its batch, so draw is skipped on that frame.
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}

	/**
	 * Nothing is needed here. The camera keeps its 576 by 1024 view, which stretches to fill any
	 * screen, and unproject maps touches through the same view, so hit tests still line up with
	 * what is drawn.
	 */
	@Override
	public void resize(int width, int height) {
		
	}

	/**
	 * Game.setScreen calls this when another screen replaces this one. Disposing the batch and
	 * setting it to null is what the null check in render relies on.
	 */
	@Override
	public void hide() {
		batcher.dispose();
		batcher = null;
	}

	/**
	 * Creates a batch only if hide has released the earlier one. On the first show the batch made
	 * in the constructor is kept.
	 */
	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * These ApplicationListener callbacks are empty. The Game calls render(float), so this screen
	 * never draws here.
	 */
	@Override
	public void create() {
		
	}

	@Override
	public void render() {
		
		
	}

}
