/*
 * Shows one chord diagram in a guitar-chord lesson sequence, lets the user strum its strings, and
 * moves to other chord screens. Each frame, render calls update and then draw. Update advances two
 * timers, handles the BACK key, plays a sound for the string column under a held finger, and
 * switches screen when a new tap lands on a button. Draw paints the background, a two-column grid
 * of ten chord buttons labelled in the language chosen in Settings, the previous and next buttons,
 * and this chord's finger markers. All positions are in a fixed 576 x 1024 world reached through
 * guiCam. The SpriteBatch is released in hide and rebuilt in show, and render skips drawing while
 * it is absent.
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
 * Implements both Screen and ApplicationListener, but only the Screen methods do any work. Game
 * drives it through render(float), and the ApplicationListener create and render() are left empty.
 */
public class LearnPack2GminScreen implements Screen, ApplicationListener {

	/**
	 * Performs every screen switch. Each screen built here receives this same Game and the same
	 * callback.
	 */
	Game game;
	/**
	 * Timer that re-arms the strings. It grows in both handleInput and draw, so it rises by twice
	 * the frame delta per render. Update resets it to 0 once it reaches 2.
	 */
	float time = 0;
	/**
	 * Seconds since this screen was built. It grows only in handleInput and is never reset, so
	 * strings ignore touches until it passes 0.2.
	 */
	float time2 = 0;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	/**
	 * One flag per string column, in the order e, a, d, g, b, eH. True means that string may sound
	 * on the next touch over it. Touching a string clears its own flag and sets the other five, so
	 * a finger resting on one string plays it once, not on every frame.
	 */
	boolean hit1 = true;	
	boolean hit2 = true;	
	boolean hit3 = true;
	boolean hit4 = true;	
	boolean hit5 = true;
	boolean hit6 = true;
	/**
	 * Hit areas are in world units, with the origin at the bottom left and y pointing up. Back
	 * sits in the top-right corner, and previous and next share the row at y 160.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * The six string columns run from y 126 to 950 and sit side by side from x 10 to 314 with
	 * one-unit gaps (10-61, 62-112, 113-163, 164-212, 213-263, 264-314). A point therefore lies in
	 * at most one column, and at most one string sounds per frame.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;

	
	/**
	 * Ten chord buttons, each 110 by 110. All start right of x 348, so none overlaps a string
	 * column, which ends at x 314.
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
	 * Reused for every touch. set fills it with window pixels and unproject overwrites it in place
	 * with world coordinates, so no vector is allocated per frame.
	 */
	Vector3 touchPoint;
	/**
	 * Not read by this screen itself. It is only handed on to every screen this one switches to.
	 */
	LGC.DialogListener callback;

	public LearnPack2GminScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		// Every rectangle and draw position in this class is given in this 576 x 1024 world,
		// whatever the window's pixel size.
		guiCam = new OrthographicCamera(576, 1024);
		// Centring at (288, 512) puts world (0, 0) at the bottom-left corner and (576, 1024) at
		// the top right. The layout depends on this placement.
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		// Created here so that the first show finds a batch already present and keeps it.
		batcher = new SpriteBatch();
		// Example: a tap at world (500, 950) lies in backBounds, which covers x 455 to 575 and y
		// 904 to 1024.
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348 ,160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// Each column lines up with a finger marker in draw: the marker's x is within three units
		// of the column's left edge. For example, finger2 is drawn at x 213 and the b column
		// starts at 213. Moving a column without moving its marker breaks this match.
		eBounds = new Rectangle (10, 126, 51, 824);
		aBounds = new Rectangle (62, 126, 50, 824);
		dBounds = new Rectangle (113, 126, 50, 824);
		gBounds = new Rectangle (164, 126, 48, 824);
		bBounds = new Rectangle (213, 126, 50, 824);
		eHBounds = new Rectangle (264, 126, 50, 824);
		// Buttons are laid out in two columns, at x 349 and x 464, with rows about 118 units apart.
		gmajBounds = new Rectangle (349 ,750, 110, 110);
		cminBounds = new Rectangle (464 ,750, 110, 110);
		dminBounds = new Rectangle (349 ,632, 110, 110);
		eminBounds = new Rectangle (464 ,632, 110, 110);
		fminBounds = new Rectangle (349 ,513, 110, 110);
		gminBounds = new Rectangle (464 ,513, 110, 110);
		cmaj7Bounds = new Rectangle (349 ,395, 110, 110);
		dmaj7Bounds = new Rectangle (464 ,395, 110, 110);
		emaj7Bounds = new Rectangle (349 ,278, 110, 110);
		fmaj7Bounds = new Rectangle (464 ,278, 110, 110);
		
		touchPoint = new Vector3();
		// Catching BACK keeps the platform from acting on the key, so handleInput can send it to
		// the previous chord screen instead.
		Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        this.callback = callback;
	

	}
	
	/**
	 * Per-frame logic, called from render before draw. Steps run in this order: wrap the timer,
	 * re-arm the strings, advance the timers and check BACK, handle strumming, then handle button
	 * taps.
	 */
	public void update(float deltaTime) {
		
		// Example at 60 fps: a delta of about 0.0167 is added twice per frame, so time passes 2
		// after about 60 frames (roughly one second) and is set to exactly 0. Any excess over 2 is
		// dropped rather than carried over.
		if (time >= 2){
			time = 0;
			
		}
		
		// Every string is armed again on the frame where time has just wrapped to 0. That includes
		// the string last touched, so it can sound again without moving the finger off it.
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		

		// Advances both timers before the strum test reads time2. If BACK is held, the screen
		// switch happens in here, but the rest of update still runs on this frame.
		handleInput(deltaTime);
        
        // Unlike justTouched below, isTouched is true on every frame a finger is down, so sliding
        // a finger across the columns strums them one after another. Example: a drag from x 70 to
        // x 120 plays A10Sound while over the a column, then D12Sound once the finger reaches x
        // 113.
        if (time2 > 0.2 && Gdx.input.isTouched()){
        	// Converts window pixels, with y measured down from the top, into world units with y
        	// pointing up.
        	guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));               
        	
                // The e column plays no sound. A touch there only clears hit1 and re-arms the
                // other five. In draw, the stringXRegion marker sits above this column at x 13.
                if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y) ) {
                	hit1 = false;
                	hit2 = true;
                	hit3 = true;
                	hit4 = true;
                	hit5 = true;
                	hit6 = true;
                } 
                // Sounding a string clears only its own flag and sets the rest. Touching any other
                // string therefore lets this one play again as soon as the finger returns to it.
                if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y) ) {
                	AssetsBase.A10Sound.play();
                	hit1 = true;
                	hit2 = false;
                	hit3 = true;
                	hit4 = true;
                	hit5 = true;
                	hit6 = true;
                	
                } 
                // The d, g, b and eH blocks repeat the same pattern, each with its own sound and
                // its own cleared flag.
                if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y) ) {
                	AssetsBase.D12Sound.play();
                	hit1 = true;
                	hit2 = true;
                	hit3 = false;
                	hit4 = true;
                	hit5 = true;
                	hit6 = true;
                	
                } 
                if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y) ) {
                	AssetsBase.G12Sound.play();
                	hit1 = true;
                	hit2 = true;
                	hit3 = true;
                	hit4 = false;
                	hit5 = true;
                	hit6 = true;
                	
                } 
                if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y) ) {
                	AssetsBase.B11Sound.play();
                	hit1 = true;
                	hit2 = true;
                	hit3 = true;
                	hit4 = true;
                	hit5 = false;
                	hit6 = true;
                	
                } 
                // This is the last column. A point fits only one column, so the order of these
                // checks does not change which sound plays.
                if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y) ) {
                	AssetsBase.Eh10Sound.play();
                	hit1 = true;
                	hit2 = true;
                	hit3 = true;
                	hit4 = true;
                	hit5 = true;
                	hit6 = false;
                	
                } 
                
                
        
		}
		// Buttons react only on the first frame of a touch, so a finger held on a button does not
		// switch screens again on each frame. A touch that starts on a string column matches no
		// button.
		if (Gdx.input.justTouched()) { 
			// touchPoint was filled above only when time2 had passed 0.2, so it is refreshed here
			// for the button checks.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// These checks are separate ifs, not else-ifs. The rectangles do not overlap, so at
			// most one of them calls setScreen.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y) ) {
            	// The on-screen back button leads to InstructionsScreen, while the hardware BACK
            	// key in handleInput leads to the Fmin7 screen.
            	game.setScreen(new InstructionsScreen(game , callback));
        } 
		
			// Each switch constructs a fresh screen object instead of reusing one, and passes
			// along the same game and callback.
			if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y) ) {
        	game.setScreen(new LearnPack2GmajScreen(game , callback));
		} 
        	if (OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y) ) {
        	game.setScreen(new LearnPack2CminScreen(game, callback));
        	} 
        	if (OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y) ) {
        	game.setScreen(new LearnPack2DminScreen(game , callback));
        	} 
        	if (OverlapTester.pointInRectangle(eminBounds, touchPoint.x, touchPoint.y) ) {
        	game.setScreen(new LearnPack2EminScreen(game , callback));
        	} 
        	if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y) ) {
        	game.setScreen(new LearnPack2FminScreen(game , callback));
        	} 
        	// Gmin is the chord this screen shows, and its button is drawn with the Red labels. A
        	// tap here leaves the screen unchanged.
        	if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y) ) {
        	} 
        	if (OverlapTester.pointInRectangle(cmaj7Bounds, touchPoint.x, touchPoint.y) ) {
        	game.setScreen(new LearnPack2Cmaj7Screen(game , callback));
        	} 
        	if (OverlapTester.pointInRectangle(dmaj7Bounds, touchPoint.x, touchPoint.y) ) {
        	game.setScreen(new LearnPack2Dmaj7Screen(game , callback));
        	} 
        	if (OverlapTester.pointInRectangle(emaj7Bounds, touchPoint.x, touchPoint.y) ) {
        	game.setScreen(new LearnPack2Emaj7Screen(game , callback));
        	} 
        	if (OverlapTester.pointInRectangle(fmaj7Bounds, touchPoint.x, touchPoint.y) ) {
        	game.setScreen(new LearnPack2Fmaj7Screen(game , callback));
        	} 
        	// The previous button and the hardware BACK key both open the Fmin7 screen. The next
        	// button opens the Gmaj7 screen.
        	if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y) ) {
        	game.setScreen(new LearnPack2Fmin7Screen(game , callback));
        	} 
        	if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y) ) {
        	game.setScreen(new LearnPack2Gmaj7Screen(game , callback));
        	} 
	}
       

        
	}
	
	 /**
	  * Called once per update. Both timers grow here; time also grows in draw, but time2 does not.
	  */
	 private void handleInput(float delta){
	     	time += delta;
	        time2 += delta;
	        
         // isKeyPressed stays true for every frame the key is held. After the switch this screen
         // is no longer rendered, so the switch fires only once from here.
         if (Gdx.input.isKeyPressed(Keys.BACK)) { 
        	
        	 game.setScreen(new LearnPack2Fmin7Screen(game , callback));
        
         }
	     }
	
	/**
	 * Paints a full frame. It also adds delta to time, which is why the string re-arm timer runs
	 * at twice the frame rate.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time += delta;
		// The red clear is not seen. The background drawn below covers the whole 576 x 1024 world
		// with blending off, so it overwrites every pixel.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The background goes down as one opaque quad. Blending is switched back on before the
		// second batch pass, so the alpha of the labels and markers is applied over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		//G maj button
	    batcher.draw(AssetsBase.buttonRegion, 345, 740);
	    // The chord label goes about 38 units above the image's base (y 778 here) and the alt
	    // label about 10 units above it (y 750). Every grid button repeats this arrangement with
	    // small offsets.
	    if (Settings.english) {
		batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 778);
		batcher.draw(AssetsEnglish.learnAltEnglish, 347, 750);
		}
	    if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 778);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 750);
			}
	    if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 778);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 750);
			}
	    if (Settings.thai) {
			batcher.draw(AssetsThai.learnGmajThai, 346, 778);
			batcher.draw(AssetsThai.learnAltThai, 347, 750);
			}
	    if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGmajRussian, 346, 778);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 750);
			}
	    if (Settings.french) {
			batcher.draw(AssetsFrench.learnGmajFrench, 346, 778);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 750);
			}
	    if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 778);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 750);
			}
	    if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGmajKorean, 346, 778);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 750);
			}
	    if (Settings.german) {
			batcher.draw(AssetsGerman.learnGmajGerman, 346, 778);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 750);
			}
	    if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGmajMalay, 346, 778);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 750);
			}
	    if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGmajItalian, 346, 778);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 750);
			}
	    if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 778);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 750);
			}
	    if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 778);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 750);
			}
	    if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGmajChinese, 346, 778);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 750);
			}
	    // Each hit area sits roughly 4 units in from its image's left edge and 9 to 10 units above
	    // its base. Here the image is at x 460 and cminBounds starts at x 464.
	    batcher.draw(AssetsBase.buttonRegion, 460, 740);
	    if (Settings.english) {
			batcher.draw(AssetsEnglish.learnCminEnglish, 462, 778);
			batcher.draw(AssetsEnglish.learnAltEnglish, 462, 750);
			}
	    if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnCminIndonesian, 462, 778);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 750);
			}
	    if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnCminSpanish, 462, 778);
			batcher.draw(AssetsSpanish.learnAltSpanish, 462, 750);
			}
	    if (Settings.thai) {
			batcher.draw(AssetsThai.learnCminThai, 462, 778);
			batcher.draw(AssetsThai.learnAltThai, 462, 750);
			}
	    if (Settings.russian) {
			batcher.draw(AssetsRussian.learnCminRussian, 462, 778);
			batcher.draw(AssetsRussian.learnAltRussian, 462, 750);
			}
	    if (Settings.french) {
			batcher.draw(AssetsFrench.learnCminFrench, 462, 778);
			batcher.draw(AssetsFrench.learnAltFrench, 462, 750);
			}
	    if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnCminPortuguese, 462, 778);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 750);
			}
	    if (Settings.korean) {
			batcher.draw(AssetsKorean.learnCminKorean, 462, 778);
			batcher.draw(AssetsKorean.learnAltKorean, 462, 750);
			}
	    if (Settings.german) {
			batcher.draw(AssetsGerman.learnCminGerman, 462, 778);
			batcher.draw(AssetsGerman.learnAltGerman, 462, 750);
			}
	    if (Settings.malay) {
			batcher.draw(AssetsMalay.learnCminMalay, 462, 778);
			batcher.draw(AssetsMalay.learnAltMalay, 462, 750);
			}
	    if (Settings.italian) {
			batcher.draw(AssetsItalian.learnCminItalian, 462, 778);
			batcher.draw(AssetsItalian.learnAltItalian, 462, 750);
			}
	    if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnCminVietnamese, 462, 778);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 750);
			}
	    if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnCminJapanese, 462, 778);
			batcher.draw(AssetsJapanese.learnAltJapanese, 462, 750);
			}
	    if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnCminChinese, 462, 778);
			batcher.draw(AssetsChinese.learnAltChinese, 462, 750);
			}
	    // Second row, drawn at y 622. Its labels sit at 658 and 629, a few units lower relative to
	    // the image than in the first row.
	    batcher.draw(AssetsBase.buttonRegion, 345, 622);
	    if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDminEnglish, 347, 658);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 629);
			}
	    if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDminIndonesian, 347, 658);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 629);
			}
	    if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDminSpanish, 347, 658);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 629);
			}
	    if (Settings.thai) {
			batcher.draw(AssetsThai.learnDminThai, 347, 658);
			batcher.draw(AssetsThai.learnAltThai, 347, 629);
			}
	    if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDminRussian, 347, 658);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 629);
			}
	    if (Settings.french) {
			batcher.draw(AssetsFrench.learnDminFrench, 347, 658);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 629);
			}
	    if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDminPortuguese, 347, 658);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 629);
			}
	    if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDminKorean, 347, 658);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 629);
			}
	    if (Settings.german) {
			batcher.draw(AssetsGerman.learnDminGerman, 347, 658);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 629);
			}
	    if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDminMalay, 347, 658);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 629);
			}
	    if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDminItalian, 347, 658);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 629);
			}
	    if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDminVietnamese, 347, 658);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 629);
			}
	    if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDminJapanese, 347, 658);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 629);
			}
	    if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDminChinese, 347, 658);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 629);
			}
	    batcher.draw(AssetsBase.buttonRegion, 460, 622);
	    if (Settings.english) {
			batcher.draw(AssetsEnglish.learnEminEnglish, 464, 658);
			batcher.draw(AssetsEnglish.learnAltEnglish, 464, 630);
			}
	    if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 658);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 630);
			}
	    if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnEminSpanish, 464, 658);
			batcher.draw(AssetsSpanish.learnAltSpanish, 464, 630);
			}
	    if (Settings.thai) {
			batcher.draw(AssetsThai.learnEminThai, 464, 658);
			batcher.draw(AssetsThai.learnAltThai, 464, 630);
			}
	    if (Settings.russian) {
			batcher.draw(AssetsRussian.learnEminRussian, 464, 658);
			batcher.draw(AssetsRussian.learnAltRussian, 464, 630);
			}
	    if (Settings.french) {
			batcher.draw(AssetsFrench.learnEminFrench, 464, 658);
			batcher.draw(AssetsFrench.learnAltFrench, 464, 630);
			}
	    if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 658);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 630);
			}
	    if (Settings.korean) {
			batcher.draw(AssetsKorean.learnEminKorean, 464, 658);
			batcher.draw(AssetsKorean.learnAltKorean, 464, 630);
			}
	    if (Settings.german) {
			batcher.draw(AssetsGerman.learnEminGerman, 464, 658);
			batcher.draw(AssetsGerman.learnAltGerman, 464, 630);
			}
	    if (Settings.malay) {
			batcher.draw(AssetsMalay.learnEminMalay, 464, 658);
			batcher.draw(AssetsMalay.learnAltMalay, 464, 630);
			}
	    if (Settings.italian) {
			batcher.draw(AssetsItalian.learnEminItalian, 464, 658);
			batcher.draw(AssetsItalian.learnAltItalian, 464, 630);
			}
	    if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 658);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 630);
			}
	    if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnEminJapanese, 464, 658);
			batcher.draw(AssetsJapanese.learnAltJapanese, 464, 630);
			}
	    if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnEminChinese, 464, 658);
			batcher.draw(AssetsChinese.learnAltChinese, 464, 630);
			}
	    // Third row, drawn at y 504. It holds fmin on the left and, at x 460, the button for this
	    // screen's own chord.
	    batcher.draw(AssetsBase.buttonRegion, 345, 504);
	    if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFminEnglish, 346, 542);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 516);
			}
	    if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFminIndonesian, 346, 542);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 516);
			}
	    if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFminSpanish, 346, 542);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 516);
			}
	    if (Settings.thai) {
			batcher.draw(AssetsThai.learnFminThai, 346, 542);
			batcher.draw(AssetsThai.learnAltThai, 347, 516);
			}
	    if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFminRussian, 346, 542);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 516);
			}
	    if (Settings.french) {
			batcher.draw(AssetsFrench.learnFminFrench, 346, 542);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 516);
			}
	    if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFminPortuguese, 346, 542);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 516);
			}
	    if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFminKorean, 346, 542);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 516);
			}
	    if (Settings.german) {
			batcher.draw(AssetsGerman.learnFminGerman, 346, 542);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 516);
			}
	    if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFminMalay, 346, 542);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 516);
			}
	    if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFminItalian, 346, 542);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 516);
			}
	    if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFminVietnamese, 346, 542);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 516);
			}
	    if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFminJapanese, 346, 542);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 516);
			}
	    if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFminChinese, 346, 542);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 516);
			}
	    // The Red label variants on this button are used nowhere else in the grid. Every other
	    // button uses the plain labels.
	    batcher.draw(AssetsBase.buttonRegion, 460, 504);
	    if (Settings.english) {
			batcher.draw(AssetsEnglish.learnGminEnglishRed, 463, 543);
			batcher.draw(AssetsEnglish.learnAltEnglishRed, 464, 518);
			}
	    if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnGminIndonesianRed, 463, 543);
			batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 464, 518);
			}
	    if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGminSpanishRed, 463, 543);
			batcher.draw(AssetsSpanish.learnAltSpanishRed, 464, 518);
			}
	    if (Settings.thai) {
			batcher.draw(AssetsThai.learnGminThaiRed, 463, 543);
			batcher.draw(AssetsThai.learnAltThaiRed, 464, 518);
			}
	    if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGminRussianRed, 463, 543);
			batcher.draw(AssetsRussian.learnAltRussianRed, 464, 518);
			}
	    if (Settings.french) {
			batcher.draw(AssetsFrench.learnGminFrenchRed, 463, 543);
			batcher.draw(AssetsFrench.learnAltFrenchRed, 464, 518);
			}
	    if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGminPortugueseRed, 463, 543);
			batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 464, 518);
			}
	    if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGminKoreanRed, 463, 543);
			batcher.draw(AssetsKorean.learnAltKoreanRed, 464, 518);
			}
	    if (Settings.german) {
			batcher.draw(AssetsGerman.learnGminGermanRed, 463, 543);
			batcher.draw(AssetsGerman.learnAltGermanRed, 464, 518);
			}
	    if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGminMalayRed, 463, 543);
			batcher.draw(AssetsMalay.learnAltMalayRed, 464, 518);
			}
	    if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGminItalianRed, 463, 543);
			batcher.draw(AssetsItalian.learnAltItalianRed, 464, 518);
			}
	    if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGminVietnameseRed, 463, 543);
			batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 464, 518);
			}
	    if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGminJapaneseRed, 463, 543);
			batcher.draw(AssetsJapanese.learnAltJapaneseRed, 464, 518);
			}
	    if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGminChineseRed, 463, 543);
			batcher.draw(AssetsChinese.learnAltChineseRed, 464, 518);
			}
	    // Fourth row, drawn at y 386. The hit areas for cmaj7 and dmaj7 start at y 395.
	    batcher.draw(AssetsBase.buttonRegion, 345, 386);
	    if (Settings.english) {
			batcher.draw(AssetsEnglish.learnCmaj7English, 349, 424);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
			}
	    if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 349, 424);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
			}
	    if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnCmaj7Spanish, 349, 424);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
			}
	    if (Settings.thai) {
			batcher.draw(AssetsThai.learnCmaj7Thai, 349, 424);
			batcher.draw(AssetsThai.learnAltThai, 347, 395);
			}
	    if (Settings.russian) {
			batcher.draw(AssetsRussian.learnCmaj7Russian, 349, 424);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
			}
	    if (Settings.french) {
			batcher.draw(AssetsFrench.learnCmaj7French, 349, 424);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
			}
	    if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 349, 424);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
			}
	    if (Settings.korean) {
			batcher.draw(AssetsKorean.learnCmaj7Korean, 349, 424);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
			}
	    if (Settings.german) {
			batcher.draw(AssetsGerman.learnCmaj7German, 349, 424);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
			}
	    if (Settings.malay) {
			batcher.draw(AssetsMalay.learnCmaj7Malay, 349, 424);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
			}
	    if (Settings.italian) {
			batcher.draw(AssetsItalian.learnCmaj7Italian, 349, 424);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
			}
	    if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 349, 424);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
			}
	    if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnCmaj7Japanese, 349, 424);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
			}
	    if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnCmaj7Chinese, 349, 424);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
			}
	    batcher.draw(AssetsBase.buttonRegion, 460, 386);
	    if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDmaj7English, 462, 424);
			batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
			}
	    if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDmaj7Indonesian, 462, 424);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
			}
	    if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDmaj7Spanish, 462, 424);
			batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
			}
	    if (Settings.thai) {
			batcher.draw(AssetsThai.learnDmaj7Thai, 462, 424);
			batcher.draw(AssetsThai.learnAltThai, 462, 395);
			}
	    if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDmaj7Russian, 462, 424);
			batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
			}
	    if (Settings.french) {
			batcher.draw(AssetsFrench.learnDmaj7French, 462, 424);
			batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
			}
	    if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDmaj7Portuguese, 462, 424);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
			}
	    if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDmaj7Korean, 462, 424);
			batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
			}
	    if (Settings.german) {
			batcher.draw(AssetsGerman.learnDmaj7German, 462, 424);
			batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
			}
	    if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDmaj7Malay, 462, 424);
			batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
			}
	    if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDmaj7Italian, 462, 424);
			batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
			}
	    if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDmaj7Vietnamese, 462, 424);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
			}
	    if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDmaj7Japanese, 462, 424);
			batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
			}
	    if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDmaj7Chinese, 462, 424);
			batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
			}
	    // Bottom grid row, drawn at y 268, which matches emaj7Bounds and fmaj7Bounds at y 278.
	    // Previous and next come below it at y 150.
	    batcher.draw(AssetsBase.buttonRegion, 345, 268);
	    if (Settings.english) {
			batcher.draw(AssetsEnglish.learnEmaj7English, 346, 306);
			batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
			}
	    if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnEmaj7Indonesian, 346, 306);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
			}
	    if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnEmaj7Spanish, 346, 306);
			batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
			}
	    if (Settings.thai) {
			batcher.draw(AssetsThai.learnEmaj7Thai, 346, 306);
			batcher.draw(AssetsThai.learnAltThai, 346, 278);
			}
	    if (Settings.russian) {
			batcher.draw(AssetsRussian.learnEmaj7Russian, 346, 306);
			batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
			}
	    if (Settings.french) {
			batcher.draw(AssetsFrench.learnEmaj7French, 346, 306);
			batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
			}
	    if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnEmaj7Portuguese, 346, 306);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
			}
	    if (Settings.korean) {
			batcher.draw(AssetsKorean.learnEmaj7Korean, 346, 306);
			batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
			}
	    if (Settings.german) {
			batcher.draw(AssetsGerman.learnEmaj7German, 346, 306);
			batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
			}
	    if (Settings.malay) {
			batcher.draw(AssetsMalay.learnEmaj7Malay, 346, 306);
			batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
			}
	    if (Settings.italian) {
			batcher.draw(AssetsItalian.learnEmaj7Italian, 346, 306);
			batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
			}
	    if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnEmaj7Vietnamese, 346, 306);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
			}
	    if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnEmaj7Japanese, 346, 306);
			batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
			}
	    if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnEmaj7Chinese, 346, 306);
			batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
			}
	    batcher.draw(AssetsBase.buttonRegion, 460, 268);
	    if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFmaj7English, 463, 306);
			batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
			}
	    if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 463, 306);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
			}
	    if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFmaj7Spanish, 463, 306);
			batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
			}
	    if (Settings.thai) {
			batcher.draw(AssetsThai.learnFmaj7Thai, 463, 306);
			batcher.draw(AssetsThai.learnAltThai, 465, 278);
			}
	    if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFmaj7Russian, 463, 306);
			batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
			}
	    if (Settings.french) {
			batcher.draw(AssetsFrench.learnFmaj7French, 463, 306);
			batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
			}
	    if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 463, 306);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
			}
	    if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFmaj7Korean, 463, 306);
			batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
			}
	    if (Settings.german) {
			batcher.draw(AssetsGerman.learnFmaj7German, 463, 306);
			batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
			}
	    if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFmaj7Malay, 463, 306);
			batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
			}
	    if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFmaj7Italian, 463, 306);
			batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
			}
	    if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 463, 306);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
			}
	    if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFmaj7Japanese, 463, 306);
			batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
			}
	    if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFmaj7Chinese, 463, 306);
			batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
			}
	    // Previous and next have no language labels. Only the previousRegion and nextRegion images
	    // are drawn over the shared button image.
	    batcher.draw(AssetsBase.buttonRegion, 345, 150);
	    batcher.draw(AssetsBase.previousRegion, 365, 185); 
	    batcher.draw(AssetsBase.buttonRegion, 460 , 150); 
	    batcher.draw(AssetsBase.nextRegion, 478, 185); 
	    // The chord diagram starts here. Marker x positions line up with the string columns set in
	    // the constructor, and higher y values are nearer the top of the screen.
	    batcher.draw(AssetsBase.stringXRegion, 13, 955); 
	    // barre4Region starts at x 54, just left of the a column. It sits at the same height as
	    // the two finger1 markers drawn on the a and eH columns.
	    batcher.draw(AssetsBase.barre4Region, 54, 849); 
	    batcher.draw(AssetsBase.finger1Region, 60, 850); 
	    batcher.draw(AssetsBase.finger1Region, 261, 850); 
	    // finger2 sits on the b column at y 700. finger3 and finger4 sit lower, at y 530, on the d
	    // and g columns.
	    batcher.draw(AssetsBase.finger2Region, 213 , 700); 
	    batcher.draw(AssetsBase.finger3Region, 112 , 530); 
	    batcher.draw(AssetsBase.finger4Region, 162 , 530); 
	    // Fret indicator: a line at x 332, then for each set language flag the fret label plus the
	    // learn1 and learn0 digit images placed side by side at x 390 and 405.
	    batcher.draw(AssetsBase.lineRegion, 332, 864); 
	    if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860); 
			batcher.draw(AssetsEnglish.learn1English, 390, 873); 
			batcher.draw(AssetsEnglish.learn0English, 405, 876); 
			}
	    if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860); 
			batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873); 
			batcher.draw(AssetsIndonesian.learn0Indonesian, 405, 876); 
			}
	    if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860); 
			batcher.draw(AssetsSpanish.learn1Spanish, 390, 873); 
			batcher.draw(AssetsSpanish.learn0Spanish, 405, 876); 
			}
	    if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860); 
			batcher.draw(AssetsThai.learn1Thai, 390, 873); 
			batcher.draw(AssetsThai.learn0Thai, 405, 876); 
			}
	    if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860); 
			batcher.draw(AssetsRussian.learn1Russian, 390, 873); 
			batcher.draw(AssetsRussian.learn0Russian, 405, 876); 
			}
	    if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860); 
			batcher.draw(AssetsFrench.learn1French, 390, 873); 
			batcher.draw(AssetsFrench.learn0French, 405, 876); 
			}
	    if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860); 
			batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873); 
			batcher.draw(AssetsPortuguese.learn0Portuguese, 405, 876); 
			}
	    if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860); 
			batcher.draw(AssetsKorean.learn1Korean, 390, 873); 
			batcher.draw(AssetsKorean.learn0Korean, 405, 876); 
			}
	    if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860); 
			batcher.draw(AssetsGerman.learn1German, 390, 873); 
			batcher.draw(AssetsGerman.learn0German, 405, 876); 
			}
	    if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860); 
			batcher.draw(AssetsMalay.learn1Malay, 390, 873); 
			batcher.draw(AssetsMalay.learn0Malay, 405, 876); 
			}
	    if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860); 
			batcher.draw(AssetsItalian.learn1Italian, 390, 873); 
			batcher.draw(AssetsItalian.learn0Italian, 405, 876); 
			}
	    if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860); 
			batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873); 
			batcher.draw(AssetsVietnamese.learn0Vietnamese, 405, 876); 
			}
	    if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860); 
			batcher.draw(AssetsJapanese.learn1Japanese, 390, 873); 
			batcher.draw(AssetsJapanese.learn0Japanese, 405, 876); 
			}
	    if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860); 
			batcher.draw(AssetsChinese.learn1Chinese, 390, 873); 
			batcher.draw(AssetsChinese.learn0Chinese, 405, 876); 
			}
	   
	  
		// Closes the second pass. Everything from the button grid to the fret text is drawn in
		// this one begin and end pair.
		batcher.end();
	
	}

	/**
	 * Nothing to stop or save here. Sounds are started per touch and not kept by this screen.
	 */
	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	/**
	 * Empty. The batch is released in hide, which Game calls when switching away from this screen.
	 */
	@Override
	public void dispose() {
		
	}

	/**
	 * update runs before draw. A switch made in update hides this screen, which releases its batch,
	 * so draw is skipped on that frame.
	 */
	@Override
	public void render(float delta) {
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
		
	}

	/**
	 * The camera is not updated here, so any window shape shows the whole fixed world, stretched
	 * to fit.
	 */
	@Override
	public void resize(int width, int height) {
		
	}

	/**
	 * Disposes the batch's GPU resources and clears the field. Render tests for null, and show
	 * builds a new batch if the screen is shown again.
	 */
	@Override
	public void hide() {
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void show() {
		// On the first show the batch from the constructor is kept. A new one is made only after a
		// hide.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * Game calls render(float) on a Screen and never these ApplicationListener methods, so create
	 * and render() stay empty.
	 */
	@Override
	public void create() {
		
	}

	@Override
	public void render() {
		
	}

}
