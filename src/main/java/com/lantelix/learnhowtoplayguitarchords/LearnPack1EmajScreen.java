/*
 * Shows one chord-fingering lesson inside a libGDX Game and lets the user strum its six strings or
 * jump to other lessons. Each frame, render(float) calls update and then draw. update advances the
 * timers through handleInput, plays a string sound when a touch lands in one of six vertical
 * strips, and then checks single taps against the chord, Back and Next buttons, each of which
 * swaps in a new screen. draw paints the background, the ten labelled chord buttons, the Next
 * arrow, and the open-string and finger markers. The hit flags, the two timers and the one reused
 * touchPoint are state shared by the two halves of update.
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
 * Game drives this only through the Screen methods, render(float), show and dispose here. The
 * ApplicationListener callbacks pause, resume, resize and create are empty, as are no-arg render
 * and hide.
 */
public class LearnPack1EmajScreen implements Screen, ApplicationListener {

	/**
	 * Advanced in both handleInput and draw, so it grows by about twice delta each frame. It wraps
	 * to 0 at 2.0, and the frame it wraps re-arms all string flags.
	 */
	float time = 0;
	/**
	 * Advanced only in handleInput and never reset in this class. String touches are ignored until
	 * it passes 0.2, which happens about 0.2 s of frames after the screen is built.
	 */
	float time2 = 0;
		
	/**
	 * One flag per string strip, in the order e, a, d, g, b, eH. True means that strip may sound
	 * on the next touch inside it. Playing a strip clears only its own flag and sets the other
	 * five, so a finger held still on one strip sounds it once, while sliding onto a neighbour
	 * sounds the neighbour at once.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;

    /**
     * Passed, with callback, into every screen this one creates, so the next screen can switch
     * screens in turn.
     */
    Game game;
    
    /**
     * Fixed 576x1024 virtual screen. All bounds and draw positions below are in these units, with
     * the origin at the bottom-left.
     */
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

    /**
     * One vector reused for every unproject call in update, so both the string checks and the
     * button checks read the latest converted touch.
     */
    Vector3 touchPoint; 
    
    /**
     * Not used here except to hand on to the next screen.
     */
    LGC.DialogListener callback;
	
    /**
     * Builds the camera, one batch and all hit rectangles up front. The batch may later be
     * disposed by render and rebuilt by show.
     */
    public LearnPack1EmajScreen(Game game, LGC.DialogListener callback) {
        this.game = game;
        
        // Centring the camera at half its size (288, 512) puts world (0,0) at the bottom-left
        // corner, so world units match the layout numbers used throughout.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(288, 512, 0);
        batcher = new SpriteBatch();

        // Top-right corner: x 455 to 575 and y 904 to 1024, since 1024-120 = 904.
        backBounds = new Rectangle(455, 1024-120, 120, 120);
        nextBounds = new Rectangle(464, 160, 110, 110);
        // Six string strips sit side by side from x 10 to x 314, each about 50 wide and spanning y
        // 126 to 950 (126 + 824). For example, a touch at x 180 falls in gBounds (164 to 212).
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(10+52, 126, 50, 824);
        dBounds = new Rectangle(10+52+51, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);
        
        // Chord buttons, each 110x110. They are laid out in two columns at x 349 and x
        // 464, in rows from y 750 down to y 278.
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
        
    	// Makes the Back key reach the app so handleInput can read it, instead of the system
    	// handling it. The menu key is caught the same way.
    	Gdx.input.setCatchBackKey(true);
    	Gdx.input.setCatchMenuKey(true);
        
        this.callback = callback;
    }

    /**
     * Runs once per frame before draw. It handles the timer wrap first, then handleInput, then
     * string touches (held or dragged), and finally single taps on buttons. A button tap may call
     * game.setScreen mid-method; the rest of this frame still runs, and render then releases the
     * batch.
     */
    public void update(float deltaTime) {
    	
    	// Wrap keeps time in 0..2 so the re-arm below runs on each cycle.
    	if(time >= 2.0f){
    		time = 0.0f;
    	}
    	// Re-arms every string on the frame time has just wrapped to 0, so the last-played string
    	// can sound again without touching a different one first.
    	if(time == 0.0f){
    		hit1 = true;
    		hit2 = true;
    		hit3 = true;
    		hit4 = true;
    		hit5 = true;
    		hit6 = true;
    	}
    	
    	// Must come after the wrap check. Otherwise time would already hold a nonzero delta on the
    	// reset frame and the time == 0.0f re-arm above would never match.
    	handleInput(deltaTime);
    	
		// Uses isTouched rather than justTouched, so a held or dragging finger is tested every
		// frame. That is what lets a swipe across the strips sound each string in turn.
		if(time2 > 0.2 && Gdx.input.isTouched()){
				
			// unproject turns window pixels, where y grows downward, into camera units, where y
			// grows upward. It adapts to any real screen size.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			// The six checks are separate ifs, not else-ifs, and the strips do not overlap. In
			// practice one touch sounds at most one string per frame.
			if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.E0Sound.play();
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
		}
			
			if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.A2Sound.play();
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
				AssetsBase.G1Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
		}

			if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.B0Sound.play();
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

        // Fires only on the first frame of a touch. A held finger cannot switch screens
        // repeatedly. None of these buttons overlap each other or the string strips (buttons start
        // at x 349, strips end at x 314), so one tap picks at most one target.
        if(Gdx.input.justTouched()) {

            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // Same destination as the hardware Back key in handleInput.
            if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
            	game.setScreen(new InstructionsScreen(game, callback));
            }
            
            if(OverlapTester.pointInRectangle(cMajBounds, touchPoint.x, touchPoint.y)) {
        		game.setScreen(new LearnPack1CmajScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(dMajBounds, touchPoint.x, touchPoint.y)) {
        		game.setScreen(new LearnPack1DmajScreen(game, callback));
            }
            // Tapping this button leaves the current screen in place, since the block is empty.
            if(OverlapTester.pointInRectangle(eMajBounds, touchPoint.x, touchPoint.y)) {
            }
            if(OverlapTester.pointInRectangle(aMajBounds, touchPoint.x, touchPoint.y)) {
        		game.setScreen(new LearnPack1AmajScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(gMajBounds, touchPoint.x, touchPoint.y)) {
        		game.setScreen(new LearnPack1GmajScreen(game, callback));
            }
            
            if(OverlapTester.pointInRectangle(eMinBounds, touchPoint.x, touchPoint.y)) {
        		game.setScreen(new LearnPack1EminScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(aMinBounds, touchPoint.x, touchPoint.y)) {
        		game.setScreen(new LearnPack1AminScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(dMinBounds, touchPoint.x, touchPoint.y)) {
        		game.setScreen(new LearnPack1DminScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(e7Bounds, touchPoint.x, touchPoint.y)) {
        		game.setScreen(new LearnPack1E7Screen(game, callback));
            }
            if(OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y)) {
        		game.setScreen(new LearnPack1A7Screen(game, callback));
            }
            
            // Next sits below the chord grid at x 464 to 574 and y 160 to 270, sharing the right
            // column's x range.
            if(OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
        		game.setScreen(new LearnPack1D7Screen(game, callback));
            }
        }
                
    }

    /**
     * Advances the timers and returns to the instructions screen on the Back key.
     * @param delta
     */
    private void handleInput(float delta) {
        // draw also adds delta to time, so each frame adds about 2 × delta. At 60 fps (delta about
        // 0.0167) that is about 0.033 per frame, so time reaches 2.0 and re-arms the strings
        // roughly every 60 frames, or about once a second.
        time += delta;
        time2 += delta;
        // Polls the key state every frame, not a key event. A press is seen on any frame the key
        // is down.
        if(Gdx.input.isKeyPressed(Input.Keys.BACK)) {
        	game.setScreen(new InstructionsScreen(game, callback));
        }
    }
    
    /**
     * Draws in two batch passes. The first pass draws the full-screen background with blending
     * off. The second draws everything else with blending on, so transparent pixels in buttons,
     * labels and markers show the background through.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        time += delta;
        // The red clear only shows where the 576x1024 background region leaves gaps.
        gl.glClearColor(1,0,0,1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
	        
		// end() and begin() around the blending switch flush the background before the overlay
		// pass starts.
		batcher.enableBlending();
        batcher.begin();
        
        // Each chord button draws the shared frame at 4 units left of and 10 below its hit
        // rectangle (345,740 vs 349,750). It then draws one label per enabled Settings language
        // flag. Every flag is tested on its own, so each set flag draws its label at the same
        // spot, and none set leaves the frame unlabelled.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 778);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 778);
        }
        if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnCmajThai, 349, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnCmajRussian, 349, 778);
		}
        if (Settings.french) {
			batcher.draw(AssetsFrench.learnCmajFrench, 349, 778);
		}
        if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnCmajKorean, 349, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnCmajGerman, 349, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnCmajMalay, 349, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnCmajItalian, 349, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnCmajChinese, 349, 778);
		}
        
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 778);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 778);
        }
        if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnDmajThai, 462, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDmajRussian, 462, 778);
		}
        if (Settings.french) {
			batcher.draw(AssetsFrench.learnDmajFrench, 462, 778);
		}
        if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDmajKorean, 462, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDmajGerman, 462, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDmajMalay, 462, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDmajItalian, 462, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDmajChinese, 462, 778);
		}
        
        // Unlike the other nine chord buttons, this one draws the Red-suffixed label variants, and
        // it is the button whose tap block in update is empty.
        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnEmajEnglishRed, 347, 658);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnEmajIndonesianRed, 347, 658);
        }
        if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnEmajSpanishRed, 347, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnEmajThaiRed, 347, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnEmajRussianRed, 347, 658);
		}
        if (Settings.french) {
			batcher.draw(AssetsFrench.learnEmajFrenchRed, 347, 658);
		}
        if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnEmajPortugueseRed, 347, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnEmajKoreanRed, 347, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnEmajGermanRed, 347, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnEmajMalayRed, 347, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnEmajItalianRed, 347, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnEmajVietnameseRed, 347, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnEmajJapaneseRed, 347, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnEmajChineseRed, 347, 658);
		}
        
        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnAmajEnglish, 462, 658);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnAmajIndonesian, 462, 658);
        }
        if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnAmajSpanish, 462, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnAmajThai, 462, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnAmajRussian, 462, 658);
		}
        if (Settings.french) {
			batcher.draw(AssetsFrench.learnAmajFrench, 462, 658);
		}
        if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnAmajPortuguese, 462, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnAmajKorean, 462, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnAmajGerman, 462, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnAmajMalay, 462, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnAmajItalian, 462, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnAmajVietnamese, 462, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnAmajJapanese, 462, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAmajChinese, 462, 658);
		}
        
        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 542);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 542);
        }
        if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 542);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnGmajThai, 346, 542);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGmajRussian, 346, 542);
		}
        if (Settings.french) {
			batcher.draw(AssetsFrench.learnGmajFrench, 346, 542);
		}
        if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 542);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGmajKorean, 346, 542);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnGmajGerman, 346, 542);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGmajMalay, 346, 542);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGmajItalian, 346, 542);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 542);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 542);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGmajChinese, 346, 542);
		}
        
        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnEminEnglish, 464, 543);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 543);
        }
        if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnEminSpanish, 464, 543);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnEminThai, 464, 543);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnEminRussian, 464, 543);
		}
        if (Settings.french) {
			batcher.draw(AssetsFrench.learnEminFrench, 464, 543);
		}
        if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 543);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnEminKorean, 464, 543);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnEminGerman, 464, 543);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnEminMalay, 464, 543);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnEminItalian, 464, 543);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 543);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnEminJapanese, 464, 543);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnEminChinese, 464, 543);
		}
        
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnAminEnglish, 346, 424);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 424);
        }
        if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnAminSpanish, 346, 424);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnAminThai, 346, 424);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnAminRussian, 346, 424);
		}
        if (Settings.french) {
			batcher.draw(AssetsFrench.learnAminFrench, 346, 424);
		}
        if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 424);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnAminKorean, 346, 424);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnAminGerman, 346, 424);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnAminMalay, 346, 424);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnAminItalian, 346, 424);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 424);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnAminJapanese, 346, 424);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAminChinese, 346, 424);
		}
        
        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnDminEnglish, 462, 424);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 424);
        }
        if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDminSpanish, 462, 424);
		}
        if (Settings.thai) {
			batcher.draw(AssetsThai.learnDminThai, 462, 424);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDminRussian, 462, 424);
		}
        if (Settings.french) {
			batcher.draw(AssetsFrench.learnDminFrench, 462, 424);
		}
        if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 424);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDminKorean, 462, 424);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDminGerman, 462, 424);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDminMalay, 462, 424);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDminItalian, 462, 424);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 424);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDminJapanese, 462, 424);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDminChinese, 462, 424);
		}
        
        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnE7English, 348, 306);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnE7Indonesian, 348, 306);
        }
        if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnE7Spanish, 348, 306);
		}
        if (Settings.thai) {
			batcher.draw(AssetsThai.learnE7Thai, 348, 306);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnE7Russian, 348, 306);
		}
        if (Settings.french) {
			batcher.draw(AssetsFrench.learnE7French, 348, 306);
		}
        if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnE7Portuguese, 348, 306);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnE7Korean, 348, 306);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnE7German, 348, 306);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnE7Malay, 348, 306);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnE7Italian, 348, 306);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnE7Vietnamese, 348, 306);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnE7Japanese, 348, 306);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnE7Chinese, 348, 306);
		}
        
        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnA7English, 465, 306);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnA7Indonesian, 465, 306);
        }
        if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnA7Spanish, 465, 306);
		}
        if (Settings.thai) {
			batcher.draw(AssetsThai.learnA7Thai, 465, 306);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnA7Russian, 465, 306);
		}
        if (Settings.french) {
			batcher.draw(AssetsFrench.learnA7French, 465, 306);
		}
        if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnA7Portuguese, 465, 306);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnA7Korean, 465, 306);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnA7German, 465, 306);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnA7Malay, 465, 306);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnA7Italian, 465, 306);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnA7Vietnamese, 465, 306);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnA7Japanese, 465, 306);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnA7Chinese, 465, 306);
		}
        
        // Frame and arrow for the Next button. The frame is offset 4 left and 10 below nextBounds,
        // like the chord buttons.
        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);
        
        // Open-string markers at y 955, just above the strips' top edge at 950. Their x values
        // fall at the left of the e, b and eH strips (10, 213, 264).
        batcher.draw(AssetsBase.stringORegion, 13, 955);
        batcher.draw(AssetsBase.stringORegion, 218, 955);
        batcher.draw(AssetsBase.stringORegion, 266, 955);
        
        // Finger markers drawn over the strips: finger1 near the g strip (x 164), and finger2 and
        // finger3 near the a and d strips (x 62 and 113), finger1 higher up at y 850.
        batcher.draw(AssetsBase.finger1Region, 162, 850);
        batcher.draw(AssetsBase.finger2Region, 60, 700);
        batcher.draw(AssetsBase.finger3Region, 112, 700);
       
        // Fret caption and its number label, drawn per language flag with the same stacking as the
        // chord button labels.
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            batcher.draw(AssetsEnglish.learn1English, 390, 873);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
        }
        if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn1Thai, 390, 873);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn1Russian, 390, 873);
		}
        if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn1French, 390, 873);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn1Korean, 390, 873);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn1German, 390, 873);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn1Malay, 390, 873);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn1Italian, 390, 873);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
		}
        
        // Closes the single overlay pass opened after the blending switch. Every draw call above
        // must stay between that begin and this end.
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
    	// The null check and reset let dispose run safely after render has already released the
    	// batch. They also let show recognise that a new batch is needed.
    	if (batcher != null) {
    		batcher.dispose();
    		batcher = null;
    	}
    }

	/**
	 * Empty: Game calls the Screen version, render(float), instead.
	 */
	@Override
	public void render() {
	}

	@Override
	public void render(float delta) {
        // update runs before draw, so a screen switch made this frame still gets one last draw
        // from this screen before the batch is released.
        update(delta);
        draw(delta);
        // Once another screen has taken over, this screen's batch is released.
        if (game.getScreen() != this) {
        	batcher.dispose();
        	batcher = null;
        }
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void hide() {
	}

	@Override
	public void show() {
		// Rebuilds the batch when render or dispose released it, so this same instance can be
		// shown again and draw has a batch to use.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void create() {
	}
    
}
