/*
 * Runs one chord lesson screen for a libGDX game: a chord diagram, six touchable vertical strips
 * that each play a sound, and a grid of buttons that open other lesson screens. Each frame render
 * calls update and then draw. update advances the timers through handleInput, plays a strip's
 * sound while a touch is held on it, and switches screens on a fresh tap. draw paints the
 * background, the button labels for the language flags that are on, and the finger markers. The
 * six hit flags and the timer time hold state between frames so that a held finger does not sound
 * the same strip every frame. Every switch goes through game.setScreen and passes on the same
 * callback, and the batch is freed in hide and rebuilt in show when it is missing.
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
 * Implements both Screen and ApplicationListener. The Screen methods do the work here, while
 * create and the no-argument render from ApplicationListener are left empty.
 */
public class LearnPack2Bmin7Screen implements Screen, ApplicationListener {

    /**
     * Cycle timer in seconds. update wraps it to 0 once it reaches 2, and that wrap re-arms every
     * strip. It is advanced in both handleInput and draw.
     */
    float time=0f;
    /**
     * Seconds since this screen was built. Nothing in this class resets it, so it only gates the
     * first moment after construction, when strips are not yet allowed to sound.
     */
    float time2=0f;
    /**
     * hit1 to hit6 belong to the six strips in order e, a, d, g, b, eH. A true flag means that
     * strip may sound on its next held touch. They start true, so the first touch on any strip
     * plays it.
     */
    boolean hit1=true;
    boolean hit2=true;
    boolean hit3=true;
    boolean hit4=true;
    boolean hit5=true;
    boolean hit6=true;
    /**
     * Owner of the active screen. Every navigation in update and handleInput calls setScreen on
     * it.
     */
    Game game;
    /**
     * Camera over a fixed 576 by 1024 virtual area. All bounds and draw positions below are given
     * in these units, with the origin at the bottom left.
     */
    OrthographicCamera guiCam;
    /**
     * Set to null in hide and recreated in show. render tests it for null before calling draw.
     */
    SpriteBatch batcher;
    /**
     * Back, previous and next navigation areas.
     */
    Rectangle backBounds;
    Rectangle previousBounds;
    Rectangle nextBounds;
    /**
     * Six vertical strips, one per string, that play sounds under a held touch.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
    /**
     * Ten chord buttons laid out in two columns. Tapping one opens the lesson screen for that
     * chord.
     */
    Rectangle fmin7Bounds;
    Rectangle gmin7Bounds;
    Rectangle amin7Bounds;
    Rectangle bmin7Bounds;
    Rectangle cmin7Bounds;
    Rectangle dmin7Bounds;
    Rectangle cmajBounds;
    Rectangle dmajBounds;
    Rectangle emajBounds;
    Rectangle fmajBounds;
    /**
     * A single vector reused for every unproject call, so reading a touch allocates nothing each
     * frame.
     */
    Vector3 touchPoint;
    /**
     * Passed unchanged into every screen this one opens.
     */
    LGC.DialogListener callback;

    /**
     * Builds the camera, the batch and every hit area up front. The same callback is kept so the
     * screens opened from here receive it too.
     */
    public LearnPack2Bmin7Screen(Game game, LGC.DialogListener callback) {
        this.game = game;
        // The viewport is 576 by 1024 units whatever the device's pixel size, so the numbers below
        // do not depend on the screen.
        guiCam = new OrthographicCamera(576, 1024);
        // Centres the camera at (288, 512), both halves being exact integer divisions. The visible
        // area then runs from 0 to 576 across and 0 to 1024 up, which matches the full-screen
        // background drawn in draw.
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        batcher = new SpriteBatch();
        // Top right corner: 455 + 120 = 575 across and 904 + 120 = 1024 up, so the area reaches
        // the edge of the view.
        backBounds = new Rectangle(455, 904, 120, 120);
        // Previous and next share the bottom row, covering y 160 to 270 and x 348 to 458 and 464
        // to 574.
        previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);
        // Each strip is about 50 units wide and spans y 126 to 950. Neighbouring strips leave a
        // one-unit gap: e ends at 10 + 51 = 61 and a starts at 62. So a point lies in at most one
        // strip, and the last strip ends at 264 + 50 = 314, left of every button.
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);
        // Columns cover x 349 to 459 and 464 to 574. Rows start at y 750, 632, 513, 395 and 278
        // and are 110 high, so no two buttons overlap and one tap lands on at most one of them.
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
        // Makes Gdx.input report the Android back key to the app instead of letting the system act
        // on it, so handleInput can read it. This is a global input setting and stays on after
        // this screen is left.
        Gdx.input.setCatchBackKey(true);
        // The menu key is caught the same way. No code in this class reads it.
        Gdx.input.setCatchMenuKey(true);
        this.callback = callback;
    }

    /**
     * Per-frame logic, called from render before draw. It handles strip sounds for any held touch
     * first and navigation taps second. A switch made by handleInput does not stop the rest of
     * this method, so a tap on the same frame can call setScreen again, and the last call decides
     * which screen is active.
     */
    public void update(float deltaTime) {
        // Wraps the timer so the re-arm below comes round again. For example, 2.01 becomes 0 and
        // the count starts over.
        if (time >= 2)
            time = 0f;
        // Every string is re-armed on the frame where time has just wrapped to 0. A finger resting
        // on one string can then sound it again roughly once per cycle.
        if (time == 0)
            hit1 = hit2 = hit3 = hit4 = hit5 = hit6 = true;

        // Runs after the wrap and re-arm above, so time can pass 2 again here and is only wrapped
        // on the next frame. It also advances time2 before the test below, so that test sees this
        // frame's delta.
        handleInput(deltaTime);

        // isTouched is true on every frame a finger stays down, unlike justTouched below. time2
        // must be strictly above 0.2. For example, with delta 0.03 time2 is 0.18 after six frames
        // and 0.21 after seven, so strips can first sound on the seventh frame. A touch still held
        // when the screen appears therefore cannot sound a strip at once.
        if (time2 > 0.2 && Gdx.input.isTouched()) {
            // unproject turns window pixels, whose y grows downward, into the 576 by 1024 space
            // with y growing upward, using the current window size. This is how a touch can be
            // compared with the bounds above.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // Each strip block follows one pattern: play its sound only if its flag is set, clear
            // its own flag, and set the other five. For example, a touch in e plays once and
            // clears hit1. Sliding into a sets hit1 again, so sliding back into e plays e again,
            // while a finger that rests in e stays silent until time wraps.
            if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.E7Sound.play();
                hit1 = false;
                hit2 = hit3 = hit4 = hit5 = hit6 = true;
            }
            // Same pattern for the second strip, which plays A9Sound.
            if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.A9Sound.play();
                hit2 = false;
                hit1 = hit3 = hit4 = hit5 = hit6 = true;
            }
            if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.D7Sound.play();
                hit3 = false;
                hit1 = hit2 = hit4 = hit5 = hit6 = true;
            }
            if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.G7Sound.play();
                hit4 = false;
                hit1 = hit2 = hit3 = hit5 = hit6 = true;
            }
            if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.B7Sound.play();
                hit5 = false;
                hit1 = hit2 = hit3 = hit4 = hit6 = true;
            }
            // Last strip. The strips do not overlap, so on any frame at most one of these six
            // blocks plays a sound.
            if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh7Sound.play();
                hit6 = false;
                hit1 = hit2 = hit3 = hit4 = hit5 = true;
            }
        }

        // justTouched is true only on the first frame of a touch, so each tap triggers at most one
        // switch however long the finger stays down. A tap inside a strip may sound it above, but
        // it cannot reach a button here, because the strips end at x 314 and the buttons begin at
        // x 348.
        if (Gdx.input.justTouched()) {
            // Unprojects again from the current pointer. If the block above also ran this frame,
            // the result is the same point.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
                    touchPoint.y)){
                // Each tap builds a fresh target screen with the same game and callback. This
                // class keeps no reference to it.
                game.setScreen(new InstructionsScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x,
                    touchPoint.y)){
                game.setScreen(new LearnPack2Fmin7Screen(game, callback));
            }
            if(OverlapTester.pointInRectangle(gmin7Bounds,touchPoint.x,touchPoint.y)){
                game.setScreen(new LearnPack2Gmin7Screen(game, callback));
            }
            if(OverlapTester.pointInRectangle(amin7Bounds,touchPoint.x,touchPoint.y)){
                game.setScreen(new LearnPack2Amin7Screen(game, callback));
            }
            // This block is empty, so a tap on the Bmin7 button leaves the current screen in
            // place.
            if(OverlapTester.pointInRectangle(bmin7Bounds,touchPoint.x,touchPoint.y)){
            }
            if(OverlapTester.pointInRectangle(cmin7Bounds,touchPoint.x,touchPoint.y)){
                game.setScreen(new LearnPack2Cmin7Screen(game, callback));
            }
            if(OverlapTester.pointInRectangle(dmin7Bounds,touchPoint.x,touchPoint.y)){
                game.setScreen(new LearnPack2Dmin7Screen(game, callback));
            }
            if(OverlapTester.pointInRectangle(cmajBounds,touchPoint.x,touchPoint.y)){
                game.setScreen(new LearnPack2CmajScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(dmajBounds,touchPoint.x,touchPoint.y)){
                game.setScreen(new LearnPack2DmajScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(emajBounds,touchPoint.x,touchPoint.y)){
                game.setScreen(new LearnPack2EmajScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(fmajBounds,touchPoint.x,touchPoint.y)){
                game.setScreen(new LearnPack2FmajScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(previousBounds,touchPoint.x,touchPoint.y)){
                // Opens the same screen that the back key opens in handleInput.
                game.setScreen(new LearnPack1BCminScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(nextBounds,touchPoint.x,touchPoint.y)){
                // Next goes to LearnPack2GmajScreen, which none of the ten chord buttons on this
                // screen opens.
                game.setScreen(new LearnPack2GmajScreen(game, callback));
            }
        }
    }

    /**
     * Adds the frame's delta to both timers, then checks the back key. Its delta parameter is the
     * same value update received.
     */
    private void handleInput(float delta) {
        // draw adds delta to time as well. On a frame where both run, time grows by twice delta:
        // with delta 0.016 each frame adds 0.032, so time reaches 2 and re-arms the strips after
        // about 63 frames.
        time = time + delta;
        time2 = time2 + delta;
        // isKeyPressed is true on every frame the key is held. The first such frame switches
        // screens, after which this screen's update is no longer the one the game drives.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK))
            game.setScreen(new LearnPack1BCminScreen(game, callback));
    }

    /**
     * Paints one frame in back-to-front order: background first, then each button's frame with its
     * label on top, then the navigation arrows, the chord diagram markers and the fret label. A
     * later draw covers an earlier one where they overlap.
     */
    public void draw(float delta) {
            GL20 g = Gdx.gl;
            // Second advance of time in the same frame. See the note in handleInput for how this
            // doubles the rate at which time grows.
            time = time + delta;
            // The background drawn next covers the whole 576 by 1024 view with blending off. Its
            // pixels replace the cleared colour everywhere the view reaches.
            g.glClearColor(1, 0, 0, 1);
            g.glClear(GL20.GL_COLOR_BUFFER_BIT);
            // Must run before combined is read, so the projection reflects the camera's position
            // and viewport.
            guiCam.update();
            batcher.setProjectionMatrix(guiCam.combined);
            // The background is drawn without blending as an opaque full-screen layer. The batch
            // is ended before blending is turned back on, so this draw is sent with blending off.
            batcher.disableBlending();
            batcher.begin();
            batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
            batcher.end();
            // Blending is on for everything after this point, so the transparent parts of buttons,
            // labels and markers show the background beneath.
            batcher.enableBlending();
            batcher.begin();
            // Button frame for the Fmin7 slot. The label drawn over it is chosen by the language
            // flags that follow.
            batcher.draw(AssetsBase.buttonRegion, 345, 740);
            // Each language flag is tested on its own with no else. If several flags are true,
            // their labels are drawn on top of each other at the same spot. If none is true, the
            // frame is drawn with no label.
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnFmin7English, 347, 778);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 347, 778);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnFmin7Spanish, 347, 778);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnFmin7Thai, 347, 778);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnFmin7Russian, 347, 778);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnFmin7French, 347, 778);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 347, 778);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnFmin7Korean, 347, 778);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnFmin7German, 347, 778);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnFmin7Malay, 347, 778);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnFmin7Italian, 347, 778);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 347, 778);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnFmin7Japanese, 347, 778);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnFmin7Chinese, 347, 778);
            }
            batcher.draw(AssetsBase.buttonRegion, 460, 740);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnGmin7English, 462, 778);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 462, 778);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnGmin7Spanish, 462, 778);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnGmin7Thai, 462, 778);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnGmin7Russian, 462, 778);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnGmin7French, 462, 778);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 462, 778);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnGmin7Korean, 462, 778);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnGmin7German, 462, 778);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnGmin7Malay, 462, 778);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnGmin7Italian, 462, 778);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 462, 778);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnGmin7Japanese, 462, 778);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnGmin7Chinese, 462, 778);
            }
            batcher.draw(AssetsBase.buttonRegion, 345, 622);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnAmin7English, 349, 658);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 349, 658);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnAmin7Spanish, 349, 658);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnAmin7Thai, 349, 658);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnAmin7Russian, 349, 658);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnAmin7French, 349, 658);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 349, 658);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnAmin7Korean, 349, 658);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnAmin7German, 349, 658);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnAmin7Malay, 349, 658);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnAmin7Italian, 349, 658);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 349, 658);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnAmin7Japanese, 349, 658);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnAmin7Chinese, 349, 658);
            }
            // The Bmin7 slot draws the regions whose names end in Red, while every other chord
            // slot uses the plain regions.
            batcher.draw(AssetsBase.buttonRegion, 460, 622);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnBmin7EnglishRed, 462, 658);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnBmin7IndonesianRed, 462, 658);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnBmin7SpanishRed, 462, 658);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnBmin7ThaiRed, 462, 658);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnBmin7RussianRed, 462, 658);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnBmin7FrenchRed, 462, 658);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnBmin7PortugueseRed, 462, 658);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnBmin7KoreanRed, 462, 658);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnBmin7GermanRed, 462, 658);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnBmin7MalayRed, 462, 658);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnBmin7ItalianRed, 462, 658);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnBmin7VietnameseRed, 462, 658);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnBmin7JapaneseRed, 462, 658);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnBmin7ChineseRed, 462, 658);
            }
            batcher.draw(AssetsBase.buttonRegion, 345, 504);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnCmin7English, 346, 542);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 346, 542);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnCmin7Spanish, 346, 542);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnCmin7Thai, 346, 542);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnCmin7Russian, 346, 542);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnCmin7French, 346, 542);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 346, 542);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnCmin7Korean, 346, 542);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnCmin7German, 346, 542);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnCmin7Malay, 346, 542);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnCmin7Italian, 346, 542);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 346, 542);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnCmin7Japanese, 346, 542);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnCmin7Chinese, 346, 542);
            }
            batcher.draw(AssetsBase.buttonRegion, 460, 504);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnDmin7English, 464, 543);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 464, 543);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnDmin7Spanish, 464, 543);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnDmin7Thai, 464, 543);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnDmin7Russian, 464, 543);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnDmin7French, 464, 543);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 464, 543);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnDmin7Korean, 464, 543);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnDmin7German, 464, 543);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnDmin7Malay, 464, 543);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnDmin7Italian, 464, 543);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 464, 543);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnDmin7Japanese, 464, 543);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnDmin7Chinese, 464, 543);
            }
            // The Cmaj slot draws two regions per language: the chord label at y 424 and a
            // learnAlt region below it at y 395. The other three major-chord slots repeat this
            // pair with their own positions.
            batcher.draw(AssetsBase.buttonRegion, 345, 386);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 424);
                batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 424);
                batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 424);
                batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnCmajThai, 349, 424);
                batcher.draw(AssetsThai.learnAltThai, 347, 395);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnCmajRussian, 349, 424);
                batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnCmajFrench, 349, 424);
                batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 424);
                batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnCmajKorean, 349, 424);
                batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnCmajGerman, 349, 424);
                batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnCmajMalay, 349, 424);
                batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnCmajItalian, 349, 424);
                batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 424);
                batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 424);
                batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnCmajChinese, 349, 424);
                batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
            }
            batcher.draw(AssetsBase.buttonRegion, 460, 386);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 424);
                batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 424);
                batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 424);
                batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnDmajThai, 462, 424);
                batcher.draw(AssetsThai.learnAltThai, 462, 395);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnDmajRussian, 462, 424);
                batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnDmajFrench, 462, 424);
                batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 424);
                batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnDmajKorean, 462, 424);
                batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnDmajGerman, 462, 424);
                batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnDmajMalay, 462, 424);
                batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnDmajItalian, 462, 424);
                batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 424);
                batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 424);
                batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnDmajChinese, 462, 424);
                batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
            }
            batcher.draw(AssetsBase.buttonRegion, 345, 268);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnEmajEnglish, 346, 306);
                batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnEmajIndonesian, 346, 306);
                batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnEmajSpanish, 346, 306);
                batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnEmajThai, 346, 306);
                batcher.draw(AssetsThai.learnAltThai, 346, 278);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnEmajRussian, 346, 306);
                batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnEmajFrench, 346, 306);
                batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnEmajPortuguese, 346, 306);
                batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnEmajKorean, 346, 306);
                batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnEmajGerman, 346, 306);
                batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnEmajMalay, 346, 306);
                batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnEmajItalian, 346, 306);
                batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnEmajVietnamese, 346, 306);
                batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnEmajJapanese, 346, 306);
                batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnEmajChinese, 346, 306);
                batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
            }
            batcher.draw(AssetsBase.buttonRegion, 460, 268);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnFmajEnglish, 463, 306);
                batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnFmajIndonesian, 463, 306);
                batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnFmajSpanish, 463, 306);
                batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnFmajThai, 463, 306);
                batcher.draw(AssetsThai.learnAltThai, 465, 278);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnFmajRussian, 463, 306);
                batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnFmajFrench, 463, 306);
                batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnFmajPortuguese, 463, 306);
                batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnFmajKorean, 463, 306);
                batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnFmajGerman, 463, 306);
                batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnFmajMalay, 463, 306);
                batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnFmajItalian, 463, 306);
                batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnFmajVietnamese, 463, 306);
                batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnFmajJapanese, 463, 306);
                batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnFmajChinese, 463, 306);
                batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
            }
            // Frames and arrow icons for the previous and next buttons, drawn over the bottom row
            // that previousBounds and nextBounds cover.
            batcher.draw(AssetsBase.buttonRegion, 345, 150);
            batcher.draw(AssetsBase.previousRegion, 365, 185);
            batcher.draw(AssetsBase.buttonRegion, 460, 150);
            batcher.draw(AssetsBase.nextRegion, 478, 185);
            // Chord diagram markers across the top of the strips. The five finger1 markers sit at
            // x 8, 112, 162, 213 and 261, close to the left edges of the e, d, g, b and eH strips
            // (10, 113, 164, 213 and 264), with the a strip skipped in that row.
            batcher.draw(AssetsBase.barre5Region, 2, 849);
            batcher.draw(AssetsBase.finger1Region, 8, 850);
            batcher.draw(AssetsBase.finger1Region, 112, 850);
            batcher.draw(AssetsBase.finger1Region, 162, 850);
            batcher.draw(AssetsBase.finger1Region, 213, 850);
            batcher.draw(AssetsBase.finger1Region, 261, 850);
            // A single finger3 marker at x 60, close to the a strip's left edge of 62, placed much
            // lower on the diagram at y 530.
            batcher.draw(AssetsBase.finger3Region, 60, 530);
            // A line region near the top right, then for each active language a fret label and a
            // learn7 label beside it.
            batcher.draw(AssetsBase.lineRegion, 332, 864);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
                batcher.draw(AssetsEnglish.learn7English, 390, 877);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
                batcher.draw(AssetsIndonesian.learn7Indonesian, 390, 877);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
                batcher.draw(AssetsSpanish.learn7Spanish, 390, 877);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnFretThai, 330, 860);
                batcher.draw(AssetsThai.learn7Thai, 390, 877);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
                batcher.draw(AssetsRussian.learn7Russian, 390, 877);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
                batcher.draw(AssetsFrench.learn7French, 390, 877);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
                batcher.draw(AssetsPortuguese.learn7Portuguese, 390, 877);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
                batcher.draw(AssetsKorean.learn7Korean, 390, 877);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
                batcher.draw(AssetsGerman.learn7German, 390, 877);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
                batcher.draw(AssetsMalay.learn7Malay, 390, 877);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
                batcher.draw(AssetsItalian.learn7Italian, 390, 877);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
                batcher.draw(AssetsVietnamese.learn7Vietnamese, 390, 877);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
                batcher.draw(AssetsJapanese.learn7Japanese, 390, 877);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
                batcher.draw(AssetsChinese.learn7Chinese, 390, 877);
            }
            // Ends the second batch pass and flushes every draw queued since blending was
            // re-enabled.
            batcher.end();
    }

    /**
     * Nothing is paused or saved here. The screen keeps its fields and timers as they are.
     */
    @Override
    public void pause() {
    }

    /**
     * Nothing to restore. The batch is rebuilt in show, not here.
     */
    @Override
    public void resume() {
    }

    /**
     * Left empty. The batch is released in hide, which the game calls when it switches away from
     * this screen.
     */
    @Override
    public void dispose() {
    }

    /**
     * Update runs before draw, so input acts on the current frame. A switch made in update hides
     * this screen, which releases its batch, so draw is skipped on that frame.
     */
    @Override
    public void render(float delta) {
        update(delta);
        if (batcher != null) {
            draw(delta);
        }
    }

    /**
     * Nothing to adjust. The camera keeps its fixed 576 by 1024 viewport, and unproject reads the
     * current window size on each call, so touches still map into virtual units after a resize.
     */
    @Override
    public void resize(int width, int height) {
    }

    /**
     * Frees the batch's native resources and nulls the field. render checks that null to skip
     * draw, and show checks it to build a new batch.
     */
    @Override
    public void hide() {
        // dispose must come before the null assignment. Once the field is nulled, nothing in this
        // class can reach the old batch to release it.
        batcher.dispose();
        batcher = null;
    }

    /**
     * The constructor already made a batch, so the first show keeps it. A new batch is built only
     * after hide has cleared the field.
     */
    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * ApplicationListener hook that does nothing here. All setup happens in the constructor.
     */
    @Override
    public void create() {
    }

    /**
     * The no-argument ApplicationListener render does nothing. Per-frame work is in render(float),
     * which calls update and draw.
     */
    @Override
    public void render() {
    }
}
