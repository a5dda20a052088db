/*
 * Runs one chord lesson page on a fixed 576x1024 layout. Each frame, render() calls update() to
 * read touches and then draw() to paint. A touch held in one of six tall string strips plays that
 * strip's sound once; the hit flags stop a resting finger from retriggering until another strip is
 * touched or the time cycle re-arms them all. Taps on the chord, previous, next and back buttons
 * call the callback's interstitial() when a callback exists, then give the game a new lesson or
 * instructions screen. draw() paints the buttons with labels for every enabled language, marks the
 * current chord in red and draws the fingering diagram; the SpriteBatch is disposed once another
 * screen becomes current and rebuilt in show().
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
 * The Game drives this class through the Screen methods; the create() and render() methods from
 * ApplicationListener do nothing, so all per-frame work comes from render(float).
 */
public class LearnPack2EmajScreen implements Screen, ApplicationListener {
    /**
     * Cycle clock in seconds. Both handleInput and draw add the frame delta to it, so it gains
     * twice the delta each frame. update wraps it to 0 once it reaches 2: at a steady 60 fps
     * (delta about 0.0167) that takes about 60 frames, roughly one second.
     */
    float time = 0;
    /**
     * Start-up delay for the strings. It only grows, in handleInput, and the strip checks run only
     * once it exceeds 0.2. Nothing in this class resets it, so after the first fifth of a second
     * of update time the strings stay responsive for the rest of this screen's life.
     */
    float time2 = 0;
    /**
     * Arm flags for the six strips, eBounds through eHBounds in order. A strip reacts only while
     * its flag is true; touching it clears its own flag and sets the other five, so a finger held
     * on one strip sounds it once rather than every frame.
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
    /**
     * Touch rectangles in camera space, with y growing upward from the bottom. The six string
     * strips share y 126 and height 824 and sit side by side from x 10 to 314. Every button starts
     * at x 348 or more, so a touch point lands in either a strip or a button, never both.
     */
    Rectangle backBounds, previousBounds, nextBounds,
            eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds, fmin7Bounds, gmin7Bounds,
            amin7Bounds, bmin7Bounds, cmin7Bounds, dmin7Bounds, cmajBounds, dmajBounds,
            emajBounds, fmajBounds;
    /**
     * Reused for every unproject, so touches allocate no vectors; its x and y are camera-space
     * coordinates only right after an unproject call.
     */
    Vector3 touchPoint;
    /**
     * May be null; every use checks it before calling interstitial(), and it is passed on
     * unchanged to each screen this one opens.
     */
    LGC.DialogListener callback;

    /**
     * Builds the camera, the batch and every touch rectangle up front, so update and draw only
     * read these fields; the game and callback are kept for building the next screen.
     */
    public LearnPack2EmajScreen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // The viewport equals the layout size, and centring it at (288, 512) puts world (0,0) at
        // the bottom-left. That makes the rectangles, the draw positions and the background drawn
        // at 0,0 with size 576x1024 share one coordinate space.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        batcher = new SpriteBatch();
        // The back button fills the top-right corner: 455 + 120 = 575 and 904 + 120 = 1024.
        backBounds = new Rectangle(455, 904, 120, 120);
        previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);
        // The strips are 48 to 51 wide with one-unit gaps between neighbours, for example e ends
        // at 10 + 51 = 61 and a starts at 62.
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);
        // The chord buttons form two columns at x 349 and 464, each 110 square, with rows stepping
        // down from y 750 to 278 by about 118; previous and next sit in the same columns at y 160.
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
        // Catching the back and menu keys stops the platform's default handling, so the Keys.BACK
        // check in handleInput can move to the previous lesson instead of leaving the app.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;
    }

    /**
     * Advances the timers through handleInput, plays string sounds for a held touch, then handles
     * fresh taps for navigation. render calls it before draw, so a screen change made here still
     * lets this frame finish drawing.
     */
    public void update(float deltaTime) {
        // Uses >= because time grows in float steps and seldom lands exactly on 2. For example,
        // 1.99 + 0.0334 = 2.0234 wraps to 0.
        if (time >= 2) {
            time = 0;
        }

        // Re-arms every string once per cycle, on the frame where time has just wrapped to 0.
        if (time == 0) {
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }

        // Runs after the re-arm check, so the exact time == 0 test above can match only between
        // the reset and this call, or on the very first frame, since time starts at 0.
        handleInput(deltaTime);

        // isTouched is true on every frame the finger is down, unlike justTouched below, so
        // dragging across the strips sounds each one as the finger enters it. Touches during the
        // first 0.2 s of update time are ignored.
        if (time2 > 0.2) {
            if (Gdx.input.isTouched()) {
                // unproject converts window coordinates, where y runs down from the top, into
                // camera space in place, overwriting touchPoint.
                guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

                // Example: a finger resting on the D strip plays D9Sound on the first frame and
                // clears hit3, so later frames skip it. Sliding onto the G strip plays G9Sound and
                // sets hit3 again, so going back to D plays it once more.
                if (hit1) {
                    // The first strip plays no sound; touching it only clears hit1 and re-arms the
                    // other five, so each of them can sound again.
                    if (OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                        hit1 = false;
                        hit2 = true;
                        hit3 = true;
                        hit4 = true;
                        hit5 = true;
                        hit6 = true;
                    }
                }

                // The six checks run in order within one frame, but the touch point lies in at
                // most one strip, so flags set by an earlier check cannot make a later strip play
                // in the same frame.
                if (hit2) {
                    if (OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                        AssetsBase.A7Sound.play();
                        hit1 = true;
                        hit2 = false;
                        hit3 = true;
                        hit4 = true;
                        hit5 = true;
                        hit6 = true;
                    }
                }

                if (hit3) {
                    if (OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                        AssetsBase.D9Sound.play();
                        hit1 = true;
                        hit2 = true;
                        hit3 = false;
                        hit4 = true;
                        hit5 = true;
                        hit6 = true;
                    }
                }

                if (hit4) {
                    if (OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                        AssetsBase.G9Sound.play();
                        hit1 = true;
                        hit2 = true;
                        hit3 = true;
                        hit4 = false;
                        hit5 = true;
                        hit6 = true;
                    }
                }

                if (hit5) {
                    if (OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                        AssetsBase.B9Sound.play();
                        hit1 = true;
                        hit2 = true;
                        hit3 = true;
                        hit4 = true;
                        hit5 = false;
                        hit6 = true;
                    }
                }

                if (hit6) {
                    if (OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                        AssetsBase.Eh7Sound.play();
                        hit1 = true;
                        hit2 = true;
                        hit3 = true;
                        hit4 = true;
                        hit5 = true;
                        hit6 = false;
                    }
                }
            }
        }

        // justTouched is true only on the frame a touch begins, so each tap triggers navigation
        // once, and a finger held on a button does not keep building new screens.
        if (Gdx.input.justTouched()) {
            // Unprojects again because the string block only refreshes touchPoint when time2
            // exceeds 0.2, and this block must work from the first frame.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // Every button follows the same pattern: call interstitial() when a callback was
            // given, then hand the game a new screen built with the same game and callback. render
            // disposes this screen's batch after the frame, once getScreen no longer returns this.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new InstructionsScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new LearnPack2Fmin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new LearnPack2Gmin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(amin7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new LearnPack2Amin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(bmin7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new LearnPack2Bmin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new LearnPack2Cmin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new LearnPack2Dmin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new LearnPack2CmajScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new LearnPack2DmajScreen(game, callback));
            }

            // This is the chord the screen teaches, drawn with red labels, so tapping its button
            // leaves the screen unchanged.
            if (OverlapTester.pointInRectangle(emajBounds, touchPoint.x, touchPoint.y)) {
            }

            if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new LearnPack2FmajScreen(game, callback));
            }

            // Opens the same screen as the hardware back key in handleInput, but only this path
            // calls interstitial().
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new LearnPack1BCminScreen(game, callback));
            }

            // Next goes to the G major lesson, so previous and next step through the lessons in a
            // fixed chain around this one.
            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null)
                    callback.interstitial();
                game.setScreen(new LearnPack2GmajScreen(game, callback));
            }
        }
    }

    /**
     * Adds the frame delta to both timers, then checks the back key. It must run every frame for
     * the time cycle and the start-up delay in update to advance.
     */
    private void handleInput(float delta) {
        time += delta;
        time2 += delta;

        // isKeyPressed reports the key while it is held, not just on the press; this path opens
        // the previous lesson without calling interstitial().
        if (Gdx.input.isKeyPressed(Keys.BACK)) {
            game.setScreen(new LearnPack1BCminScreen(game, callback));
        }
    }

    /**
     * Clears the screen, paints the background opaque, then draws buttons, labels and the
     * fingering diagram with blending, all in camera space. It reads only the static Settings
     * flags, the asset regions and the batcher.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        // This second advance of time makes the cycle run at twice the frame time (see the field).
        time += delta;
        // The red clear is painted first; the full-size background drawn next is placed over it.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // The camera must update before combined is read, so the projection reflects the position
        // set in the constructor.
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);

        // Blending is off for the background because it covers the whole view and needs no
        // transparency. It is turned back on before the buttons and labels, which are drawn over
        // it.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();

        batcher.enableBlending();

        batcher.begin();

        // Each chord button draws the shared buttonRegion, then a label for every language whose
        // Settings flag is true. The checks are independent: two true flags draw two labels at the
        // same spot, and no true flag leaves the button without a label.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnFmin7English, 347, 778);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 347, 778);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnFmin7Spanish, 347, 778);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnFmin7Thai, 347, 778);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnFmin7Russian, 347, 778);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnFmin7French, 347, 778);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 347, 778);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnFmin7Korean, 347, 778);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnFmin7German, 347, 778);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnFmin7Malay, 347, 778);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnFmin7Italian, 347, 778);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 347, 778);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnFmin7Japanese, 347, 778);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnFmin7Chinese, 347, 778);
        }

        // Same pattern for the right-hand column. Button images start at x 460, about 4 left of
        // the 464 touch rectangle, and about 10 below it, as the left column does at 345 versus
        // 349.
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnGmin7English, 462, 778);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 462, 778);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnGmin7Spanish, 462, 778);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnGmin7Thai, 462, 778);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnGmin7Russian, 462, 778);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnGmin7French, 462, 778);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 462, 778);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnGmin7Korean, 462, 778);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnGmin7German, 462, 778);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnGmin7Malay, 462, 778);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnGmin7Italian, 462, 778);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 462, 778);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnGmin7Japanese, 462, 778);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnGmin7Chinese, 462, 778);
        }

        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnAmin7English, 349, 658);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 349, 658);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnAmin7Spanish, 349, 658);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnAmin7Thai, 349, 658);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnAmin7Russian, 349, 658);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnAmin7French, 349, 658);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 349, 658);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnAmin7Korean, 349, 658);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnAmin7German, 349, 658);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnAmin7Malay, 349, 658);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnAmin7Italian, 349, 658);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 349, 658);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnAmin7Japanese, 349, 658);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnAmin7Chinese, 349, 658);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnBmin7English, 464, 658);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnBmin7Indonesian, 464, 658);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnBmin7Spanish, 464, 658);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnBmin7Thai, 464, 658);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnBmin7Russian, 464, 658);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnBmin7French, 464, 658);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnBmin7Portuguese, 464, 658);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnBmin7Korean, 464, 658);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnBmin7German, 464, 658);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnBmin7Malay, 464, 658);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnBmin7Italian, 464, 658);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnBmin7Vietnamese, 464, 658);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnBmin7Japanese, 464, 658);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnBmin7Chinese, 464, 658);
        }

        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnCmin7English, 346, 542);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 346, 542);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnCmin7Spanish, 346, 542);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnCmin7Thai, 346, 542);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnCmin7Russian, 346, 542);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnCmin7French, 346, 542);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 346, 542);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnCmin7Korean, 346, 542);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnCmin7German, 346, 542);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnCmin7Malay, 346, 542);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnCmin7Italian, 346, 542);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 346, 542);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnCmin7Japanese, 346, 542);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnCmin7Chinese, 346, 542);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnDmin7English, 464, 543);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 464, 543);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnDmin7Spanish, 464, 543);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnDmin7Thai, 464, 543);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnDmin7Russian, 464, 543);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnDmin7French, 464, 543);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 464, 543);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnDmin7Korean, 464, 543);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnDmin7German, 464, 543);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnDmin7Malay, 464, 543);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnDmin7Italian, 464, 543);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 464, 543);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnDmin7Japanese, 464, 543);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnDmin7Chinese, 464, 543);
        }

        // Major-chord buttons add a second, Alt label below the chord name, at y 395 versus 424
        // here.
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnCmajThai, 349, 424);
            batcher.draw(AssetsThai.learnAltThai, 347, 395);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnCmajRussian, 349, 424);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnCmajFrench, 349, 424);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 424);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnCmajKorean, 349, 424);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnCmajGerman, 349, 424);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnCmajMalay, 349, 424);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnCmajItalian, 349, 424);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 424);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnCmajChinese, 349, 424);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnDmajThai, 462, 424);
            batcher.draw(AssetsThai.learnAltThai, 462, 395);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnDmajRussian, 462, 424);
            batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnDmajFrench, 462, 424);
            batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 424);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnDmajKorean, 462, 424);
            batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnDmajGerman, 462, 424);
            batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnDmajMalay, 462, 424);
            batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnDmajItalian, 462, 424);
            batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 424);
            batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnDmajChinese, 462, 424);
            batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
        }

        // The button for this screen's own chord uses the Red variants of both its name and Alt
        // labels to mark it as current; every other button uses the plain regions.
        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnEmajEnglishRed, 346, 306);
            batcher.draw(AssetsEnglish.learnAltEnglishRed, 346, 280);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnEmajIndonesianRed, 346, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 346, 280);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnEmajSpanishRed, 346, 306);
            batcher.draw(AssetsSpanish.learnAltSpanishRed, 346, 280);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnEmajThaiRed, 346, 306);
            batcher.draw(AssetsThai.learnAltThaiRed, 346, 280);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnEmajRussianRed, 346, 306);
            batcher.draw(AssetsRussian.learnAltRussianRed, 346, 280);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnEmajFrenchRed, 346, 306);
            batcher.draw(AssetsFrench.learnAltFrenchRed, 346, 280);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnEmajPortugueseRed, 346, 306);
            batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 346, 280);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnEmajKoreanRed, 346, 306);
            batcher.draw(AssetsKorean.learnAltKoreanRed, 346, 280);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnEmajGermanRed, 346, 306);
            batcher.draw(AssetsGerman.learnAltGermanRed, 346, 280);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnEmajMalayRed, 346, 306);
            batcher.draw(AssetsMalay.learnAltMalayRed, 346, 280);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnEmajItalianRed, 346, 306);
            batcher.draw(AssetsItalian.learnAltItalianRed, 346, 280);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnEmajVietnameseRed, 346, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 346, 280);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnEmajJapaneseRed, 346, 306);
            batcher.draw(AssetsJapanese.learnAltJapaneseRed, 346, 280);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnEmajChineseRed, 346, 306);
            batcher.draw(AssetsChinese.learnAltChineseRed, 346, 280);
        }

        // The F major Alt label sits at 465,278, a little lower and further right than the other
        // Alt labels.
        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnFmajEnglish, 463, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnFmajIndonesian, 463, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnFmajSpanish, 463, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnFmajThai, 463, 306);
            batcher.draw(AssetsThai.learnAltThai, 465, 278);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnFmajRussian, 463, 306);
            batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnFmajFrench, 463, 306);
            batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnFmajPortuguese, 463, 306);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnFmajKorean, 463, 306);
            batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnFmajGerman, 463, 306);
            batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnFmajMalay, 463, 306);
            batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnFmajItalian, 463, 306);
            batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnFmajVietnamese, 463, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnFmajJapanese, 463, 306);
            batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnFmajChinese, 463, 306);
            batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
        }

        // Previous and next use arrow regions with no language variants, so they look the same in
        // every language.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);

        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);

        // Fingering diagram drawn over the string strips: the X marker above the first strip at y
        // 955, two barre regions, then finger markers at fixed positions inside the strip columns.
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        batcher.draw(AssetsBase.barre4Region, 54, 849);
        batcher.draw(AssetsBase.barre2Region, 107, 530);
        batcher.draw(AssetsBase.finger1Region, 60, 850);
        batcher.draw(AssetsBase.finger1Region, 261, 850);
        batcher.draw(AssetsBase.finger3Region, 112, 530);
        batcher.draw(AssetsBase.finger3Region, 162, 530);
        batcher.draw(AssetsBase.finger3Region, 213, 530);
        // The line and the fret label below sit in the right-hand column above the chord grid,
        // clear of the strips.
        batcher.draw(AssetsBase.lineRegion, 332, 864);

        // Fret label plus the learn7 number region at 390,877, one pair for each enabled language.
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            batcher.draw(AssetsEnglish.learn7English, 390, 877);
        }

        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn7Indonesian, 390, 877);
        }

        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
            batcher.draw(AssetsSpanish.learn7Spanish, 390, 877);
        }

        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnFretThai, 330, 860);
            batcher.draw(AssetsThai.learn7Thai, 390, 877);
        }

        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            batcher.draw(AssetsRussian.learn7Russian, 390, 877);
        }

        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            batcher.draw(AssetsFrench.learn7French, 390, 877);
        }

        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            batcher.draw(AssetsPortuguese.learn7Portuguese, 390, 877);
        }

        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            batcher.draw(AssetsKorean.learn7Korean, 390, 877);
        }

        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            batcher.draw(AssetsGerman.learn7German, 390, 877);
        }

        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            batcher.draw(AssetsMalay.learn7Malay, 390, 877);
        }

        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            batcher.draw(AssetsItalian.learn7Italian, 390, 877);
        }

        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            batcher.draw(AssetsVietnamese.learn7Vietnamese, 390, 877);
        }

        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            batcher.draw(AssetsJapanese.learn7Japanese, 390, 877);
        }

        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
            batcher.draw(AssetsChinese.learn7Chinese, 390, 877);
        }

        // One end() closes the batch begun after blending was re-enabled, so all overlay drawing
        // goes out together.
        batcher.end();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Disposes the batch and then nulls it, so a second call does nothing and show() can tell a
     * new batch is needed.
     */
    @Override
    public void dispose() {
        if (batcher != null) {
            batcher.dispose();
            batcher = null;
        }
    }

    /**
     * Order matters: draw still uses the batcher after update may have switched screens, so
     * disposal waits until after draw. The check compares this screen with the game's current
     * screen, which changes only when navigation calls setScreen.
     */
    @Override
    public void render(float delta) {
        update(delta);
        draw(delta);
        if (game.getScreen() != this) {
            dispose();
        }
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void hide() {
    }

    /**
     * Rebuilds the batch if an earlier render disposed it, so this same instance can be shown
     * again without a null batcher in draw.
     */
    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * Part of ApplicationListener but does nothing here, since all set-up happens in the
     * constructor and in show().
     */
    @Override
    public void create() {
    }

    /**
     * Does nothing; per-frame work runs through render(float), which receives the frame delta that
     * the timers need.
     */
    @Override
    public void render() {
    }
}
