/*
 * Shows one chord lesson screen: a fretboard picture with finger markers, six touchable string
 * columns that play sounds, and a grid of buttons that switch to other screens. A libGDX Game
 * calls render each frame, which runs update for timers, string sounds and navigation, then draw
 * for the picture. Draw is skipped once hide has disposed the sprite batch. Hit rectangles and
 * draw positions share the 576 by 1024 space of guiCam, so a touch is unprojected into that space
 * before any hit test. Every navigation builds a new screen from the same game and callback, and
 * the labels follow whichever Settings language flags are set.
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
 * Only the Screen methods do anything here. The ApplicationListener methods create and render()
 * have empty bodies, so calling them has no effect.
 */
public class LearnPack2BGmin7Screen implements Screen, ApplicationListener {
    /**
     * Cycle timer for re-arming the strings. handleInput adds delta to it, draw adds delta again,
     * and update sets it back to 0 once it reaches 2.0.
     */
    float time = 0;
    /**
     * Start-up timer that only handleInput advances. Nothing resets it, so once it passes 0.2 the
     * string gate in update stays open for the rest of this screen's life.
     */
    float time2 = 0;

    /**
     * Arm flags for the strings, hit1 for eBounds through hit6 for eHBounds. A string responds
     * only while its flag is true; responding clears its own flag and sets the other five. All
     * start true, so the first touch on any string counts.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;
    /**
     * True once the strings have been re-armed in the current 0 to 2 cycle.
     */
    boolean rearmed = false;

    /**
     * Owner of the current screen; every button and the back key call setScreen on it with a
     * freshly built screen.
     */
    Game game;
    /**
     * Fixed 576 by 1024 view. Its unproject turns touch pixels into the same units as the
     * rectangles below, whatever the real display size.
     */
    OrthographicCamera guiCam;
    SpriteBatch batcher;
    /**
     * Top-right corner, x 455 to 575 and y 904 to 1024, clear of the chord grid, whose top row
     * ends at y 860, and of the strings.
     */
    Rectangle backBounds;
    /**
     * Previous and next share the bottom row, y 160 to 270, which ends below the lowest chord row
     * starting at y 278.
     */
    Rectangle previousBounds;
    Rectangle nextBounds;

    /**
     * String columns, each spanning y 126 to 950, laid side by side from x 10 to 314 with one unit
     * between neighbours, e.g. eBounds ends at 61 and aBounds starts at 62, so a point lies in at
     * most one. All of them end left of x 348, where the buttons begin, so a touch never hits a
     * string and a button at once.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;

    /**
     * Chord buttons are 110 by 110. The left column starts at x 349 in every row, so no button
     * overlaps the right-hand button in the same row.
     */
    Rectangle gmaj7Bounds;
    Rectangle cmin7Bounds;
    Rectangle dmin7Bounds;
    Rectangle emin7Bounds;
    Rectangle fmin7Bounds;
    Rectangle gmin7Bounds;
    Rectangle a9Bounds;
    Rectangle amin9Bounds;
    Rectangle a9sus4Bounds;
    Rectangle a9b5Bounds;
    /**
     * One vector shared by both touch blocks in update; each unproject overwrites it in place.
     */
    Vector3 touchPoint;

    /**
     * This screen never calls it; it is only handed on to each screen this one opens.
     */
    LGC.DialogListener callback;

    public LearnPack2BGmin7Screen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // Centring the camera at half its size puts world (0, 0) at the bottom-left corner, so x
        // runs 0 to 576 and y 0 to 1024 with y growing upwards. 576 / 2 and 1024 / 2 divide
        // exactly to 288 and 512.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        // Built here so the first frame can draw; show only rebuilds it after hide has disposed
        // it.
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

        gmaj7Bounds = new Rectangle(349, 750, 110, 110);
        cmin7Bounds = new Rectangle(464, 750, 110, 110);
        dmin7Bounds = new Rectangle(349, 632, 110, 110);
        emin7Bounds = new Rectangle(464, 632, 110, 110);
        fmin7Bounds = new Rectangle(349, 513, 110, 110);
        gmin7Bounds = new Rectangle(464, 513, 110, 110);
        a9Bounds = new Rectangle(349, 395, 110, 110);
        amin9Bounds = new Rectangle(464, 395, 110, 110);
        a9sus4Bounds = new Rectangle(349, 278, 110, 110);
        a9b5Bounds = new Rectangle(464, 278, 110, 110);
        touchPoint = new Vector3();

        // Catching back makes Android hand the back key to the app instead of leaving it, so
        // handleInput can poll Keys.BACK. The menu key is caught the same way.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        this.callback = callback;
    }

    /**
     * Per-frame logic that render runs before draw. Steps, in order: reset the cycle, re-arm the
     * strings, advance the timers, sound strings under a held finger, then test buttons on a new
     * tap. Each step reads flags the one before may have changed.
     */
    public void update(float deltaTime) {
        // Setting to 0 rather than subtracting 2 drops the overshoot: time 2.013 becomes 0, not
        // 0.013. Clearing rearmed lets the block below fire again in the new cycle.
        if (time >= 2.0f) {
            time = 0.0f;
            rearmed = false;
        }
        // Re-arms every string once per cycle, the first time time passes 1.0. This lets a finger
        // resting on one string sound it again on a later cycle.
        if (!rearmed && time > 1.0f) {
        	rearmed = true;
        	hit1 = true;
        	hit2 = true;
        	hit3 = true;
        	hit4 = true;
        	hit5 = true;
        	hit6 = true;
        }
        // Runs after the reset and re-arm checks, so those compare against the value left by the
        // previous frame's increments.
        handleInput(deltaTime);
        
        // Blocks string sounds until time2 exceeds 0.2; buttons below are not gated and respond
        // from the first frame.
        if (time2 > 0.2) {
        	// isTouched holds on every frame the finger stays down. Sliding across the columns
        	// therefore sounds each string as it is entered, and the flags keep a string from
        	// repeating while the finger rests on it.
        	if (Gdx.input.isTouched()) {
            	guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            	
        		// This column plays no sound. Touching it only clears hit1 and re-arms the other
        		// five, so moving from here to a neighbour still sounds the neighbour.
        		if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
        			hit1 = false;
        			hit2 = true;
        			hit3 = true;
        			hit4 = true;
        			hit5 = true;
        			hit6 = true;
        		}
        		// Each remaining string follows one pattern: play its sound, clear its own flag,
        		// set the other five. Only one column can hold the point, so at most one sound
        		// plays per frame. Example: a finger on aBounds plays A10Sound once, then stays
        		// silent until it leaves the column or the cycle re-arms.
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
        			AssetsBase.D12Sound.play();
        			hit1 = true;
        			hit2 = true;
        			hit3 = false;
        			hit4 = true;
        			hit5 = true;
        			hit6 = true;
        		}
        		if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
        			AssetsBase.G10Sound.play();
        			hit1 = true;
        			hit2 = true;
        			hit3 = true;
        			hit4 = false;
        			hit5 = true;
        			hit6 = true;
        		}
        		if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
        			AssetsBase.B11Sound.play();
        			hit1 = true;
        			hit2 = true;
        			hit3 = true;
        			hit4 = true;
        			hit5 = false;
        			hit6 = true;
        		}
        		// Last in the chain. A finger arriving here from any other column finds hit6
        		// already true, because every earlier string's branch set it.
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
        }


        // True only on the frame a touch starts, so each tap is handled once. The checks run in
        // order with no early exit. The button rectangles do not overlap, so a point matches at
        // most one of them.
        if (Gdx.input.justTouched()) {
            // Recomputed rather than reused, because the string block above only unprojects after
            // time2 passes 0.2 and while a finger is held.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                // setScreen does not end this method. The remaining checks still run, and render
                // then skips draw on this hidden screen.
                game.setScreen(new InstructionsScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(gmaj7Bounds, touchPoint.x, touchPoint.y)) {
               game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x, touchPoint.y)) {
                 game.setScreen(new LearnPack2BCmin7Screen(game, callback));
              }
            if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x, touchPoint.y)) {
                  game.setScreen(new LearnPack2BDmin7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(emin7Bounds, touchPoint.x, touchPoint.y)) {
                   game.setScreen(new LearnPack2BEmin7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x, touchPoint.y)) {
                    game.setScreen(new LearnPack2BFmin7Screen(game, callback));
            }
            // The only grid cell with no screen change, matching the highlighted label that draw
            // gives this cell.
            if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x, touchPoint.y)) {
                     // already on this chord
            }
            if (OverlapTester.pointInRectangle(a9Bounds, touchPoint.x, touchPoint.y)) {
                      game.setScreen(new LearnPack2A9Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(amin9Bounds, touchPoint.x, touchPoint.y)) {
                       game.setScreen(new LearnPack2Amin9Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(a9sus4Bounds, touchPoint.x, touchPoint.y)) {
                        game.setScreen(new LearnPack2A9sus4Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(a9b5Bounds, touchPoint.x, touchPoint.y)) {
                         game.setScreen(new LearnPack2A9b5Screen(game, callback));
            }
            // Opens the same screen as the back key in handleInput, whereas the top-right back
            // button opens InstructionsScreen.
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2GmajScreen(game, callback));
            }
            // Next and previous make a chain of lesson screens, each naming its two neighbours
            // directly.
            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
            }
        }
    }

    /**
     * Advances both timers and polls the back key. isKeyPressed is true on every frame the key is
     * held, and after setScreen here the rest of update still runs for this frame.
     */
    private void handleInput(float delta) {
        time += delta;
        time2 += delta;
        if (Gdx.input.isKeyPressed(Keys.BACK)) {
            game.setScreen(new LearnPack2GmajScreen(game, callback));
        }
    }

    /**
     * Paints the whole screen in guiCam units. It also adds delta to time, so time grows by twice
     * delta on a frame where render runs both update and draw. At delta 0.0167, that is about
     * 0.033 per frame, and time first passes 1.0 after roughly 30 frames.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        time += delta;
        // The background drawn next spans the full 576 by 1024 view.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // The background is drawn with blending off, in its own begin and end pass; the batch then
        // restarts with blending on for the buttons, labels and markers.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();
        batcher.enableBlending();
        batcher.begin();
        
        // Each grid cell draws buttonRegion first and its labels on top. The cell is placed a few
        // units left of and ten below its hit rectangle, e.g. y 740 here against gmaj7Bounds.y
        // 750.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        
        // Each language flag is tested on its own, so labels are drawn for every flag that is
        // true. Within a cell, the chord label sits at y 778 and the second label about 30 units
        // lower.
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnGmaj7English, 347, 778);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 748); 
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnGmaj7Indonesian, 347, 778);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 748); 
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnGmaj7Spanish, 347, 778);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 748); 
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnGmaj7Thai, 347, 778);
            batcher.draw(AssetsThai.learnAltThai, 347, 748); 
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnGmaj7Russian, 347, 778);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 748); 
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnGmaj7French, 347, 778);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 748); 
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnGmaj7Portuguese, 347, 778);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 748); 
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnGmaj7Korean, 347, 778);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 748); 
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnGmaj7German, 347, 778);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 748); 
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnGmaj7Malay, 347, 778);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 748); 
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnGmaj7Italian, 347, 778);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 748); 
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnGmaj7Vietnamese, 347, 778);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 748); 
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnGmaj7Japanese, 347, 778);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 748); 
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnGmaj7Chinese, 347, 778);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 748); 
        }
        
        // The right-hand cells are drawn at x 460, again a few units left of their 464 hit
        // rectangles.
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnCmin7English, 462, 778);
            batcher.draw(AssetsEnglish.learnAltEnglish, 462, 750);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 462, 778);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 750);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnCmin7Spanish, 462, 778);
            batcher.draw(AssetsSpanish.learnAltSpanish, 462, 750);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnCmin7Thai, 462, 778);
            batcher.draw(AssetsThai.learnAltThai, 462, 750);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnCmin7Russian, 462, 778);
            batcher.draw(AssetsRussian.learnAltRussian, 462, 750);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnCmin7French, 462, 778);
            batcher.draw(AssetsFrench.learnAltFrench, 462, 750);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 462, 778);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 750);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnCmin7Korean, 462, 778);
            batcher.draw(AssetsKorean.learnAltKorean, 462, 750);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnCmin7German, 462, 778);
            batcher.draw(AssetsGerman.learnAltGerman, 462, 750);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnCmin7Malay, 462, 778);
            batcher.draw(AssetsMalay.learnAltMalay, 462, 750);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnCmin7Italian, 462, 778);
            batcher.draw(AssetsItalian.learnAltItalian, 462, 750);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 462, 778);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 750);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnCmin7Japanese, 462, 778);
            batcher.draw(AssetsJapanese.learnAltJapanese, 462, 750);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnCmin7Chinese, 462, 778);
            batcher.draw(AssetsChinese.learnAltChinese, 462, 750);
        }
        
        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnDmin7English, 347, 658);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 629);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 347, 658);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 629);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnDmin7Spanish, 347, 658);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 629);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnDmin7Thai, 347, 658);
            batcher.draw(AssetsThai.learnAltThai, 347, 629);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnDmin7Russian, 347, 658);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 629);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnDmin7French, 347, 658);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 629);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 347, 658);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 629);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnDmin7Korean, 347, 658);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 629);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnDmin7German, 347, 658);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 629);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnDmin7Malay, 347, 658);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 629);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnDmin7Italian, 347, 658);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 629);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 347, 658);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 629);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnDmin7Japanese, 347, 658);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 629);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnDmin7Chinese, 347, 658);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 629);
        }
        
        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnEmin7English, 462, 658);
            batcher.draw(AssetsEnglish.learnAltEnglish, 464, 630);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnEmin7Indonesian, 462, 658);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 630);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnEmin7Spanish, 462, 658);
            batcher.draw(AssetsSpanish.learnAltSpanish, 464, 630);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnEmin7Thai, 462, 658);
            batcher.draw(AssetsThai.learnAltThai, 464, 630);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnEmin7Russian, 462, 658);
            batcher.draw(AssetsRussian.learnAltRussian, 464, 630);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnEmin7French, 462, 658);
            batcher.draw(AssetsFrench.learnAltFrench, 464, 630);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnEmin7Portuguese, 462, 658);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 630);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnEmin7Korean, 462, 658);
            batcher.draw(AssetsKorean.learnAltKorean, 464, 630);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnEmin7German, 462, 658);
            batcher.draw(AssetsGerman.learnAltGerman, 464, 630);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnEmin7Malay, 462, 658);
            batcher.draw(AssetsMalay.learnAltMalay, 464, 630);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnEmin7Italian, 462, 658);
            batcher.draw(AssetsItalian.learnAltItalian, 464, 630);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnEmin7Vietnamese, 462, 658);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 630);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnEmin7Japanese, 462, 658);
            batcher.draw(AssetsJapanese.learnAltJapanese, 464, 630);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnEmin7Chinese, 462, 658);
            batcher.draw(AssetsChinese.learnAltChinese, 464, 630);
        }
        
        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnFmin7English, 348, 542);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 513);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 348, 542);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 513);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFmin7Spanish, 348, 542);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 513);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnFmin7Thai, 348, 542);
            batcher.draw(AssetsThai.learnAltThai, 347, 513);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnFmin7Russian, 348, 542);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 513);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnFmin7French, 348, 542);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 513);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 348, 542);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 513);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnFmin7Korean, 348, 542);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 513);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnFmin7German, 348, 542);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 513);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnFmin7Malay, 348, 542);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 513);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnFmin7Italian, 348, 542);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 513);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 348, 542);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 513);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFmin7Japanese, 348, 542);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 513);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnFmin7Chinese, 348, 542);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 513);
        }
        
        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if (Settings.english) {
            // This cell alone uses the Red regions, and its rectangle, gmin7Bounds, triggers no
            // navigation in update, which marks it as this screen's own chord.
            batcher.draw(AssetsEnglish.learnGmin7EnglishRed, 463, 543);
            batcher.draw(AssetsEnglish.learnAltEnglishRed, 464, 515);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnGmin7IndonesianRed, 463, 543);
            batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 464, 515);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnGmin7SpanishRed, 463, 543);
            batcher.draw(AssetsSpanish.learnAltSpanishRed, 464, 515);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnGmin7ThaiRed, 463, 543);
            batcher.draw(AssetsThai.learnAltThaiRed, 464, 515);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnGmin7RussianRed, 463, 543);
            batcher.draw(AssetsRussian.learnAltRussianRed, 464, 515);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnGmin7FrenchRed, 463, 543);
            batcher.draw(AssetsFrench.learnAltFrenchRed, 464, 515);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnGmin7PortugueseRed, 463, 543);
            batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 464, 515);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnGmin7KoreanRed, 463, 543);
            batcher.draw(AssetsKorean.learnAltKoreanRed, 464, 515);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnGmin7GermanRed, 463, 543);
            batcher.draw(AssetsGerman.learnAltGermanRed, 464, 515);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnGmin7MalayRed, 463, 543);
            batcher.draw(AssetsMalay.learnAltMalayRed, 464, 515);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnGmin7ItalianRed, 463, 543);
            batcher.draw(AssetsItalian.learnAltItalianRed, 464, 515);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnGmin7VietnameseRed, 463, 543);
            batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 464, 515);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnGmin7JapaneseRed, 463, 543);
            batcher.draw(AssetsJapanese.learnAltJapaneseRed, 464, 515);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnGmin7ChineseRed, 463, 543);
            batcher.draw(AssetsChinese.learnAltChineseRed, 464, 515);
        }
        
        // From this row down, each cell draws one label and no second line.
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnA9English, 351, 424);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnA9Indonesian, 351, 424);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnA9Spanish, 351, 424);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnA9Thai, 351, 424);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnA9Russian, 351, 424);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnA9French, 351, 424);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnA9Portuguese, 351, 424);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnA9Korean, 351, 424);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnA9German, 351, 424);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnA9Malay, 351, 424);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnA9Italian, 351, 424);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnA9Vietnamese, 351, 424);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnA9Japanese, 351, 424);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnA9Chinese, 351, 424);
        }
        
        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnAmin9English, 465, 424);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnAmin9Indonesian, 465, 424);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnAmin9Spanish, 465, 424);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnAmin9Thai, 465, 424);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnAmin9Russian, 465, 424);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnAmin9French, 465, 424);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnAmin9Portuguese, 465, 424);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnAmin9Korean, 465, 424);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnAmin9German, 465, 424);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnAmin9Malay, 465, 424);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnAmin9Italian, 465, 424);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnAmin9Vietnamese, 465, 424);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnAmin9Japanese, 465, 424);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnAmin9Chinese, 465, 424);
        }
        
        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnA9sus4English, 349, 306);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnA9sus4Indonesian, 349, 306);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnA9sus4Spanish, 349, 306);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnA9sus4Thai, 349, 306);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnA9sus4Russian, 349, 306);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnA9sus4French, 349, 306);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnA9sus4Portuguese, 349, 306);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnA9sus4Korean, 349, 306);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnA9sus4German, 349, 306);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnA9sus4Malay, 349, 306);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnA9sus4Italian, 349, 306);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnA9sus4Vietnamese, 349, 306);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnA9sus4Japanese, 349, 306);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnA9sus4Chinese, 349, 306);
        }
        
        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnA9b5English, 464, 306);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnA9b5Indonesian, 464, 306);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnA9b5Spanish, 464, 306);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnA9b5Thai, 464, 306);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnA9b5Russian, 464, 306);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnA9b5French, 464, 306);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnA9b5Portuguese, 464, 306);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnA9b5Korean, 464, 306);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnA9b5German, 464, 306);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnA9b5Malay, 464, 306);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnA9b5Italian, 464, 306);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnA9b5Vietnamese, 464, 306);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnA9b5Japanese, 464, 306);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnA9b5Chinese, 464, 306);
        }
        
        // The bottom row has no language labels; previousRegion and nextRegion sit on the two
        // button backgrounds.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);
        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);

        
        // Finger markers line up with the string columns: finger1 at x 60, 162 and 261 sits near
        // aBounds, gBounds and eHBounds, finger2 at 213 matches bBounds.x, and finger3 at 112 sits
        // near dBounds. stringXRegion at x 13 sits above eBounds, the column that plays no sound.
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        batcher.draw(AssetsBase.barre4Region, 54, 849);
        batcher.draw(AssetsBase.finger1Region, 60, 850);
        batcher.draw(AssetsBase.finger1Region, 162, 850);
        batcher.draw(AssetsBase.finger1Region, 261, 850);
        batcher.draw(AssetsBase.finger2Region, 213, 700);
        batcher.draw(AssetsBase.finger3Region, 112, 530);
        // lineRegion and the fret label are drawn next to the topmost markers at y 850, in the gap
        // between the strings and the buttons.
        batcher.draw(AssetsBase.lineRegion, 332, 864);
        
        // Per language, the fret label is drawn with the learn1 and learn0 regions side by side,
        // at x 390 and then 405.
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

        // Closes the blended pass; every overlay above is drawn between this end and the begin
        // after enableBlending.
        batcher.end();
    }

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
	public void show() {
	    // Rebuilds the batch only if a previous hide disposed it, so the same instance can be
	    // shown again. On the first show, the batch from the constructor is kept.
	    if (batcher == null) {
	        batcher = new SpriteBatch();
	    }
	}

	@Override
	public void hide() {
	    // Game calls hide from setScreen before showing the next screen. Each navigation therefore
	    // frees this screen's batch, and render stops drawing it.
	    dispose();
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	/**
	 * Releases the sprite batch this screen creates.
	 */
	@Override
	public void dispose() {
		// Expects batcher to be non-null when called. After this, render skips draw until show
		// makes a new batch.
		batcher.dispose();
	    batcher = null;
	}

	@Override
	public void create() {
		
	}

	@Override
	public void render() {
		
	}
}
