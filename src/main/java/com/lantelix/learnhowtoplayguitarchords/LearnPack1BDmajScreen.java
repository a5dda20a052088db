/*
 * Runs one chord lesson page in a libGDX game. It draws a fixed 576 by 1024 layout with a
 * fretboard, finger markers and a grid of chord buttons, and turns touches into string sounds or
 * screen changes. Each frame, render calls update, which advances the timers through handleInput,
 * plays a string sound while a held touch lies on one of six vertical string strips, and checks
 * new taps against the navigation buttons; draw then paints the frame. The six hit flags and the
 * time counter are shared by update and draw and decide when a string may sound again. Every
 * navigation path first calls the optional dialog listener and then passes the same game and
 * listener to the next screen.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

/**
 * Implements both Screen and ApplicationListener, but the ApplicationListener-only methods create
 * and render() have empty bodies; a libGDX Game drives this page through show, render(float) and
 * hide.
 */
public class LearnPack1BDmajScreen implements Screen, ApplicationListener {
    
    /**
     * time cycles from 0 up to 2.0 and is advanced in both handleInput and draw, so it grows by
     * twice delta on a frame where draw runs; at delta 0.016 that is 0.032 per frame, wrapping
     * after about 63 frames. time2 only counts up and is never reset, so string strips ignore
     * touches during the first 0.2 seconds after construction.
     */
    float time = 0, time2 = 0;
    /**
     * One flag per string strip, hit1 for eBounds through hit6 for eHBounds; true means that strip
     * may sound on the next touch over it.
     */
    boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true, hit6 = true;

    Game game;
    OrthographicCamera guiCam;
    SpriteBatch batcher;
    /**
     * All rectangles are in camera units with the origin at the bottom-left. The strips run side
     * by side from x 10 to 314 and y 126 to 950, and the buttons are 110-unit squares in two
     * columns starting at x 349 and 464. No two rectangles share any area, so one touch point
     * matches at most one strip or one button.
     */
    Rectangle backBounds, previousBounds, nextBounds, eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds,
			fmajBounds, gmajBounds, amajBounds, cmajBounds, dmajBounds, bmajBounds, fminBounds, gminBounds, aminBounds, bminBounds;
    /**
     * Reused for every unproject call, so it always holds the world position of the most recent
     * touch read in update.
     */
    Vector3 touchPoint;

    /**
     * May be null. Each navigation calls intBDmaj on it before switching screens, and it is handed
     * on unchanged to whichever screen comes next.
     */
    LGC.DialogListener               callback;

    public LearnPack1BDmajScreen(Game game, LGC.DialogListener callback) {
        this.game = game;
        // With the camera centred at (288, 512), the visible world spans exactly 0 to 576 by 0 to
        // 1024, which is the space every rectangle and draw position uses.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        // This batch is used on the first show, because show only creates a new batch when the
        // field is null.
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
        // Catching these keys keeps the platform from acting on them, so handleInput's poll of key
        // code 4 can route to the previous lesson instead.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        this.callback = callback;
    }

    public void update(float deltaTime) {
        
        // Resetting to 0 instead of subtracting 2 drops the surplus (2.03 becomes 0, not 0.03),
        // and the re-arm check below depends on time being exactly 0.
        if (time >= 2.0f) {
				time = 0;
			}
			
			// Re-arms all six strings once per cycle, on the frame where time has just wrapped to
			// 0, so a finger resting on one string can sound it again once per cycle instead of
			// every frame.
			if (time == 0) { 
				hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = true; hit6 = true; 
			}
		
        // Runs before any touch handling, so the timers already include this frame's delta. If it
        // switches screens on key code 4, the rest of update still runs for this frame.
        handleInput(deltaTime);

		// isTouched is true on every frame a finger is down, so strips are polled continuously and
		// only the hit flags limit repeats. Example: a finger resting on aBounds at time 0.5 plays
		// A12Sound on the first frame and clears hit2; the following frames play nothing until the
		// finger reaches another strip or time wraps to 0.
		if (time2 > 0.2 && Gdx.input.isTouched()) {
        	// unproject maps window pixels, with y pointing down, into camera units with y
        	// pointing up, so the fixed rectangles match on any display size.
        	guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
        	
		    	// All six strip blocks share one shape: test the strip's own flag and rectangle,
		    	// play its sound, clear its own flag and set the other five. Setting the others is
		    	// what lets a finger sliding across the strips play each string in turn.
		    	if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
								
								AssetsBase.E10Sound.play();		            	
		            	hit1 = false;
		            	hit2 = true;
							hit3 = true;
							hit4 = true;
							hit5 = true;
							hit6 = true;
			}
								
				if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
								
								AssetsBase.A12Sound.play();		            	
		            	hit1 = true;
		            	hit2 = false;
							hit3 = true;
							hit4 = true;
							hit5 = true;
							hit6 = true;
				}
		
				if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
								
								AssetsBase.D12Sound.play();		            	
		            	hit1 = true;
		            	hit2 = true;
							hit3 = false;
							hit4 = true;
							hit5 = true;
							hit6 = true;
				}
		
				if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
								
								AssetsBase.G11Sound.play();		            	
		            	hit1 = true;
		            	hit2 = true;
							hit3 = true;
							hit4 = false;
							hit5 = true;
							hit6 = true;
				}
		    	
		    	if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
								
								AssetsBase.B10Sound.play();		            	
		            	hit1 = true;
		            	hit2 = true;
							hit3 = true;
							hit4 = true;
							hit5 = false;
							hit6 = true;
				}
		    	
		    	if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
								
								AssetsBase.Eh10Sound.play();		            	
		            	hit1 = true;
		            	hit2 = true;
							hit3 = true;
							hit4 = true;
							hit5 = true;
							hit6 = false;
				}
			}
		
        // justTouched is true only on the frame a touch begins, so a tap is checked against the
        // buttons once and a held finger cannot switch screens again. The point is unprojected
        // again because the strip block above may not have run on this frame.
        if (Gdx.input.justTouched()) {

            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // The on-screen back button leads to InstructionsScreen, while the back key in
            // handleInput and the previous button lead to LearnPack1D7Screen.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {

						// The listener is called while this screen is still the current one,
						// before setScreen hands control to the new screen.
						if (callback != null) {
							callback.intBDmaj();
						}
						// setScreen makes the game call hide on this screen, which disposes and
						// nulls batcher; render then skips draw for this frame. The remaining
						// checks still run, but because the buttons do not overlap none of them
						// matches the same tap.
						game.setScreen(new InstructionsScreen(game, callback));
						
            }
			
						if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x, touchPoint.y)) {

						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1BFmajScreen(game, callback));
						
            }
						
						if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y)) {

						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1BGmajScreen(game, callback));
						
            }
				
						if (OverlapTester.pointInRectangle(amajBounds, touchPoint.x, touchPoint.y)) {

						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1BAmajScreen(game, callback));
						
            }
				
						if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x, touchPoint.y)) {

						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1BCmajScreen(game, callback));
						
            }
				
						// This is the button for the page already shown, drawn with the Red label
						// variant in draw. Its body is empty, so tapping it leaves the current
						// screen in place and does not call the listener.
						if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x, touchPoint.y)) {
						
						
						
            }
				
						if (OverlapTester.pointInRectangle(bmajBounds, touchPoint.x, touchPoint.y)) {

						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1BBmajScreen(game, callback));
						
            }
		
						if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y)) {

						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1BFminScreen(game, callback));
						
            }
		
						if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y)) {

						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1BGminScreen(game, callback));
						
            }
				
						if (OverlapTester.pointInRectangle(aminBounds, touchPoint.x, touchPoint.y)) {

						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1BAminScreen(game, callback));
						
            }
		
						if (OverlapTester.pointInRectangle(bminBounds, touchPoint.x, touchPoint.y)) {

						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1BBminScreen(game, callback));
						
            }
					
						// Previous and next move through the lesson sequence: back to
						// LearnPack1D7Screen, the same target as the back key, and forward to
						// LearnPack1BCminScreen.
						if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {

						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1D7Screen(game, callback));
						
            }
					
						if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {

						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1BCminScreen(game, callback));
						
            }
						  
        }
    }

    /**
     * Besides the key check, this method owns the per-frame timer advance. Without it time2 would
     * stay at 0, so the strips would never sound, and time would advance only through draw.
     */
    private void handleInput(float delta) {
						time += delta;
						time2 += delta;
			// isKeyPressed is true on every frame the key is held, but the first such frame
			// already switches the game to another screen, so later frames go to that screen.
			if(Gdx.input.isKeyPressed(4)) {
							
						if (callback != null) {
							callback.intBDmaj();
						}
						game.setScreen(new LearnPack1D7Screen(game, callback));
						
			}
    } 

    /**
     * Adding delta to time here is the second increment per frame, after the one in handleInput;
     * frames where draw is skipped get only the first.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
			
				time += delta;
        // The background below is drawn opaque over the whole 576 by 1024 camera area, so this
        // clear colour is covered on every frame.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The camera never moves after the constructor, but update is what computes the combined
        // matrix handed to the batch.
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);

        // The full-screen background gets its own pass with blending off because nothing shows
        // through it. The overlays that follow need blending for their transparent edges, and the
        // blending mode is switched only between end and begin.
        batcher.disableBlending();
        batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

        batcher.enableBlending();
        batcher.begin();
				
				// Each button draws the shared buttonRegion and then the label for every Settings
				// language flag that is true. The flags are tested independently, so more than one
				// true flag stacks labels on the same spot, and none leaves the button blank.
				batcher.draw(AssetsBase.buttonRegion, 345, 740);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnFmajEnglish, 347, 778);
				}
			
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnFmajIndonesian, 347, 778);
				}
			
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnFmajSpanish, 347, 778);
				}
			
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnFmajThai, 347, 778);
				}
			
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnFmajRussian, 347, 778);
				}
			
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnFmajFrench, 347, 778);
				}
		
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnFmajPortuguese, 347, 778);
				}
			
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnFmajKorean, 347, 778);
				}
			
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnFmajGerman, 347, 778);
				}
			
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnFmajMalay, 347, 778);
				}
			
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnFmajItalian, 347, 778);
				}
					
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnFmajVietnamese, 347, 778);
				}
					
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnFmajJapanese, 347, 778);
				}
					
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnFmajChinese, 347, 778);
				}
				
				batcher.draw(AssetsBase.buttonRegion, 460, 740);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnGmajEnglish, 462, 778);
				}
			
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnGmajIndonesian, 462, 778);
				}
			
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnGmajSpanish, 462, 778);
				}
			
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnGmajThai, 462, 778);
				}
			
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnGmajRussian, 462, 778);
				}
			
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnGmajFrench, 462, 778);
				}
		
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnGmajPortuguese, 462, 778);
				}
			
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnGmajKorean, 462, 778);
				}
			
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnGmajGerman, 462, 778);
				}
			
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnGmajMalay, 462, 778);
				}
			
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnGmajItalian, 462, 778);
				}
					
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnGmajVietnamese, 462, 778);
				}
					
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnGmajJapanese, 462, 778);
				}
					
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnGmajChinese, 462, 778);
				}
				
				batcher.draw(AssetsBase.buttonRegion, 345, 622);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnAmajEnglish, 347, 658);
				}
			
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnAmajIndonesian, 347, 658);
				}
			
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnAmajSpanish, 347, 658);
				}
			
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnAmajThai, 347, 658);
				}
			
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnAmajRussian, 347, 658);
				}
			
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnAmajFrench, 347, 658);
				}
		
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnAmajPortuguese, 347, 658);
				}
			
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnAmajKorean, 347, 658);
				}
			
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnAmajGerman, 347, 658);
				}
			
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnAmajMalay, 347, 658);
				}
			
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnAmajItalian, 347, 658);
				}
					
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnAmajVietnamese, 347, 658);
				}
					
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnAmajJapanese, 347, 658);
				}
					
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnAmajChinese, 347, 658);
				}
				
				batcher.draw(AssetsBase.buttonRegion, 460, 622);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnCmajEnglish, 464, 658);
				}
			
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnCmajIndonesian, 464, 658);
				}
			
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnCmajSpanish, 464, 658);
				}
			
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnCmajThai, 464, 658);
				}
			
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnCmajRussian, 464, 658);
				}
			
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnCmajFrench, 464, 658);
				}
		
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnCmajPortuguese, 464, 658);
				}
			
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnCmajKorean, 464, 658);
				}
			
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnCmajGerman, 464, 658);
				}
			
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnCmajMalay, 464, 658);
				}
			
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnCmajItalian, 464, 658);
				}
					
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnCmajVietnamese, 464, 658);
				}
					
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnCmajJapanese, 464, 658);
				}
					
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnCmajChinese, 464, 658);
				}
				
				// The D major button uses the Red label variants, unlike every other chord button,
				// which marks the chord this page teaches.
				batcher.draw(AssetsBase.buttonRegion, 345, 504);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnDmajEnglishRed, 346, 542);
				}
			
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnDmajIndonesianRed, 346, 542);
				}
			
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnDmajSpanishRed, 346, 542);
				}
			
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnDmajThaiRed, 346, 542);
				}
			
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnDmajRussianRed, 346, 542);
				}
			
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnDmajFrenchRed, 346, 542);
				}
		
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnDmajPortugueseRed, 346, 542);
				}
			
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnDmajKoreanRed, 346, 542);
				}
			
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnDmajGermanRed, 346, 542);
				}
			
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnDmajMalayRed, 346, 542);
				}
			
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnDmajItalianRed, 346, 542);
				}
					
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnDmajVietnameseRed, 346, 542);
				}
					
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnDmajJapaneseRed, 346, 542);
				}
					
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnDmajChineseRed, 346, 542);
				}
				
				batcher.draw(AssetsBase.buttonRegion, 460, 504);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnBmajEnglish, 464, 543);
				}
			
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnBmajIndonesian, 464, 543);
				}
			
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnBmajSpanish, 464, 543);
				}
			
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnBmajThai, 464, 543);
				}
			
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnBmajRussian, 464, 543);
				}
			
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnBmajFrench, 464, 543);
				}
		
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnBmajPortuguese, 464, 543);
				}
			
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnBmajKorean, 464, 543);
				}
			
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnBmajGerman, 464, 543);
				}
			
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnBmajMalay, 464, 543);
				}
			
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnBmajItalian, 464, 543);
				}
					
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnBmajVietnamese, 464, 543);
				}
					
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnBmajJapanese, 464, 543);
				}
					
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnBmajChinese, 464, 543);
				}
				
				batcher.draw(AssetsBase.buttonRegion, 345, 386);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnFminEnglish, 347, 424);
				}
			
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnFminIndonesian, 347, 424);
				}
			
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnFminSpanish, 347, 424);
				}
			
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnFminThai, 347, 424);
				}
			
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnFminRussian, 347, 424);
				}
			
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnFminFrench, 347, 424);
				}
		
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnFminPortuguese, 347, 424);
				}
			
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnFminKorean, 347, 424);
				}
			
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnFminGerman, 347, 424);
				}
			
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnFminMalay, 347, 424);
				}
			
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnFminItalian, 347, 424);
				}
					
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnFminVietnamese, 347, 424);
				}
					
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnFminJapanese, 347, 424);
				}
					
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnFminChinese, 347, 424);
				}
				
				batcher.draw(AssetsBase.buttonRegion, 460, 386);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnGminEnglish, 462, 424);
				}
			
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnGminIndonesian, 462, 424);
				}
			
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnGminSpanish, 462, 424);
				}
			
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnGminThai, 462, 424);
				}
			
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnGminRussian, 462, 424);
				}
			
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnGminFrench, 462, 424);
				}
		
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnGminPortuguese, 462, 424);
				}
			
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnGminKorean, 462, 424);
				}
			
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnGminGerman, 462, 424);
				}
			
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnGminMalay, 462, 424);
				}
			
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnGminItalian, 462, 424);
				}
					
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnGminVietnamese, 462, 424);
				}
					
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnGminJapanese, 462, 424);
				}
					
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnGminChinese, 462, 424);
				}
				
				batcher.draw(AssetsBase.buttonRegion, 345, 268);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnAminEnglish, 346, 306);
				}
			
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 306);
				}
			
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnAminSpanish, 346, 306);
				}
			
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnAminThai, 346, 306);
				}
			
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnAminRussian, 346, 306);
				}
			
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnAminFrench, 346, 306);
				}
		
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 306);
				}
			
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnAminKorean, 346, 306);
				}
			
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnAminGerman, 346, 306);
				}
			
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnAminMalay, 346, 306);
				}
			
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnAminItalian, 346, 306);
				}
					
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 306);
				}
					
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnAminJapanese, 346, 306);
				}
					
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnAminChinese, 346, 306);
				}
				
				batcher.draw(AssetsBase.buttonRegion, 460, 268);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnBminEnglish, 465, 306);
				}
			
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnBminIndonesian, 465, 306);
				}
			
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnBminSpanish, 465, 306);
				}
			
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnBminThai, 465, 306);
				}
			
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnBminRussian, 465, 306);
				}
			
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnBminFrench, 465, 306);
				}
		
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnBminPortuguese, 465, 306);
				}
			
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnBminKorean, 465, 306);
				}
			
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnBminGerman, 465, 306);
				}
			
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnBminMalay, 465, 306);
				}
			
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnBminItalian, 465, 306);
				}
					
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnBminVietnamese, 465, 306);
				}
					
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnBminJapanese, 465, 306);
				}
					
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnBminChinese, 465, 306);
				}
				
				// Previous and next use arrow regions instead of language labels, so they look the
				// same in every language.
				batcher.draw(AssetsBase.buttonRegion, 345, 150);
				batcher.draw(AssetsBase.previousRegion, 365, 185);
				batcher.draw(AssetsBase.buttonRegion, 460, 150);
				batcher.draw(AssetsBase.nextRegion, 478, 185);
				
				// The fingering overlay matches the string strips by x position: markers at 8, 60,
				// 112, 162, 213 and 261 sit near the left edges of the strips at 10, 62, 113, 164,
				// 213 and 264. If a strip rectangle is moved, its marker has to move with it.
				batcher.draw(AssetsBase.barre5Region, 2, 849);
				batcher.draw(AssetsBase.finger1Region, 8, 850);
				batcher.draw(AssetsBase.finger1Region, 213, 850);
				batcher.draw(AssetsBase.finger1Region, 261, 850);
				batcher.draw(AssetsBase.finger2Region, 162, 700);
				batcher.draw(AssetsBase.finger3Region, 60, 530);
				batcher.draw(AssetsBase.finger4Region, 112, 530);
				// The line region and the fret label with its two digit regions follow the same
				// rule as the buttons: each true language flag draws its own set at the same
				// positions.
				batcher.draw(AssetsBase.lineRegion, 332, 864);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
					batcher.draw(AssetsEnglish.learn1English, 390, 873);
					batcher.draw(AssetsEnglish.learn0English, 406, 876);
				}
				
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
					batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
					batcher.draw(AssetsIndonesian.learn0Indonesian, 406, 876);
				}
				
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
					batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
					batcher.draw(AssetsSpanish.learn0Spanish, 406, 876);
				}
				
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnFretThai, 330, 860);
					batcher.draw(AssetsThai.learn1Thai, 390, 873);
					batcher.draw(AssetsThai.learn0Thai, 406, 876);
				}
				
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
					batcher.draw(AssetsRussian.learn1Russian, 390, 873);
					batcher.draw(AssetsRussian.learn0Russian, 406, 876);
				}
				
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
					batcher.draw(AssetsFrench.learn1French, 390, 873);
					batcher.draw(AssetsFrench.learn0French, 406, 876);
				}
				
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
					batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
					batcher.draw(AssetsPortuguese.learn0Portuguese, 406, 876);
				}
				
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
					batcher.draw(AssetsKorean.learn1Korean, 390, 873);
					batcher.draw(AssetsKorean.learn0Korean, 406, 876);
				}
				
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
					batcher.draw(AssetsGerman.learn1German, 390, 873);
					batcher.draw(AssetsGerman.learn0German, 406, 876);
				}
				
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
					batcher.draw(AssetsMalay.learn1Malay, 390, 873);
					batcher.draw(AssetsMalay.learn0Malay, 406, 876);
				}
				
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
					batcher.draw(AssetsItalian.learn1Italian, 390, 873);
					batcher.draw(AssetsItalian.learn0Italian, 406, 876);
				}
				
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
					batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
					batcher.draw(AssetsVietnamese.learn0Vietnamese, 406, 876);
				}
				
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
					batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
					batcher.draw(AssetsJapanese.learn0Japanese, 406, 876);
				}
				
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
					batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
					batcher.draw(AssetsChinese.learn0Chinese, 406, 876);
				}
				
        // A single end after all overlays flushes everything drawn since the second begin.
        batcher.end();
		
    }

    /**
     * pause, resume and dispose do nothing; the sprite batch is released only by hide.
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

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void hide() {
        // Setting the field to null is what render checks before calling draw, and what tells show
        // to build a new batch.
        batcher.dispose();
        batcher = null;
    }

    @Override
    public void show() {
        // Lets a hidden instance be shown again with a new batch, while the first show keeps the
        // batch made in the constructor.
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * This method and render() are required by ApplicationListener but unused here; the game calls
     * render(float) instead.
     */
    @Override
    public void create() {
    }

    @Override
    public void render() {
    }
}
