/*
 * Shows a single chord page: a fretboard diagram whose six vertical string strips play a sound
 * when touched, a grid of chord buttons that open sibling chord screens, and previous, next and
 * back controls. A libGDX Game drives it through render(delta), which runs update for input and
 * then draw for the picture, both in the 576 by 1024 space of one camera, so touch tests and
 * drawing share coordinates. handleInput and draw each add the frame delta to the shared time
 * counter, and update uses that counter to re-arm the strings once per cycle, while time2 opens
 * string input only after a short delay. The six hit flags let a held or dragged finger sound each
 * string once per entry rather than on every frame. When any navigation changes the game's screen,
 * render disposes the SpriteBatch after the last draw, and show rebuilds it if this screen is
 * shown again.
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
 * Implements both Screen and ApplicationListener, but create() and the no-argument render() are
 * empty, so work happens only when a Game drives it through the Screen callbacks.
 */
public class LearnPack2Cmaj7Screen implements Screen,ApplicationListener {
    /**
     * Advanced by delta in both handleInput and draw, so each frame adds twice the frame delta;
     * update wraps it to 0 at 2. Example: at 60 frames per second each frame adds about 2 × 0.0167
     * ≈ 0.033, so a wrap, and with it a re-arm of every string, comes about once a second.
     */
    float time = 0;
    /**
     * Advanced only in handleInput and never reset, so it counts up from construction; string
     * touches are ignored until it passes 0.2, so a finger already down when the screen opens does
     * not sound a string at once.
     */
    float time2 = 0;
    /**
     * One arm flag per string strip, from low E to high E; true means the next touch on that strip
     * may act. Touching a strip clears its own flag and sets the other five, so at most one strip
     * is disarmed at a time.
     */
    boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true, hit6 = true;

    /**
     * Owner of the current screen; every navigation replaces this screen through it, and render
     * compares its current screen with this one to decide when to release the batch.
     */
    Game game;
    /**
     * Fixed at a 576 by 1024 world; touch tests and every draw call both use its coordinates.
     */
    OrthographicCamera guiCam;
    /**
     * Created in the constructor, disposed and nulled by render once the game has moved to another
     * screen, and recreated by show if this screen is displayed again.
     */
    SpriteBatch batcher;

    /**
     * Touch area for the back control in the top right corner; previous and next sit at the bottom
     * of the button column.
     */
    Rectangle backBounds;
    Rectangle previousBounds;
    Rectangle nextBounds;

    /**
     * Six vertical strips, one per string, each about 50 wide and 824 tall (y 126 to 950), laid
     * side by side from x 10 to 314 with one unit between neighbours, so a touch point falls in at
     * most one strip.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;

    /**
     * Chord buttons form a two-column grid, left column at x 349 and right at x 464, with rows
     * stepping down by about 118 from y 750.
     */
    Rectangle gmajBounds;
    Rectangle cminBounds;
    Rectangle dminBounds;
    Rectangle eminBounds;
    Rectangle fminBounds;
    Rectangle gminBounds;

    /**
     * The button for the chord this screen shows; update tests it but takes no action on a hit.
     */
    Rectangle cmaj7Bounds;
    Rectangle dmaj7Bounds;
    Rectangle emaj7Bounds;
    Rectangle fmaj7Bounds;

    /**
     * A single vector reused by every unproject call; after unproject its x and y hold the touch
     * in camera units and z is not read.
     */
    Vector3 touchPoint;
    /**
     * Not used by this screen except to pass it unchanged to each screen it creates, so the same
     * listener follows the user from page to page.
     */
    LGC.DialogListener callback;

    /**
     * Builds the whole layout once; nothing here depends on the window size because every
     * rectangle is in camera units.
     */
    public LearnPack2Cmaj7Screen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // The viewport size sets the world units: 576 across and 1024 up, whatever the device's
        // pixel size.
        guiCam = new OrthographicCamera(576, 1024);
        // Centring the camera on half the viewport puts world (0,0) at the bottom left and
        // (576,1024) at the top right, the space every rectangle and draw call in this class
        // assumes.
        guiCam.position.set(288, 512,0);
        batcher = new SpriteBatch();

        // 455 + 120 = 575 and 904 + 120 = 1024, so the back area reaches the top right corner of
        // the world.
        backBounds = new Rectangle(455, 904, 120, 120);
        // Both span y 160 to 270, below the lowest chord row, which starts at 278, so they share
        // no point with a chord button.
        previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);

        // Strips run from y 126 to 950, leaving the band above them free for the image draw places
        // at y 955.
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);

        // The chord buttons sit at x 348 and above, right of the last string strip at 314. A single
        // touch therefore never hits both a string and a button.
        gmajBounds = new Rectangle(349, 750, 110, 110);
        cminBounds = new Rectangle(464, 750, 110, 110);
        dminBounds = new Rectangle(349, 632, 110, 110);
        eminBounds = new Rectangle(464, 632, 110, 110);
        fminBounds = new Rectangle(349, 513, 110, 110);
        gminBounds = new Rectangle(464, 513, 110, 110);

        // The lower two rows of the grid; the Cmaj7 button is the one draw labels with the Red
        // assets.
        cmaj7Bounds = new Rectangle(349, 395, 110, 110);
        dmaj7Bounds = new Rectangle(464, 395, 110, 110);
        emaj7Bounds = new Rectangle(349, 278, 110, 110);
        fmaj7Bounds = new Rectangle(464, 278, 110, 110);

        touchPoint = new Vector3();

        // Catching BACK keeps the Android back key from leaving the app, so handleInput can send
        // it to the Fmin7 screen instead.
        Gdx.input.setCatchBackKey( true );
        // The menu key is caught as well, but nothing in this class reacts to it.
        Gdx.input.setCatchMenuKey( true );
        this.callback = callback;
    }

    /**
     * Runs once per frame before draw. Order matters: the wrap and re-arm use time from the
     * previous frame, handleInput then advances both counters, strings are read with isTouched so
     * held and dragged fingers count, and navigation is read with justTouched so only a new press
     * counts.
     */
    public void update(float deltaTime) {
        // Wrapping by assignment sets time to exactly 0, which the equality test below needs; any
        // overshoot past 2 is dropped rather than carried into the next cycle.
        if(time>=2)
            time=0;

        // Re-arms all six strings once per cycle, on the frame where time has just wrapped to 0, so
        // a finger resting on one string sounds again about once per cycle rather than only once.
        if(time == 0){
            hit1=true;
            hit2=true;
            hit3=true;
            hit4=true;
            hit5=true;
            hit6=true;
        }

        // Advances time and time2 and may already switch screens on BACK; the rest of update still
        // runs for this frame.
        handleInput(deltaTime);

        // Checked after handleInput has added this frame's delta; at 60 frames per second time2
        // first exceeds 0.2 after roughly twelve or thirteen frames, and from then on the gate
        // stays open.
        if (time2 > .2) {
            // isTouched is true on every frame the finger stays down, so this block runs again and
            // again during a hold; the hit flags, not this test, keep a held note from repeating
            // each frame.
            if(Gdx.input.isTouched()) {
                // Converts window pixels, whose y grows downward, into camera units with y growing
                // upward; with the camera filling the window, a touch at the window's top left
                // becomes (0, 1024).
                guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

                // the low E string is not played in this chord
                if(hit1 == true&&OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)){
                    // The low E strip plays nothing but still takes part in arming: touching it
                    // disarms it and re-arms the other five, so sliding from E back onto A sounds
                    // A again.
                    hit1=false;
                    hit2=true;
                    hit3=true;
                    hit4=true;
                    hit5=true;
                    hit6=true;
                }
                // Trace: a finger lands on the A strip with hit2 true, A3Sound plays and hit2
                // becomes false; on later frames with the finger still there the test fails, so
                // nothing repeats until the finger reaches another strip or time wraps.
                if(hit2 == true&&OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)){
                    AssetsBase.A3Sound.play();
                    hit1=true;
                    hit2=false;
                    hit3=true;
                    hit4=true;
                    hit5=true;
                    hit6=true;
                }
                // Each string block re-arms all the others, so dragging across D, G and B plays
                // D5Sound, G3Sound and B5Sound once each in the order they are crossed.
                if(hit3 == true&&OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)){
                    AssetsBase.D5Sound.play();
                    hit1=true;
                    hit2=true;
                    hit3=false;
                    hit4=true;
                    hit5=true;
                    hit6=true;
                }
                if(hit4 == true&&OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)){
                    AssetsBase.G3Sound.play();
                    hit1=true;
                    hit2=true;
                    hit3=true;
                    hit4=false;
                    hit5=true;
                    hit6=true;
                }
                if(hit5 == true&&OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)){
                    AssetsBase.B5Sound.play();
                    hit1=true;
                    hit2=true;
                    hit3=true;
                    hit4=true;
                    hit5=false;
                    hit6=true;
                }
                // High E strip, the rightmost at x 264 to 314; a touch right of 314 reaches no
                // strip and leaves every flag as it was, so the last string touched stays disarmed
                // until another strip is touched or time wraps.
                if(hit6 == true&&OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)){
                    AssetsBase.Eh3Sound.play();
                    hit1=true;
                    hit2=true;
                    hit3=true;
                    hit4=true;
                    hit5=true;
                    hit6=false;
                }
            }
        }

        // justTouched is true only on the frame a press begins, so a held finger navigates once;
        // it does not wait for time2, so buttons respond from the first frame.
        if (Gdx.input.justTouched()) {
            // Unprojects again because the string block's unproject runs only when time2 has
            // passed 0.2 and a finger is down.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // Returns to the instructions page; as with every target here, a fresh screen object
            // is built on each tap.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new InstructionsScreen(game, callback));
            }

            // Each button is its own if, not an else-if. The rectangles do not overlap, so at most
            // one setScreen runs per tap.
            if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y)) {
                // After setScreen the rest of update and then draw still run on this object for
                // the current frame; render then releases the batch because the game's screen is
                // no longer this one.
                game.setScreen(new LearnPack2GmajScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2CminScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2DminScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(eminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2EminScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2FminScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2GminScreen(game, callback));
            }
            // A tap here matches but does nothing, so this screen stays current and keeps its hit
            // flags and counters.
            if (OverlapTester.pointInRectangle(cmaj7Bounds, touchPoint.x, touchPoint.y)) {
                // already on this chord
            }
            if (OverlapTester.pointInRectangle(dmaj7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Dmaj7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(emaj7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Emaj7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(fmaj7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Fmaj7Screen(game, callback));
            }

            // Previous leads to the Fmin7 screen, the same target as the BACK key in handleInput.
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Fmin7Screen(game, callback));
            }
            // Next leads to the Gmaj7 screen.
            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
            }
        }
    }

    /**
     * Called from update each frame; it is the only place time2 grows and one of the two places
     * time grows.
     */
    private void handleInput(float delta) {
        time2+=delta;
        // draw adds delta to time too, so each frame time gains twice the delta.
        time += delta;

        // isKeyPressed reports the key as held, not newly pressed, so the test passes on the first
        // frame this screen renders while the key is down, even if the press began on an earlier
        // screen.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)){
            game.setScreen(new LearnPack2Fmin7Screen(game, callback));
        }
    }

    /**
     * Draws in stages with one camera: an opaque background, then, inside a second begin and end
     * pair, the blended chord buttons with their labels, the navigation buttons, the finger
     * diagram and the fret labels. Labels come from the language flags in Settings; each flag is
     * tested on its own, so the labels drawn are those of every flag that is set, and if no flag
     * is set the buttons show no labels.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        // The compound assignment adds delta to time once; the outer assignment stores that same
        // sum again.
        this.time = time += delta;
        // Clears the colour buffer to opaque red before anything is drawn; the background drawn
        // next spans the whole 576 by 1024 world.
        gl.glClearColor(1f, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // Recomputes the camera matrices from the position set in the constructor, and
        // setProjectionMatrix then gives the combined matrix to the batch so draw coordinates
        // match the touch coordinates update uses.
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // Blending is off for the full-screen background, which replaces everything under it.
        batcher.disableBlending();
        batcher.begin();
        // Fills exactly the world rectangle, x 0 to 576 and y 0 to 1024.
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();

        // Blending back on so the button, label and finger images that follow are composited over
        // the background by their alpha.
        batcher.enableBlending();
        batcher.begin();
        // Each chord button is the shared button image plus two labels; here the image is at (345,
        // 740) while gmajBounds starts at (349, 750), so the tap target is offset 4 right and 10
        // up from the image's corner.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        // The same 14 language flags are checked in the same order for every button, and both
        // labels of a button come from the same language's asset class.
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 778);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 750);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 778);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 750);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 778);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 750);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnGmajThai, 346, 778);
            batcher.draw(AssetsThai.learnAltThai, 347, 750);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnGmajRussian, 346, 778);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 750);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnGmajFrench, 346, 778);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 750);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 778);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 750);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnGmajKorean, 346, 778);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 750);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnGmajGerman, 346, 778);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 750);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnGmajMalay, 346, 778);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 750);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnGmajItalian, 346, 778);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 750);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 778);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 750);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 778);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 750);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnGmajChinese, 346, 778);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 750);
        }

        // Right column image at x 460 and touch area from x 464; between the left column's edge at
        // 459 and 464 no button responds.
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnCminEnglish, 462, 778);
            batcher.draw(AssetsEnglish.learnAltEnglish, 462, 750);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnCminIndonesian, 462, 778);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 750);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnCminSpanish, 462, 778);
            batcher.draw(AssetsSpanish.learnAltSpanish, 462, 750);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnCminThai, 462, 778);
            batcher.draw(AssetsThai.learnAltThai, 462, 750);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnCminRussian, 462, 778);
            batcher.draw(AssetsRussian.learnAltRussian, 462, 750);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnCminFrench, 462, 778);
            batcher.draw(AssetsFrench.learnAltFrench, 462, 750);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnCminPortuguese, 462, 778);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 750);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnCminKorean, 462, 778);
            batcher.draw(AssetsKorean.learnAltKorean, 462, 750);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnCminGerman, 462, 778);
            batcher.draw(AssetsGerman.learnAltGerman, 462, 750);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnCminMalay, 462, 778);
            batcher.draw(AssetsMalay.learnAltMalay, 462, 750);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnCminItalian, 462, 778);
            batcher.draw(AssetsItalian.learnAltItalian, 462, 750);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnCminVietnamese, 462, 778);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 750);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnCminJapanese, 462, 778);
            batcher.draw(AssetsJapanese.learnAltJapanese, 462, 750);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnCminChinese, 462, 778);
            batcher.draw(AssetsChinese.learnAltChinese, 462, 750);
        }

        // Second row: image at y 622, touch area dminBounds from y 632 to 742, leaving a gap below
        // the first row's 750.
        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnDminEnglish, 347, 658);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 629);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnDminIndonesian, 347, 658);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 629);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnDminSpanish, 347, 658);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 629);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnDminThai, 347, 658);
            batcher.draw(AssetsThai.learnAltThai, 347, 629);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnDminRussian, 347, 658);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 629);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnDminFrench, 347, 658);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 629);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnDminPortuguese, 347, 658);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 629);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnDminKorean, 347, 658);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 629);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnDminGerman, 347, 658);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 629);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnDminMalay, 347, 658);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 629);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnDminItalian, 347, 658);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 629);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnDminVietnamese, 347, 658);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 629);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnDminJapanese, 347, 658);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 629);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnDminChinese, 347, 658);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 629);
        }

        // Labels here sit at y 658 and 630, one unit off the left button's 629; each label
        // position is set per button, not computed.
        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnEminEnglish, 464, 658);
            batcher.draw(AssetsEnglish.learnAltEnglish, 464, 630);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 658);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 630);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnEminSpanish, 464, 658);
            batcher.draw(AssetsSpanish.learnAltSpanish, 464, 630);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnEminThai, 464, 658);
            batcher.draw(AssetsThai.learnAltThai, 464, 630);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnEminRussian, 464, 658);
            batcher.draw(AssetsRussian.learnAltRussian, 464, 630);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnEminFrench, 464, 658);
            batcher.draw(AssetsFrench.learnAltFrench, 464, 630);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 658);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 630);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnEminKorean, 464, 658);
            batcher.draw(AssetsKorean.learnAltKorean, 464, 630);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnEminGerman, 464, 658);
            batcher.draw(AssetsGerman.learnAltGerman, 464, 630);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnEminMalay, 464, 658);
            batcher.draw(AssetsMalay.learnAltMalay, 464, 630);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnEminItalian, 464, 658);
            batcher.draw(AssetsItalian.learnAltItalian, 464, 630);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 658);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 630);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnEminJapanese, 464, 658);
            batcher.draw(AssetsJapanese.learnAltJapanese, 464, 630);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnEminChinese, 464, 658);
            batcher.draw(AssetsChinese.learnAltChinese, 464, 630);
        }

        // Third row, image at y 504 with the touch area fminBounds starting at y 513.
        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnFminEnglish, 346, 542);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 516);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnFminIndonesian, 346, 542);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 516);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnFminSpanish, 346, 542);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 516);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnFminThai, 346, 542);
            batcher.draw(AssetsThai.learnAltThai, 347, 516);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnFminRussian, 346, 542);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 516);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnFminFrench, 346, 542);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 516);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnFminPortuguese, 346, 542);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 516);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnFminKorean, 346, 542);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 516);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnFminGerman, 346, 542);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 516);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnFminMalay, 346, 542);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 516);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnFminItalian, 346, 542);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 516);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnFminVietnamese, 346, 542);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 516);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnFminJapanese, 346, 542);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 516);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnFminChinese, 346, 542);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 516);
        }

        // The chord label for this button is drawn at y 543, one above the 542 used in the left
        // column.
        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnGminEnglish, 464, 543);
            batcher.draw(AssetsEnglish.learnAltEnglish, 464, 516);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnGminIndonesian, 464, 543);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 516);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnGminSpanish, 464, 543);
            batcher.draw(AssetsSpanish.learnAltSpanish, 464, 516);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnGminThai, 464, 543);
            batcher.draw(AssetsThai.learnAltThai, 464, 516);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnGminRussian, 464, 543);
            batcher.draw(AssetsRussian.learnAltRussian, 464, 516);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnGminFrench, 464, 543);
            batcher.draw(AssetsFrench.learnAltFrench, 464, 516);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnGminPortuguese, 464, 543);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 516);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnGminKorean, 464, 543);
            batcher.draw(AssetsKorean.learnAltKorean, 464, 516);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnGminGerman, 464, 543);
            batcher.draw(AssetsGerman.learnAltGerman, 464, 516);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnGminMalay, 464, 543);
            batcher.draw(AssetsMalay.learnAltMalay, 464, 516);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnGminItalian, 464, 543);
            batcher.draw(AssetsItalian.learnAltItalian, 464, 516);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnGminVietnamese, 464, 543);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 516);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnGminJapanese, 464, 543);
            batcher.draw(AssetsJapanese.learnAltJapanese, 464, 516);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnGminChinese, 464, 543);
            batcher.draw(AssetsChinese.learnAltChinese, 464, 516);
        }

        // The current chord's button: in every language its labels come from the Red assets, the
        // only button in the grid drawn that way, matching the tap on cmaj7Bounds that does
        // nothing.
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnCmaj7EnglishRed, 347, 424);
            batcher.draw(AssetsEnglish.learnAltEnglishRed, 347, 397);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnCmaj7IndonesianRed, 347, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 347, 397);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnCmaj7SpanishRed, 347, 424);
            batcher.draw(AssetsSpanish.learnAltSpanishRed, 347, 397);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnCmaj7ThaiRed, 347, 424);
            batcher.draw(AssetsThai.learnAltThaiRed, 347, 397);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnCmaj7RussianRed, 347, 424);
            batcher.draw(AssetsRussian.learnAltRussianRed, 347, 397);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnCmaj7FrenchRed, 347, 424);
            batcher.draw(AssetsFrench.learnAltFrenchRed, 347, 397);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnCmaj7PortugueseRed, 347, 424);
            batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 347, 397);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnCmaj7KoreanRed, 347, 424);
            batcher.draw(AssetsKorean.learnAltKoreanRed, 347, 397);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnCmaj7GermanRed, 347, 424);
            batcher.draw(AssetsGerman.learnAltGermanRed, 347, 397);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnCmaj7MalayRed, 347, 424);
            batcher.draw(AssetsMalay.learnAltMalayRed, 347, 397);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnCmaj7ItalianRed, 347, 424);
            batcher.draw(AssetsItalian.learnAltItalianRed, 347, 397);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnCmaj7VietnameseRed, 347, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 347, 397);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnCmaj7JapaneseRed, 347, 424);
            batcher.draw(AssetsJapanese.learnAltJapaneseRed, 347, 397);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnCmaj7ChineseRed, 347, 424);
            batcher.draw(AssetsChinese.learnAltChineseRed, 347, 397);
        }

        // Fourth row right; its touch area dmaj7Bounds spans x 464 to 574 and y 395 to 505.
        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnDmaj7English, 462, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnDmaj7Indonesian, 462, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnDmaj7Spanish, 462, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnDmaj7Thai, 462, 424);
            batcher.draw(AssetsThai.learnAltThai, 462, 395);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnDmaj7Russian, 462, 424);
            batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnDmaj7French, 462, 424);
            batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnDmaj7Portuguese, 462, 424);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnDmaj7Korean, 462, 424);
            batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnDmaj7German, 462, 424);
            batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnDmaj7Malay, 462, 424);
            batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnDmaj7Italian, 462, 424);
            batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnDmaj7Vietnamese, 462, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnDmaj7Japanese, 462, 424);
            batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnDmaj7Chinese, 462, 424);
            batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
        }

        // Fifth and last chord row, image at y 268, with emaj7Bounds starting at y 278, eight
        // units above the top of the previous and next areas at 270.
        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnEmaj7English, 346, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnEmaj7Indonesian, 346, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnEmaj7Spanish, 346, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnEmaj7Thai, 346, 306);
            batcher.draw(AssetsThai.learnAltThai, 346, 278);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnEmaj7Russian, 346, 306);
            batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnEmaj7French, 346, 306);
            batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnEmaj7Portuguese, 346, 306);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnEmaj7Korean, 346, 306);
            batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnEmaj7German, 346, 306);
            batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnEmaj7Malay, 346, 306);
            batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnEmaj7Italian, 346, 306);
            batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnEmaj7Vietnamese, 346, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnEmaj7Japanese, 346, 306);
            batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnEmaj7Chinese, 346, 306);
            batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
        }

        // The Alt labels in this button sit at x 465, two right of its chord label at 463.
        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnFmaj7English, 463, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 463, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnFmaj7Spanish, 463, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnFmaj7Thai, 463, 306);
            batcher.draw(AssetsThai.learnAltThai, 465, 278);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnFmaj7Russian, 463, 306);
            batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnFmaj7French, 463, 306);
            batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 463, 306);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnFmaj7Korean, 463, 306);
            batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnFmaj7German, 463, 306);
            batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnFmaj7Malay, 463, 306);
            batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnFmaj7Italian, 463, 306);
            batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 463, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnFmaj7Japanese, 463, 306);
            batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnFmaj7Chinese, 463, 306);
            batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
        }

        // Previous and next reuse the button image at y 150 with arrow images on top and no
        // language labels; their touch areas start at y 160.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);
        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);

        // The finger diagram is drawn over the string strips: this image at x 13, y 955 lies above
        // the low E strip, the one update keeps silent.
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        batcher.draw(AssetsBase.barre4Region, 54, 849);
        // These markers at y 850 sit at x 60, 162 and 261, just left of the A, G and high E
        // strips' starts at 62, 164 and 264.
        batcher.draw(AssetsBase.finger1Region, 60, 850);
        batcher.draw(AssetsBase.finger1Region, 162, 850);
        batcher.draw(AssetsBase.finger1Region, 261, 850);
        // The other two markers, at y 530, sit at x 112 and 213, at or just left of the D and B
        // strips' starts at 113 and 213.
        batcher.draw(AssetsBase.finger3Region, 112, 530);
        batcher.draw(AssetsBase.finger4Region, 213, 530);
        // The line and fret labels start at x 330, between the last strip's edge at 314 and the
        // button column at 345.
        batcher.draw(AssetsBase.lineRegion, 332, 864);

        // Fret label and its number image use the same language flags as the buttons, at fixed
        // positions whatever the language.
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            batcher.draw(AssetsEnglish.learn3English, 390, 873);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn3Indonesian, 390, 873);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
            batcher.draw(AssetsSpanish.learn3Spanish, 390, 873);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnFretThai, 330, 860);
            batcher.draw(AssetsThai.learn3Thai, 390, 873);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            batcher.draw(AssetsRussian.learn3Russian, 390, 873);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            batcher.draw(AssetsFrench.learn3French, 390, 873);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            batcher.draw(AssetsPortuguese.learn3Portuguese, 390, 873);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            batcher.draw(AssetsKorean.learn3Korean, 390, 873);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            batcher.draw(AssetsGerman.learn3German, 390, 873);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            batcher.draw(AssetsMalay.learn3Malay, 390, 873);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            batcher.draw(AssetsItalian.learn3Italian, 390, 873);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            batcher.draw(AssetsVietnamese.learn3Vietnamese, 390, 873);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            batcher.draw(AssetsJapanese.learn3Japanese, 390, 873);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
            batcher.draw(AssetsChinese.learn3Chinese, 390, 873);
        }

        // Ends the batch opened for the blended stage, flushing every image drawn since it began.
        batcher.end();
    }

    /**
     * Nothing here needs saving across pause or resume; both are empty.
     */
    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * Does nothing; the batch is released in render once the game's current screen is another one,
     * not here.
     */
    @Override
    public void dispose() {

    }

    /**
     * The no-argument render from ApplicationListener is empty; a Game calls render(float)
     * instead.
     */
    @Override
    public void render() {

    }

    /**
     * Frame entry point called by the Game with the delta in seconds; update runs before draw so a
     * touch shows in the same frame's picture.
     */
    @Override
    public void render(float delta) {
        update(delta);
        draw(delta);
        // This check comes after draw because draw still uses the batch in the frame where update
        // switched screens; the null test makes the release happen only once.
        if (game.getScreen() != this && batcher != null) {
            batcher.dispose();
            // Nulling marks the batch as gone so show can tell it must build a new one.
            batcher = null;
        }
    }

    /**
     * Empty, so the camera keeps its 576 by 1024 world size whatever the window becomes.
     */
    @Override
    public void resize(int width, int height) {

    }

    /**
     * Leaves the batch alone; render releases it after the last frame this screen draws.
     */
    @Override
    public void hide() {

    }

    /**
     * A Game calls show when this screen becomes current; the batch from the constructor is kept,
     * and a new one is made only after render has released it.
     */
    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * Part of ApplicationListener and empty; all setup happens in the constructor.
     */
    @Override
    public void create() {

    }
}
