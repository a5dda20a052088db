/*
 * Shows one chord diagram on a fixed 576 by 1024 view: a background image, a grid of labelled
 * chord buttons, finger and barre markers, and six tappable string columns that play sounds. The
 * Game calls render each frame, which runs update for input and then draw for output. Update can
 * replace this screen through game.setScreen before draw runs. The string columns share the hit
 * flags and the time and time2 timers, which together decide when a touched string may sound
 * again. Hide and show own the SpriteBatch: hide disposes it and nulls the field, show builds a
 * new one, and render skips drawing while it is null.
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
 * Implements both Screen and ApplicationListener; all the work runs through the Screen methods
 * render(float), show and hide, while create and the no-argument render from ApplicationListener
 * are left empty.
 */
public class LearnPack2CmajScreen implements Screen, ApplicationListener {
    /**
     * Cycle timer for re-arming the strings. It grows by delta in both handleInput and draw, so
     * when both run it advances by twice the frame time. At 60 frames per second delta is about
     * 0.0167, so time gains about 0.033 per frame and reaches the 2.0 wrap in update after about
     * 60 frames, near one real second.
     */
    float time = 0;

    /**
     * Sum of delta over every update since construction, never reset. String touches are read only
     * once it passes 0.2, so a finger already down when this screen starts plays nothing during
     * that first stretch.
     */
    float time2 = 0;

    /**
     * One arm flag per string column, eBounds through eHBounds in order; a column acts only while
     * its flag is true. Acting on a column clears its own flag and sets the other five. A finger
     * held on one column therefore plays it once, while sliding onto another column plays that
     * one.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;

    /**
     * Owner of the current screen; every navigation replaces this screen through setScreen with a
     * newly built one that gets the same game and callback.
     */
    Game game;
    /**
     * Used both for drawing and, through unproject, for mapping touches into the same world
     * coordinates the Rectangle fields use.
     */
    OrthographicCamera guiCam;
    /**
     * Created in the constructor, disposed and set to null by hide, and rebuilt by show; render
     * checks it for null before drawing.
     */
    SpriteBatch batcher;
    /**
     * Tap areas in guiCam world coordinates with y growing upward. No two of them overlap, so a
     * single touch point matches at most one.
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
    Rectangle fmin7Bounds;
    Rectangle gmin7Bounds;
    Rectangle amin7Bounds;
    Rectangle bmin7Bounds;
    Rectangle cmin7Bounds;
    Rectangle dmin7Bounds;
    /**
     * Tap area for the button drawn with the Red label variants; update matches it but takes no
     * action.
     */
    Rectangle cmajBounds;
    Rectangle dmajBounds;
    Rectangle emajBounds;
    Rectangle fmajBounds;

    /**
     * Reused for every touch: set to the raw screen position, then overwritten in place by
     * guiCam.unproject with world coordinates.
     */
    Vector3 touchPoint;

    /**
     * Never called here; only handed on to each screen this one opens.
     */
    LGC.DialogListener callback;

    /**
     * Builds the camera, batch and all tap areas once. Nothing links the rectangles here to the
     * draw coordinates in draw, so moving a button or column means changing both places.
     */
    public LearnPack2CmajScreen(Game game,
                    LGC.DialogListener callback) {
        this.game = game;

        // Camera of 576 by 1024 world units. Resize does nothing, so this size holds however large
        // the window is.
        guiCam = new OrthographicCamera(576,
                        1024);
        // Centering the camera at half the width and height puts world point 0,0 at the
        // bottom-left corner. A touch on the top edge of the screen then unprojects to y near
        // 1024.
        guiCam.position.set(288,
                        512, 0);

        // The first show call keeps this batch, since show only builds one when the field is null.
        batcher = new SpriteBatch();

        // backBounds spans x 455 to 575 and y 904 to 1024, the top-right corner. previousBounds
        // and nextBounds form the bottom row at y 160 to 270, under the two chord-button columns.
        backBounds = new Rectangle(455, 904, 120, 120);
        previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);
        // String columns, each 824 tall from y 126 to 950, with a one-unit gap between neighbours.
        // For example, eBounds ends at x 61 and aBounds starts at 62, so no point lies in two
        // columns. eBounds is 51 wide, gBounds 48, the rest 50.
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);
        // Chord buttons, 110 square, in two columns at x 349 and 464 and five rows from y 750 down
        // to 278. Each sits about 4 right of and 9 to 10 above the button image draw puts under
        // it; for example, the image is at 345, 740 and the tap area at 349, 750.
        fmin7Bounds = new Rectangle(349, 750, 110, 110);
        gmin7Bounds = new Rectangle(464, 750, 110, 110);
        amin7Bounds = new Rectangle(349, 632, 110, 110);
        bmin7Bounds = new Rectangle(464, 632, 110, 110);
        cmin7Bounds = new Rectangle(349, 513, 110, 110);
        dmin7Bounds = new Rectangle(464, 513, 110, 110);
        cmajBounds = new Rectangle(349, 395, 110, 110);
        dmajBounds = new Rectangle(464, 395, 110, 110);
        emajBounds = new Rectangle(349, 278, 110, 110);
        fmajBounds = new Rectangle(464, 278, 110, 110);
        touchPoint = new Vector3();

        // Catching the back and menu keys keeps the system from acting on them. handleInput turns
        // the back key into navigation; the menu key is caught but not read here.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;
    }

    /**
     * Runs once per frame before draw. It re-arms the strings on the timer wrap, advances the
     * timers, plays at most one string sound from a held touch, then handles a fresh tap on any
     * button. String columns and buttons do not overlap, so one touch never does both.
     */
    public void update(float deltaTime) {

        // The wrap must come before the re-arm test below, which waits for time to be set back to 0
        // once per cycle.
        if (time >= 2.0f)
            time = 0;
        // On the frame of the wrap every string is re-armed. A string that was played last can
        // sound again even if no other string was touched.
        if (time == 0) {
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }
        // Advances time and time2 before they are read below, and may already switch screens on
        // the back key; the rest of update still runs on this instance afterwards.
        handleInput(deltaTime);
        // Strings are read only after 0.2 accumulated seconds. time2 only grows, so this gate
        // holds just once, right after construction; at 60 frames per second it opens around the
        // twelfth or thirteenth update.
        if (time2 > 0.2) {
            // isTouched stays true on every frame a finger is down, so this path runs again and
            // again for a held touch; only the hit flags keep a sound from replaying each frame.
            if (Gdx.input.isTouched()) {
                // Gdx screen coordinates have y pointing down. unproject flips and scales them
                // into guiCam world units, in place inside touchPoint.
                guiCam.unproject(touchPoint.set(Gdx.input.getX(),
                                Gdx.input.getY(), 0));
                // The first column plays no sound; touching it only clears its own flag and
                // re-arms the other five. Moving onto it from another string therefore lets that
                // string sound again. draw marks this column with stringXRegion at 13, 955, just
                // above its top edge at 950.
                if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                    hit1 = false;
                    hit2 = true;
                    hit3 = true;
                    hit4 = true;
                    hit5 = true;
                    hit6 = true;
                }
                // Each remaining block follows one pattern: play this column's sound, then clear
                // its own flag and set the others. Because the columns do not overlap, at most one
                // block runs per frame, so the block order does not change the result.
                if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                    AssetsBase.A3Sound.play();
                    hit1 = true;
                    hit2 = false;
                    hit3 = true;
                    hit4 = true;
                    hit5 = true;
                    hit6 = true;
                }
                // Example: a finger rests on the third column. The first frame past the gate plays
                // D5Sound and clears hit3. Later frames skip this block while hit3 stays false,
                // until the timer wrap or a touch on another column sets it again.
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
                    AssetsBase.G5Sound.play();
                    hit1 = true;
                    hit2 = true;
                    hit3 = true;
                    hit4 = false;
                    hit5 = true;
                    hit6 = true;
                }
                if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                    AssetsBase.B5Sound.play();
                    hit1 = true;
                    hit2 = true;
                    hit3 = true;
                    hit4 = true;
                    hit5 = false;
                    hit6 = true;
                }
                // Last column, x 264 to 314. After any match, exactly one flag is false until the
                // next wrap or another match.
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
        // justTouched is true only on the first frame of a touch, so a held finger opens a screen
        // once rather than every frame.
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(),
                            Gdx.input.getY(), 0));
            // Every target is a new screen built with the same game and callback. setScreen hides
            // this screen, which disposes batcher, and render then skips draw for this frame.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new InstructionsScreen(game,
                                callback));
            }
            // Chord buttons are read in the same top-to-bottom, left-to-right order that draw
            // uses. Plain ifs instead of else-if give one result per tap only because the
            // rectangles are disjoint.
            if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Fmin7Screen(game,
                                callback));
            }
            if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Gmin7Screen(game,
                                callback));
            }
            if (OverlapTester.pointInRectangle(amin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Amin7Screen(game,
                                callback));
            }
            if (OverlapTester.pointInRectangle(bmin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Bmin7Screen(game,
                                callback));
            }
            if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Cmin7Screen(game,
                                callback));
            }
            if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Dmin7Screen(game,
                                callback));
            }
            // Tapping this button is matched but does nothing, so the screen stays as it is.
            if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x, touchPoint.y)) {
            }
            if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2DmajScreen(game,
                                callback));
            }
            if (OverlapTester.pointInRectangle(emajBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2EmajScreen(game,
                                callback));
            }
            if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2FmajScreen(game,
                                callback));
            }

            // Same destination as the back key in handleInput, so the on-screen previous button
            // and the device back key lead to the same screen.
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1BCminScreen(
                                game, callback));
            }

            // The next button opens LearnPack2GmajScreen; together with previous, this links the
            // screen to one neighbour on each side.
            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2GmajScreen(game,
                                callback));
            }
        }
    }

    /**
     * Mostly advances the two timers; its only input check is the back key, read with
     * isKeyPressed, which reports whether the key is held rather than a new press.
     */
    private void handleInput(float delta) {
        // Update timer
        time += delta;
        // time2 is advanced only here, while time is also advanced in draw.
        time2 += delta;

        // This check runs before any string or button is read, and update carries on afterwards on
        // this instance.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new LearnPack1BCminScreen(game,
                            callback));
        }
    }

    // This is the draw method
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        // Second increment of time each frame; handleInput adds the first. The 2.0 wrap in update
        // therefore comes after about one real second when both run. On a frame where update
        // switched screens, draw is skipped and time gets only one increment.
        time += delta;

        // The clear colour is red at full alpha; the background drawn next spans the whole 576 by
        // 1024 view.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        guiCam.update();

        // Uses the projection from the camera just updated, so images are placed in the same world
        // units as the tap rectangles.
        batcher.setProjectionMatrix(guiCam.combined);

        // With blending off the background is written opaque, whatever alpha its pixels have.
        // Blending is turned back on before the overlays so their transparent parts let the
        // background show through.
        batcher.disableBlending();

        // Two begin/end passes share one projection: the background in the first, every other
        // image in the second.
        batcher.begin();

        // draw guitar background
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);

        // Ending here flushes the background before the blending change; the next begin starts the
        // overlay pass.
        batcher.end();

        // draw chord bar

        batcher.enableBlending();

        // this batcher batches button and string with enable blending
        batcher.begin();

        // Fmin7 bar

        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        // One label is drawn for each language flag that is set. The flags are tested as separate
        // ifs, so with two flags true both labels land on the same spot, and with none only the
        // bare button shows. The same pattern repeats for every button and for the fret
        // annotation.
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnFmin7English,
                            347, 778);
        if (Settings.indonesian)
            batcher.draw(
                            AssetsIndonesian.learnFmin7Indonesian,
                            347, 778);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnFmin7Spanish,
                            347, 778);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnFmin7Thai,
                            347, 778);
        if (Settings.russian)
            batcher.draw(
                            AssetsRussian.learnFmin7Russian,
                            347, 778);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnFmin7French, 347,
                            778);
        if (Settings.portuguese)
            batcher.draw(
                            AssetsPortuguese.learnFmin7Portuguese,
                            347, 778);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnFmin7Korean, 347,
                            778);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnFmin7German, 347,
                            778);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnFmin7Malay, 347,
                            778);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnFmin7Italian,
                            347, 778);
        if (Settings.vietnamese)
            batcher.draw(
                            AssetsVietnamese.learnFmin7Vietnamese,
                            347, 778);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnFmin7Japanese,
                            347, 778);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnFmin7Chinese,
                            347, 778);

        // Gmin7 bar

        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        // Second-column buttons are drawn at x 460, 115 right of the first column at 345. That
        // matches the 115 gap between the tap areas at 349 and 464.
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnGmin7English,
                            462, 778);
        if (Settings.indonesian)
            batcher.draw(
                            AssetsIndonesian.learnGmin7Indonesian,
                            462, 778);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnGmin7Spanish,
                            462, 778);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnGmin7Thai, 462,
                            778);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnGmin7Russian,
                            462, 778);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnGmin7French, 462,
                            778);
        if (Settings.portuguese)
            batcher.draw(
                            AssetsPortuguese.learnGmin7Portuguese,
                            462, 778);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnGmin7Korean, 462,
                            778);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnGmin7German, 462,
                            778);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnGmin7Malay, 462,
                            778);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnGmin7Italian,
                            462, 778);
        if (Settings.vietnamese)
            batcher.draw(
                            AssetsVietnamese.learnGmin7Vietnamese,
                            462, 778);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnGmin7Japanese,
                            462, 778);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnGmin7Chinese,
                            462, 778);


        // Amin7 bar

        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnAmin7English,
                            349, 658);
        if (Settings.indonesian)
            batcher.draw(
                            AssetsIndonesian.learnAmin7Indonesian,
                            349, 658);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnAmin7Spanish,
                            349, 658);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnAmin7Thai, 349,
                            658);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnAmin7Russian,
                            349, 658);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnAmin7French, 349,
                            658);
        if (Settings.portuguese)
            batcher.draw(
                            AssetsPortuguese.learnAmin7Portuguese,
                            349, 658);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnAmin7Korean, 349,
                            658);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnAmin7German, 349,
                            658);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnAmin7Malay, 349,
                            658);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnAmin7Italian,
                            349, 658);
        if (Settings.vietnamese)
            batcher.draw(
                            AssetsVietnamese.learnAmin7Vietnamese,
                            349, 658);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnAmin7Japanese,
                            349, 658);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnAmin7Chinese,
                            349, 658);


        // Bmin7 bar

        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnBmin7English,
                            464, 658);
        if (Settings.indonesian)
            batcher.draw(
                            AssetsIndonesian.learnBmin7Indonesian,
                            464, 658);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnBmin7Spanish,
                            464, 658);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnBmin7Thai, 464,
                            658);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnBmin7Russian,
                            464, 658);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnBmin7French, 464,
                            658);
        if (Settings.portuguese)
            batcher.draw(
                            AssetsPortuguese.learnBmin7Portuguese,
                            464, 658);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnBmin7Korean, 464,
                            658);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnBmin7German, 464,
                            658);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnBmin7Malay, 464,
                            658);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnBmin7Italian,
                            464, 658);
        if (Settings.vietnamese)
            batcher.draw(
                            AssetsVietnamese.learnBmin7Vietnamese,
                            464, 658);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnBmin7Japanese,
                            464, 658);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnBmin7Chinese,
                            464, 658);


        // Cmin7 bar

        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnCmin7English,
                            346, 542);
        if (Settings.indonesian)
            batcher.draw(
                            AssetsIndonesian.learnCmin7Indonesian,
                            346, 542);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnCmin7Spanish,
                            346, 542);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnCmin7Thai, 346,
                            542);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnCmin7Russian,
                            346, 542);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnCmin7French, 346,
                            542);
        if (Settings.portuguese)
            batcher.draw(
                            AssetsPortuguese.learnCmin7Portuguese,
                            346, 542);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnCmin7Korean, 346,
                            542);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnCmin7German, 346,
                            542);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnCmin7Malay, 346,
                            542);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnCmin7Italian,
                            346, 542);
        if (Settings.vietnamese)
            batcher.draw(
                            AssetsVietnamese.learnCmin7Vietnamese,
                            346, 542);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnCmin7Japanese,
                            346, 542);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnCmin7Chinese,
                            346, 542);

        // Button at 460, 504 with Dmin7 labels, the right-hand partner of the Cmin7 button at 345,
        // 504.
        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnDmin7English,
                            464, 543);
        if (Settings.indonesian)
            batcher.draw(
                            AssetsIndonesian.learnDmin7Indonesian,
                            464, 543);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnDmin7Spanish,
                            464, 543);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnDmin7Thai, 464,
                            543);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnDmin7Russian,
                            464, 543);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnDmin7French, 464,
                            543);
        if (Settings.portuguese)
            batcher.draw(
                            AssetsPortuguese.learnDmin7Portuguese,
                            464, 543);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnDmin7Korean, 464,
                            543);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnDmin7German, 464,
                            543);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnDmin7Malay, 464,
                            543);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnDmin7Italian,
                            464, 543);
        if (Settings.vietnamese)
            batcher.draw(
                            AssetsVietnamese.learnDmin7Vietnamese,
                            464, 543);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnDmin7Japanese,
                            464, 543);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnDmin7Chinese,
                            464, 543);


        // Cmaj bar

        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        // This is the only button drawn with the Red label variants: the chord label at y 424 and
        // the learnAlt label at y 397. It belongs to cmajBounds, the one tap area that takes no
        // action.
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnCmajEnglishRed,
                            347, 424);
            batcher.draw(AssetsEnglish.learnAltEnglishRed,
                            347, 397);
        }
        if (Settings.indonesian) {
            batcher.draw(
                            AssetsIndonesian.learnCmajIndonesianRed,
                            347, 424);
            batcher.draw(
                            AssetsIndonesian.learnAltIndonesianRed,
                            347, 397);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnCmajSpanishRed,
                            347, 424);
            batcher.draw(AssetsSpanish.learnAltSpanishRed,
                            347, 397);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnCmajThaiRed, 347,
                            424);
            batcher.draw(AssetsThai.learnAltThaiRed, 347,
                            397);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnCmajRussianRed,
                            347, 424);
            batcher.draw(AssetsRussian.learnAltRussianRed,
                            347, 397);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnCmajFrenchRed,
                            347, 424);
            batcher.draw(AssetsFrench.learnAltFrenchRed,
                            347, 397);
        }
        if (Settings.portuguese) {
            batcher.draw(
                            AssetsPortuguese.learnCmajPortugueseRed,
                            347, 424);
            batcher.draw(
                            AssetsPortuguese.learnAltPortugueseRed,
                            347, 397);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnCmajKoreanRed,
                            347, 424);
            batcher.draw(AssetsKorean.learnAltKoreanRed,
                            347, 397);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnCmajGermanRed,
                            347, 424);
            batcher.draw(AssetsGerman.learnAltGermanRed,
                            347, 397);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnCmajMalayRed,
                            347, 424);
            batcher.draw(AssetsMalay.learnAltMalayRed, 347,
                            397);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnCmajItalianRed,
                            347, 424);
            batcher.draw(AssetsItalian.learnAltItalianRed,
                            347, 397);
        }
        if (Settings.vietnamese) {
            batcher.draw(
                            AssetsVietnamese.learnCmajVietnameseRed,
                            347, 424);
            batcher.draw(
                            AssetsVietnamese.learnAltVietnameseRed,
                            347, 397);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnCmajJapaneseRed,
                            347, 424);
            batcher.draw(AssetsJapanese.learnAltJapaneseRed,
                            347, 397);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnCmajChineseRed,
                            347, 424);
            batcher.draw(AssetsChinese.learnAltChineseRed,
                            347, 397);
        }

        // The other major-chord buttons use the plain variants, each pairing a chord label with a
        // learnAlt label under it, here at y 424 and 395.
        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnDmajEnglish,
                            462, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 462,
                            395);
        }
        if (Settings.indonesian) {
            batcher.draw(
                            AssetsIndonesian.learnDmajIndonesian,
                            462, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian,
                            462, 395);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnDmajSpanish,
                            462, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish,
                            462, 395);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnDmajThai, 462, 424);
            batcher.draw(AssetsThai.learnAltThai, 462, 395);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnDmajRussian, 462,
                            424);
            batcher.draw(AssetsRussian.learnAltRussian, 462,
                            395);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnDmajFrench, 462,
                            424);
            batcher.draw(AssetsFrench.learnAltFrench, 462,
                            395);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462,
                            424);
            batcher.draw(
                            AssetsPortuguese.learnAltPortuguese,
                            462, 395);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnDmajKorean, 462,
                            424);
            batcher.draw(AssetsKorean.learnAltKorean, 462,
                            395);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnDmajGerman, 462,
                            424);
            batcher.draw(AssetsGerman.learnAltGerman, 462,
                            395);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnDmajMalay, 462,
                            424);
            batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnDmajItalian, 462,
                            424);
            batcher.draw(AssetsItalian.learnAltItalian, 462,
                            395);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462,
                            424);
            batcher.draw(
                            AssetsVietnamese.learnAltVietnamese,
                            462, 395);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnDmajJapanese, 462,
                            424);
            batcher.draw(AssetsJapanese.learnAltJapanese,
                            462, 395);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnDmajChinese, 462,
                            424);
            batcher.draw(AssetsChinese.learnAltChinese, 462,
                            395);
        }

        // Emaj bar

        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnEmajEnglish,
                            346, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 346,
                            278);
        }
        if (Settings.indonesian) {
            batcher.draw(
                            AssetsIndonesian.learnEmajIndonesian,
                            346, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian,
                            346, 278);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnEmajSpanish,
                            346, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish,
                            346, 278);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnEmajThai, 346, 306);
            batcher.draw(AssetsThai.learnAltThai, 346, 278);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnEmajRussian, 346,
                            306);
            batcher.draw(AssetsRussian.learnAltRussian, 346,
                            278);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnEmajFrench, 346,
                            306);
            batcher.draw(AssetsFrench.learnAltFrench, 346,
                            278);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnEmajPortuguese, 346,
                            306);
            batcher.draw(
                            AssetsPortuguese.learnAltPortuguese,
                            346, 278);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnEmajKorean, 346,
                            306);
            batcher.draw(AssetsKorean.learnAltKorean, 346,
                            278);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnEmajGerman, 346,
                            306);
            batcher.draw(AssetsGerman.learnAltGerman, 346,
                            278);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnEmajMalay, 346,
                            306);
            batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnEmajItalian, 346,
                            306);
            batcher.draw(AssetsItalian.learnAltItalian, 346,
                            278);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnEmajVietnamese, 346,
                            306);
            batcher.draw(
                            AssetsVietnamese.learnAltVietnamese,
                            346, 278);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnEmajJapanese, 346,
                            306);
            batcher.draw(AssetsJapanese.learnAltJapanese,
                            346, 278);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnEmajChinese, 346,
                            306);
            batcher.draw(AssetsChinese.learnAltChinese, 346,
                            278);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnFmajEnglish,
                            463, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 465,
                            278);
        }
        if (Settings.indonesian) {
            batcher.draw(
                            AssetsIndonesian.learnFmajIndonesian,
                            463, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian,
                            465, 278);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFmajSpanish,
                            463, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish, 465,
                            278);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnFmajThai, 463, 306);
            batcher.draw(AssetsThai.learnAltThai, 465, 278);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnFmajRussian, 463,
                            306);
            batcher.draw(AssetsRussian.learnAltRussian, 465,
                            278);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnFmajFrench, 463,
                            306);
            batcher.draw(AssetsFrench.learnAltFrench, 465,
                            278);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFmajPortuguese, 463,
                            306);
            batcher.draw(
                            AssetsPortuguese.learnAltPortuguese,
                            465, 278);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnFmajKorean, 463,
                            306);
            batcher.draw(AssetsKorean.learnAltKorean, 465,
                            278);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnFmajGerman, 463,
                            306);
            batcher.draw(AssetsGerman.learnAltGerman, 465,
                            278);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnFmajMalay, 463,
                            306);
            batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnFmajItalian, 463,
                            306);
            batcher.draw(AssetsItalian.learnAltItalian, 465,
                            278);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFmajVietnamese, 463,
                            306);
            batcher.draw(
                            AssetsVietnamese.learnAltVietnamese,
                            465, 278);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFmajJapanese, 463,
                            306);
            batcher.draw(AssetsJapanese.learnAltJapanese,
                            465, 278);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnFmajChinese, 463,
                            306);
            batcher.draw(AssetsChinese.learnAltChinese, 465,
                            278);
        }

        // Next and previous buttons
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        // Previous and next icons sit on button images at 345, 150 and 460, 150, in the same row
        // as previousBounds and nextBounds at y 160.
        batcher.draw(AssetsBase.previousRegion, 365, 185);

        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);

        // Mark the unplayed string
        batcher.draw(AssetsBase.stringXRegion, 13, 955);

        // Draw the barre
        batcher.draw(AssetsBase.barre4Region, 54, 849);
        // The second barre sits at y 530, the height of the three finger3 markers; the first, at
        // 54, 849, shares its height with the two finger1 markers.
        batcher.draw(AssetsBase.barre2Region, 107, 530);

        // Draw the fingers
        batcher.draw(AssetsBase.finger1Region, 60, 850);
        // The finger1 markers at x 60 and 261 sit near the left edges of the second and sixth
        // string columns, at 62 and 264.
        batcher.draw(AssetsBase.finger1Region, 261, 850);

        // finger3 markers at x 112, 162 and 213 fall near the left edges of the third, fourth and
        // fifth columns (113, 164, 213). Moving a column rectangle in the constructor does not
        // move these.
        batcher.draw(AssetsBase.finger3Region, 112, 530);
        batcher.draw(AssetsBase.finger3Region, 162, 530);
        batcher.draw(AssetsBase.finger3Region, 213, 530);

        // Fret annotation

        batcher.draw(AssetsBase.lineRegion, 332, 864);
        // The learnFret and learn3 labels sit beside lineRegion at 332, 864, close to the height
        // of the upper barre at 849. As with the buttons, one pair is drawn per language flag that
        // is set.
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnFretEnglish,
                            330, 860);
            batcher.draw(AssetsEnglish.learn3English, 390,
                            873);
        }
        if (Settings.indonesian) {
            batcher.draw(
                            AssetsIndonesian.learnFretIndonesian,
                            330, 860);
            batcher.draw(AssetsIndonesian.learn3Indonesian,
                            390, 873);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFretSpanish,
                            330, 860);
            batcher.draw(AssetsSpanish.learn3Spanish, 390,
                            873);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnFretThai, 330, 860);
            batcher.draw(AssetsThai.learn3Thai, 390, 873);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnFretRussian,
                            330, 860);
            batcher.draw(AssetsRussian.learn3Russian, 390,
                            873);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnFretFrench, 330,
                            860);
            batcher.draw(AssetsFrench.learn3French, 390, 873);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFretPortuguese,
                            330, 860);
            batcher.draw(
                            AssetsPortuguese.learn3Portuguese,
                            390, 873);
        }

        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnFretKorean, 330,
                            860);
            batcher.draw(AssetsKorean.learn3Korean, 390, 873);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnFretGerman, 330,
                            860);
            batcher.draw(AssetsGerman.learn3German, 390, 873);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnFretMalay, 330,
                            860);
            batcher.draw(AssetsMalay.learn3Malay, 390, 873);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnFretItalian, 330,
                            860);
            batcher.draw(AssetsItalian.learn3Italian, 390,
                            873);
        }

        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFretVietnamese,
                            330, 860);
            batcher.draw(AssetsVietnamese.learn3Vietnamese,
                            390, 873);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFretJapanese,
                            330, 860);
            batcher.draw(AssetsJapanese.learn3Japanese, 390,
                            873);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnFretChinese, 330,
                            860);
            batcher.draw(AssetsChinese.learn3Chinese, 390,
                            873);
        }

        // Closing the overlay pass flushes every queued image. draw must reach this line, because
        // calling begin on a batch that is still drawing throws on the next frame.
        batcher.end();
    }

    /**
     * Pause, resume, resize and dispose do nothing here; the batch is released only through hide.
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

    // This is from Screen interface

    @Override
    public void render(float delta) {
        // Input comes first, then drawing. update may call setScreen, which runs hide and nulls
        // batcher; the null check then skips draw for this last frame instead of drawing with a
        // disposed batch.
        update(delta);
        if (batcher != null) {
            draw(delta);
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    /**
     * Game.setScreen calls this when another screen replaces this one; disposing releases the
     * batch's graphics resources.
     */
    @Override
    public void hide() {
        batcher.dispose();
        // render and show both test this null: render stops drawing, and show knows to build a new
        // batch.
        batcher = null;
    }

    /**
     * Builds a batch only when hide has taken the previous one, so the first show keeps the
     * constructor's batch and no second one is created.
     */
    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * create and the no-argument render from ApplicationListener are empty; every frame goes
     * through render(float) instead.
     */
    @Override
    public void create() {

    }

    @Override
    public void render() {

    }
}
