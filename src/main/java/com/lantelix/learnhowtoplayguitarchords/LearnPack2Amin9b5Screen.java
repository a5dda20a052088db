/*
 * Shows one chord diagram (Amin9b5) in a libGDX guitar-chord trainer and lets the user strum it by
 * touch. render() runs update() and then draw(). update() advances two timers, plays a string's
 * sound when a finger enters that string's column, and switches to another screen when a button is
 * tapped. The six hit flags carry over between frames, so a held finger sounds a string once
 * rather than every frame, and a timed reset re-arms them. draw() paints the background, the
 * localized chord buttons chosen by the Settings language flags, and the finger, mute and fret
 * markers.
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
 * Also implements ApplicationListener, but only the Screen callbacks do any work. This object is
 * driven through render(float) and the show/hide pair.
 */
public class LearnPack2Amin9b5Screen implements Screen, ApplicationListener {

    /**
     * Cycle clock built from frame deltas and wrapped to 0 at 2 by update(). It is advanced in
     * both handleInput() and draw(), so it grows twice per drawn frame. At a steady 60 fps (delta
     * about 0.0167) it reaches 2 after about 60 frames, roughly one second.
     */
    float time = 0;
    /**
     * Time since construction, never reset. String touches are ignored until it passes 0.2, so a
     * press still held when this screen appears does not strum.
     */
    float time2 = 0;

    /**
     * One arm flag per string column, hit1 to hit6 matching e, a, d, g, b and eH from left to
     * right. True means the next touch in that column is accepted. All start armed.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;

    /**
     * Used both to switch screens and, in render(), to test whether this screen is still the
     * current one.
     */
    Game game;
    /**
     * Fixed virtual camera, so all rectangles and draw calls use the same 576x1024 space whatever
     * the device resolution.
     */
    OrthographicCamera guiCam;
    /**
     * Holds a batch only between show() and hide(). hide() sets it to null.
     */
    SpriteBatch batcher;
    /**
     * Rectangles take the lower-left corner plus size in camera space. The string columns touch
     * but never overlap: e spans x 10 to 61 and a starts at 62. So a touch lies in at most one
     * column, and all of them sit left of every button, which start at x 348.
     */
    Rectangle backBounds, previousBounds, nextBounds, eBounds, aBounds, dBounds,
            gBounds, bBounds, eHBounds, a9sharp5Bounds, a9sharp11Bounds,
            amin9b5Bounds, d9Bounds, dmin9Bounds, d9sus4Bounds, d9b5Bounds,
            d9sharp5Bounds, d9sharp11Bounds, dmin9b5Bounds;
    /**
     * Reused for every unprojection instead of allocating a vector per frame. The string section
     * and the button section each overwrite it before reading.
     */
    Vector3 touchPoint;

    /**
     * Passed unchanged to every screen opened from here, so the whole chain of screens shares one
     * listener.
     */
    LGC.DialogListener callback;

    /**
     * Lays out every hit area at fixed coordinates and sets the key-catch flags. Those flags are
     * global input state, so they stay set after this screen is left.
     */
    public LearnPack2Amin9b5Screen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // Viewport is 576 wide and 1024 tall in world units.
        guiCam = new OrthographicCamera(576, 1024);
        // Centering at (288, 512) makes the visible area run from 0 to 576 in x and 0 to 1024 in
        // y, with (0,0) at the bottom-left. The rectangles and draw coordinates are written in
        // that space.
        guiCam.position.set(576 / 2, 1024 / 2, 0);

        // show() only builds a batch when the field is null, so the first show() keeps this one.
        batcher = new SpriteBatch();

        // Top-right corner: x 455 to 575, y 904 to 1024.
        backBounds = new Rectangle(455, 904, 120, 120);

        // The previous and next areas share one row at y 160 to 270, below the chord grid.
        previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);

        // Six vertical strips 824 tall, each running from y 126 up to 950, one per string.
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);

        // Two-column chord grid with the left column at x 349 and the right at x 464. Rows step
        // down about 118 units each, from y 750 to y 278.
        a9sharp5Bounds = new Rectangle(349, 750, 110, 110);
        a9sharp11Bounds = new Rectangle(464, 750, 110, 110);
        // Area of the chord this screen already shows. Its tap branch in update() deliberately
        // leads nowhere.
        amin9b5Bounds = new Rectangle(349, 632, 110, 110);
        d9Bounds = new Rectangle(464, 632, 110, 110);
        dmin9Bounds = new Rectangle(349, 513, 110, 110);
        d9sus4Bounds = new Rectangle(464, 513, 110, 110);
        d9b5Bounds = new Rectangle(349, 395, 110, 110);
        d9sharp5Bounds = new Rectangle(464, 395, 110, 110);
        d9sharp11Bounds = new Rectangle(349, 278, 110, 110);
        dmin9b5Bounds = new Rectangle(464, 278, 110, 110);

        touchPoint = new Vector3();

        // Catching Back keeps the platform from handling that key itself, so handleInput() can
        // route it to another screen. Catching Menu suppresses that key's default handling as
        // well.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        // Stored last, only for handing on to the screens that update() creates.
        this.callback = callback;

    }

    /**
     * Runs in a fixed order: wrap the clock, re-arm on a wrap, advance the clocks and poll Back,
     * handle string touches, then handle button taps. Because the string pass uses isTouched and
     * the button pass uses justTouched, one press can be seen by both passes. Their areas never
     * overlap, though, so only one pass acts on a given touch.
     */
    public void update(float deltaTime) {

        // Wraps the re-arm cycle. The check runs before the re-arm test below, which fires on the
        // frame of the wrap.
        if (time >= 2) {
            // Setting exactly 0, rather than subtracting 2, is what lets the equality test below
            // match. For example, time 2.01 becomes 0, and the 0.01 overshoot is dropped.
            time = 0;
        }

        //Turn All Boolean to true
        if (time == 0) {
            // Once per cycle every string is re-armed, so a finger resting on one column plays it
            // again about every cycle.
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }

        // The clocks advance only after the re-arm test. That way the test sees the freshly reset
        // 0 before this frame's delta is added, and in the following frames time is above 0 again.
        handleInput(deltaTime);

        // Time gate for string input only. The buttons below are not gated.
        if (time2 > 0.2) {
            // Polling isTouched every frame, instead of justTouched, means a finger dragged across
            // the strip triggers each column as it enters it.
            if (Gdx.input.isTouched()) {
                // unproject turns window pixels, where y grows downward, into camera units, where
                // y grows upward. A touch at the top edge of the window therefore lands near y
                // 1024.
                guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
                        0));
                // Entering the e column disarms it and re-arms the other five, without playing a
                // sound. This matches the X marker draw() places above this column at x 13.
                if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                    hit1 = false;
                    hit2 = true;
                    hit3 = true;
                    hit4 = true;
                    hit5 = true;
                    hit6 = true;
                }
                // Like the e column, the a column only moves the armed state and plays nothing. It
                // matches the second X marker at x 65.
                if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                    hit1 = true;
                    hit2 = false;
                    hit3 = true;
                    hit4 = true;
                    hit5 = true;
                    hit6 = true;
                }
                // The d column sounds once, then stays silent until the finger enters another
                // column or the cycle re-arms all strings. Re-arming the other five is what lets a
                // drag back and forth between two columns sound each time it changes column.
                if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                    AssetsBase.D5Sound.play();
                    hit1 = true;
                    hit2 = true;
                    hit3 = false;
                    hit4 = true;
                    hit5 = true;
                    hit6 = true;
                }
                // Same pattern for the g column, with its own sound.
                if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                    AssetsBase.G5Sound.play();
                    hit1 = true;
                    hit2 = true;
                    hit3 = true;
                    hit4 = false;
                    hit5 = true;
                    hit6 = true;
                }
                // Same pattern for the b column.
                if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                    AssetsBase.B4Sound.play();
                    hit1 = true;
                    hit2 = true;
                    hit3 = true;
                    hit4 = true;
                    hit5 = false;
                    hit6 = true;
                }
                // Same pattern for the rightmost column, eH, with its own sound.
                if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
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

        // justTouched is true only on the first frame of a press, so each button fires once per
        // tap rather than every frame it is held. No two button rectangles overlap, so a single
        // tap calls setScreen at most once.
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
                    0));


            // Returns to the instructions screen, a separate exit from the previous button and the
            // Back key.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new InstructionsScreen(game, callback));
            }

            // Each chord button builds a fresh screen with the same game and callback.
            // Game.setScreen then hides this screen, which frees its batch.
            if (OverlapTester.pointInRectangle(a9sharp5Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(a9sharp11Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2A9sharp11Screen(game, callback));
            }

            // Tapping the chord already shown keeps the user here, so the tap is caught and
            // nothing else happens.
            if (OverlapTester.pointInRectangle(amin9b5Bounds, touchPoint.x, touchPoint.y)) {
                // Do nothing
            }

            if (OverlapTester.pointInRectangle(d9Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2D9Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(dmin9Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Dmin9Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(d9sus4Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2D9sus4Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(d9b5Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2D9b5Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(d9sharp5Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2D9sharp5Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(d9sharp11Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2D9sharp11Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(dmin9b5Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Dmin9b5Screen(game, callback));
            }
            // Leads to the same Gmaj7 screen that the Back key opens in handleInput().
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
            }
        }

    }

    /**
     * Called once per update() and is the first of the two places where the clocks move. Back is
     * polled with isKeyPressed, so it matches on any frame the key is down, not only when it is
     * first pressed.
     */
    private void handleInput(float delta) {
        // This is the first of two increments of time per frame. draw() adds the same delta again.
        time += delta;
        time2 += delta;

        // Switching screens here does not stop update(): the string and button checks after this
        // call still run on this object for the rest of the frame.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
        }
    }

    /**
     * Draws everything in camera space, in layers: an opaque background first, then all overlays
     * in one blended batch. Later draws cover earlier ones.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        // This second increment is why the re-arm cycle runs at about twice the wall-clock rate
        // while the screen is drawing.
        time += delta;
        // Cleared to red before the full-view background is drawn over it.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The camera matrices are refreshed before the batch copies its combined matrix.
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);

        // The background fills the whole 576x1024 view, so it is drawn with blending off and in
        // its own begin/end pair.
        batcher.disableBlending();
        batcher.begin();
        // The background texture region is stretched to the full virtual size.
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();

        // Blending is switched back on so the transparent edges of buttons, labels and markers
        // show the background beneath.
        batcher.enableBlending();
        batcher.begin();

        //Name
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        // Each language flag is tested on its own, so every flag that is true draws its label at
        // the same spot. The same pattern repeats for each button below: one shared button frame,
        // then the localized label inside it.
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnA9hash5English, 350, 778);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnA9hash5Indonesian, 350, 778);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnA9hash5Spanish, 350, 778);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnA9hash5Thai, 350, 778);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnA9hash5Russian, 350, 778);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnA9hash5French, 350, 778);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnA9hash5Portuguese, 350, 778);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnA9hash5Korean, 350, 778);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnA9hash5German, 350, 778);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnA9hash5Malay, 350, 778);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnA9hash5Italian, 350, 778);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnA9hash5Vietnamese, 350, 778);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnA9hash5Japanese, 350, 778);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnA9hash5Chinese, 350, 778);
        }

        // Frame for the right-hand button of the top row, sitting over a9sharp11Bounds.
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnA9hash11English, 462, 778);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnA9hash11Indonesian, 462, 778);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnA9hash11Spanish, 462, 778);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnA9hash11Thai, 462, 778);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnA9hash11Russian, 462, 778);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnA9hash11French, 462, 778);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnA9hash11Portuguese, 462, 778);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnA9hash11Korean, 462, 778);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnA9hash11German, 462, 778);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnA9hash11Malay, 462, 778);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnA9hash11Italian, 462, 778);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnA9hash11Vietnamese, 462, 778);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnA9hash11Japanese, 462, 778);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnA9hash11Chinese, 462, 778);
        }

        // Button for the chord this screen shows. Unlike the other buttons, its labels use the
        // assets whose names end in Red.
        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnAmin9b5EnglishRed, 347, 658);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnAmin9b5IndonesianRed, 347, 658);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnAmin9b5SpanishRed, 347, 658);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnAmin9b5ThaiRed, 347, 658);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnAmin9b5RussianRed, 347, 658);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnAmin9b5FrenchRed, 347, 658);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnAmin9b5PortugueseRed, 347, 658);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnAmin9b5KoreanRed, 347, 658);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnAmin9b5GermanRed, 347, 658);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnAmin9b5MalayRed, 347, 658);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnAmin9b5ItalianRed, 347, 658);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnAmin9b5VietnameseRed, 347, 658);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnAmin9b5JapaneseRed, 347, 658);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnAmin9b5ChineseRed, 347, 658);
        }

        // Right-hand button of the second row, over d9Bounds.
        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnD9English, 462, 658);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnD9Indonesian, 462, 658);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnD9Spanish, 462, 658);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnD9Thai, 462, 658);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnD9Russian, 462, 658);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnD9French, 462, 658);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnD9Portuguese, 462, 658);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnD9Korean, 462, 658);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnD9German, 462, 658);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnD9Malay, 462, 658);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnD9Italian, 462, 658);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnD9Vietnamese, 462, 658);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnD9Japanese, 462, 658);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnD9Chinese, 462, 658);
        }

        // Third row, left: the frame at (345, 504) covers dmin9Bounds, which starts at (349, 513).
        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnDmin9English, 347, 542);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnDmin9Indonesian, 347, 542);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnDmin9Spanish, 347, 542);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnDmin9Thai, 347, 542);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnDmin9Russian, 347, 542);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnDmin9French, 347, 542);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnDmin9Portuguese, 347, 542);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnDmin9Korean, 347, 542);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnDmin9German, 347, 542);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnDmin9Malay, 347, 542);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnDmin9Italian, 347, 542);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnDmin9Vietnamese, 347, 542);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnDmin9Japanese, 347, 542);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnDmin9Chinese, 347, 542);
        }

        // Third row, right, over d9sus4Bounds.
        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnD9sus4English, 464, 542);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnD9sus4Indonesian, 464, 542);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnD9sus4Spanish, 464, 542);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnD9sus4Thai, 464, 542);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnD9sus4Russian, 464, 542);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnD9sus4French, 464, 542);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnD9sus4Portuguese, 464, 542);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnD9sus4Korean, 464, 542);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnD9sus4German, 464, 542);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnD9sus4Malay, 464, 542);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnD9sus4Italian, 464, 542);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnD9sus4Vietnamese, 464, 542);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnD9sus4Japanese, 464, 542);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnD9sus4Chinese, 464, 542);
        }

        // Fourth row, left, over d9b5Bounds.
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnD9b5English, 349, 424);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnD9b5Indonesian, 349, 424);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnD9b5Spanish, 349, 424);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnD9b5Thai, 349, 424);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnD9b5Russian, 349, 424);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnD9b5French, 349, 424);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnD9b5Portuguese, 349, 424);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnD9b5Korean, 349, 424);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnD9b5German, 349, 424);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnD9b5Malay, 349, 424);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnD9b5Italian, 349, 424);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnD9b5Vietnamese, 349, 424);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnD9b5Japanese, 349, 424);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnD9b5Chinese, 349, 424);
        }

        // Fourth row, right, over d9sharp5Bounds.
        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnD9hash5English, 465, 424);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnD9hash5Indonesian, 465, 424);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnD9hash5Spanish, 465, 424);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnD9hash5Thai, 465, 424);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnD9hash5Russian, 465, 424);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnD9hash5French, 465, 424);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnD9hash5Portuguese, 465, 424);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnD9hash5Korean, 465, 424);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnD9hash5German, 465, 424);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnD9hash5Malay, 465, 424);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnD9hash5Italian, 465, 424);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnD9hash5Vietnamese, 465, 424);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnD9hash5Japanese, 465, 424);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnD9hash5Chinese, 465, 424);
        }

        // Fifth row, left, over d9sharp11Bounds.
        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnD9hash11English, 348, 306);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnD9hash11Indonesian, 348, 306);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnD9hash11Spanish, 348, 306);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnD9hash11Thai, 348, 306);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnD9hash11Russian, 348, 306);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnD9hash11French, 348, 306);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnD9hash11Portuguese, 348, 306);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnD9hash11Korean, 348, 306);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnD9hash11German, 348, 306);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnD9hash11Malay, 348, 306);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnD9hash11Italian, 348, 306);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnD9hash11Vietnamese, 348, 306);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnD9hash11Japanese, 348, 306);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnD9hash11Chinese, 348, 306);
        }

        // Fifth row, right, over dmin9b5Bounds.
        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnDmin9b5English, 462, 306);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnDmin9b5Indonesian, 462, 306);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnDmin9b5Spanish, 462, 306);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnDmin9b5Thai, 462, 306);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnDmin9b5Russian, 462, 306);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnDmin9b5French, 462, 306);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnDmin9b5Portuguese, 462, 306);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnDmin9b5Korean, 462, 306);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnDmin9b5German, 462, 306);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnDmin9b5Malay, 462, 306);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnDmin9b5Italian, 462, 306);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnDmin9b5Vietnamese, 462, 306);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnDmin9b5Japanese, 462, 306);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnDmin9b5Chinese, 462, 306);
        }

        // Frame and arrow for the previous button. The frame at (345, 150) covers previousBounds,
        // which starts at (348, 160).
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        // The arrow is drawn after the frame so it appears on top of it.
        batcher.draw(AssetsBase.previousRegion, 365, 185);

        //Muted strings
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        // Both X markers sit at y 955, just above the top of the string strip at 950. Their x
        // values, 13 and 65, fall inside the e and a columns, the two columns whose touches play
        // nothing in update().
        batcher.draw(AssetsBase.stringXRegion, 65, 955);

        //Fingers
        batcher.draw(AssetsBase.finger1Region, 213, 850);
        // Positions are the bottom-left corners of the marker images in the same y-up space as the
        // string columns, so a lower y places a marker further down its column.
        batcher.draw(AssetsBase.finger2Region, 112, 700);
        batcher.draw(AssetsBase.finger3Region, 162, 700);
        batcher.draw(AssetsBase.finger4Region, 261, 350);

        //Fret
        batcher.draw(AssetsBase.lineRegion, 332, 864);
        // Each language draws two images: the fret label at (330, 860) and, beside it at (390,
        // 875), the fret number.
        if (Settings.english) {
            //Fret
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            //4 Fret
            batcher.draw(AssetsEnglish.learn4English, 390, 875);
        }
        if (Settings.indonesian) {
            //Fret
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            //4 Fret
            batcher.draw(AssetsIndonesian.learn4Indonesian, 390, 875);
        }
        if (Settings.spanish) {
            //Fret
            batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
            //4 Fret
            batcher.draw(AssetsSpanish.learn4Spanish, 390, 875);
        }
        if (Settings.thai) {
            //Fret
            batcher.draw(AssetsThai.learnFretThai, 330, 860);
            //4 Fret
            batcher.draw(AssetsThai.learn4Thai, 390, 875);
        }
        if (Settings.russian) {
            //Fret
            batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            //4 Fret
            batcher.draw(AssetsRussian.learn4Russian, 390, 875);
        }
        if (Settings.french) {
            //Fret
            batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            //4 Fret
            batcher.draw(AssetsFrench.learn4French, 390, 875);
        }
        if (Settings.portuguese) {
            //Fret
            batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            //4 Fret
            batcher.draw(AssetsPortuguese.learn4Portuguese, 390, 875);
        }
        if (Settings.korean) {
            //Fret
            batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            //4 Fret
            batcher.draw(AssetsKorean.learn4Korean, 390, 875);
        }
        if (Settings.german) {
            //Fret
            batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            //4 Fret
            batcher.draw(AssetsGerman.learn4German, 390, 875);
        }
        if (Settings.malay) {
            //Fret
            batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            //4 Fret
            batcher.draw(AssetsMalay.learn4Malay, 390, 875);
        }
        if (Settings.italian) {
            //Fret
            batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            //4 Fret
            batcher.draw(AssetsItalian.learn4Italian, 390, 875);
        }
        if (Settings.vietnamese) {
            //Fret
            batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            //4 Fret
            batcher.draw(AssetsVietnamese.learn4Vietnamese, 390, 875);
        }
        if (Settings.japanese) {
            //Fret
            batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            //4 Fret
            batcher.draw(AssetsJapanese.learn4Japanese, 390, 875);
        }
        if (Settings.chinese) {
            //Fret
            batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
            //4 Fret
            batcher.draw(AssetsChinese.learn4Chinese, 390, 875);
        }

        // Ending the batch flushes all queued overlay draws. Any further drawing would need
        // another begin().
        batcher.end();


    }

    /**
     * Does nothing. The clocks and hit flags simply keep their values.
     */
    @Override
    public void pause() {

    }

    /**
     * Does nothing. The screen carries on with the timer values it had before the pause.
     */
    @Override
    public void resume() {

    }

    /**
     * Does nothing. The batch is released in hide() instead, which Game.setScreen calls when
     * another screen replaces this one.
     */
    @Override
    public void dispose() {

    }

    /**
     * Screen entry point. Logic runs before drawing, so if update() switches screens, this object
     * skips drawing, because hide() has already released its batch.
     */
    @Override
    public void render(float delta) {
        update(delta);
        if (game.getScreen() == this) {
            draw(delta);
        }

    }

    @Override
    public void resize(int width, int height) {
    }

    /**
     * The null check makes a repeated hide() harmless. Setting the field to null tells show() to
     * build a new batch and lets render() skip drawing with a freed one.
     */
    @Override
    public void hide() {
        if (batcher != null) {
            batcher.dispose();
            batcher = null;
        }
    }

    /**
     * Rebuilds the batch only after a hide(). On the first show() the constructor's batch is kept.
     */
    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * ApplicationListener version with no arguments. It is left empty because rendering goes
     * through render(float).
     */
    @Override
    public void render() {
    }

    /**
     * Empty. All setup happens in the constructor.
     */
    @Override
    public void create() {
    }
}
