/*
 * Draws a screen in a fixed 576 by 1024 camera view: a background, a grid of chord buttons with
 * localized labels, a next button, and a diagram of markers over six touchable string columns that
 * each play a sound. Each frame, render calls update to advance the clocks, play string sounds and
 * switch screens on taps, then draw, and then frees the SpriteBatch once the Game holds a
 * different screen. The clocks and the six hit flags are shared by update, handleInput and draw.
 * draw also advances time, and the flags stop a held touch from replaying a string until that
 * clock wraps at 2. Every screen this one opens receives the same Game and callback.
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

public class LearnPack1E7Screen implements Screen, ApplicationListener{
    
    /**
     * Cycle clock: handleInput and draw each add the frame delta, so it gains twice the delta per
     * rendered frame and wraps at 2. At 60 frames per second it reaches 2 after about one second
     * (60 × 2 × 1/60 = 2).
     */
    float time = 0;     
    /**
     * Input delay clock: only handleInput adds to it and nothing here resets it. String touches
     * are ignored until about 0.2 seconds of frame time have passed since this screen was built,
     * and accepted from then on.
     */
    float time2 = 0; 
    /**
     * One arm flag per string rectangle, in the order eBounds, aBounds, dBounds, gBounds, bBounds,
     * eHBounds; true means a touch on that string may play its sound.
     */
    boolean hit1 = true; 
    boolean hit2 = true; 
    boolean hit3 = true; 
    boolean hit4 = true; 
    boolean hit5 = true; 
    boolean hit6 = true; 

    /**
     * The Game whose setScreen switches screens; it is also passed to every new screen.
     */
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

    /**
     * Reused by every unproject call, so no Vector3 is allocated per frame; it holds the last
     * touch in camera units.
     */
    Vector3 touchPoint;
    /**
     * Not used by this screen itself; it is handed unchanged to every screen this one switches to.
     */
    LGC.DialogListener callback;
    
    public LearnPack1E7Screen(Game game, LGC.DialogListener callback){
        this.game = game;
        
        // A 576 by 1024 view centred on (288, 512) puts camera x from 0 to 576 and y from 0 to
        // 1024 with y up, the same units the rectangles and draw calls use.
        guiCam = new OrthographicCamera(576, 1024);  
        guiCam.position.set(288, 512, 0);
        batcher = new SpriteBatch();
        // Hit areas are in camera units and do not all match the drawn button positions. For
        // example, G major is drawn at x 345 but its bounds start at x 349, so moving artwork in
        // draw needs the matching rectangle moved here.
        backBounds = new Rectangle(455, 904, 120, 120);    
        nextBounds = new Rectangle(464, 160, 110, 110);
        // The six string columns run side by side from x 10 to 314 and from y 126 to 950, and none
        // share an x range (for example 10 to 61, then 62 to 112), so one touch point falls in at
        // most one column.
        eBounds = new Rectangle(10, 126, 51, 824);   
        aBounds = new Rectangle(62, 126, 50, 824);   
        dBounds = new Rectangle(113, 126, 50, 824);   
        gBounds = new Rectangle(164, 126, 48, 824);   
        bBounds = new Rectangle(213, 126, 50, 824);   
        eHBounds = new Rectangle(264, 126, 50, 824);   
        // Chord buttons are 110-unit squares in two columns at x 349 and 464, with rows at y 750,
        // 632, 513, 395 and 278; they lie right of every string column.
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
        
        // Catching the back key lets handleInput turn it into navigation to the instructions
        // screen instead of the platform default; the menu key is caught as well.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        
        this.callback = callback;
    }    

    /**
     * Per-frame logic called by render before draw. The 2 test runs before handleInput adds this
     * frame's delta, so time can briefly pass 2: 1.98 plus two deltas of 0.016 gives 2.012, and
     * the next frame resets it.
     */
    public void update(float deltaTime) {   
            
        // Setting exactly 0 rather than subtracting 2 is what lets the equality test below fire;
        // any time past 2 is dropped.
        if(time >= 2) {  
            time = 0;
        }  
        // Once per cycle, on the frame where time has just wrapped to 0, all strings are re-armed
        // so a finger held on one string sounds again.
        if(time == 0) {  
            hit1 = true; 
            hit2 = true; 
            hit3 = true; 
            hit4 = true; 
            hit5 = true; 
            hit6 = true; 
        }  
        handleInput(deltaTime);        
        // String input reacts to any held touch, not only a new tap, so sliding a finger across
        // the columns sounds each string in turn. unproject turns window pixels (y down) into
        // camera units (y up): a touch at the window's top-left corner maps to (0, 1024).
        if(time2 > 0.2 && Gdx.input.isTouched()){        
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // A match plays that string, disarms it and re-arms the other five, so moving to
            // another column plays at once, while a touch held still sounds only once per cycle.
            // Since the columns are disjoint, at most one of these six blocks runs in a frame.
            if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.E0Sound.play();
                // Lifting and tapping the same string again before the clock wraps plays nothing,
                // because only another string or the wrap re-arms it.
                hit1 = false;               
                hit2 = true;    
                hit3 = true; 
                hit4 = true; 
                hit5 = true; 
                hit6 = true; 
            } 
            if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.A2Sound.play();
                hit1 = true;           
                hit2 = false;  
                hit3 = true; 
                hit4 = true; 
                hit5 = true; 
                hit6 = true; 
            } 
            if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.D0Sound.play();
                hit1 = true;  
                hit2 = true;   
                hit3 = false;
                hit4 = true; 
                hit5 = true; 
                hit6 = true; 
            } 
            if(hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.G1Sound.play();
                hit1 = true;  
                hit2 = true;   
                hit3 = true;
                hit4 = false; 
                hit5 = true; 
                hit6 = true; 
            }
            if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.B0Sound.play();
                hit1 = true;  
                hit2 = true;   
                hit3 = true;
                hit4 = true; 
                hit5 = false; 
                hit6 = true; 
            }
            if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh0Sound.play();
                hit1 = true;  
                hit2 = true;   
                hit3 = true;
                hit4 = true; 
                hit5 = true; 
                hit6 = false; 
            }            
        }
        // Buttons react only on the frame a touch begins, so holding a button does not repeat the
        // switch. The point is unprojected again because the string branch above may have been
        // skipped by the time2 gate. Each setScreen gives the Game a new screen instance, and this
        // one still draws the current frame.
        if(Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));                          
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
                game.setScreen(new LearnPack1EmajScreen(game, callback));        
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
                // already on the E7 screen
            }
            if(OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1A7Screen(game, callback));        
            }
            // The next button leads to the D7 screen. Its rectangle (y 160 to 270) sits below
            // a7Bounds (y 278 to 388), so the two never match the same tap.
            if(OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1D7Screen(game, callback));        
            }
        }        
    }    
    /**
     * Called once per update before touches are read, so time2 already includes the current frame
     * when the 0.2 test runs.
     */
    private void handleInput(float delta) {          
        time += delta;    
        time2 += delta;    

        // Same destination as the on-screen back button.
        if(Gdx.input.isKeyPressed(Keys.BACK)) {
            game.setScreen(new InstructionsScreen(game, callback));
        }
    }

    /**
     * Draws one frame in camera units; it also adds delta to time, which is why the cycle clock
     * grows twice per frame. Every draw goes through batcher, so this method needs the batch that
     * dispose nulls, which is why render disposes only after draw.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        time += delta;

        // The red clear colour only shows where the background region leaves gaps; the background
        // is drawn at 576 by 1024, the whole camera area.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // The full-screen background is drawn opaque in its own begin/end pair. Blending is then
        // turned back on so the buttons and labels drawn after it blend over it.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();
        batcher.enableBlending();       
        batcher.begin();   
        // Region Button Chord Name
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        // Each language flag is tested on its own: every true flag draws its label at the same
        // spot, and with none true the button stays blank. The same pattern repeats for every
        // button and for the fret captions below.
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
        
        // Label offsets are set by hand per button (x 349, 462, 347, 346, 464, 465), not derived
        // from the button position, so each must be moved together with its button.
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

        batcher.draw(AssetsBase.buttonRegion, 460, 386);        
        if(Settings.english) batcher.draw(AssetsEnglish.learnDminEnglish, 462, 424); 
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 424); 
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnDminSpanish, 462, 424); 
        if(Settings.thai) batcher.draw(AssetsThai.learnDminThai, 462, 424); 
        if(Settings.russian) batcher.draw(AssetsRussian.learnDminRussian, 462, 424); 
        if(Settings.french) batcher.draw(AssetsFrench.learnDminFrench, 462, 424); 
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 424); 
        if(Settings.korean) batcher.draw(AssetsKorean.learnDminKorean, 462, 424); 
        if(Settings.german) batcher.draw(AssetsGerman.learnDminGerman, 462, 424); 
        if(Settings.malay) batcher.draw(AssetsMalay.learnDminMalay, 462, 424); 
        if(Settings.italian) batcher.draw(AssetsItalian.learnDminItalian, 462, 424); 
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 424); 
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnDminJapanese, 462, 424); 
        if(Settings.chinese) batcher.draw(AssetsChinese.learnDminChinese, 462, 424); 

        // The E7 button is the only one labelled with the Red-suffixed assets, and its touch
        // rectangle does nothing in update.
        batcher.draw(AssetsBase.buttonRegion, 345, 268);   
        if(Settings.english) batcher.draw(AssetsEnglish.learnE7EnglishRed, 347, 306);  
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnE7IndonesianRed, 347, 306);  
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnE7SpanishRed, 347, 306);  
        if(Settings.thai) batcher.draw(AssetsThai.learnE7ThaiRed, 347, 306);  
        if(Settings.russian) batcher.draw(AssetsRussian.learnE7RussianRed, 347, 306);  
        if(Settings.french) batcher.draw(AssetsFrench.learnE7FrenchRed, 347, 306);  
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnE7PortugueseRed, 347, 306);    
        if(Settings.korean) batcher.draw(AssetsKorean.learnE7KoreanRed, 347, 306);    
        if(Settings.german) batcher.draw(AssetsGerman.learnE7GermanRed, 347, 306);    
        if(Settings.malay) batcher.draw(AssetsMalay.learnE7MalayRed, 347, 306);    
        if(Settings.italian) batcher.draw(AssetsItalian.learnE7ItalianRed, 347, 306);     
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnE7VietnameseRed, 347, 306);     
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnE7JapaneseRed, 347, 306);     
        if(Settings.chinese) batcher.draw(AssetsChinese.learnE7ChineseRed, 347, 306);     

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
        if(Settings.chinese) batcher.draw(AssetsChinese.learnA7Chinese, 465, 306);

        // The next button reuses the chord button background at (460, 150) with the arrow region
        // drawn on top; nextBounds starts at (464, 160).
        batcher.draw(AssetsBase.buttonRegion, 460, 150);   
        batcher.draw(AssetsBase.nextRegion, 478, 185);    

        // Region Guitar Chord
        batcher.draw(AssetsBase.stringORegion, 13, 955);
        // The four open markers sit at y 955, just above the columns' top edge at 950, over
        // columns 1, 3, 5 and 6: x 13, 117, 218 and 266 against column starts 10, 113, 213 and
        // 264.
        batcher.draw(AssetsBase.stringORegion, 117, 955);
        batcher.draw(AssetsBase.stringORegion, 218, 955);
        batcher.draw(AssetsBase.stringORegion, 266, 955);
        // Finger markers sit at different heights (y 850 and 700) over the fourth and second
        // columns, starting two units left of gBounds (164) and aBounds (62).
        batcher.draw(AssetsBase.finger1Region, 162, 850);    
        batcher.draw(AssetsBase.finger2Region, 60, 700);    
        // Each language draws its fret caption and its number as two separate regions, at (330,
        // 860) and (390, 873).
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
 
        // Ending the batch flushes every queued region; render may dispose the batch right after
        // this returns.
        batcher.end();
    }

    /**
     * update runs before draw, so a screen switch made by a tap still lets this instance finish
     * its frame with its own batcher. Freeing the batch inside update would leave draw with a null
     * batcher.
     */
    @Override
    public void render(float delta) { 
        //game mechanic
        update(delta);        
        //rendering
        draw(delta);
        // After a switch, getScreen returns the new screen, so this is true in the frame that
        // switched away; after that the Game renders the new screen instead of this one.
        if(game.getScreen() != this) dispose();
    }

    /**
     * The camera stays 576 by 1024 whatever the window size, so the view is stretched to fit.
     * Touches still map correctly because unproject works from the window size.
     */
    @Override
    public void resize(int width, int height) {
    }

    /**
     * Rebuilds the batch if dispose has nulled it, so an instance shown again after disposal can
     * draw; on first show the batch from the constructor is kept.
     */
    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * Does nothing; freeing the batch is left to render, after this screen's last draw.
     */
    @Override
    public void hide() {
    }

    /**
     * The clocks and hit flags keep their values across pause and resume.
     */
    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * The ApplicationListener create and no-arg render are empty; the Game drives this class only
     * through the Screen methods.
     */
    @Override
    public void create() {
    }

    @Override
    public void render() {
    }

    /**
     * Frees the batch and nulls the field so show knows to build a new one; draw must not run
     * again until show has done so.
     */
    @Override
    public void dispose() {
        batcher.dispose();
        batcher = null;
    }
}
