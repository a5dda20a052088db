/*
 * Draws a six-string chord diagram with finger markers, a grid of chord buttons labeled in
 * whichever languages Settings enables, and previous and next buttons, then reacts to touches
 * every frame. render calls update first. update advances the shared timers, re-arms the string
 * flags on each cycle, plays the note of a touched column and swaps to another screen when a
 * button or the back key is pressed. draw then paints the frame if the batch still exists. The
 * batch belongs to this screen: hide disposes it and sets it to null, and show rebuilds it, so
 * draw must not run between those two calls.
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
 * Screen that shows the alternate E minor chord of the second learn pack.
 * Touching a string plays its note; the buttons switch to the other chords.
 */
public class LearnPack2EminScreen implements Screen, ApplicationListener {
    /**
     * Cycle timer. It grows once in handleInput and again in draw on every frame where draw runs,
     * so it climbs about twice as fast as real time. update resets it to 0 once it reaches 2. At
     * 60 frames a second each frame adds about 0.033, so it wraps after roughly 60 frames, about
     * one second.
     */
    float time = 0;
    /**
     * Seconds since construction. It is added to only in handleInput and never reset, so touches
     * on the string columns are ignored for the first 0.2 seconds this screen exists.
     */
    float time2 = 0;
    /**
     * There is one flag per string, and false means that string is disarmed. Sounding a string
     * disarms it and re-arms the other five, so a finger held in one column does not replay it
     * every frame. The same string sounds again only after another column is touched or update re-
     * arms all six at the end of a time cycle. At most one string is disarmed at any moment.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;
    /**
     * Owner of the current screen; every navigation hands it a new screen built with this same
     * game and callback.
     */
    Game game;
    /**
     * One fixed 576 by 1024 view is used both for drawing and for turning touch positions into
     * world coordinates, so every rectangle and draw position below shares one coordinate space.
     */
    OrthographicCamera guiCam;
    /**
     * Created in the constructor and again in show, disposed and set to null in hide; render tests
     * it for null before drawing.
     */
    SpriteBatch batcher;
    /**
     * Each Rectangle is given as x and y of its bottom left corner, then width and height, all in
     * world units.
     */
    Rectangle backBounds;
    Rectangle previousBounds;
    Rectangle nextBounds;
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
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
     * Reused for every unproject call, so no vector is allocated per frame; it holds the latest
     * touch in world units.
     */
    Vector3 touchPoint;
    /**
     * May be null; every use is guarded, and it is passed unchanged to the next screen.
     */
    LGC.DialogListener callback;

    /**
     * Builds the camera, the batch and all hit rectangles, and asks the input system to hand the
     * back and menu keys to the app. Nothing is loaded here: draw and the string sounds read
     * static asset holders that must already hold their regions and sounds.
     */
    public LearnPack2EminScreen(Game game, LGC.DialogListener callback) {
        this.game = game;
        guiCam = new OrthographicCamera(576, 1024);
        // Centering the camera at half the width and half the height puts world x 0 to 576 and y 0
        // to 1024 on screen, with the origin at the bottom left.
        guiCam.position.set(288, 512,
                            0);
        batcher = new SpriteBatch();
        // Back button: a 120 unit square in the top right corner, x 455 to 575 and y 904 to 1024.
        backBounds = new Rectangle(455, 904,
                                   120, 120);
        // Previous and next sit side by side on the bottom row, over the buttons drawn at x 345
        // and 460 with y 150.
        previousBounds = new Rectangle(348, 160,
                                       110, 110);
        nextBounds = new Rectangle(464, 160,
                                   110, 110);
        // Six tall columns, one per string, all spanning y 126 to 950. They are 48 to 51 units
        // wide and sit left to right from x 10 to 314 without overlapping, so one touch point lies
        // in at most one column. For example the first spans 10 to 61 and the second starts at 62.
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);
        // Touch rectangles are set here, apart from the drawing positions in draw. Buttons are
        // drawn at x 345 or 460, while the rectangles start at 348, 349 or 464, so moving a button
        // means updating both places.
        gmajBounds = new Rectangle(349, 750,
                                   110, 110);
        // Chord buttons form a two-column grid, left at x 349 and right at 464, with rows about
        // 118 units apart from y 750 down to 278.
        cminBounds = new Rectangle(464, 750,
                                   110, 110);
        dminBounds = new Rectangle(349, 632,
                                   110, 110);
        eminBounds = new Rectangle(464, 632,
                                   110, 110);
        fminBounds = new Rectangle(349, 513,
                                   110, 110);
        gminBounds = new Rectangle(464, 513,
                                   110, 110);
        cmaj7Bounds = new Rectangle(349, 395,
                                   110, 110);
        dmaj7Bounds = new Rectangle(464, 395,
                                   110, 110);
        emaj7Bounds = new Rectangle(349, 278,
                                   110, 110);
        fmaj7Bounds = new Rectangle(464, 278,
                                   110, 110);
        touchPoint = new Vector3();
        // With the back key caught, Android passes it to the app instead of leaving, so
        // handleInput can act on Keys.BACK; the menu key is likewise kept by the app.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        // Kept for the navigation branches in update, which pass it to every screen they create.
        this.callback = callback;
    }

    /**
     * Runs once per frame before draw. In order it wraps the timer, re-arms the strings on a wrap,
     * advances the timers and checks the back key, plays a string for a held touch, and finally
     * checks a new tap against every button. String checks use isTouched, so a held or sliding
     * finger keeps strumming. Button checks use justTouched, so a held finger triggers at most one
     * switch.
     */
    public void update(float deltaTime) {
        // The test uses the value left from the previous frame, so time can pass 2 a little before
        // the reset; the overshoot is dropped, not carried over.
        if (time >= 2) {
            time = 0;
        }
        // Re-arms all six strings on the frame where time has just wrapped to 0. When that happens,
        // a string still held down can sound again without the finger moving to another column.
        if (time == 0) {
            // time also starts at 0, so the very first update takes this path too; every flag is
            // already true then, so nothing changes.
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }
        // Called after the reset, so the timers move forward before the 0.2 second gate below is
        // tested. A back press switches screens here, yet the rest of update still runs on this
        // object for the current frame.
        handleInput(deltaTime);
        // Coordinates come from the first pointer. For example, with time2 at 0.15 a touch on a
        // column is ignored; once time2 passes 0.2 the same held touch sounds the string.
        if (time2 > 0.2 && Gdx.input.isTouched()) {
            // unproject turns window pixels, whose y grows downward, into world units whose y
            // grows upward, so the rectangles can be tested directly at any window size.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // The first column plays no sound. It still disarms itself and re-arms the rest, so
            // sliding onto it and back behaves as it does for any other column.
            if (hit1 == true && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                hit1 = false;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // Example: a finger held on the second column sounds it on the first frame and sets
            // hit2 false. The test then fails on every later frame until the finger reaches
            // another column or the cycle reset sets hit2 true again.
            if (hit2 == true && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.A7Sound.play();
                hit1 = true;
                hit2 = false;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // The six tests run one after another without else. The columns do not overlap, so
            // only the column holding the point can pass, and at most one note plays per frame.
            if (hit3 == true && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.D9Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = false;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit4 == true && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.G9Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = false;
                hit5 = true;
                hit6 = true;
            }
            if (hit5 == true && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.B8Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = false;
                hit6 = true;
            }
            if (hit6 == true && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh7Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = false;
            }
        }
        // Each button is tested in turn. The button rectangles do not overlap, so one tap causes
        // at most one screen switch.
        if (Gdx.input.justTouched()) {
            // Unprojected again because the string block above fills touchPoint only once time2
            // has passed 0.2.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                // An interstitial is requested before a switch only when a callback was given;
                // with null the screen simply switches.
                if (callback != null) {
                    callback.interstitial();
                }
                // Game.setScreen hides this screen, which disposes its batch, so render skips draw
                // for the rest of this frame.
                game.setScreen(new InstructionsScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2GmajScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2CminScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2DminScreen(game, callback));
            }
            // This button belongs to the chord already on screen, so tapping it neither switches
            // nor requests an interstitial.
            if (OverlapTester.pointInRectangle(eminBounds, touchPoint.x, touchPoint.y)) {
                //do nothing
            }
            if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2FminScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2GminScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(cmaj7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2Cmaj7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(dmaj7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2Dmaj7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(emaj7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2Emaj7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(fmaj7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2Fmaj7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                // The previous button and the back key lead to the same screen, but only this
                // button path requests an interstitial.
                game.setScreen(new LearnPack2Fmin7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                // The next button moves forward in the pack; like the other buttons it requests an
                // interstitial first when a callback exists.
                game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
            }
        }
    }

    /**
     * Advances both timers by the frame time and handles the back key. isKeyPressed stays true on
     * every frame the key is held, unlike the justTouched test used for buttons. The first true
     * frame switches screens, after which Game renders the new screen instead of this one.
     */
    private void handleInput(float delta) {
        time += delta;
        time2 += delta;
        if (Gdx.input.isKeyPressed(Keys.BACK)) {
            // No interstitial is requested on this path, unlike the on-screen previous button.
            game.setScreen(new LearnPack2Fmin7Screen(game, callback));
        }
    }

    /**
     * Paints the whole frame in layers: clear, opaque background, then buttons, labels and the
     * chord diagram. Images drawn later land on top of earlier ones. It needs a non-null batcher,
     * which render checks. Here delta only feeds the shared time counter.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        // This second increment is why time cycles in about half its nominal 2 seconds. It does
        // not run on frames where render skips draw.
        time += delta;
        // Each frame starts from a cleared color buffer; the full-size background drawn next
        // covers the whole view.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        // The projection must come from the updated camera before begin, so draw positions use the
        // same world units as the touch rectangles.
        batcher.setProjectionMatrix(guiCam.combined);
        // The background is its own batch run with blending off, so its alpha is ignored and it
        // overwrites every pixel. Blending must be back on before the labels, or their transparent
        // parts would show as solid.
        batcher.disableBlending();
        batcher.begin();
        //full background image
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();
        batcher.enableBlending();
        batcher.begin();
        //row 1
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        // Each language flag is tested on its own, with no else. If several flags are set, their
        // labels overlap at the same spot; if none is set, the button shows no text.
        if (Settings.english)
        {batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 778);
        batcher.draw(AssetsEnglish.learnAltEnglish, 347, 750);}
        if (Settings.indonesian)
        {batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 778);
        batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 750);}
        if (Settings.spanish)
        {batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 778);
        batcher.draw(AssetsSpanish.learnAltSpanish, 347, 750);}
        if (Settings.thai)
        {batcher.draw(AssetsThai.learnGmajThai, 346, 778);
        batcher.draw(AssetsThai.learnAltThai, 347, 750);}
        if (Settings.russian)
        {batcher.draw(AssetsRussian.learnGmajRussian, 346, 778);
        batcher.draw(AssetsRussian.learnAltRussian, 347, 750);}
        if (Settings.french)
        {batcher.draw(AssetsFrench.learnGmajFrench, 346, 778);
        batcher.draw(AssetsFrench.learnAltFrench, 347, 750);}
        if (Settings.portuguese)
        {batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 778);
        batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 750);}
        if (Settings.korean)
        {batcher.draw(AssetsKorean.learnGmajKorean, 346, 778);
        batcher.draw(AssetsKorean.learnAltKorean, 347, 750);}
        if (Settings.german)
        {batcher.draw(AssetsGerman.learnGmajGerman, 346, 778);
        batcher.draw(AssetsGerman.learnAltGerman, 347, 750);}
        if (Settings.malay)
        {batcher.draw(AssetsMalay.learnGmajMalay, 346, 778);
        batcher.draw(AssetsMalay.learnAltMalay, 347, 750);}
        if (Settings.italian)
        {batcher.draw(AssetsItalian.learnGmajItalian, 346, 778);
        batcher.draw(AssetsItalian.learnAltItalian, 347, 750);}
        if (Settings.vietnamese)
        {batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 778);
        batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 750);}
        if (Settings.japanese)
        {batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 778);
        batcher.draw(AssetsJapanese.learnAltJapanese, 347, 750);}
        if (Settings.chinese)
        {batcher.draw(AssetsChinese.learnGmajChinese, 346, 778);
        batcher.draw(AssetsChinese.learnAltChinese, 347, 750);}
        // Right column buttons sit 115 units right of the left ones; here the name label and the
        // lower label both start at x 462.
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if (Settings.english)
        {batcher.draw(AssetsEnglish.learnCminEnglish, 462, 778);
        batcher.draw(AssetsEnglish.learnAltEnglish, 462, 750);}
        if (Settings.indonesian)
        {batcher.draw(AssetsIndonesian.learnCminIndonesian, 462, 778);
        batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 750);}
        if (Settings.spanish)
        {batcher.draw(AssetsSpanish.learnCminSpanish, 462, 778);
        batcher.draw(AssetsSpanish.learnAltSpanish, 462, 750);}
        if (Settings.thai)
        {batcher.draw(AssetsThai.learnCminThai, 462, 778);
        batcher.draw(AssetsThai.learnAltThai, 462, 750);}
        if (Settings.russian)
        {batcher.draw(AssetsRussian.learnCminRussian, 462, 778);
        batcher.draw(AssetsRussian.learnAltRussian, 462, 750);}
        if (Settings.french)
        {batcher.draw(AssetsFrench.learnCminFrench, 462, 778);
        batcher.draw(AssetsFrench.learnAltFrench, 462, 750);}
        if (Settings.portuguese)
        {batcher.draw(AssetsPortuguese.learnCminPortuguese, 462, 778);
        batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 750);}
        if (Settings.korean)
        {batcher.draw(AssetsKorean.learnCminKorean, 462, 778);
        batcher.draw(AssetsKorean.learnAltKorean, 462, 750);}
        if (Settings.german)
        {batcher.draw(AssetsGerman.learnCminGerman, 462, 778);
        batcher.draw(AssetsGerman.learnAltGerman, 462, 750);}
        if (Settings.malay)
        {batcher.draw(AssetsMalay.learnCminMalay, 462, 778);
        batcher.draw(AssetsMalay.learnAltMalay, 462, 750);}
        if (Settings.italian)
        {batcher.draw(AssetsItalian.learnCminItalian, 462, 778);
        batcher.draw(AssetsItalian.learnAltItalian, 462, 750);}
        if (Settings.vietnamese)
        {batcher.draw(AssetsVietnamese.learnCminVietnamese, 462, 778);
        batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 750);}
        if (Settings.japanese)
        {batcher.draw(AssetsJapanese.learnCminJapanese, 462, 778);
        batcher.draw(AssetsJapanese.learnAltJapanese, 462, 750);}
        if (Settings.chinese)
        {batcher.draw(AssetsChinese.learnCminChinese, 462, 778);
        batcher.draw(AssetsChinese.learnAltChinese, 462, 750);}
        //row 2
        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if (Settings.english)
        {batcher.draw(AssetsEnglish.learnDminEnglish, 347, 658);
        batcher.draw(AssetsEnglish.learnAltEnglish, 347, 629);}
        if (Settings.indonesian)
        {batcher.draw(AssetsIndonesian.learnDminIndonesian, 347, 658);
        batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 629);}
        if (Settings.spanish)
        {batcher.draw(AssetsSpanish.learnDminSpanish, 347, 658);
        batcher.draw(AssetsSpanish.learnAltSpanish, 347, 629);}
        if (Settings.thai)
        {batcher.draw(AssetsThai.learnDminThai, 347, 658);
        batcher.draw(AssetsThai.learnAltThai, 347, 629);}
        if (Settings.russian)
        {batcher.draw(AssetsRussian.learnDminRussian, 347, 658);
        batcher.draw(AssetsRussian.learnAltRussian, 347, 629);}
        if (Settings.french)
        {batcher.draw(AssetsFrench.learnDminFrench, 347, 658);
        batcher.draw(AssetsFrench.learnAltFrench, 347, 629);}
        if (Settings.portuguese)
        {batcher.draw(AssetsPortuguese.learnDminPortuguese, 347, 658);
        batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 629);}
        if (Settings.korean)
        {batcher.draw(AssetsKorean.learnDminKorean, 347, 658);
        batcher.draw(AssetsKorean.learnAltKorean, 347, 629);}
        if (Settings.german)
        {batcher.draw(AssetsGerman.learnDminGerman, 347, 658);
        batcher.draw(AssetsGerman.learnAltGerman, 347, 629);}
        if (Settings.malay)
        {batcher.draw(AssetsMalay.learnDminMalay, 347, 658);
        batcher.draw(AssetsMalay.learnAltMalay, 347, 629);}
        if (Settings.italian)
        {batcher.draw(AssetsItalian.learnDminItalian, 347, 658);
        batcher.draw(AssetsItalian.learnAltItalian, 347, 629);}
        if (Settings.vietnamese)
        {batcher.draw(AssetsVietnamese.learnDminVietnamese, 347, 658);
        batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 629);}
        if (Settings.japanese)
        {batcher.draw(AssetsJapanese.learnDminJapanese, 347, 658);
        batcher.draw(AssetsJapanese.learnAltJapanese, 347, 629);}
        if (Settings.chinese)
        {batcher.draw(AssetsChinese.learnDminChinese, 347, 658);
        batcher.draw(AssetsChinese.learnAltChinese, 347, 629);}
        // The button for the chord on screen uses the same shape as the others; only its labels
        // differ.
        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        // The Red label variants mark the current chord. Its lower label sits at y 632, not the
        // 629 used on the button to its left.
        if (Settings.english)
        {batcher.draw(AssetsEnglish.learnEminEnglishRed, 464, 658);
        batcher.draw(AssetsEnglish.learnAltEnglishRed, 464, 632);}
        if (Settings.indonesian)
        {batcher.draw(AssetsIndonesian.learnEminIndonesianRed, 464, 658);
        batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 464, 632);}
        if (Settings.spanish)
        {batcher.draw(AssetsSpanish.learnEminSpanishRed, 464, 658);
        batcher.draw(AssetsSpanish.learnAltSpanishRed, 464, 632);}
        if (Settings.thai)
        {batcher.draw(AssetsThai.learnEminThaiRed, 464, 658);
        batcher.draw(AssetsThai.learnAltThaiRed, 464, 632);}
        if (Settings.russian)
        {batcher.draw(AssetsRussian.learnEminRussianRed, 464, 658);
        batcher.draw(AssetsRussian.learnAltRussianRed, 464, 632);}
        if (Settings.french)
        {batcher.draw(AssetsFrench.learnEminFrenchRed, 464, 658);
        batcher.draw(AssetsFrench.learnAltFrenchRed, 464, 632);}
        if (Settings.portuguese)
        {batcher.draw(AssetsPortuguese.learnEminPortugueseRed, 464, 658);
        batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 464, 632);}
        if (Settings.korean)
        {batcher.draw(AssetsKorean.learnEminKoreanRed, 464, 658);
        batcher.draw(AssetsKorean.learnAltKoreanRed, 464, 632);}
        if (Settings.german)
        {batcher.draw(AssetsGerman.learnEminGermanRed, 464, 658);
        batcher.draw(AssetsGerman.learnAltGermanRed, 464, 632);}
        if (Settings.malay)
        {batcher.draw(AssetsMalay.learnEminMalayRed, 464, 658);
        batcher.draw(AssetsMalay.learnAltMalayRed, 464, 632);}
        if (Settings.italian)
        {batcher.draw(AssetsItalian.learnEminItalianRed, 464, 658);
        batcher.draw(AssetsItalian.learnAltItalianRed, 464, 632);}
        if (Settings.vietnamese)
        {batcher.draw(AssetsVietnamese.learnEminVietnameseRed, 464, 658);
        batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 464, 632);}
        if (Settings.japanese)
        {batcher.draw(AssetsJapanese.learnEminJapaneseRed, 464, 658);
        batcher.draw(AssetsJapanese.learnAltJapaneseRed, 464, 632);}
        if (Settings.chinese)
        {batcher.draw(AssetsChinese.learnEminChineseRed, 464, 658);
        batcher.draw(AssetsChinese.learnAltChineseRed, 464, 632);}
        //row 3
        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if (Settings.english)
        {batcher.draw(AssetsEnglish.learnFminEnglish, 346, 542);
        batcher.draw(AssetsEnglish.learnAltEnglish, 347, 516);}
        if (Settings.indonesian)
        {batcher.draw(AssetsIndonesian.learnFminIndonesian, 346, 542);
        batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 516);}
        if (Settings.spanish)
        {batcher.draw(AssetsSpanish.learnFminSpanish, 346, 542);
        batcher.draw(AssetsSpanish.learnAltSpanish, 347, 516);}
        if (Settings.thai)
        {batcher.draw(AssetsThai.learnFminThai, 346, 542);
        batcher.draw(AssetsThai.learnAltThai, 347, 516);}
        if (Settings.russian)
        {batcher.draw(AssetsRussian.learnFminRussian, 346, 542);
        batcher.draw(AssetsRussian.learnAltRussian, 347, 516);}
        if (Settings.french)
        {batcher.draw(AssetsFrench.learnFminFrench, 346, 542);
        batcher.draw(AssetsFrench.learnAltFrench, 347, 516);}
        if (Settings.portuguese)
        {batcher.draw(AssetsPortuguese.learnFminPortuguese, 346, 542);
        batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 516);}
        if (Settings.korean)
        {batcher.draw(AssetsKorean.learnFminKorean, 346, 542);
        batcher.draw(AssetsKorean.learnAltKorean, 347, 516);}
        if (Settings.german)
        {batcher.draw(AssetsGerman.learnFminGerman, 346, 542);
        batcher.draw(AssetsGerman.learnAltGerman, 347, 516);}
        if (Settings.malay)
        {batcher.draw(AssetsMalay.learnFminMalay, 346, 542);
        batcher.draw(AssetsMalay.learnAltMalay, 347, 516);}
        if (Settings.italian)
        {batcher.draw(AssetsItalian.learnFminItalian, 346, 542);
        batcher.draw(AssetsItalian.learnAltItalian, 347, 516);}
        if (Settings.vietnamese)
        {batcher.draw(AssetsVietnamese.learnFminVietnamese, 346, 542);
        batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 516);}
        if (Settings.japanese)
        {batcher.draw(AssetsJapanese.learnFminJapanese, 346, 542);
        batcher.draw(AssetsJapanese.learnAltJapanese, 347, 516);}
        if (Settings.chinese)
        {batcher.draw(AssetsChinese.learnFminChinese, 346, 542);
        batcher.draw(AssetsChinese.learnAltChinese, 347, 516);}
        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if (Settings.english)
        {batcher.draw(AssetsEnglish.learnGminEnglish, 464, 543);
        batcher.draw(AssetsEnglish.learnAltEnglish, 464, 516);}
        if (Settings.indonesian)
        {batcher.draw(AssetsIndonesian.learnGminIndonesian, 464, 543);
        batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 516);}
        if (Settings.spanish)
        {batcher.draw(AssetsSpanish.learnGminSpanish, 464, 543);
        batcher.draw(AssetsSpanish.learnAltSpanish, 464, 516);}
        if (Settings.thai)
        {batcher.draw(AssetsThai.learnGminThai, 464, 543);
        batcher.draw(AssetsThai.learnAltThai, 464, 516);}
        if (Settings.russian)
        {batcher.draw(AssetsRussian.learnGminRussian, 464, 543);
        batcher.draw(AssetsRussian.learnAltRussian, 464, 516);}
        if (Settings.french)
        {batcher.draw(AssetsFrench.learnGminFrench, 464, 543);
        batcher.draw(AssetsFrench.learnAltFrench, 464, 516);}
        if (Settings.portuguese)
        {batcher.draw(AssetsPortuguese.learnGminPortuguese, 464, 543);
        batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 516);}
        if (Settings.korean)
        {batcher.draw(AssetsKorean.learnGminKorean, 464, 543);
        batcher.draw(AssetsKorean.learnAltKorean, 464, 516);}
        if (Settings.german)
        {batcher.draw(AssetsGerman.learnGminGerman, 464, 543);
        batcher.draw(AssetsGerman.learnAltGerman, 464, 516);}
        if (Settings.malay)
        {batcher.draw(AssetsMalay.learnGminMalay, 464, 543);
        batcher.draw(AssetsMalay.learnAltMalay, 464, 516);}
        if (Settings.italian)
        {batcher.draw(AssetsItalian.learnGminItalian, 464, 543);
        batcher.draw(AssetsItalian.learnAltItalian, 464, 516);}
        if (Settings.vietnamese)
        {batcher.draw(AssetsVietnamese.learnGminVietnamese, 464, 543);
        batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 516);}
        if (Settings.japanese)
        {batcher.draw(AssetsJapanese.learnGminJapanese, 464, 543);
        batcher.draw(AssetsJapanese.learnAltJapanese, 464, 516);}
        if (Settings.chinese)
        {batcher.draw(AssetsChinese.learnGminChinese, 464, 543);
        batcher.draw(AssetsChinese.learnAltChinese, 464, 516);}
        //row 4
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if (Settings.english)
        {batcher.draw(AssetsEnglish.learnCmaj7English, 349, 424);
        batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);}
        if (Settings.indonesian)
        {batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 349, 424);
        batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);}
        if (Settings.spanish)
        {batcher.draw(AssetsSpanish.learnCmaj7Spanish, 349, 424);
        batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);}
        if (Settings.thai)
        {batcher.draw(AssetsThai.learnCmaj7Thai, 349, 424);
        batcher.draw(AssetsThai.learnAltThai, 347, 395);}
        if (Settings.russian)
        {batcher.draw(AssetsRussian.learnCmaj7Russian, 349, 424);
        batcher.draw(AssetsRussian.learnAltRussian, 347, 395);}
        if (Settings.french)
        {batcher.draw(AssetsFrench.learnCmaj7French, 349, 424);
        batcher.draw(AssetsFrench.learnAltFrench, 347, 395);}
        if (Settings.portuguese)
        {batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 349, 424);
        batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);}
        if (Settings.korean)
        {batcher.draw(AssetsKorean.learnCmaj7Korean, 349, 424);
        batcher.draw(AssetsKorean.learnAltKorean, 347, 395);}
        if (Settings.german)
        {batcher.draw(AssetsGerman.learnCmaj7German, 349, 424);
        batcher.draw(AssetsGerman.learnAltGerman, 347, 395);}
        if (Settings.malay)
        {batcher.draw(AssetsMalay.learnCmaj7Malay, 349, 424);
        batcher.draw(AssetsMalay.learnAltMalay, 347, 395);}
        if (Settings.italian)
        {batcher.draw(AssetsItalian.learnCmaj7Italian, 349, 424);
        batcher.draw(AssetsItalian.learnAltItalian, 347, 395);}
        if (Settings.vietnamese)
        {batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 349, 424);
        batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);}
        if (Settings.japanese)
        {batcher.draw(AssetsJapanese.learnCmaj7Japanese, 349, 424);
        batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);}
        if (Settings.chinese)
        {batcher.draw(AssetsChinese.learnCmaj7Chinese, 349, 424);
        batcher.draw(AssetsChinese.learnAltChinese, 347, 395);}
        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if (Settings.english)
        {batcher.draw(AssetsEnglish.learnDmaj7English, 462, 424);
        batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);}
        if (Settings.indonesian)
        {batcher.draw(AssetsIndonesian.learnDmaj7Indonesian, 462, 424);
        batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);}
        if (Settings.spanish)
        {batcher.draw(AssetsSpanish.learnDmaj7Spanish, 462, 424);
        batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);}
        if (Settings.thai)
        {batcher.draw(AssetsThai.learnDmaj7Thai, 462, 424);
        batcher.draw(AssetsThai.learnAltThai, 462, 395);}
        if (Settings.russian)
        {batcher.draw(AssetsRussian.learnDmaj7Russian, 462, 424);
        batcher.draw(AssetsRussian.learnAltRussian, 462, 395);}
        if (Settings.french)
        {batcher.draw(AssetsFrench.learnDmaj7French, 462, 424);
        batcher.draw(AssetsFrench.learnAltFrench, 462, 395);}
        if (Settings.portuguese)
        {batcher.draw(AssetsPortuguese.learnDmaj7Portuguese, 462, 424);
        batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);}
        if (Settings.korean)
        {batcher.draw(AssetsKorean.learnDmaj7Korean, 462, 424);
        batcher.draw(AssetsKorean.learnAltKorean, 462, 395);}
        if (Settings.german)
        {batcher.draw(AssetsGerman.learnDmaj7German, 462, 424);
        batcher.draw(AssetsGerman.learnAltGerman, 462, 395);}
        if (Settings.malay)
        {batcher.draw(AssetsMalay.learnDmaj7Malay, 462, 424);
        batcher.draw(AssetsMalay.learnAltMalay, 462, 395);}
        if (Settings.italian)
        {batcher.draw(AssetsItalian.learnDmaj7Italian, 462, 424);
        batcher.draw(AssetsItalian.learnAltItalian, 462, 395);}
        if (Settings.vietnamese)
        {batcher.draw(AssetsVietnamese.learnDmaj7Vietnamese, 462, 424);
        batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);}
        if (Settings.japanese)
        {batcher.draw(AssetsJapanese.learnDmaj7Japanese, 462, 424);
        batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);}
        if (Settings.chinese)
        {batcher.draw(AssetsChinese.learnDmaj7Chinese, 462, 424);
        batcher.draw(AssetsChinese.learnAltChinese, 462, 395);}
        //row 5
        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if (Settings.english)
        {batcher.draw(AssetsEnglish.learnEmaj7English, 346, 306);
        batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);}
        if (Settings.indonesian)
        {batcher.draw(AssetsIndonesian.learnEmaj7Indonesian, 346, 306);
        batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);}
        if (Settings.spanish)
        {batcher.draw(AssetsSpanish.learnEmaj7Spanish, 346, 306);
        batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);}
        if (Settings.thai)
        {batcher.draw(AssetsThai.learnEmaj7Thai, 346, 306);
        batcher.draw(AssetsThai.learnAltThai, 346, 278);}
        if (Settings.russian)
        {batcher.draw(AssetsRussian.learnEmaj7Russian, 346, 306);
        batcher.draw(AssetsRussian.learnAltRussian, 346, 278);}
        if (Settings.french)
        {batcher.draw(AssetsFrench.learnEmaj7French, 346, 306);
        batcher.draw(AssetsFrench.learnAltFrench, 346, 278);}
        if (Settings.portuguese)
        {batcher.draw(AssetsPortuguese.learnEmaj7Portuguese, 346, 306);
        batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);}
        if (Settings.korean)
        {batcher.draw(AssetsKorean.learnEmaj7Korean, 346, 306);
        batcher.draw(AssetsKorean.learnAltKorean, 346, 278);}
        if (Settings.german)
        {batcher.draw(AssetsGerman.learnEmaj7German, 346, 306);
        batcher.draw(AssetsGerman.learnAltGerman, 346, 278);}
        if (Settings.malay)
        {batcher.draw(AssetsMalay.learnEmaj7Malay, 346, 306);
        batcher.draw(AssetsMalay.learnAltMalay, 346, 278);}
        if (Settings.italian)
        {batcher.draw(AssetsItalian.learnEmaj7Italian, 346, 306);
        batcher.draw(AssetsItalian.learnAltItalian, 346, 278);}
        if (Settings.vietnamese)
        {batcher.draw(AssetsVietnamese.learnEmaj7Vietnamese, 346, 306);
        batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);}
        if (Settings.japanese)
        {batcher.draw(AssetsJapanese.learnEmaj7Japanese, 346, 306);
        batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);}
        if (Settings.chinese)
        {batcher.draw(AssetsChinese.learnEmaj7Chinese, 346, 306);
        batcher.draw(AssetsChinese.learnAltChinese, 346, 278);}
        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if (Settings.english)
        {batcher.draw(AssetsEnglish.learnFmaj7English, 463, 306);
        batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);}
        if (Settings.indonesian)
        {batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 463, 306);
        batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);}
        if (Settings.spanish)
        {batcher.draw(AssetsSpanish.learnFmaj7Spanish, 463, 306);
        batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);}
        if (Settings.thai)
        {batcher.draw(AssetsThai.learnFmaj7Thai, 463, 306);
        batcher.draw(AssetsThai.learnAltThai, 465, 278);}
        if (Settings.russian)
        {batcher.draw(AssetsRussian.learnFmaj7Russian, 463, 306);
        batcher.draw(AssetsRussian.learnAltRussian, 465, 278);}
        if (Settings.french)
        {batcher.draw(AssetsFrench.learnFmaj7French, 463, 306);
        batcher.draw(AssetsFrench.learnAltFrench, 465, 278);}
        if (Settings.portuguese)
        {batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 463, 306);
        batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);}
        if (Settings.korean)
        {batcher.draw(AssetsKorean.learnFmaj7Korean, 463, 306);
        batcher.draw(AssetsKorean.learnAltKorean, 465, 278);}
        if (Settings.german)
        {batcher.draw(AssetsGerman.learnFmaj7German, 463, 306);
        batcher.draw(AssetsGerman.learnAltGerman, 465, 278);}
        if (Settings.malay)
        {batcher.draw(AssetsMalay.learnFmaj7Malay, 463, 306);
        batcher.draw(AssetsMalay.learnAltMalay, 465, 278);}
        if (Settings.italian)
        {batcher.draw(AssetsItalian.learnFmaj7Italian, 463, 306);
        batcher.draw(AssetsItalian.learnAltItalian, 465, 278);}
        if (Settings.vietnamese)
        {batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 463, 306);
        batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);}
        if (Settings.japanese)
        {batcher.draw(AssetsJapanese.learnFmaj7Japanese, 463, 306);
        batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);}
        if (Settings.chinese)
        {batcher.draw(AssetsChinese.learnFmaj7Chinese, 463, 306);
        batcher.draw(AssetsChinese.learnAltChinese, 465, 278);}
        //row 6
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        // The previous and next arrows are drawn inside the last two buttons and carry no text, so
        // this row has no language checks.
        batcher.draw(AssetsBase.previousRegion, 365, 185);
        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);
        //chord fretboard
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        batcher.draw(AssetsBase.barre4Region, 54, 849);
        batcher.draw(AssetsBase.finger1Region, 60, 850);
        batcher.draw(AssetsBase.finger1Region, 261, 850);
        batcher.draw(AssetsBase.finger2Region, 213, 700);
        batcher.draw(AssetsBase.finger3Region, 112, 530);
        batcher.draw(AssetsBase.finger4Region, 162, 530);
        // The line and the two label images beside it sit at fixed spots right of the diagram near
        // its top; the number image comes from a separate asset for each language.
        batcher.draw(AssetsBase.lineRegion, 332, 864);
        if (Settings.english)
        {batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
        batcher.draw(AssetsEnglish.learn7English, 390, 876);}
        if (Settings.indonesian)
        {batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
        batcher.draw(AssetsIndonesian.learn7Indonesian, 390, 876);}
        if (Settings.spanish)
        {batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
        batcher.draw(AssetsSpanish.learn7Spanish, 390, 876);}
        if (Settings.thai)
        {batcher.draw(AssetsThai.learnFretThai, 330, 860);
        batcher.draw(AssetsThai.learn7Thai, 390, 876);}
        if (Settings.russian)
        {batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
        batcher.draw(AssetsRussian.learn7Russian, 390, 876);}
        if (Settings.french)
        {batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
        batcher.draw(AssetsFrench.learn7French, 390, 876);}
        if (Settings.portuguese)
        {batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
        batcher.draw(AssetsPortuguese.learn7Portuguese, 390, 876);}
        if (Settings.korean)
        {batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
        batcher.draw(AssetsKorean.learn7Korean, 390, 876);}
        if (Settings.german)
        {batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
        batcher.draw(AssetsGerman.learn7German, 390, 876);}
        if (Settings.malay)
        {batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
        batcher.draw(AssetsMalay.learn7Malay, 390, 876);}
        if (Settings.italian)
        {batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
        batcher.draw(AssetsItalian.learn7Italian, 390, 876);}
        if (Settings.vietnamese)
        {batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
        batcher.draw(AssetsVietnamese.learn7Vietnamese, 390, 876);}
        if (Settings.japanese)
        {batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
        batcher.draw(AssetsJapanese.learn7Japanese, 390, 876);}
        if (Settings.chinese)
        {batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
        batcher.draw(AssetsChinese.learn7Chinese, 390, 876);}
        // A single end closes the second batch run, which holds every button, diagram and label
        // image.
        batcher.end();
    }

    /**
     * Nothing to save; the timers and string flags live only in fields.
     */
    @Override
    public void pause() {}

    @Override
    public void resume() {}

    /**
     * Empty; the batch is freed in hide instead.
     */
    @Override
    public void dispose() {}

    /**
     * Screen entry point, called with the seconds elapsed since the last frame.
     */
    @Override
    public void render(float deltaTime) {
        // update runs before draw, so this frame's input is acted on before drawing. A switch made
        // in update hides this screen, which releases its batch, so draw is skipped on that frame.
        update(deltaTime);
        // batcher is null once hide has run, including when update itself triggered the switch.
        if (batcher != null) {
            draw(deltaTime);
        }
    }

    /**
     * Empty, so the camera keeps its 576 by 1024 view and the image is stretched to fit the
     * window. unproject uses the current window size, so touches still line up with the stretched
     * image.
     */
    @Override
    public void resize(int width, int height) {}

    @Override
    public void hide() {
        // Disposing frees the batch's GPU resources. Setting the field to null is what lets render
        // and show detect that it is gone.
        batcher.dispose();
        batcher = null;
    }

    @Override
    public void show() {
        // Recreates the batch only if hide released it; on the first show the constructor's batch
        // is kept.
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * create and the no-argument render from ApplicationListener do nothing; all work happens in
     * render with a delta.
     */
    @Override
    public void create() {}

    /**
     * Left empty, so calling it never updates or draws this screen.
     */
    @Override
    public void render() {}
}
