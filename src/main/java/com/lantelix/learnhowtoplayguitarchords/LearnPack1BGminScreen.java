/*
 * Shows one chord lesson on a fixed 576 by 1024 canvas: a fretboard with finger markers, six
 * vertical string strips that play a note when touched, and a grid of buttons that jump to sibling
 * chord screens, back, previous or next. The Game calls render(float), which runs update before
 * draw. update advances the timers through handleInput, sounds strings from a held touch, then
 * switches screens on a fresh tap. Six hit flags and the time counter are shared by these steps,
 * so a held finger sounds each string once as it enters it. hide disposes the SpriteBatch and
 * nulls it, show recreates it, and render skips draw while it is null.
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

public class LearnPack1BGminScreen implements Screen, ApplicationListener {
	/**
	 * Cycle timer in seconds. Both handleInput and draw add delta to it, so each rendered frame
	 * adds delta twice. update wraps it at 2 and re-arms the string flags on each wrap. At 60
	 * frames per second it gains about 0.033 per frame and wraps after about 60 frames.
	 */
	float time = 0;
	/**
	 * Seconds since construction. Only handleInput adds to it and nothing resets it; strings
	 * ignore touches until it passes 0.2.
	 */
	float time2 = 0;
	/**
	 * One flag per string strip, in the order e, a, d, g, b, eH; true means the next touch on that
	 * strip plays its sound. All start true, so the first touch on any strip sounds.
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
	Rectangle previousBounds;
	Rectangle nextBounds;
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	Rectangle fmajBounds;
	Rectangle gmajBounds;
	Rectangle amajBounds;
	Rectangle cmajBounds;
	Rectangle dmajBounds;
	Rectangle bmajBounds;
	Rectangle fminBounds;
	Rectangle gminBounds;
	Rectangle aminBounds;
	Rectangle bminBounds;
	/**
	 * Reused for every unproject call, so input handling allocates no vector per frame; holds the
	 * latest touch in canvas units.
	 */
	Vector3 touchPoint;
	/**
	 * Handed unchanged to each screen this one opens; this class never calls it.
	 */
	LGC.DialogListener callback;
	
	public LearnPack1BGminScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		// A 576 by 1024 viewport centred on (288, 512) spans canvas x 0..576 and y 0..1024 with y
		// pointing up; every Rectangle below and every draw call uses this space.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();
		// Rectangles are (x, y, width, height) in canvas units; the back button covers x 455..575
		// and y 904..1024 at the top right.
		backBounds = new Rectangle(455,904,120,120);
		previousBounds = new Rectangle(348,160,110,110);
		nextBounds = new Rectangle(464,160,110,110);
		// Six adjacent vertical strips, one per string, each about 50 wide and spanning y 126 to
		// 950. They share no x range, so one touch point lies in at most one strip; x 150, for
		// example, falls only in dBounds, 113..163.
		eBounds = new Rectangle(10,126,51,824);
		aBounds = new Rectangle(62,126,50,824);
		dBounds = new Rectangle(113,126,50,824);
		gBounds = new Rectangle(164,126,48,824);
		bBounds = new Rectangle(213,126,50,824);
		eHBounds = new Rectangle(264,126,50,824);
		// Chord buttons in two columns. The left rectangles start at x 349 and the right
		// ones at 464, so the navigation rectangles never overlap and one tap switches screen at
		// most once.
		fmajBounds = new Rectangle(349,750,110,110);
		gmajBounds = new Rectangle(464,750,110,110);
		amajBounds = new Rectangle(349,632,110,110);
		cmajBounds = new Rectangle(464,632,110,110);
		dmajBounds = new Rectangle(349,513,110,110);
		bmajBounds = new Rectangle(464,513,110,110);
		fminBounds = new Rectangle(349,395,110,110);
		gminBounds = new Rectangle(464,395,110,110);
		aminBounds = new Rectangle(349,278,110,110);
		bminBounds = new Rectangle(464,278,110,110);
		touchPoint = new Vector3();
		
		// Catching Back and Menu stops the platform from acting on those keys itself, so
		// handleInput can turn Back into a screen change instead of leaving the app.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
		
	}
	
	/**
	 * Runs once per frame before draw: timer wrap and flag reset, timer advance and Back key,
	 * string sounds from any held touch, then button taps. Navigation may hide this screen partway
	 * through, after which only input checks run, and none of them use batcher.
	 */
	public void update(float deltaTime) {
        // Wrap before the test below, so the timer runs 0..2 and is reset to zero exactly
        // once per cycle.
        if (time >= 2f)
            time = 0;
        
    	// True on the very first frame and right after each wrap. This re-arms every string, so a
    	// finger resting on one strip sounds it again once per cycle.
    	if (time == 0f)
    	{
    		hit1 = true;
    		hit2 = true;
    		hit3 = true;
    		hit4 = true;
    		hit5 = true;
    		hit6 = true;
    	} 
    	
    	// Timers advance here, after the reset check, so time is nonzero for the rest of the
    	// cycle. A held Back key can already switch screens at this point.
    	handleInput(deltaTime);
    
    	// isTouched holds on every frame a finger is down, not only the first, so dragging across
    	// the strips plays each one in turn. The 0.2 second gate stops a touch still held from the
    	// previous screen from sounding a string right after this one opens.
    	if (time2 > .2)
    	{
    		if (Gdx.input.isTouched()) {
    			// unproject turns window pixels, with y growing downward, into canvas units; on a
    			// 1080 by 1920 window the centre pixel (540, 960) becomes (288, 512).
    			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),0));
    			
    			// Playing a strip clears its own flag and sets all the others. Holding still on
    			// that strip stays silent, while sliding onto another strip, or back again, sounds
    			// the new one. Tapping the same strip twice within one cycle, without touching
    			// another strip, plays it only once.
    			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
    				AssetsBase.E3Sound.play();
            		hit1 = false;
            		hit2 = true;
            		hit3 = true;
            		hit4 = true;
            		hit5 = true;
            		hit6 = true;
    			}
    			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
    				AssetsBase.A5Sound.play();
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
    				AssetsBase.G3Sound.play();
            		hit1 = true;
            		hit2 = true;
            		hit3 = true;
            		hit4 = false;
            		hit5 = true;
            		hit6 = true;
    			}
    			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
    				AssetsBase.B3Sound.play();
            		hit1 = true;
            		hit2 = true;
            		hit3 = true;
            		hit4 = true;
            		hit5 = false;
            		hit6 = true;
    			}
    			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
    				AssetsBase.Eh3Sound.play();
            		hit1 = true;
            		hit2 = true;
            		hit3 = true;
            		hit4 = true;
            		hit5 = true;
            		hit6 = false;	
    			}
    		}
    	}
		
		// justTouched fires only on the frame a touch begins, so holding a finger on a button
		// switches once. The strip rectangles end at x 314 and the buttons start at 348, so a tap
		// on a button never also sounds a string.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),0));
			
			// The on-screen back button leads to InstructionsScreen, while the hardware Back key
			// in handleInput leads to the previous lesson instead.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new InstructionsScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BFmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BGmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(amajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BAmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BCmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BDmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(bmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BBmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BFminScreen(game, callback));
			}
			
			// already on this chord
			if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y)) {
			}
			
			if (OverlapTester.pointInRectangle(aminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BAminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(bminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BBminScreen(game, callback));
			}
			
			// Previous and next step through the lesson sequence; previous goes to the same screen
			// as the Back key.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			}
		}
	}
	
	/**
	 * Advances both timers by the frame delta and polls the Back key. isKeyPressed stays true on
	 * every frame the key is held, so this branch is taken on each of those frames.
	 */
	private void handleInput(float delta) {
		time = time + delta;
		time2 = time2 + delta;
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack1D7Screen(game, callback));
		}
	}
	
	/**
	 * Draws the background opaque, then all buttons, labels and the chord diagram with blending in
	 * one batch; render calls it only while batcher exists. It also adds delta to time, the second
	 * of the two increments each frame.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time = time + delta;
		// Clears to opaque red before the full-canvas background image covers it.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
        guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		
		// The background fills the whole 576 by 1024 canvas, so blending is off for it and turned
		// on for the overlays drawn on top.
		batcher.disableBlending();
		batcher.begin();
			batcher.draw(AssetsBase.learnRegion,0,0,576,1024);
		batcher.end();
		
		batcher.enableBlending();
		batcher.begin();
		
			//fmaj button
			batcher.draw(AssetsBase.buttonRegion,345,740);
			// Each button draws its label from the asset set whose Settings flag is true; if no
			// flag is set, the button is drawn with no label. Labels sit about 38 units above the
			// button image's y.
			if (Settings.english) {batcher.draw(AssetsEnglish.learnFmajEnglish,347,778);}
			if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnFmajIndonesian,347,778);}
			if (Settings.spanish) {batcher.draw(AssetsSpanish.learnFmajSpanish,347,778);}
			if (Settings.thai) {batcher.draw(AssetsThai.learnFmajThai,347,778);}
			if (Settings.russian) {batcher.draw(AssetsRussian.learnFmajRussian,347,778);}
			if (Settings.french) {batcher.draw(AssetsFrench.learnFmajFrench,347,778);}
			if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnFmajPortuguese,347,778);}
			if (Settings.korean) {batcher.draw(AssetsKorean.learnFmajKorean,347,778);}
			if (Settings.german) {batcher.draw(AssetsGerman.learnFmajGerman,347,778);}
			if (Settings.malay) {batcher.draw(AssetsMalay.learnFmajMalay,347,778);}
			if (Settings.italian) {batcher.draw(AssetsItalian.learnFmajItalian,347,778);}
			if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnFmajVietnamese,347,778);}
			if (Settings.japanese) {batcher.draw(AssetsJapanese.learnFmajJapanese,347,778);}
			if (Settings.chinese) {batcher.draw(AssetsChinese.learnFmajChinese,347,778);}
			
			//gmaj button
			batcher.draw(AssetsBase.buttonRegion,460,740);
			if (Settings.english) {batcher.draw(AssetsEnglish.learnGmajEnglish,462,778);}
			if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnGmajIndonesian,462,778);}
			if (Settings.spanish) {batcher.draw(AssetsSpanish.learnGmajSpanish,462,778);}
			if (Settings.thai) {batcher.draw(AssetsThai.learnGmajThai,462,778);}
			if (Settings.russian) {batcher.draw(AssetsRussian.learnGmajRussian,462,778);}
			if (Settings.french) {batcher.draw(AssetsFrench.learnGmajFrench,462,778);}
			if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnGmajPortuguese,462,778);}
			if (Settings.korean) {batcher.draw(AssetsKorean.learnGmajKorean,462,778);}
			if (Settings.german) {batcher.draw(AssetsGerman.learnGmajGerman,462,778);}
			if (Settings.malay) {batcher.draw(AssetsMalay.learnGmajMalay,462,778);}
			if (Settings.italian) {batcher.draw(AssetsItalian.learnGmajItalian,462,778);}
			if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnGmajVietnamese,462,778);}
			if (Settings.japanese) {batcher.draw(AssetsJapanese.learnGmajJapanese,462,778);}
			if (Settings.chinese) {batcher.draw(AssetsChinese.learnGmajChinese,462,778);}
			
			//amaj button
			batcher.draw(AssetsBase.buttonRegion,345,622);
			if (Settings.english) {batcher.draw(AssetsEnglish.learnAmajEnglish,347,658);}
			if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnAmajIndonesian,347,658);}
			if (Settings.spanish) {batcher.draw(AssetsSpanish.learnAmajSpanish,347,658);}
			if (Settings.thai) {batcher.draw(AssetsThai.learnAmajThai,347,658);}
			if (Settings.russian) {batcher.draw(AssetsRussian.learnAmajRussian,347,658);}
			if (Settings.french) {batcher.draw(AssetsFrench.learnAmajFrench,347,658);}
			if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnAmajPortuguese,347,658);}
			if (Settings.korean) {batcher.draw(AssetsKorean.learnAmajKorean,347,658);}
			if (Settings.german) {batcher.draw(AssetsGerman.learnAmajGerman,347,658);}
			if (Settings.malay) {batcher.draw(AssetsMalay.learnAmajMalay,347,658);}
			if (Settings.italian) {batcher.draw(AssetsItalian.learnAmajItalian,347,658);}
			if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnAmajVietnamese,347,658);}
			if (Settings.japanese) {batcher.draw(AssetsJapanese.learnAmajJapanese,347,658);}
			if (Settings.chinese) {batcher.draw(AssetsChinese.learnAmajChinese,347,658);}
			
			//cmaj button
			batcher.draw(AssetsBase.buttonRegion,460,622);
			if (Settings.english) {batcher.draw(AssetsEnglish.learnCmajEnglish,464,658);}
			if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnCmajIndonesian,464,658);}
			if (Settings.spanish) {batcher.draw(AssetsSpanish.learnCmajSpanish,464,658);}
			if (Settings.thai) {batcher.draw(AssetsThai.learnCmajThai,464,658);}
			if (Settings.russian) {batcher.draw(AssetsRussian.learnCmajRussian,464,658);}
			if (Settings.french) {batcher.draw(AssetsFrench.learnCmajFrench,464,658);}
			if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnCmajPortuguese,464,658);}
			if (Settings.korean) {batcher.draw(AssetsKorean.learnCmajKorean,464,658);}
			if (Settings.german) {batcher.draw(AssetsGerman.learnCmajGerman,464,658);}
			if (Settings.malay) {batcher.draw(AssetsMalay.learnCmajMalay,464,658);}
			if (Settings.italian) {batcher.draw(AssetsItalian.learnCmajItalian,464,658);}
			if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnCmajVietnamese,464,658);}
			if (Settings.japanese) {batcher.draw(AssetsJapanese.learnCmajJapanese,464,658);}
			if (Settings.chinese) {batcher.draw(AssetsChinese.learnCmajChinese,464,658);}
			
			//dmaj button
			batcher.draw(AssetsBase.buttonRegion,345,504);
			if (Settings.english) {batcher.draw(AssetsEnglish.learnDmajEnglish,346,542);}
			if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnDmajIndonesian,346,542);}
			if (Settings.spanish) {batcher.draw(AssetsSpanish.learnDmajSpanish,346,542);}
			if (Settings.thai) {batcher.draw(AssetsThai.learnDmajThai,346,542);}
			if (Settings.russian) {batcher.draw(AssetsRussian.learnDmajRussian,346,542);}
			if (Settings.french) {batcher.draw(AssetsFrench.learnDmajFrench,346,542);}
			if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnDmajPortuguese,346,542);}
			if (Settings.korean) {batcher.draw(AssetsKorean.learnDmajKorean,346,542);}
			if (Settings.german) {batcher.draw(AssetsGerman.learnDmajGerman,346,542);}
			if (Settings.malay) {batcher.draw(AssetsMalay.learnDmajMalay,346,542);}
			if (Settings.italian) {batcher.draw(AssetsItalian.learnDmajItalian,346,542);}
			if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnDmajVietnamese,346,542);}
			if (Settings.japanese) {batcher.draw(AssetsJapanese.learnDmajJapanese,346,542);}
			if (Settings.chinese) {batcher.draw(AssetsChinese.learnDmajChinese,346,542);}
		
			//bmaj button
			batcher.draw(AssetsBase.buttonRegion,460,504);
			if (Settings.english) {batcher.draw(AssetsEnglish.learnBmajEnglish,464,543);}
			if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnBmajIndonesian,464,543);}
			if (Settings.spanish) {batcher.draw(AssetsSpanish.learnBmajSpanish,464,543);}
			if (Settings.thai) {batcher.draw(AssetsThai.learnBmajThai,464,543);}
			if (Settings.russian) {batcher.draw(AssetsRussian.learnBmajRussian,464,543);}
			if (Settings.french) {batcher.draw(AssetsFrench.learnBmajFrench,464,543);}
			if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnBmajPortuguese,464,543);}
			if (Settings.korean) {batcher.draw(AssetsKorean.learnBmajKorean,464,543);}
			if (Settings.german) {batcher.draw(AssetsGerman.learnBmajGerman,464,543);}
			if (Settings.malay) {batcher.draw(AssetsMalay.learnBmajMalay,464,543);}
			if (Settings.italian) {batcher.draw(AssetsItalian.learnBmajItalian,464,543);}
			if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnBmajVietnamese,464,543);}
			if (Settings.japanese) {batcher.draw(AssetsJapanese.learnBmajJapanese,464,543);}
			if (Settings.chinese) {batcher.draw(AssetsChinese.learnBmajChinese,464,543);}
			
			//fmin button
			batcher.draw(AssetsBase.buttonRegion,345,386);
			if (Settings.english) {batcher.draw(AssetsEnglish.learnFminEnglish,347,424);}
			if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnFminIndonesian,347,424);}
			if (Settings.spanish) {batcher.draw(AssetsSpanish.learnFminSpanish,347,424);}
			if (Settings.thai) {batcher.draw(AssetsThai.learnFminThai,347,424);}
			if (Settings.russian) {batcher.draw(AssetsRussian.learnFminRussian,347,424);}
			if (Settings.french) {batcher.draw(AssetsFrench.learnFminFrench,347,424);}
			if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnFminPortuguese,347,424);}
			if (Settings.korean) {batcher.draw(AssetsKorean.learnFminKorean,347,424);}
			if (Settings.german) {batcher.draw(AssetsGerman.learnFminGerman,347,424);}
			if (Settings.malay) {batcher.draw(AssetsMalay.learnFminMalay,347,424);}
			if (Settings.italian) {batcher.draw(AssetsItalian.learnFminItalian,347,424);}
			if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnFminVietnamese,347,424);}
			if (Settings.japanese) {batcher.draw(AssetsJapanese.learnFminJapanese,347,424);}
			if (Settings.chinese) {batcher.draw(AssetsChinese.learnFminChinese,347,424);}
			
			//gmin button
			batcher.draw(AssetsBase.buttonRegion,460,386);
			// The Gmin button uses the label variants whose names end in Red, marking the chord
			// this screen shows; its tap branch in update does nothing.
			if (Settings.english) {batcher.draw(AssetsEnglish.learnGminEnglishRed,461,424);}
			if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnGminIndonesianRed,461,424);}
			if (Settings.spanish) {batcher.draw(AssetsSpanish.learnGminSpanishRed,461,424);}
			if (Settings.thai) {batcher.draw(AssetsThai.learnGminThaiRed,461,424);}
			if (Settings.russian) {batcher.draw(AssetsRussian.learnGminRussianRed,461,424);}
			if (Settings.french) {batcher.draw(AssetsFrench.learnGminFrenchRed,461,424);}
			if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnGminPortugueseRed,461,424);}
			if (Settings.korean) {batcher.draw(AssetsKorean.learnGminKoreanRed,461,424);}
			if (Settings.german) {batcher.draw(AssetsGerman.learnGminGermanRed,461,424);}
			if (Settings.malay) {batcher.draw(AssetsMalay.learnGminMalayRed,461,424);}
			if (Settings.italian) {batcher.draw(AssetsItalian.learnGminItalianRed,461,424);}
			if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnGminVietnameseRed,461,424);}
			if (Settings.japanese) {batcher.draw(AssetsJapanese.learnGminJapaneseRed,461,424);}
			if (Settings.chinese) {batcher.draw(AssetsChinese.learnGminChineseRed,461,424);}
			
			//amin button
			batcher.draw(AssetsBase.buttonRegion,345,268);
			if (Settings.english) {batcher.draw(AssetsEnglish.learnAminEnglish,346,306);}
			if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnAminIndonesian,346,306);}
			if (Settings.spanish) {batcher.draw(AssetsSpanish.learnAminSpanish,346,306);}
			if (Settings.thai) {batcher.draw(AssetsThai.learnAminThai,346,306);}
			if (Settings.russian) {batcher.draw(AssetsRussian.learnAminRussian,346,306);}
			if (Settings.french) {batcher.draw(AssetsFrench.learnAminFrench,346,306);}
			if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnAminPortuguese,346,306);}
			if (Settings.korean) {batcher.draw(AssetsKorean.learnAminKorean,346,306);}
			if (Settings.german) {batcher.draw(AssetsGerman.learnAminGerman,346,306);}
			if (Settings.malay) {batcher.draw(AssetsMalay.learnAminMalay,346,306);}
			if (Settings.italian) {batcher.draw(AssetsItalian.learnAminItalian,346,306);}
			if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnAminVietnamese,346,306);}
			if (Settings.japanese) {batcher.draw(AssetsJapanese.learnAminJapanese,346,306);}
			if (Settings.chinese) {batcher.draw(AssetsChinese.learnAminChinese,346,306);}
		
			//bmin button
			batcher.draw(AssetsBase.buttonRegion,460,268);
			if (Settings.english) {batcher.draw(AssetsEnglish.learnBminEnglish,465,306);}
			if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnBminIndonesian,465,306);}
			if (Settings.spanish) {batcher.draw(AssetsSpanish.learnBminSpanish,465,306);}
			if (Settings.thai) {batcher.draw(AssetsThai.learnBminThai,465,306);}
			if (Settings.russian) {batcher.draw(AssetsRussian.learnBminRussian,465,306);}
			if (Settings.french) {batcher.draw(AssetsFrench.learnBminFrench,465,306);}
			if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnBminPortuguese,465,306);}
			if (Settings.korean) {batcher.draw(AssetsKorean.learnBminKorean,465,306);}
			if (Settings.german) {batcher.draw(AssetsGerman.learnBminGerman,465,306);}
			if (Settings.malay) {batcher.draw(AssetsMalay.learnBminMalay,465,306);}
			if (Settings.italian) {batcher.draw(AssetsItalian.learnBminItalian,465,306);}
			if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnBminVietnamese,465,306);}
			if (Settings.japanese) {batcher.draw(AssetsJapanese.learnBminJapanese,465,306);}
			if (Settings.chinese) {batcher.draw(AssetsChinese.learnBminChinese,465,306);}
			
			//previous button
			batcher.draw(AssetsBase.buttonRegion,345,150);
			batcher.draw(AssetsBase.previousRegion,365,185);
			
			//next button
			batcher.draw(AssetsBase.buttonRegion,460,150);
			batcher.draw(AssetsBase.nextRegion,478,185);
			
			//fretboard & hand
			batcher.draw(AssetsBase.barre5Region,2,849);
			// Finger markers are placed by x over the string strips. Those at 8, 162, 213 and 261
			// line up with the e, g, b and eH strips near the top, and those at 60 and 112 line up
			// with the a and d strips lower down, at y 530.
			batcher.draw(AssetsBase.finger1Region,8,850);
			batcher.draw(AssetsBase.finger1Region,162,850);
			batcher.draw(AssetsBase.finger1Region,213,850);
			batcher.draw(AssetsBase.finger1Region,261,850);
			batcher.draw(AssetsBase.finger3Region,60,530);
			batcher.draw(AssetsBase.finger4Region,112,530);
			batcher.draw(AssetsBase.lineRegion,332,864);
			// Each language branch draws a fret caption and a numeral image beside the line drawn
			// at x 332.
			if (Settings.english) {batcher.draw(AssetsEnglish.learnFretEnglish,330,860);batcher.draw(AssetsEnglish.learn3English,390,873);}
			if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnFretIndonesian,330,860);batcher.draw(AssetsIndonesian.learn3Indonesian,390,873);}
			if (Settings.spanish) {batcher.draw(AssetsSpanish.learnFretSpanish,330,860);batcher.draw(AssetsSpanish.learn3Spanish,390,873);}
			if (Settings.thai) {batcher.draw(AssetsThai.learnFretThai,330,860);batcher.draw(AssetsThai.learn3Thai,390,873);}
			if (Settings.russian) {batcher.draw(AssetsRussian.learnFretRussian,330,860);batcher.draw(AssetsRussian.learn3Russian,390,873);}
			if (Settings.french) {batcher.draw(AssetsFrench.learnFretFrench,330,860);batcher.draw(AssetsFrench.learn3French,390,873);}
			if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnFretPortuguese,330,860);batcher.draw(AssetsPortuguese.learn3Portuguese,390,873);}
			if (Settings.korean) {batcher.draw(AssetsKorean.learnFretKorean,330,860);batcher.draw(AssetsKorean.learn3Korean,390,873);}
			if (Settings.german) {batcher.draw(AssetsGerman.learnFretGerman,330,860);batcher.draw(AssetsGerman.learn3German,390,873);}
			if (Settings.malay) {batcher.draw(AssetsMalay.learnFretMalay,330,860);batcher.draw(AssetsMalay.learn3Malay,390,873);}
			if (Settings.italian) {batcher.draw(AssetsItalian.learnFretItalian,330,860);batcher.draw(AssetsItalian.learn3Italian,390,873);}
			if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnFretVietnamese,330,860);batcher.draw(AssetsVietnamese.learn3Vietnamese,390,873);}
			if (Settings.japanese) {batcher.draw(AssetsJapanese.learnFretJapanese,330,860);batcher.draw(AssetsJapanese.learn3Japanese,390,873);}
			if (Settings.chinese) {batcher.draw(AssetsChinese.learnFretChinese,330,860);batcher.draw(AssetsChinese.learn3Chinese,390,873);}
			
		batcher.end();
		
	}

	/**
	 * These lifecycle hooks are empty; batcher is released only in hide, not in dispose.
	 */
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
	 * create and the no-argument render come only from ApplicationListener and are empty; the Game
	 * calls render(float) instead.
	 */
	@Override
	public void create() {
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void render() {
	}

	@Override
	public void render(float delta) {
		// update can switch screens, which calls hide on this one and nulls batcher. The check
		// then skips draw on that frame instead of drawing with a disposed batch.
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}

	@Override
	public void show() {
		// The constructor already builds a batch, so this only takes effect when the same instance
		// is shown again after hide.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void hide() {
		// Frees the batch's GPU resources; after this the screen draws nothing until show runs
		// again.
		batcher.dispose();
		batcher = null;
	}

}
