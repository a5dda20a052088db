/*
 * Shows one chord lesson page on a 576 by 1024 virtual screen: a fingering diagram over six
 * touchable string columns that each play a sound, a grid of chord buttons, and back, previous and
 * next buttons that open other lesson screens. Game calls render each frame, which runs update
 * (timers, strum input, navigation taps) and then draw. The timers time and time2 and the six hit
 * flags are shared by update, handleInput and draw. handleInput must run before the strum check
 * because it is what advances the timers. hide releases the SpriteBatch, show recreates it, and
 * render draws only while a batch exists.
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
 * The no-argument create and render from ApplicationListener have empty bodies, so all per-frame
 * work happens in render(float) from Screen.
 */
public class LearnPack2Dmin7Screen implements Screen, ApplicationListener {
    Game game;
    /**
     * Converts touch pixels into the fixed 576 by 1024 world that every rectangle and draw
     * position below uses, whatever the real screen size is.
     */
    OrthographicCamera guiCam;
    SpriteBatch batcher;
    /**
     * All hit rectangles are in camera world units, with the origin at bottom-left and y pointing
     * up, to match touch points after unproject.
     */
    Rectangle backBounds;
    Rectangle previousBounds;
    Rectangle nextBounds;

    /**
     * These are six side-by-side string columns, each spanning y 126 to 950. Their x ranges
     * (10–61, 62–112, 113–163, 164–212, 213–263 and 264–314) share no coordinate, so a touch point
     * lies in at most one column.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
    /**
     * time is increased by delta in both handleInput and draw, so it grows by about twice the
     * frame time each frame. update resets it at 2. Example: at 60 frames a second each frame adds
     * about 0.033, so it reaches 2 after about 60 frames, roughly one second.
     */
    float time = 0;
    /**
     * time2 only grows, in handleInput, and is never reset. The strum check waits until it passes
     * 0.2 seconds, so it acts as a one-time start delay for this screen.
     */
    float time2 = 0;

    /**
     * There is one flag per string column, in the same order as the rectangles (hit1 for eBounds
     * through hit6 for eHBounds). True means the next touch inside that column plays its sound.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;

    /**
     * Chord buttons sit in two columns at x 349 and 464, each 110 square, with rows at y 750, 632
     * and 513. dmin7Bounds is the one whose tap handler in update is empty.
     */
    Rectangle fmin7Bounds;
    Rectangle gmin7Bounds;
    Rectangle amin7Bounds;
    Rectangle bmin7Bounds;
    Rectangle cmin7Bounds;
    Rectangle dmin7Bounds;

    /**
     * Two more button rows at y 395 and 278 continue the same two-column grid. Row spacing stays
     * near 118 all the way down to the previous and next row at y 160.
     */
    Rectangle cmajBounds;
    Rectangle dmajBounds;
    Rectangle emajBounds;
    Rectangle fmajBounds;

    /**
     * The same vector is reused for every unproject, so reading input allocates nothing per frame.
     */
    Vector3 touchPoint;
    /**
     * The callback is passed unchanged to every screen this one opens.
     */
    LGC.DialogListener callback;

    public LearnPack2Dmin7Screen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // The viewport is 576 by 1024 world units. Centering the camera at (288, 512) makes world
        // x run from 0 to 576 and y from 0 to 1024 across the view.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(288, 512, 0);

        // The batch is created here. show recreates it only when it is null, so the show that
        // follows setScreen keeps this instance.
        batcher = new SpriteBatch();
        // The back button fills the top-right corner exactly: 455 + 120 = 575 and 904 + 120 =
        // 1024.
        backBounds = new Rectangle(455, 904, 120, 120);
        previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);

        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);

        fmin7Bounds = new Rectangle(349, 750, 110, 110);
        gmin7Bounds = new Rectangle(464, 750, 110, 110);
        amin7Bounds = new Rectangle(349, 632, 110, 110);
        bmin7Bounds = new Rectangle(464, 632, 110, 110);
        cmin7Bounds = new Rectangle(349, 513, 110, 110);
        dmin7Bounds = new Rectangle(464, 513, 110, 110);

        cmajBounds = new Rectangle(349,395, 110, 110);
        dmajBounds = new Rectangle(464,395, 110, 110);
        emajBounds = new Rectangle(349,278, 110, 110);
        fmajBounds = new Rectangle(464,278, 110, 110);

        touchPoint = new Vector3();

        // Catching the back key delivers BACK to this app, where handleInput reads it, instead of
        // letting the system act on it. The menu key is caught too, but nothing in this class
        // reacts to it.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;
    }

    /**
     * Runs once per frame, before draw. It re-arms the strings when the cycle wraps, advances the
     * timers, sounds a string under a held touch, and then handles a new tap on a button.
     */
    public void update(float deltaTime){
        // The timer is reset to 0 rather than reduced by 2, so any overshoot is dropped. For
        // example, 2.03 becomes 0, not 0.03.
        if(time >= 2){
            time = 0;
        }
        // Re-arms every string once per cycle, so a finger kept on one string sounds it again.
        // This fires on the frame where the timer has just wrapped to 0, so every cycle re-arms
        // whatever the frame step is.
        if(time == 0){
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }
        // handleInput adds delta after the reset check above. As a result, time is exactly 0
        // during that check only on the first frame and on frames where it has just wrapped.
        handleInput(deltaTime);
        // isTouched stays true on every frame a finger is down, so sliding across the columns
        // sounds each one in turn. The time2 gate means a finger still down from the tap that
        // opened this screen plays nothing at first; at 60 frames a second, time2 passes 0.2 on
        // about the 13th frame.
        if(time2 > 0.2 && Gdx.input.isTouched()){
            // unproject turns pixel coordinates, with y running down from the top, into world
            // units with y up, using the camera set in the constructor.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // Sounding a column disarms only that column and re-arms the other five. A finger
            // resting on one column therefore plays it once, then again only after the timer cycle
            // re-arms everything, while moving to another column and back plays it again right
            // away.
            if(hit1 == true && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)){
                AssetsBase.E10Sound.play();
                hit1 = false;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // The column checks are separate ifs rather than else-if. This is still correct
            // because the columns do not overlap, so at most one sound starts per frame.
            if(hit2 == true && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)){
                AssetsBase.A12Sound.play();
                hit1 = true;
                hit2 = false;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // This is the same pattern for the third column, x 113 to 163. Its own flag goes false
            // and every other flag is set true.
            if(hit3 == true && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)){
                AssetsBase.D10Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = false;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if(hit4 == true && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)){
                AssetsBase.G10Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = false;
                hit5 = true;
                hit6 = true;
            }
            if(hit5 == true && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)){
                AssetsBase.B10Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = false;
                hit6 = true;
            }
            // The rightmost column, x 264 to 314, closes the chain. Touches to the right of it (x
            // 315 and up) fall only on button rectangles.
            if(hit6 == true && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)){
                AssetsBase.Eh10Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = false;
            }
        }

        // justTouched is true only on the frame a touch begins, so one tap opens at most one
        // screen. The point is unprojected again here because the strum block above may not have
        // run this frame.
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // setScreen hides this screen, releasing its batch, but the rest of update still runs.
            // None of the button rectangles overlap, so no second screen is created on the same
            // tap.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new InstructionsScreen(game, callback));
            }
            // Each chord button builds a fresh screen with the same game and callback. This screen
            // is not kept for later reuse.
            if(OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x, touchPoint.y)){
                game.setScreen(new LearnPack2Fmin7Screen(game, callback));
            }
            if(OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x, touchPoint.y)){
                game.setScreen(new LearnPack2Gmin7Screen(game, callback));
            }
            if(OverlapTester.pointInRectangle(amin7Bounds, touchPoint.x, touchPoint.y)){
                game.setScreen(new LearnPack2Amin7Screen(game, callback));
            }
            if(OverlapTester.pointInRectangle(bmin7Bounds, touchPoint.x, touchPoint.y)){
                game.setScreen(new LearnPack2Bmin7Screen(game, callback));
            }
            if(OverlapTester.pointInRectangle(cmin7Bounds,  touchPoint.x, touchPoint.y)){
                game.setScreen(new LearnPack2Cmin7Screen(game, callback));
            }
            // A tap on this rectangle matches but does nothing, so the current screen stays in
            // place.
            if(OverlapTester.pointInRectangle(dmin7Bounds,  touchPoint.x, touchPoint.y)){

            }
            if(OverlapTester.pointInRectangle(cmajBounds, touchPoint.x, touchPoint.y)){
                game.setScreen(new LearnPack2CmajScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(dmajBounds, touchPoint.x, touchPoint.y)){
                game.setScreen(new LearnPack2DmajScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(emajBounds, touchPoint.x, touchPoint.y)){
                game.setScreen(new LearnPack2EmajScreen(game, callback));
            }
            if(OverlapTester.pointInRectangle(fmajBounds, touchPoint.x, touchPoint.y)){
                game.setScreen(new LearnPack2FmajScreen(game, callback));
            }
            // The previous button opens the same screen as the hardware BACK key in handleInput.
            if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)){
                game.setScreen(new LearnPack1BCminScreen(game, callback));
            }
            // The next button opens the next screen in the lesson sequence.
            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2GmajScreen(game, callback));
            }
        }
    }

    /**
     * This is the first of the two places that advance time; draw is the other. It is also the
     * only place that advances time2.
     */
    private void handleInput(float delta) {
        time+=delta;
        time2+=delta;
        // isKeyPressed is true on every frame the key is held, unlike the justTouched check used
        // for buttons. The switch therefore fires on the first frame the key is down.
        if(Gdx.input.isKeyPressed(Input.Keys.BACK)){
            game.setScreen(new LearnPack1BCminScreen(game, callback));
        }
    }

    /**
     * Draws the whole page each frame: background, chord buttons with labels in the selected
     * languages, previous and next, the fingering diagram and the fret label. It also adds delta
     * to time a second time each frame.
     */
    public void draw(float delta){
        GL20 gl = Gdx.gl;
        time+=delta;
        // The screen is cleared to opaque red. The full-view background drawn next with blending
        // off replaces these pixels wherever it covers them.
        gl.glClearColor(1,0,0,1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The camera is updated before its combined matrix is taken, so the batch uses the current
        // projection.
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);

        // The background gets its own pass with blending off. The overlays that follow use a
        // second pass with blending on, so their transparent areas let the background show
        // through.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();

        batcher.enableBlending();
        batcher.begin();
        // Each button image sits 4 units left of and 10 units below its hit rectangle (here
        // 345,740 against 349,750). Each language flag is checked on its own: with several flags
        // set the labels overlap, and with none set only the blank button is drawn.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        if(Settings.english) batcher.draw(AssetsEnglish.learnFmin7English, 347, 778);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 347, 778);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnFmin7Spanish, 347, 778);
        if(Settings.thai) batcher.draw(AssetsThai.learnFmin7Thai, 347, 778);
        if(Settings.russian) batcher.draw(AssetsRussian.learnFmin7Russian, 347, 778);
        if(Settings.french) batcher.draw(AssetsFrench.learnFmin7French, 347, 778);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 347, 778);
        if(Settings.korean) batcher.draw(AssetsKorean.learnFmin7Korean, 347, 778);
        if(Settings.german) batcher.draw(AssetsGerman.learnFmin7German, 347, 778);
        if(Settings.malay) batcher.draw(AssetsMalay.learnFmin7Malay, 347, 778);
        if(Settings.italian) batcher.draw(AssetsItalian.learnFmin7Italian, 347, 778);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 347, 778);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnFmin7Japanese, 347, 778);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnFmin7Chinese, 347, 778);

        // The same button and label pattern repeats for the right column at x 460. Only the chord
        // image and its x offset change.
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if(Settings.english) batcher.draw(AssetsEnglish.learnGmin7English, 462, 778);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 462, 778);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnGmin7Spanish, 462, 778);
        if(Settings.thai) batcher.draw(AssetsThai.learnGmin7Thai, 462, 778);
        if(Settings.russian) batcher.draw(AssetsRussian.learnGmin7Russian, 462, 778);
        if(Settings.french) batcher.draw(AssetsFrench.learnGmin7French, 462, 778);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 462, 778);
        if(Settings.korean) batcher.draw(AssetsKorean.learnGmin7Korean, 462, 778);
        if(Settings.german) batcher.draw(AssetsGerman.learnGmin7German, 462, 778);
        if(Settings.malay) batcher.draw(AssetsMalay.learnGmin7Malay, 462, 778);
        if(Settings.italian) batcher.draw(AssetsItalian.learnGmin7Italian, 462, 778);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 462, 778);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnGmin7Japanese, 462, 778);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnGmin7Chinese, 462, 778);

        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if(Settings.english) batcher.draw(AssetsEnglish.learnAmin7English, 349, 658);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 349, 658);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnAmin7Spanish, 349, 658);
        if(Settings.thai) batcher.draw(AssetsThai.learnAmin7Thai, 349, 658);
        if(Settings.russian) batcher.draw(AssetsRussian.learnAmin7Russian, 349, 658);
        if(Settings.french) batcher.draw(AssetsFrench.learnAmin7French, 349, 658);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 349, 658);
        if(Settings.korean) batcher.draw(AssetsKorean.learnAmin7Korean, 349, 658);
        if(Settings.german) batcher.draw(AssetsGerman.learnAmin7German, 349, 658);
        if(Settings.malay) batcher.draw(AssetsMalay.learnAmin7Malay, 349, 658);
        if(Settings.italian) batcher.draw(AssetsItalian.learnAmin7Italian, 349, 658);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 349, 658);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnAmin7Japanese, 349, 658);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnAmin7Chinese, 349, 658);

        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if(Settings.english) batcher.draw(AssetsEnglish.learnBmin7English, 464, 658);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnBmin7Indonesian, 464, 658);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnBmin7Spanish, 464, 658);
        if(Settings.thai) batcher.draw(AssetsThai.learnBmin7Thai, 464, 658);
        if(Settings.russian) batcher.draw(AssetsRussian.learnBmin7Russian, 464, 658);
        if(Settings.french) batcher.draw(AssetsFrench.learnBmin7French, 464, 658);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnBmin7Portuguese, 464, 658);
        if(Settings.korean) batcher.draw(AssetsKorean.learnBmin7Korean, 464, 658);
        if(Settings.german) batcher.draw(AssetsGerman.learnBmin7German, 464, 658);
        if(Settings.malay) batcher.draw(AssetsMalay.learnBmin7Malay, 464, 658);
        if(Settings.italian) batcher.draw(AssetsItalian.learnBmin7Italian, 464, 658);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnBmin7Vietnamese, 464, 658);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnBmin7Japanese, 464, 658);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnBmin7Chinese, 464, 658);

        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if(Settings.english) batcher.draw(AssetsEnglish.learnCmin7English, 346, 542);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 346, 542);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnCmin7Spanish, 346, 542);
        if(Settings.thai) batcher.draw(AssetsThai.learnCmin7Thai, 346, 542);
        if(Settings.russian) batcher.draw(AssetsRussian.learnCmin7Russian, 346, 542);
        if(Settings.french) batcher.draw(AssetsFrench.learnCmin7French, 346, 542);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 346, 542);
        if(Settings.korean) batcher.draw(AssetsKorean.learnCmin7Korean, 346, 542);
        if(Settings.german) batcher.draw(AssetsGerman.learnCmin7German, 346, 542);
        if(Settings.malay) batcher.draw(AssetsMalay.learnCmin7Malay, 346, 542);
        if(Settings.italian) batcher.draw(AssetsItalian.learnCmin7Italian, 346, 542);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 346, 542);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnCmin7Japanese, 346, 542);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnCmin7Chinese, 346, 542);

        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        // The Dmin7 label uses the Red variant of each language image, unlike every other chord
        // label on this page.
        if(Settings.english) batcher.draw(AssetsEnglish.learnDmin7EnglishRed, 464, 543);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmin7IndonesianRed, 464, 543);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnDmin7SpanishRed, 464, 543);
        if(Settings.thai) batcher.draw(AssetsThai.learnDmin7ThaiRed, 464, 543);
        if(Settings.russian) batcher.draw(AssetsRussian.learnDmin7RussianRed, 464, 543);
        if(Settings.french) batcher.draw(AssetsFrench.learnDmin7FrenchRed, 464, 543);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmin7PortugueseRed, 464, 543);
        if(Settings.korean) batcher.draw(AssetsKorean.learnDmin7KoreanRed, 464, 543);
        if(Settings.german) batcher.draw(AssetsGerman.learnDmin7GermanRed, 464, 543);
        if(Settings.malay) batcher.draw(AssetsMalay.learnDmin7MalayRed, 464, 543);
        if(Settings.italian) batcher.draw(AssetsItalian.learnDmin7ItalianRed, 464, 543);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmin7VietnameseRed, 464, 543);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnDmin7JapaneseRed, 464, 543);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnDmin7ChineseRed, 464, 543);

        // Buttons in the lower two rows draw two images each: the chord label near the top, at y
        // 424, and the learnAlt image below it, at y 395.
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnCmajThai, 349, 424);
            batcher.draw(AssetsThai.learnAltThai, 347, 395);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnCmajRussian, 349, 424);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnCmajFrench, 349, 424);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 424);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnCmajKorean, 349, 424);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnCmajGerman, 349, 424);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnCmajMalay, 349, 424);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnCmajItalian, 349, 424);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 424);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnCmajChinese, 349, 424);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
        }

        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnDmajThai, 462, 424);
            batcher.draw(AssetsThai.learnAltThai, 462, 395);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnDmajRussian, 462, 424);
            batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnDmajFrench, 462, 424);
            batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 424);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnDmajKorean, 462, 424);
            batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnDmajGerman, 462, 424);
            batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnDmajMalay, 462, 424);
            batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnDmajItalian, 462, 424);
            batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 424);
            batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnDmajChinese, 462, 424);
            batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
        }

        // In the bottom chord row the learnAlt image moves down to y 278, keeping the same spacing
        // under the chord label at y 306.
        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnEmajEnglish, 346, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnEmajIndonesian, 346, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnEmajSpanish, 346, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnEmajThai, 346, 306);
            batcher.draw(AssetsThai.learnAltThai, 346, 278);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnEmajRussian, 346, 306);
            batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnEmajFrench, 346, 306);
            batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnEmajPortuguese, 346, 306);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnEmajKorean, 346, 306);
            batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnEmajGerman, 346, 306);
            batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnEmajMalay, 346, 306);
            batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnEmajItalian, 346, 306);
            batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnEmajVietnamese, 346, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnEmajJapanese, 346, 306);
            batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnEmajChinese, 346, 306);
            batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnFmajEnglish, 463, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnFmajIndonesian, 463, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnFmajSpanish, 463, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnFmajThai, 463, 306);
            batcher.draw(AssetsThai.learnAltThai, 465, 278);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnFmajRussian, 463, 306);
            batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnFmajFrench, 463, 306);
            batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnFmajPortuguese, 463, 306);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnFmajKorean, 463, 306);
            batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnFmajGerman, 463, 306);
            batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnFmajMalay, 463, 306);
            batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnFmajItalian, 463, 306);
            batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnFmajVietnamese, 463, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnFmajJapanese, 463, 306);
            batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnFmajChinese, 463, 306);
            batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
        }

        // The previous and next images sit on blank buttons at y 150, 10 units below their hit
        // rectangles at y 160.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);
        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);

        // The diagram draws barre5Region across the top of the columns. finger1Region markers go
        // at x 8, 112, 162, 213 and 261, each at or near the left edge of one string column other
        // than the a column (62–112). finger3Region at (60, 530) lies on the a column, lower down.
        batcher.draw(AssetsBase.barre5Region, 2, 849);
        batcher.draw(AssetsBase.finger1Region, 8, 850);
        batcher.draw(AssetsBase.finger1Region, 112, 850);
        batcher.draw(AssetsBase.finger1Region, 162, 850);
        batcher.draw(AssetsBase.finger1Region, 213, 850);
        batcher.draw(AssetsBase.finger1Region, 261, 850);

        batcher.draw(AssetsBase.finger3Region, 60, 530);

        // The fret label is drawn above the button grid, top right, beside the diagram.
        batcher.draw(AssetsBase.lineRegion, 332, 864);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            // learn1 and learn0 are drawn side by side to the right of the fret label, at slightly
            // different heights (873 and 876).
            batcher.draw(AssetsEnglish.learn1English, 390, 873);
            batcher.draw(AssetsEnglish.learn0English, 406, 876);
        }
        if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
            batcher.draw(AssetsIndonesian.learn0Indonesian, 406, 876);
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
            batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
            batcher.draw(AssetsSpanish.learn0Spanish, 406, 876);
        }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnFretThai, 330, 860);
            batcher.draw(AssetsThai.learn1Thai, 390, 873);
            batcher.draw(AssetsThai.learn0Thai, 406, 876);
        }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            batcher.draw(AssetsRussian.learn1Russian, 390, 873);
            batcher.draw(AssetsRussian.learn0Russian, 406, 876);
        }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            batcher.draw(AssetsFrench.learn1French, 390, 873);
            batcher.draw(AssetsFrench.learn0French, 406, 876);
        }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
            batcher.draw(AssetsPortuguese.learn0Portuguese, 406, 876);
        }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            batcher.draw(AssetsKorean.learn1Korean, 390, 873);
            batcher.draw(AssetsKorean.learn0Korean, 406, 876);
        }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            batcher.draw(AssetsGerman.learn1German, 390, 873);
            batcher.draw(AssetsGerman.learn0German, 406, 876);
        }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            batcher.draw(AssetsMalay.learn1Malay, 390, 873);
            batcher.draw(AssetsMalay.learn0Malay, 406, 876);
        }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            batcher.draw(AssetsItalian.learn1Italian, 390, 873);
            batcher.draw(AssetsItalian.learn0Italian, 406, 876);
        }
        if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
            batcher.draw(AssetsVietnamese.learn0Vietnamese, 406, 876);
        }
        if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
            batcher.draw(AssetsJapanese.learn0Japanese, 406, 876);
        }
        if(Settings.chinese){
            batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
            batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
            batcher.draw(AssetsChinese.learn0Chinese, 406, 876);
        }

        // This single end flushes every overlay drawn since the second begin.
        batcher.end();
    }

    /**
     * The body is empty, so the timers and flags keep their values across a pause.
     */
    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * The body is empty. The batch is released in hide instead, so dispose itself frees nothing
     * here.
     */
    @Override
    public void dispose() {

    }

    /**
     * Screen entry point called by Game each frame. update runs before draw, so a screen switched
     * to during update only starts rendering on the next frame. A switch made in update hides this
     * screen, which releases its batch, so draw is skipped on that frame.
     */
    @Override
    public void render(float delta) {
        update(delta);
        if (batcher != null) {
            draw(delta);
        }
    }

    /**
     * The body is empty. Resizing leaves the fixed 576 by 1024 camera as it is, and the view
     * stretches to fit the window.
     */
    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void hide() {
        // The batch is disposed and then set to null. render's null check depends on this, so it
        // skips draw once this screen has been switched away from.
        batcher.dispose();
        batcher = null;
    }

    @Override
    public void show() {
        // This recreates the batch that hide released, so the same instance can be shown again. It
        // leaves alone the batch the constructor already made.
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * The body is empty. All setup happens in the constructor.
     */
    @Override
    public void create() {

    }

    /**
     * This no-argument render does nothing. Frames are driven through render(float), which Game
     * calls.
     */
    @Override
    public void render() {

    }

}
