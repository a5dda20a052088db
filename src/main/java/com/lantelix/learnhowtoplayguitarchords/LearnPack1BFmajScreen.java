/*
 * Renders one chord-diagram page on a 576 by 1024 virtual canvas and turns touches on it into
 * string sounds or screen changes. Each frame, render calls update and then draw. Update advances
 * the timers and plays a sound when a touch lands on one of six vertical string strips. It also
 * swaps screens when a tap hits the back, previous, next or a chord button. Draw paints the
 * background, the ten chord buttons with labels for the selected languages, the arrows, and the
 * fretboard with finger markers. The sprite batch is released whenever the screen is hidden and
 * rebuilt in show, so draw runs only while it exists.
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
 * Serves as both a Screen and an ApplicationListener; the methods the two interfaces share
 * (resize, pause, resume, dispose) have one body each, and only render(float), show, hide and
 * dispose do any work.
 */
public class LearnPack1BFmajScreen implements Screen, ApplicationListener {
    /**
     * Cycle clock for re-arming the strings. It rises in both handleInput and draw, so with a
     * 0.016 s delta it grows by about 0.032 per frame and reaches the wrap value of 2 after
     * roughly 63 frames.
     */
    float time = 0;
    /**
     * Time since the screen first updated. It is never reset, so string touches are ignored until
     * it passes 0.2, and only tap navigation works in that first moment.
     */
    float time2 =0;
    
	/**
	 * One flag per string strip: hit1 for the strip at x 10, through hit6 for the strip at x 264.
	 * A set flag lets that strip sound on the next touch. Playing a strip clears only its own flag
	 * and sets the other five, so a finger held on one strip sounds it once, while sliding to
	 * another strip sounds the new one at once.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
		
	/**
	 * Every navigation goes through this game's setScreen, and it is handed, along with callback,
	 * to each screen created here.
	 */
	Game game;
	OrthographicCamera guiCam;
	/**
	 * Set to null in dispose and rebuilt in show; render checks it before drawing.
	 */
	SpriteBatch batcher;
	
	/**
	 * Touch areas in camera space; each Rectangle is given as the x and y of its bottom-left
	 * corner, then width and height.
	 */
	Rectangle backBounds;
    Rectangle previousBounds;
    Rectangle nextBounds;
    /**
     * Six adjacent vertical strips, each about 50 units wide and 824 tall from y 126, laid left to
     * right with a one-unit gap between neighbours, e.g. the first ends at x 61 and the second
     * starts at 62.
     */
    Rectangle eBounds;
    Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * Ten chord buttons in a two-column grid, 110 units square, left column at x 349 and right at
	 * x 464, in rows at y 750, 632, 513, 395 and 278, about 118 apart.
	 */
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
     * One vector reused for every touch conversion, so reading a touch allocates nothing; after
     * unproject its x and y hold world coordinates.
     */
    Vector3 touchPoint;
    /**
     * Kept only to pass on to the next screen; this class never calls it.
     */
    LGC.DialogListener callback;
    
	/**
	 * Builds the camera, batch, touch areas and reusable vector, and claims the back and menu
	 * keys, before any frame runs.
	 */
	public LearnPack1BFmajScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		
		// Viewport of 576 by 1024 world units centred at (288, 512), so world x runs 0 to 576 and
		// y 0 to 1024 from the bottom-left, the space all rectangles and draw positions use.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		batcher = new SpriteBatch();
		
		// The back button fills the top-right corner, x 455 to 575 and y 904 to 1024; previous and
		// next share the row at y 160 under the chord grid.
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);
        
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);
                
        fmajBounds = new Rectangle(349, 750, 110, 110);
        gmajBounds = new Rectangle(464, 750, 110, 110);
        amajBounds = new Rectangle(349, 632, 110, 110);
        cmajBounds = new Rectangle(464, 632, 110, 110);
        dmajBounds = new Rectangle(349, 513, 110, 110);
        bmajBounds = new Rectangle(464, 513, 110, 110);
        fminBounds = new Rectangle(349, 395, 110, 110);
        gminBounds = new Rectangle(464, 395, 110, 110);
        aminBounds = new Rectangle(349, 278, 110, 110);
        bminBounds = new Rectangle(464, 278, 110, 110);
        
		touchPoint = new Vector3();
		
		// Keeps the system from acting on the back and menu keys, so handleInput can poll BACK
		// itself.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		
        this.callback = callback;
	}
	
	/**
	 * Runs the cycle reset, then handleInput, then string touches, then tapped buttons. The wrap
	 * check at the top sees time from the previous frame, so time equals 0 here only on the first
	 * frame and on frames just after a wrap.
	 */
	public void update(float deltaTime) {
		// Because time is compared with >= and then set to exactly 0, the re-arm test below fires
		// on this same frame; time at 2.01 becomes 0 and all six strings are re-armed.
		if (time >= 2)
			time = 0;
		
		// Re-arms every string once per cycle, on the frame where time has just wrapped to 0, so
		// letting a finger rest on a string replays it on a later cycle.
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}

		// Must run before the touch tests because it adds delta to time2; on the first frame time2
		// goes from 0 to delta, below the 0.2 threshold.
		handleInput(deltaTime);
		
		// isTouched stays true while a finger is held, unlike justTouched below, so this block
		// runs every frame of a hold and the hit flags alone stop a held strip from replaying each
		// frame.
		if (time2 > 0.2 && Gdx.input.isTouched()) {
			// Screen pixels have their origin at the top-left; unproject flips and scales them
			// into the camera's world units, so a touch at the bottom-left corner of the window
			// maps to about (0, 0).
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

				// The six tests run in sequence rather than as else-if, but the strips do not
				// overlap, so only one can match a given point.
				if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.E1Sound.play();
					hit1 = false;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}

				// Example: a finger dragged from the first strip into the second first plays
				// E1Sound and leaves hit2 true, so A3Sound plays as soon as the point enters
				// aBounds; hit1 is set again, so sliding back replays the first strip.
				if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.A3Sound.play();
					hit1 = true;
					hit2 = false;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
				
				if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.D3Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = false;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
				
				if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.G2Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = false;
					hit5 = true;
					hit6 = true;
				}
				
				if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.B1Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = false;
					hit6 = true;
				}
				
				if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x,
						touchPoint.y)) {
					AssetsBase.Eh1Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = false;
				}
		}
		
		// justTouched is true only on the frame a touch starts, so buttons fire once per tap
		// rather than every frame of a hold. The strips end at x 314 and the buttons begin at 348,
		// so one point cannot both sound a string and press a button.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {
				// Unlike the hardware back key, which opens LearnPack1D7Screen, this on-screen
				// button opens InstructionsScreen.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			
			// Tapping this button, whose label is drawn in its Red variant, changes nothing, so
			// this screen stays shown.
			if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x,
					touchPoint.y)) {

			}
			
			// Each remaining chord button replaces this screen with a new instance of the matching
			// screen, passing on game and callback. The tests are not chained with else, but no
			// two buttons overlap, so one tap triggers at most one switch.
			if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BGmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(amajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BAmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BCmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BDmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(bmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BBmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BFminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BGminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(aminBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BAminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(bminBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BBminScreen(game, callback));
			}
			
			// Previous leads to the same screen as the hardware back key in handleInput.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack1D7Screen(game, callback));
            }
            
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack1BCminScreen(game, callback));
            }
		}
	}
	
	/**
	 * Advances both timers by the frame delta and polls the back key; update calls it once per
	 * frame.
	 */
	private void handleInput(float delta) {
	    time += delta;
	    time2 += delta;
	    
	    // Reads the key state each frame rather than an event; this works because the constructor
	    // claimed the back key.
	    if (Gdx.input.isKeyPressed(Keys.BACK)) {
	        game.setScreen(new LearnPack1D7Screen(game, callback));
        }
	}

	/**
	 * Paints back to front each frame: background, buttons with their labels, arrows, then finger
	 * markers and the fret caption on top.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
        // This second increment means the cycle clock advances twice per rendered frame, once here
        // and once in handleInput.
        time += delta;   
		// Clears to opaque red before the background is drawn over the full 576 by 1024 area.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// Recomputes the combined matrix; it must come before setProjectionMatrix so the batch
		// uses current values.
		guiCam.update();

		batcher.setProjectionMatrix(guiCam.combined);
		// With blending off, the full-screen background overwrites the cleared buffer as drawn;
		// blending is switched on again for the buttons and markers painted over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		
		// The batch is ended and begun again around the blend switch, so each pass runs with its
		// own setting.
		batcher.enableBlending();
		batcher.begin();
		
		//f
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		// Each language flag is tested on its own rather than as a chain, so if several were set
		// their labels would all be drawn at the same spot, and with none set the button shows no
		// label. This button alone uses a Red label variant.
		if (Settings.english)
		batcher.draw(AssetsEnglish.learnFmajEnglishRed, 346, 778);
		if (Settings.indonesian)
		batcher.draw(AssetsIndonesian.learnFmajIndonesianRed, 346, 778);
		if (Settings.spanish)
		batcher.draw(AssetsSpanish.learnFmajSpanishRed, 346, 778);
		if (Settings.thai)
		batcher.draw(AssetsThai.learnFmajThaiRed, 346, 778);
		if (Settings.russian)
		batcher.draw(AssetsRussian.learnFmajRussianRed, 346, 778);
		if (Settings.french)
		batcher.draw(AssetsFrench.learnFmajFrenchRed, 346, 778);
		if (Settings.portuguese)
		batcher.draw(AssetsPortuguese.learnFmajPortugueseRed, 346, 778);
        if (Settings.korean)
        batcher.draw(AssetsKorean.learnFmajKoreanRed, 346, 778);
		if (Settings.german)
		batcher.draw(AssetsGerman.learnFmajGermanRed, 346, 778);
		if (Settings.malay)
		batcher.draw(AssetsMalay.learnFmajMalayRed, 346, 778);
        if (Settings.italian)
        batcher.draw(AssetsItalian.learnFmajItalianRed, 346, 778);  
        if (Settings.vietnamese)
        batcher.draw(AssetsVietnamese.learnFmajVietnameseRed, 346, 778);
        if (Settings.japanese)
        batcher.draw(AssetsJapanese.learnFmajJapaneseRed, 346, 778);
        if (Settings.chinese)
        batcher.draw(AssetsChinese.learnFmajChineseRed, 346, 778);
        
        //g
	    batcher.draw(AssetsBase.buttonRegion, 460, 740);
		// The same pattern repeats for each remaining chord button: the shared button image, then
		// a label 36 to 39 units above the button's base.
		if (Settings.english)
		batcher.draw(AssetsEnglish.learnGmajEnglish, 462, 778);
		if (Settings.indonesian)
		batcher.draw(AssetsIndonesian.learnGmajIndonesian, 462, 778);
		if (Settings.spanish)
		batcher.draw(AssetsSpanish.learnGmajSpanish, 462, 778);
		if (Settings.thai)
		batcher.draw(AssetsThai.learnGmajThai, 462, 778);
		if (Settings.russian)
		batcher.draw(AssetsRussian.learnGmajRussian, 462, 778);
		if (Settings.french)
		batcher.draw(AssetsFrench.learnGmajFrench, 462, 778);
		if (Settings.portuguese)
		batcher.draw(AssetsPortuguese.learnGmajPortuguese, 462, 778);
	    if (Settings.korean)
        batcher.draw(AssetsKorean.learnGmajKorean, 462, 778);
		if (Settings.german)
		batcher.draw(AssetsGerman.learnGmajGerman, 462, 778);
		if (Settings.malay)
		batcher.draw(AssetsMalay.learnGmajMalay, 462, 778);
        if (Settings.italian)
        batcher.draw(AssetsItalian.learnGmajItalian, 462, 778);  
        if (Settings.vietnamese)
        batcher.draw(AssetsVietnamese.learnGmajVietnamese, 462, 778);
        if (Settings.japanese)
        batcher.draw(AssetsJapanese.learnGmajJapanese, 462, 778);
        if (Settings.chinese)
        batcher.draw(AssetsChinese.learnGmajChinese, 462, 778);
		
		//a
        batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english)
		batcher.draw(AssetsEnglish.learnAmajEnglish, 347, 658);
		if (Settings.indonesian)
		batcher.draw(AssetsIndonesian.learnAmajIndonesian, 347, 658);
		if (Settings.spanish)
		batcher.draw(AssetsSpanish.learnAmajSpanish, 347, 658);
		if (Settings.thai)
		batcher.draw(AssetsThai.learnAmajThai, 347, 658);
		if (Settings.russian)
		batcher.draw(AssetsRussian.learnAmajRussian, 347, 658);
		if (Settings.french)
		batcher.draw(AssetsFrench.learnAmajFrench, 347, 658);
		if (Settings.portuguese)
		batcher.draw(AssetsPortuguese.learnAmajPortuguese, 347, 658);
        if (Settings.korean)
        batcher.draw(AssetsKorean.learnAmajKorean, 347, 658);
		if (Settings.german)
		batcher.draw(AssetsGerman.learnAmajGerman, 347, 658);
		if (Settings.malay)
		batcher.draw(AssetsMalay.learnAmajMalay, 347, 658);
        if (Settings.italian)
        batcher.draw(AssetsItalian.learnAmajItalian, 347, 658);
        if (Settings.vietnamese)
        batcher.draw(AssetsVietnamese.learnAmajVietnamese, 347, 658);
        if (Settings.japanese)
        batcher.draw(AssetsJapanese.learnAmajJapanese, 347, 658);
        if (Settings.chinese)
        batcher.draw(AssetsChinese.learnAmajChinese, 347, 658);
		
		//c
        batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english)
        batcher.draw(AssetsEnglish.learnCmajEnglish, 464, 658);
		if (Settings.indonesian)
        batcher.draw(AssetsIndonesian.learnCmajIndonesian, 464, 658);
		if (Settings.spanish)
        batcher.draw(AssetsSpanish.learnCmajSpanish, 464, 658);
		if (Settings.thai)
        batcher.draw(AssetsThai.learnCmajThai, 464, 658);
		if (Settings.russian)
        batcher.draw(AssetsRussian.learnCmajRussian, 464, 658);
		if (Settings.french)
        batcher.draw(AssetsFrench.learnCmajFrench, 464, 658);
		if (Settings.portuguese)
        batcher.draw(AssetsPortuguese.learnCmajPortuguese, 464, 658);
        if (Settings.korean)
        batcher.draw(AssetsKorean.learnCmajKorean, 464, 658);
		if (Settings.german)
        batcher.draw(AssetsGerman.learnCmajGerman, 464, 658);
		if (Settings.malay)
        batcher.draw(AssetsMalay.learnCmajMalay, 464, 658);
        if (Settings.italian)
        batcher.draw(AssetsItalian.learnCmajItalian, 464, 658);
        if (Settings.vietnamese)
        batcher.draw(AssetsVietnamese.learnCmajVietnamese, 464, 658);
        if (Settings.japanese)
        batcher.draw(AssetsJapanese.learnCmajJapanese, 464, 658);
        if (Settings.chinese)
        batcher.draw(AssetsChinese.learnCmajChinese, 464, 658);		
		
		//d
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english)
        batcher.draw(AssetsEnglish.learnDmajEnglish, 346, 542);
		if (Settings.indonesian)
        batcher.draw(AssetsIndonesian.learnDmajIndonesian, 346, 542);
		if (Settings.spanish)
        batcher.draw(AssetsSpanish.learnDmajSpanish, 346, 542);
		if (Settings.thai)
        batcher.draw(AssetsThai.learnDmajThai, 346, 542);
		if (Settings.russian)
        batcher.draw(AssetsRussian.learnDmajRussian, 346, 542);
		if (Settings.french)
        batcher.draw(AssetsFrench.learnDmajFrench, 346, 542);
		if (Settings.portuguese)
        batcher.draw(AssetsPortuguese.learnDmajPortuguese, 346, 542);
        if (Settings.korean)
        batcher.draw(AssetsKorean.learnDmajKorean, 346, 542);
		if (Settings.german)
        batcher.draw(AssetsGerman.learnDmajGerman, 346, 542);
		if (Settings.malay)
        batcher.draw(AssetsMalay.learnDmajMalay, 346, 542);
        if (Settings.italian)
        batcher.draw(AssetsItalian.learnDmajItalian, 346, 542);
        if (Settings.vietnamese)
        batcher.draw(AssetsVietnamese.learnDmajVietnamese, 346, 542);
        if (Settings.japanese)
        batcher.draw(AssetsJapanese.learnDmajJapanese, 346, 542);
        if (Settings.chinese)
        batcher.draw(AssetsChinese.learnDmajChinese, 346, 542);
		
		//b
	    batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english)
        batcher.draw(AssetsEnglish.learnBmajEnglish, 464, 543);
		if (Settings.indonesian)
        batcher.draw(AssetsIndonesian.learnBmajIndonesian, 464, 543);
		if (Settings.spanish)
        batcher.draw(AssetsSpanish.learnBmajSpanish, 464, 543);
		if (Settings.thai)
        batcher.draw(AssetsThai.learnBmajThai, 464, 543);
		if (Settings.russian)
        batcher.draw(AssetsRussian.learnBmajRussian, 464, 543);
		if (Settings.french)
        batcher.draw(AssetsFrench.learnBmajFrench, 464, 543);
		if (Settings.portuguese)
		batcher.draw(AssetsPortuguese.learnBmajPortuguese, 464, 543);
        if (Settings.korean)
        batcher.draw(AssetsKorean.learnBmajKorean, 464, 543);
		if (Settings.german)
        batcher.draw(AssetsGerman.learnBmajGerman, 464, 543);
		if (Settings.malay)
        batcher.draw(AssetsMalay.learnBmajMalay, 464, 543);
        if (Settings.italian)
        batcher.draw(AssetsItalian.learnBmajItalian, 464, 543);
        if (Settings.vietnamese)
        batcher.draw(AssetsVietnamese.learnBmajVietnamese, 464, 543);
        if (Settings.japanese)
        batcher.draw(AssetsJapanese.learnBmajJapanese, 464, 543);
        if (Settings.chinese)
        batcher.draw(AssetsChinese.learnBmajChinese, 464, 543);
		
		//fm
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english)
		batcher.draw(AssetsEnglish.learnFminEnglish, 347, 424);
		if (Settings.indonesian)
		batcher.draw(AssetsIndonesian.learnFminIndonesian, 347, 424);
		if (Settings.spanish)
		batcher.draw(AssetsSpanish.learnFminSpanish, 347, 424);
		if (Settings.thai)
		batcher.draw(AssetsThai.learnFminThai, 347, 424);
		if (Settings.russian)
		batcher.draw(AssetsRussian.learnFminRussian, 347, 424);
		if (Settings.french)
		batcher.draw(AssetsFrench.learnFminFrench, 347, 424);
		if (Settings.portuguese)
		batcher.draw(AssetsPortuguese.learnFminPortuguese, 347, 424);
        if (Settings.korean)
        batcher.draw(AssetsKorean.learnFminKorean, 347, 424);
		if (Settings.german)
		batcher.draw(AssetsGerman.learnFminGerman, 347, 424);
		if (Settings.malay)
		batcher.draw(AssetsMalay.learnFminMalay, 347, 424);
        if (Settings.italian)
        batcher.draw(AssetsItalian.learnFminItalian, 347, 424);
        if (Settings.vietnamese)
        batcher.draw(AssetsVietnamese.learnFminVietnamese, 347, 424);
        if (Settings.japanese)
        batcher.draw(AssetsJapanese.learnFminJapanese, 347, 424);
        if (Settings.chinese)
        batcher.draw(AssetsChinese.learnFminChinese, 347, 424);
		
		//gm
	    batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english)
		batcher.draw(AssetsEnglish.learnGminEnglish, 462, 424);
		if (Settings.indonesian)
		batcher.draw(AssetsIndonesian.learnGminIndonesian, 462, 424);
		if (Settings.spanish)
		batcher.draw(AssetsSpanish.learnGminSpanish, 462, 424);
		if (Settings.thai)
		batcher.draw(AssetsThai.learnGminThai, 462, 424);
		if (Settings.russian)
		batcher.draw(AssetsRussian.learnGminRussian, 462, 424);
		if (Settings.french)
		batcher.draw(AssetsFrench.learnGminFrench, 462, 424);
		if (Settings.portuguese)
		batcher.draw(AssetsPortuguese.learnGminPortuguese, 462, 424);
        if (Settings.korean)
        batcher.draw(AssetsKorean.learnGminKorean, 462, 424);
		if (Settings.german)
		batcher.draw(AssetsGerman.learnGminGerman, 462, 424);
		if (Settings.malay)
		batcher.draw(AssetsMalay.learnGminMalay, 462, 424);
        if (Settings.italian)
        batcher.draw(AssetsItalian.learnGminItalian, 462, 424);
        if (Settings.vietnamese)
        batcher.draw(AssetsVietnamese.learnGminVietnamese, 462, 424);
        if (Settings.japanese)
        batcher.draw(AssetsJapanese.learnGminJapanese, 462, 424);
        if (Settings.chinese)
        batcher.draw(AssetsChinese.learnGminChinese, 462, 424);
				
		//am
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english)
		batcher.draw(AssetsEnglish.learnAminEnglish, 346, 306);
		if (Settings.indonesian)
		batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 306);
		if (Settings.spanish)
		batcher.draw(AssetsSpanish.learnAminSpanish, 346, 306);
		if (Settings.thai)
		batcher.draw(AssetsThai.learnAminThai, 346, 306);
		if (Settings.russian)
		batcher.draw(AssetsRussian.learnAminRussian, 346, 306);
		if (Settings.french)
		batcher.draw(AssetsFrench.learnAminFrench, 346, 306);
		if (Settings.portuguese)
		batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 306);
        if (Settings.korean)
        batcher.draw(AssetsKorean.learnAminKorean, 346, 306);
		if (Settings.german)
		batcher.draw(AssetsGerman.learnAminGerman, 346, 306);
		if (Settings.malay)
		batcher.draw(AssetsMalay.learnAminMalay, 346, 306);
        if (Settings.italian)
        batcher.draw(AssetsItalian.learnAminItalian, 346, 306);
        if (Settings.vietnamese)
        batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 306);
        if (Settings.japanese)
        batcher.draw(AssetsJapanese.learnAminJapanese, 346, 306);
        if (Settings.chinese)
        batcher.draw(AssetsChinese.learnAminChinese, 346, 306);
		
		//bm
	    batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english)
		batcher.draw(AssetsEnglish.learnBminEnglish, 465, 306);
		if (Settings.indonesian)
		batcher.draw(AssetsIndonesian.learnBminIndonesian, 465, 306);
		if (Settings.spanish)
		batcher.draw(AssetsSpanish.learnBminSpanish, 465, 306);
		if (Settings.thai)
		batcher.draw(AssetsThai.learnBminThai, 465, 306);
		if (Settings.russian)
		batcher.draw(AssetsRussian.learnBminRussian, 465, 306);
		if (Settings.french)
		batcher.draw(AssetsFrench.learnBminFrench, 465, 306);
		if (Settings.portuguese)
		batcher.draw(AssetsPortuguese.learnBminPortuguese, 465, 306);
        if (Settings.korean)
        batcher.draw(AssetsKorean.learnBminKorean, 465, 306);
		if (Settings.german)
		batcher.draw(AssetsGerman.learnBminGerman, 465, 306);
		if (Settings.malay)
		batcher.draw(AssetsMalay.learnBminMalay, 465, 306);
        if (Settings.italian)
        batcher.draw(AssetsItalian.learnBminItalian, 465, 306);
        if (Settings.vietnamese)
        batcher.draw(AssetsVietnamese.learnBminVietnamese, 465, 306);
        if (Settings.japanese)
        batcher.draw(AssetsJapanese.learnBminJapanese, 465, 306);
        if (Settings.chinese)
        batcher.draw(AssetsChinese.learnBminChinese, 465, 306);

		//prev
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		// The arrow buttons are drawn at y 150, ten units below their touch areas at y 160, with
		// the arrow images on top.
		batcher.draw(AssetsBase.previousRegion, 365, 185);
	    
	    //next
        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);
		
		//fretboard
		batcher.draw(AssetsBase.barre5Region, 2, 849);
		// The markers line up with the strips: three finger1 markers at y 850 sit on the first,
		// fifth and sixth strips beside barre5Region at (2, 849); finger2 is on the fourth strip
		// at y 700; finger3 and finger4 are on the second and third strips at y 530.
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger2Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		batcher.draw(AssetsBase.finger4Region, 112, 530);
		// The fret caption and its number are drawn at (330, 860) and (390, 873) beside the top of
		// the fretboard, chosen by the same per-language flags as the button labels.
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
		// Ends the blended pass, so the next frame's begin starts from an ended batch.
		batcher.end();
	}

    @Override
    public void render(float delta) {
        // Update runs before draw. A switch made in update hides this screen, which releases its
        // batch, so draw is skipped on that frame.
        update(delta);
        if (batcher != null) {
        	draw(delta);
        }
        
    }

    /**
     * create and render() belong only to ApplicationListener; this screen is driven through
     * render(float) instead.
     */
    @Override
    public void create() {
        
    }

    /**
     * Doing nothing here leaves the camera at 576 by 1024, so the page is stretched to the window;
     * unproject uses the same window size, so touches still map correctly.
     */
    @Override
    public void resize(int width, int height) {

        
    }

    @Override
    public void render() {
  
    }

    /**
     * pause and resume keep no state, so the timers and hit flags carry over unchanged.
     */
    @Override
    public void pause() {
  
    }

    @Override
    public void resume() {
   
    }

    @Override
    public void dispose() {
        // Frees the batch's GPU resources; the null that follows is the signal render and show
        // check.
        batcher.dispose();
    	batcher = null;
    }

    /**
     * Rebuilds the batch only after a hide has released it; on the first show the batch from the
     * constructor is kept.
     */
    @Override
    public void show() {
    	if (batcher == null) {
    		batcher = new SpriteBatch();
    	}
    }

    @Override
    public void hide() {
    	// Hiding frees the batch at once, so a screen that is shown again relies on show to
    	// rebuild it.
    	dispose();
    }
}
