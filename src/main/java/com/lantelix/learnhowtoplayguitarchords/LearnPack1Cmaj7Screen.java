/*
 * Shows one chord page: a fretboard of six touchable strings, a grid of chord buttons, and back,
 * previous and next buttons, all laid out in a fixed 576 by 1024 camera space. On each frame
 * render calls update, which advances the timers, sounds a string when a held touch enters it and
 * switches screens on button taps. draw then paints the background, the localized button labels
 * and the finger markers, but only if this screen is still the current one. The six hit flags
 * shared by update let each string sound once per entry, until another string is touched or the
 * two-unit timer wraps. hide disposes the sprite batch and show rebuilds it, so the batch exists
 * only while the screen is shown.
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
 * Implements both Screen and ApplicationListener, but only the Screen methods do any work, and
 * render(float) is the per-frame entry point.
 */
public class LearnPack1Cmaj7Screen implements Screen, ApplicationListener {
    Game game;

    OrthographicCamera guiCam;
    SpriteBatch batcher;
    Rectangle backBounds;
    Rectangle previousBounds;
    Rectangle nextBounds;
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
    Rectangle d7Bounds;
    Rectangle g7Bounds;
    Rectangle eMin7Bounds;
    Rectangle aMin7Bounds;
    Rectangle dMin7Bounds;
    Rectangle cMaj7Bounds;
    Rectangle fMaj7Bounds;
    Rectangle button8Bounds;
    Rectangle button9Bounds;
    Rectangle button10Bounds;
    /**
     * Reused for every unproject call instead of allocating a new vector each frame; both touch
     * blocks in update overwrite it with camera coordinates.
     */
    Vector3 touchPoint;
    /**
     * Cycle timer built from frame deltas; update wraps it to 0 once it reaches 2, and that wrap
     * re-arms every string. Both handleInput and draw add to it.
     */
    float time = 0;
    /**
     * Time since this screen was built; it is never reset, so held touches are ignored only during
     * the first 0.2 of this screen's life.
     */
    float time2 = 0;
    /**
     * Arming flags for the six strings, in order eBounds through eHBounds. A string is handled
     * only while its flag is true, and handling it clears its own flag and sets the other five.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;

    /**
     * Passed unchanged to every screen that this one creates.
     */
    LGC.DialogListener callback;

    /**
     * Builds every touch rectangle once and never changes them, so a layout change here must be
     * matched by the draw positions in draw.
     */
    public LearnPack1Cmaj7Screen (Game game, LGC.DialogListener callback) {
        this.game = game;

        // Fixed virtual resolution: every rectangle and draw position in this class is in these
        // units, not in window pixels.
        guiCam = new OrthographicCamera(576, 1024);
        // Centring the camera on half the viewport puts world point 0,0 at the bottom-left corner,
        // with y growing upward.
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        batcher = new SpriteBatch();

        // Top-right corner: x runs from 455 to 575 and y from 904 to 1024.
        backBounds = new Rectangle(455, 904, 120, 120);

        previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);

        // 6 guitar string
        eBounds = new Rectangle(10, 126, 51, 824);
        // The string columns sit side by side with no shared x range: the first spans 10 to 61 and
        // this one starts at 62. A single touch point can therefore fall in at most one string per
        // frame.
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);

        // chord buttons
        d7Bounds = new Rectangle(349, 750, 110, 110);
        // Chord buttons form two columns at x 349 and 464, with rows at y 750, 632, 513, 395 and
        // 278, each 110 square.
        g7Bounds = new Rectangle(464, 750, 110, 110);
        eMin7Bounds = new Rectangle(349, 632, 110, 110);
        aMin7Bounds = new Rectangle(464, 632, 110, 110);
        dMin7Bounds = new Rectangle(349, 513, 110, 110);
        cMaj7Bounds = new Rectangle(464, 513, 110, 110);
        fMaj7Bounds = new Rectangle(349, 395, 110, 110);
        button8Bounds = new Rectangle(464, 395, 110, 110);
        button9Bounds = new Rectangle(369, 278, 110, 110);
        button10Bounds = new Rectangle(464, 278, 110, 110);

        touchPoint = new Vector3();
        // Catching Back routes that key to handleInput rather than letting the platform handle it.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;
    }

    /**
     * Per-frame logic: advances the timers, re-arms the strings, plays string notes while a touch
     * is held, and handles button taps. After a setScreen here, draw is skipped for this frame.
     */
    public void update (float deltaTime) {
        // The wrap test runs before the re-arm test, so the frame that finds time at or past 2
        // re-arms at once. For example, time of 1.99 plus a delta of 0.02 gives 2.01 at the end of
        // one frame; on the next frame it becomes 0 here and all six flags are set.
        if (time >= 2) {
            time = 0;
        }

        // Re-arms all six strings once per cycle, on the frame where time has just wrapped to 0.
        if (time == 0) {
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }

        // Advances both timers before the touch test, so time2 already includes this frame's
        // delta. It may also switch screens on the Back key, and the rest of update still runs
        // afterward.
        handleInput(deltaTime);

        // isTouched stays true on every frame the finger is down, so a drag across the fretboard
        // tests each string as the point moves. For example, a drag from the second string to the
        // third plays A3Sound, then D2Sound on a later frame, and that second step re-arms the
        // second string.
        if (time2 > 0.2 && Gdx.input.isTouched()) {
            // unproject turns window pixels, whose y runs downward, into the camera units that the
            // rectangles use.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // check if clicked string 1
            if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                // The first string plays no sound, but touching it still disarms it and re-arms
                // the other five, so the next string touched will sound. draw places the X marker
                // over this column.
                hit1 = false;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // check if clicked string 2
            if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                // Holding still on one string plays it once. It plays again only after another
                // string is touched or after time wraps past 2 and re-arms every flag.
                AssetsBase.A3Sound.play();

                hit1 = true;
                hit2 = false;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // check if clicked string 3
            if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.D2Sound.play();

                hit1 = true;
                hit2 = true;
                hit3 = false;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // check if clicked string 4
            if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.G0Sound.play();

                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = false;
                hit5 = true;
                hit6 = true;
            }
            // check if clicked string 5
            if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.B0Sound.play();

                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = false;
                hit6 = true;
            }
            // check if clicked string 6
            if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh0Sound.play();

                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = false;
            }
        }

        // justTouched is true only on the frame a touch begins, so each button acts once per tap.
        // The checks do not return after setScreen, so later checks still run in the same frame
        // with the same point.
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // check if touch on back button
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                // The on-screen back button opens InstructionsScreen, while the Back key in
                // handleInput opens LearnPack1CmajScreen.
                game.setScreen(new InstructionsScreen(game, callback));
            }

            // check if touched on D7 button
            if (OverlapTester.pointInRectangle(d7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1D7Screen(game, callback));
            }

            // check if touched on G7 button
            if (OverlapTester.pointInRectangle(g7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1G7Screen(game, callback));
            }

            // check if touched on eMin7 button
            if (OverlapTester.pointInRectangle(eMin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1Emin7Screen(game, callback));
            }

            // check if touched on aMin7 button
            if (OverlapTester.pointInRectangle(aMin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1Amin7Screen(game, callback));
            }

            // check if touched on dMin7 button
            if (OverlapTester.pointInRectangle(dMin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1Dmin7Screen(game, callback));
            }

            // check if touched on cMaj7 button
            if (OverlapTester.pointInRectangle(cMaj7Bounds, touchPoint.x, touchPoint.y)) {
            }

            // check if touched on fMaj7 button
            if (OverlapTester.pointInRectangle(fMaj7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1Fmaj7Screen(game, callback));
            }

            // check if touched on button8 button
            if (OverlapTester.pointInRectangle(button8Bounds, touchPoint.x, touchPoint.y)) {
            }

            // check if touched on button9 button
            if (OverlapTester.pointInRectangle(button9Bounds, touchPoint.x, touchPoint.y)) {
            }

            // check if touched on button10 button
            if (OverlapTester.pointInRectangle(button10Bounds, touchPoint.x, touchPoint.y)) {
            }

            // check if touched on previous button
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                // Previous and the Back key lead to the same screen, LearnPack1CmajScreen.
                game.setScreen(new LearnPack1CmajScreen(game, callback));
            }

            // check if touched on next button
            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                // Settings.barre picks where next leads: false opens LearnBarreScreen, and true
                // goes straight to LearnPack1BFmajScreen.
                if (!Settings.barre) {
                    game.setScreen(new LearnBarreScreen(game, callback));
                } else {
                    game.setScreen(new LearnPack1BFmajScreen(game, callback));
                }
            }
        }
    }

    private void handleInput (float delta) {
        // time is also advanced in draw, while time2 is advanced only here.
        time += delta;
        time2 += delta;
        // Unlike justTouched, isKeyPressed reports the key for as long as it is held, so this
        // check fires on every frame that Back is down.
        if (Gdx.input.isKeyPressed(Keys.BACK)) {
            game.setScreen(new LearnPack1CmajScreen(game, callback));
        }
    }

    /**
     * Paints one frame: an opaque background in its own batch pass, then every overlay in a
     * second, blended pass. It needs a non-null batcher, which render ensures by skipping draw
     * once update has switched screens.
     */
    public void draw (float delta) {
        GL20 gl = Gdx.gl;
        // Adding delta here as well means time gains two deltas on frames where draw runs. At a
        // delta of 1/60 that is 1/30 per frame, so time reaches 2 after about 60 frames.
        time += delta;
        // The red clear is covered entirely by the full-size background drawn below.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // The background covers the whole 576 by 1024 area, so it is drawn without blending.
        // Blending is switched back on for the overlays that follow.
        batcher.disableBlending();
        batcher.begin();
        // Drawn first so every later region sits on top of it.
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();
        batcher.enableBlending();
        batcher.begin();

        // chord buttons
        batcher.draw(AssetsBase.buttonRegion, 345, 740); // D7 button
        // Each language flag is tested on its own rather than in an else chain, so a label is
        // drawn for every flag that is true. The same pattern repeats for every button and for the
        // fret label.
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnD7English, 349, 778);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnD7Indonesian, 349, 778);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnD7Spanish, 349, 778);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnD7Thai, 349, 778);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnD7Russian, 349, 778);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnD7French, 349, 778);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnD7Portuguese, 349, 778);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnD7Korean, 349, 778);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnD7German, 349, 778);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnD7Malay, 349, 778);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnD7Italian, 349, 778);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnD7Vietnamese, 349, 778);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnD7Japanese, 349, 778);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnD7Chinese, 349, 778);
        }
        batcher.draw(AssetsBase.buttonRegion, 460, 740); // G7 button
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnG7English, 462, 778);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnG7Indonesian, 462, 778);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnG7Spanish, 462, 778);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnG7Thai, 462, 778);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnG7Russian, 462, 778);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnG7French, 462, 778);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnG7Portuguese, 462, 778);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnG7Korean, 462, 778);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnG7German, 462, 778);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnG7Malay, 462, 778);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnG7Italian, 462, 778);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnG7Vietnamese, 462, 778);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnG7Japanese, 462, 778);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnG7Chinese, 462, 778);
        }
        batcher.draw(AssetsBase.buttonRegion, 345, 622); // Emin7 button
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnEmin7English, 347, 658);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnEmin7Indonesian, 347, 658);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnEmin7Spanish, 347, 658);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnEmin7Thai, 347, 658);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnEmin7Russian, 347, 658);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnEmin7French, 347, 658);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnEmin7Portuguese, 347, 658);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnEmin7Korean, 347, 658);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnEmin7German, 347, 658);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnEmin7Malay, 347, 658);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnEmin7Italian, 347, 658);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnEmin7Vietnamese, 347, 658);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnEmin7Japanese, 347, 658);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnEmin7Chinese, 347, 658);
        }
        batcher.draw(AssetsBase.buttonRegion, 460, 622); // Amin7 button
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnAmin7English, 464, 658);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 464, 658);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnAmin7Spanish, 464, 658);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnAmin7Thai, 464, 658);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnAmin7Russian, 464, 658);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnAmin7French, 464, 658);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 464, 658);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnAmin7Korean, 464, 658);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnAmin7German, 464, 658);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnAmin7Malay, 464, 658);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnAmin7Italian, 464, 658);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 464, 658);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnAmin7Japanese, 464, 658);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnAmin7Chinese, 464, 658);
        }
        batcher.draw(AssetsBase.buttonRegion, 345, 504); // Dmin7 button
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnDmin7English, 346, 542);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 346, 542);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnDmin7Spanish, 346, 542);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnDmin7Thai, 346, 542);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnDmin7Russian, 346, 542);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnDmin7French, 346, 542);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 346, 542);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnDmin7Korean, 346, 542);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnDmin7German, 346, 542);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnDmin7Malay, 346, 542);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnDmin7Italian, 346, 542);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 346, 542);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnDmin7Japanese, 346, 542);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnDmin7Chinese, 346, 542);
        }
        batcher.draw(AssetsBase.buttonRegion, 460, 504); // Cmaj7 button
        if (Settings.english) {
            // The Cmaj7 button uses the Red label variants, unlike the other chord buttons, and
            // its touch check in update opens no screen.
            batcher.draw(AssetsEnglish.learnCmaj7EnglishRed, 462, 543);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnCmaj7IndonesianRed, 462, 543);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnCmaj7SpanishRed, 462, 543);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnCmaj7ThaiRed, 462, 543);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnCmaj7RussianRed, 462, 543);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnCmaj7FrenchRed, 462, 543);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnCmaj7PortugueseRed, 462, 543);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnCmaj7KoreanRed, 462, 543);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnCmaj7GermanRed, 462, 543);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnCmaj7MalayRed, 462, 543);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnCmaj7ItalianRed, 462, 543);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnCmaj7VietnameseRed, 462, 543);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnCmaj7JapaneseRed, 462, 543);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnCmaj7ChineseRed, 462, 543);
        }
        batcher.draw(AssetsBase.buttonRegion, 345, 386); // Fmaj7 button
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnFmaj7English, 346, 424);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 346, 424);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFmaj7Spanish, 346, 424);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnFmaj7Thai, 346, 424);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnFmaj7Russian, 346, 424);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnFmaj7French, 346, 424);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 346, 424);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnFmaj7Korean, 346, 424);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnFmaj7German, 346, 424);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnFmaj7Malay, 346, 424);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnFmaj7Italian, 346, 424);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 346, 424);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFmaj7Japanese, 346, 424);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnFmaj7Chinese, 346, 424);
        }
        // Button backgrounds sit a few units left of and below their touch rectangles; for
        // example, the previous button is drawn at 345,150 while previousBounds starts at 348,160.
        batcher.draw(AssetsBase.buttonRegion, 345, 150); // previous button
        batcher.draw(AssetsBase.previousRegion, 365, 185);
        batcher.draw(AssetsBase.buttonRegion, 460, 150); // next button
        batcher.draw(AssetsBase.nextRegion, 478, 185);

        // strings
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        // Together with the X drawn at x 13 over the first string, the O marks at 166, 218 and 266
        // sit at y 955 over the fourth, fifth and sixth string columns.
        batcher.draw(AssetsBase.stringORegion, 166, 955);
        batcher.draw(AssetsBase.stringORegion, 218, 955);
        batcher.draw(AssetsBase.stringORegion, 266, 955);
        // fingers
        batcher.draw(AssetsBase.finger2Region, 112, 700);
        // finger3 at x 60 lies by the second string's column, which starts at 62, and finger2 at x
        // 112 lies by the third's, which starts at 113. Their y values place them along the
        // 824-unit-tall string rectangles.
        batcher.draw(AssetsBase.finger3Region, 60, 530);

        // The fret caption and its number are drawn as a pair for each true language flag, in the
        // top-right area above the chord buttons.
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

        // Closes the blended pass that began after the background.
        batcher.end();
    }

    @Override
    public void render (float delta) {
        // update may call game.setScreen, and libGDX's Game then calls hide on this screen. hide
        // disposes batcher and sets it to null, so draw runs only while this screen is still
        // current.
        update(delta);
        if (game.getScreen() == this) {
            draw(delta);
        }
    }

    /**
     * Nothing to do: layout uses only the fixed 576 by 1024 camera units, so no window size is
     * stored.
     */
    @Override
    public void resize (int width, int height) {

    }

    /**
     * Rebuilds the batch that hide disposed, so this same instance can draw again when shown once
     * more. On the first show, the constructor's batch is still present and is kept.
     */
    @Override
    public void show () {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * Releases the batch when the screen is replaced; setting it to null is how show knows to
     * recreate it.
     */
    @Override
    public void hide () {
        if (batcher != null) {
            batcher.dispose();
            batcher = null;
        }
    }

    @Override
    public void pause () {

    }

    @Override
    public void resume () {

    }

    /**
     * Empty: the batch is released in hide instead.
     */
    @Override
    public void dispose () {

    }

    /**
     * The ApplicationListener lifecycle methods stay empty; the Game drives this class through the
     * Screen methods above.
     */
    @Override
    public void create () {

    }

    @Override
    public void render () {

    }
}
