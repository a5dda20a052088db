/*
 * Runs the chord-lesson screen that has the D7 entry marked, on a 576 by 1024 virtual canvas.
 * render(float) drives each frame: update reads touches and keys, then draw paints the background,
 * the chord buttons, the extra-pack card and the finger diagram in the chosen language. While a
 * finger is held down, sliding over the six vertical string strips plays each string's sound once.
 * A single tap on a button swaps in another screen through Game.setScreen. The SpriteBatch is
 * freed in hide and rebuilt in show, so render skips drawing whenever it is null.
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
 * Acts as a libGDX Screen and also declares the ApplicationListener callbacks. Only the Screen
 * callbacks do any work; the listener-only methods are empty. All of its state is per instance,
 * and each navigation builds a new target screen rather than reusing one.
 */
public class LearnPack1BD7Screen implements Screen, ApplicationListener {
    /**
     * Cycle timer. It advances in both handleInput and draw, so one render call adds twice the
     * frame delta. update wraps it to 0 at 2, and on that frame all strings are re-armed.
     */
    float time = 0;
    /**
     * Startup gate for string touches. It gains only the handleInput delta, and nothing in this
     * class resets it, so once it passes 0.2 the gate in update stays open for the rest of this
     * instance's life.
     */
    float time2 = 0;

    /**
     * Arm flags for the six strings, in the order of the strip rectangles below. A string plays
     * only while its flag is true. Playing it clears that flag and sets the other five, so a held
     * finger cannot retrigger the same string on later frames until it moves to another string or
     * time wraps.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;

    /**
     * Owner of the screen stack. Every navigation calls setScreen on it, and that call in turn
     * triggers hide on this screen.
     */
    Game game;
    /**
     * Maps touch pixels to canvas units and supplies the projection for the batch. Every rectangle
     * below is in these canvas units, with y growing upward.
     */
    OrthographicCamera guiCam;
    SpriteBatch batcher;

    /**
     * Navigation hot spots for the back corner (x 455 to 575, y 904 to 1024) and the previous
     * button. nextBounds is set up but never tested in update.
     */
    Rectangle backBounds;
    Rectangle previousBounds;
    Rectangle nextBounds;

    /**
     * Six side-by-side vertical strips, each about 50 wide and 824 tall, starting at y 126. Their
     * x ranges are 10-61, 62-112, 113-163, 164-212, 213-263 and 264-314. No two ranges share a
     * value, so one touch point can fall in at most one strip per frame.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;

    /**
     * Two-column chord button grid. The columns start at x 349 and 464, each cell is 110 by 110,
     * and the rows start at y 750, 632, 513 and 395. Each rectangle sits a few units inside the
     * button image that draw places at x 345 or 460.
     */
    Rectangle cminBounds;
    Rectangle dminBounds;
    Rectangle f7Bounds;
    Rectangle g7Bounds;
    Rectangle a7Bounds;
    Rectangle b7Bounds;
    Rectangle c7Bounds;
    Rectangle d7Bounds;

    /**
     * Area of the extra-pack card, x 336 to 571 and y 282 to 387. It sits just below the lowest
     * chord row and above the previous button, so its area does not overlap theirs.
     */
    Rectangle pack2Bounds;

    /**
     * Scratch vector that is reused for every unproject call, so no new vector is allocated per
     * frame.
     */
    Vector3 touchPoint;
    /**
     * May be null. It is passed unchanged to every screen this one opens, and the pack-card tap
     * checks it for null before calling buyPack2.
     */
    LGC.DialogListener callback;

    public LearnPack1BD7Screen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // Sets the viewport to 576 by 1024 and centres the camera at (288, 512). That makes the
        // visible area run from 0 to 576 on x and 0 to 1024 on y, whatever the device resolution.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(576 / 2, 1024 / 2, 0);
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

        cminBounds = new Rectangle(349, 750, 110, 110);
        dminBounds = new Rectangle(464, 750, 110, 110);
        f7Bounds = new Rectangle(349, 632, 110, 110);
        g7Bounds = new Rectangle(464, 632, 110, 110);
        a7Bounds = new Rectangle(349, 513, 110, 110);
        b7Bounds = new Rectangle(464, 513, 110, 110);
        c7Bounds = new Rectangle(349, 395, 110, 110);
        d7Bounds = new Rectangle(464, 395, 110, 110);

        pack2Bounds = new Rectangle(336, 282, 235, 105);

        touchPoint = new Vector3();

        // Has libGDX deliver the Android Back and Menu keys to the app instead of letting the
        // system act on them. That is what lets handleInput turn Back into a move to the previous
        // chord screen.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;
    }

    /**
     * Order matters here. The wrap and re-arm happen first, then handleInput adds the frame delta,
     * then held touches play strings, and last, fresh taps navigate. Because setScreen does not
     * return early, the rest of this method still runs on this instance after a match.
     */
    public void update(float deltaTime) {

        // Keeps time inside 0 to 2, so the re-arm below recurs on each cycle.
        if(time >= 2) {
            time = 0;
        }

        // Re-arms every string once per cycle, on the frame where time has just wrapped to 0.
        if(time == 0) {
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }

        // Advances both timers before the string gate is read. On a wrap frame, time therefore
        // leaves update equal to delta, not 0, and draw then adds delta once more.
        handleInput(deltaTime);

        // Uses isTouched rather than justTouched, so a finger that stays down is checked every
        // frame. That is what lets a drag sweep across several strings.
        if(time2 > 0.2) {
            if(Gdx.input.isTouched()) {
                // Converts the touch from window pixels, where y runs downward from the top, into
                // canvas units. The result is written back into touchPoint.
                guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

                // Worked example of a drag from the first strip into the second. Frame 1 lands in
                // eBounds and plays its sound, leaving hit1 false and the others true. Frames 2 to
                // 5 are still in eBounds, so nothing plays. Frame 6 reaches aBounds: hit2 is true,
                // so that sound plays and hit1 is set back to true. Returning to the first strip
                // would then play it again.
                if(hit1) {
                    if (OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                        AssetsBase.E10Sound.play();
                        hit1 = false;
                        hit2 = true;
                        hit3 = true;
                        hit4 = true;
                        hit5 = true;
                        hit6 = true;
                    }
                }

                // Each later block follows the same pattern as the first, with only its own strip,
                // sound and cleared flag changed.
                if(hit2) {
                    if (OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                        AssetsBase.A12Sound.play();
                        hit1 = true;
                        hit2 = false;
                        hit3 = true;
                        hit4 = true;
                        hit5 = true;
                        hit6 = true;
                    }
                }

                if(hit3) {
                    if (OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                        AssetsBase.D10Sound.play();
                        hit1 = true;
                        hit2 = true;
                        hit3 = false;
                        hit4 = true;
                        hit5 = true;
                        hit6 = true;
                    }
                }

                if(hit4) {
                    if (OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                        AssetsBase.G11Sound.play();
                        hit1 = true;
                        hit2 = true;
                        hit3 = true;
                        hit4 = false;
                        hit5 = true;
                        hit6 = true;
                    }
                }

                if(hit5) {
                    if (OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                        AssetsBase.B10Sound.play();
                        hit1 = true;
                        hit2 = true;
                        hit3 = true;
                        hit4 = true;
                        hit5 = false;
                        hit6 = true;
                    }
                }

                if(hit6) {
                    if (OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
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
        }

        // Fires only on the frame the finger first goes down, so a tap that is held does not open
        // a second screen on later frames. The string block above may already have used the same
        // touch on this frame.
        if(Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // Every test below still runs after a match. setScreen does not end this method, so the
            // rest of update still runs on this instance.
            if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new InstructionsScreen(game, callback));
            }

            if(OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1BCminScreen(game, callback));
            }

            if(OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1BDminScreen(game, callback));
            }

            if(OverlapTester.pointInRectangle(f7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1BF7Screen(game, callback));
            }

            if(OverlapTester.pointInRectangle(g7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1BG7Screen(game, callback));
            }

            if(OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1BA7Screen(game, callback));
            }

            if(OverlapTester.pointInRectangle(b7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1BB7Screen(game, callback));
            }

            if(OverlapTester.pointInRectangle(c7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1BC7Screen(game, callback));
            }

            if(OverlapTester.pointInRectangle(d7Bounds, touchPoint.x, touchPoint.y)) {

            }

            // Opens the same screen that the Back key opens in handleInput.
            if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1BFmajScreen(game, callback));
            }

            // The pack card notifies the callback when there is one. It then opens the first
            // screen of the second pack whether or not a callback was given.
            if(OverlapTester.pointInRectangle(pack2Bounds, touchPoint.x, touchPoint.y)) {
                if(callback != null) {
                    callback.buyPack2();
                }

                game.setScreen(new LearnPack2Fmin7Screen(game, callback));
            }
        }
    }

    /**
     * Called from update on every frame. Besides advancing both timers, it polls the Back key,
     * which is why it runs even when the screen is not being touched.
     */
    private void handleInput(float delta) {
        time += delta;
        time2 += delta;

        // isKeyPressed is true on every frame the key is held. setScreen hides this screen, so
        // later frames are driven on the new screen, not here.
        if(Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new LearnPack1BFmajScreen(game, callback));
        }
    }

    /**
     * Paints one full frame. It runs only while batcher is non-null; render makes sure of that,
     * because hide calls dispose, which sets batcher to null.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        // Second advance of the cycle timer on each rendered frame. At a steady delta of 0.016,
        // time gains 0.032 per frame and reaches 2 after about 63 frames, roughly one second. When
        // draw is skipped the timer moves half as fast.
        time += delta;

        // Clears the frame to opaque red before the full-canvas background image covers it.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // Recomputes camera.combined before it is handed to the batch. Otherwise the projection
        // would be stale if the camera ever moved.
        guiCam.update();

        batcher.setProjectionMatrix(guiCam.combined);
        // Draws the full-screen background with blending turned off, since it replaces every
        // pixel. Blending is turned back on before the overlay images, which need their alpha.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();

        // The following images are drawn over the background in one begin/end pass and need their
        // transparency.
        batcher.enableBlending();

        batcher.begin();
        // Each chord button is a shared button image, followed by a label chosen by language.
        // Every Settings flag is tested on its own, so each flag that is true draws its own label
        // at the same spot.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);

        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnCminEnglish, 347, 778);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnCminIndonesian, 347, 778);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnCminSpanish, 347, 778);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnCminThai, 347, 778);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnCminRussian, 347, 778);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnCminFrench, 347, 778);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnCminPortuguese, 347, 778);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnCminKorean, 347, 778);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnCminGerman, 347, 778);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnCminMalay, 347, 778);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnCminItalian, 347, 778);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnCminVietnamese, 347, 778);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnCminJapanese, 347, 778);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnCminChinese, 347, 778);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 740);

        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnDminEnglish, 462, 778);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 778);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnDminSpanish, 462, 778);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnDminThai, 462, 778);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnDminRussian, 462, 778);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnDminFrench, 462, 778);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 778);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnDminKorean, 462, 778);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnDminGerman, 462, 778);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnDminMalay, 462, 778);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnDminItalian, 462, 778);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 778);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnDminJapanese, 462, 778);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnDminChinese, 462, 778);
        }

        batcher.draw(AssetsBase.buttonRegion, 345, 622);

        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnF7English, 347, 658);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnF7Indonesian, 347, 658);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnF7Spanish, 347, 658);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnF7Thai, 347, 658);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnF7Russian, 347, 658);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnF7French, 347, 658);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnF7Portuguese, 347, 658);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnF7Korean, 347, 658);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnF7German, 347, 658);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnF7Malay, 347, 658);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnF7Italian, 347, 658);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnF7Vietnamese, 347, 658);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnF7Japanese, 347, 658);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnF7Chinese, 347, 658);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 622);

        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnG7English, 464, 658);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnG7Indonesian, 464, 658);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnG7Spanish, 464, 658);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnG7Thai, 464, 658);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnG7Russian, 464, 658);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnG7French, 464, 658);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnG7Portuguese, 464, 658);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnG7Korean, 464, 658);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnG7German, 464, 658);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnG7Malay, 464, 658);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnG7Italian, 464, 658);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnG7Vietnamese, 464, 658);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnG7Japanese, 464, 658);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnG7Chinese, 464, 658);
        }

        batcher.draw(AssetsBase.buttonRegion, 345, 504);

        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnA7English, 350, 542);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnA7Indonesian, 350, 542);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnA7Spanish, 350, 542);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnA7Thai, 350, 542);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnA7Russian, 350, 542);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnA7French, 350, 542);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnA7Portuguese, 350, 542);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnA7Korean, 350, 542);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnA7German, 350, 542);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnA7Malay, 350, 542);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnA7Italian, 350, 542);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnA7Vietnamese, 350, 542);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnA7Japanese, 350, 542);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnA7Chinese, 350, 542);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 504);

        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnB7English, 464, 543);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnB7Indonesian, 464, 543);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnB7Spanish, 464, 543);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnB7Thai, 464, 543);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnB7Russian, 464, 543);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnB7French, 464, 543);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnB7Portuguese, 464, 543);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnB7Korean, 464, 543);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnB7German, 464, 543);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnB7Malay, 464, 543);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnB7Italian, 464, 543);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnB7Vietnamese, 464, 543);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnB7Japanese, 464, 543);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnB7Chinese, 464, 543);
        }

        batcher.draw(AssetsBase.buttonRegion, 345, 386);

        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnC7English, 347, 424);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnC7Indonesian, 347, 424);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnC7Spanish, 347, 424);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnC7Thai, 347, 424);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnC7Russian, 347, 424);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnC7French, 347, 424);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnC7Portuguese, 347, 424);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnC7Korean, 347, 424);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnC7German, 347, 424);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnC7Malay, 347, 424);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnC7Italian, 347, 424);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnC7Vietnamese, 347, 424);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnC7Japanese, 347, 424);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnC7Chinese, 347, 424);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 386);

        // The D7 cell uses the Red label variants, while every other cell uses the plain ones.
        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnD7EnglishRed, 464, 424);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnD7IndonesianRed, 464, 424);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnD7SpanishRed, 464, 424);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnD7ThaiRed, 464, 424);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnD7RussianRed, 464, 424);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnD7FrenchRed, 464, 424);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnD7PortugueseRed, 464, 424);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnD7KoreanRed, 464, 424);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnD7GermanRed, 464, 424);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnD7MalayRed, 464, 424);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnD7ItalianRed, 464, 424);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnD7VietnameseRed, 464, 424);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnD7JapaneseRed, 464, 424);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnD7ChineseRed, 464, 424);
        }

        // Extra-pack card image, drawn a few units outside pack2Bounds. It is followed by two
        // localized captions for each language flag.
        batcher.draw(AssetsBase.pack2LearnRegion, 330, 270);

        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnPack2English, 340, 325);
            batcher.draw(AssetsEnglish.learnPack2Fm7English, 500, 345);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnPack2Indonesian, 340, 325);
            batcher.draw(AssetsIndonesian.learnPack2Fm7Indonesian, 500, 345);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnPack2Spanish, 340, 325);
            batcher.draw(AssetsSpanish.learnPack2Fm7Spanish, 500, 345);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnPack2Thai, 340, 325);
            batcher.draw(AssetsThai.learnPack2Fm7Thai, 500, 345);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnPack2Russian, 340, 325);
            batcher.draw(AssetsRussian.learnPack2Fm7Russian, 500, 345);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnPack2French, 340, 325);
            batcher.draw(AssetsFrench.learnPack2Fm7French, 500, 345);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnPack2Portuguese, 340, 325);
            batcher.draw(AssetsPortuguese.learnPack2Fm7Portuguese, 500, 345);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnPack2Korean, 340, 325);
            batcher.draw(AssetsKorean.learnPack2Fm7Korean, 500, 345);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnPack2German, 340, 325);
            batcher.draw(AssetsGerman.learnPack2Fm7German, 500, 345);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnPack2Malay, 340, 325);
            batcher.draw(AssetsMalay.learnPack2Fm7Malay, 500, 345);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnPack2Italian, 340, 325);
            batcher.draw(AssetsItalian.learnPack2Fm7Italian, 500, 345);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnPack2Vietnamese, 340, 325);
            batcher.draw(AssetsVietnamese.learnPack2Fm7Vietnamese, 500, 345);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnPack2Japanese, 340, 325);
            batcher.draw(AssetsJapanese.learnPack2Fm7Japanese, 500, 345);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnPack2Chinese, 340, 325);
            batcher.draw(AssetsChinese.learnPack2Fm7Chinese, 500, 345);
        }

        // Previous button, drawn at 345,150 to line up with previousBounds at 348,160.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);

        // Finger diagram over the string strips. It draws a bar image across the top and then
        // numbered finger markers. The x positions of the markers, 8, 60, 112, 162, 213 and 261,
        // fall close to the strips' left edges.
        batcher.draw(AssetsBase.barre5Region, 2, 849);
        batcher.draw(AssetsBase.finger1Region, 8, 850);
        batcher.draw(AssetsBase.finger1Region, 112, 850);
        batcher.draw(AssetsBase.finger1Region, 213, 850);
        batcher.draw(AssetsBase.finger1Region, 261, 850);
        batcher.draw(AssetsBase.finger2Region, 162, 700);
        batcher.draw(AssetsBase.finger3Region, 60, 530);
        batcher.draw(AssetsBase.lineRegion, 332, 864);

        // Fret caption beside the diagram, with the digit images for 1 and 0 placed next to each
        // other at x 390 and 406. Each language flag draws its own set.
        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            batcher.draw(AssetsEnglish.learn1English, 390, 873);
            batcher.draw(AssetsEnglish.learn0English, 406, 876);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
            batcher.draw(AssetsIndonesian.learn0Indonesian, 406, 876);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
            batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
            batcher.draw(AssetsSpanish.learn0Spanish, 406, 876);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnFretThai, 330, 860);
            batcher.draw(AssetsThai.learn1Thai, 390, 873);
            batcher.draw(AssetsThai.learn0Thai, 406, 876);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            batcher.draw(AssetsRussian.learn1Russian, 390, 873);
            batcher.draw(AssetsRussian.learn0Russian, 406, 876);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            batcher.draw(AssetsFrench.learn1French, 390, 873);
            batcher.draw(AssetsFrench.learn0French, 406, 876);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
            batcher.draw(AssetsPortuguese.learn0Portuguese, 406, 876);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            batcher.draw(AssetsKorean.learn1Korean, 390, 873);
            batcher.draw(AssetsKorean.learn0Korean, 406, 876);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            batcher.draw(AssetsGerman.learn1German, 390, 873);
            batcher.draw(AssetsGerman.learn0German, 406, 876);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            batcher.draw(AssetsMalay.learn1Malay, 390, 873);
            batcher.draw(AssetsMalay.learn0Malay, 406, 876);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            batcher.draw(AssetsItalian.learn1Italian, 390, 873);
            batcher.draw(AssetsItalian.learn0Italian, 406, 876);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
            batcher.draw(AssetsVietnamese.learn0Vietnamese, 406, 876);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
            batcher.draw(AssetsJapanese.learn0Japanese, 406, 876);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
            batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
            batcher.draw(AssetsChinese.learn0Chinese, 406, 876);
        }

        // Ends the only blended batch pass of the frame. Every overlay above is drawn between this
        // end and the begin at 273.
        batcher.end();
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {
        // Frees the batch's native resources and nulls the field. render and show rely on that
        // null to skip drawing and to rebuild the batch.
        batcher.dispose();
        batcher = null;
    }

    @Override
    public void render(float delta) {
        // update runs before the null check, so input and navigation are still handled on a frame
        // where the batch was freed by a setScreen call made during that same update.
        update(delta);
        // Skips drawing when update has just led to hide, and so to dispose, on this frame.
        if (batcher != null) {
            draw(delta);
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void hide() {
        // Game.setScreen calls hide on the outgoing screen, so leaving this screen frees its
        // batch.
        dispose();
    }

    @Override
    public void show() {
        // Builds a new batch if hide freed the old one. The first show after construction keeps
        // the batch made in the constructor.
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void render() {

    }
}
