/*
 * Shows one chord lesson screen in libGDX. It draws a fixed 576x1024 layout with a chord diagram
 * over six string columns, a two-column grid of chord buttons labelled in whichever languages
 * Settings enables, and previous/next buttons. It turns touches into string sounds or screen
 * changes. The Game calls render(float), which runs update before draw: update polls input, plays
 * an AssetsBase sound per string column touched and replaces this screen when a button is tapped,
 * and draw repaints everything each frame. The timers time and time2 are shared by update,
 * handleInput and draw; time re-arms the string flags when it wraps, and time2 holds off string
 * sounds right after construction. This screen owns the SpriteBatch: hide and dispose release it,
 * show recreates it, and draw skips the frame while it is null.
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
 * Implements both Screen and ApplicationListener, but the Game drives it through the Screen
 * methods. render(float), show and hide do the work, while the ApplicationListener-only create and
 * render() have empty bodies.
 */
public class LearnPack2Gmin7Screen implements Screen, ApplicationListener {
    /**
     * The owning Game. Every setScreen call here replaces this screen with a newly built one and
     * hands the same game and callback on to it.
     */
    Game game;
    /**
     * Its fixed 576x1024 viewport defines the world units used by every Rectangle and every draw
     * position below, whatever the device resolution.
     */
    OrthographicCamera guiCam;
    /**
     * Created in the constructor, released by hide and recreated by show. draw treats null as the
     * sign that this screen has been replaced.
     */
    SpriteBatch batcher;
    /**
     * Hit areas in camera units with the origin at the bottom left. There are six tall string
     * columns side by side from x 10 to 314, and 110x110 buttons on the right for back, previous,
     * next and the ten chord choices.
     */
    Rectangle backBounds, previousBounds, nextBounds, eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds, fmin7Bounds, gmin7Bounds, amin7Bounds, bmin7Bounds, cmin7Bounds, dmin7Bounds, cmajBounds, dmajBounds, emajBounds, fmajBounds;
    /**
     * Reused for every unprojection, so no Vector3 is allocated per frame; only x and y are read
     * after unproject.
     */
    Vector3 touchPoint;
    /**
     * Not used for drawing or input here; it is only passed to the constructor of whichever screen
     * replaces this one.
     */
    LGC.DialogListener callback;
    /**
     * time grows in both handleInput and draw, so it gains twice the frame delta per render. At 60
     * frames per second that is about 0.033 per frame, so it reaches the wrap value of 2 in
     * roughly one second. time2 grows only in handleInput and is never reset.
     */
    float time = 0, time2 = 0;
    /**
     * One arm flag per string column, in the order E, A, D, G, B, eH. A column sounds only while
     * its flag is true, and sounding clears its own flag and sets the other five.
     */
    boolean hit1 = true, hit2= true, hit3 = true, hit4 = true, hit5 = true, hit6 = true;

    /**
     * Builds the camera and all hit areas once; game and callback are kept so they can be handed
     * to the next screen.
     */
    public LearnPack2Gmin7Screen(Game game, LGC.DialogListener callback) {
        this.game = game;
        // Centring a 576x1024 camera on (288, 512) makes the visible world run from 0 to 576
        // across and 0 to 1024 up. That matches the background drawn at (0, 0) with that size.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(288, 512, 0);
        batcher = new SpriteBatch();
        // backBounds covers the top-right corner, x 455–575 and y 904–1024. It shares an x range
        // with the right chord column but starts above that column's top edge at 860, so the two
        // areas never overlap.
        backBounds = new Rectangle(455, 904, 120, 120);
        previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);
        // String columns are 824 tall, from y 126 to 950, and end at x 314, left of every button
        // (x 348 and up). A touch point therefore falls in string areas or in button areas, never
        // in both.
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);
        // Chord buttons form two columns at x 349 and 464 and five rows, stepping down about 118
        // units from y 750 to y 278.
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
        // Catching Back and Menu keeps the platform from acting on those keys itself. That lets
        // handleInput map Back to another screen instead of leaving the app.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        this.callback = callback;

    }

    /**
     * Advances the timers, plays string sounds for a held or sliding touch, and handles button
     * taps. It runs before draw in render, so a screen change made here takes effect before this
     * frame's draw.
     */
    public void update(float deltaTime) {
        // Resetting to 0 instead of subtracting 2 makes time land on exactly 0, which the equality
        // test below needs. Any overshoot past 2 is dropped.
        if(time>=2){
            time = 0;
        }
        // All six strings are re-armed only on the frame where time has just wrapped back to 0.
        // Re-arming is what lets the same string play again while it is still being held.
        if(time == 0){
        hit1 = true;
        hit2 = true;
        hit3 = true;
        hit4 = true;
        hit5 = true;
        hit6 = true;
        }
        // handleInput adds delta to both timers before the time2 gate below is read, so the first
        // frame already counts its own delta.
        handleInput(deltaTime);
        // isTouched is true on every frame a finger is down, unlike justTouched below, so a finger
        // dragged across the columns reaches each one in turn. The time2 > 0.2 test means nothing
        // sounds during the first 0.2 seconds after construction, even if a finger is still down
        // then.
        if(time2>0.2 && Gdx.input.isTouched()) {
            // unproject turns window pixels (y down) into camera units (y up) over the whole
            // window. On a 1080x1920 display, a touch at pixel (540, 960) becomes (288, 512), the
            // centre of the layout.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(),
                    Gdx.input.getY(), 0));
            // Example: a finger resting in the E column plays E3Sound once. Later frames skip it
            // because hit1 is false, until the finger reaches another column, which sets hit1
            // again, or time wraps and re-arms all six.
            if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.E3Sound.play();
                hit1 = false;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // Because each block re-arms the other five flags, sliding E to A and back to E sounds
            // E, A, E rather than E only once.
            if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.A5Sound.play();
                hit1 = true;
                hit2 = false;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.D3Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = false;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if(hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.G3Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = false;
                hit5 = true;
                hit6 = true;
            }
            if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.B3Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = false;
                hit6 = true;
            }
            // Column x ranges are 10–61, 62–112, 113–163, 164–212, 213–263 and 264–314. Each
            // column is tested in turn on the same touch point.
            if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh3Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = false;
            }
        }

        // Button taps react only on the first frame of a touch, so holding a finger on a button
        // triggers one screen change. After setScreen, the rest of this method still runs, and this
        // screen's draw returns at once.
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(),
                    Gdx.input.getY(), 0));

            // Back opens InstructionsScreen, while the previous button and the hardware Back key
            // both open LearnPack1BCminScreen.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new InstructionsScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack2Fmin7Screen(game, callback));
            }

            // this chord is already shown
            if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x,
                    touchPoint.y)) {

            }

            if (OverlapTester.pointInRectangle(amin7Bounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack2Amin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(bmin7Bounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack2Bmin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack2Cmin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack2Dmin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack2CmajScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack2DmajScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(emajBounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack2EmajScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack2FmajScreen(game, callback));
            }

            // Previous and next sit in the bottom row at y 160–270, at x 348–458 and 464–574,
            // below the chord buttons, which fill y 278 to 860.
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack1BCminScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,
                    touchPoint.y)) {
                game.setScreen(new LearnPack2GmajScreen(game, callback));
            }

        }

    }

    /**
     * Besides the key check, it advances both timers. update calls it once per frame, which is the
     * only place time2 grows.
     */
    private void handleInput(float delta) {
        time = time + delta;
        time2 = time2 + delta;
        // isKeyPressed is polled, so this test is true on every frame the key is held. setScreen
        // hides this screen, and the Game renders only its current screen, so later frames no
        // longer reach this code.
        if (Gdx.input.isKeyPressed(Keys.BACK)) {
            game.setScreen(new LearnPack1BCminScreen(game, callback));
        }
    }

    /**
     * Repaints the full layout each frame in an opaque background pass and a blended overlay pass.
     * It also adds delta to time, the second place that timer advances.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        time = time + delta;
        // hide disposes the batch and sets it to null. Returning here keeps a screen replaced
        // earlier in the same render call from drawing with a disposed batch.
        if (batcher == null) {
            return;
        }
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Recomputes combined before it becomes the batch projection, so the draw positions below
        // share the hit areas' 576x1024 units.
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // Blending is off while the full-screen background is drawn, so it is written as opaque
        // pixels. It is turned on again for the buttons and labels layered over it.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576,
                1024);
        batcher.end();
        batcher.enableBlending();
        batcher.begin();
        // Each grid cell is a plain button image plus one label for each Settings language flag
        // that is true. The flags are tested independently: two true flags stack two labels at the
        // same spot, and no true flag leaves the button blank.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        if(Settings.english)
        batcher.draw(AssetsEnglish.learnFmin7English, 347, 778);
        if(Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 347, 778);
        if(Settings.spanish)
            batcher.draw(AssetsSpanish.learnFmin7Spanish, 347, 778);
        if(Settings.thai)
            batcher.draw(AssetsThai.learnFmin7Thai, 347, 778);
        if(Settings.russian)
            batcher.draw(AssetsRussian.learnFmin7Russian, 347, 778);
        if(Settings.french)
            batcher.draw(AssetsFrench.learnFmin7French, 347, 778);
        if(Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 347, 778);
        if(Settings.korean)
            batcher.draw(AssetsKorean.learnFmin7Korean, 347, 778);
        if(Settings.german)
            batcher.draw(AssetsGerman.learnFmin7German, 347, 778);
        if(Settings.malay)
            batcher.draw(AssetsMalay.learnFmin7Malay, 347, 778);
        if(Settings.italian)
            batcher.draw(AssetsItalian.learnFmin7Italian, 347, 778);
        if(Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 347, 778);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnFmin7Japanese, 347, 778);
        if(Settings.chinese)
            batcher.draw(AssetsChinese.learnFmin7Chinese, 347, 778);

        // This cell uses the ...Red label variant, the only one in the grid drawn that way, and
        // its hit area leads nowhere in update. Button images sit a few units left of and below
        // their hit areas, here 460,740 against gmin7Bounds at 464,750.
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if(Settings.english)
        batcher.draw(AssetsEnglish.learnGmin7EnglishRed, 461, 778);
        if(Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnGmin7IndonesianRed, 461, 778);
        if(Settings.spanish)
            batcher.draw(AssetsSpanish.learnGmin7SpanishRed, 461, 778);
        if(Settings.thai)
            batcher.draw(AssetsThai.learnGmin7ThaiRed, 461, 778);
        if(Settings.russian)
            batcher.draw(AssetsRussian.learnGmin7RussianRed, 461, 778);
        if(Settings.french)
            batcher.draw(AssetsFrench.learnGmin7FrenchRed, 461, 778);
        if(Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnGmin7PortugueseRed, 461, 778);
        if(Settings.korean)
            batcher.draw(AssetsKorean.learnGmin7KoreanRed, 461, 778);
        if(Settings.german)
            batcher.draw(AssetsGerman.learnGmin7GermanRed, 461, 778);
        if(Settings.malay)
            batcher.draw(AssetsMalay.learnGmin7MalayRed, 461, 778);
        if(Settings.italian)
            batcher.draw(AssetsItalian.learnGmin7ItalianRed, 461, 778);
        if(Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnGmin7VietnameseRed, 461, 778);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnGmin7JapaneseRed, 461, 778);
        if(Settings.chinese)
            batcher.draw(AssetsChinese.learnGmin7ChineseRed, 461, 778);

        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if(Settings.english)
        batcher.draw(AssetsEnglish.learnAmin7English, 349, 658);
        if(Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 349, 658);
        if(Settings.spanish)
            batcher.draw(AssetsSpanish.learnAmin7Spanish, 349, 658);
        if(Settings.thai)
            batcher.draw(AssetsThai.learnAmin7Thai, 349, 658);
        if(Settings.russian)
            batcher.draw(AssetsRussian.learnAmin7Russian, 349, 658);
        if(Settings.french)
            batcher.draw(AssetsFrench.learnAmin7French, 349, 658);
        if(Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 349, 658);
        if(Settings.korean)
            batcher.draw(AssetsKorean.learnAmin7Korean, 349, 658);
        if(Settings.german)
            batcher.draw(AssetsGerman.learnAmin7German, 349, 658);
        if(Settings.malay)
            batcher.draw(AssetsMalay.learnAmin7Malay, 349, 658);
        if(Settings.italian)
            batcher.draw(AssetsItalian.learnAmin7Italian, 349, 658);
        if(Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 349, 658);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnAmin7Japanese, 349, 658);
        if(Settings.chinese)
            batcher.draw(AssetsChinese.learnAmin7Chinese, 349, 658);

        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if(Settings.english)
        batcher.draw(AssetsEnglish.learnBmin7English, 464, 658);
        if(Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnBmin7Indonesian, 464, 658);
        if(Settings.spanish)
            batcher.draw(AssetsSpanish.learnBmin7Spanish, 464, 658);
        if(Settings.thai)
            batcher.draw(AssetsThai.learnBmin7Thai, 464, 658);
        if(Settings.russian)
            batcher.draw(AssetsRussian.learnBmin7Russian, 464, 658);
        if(Settings.french)
            batcher.draw(AssetsFrench.learnBmin7French, 464, 658);
        if(Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnBmin7Portuguese, 464, 658);
        if(Settings.korean)
            batcher.draw(AssetsKorean.learnBmin7Korean, 464, 658);
        if(Settings.german)
            batcher.draw(AssetsGerman.learnBmin7German, 464, 658);
        if(Settings.malay)
            batcher.draw(AssetsMalay.learnBmin7Malay, 464, 658);
        if(Settings.italian)
            batcher.draw(AssetsItalian.learnBmin7Italian, 464, 658);
        if(Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnBmin7Vietnamese, 464, 658);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnBmin7Japanese, 464, 658);
        if(Settings.chinese)
            batcher.draw(AssetsChinese.learnBmin7Chinese, 464, 658);

        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if(Settings.english)
        batcher.draw(AssetsEnglish.learnCmin7English, 346, 542);
        if(Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 346, 542);
        if(Settings.spanish)
            batcher.draw(AssetsSpanish.learnCmin7Spanish, 346, 542);
        if(Settings.thai)
            batcher.draw(AssetsThai.learnCmin7Thai, 346, 542);
        if(Settings.russian)
            batcher.draw(AssetsRussian.learnCmin7Russian, 346, 542);
        if(Settings.french)
            batcher.draw(AssetsFrench.learnCmin7French, 346, 542);
        if(Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 346, 542);
        if(Settings.korean)
            batcher.draw(AssetsKorean.learnCmin7Korean, 346, 542);
        if(Settings.german)
            batcher.draw(AssetsGerman.learnCmin7German, 346, 542);
        if(Settings.malay)
            batcher.draw(AssetsMalay.learnCmin7Malay, 346, 542);
        if(Settings.italian)
            batcher.draw(AssetsItalian.learnCmin7Italian, 346, 542);
        if(Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 346, 542);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnCmin7Japanese, 346, 542);
        if(Settings.chinese)
            batcher.draw(AssetsChinese.learnCmin7Chinese, 346, 542);

        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if(Settings.english)
        batcher.draw(AssetsEnglish.learnDmin7English, 464, 543);
        if(Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 464, 543);
        if(Settings.spanish)
            batcher.draw(AssetsSpanish.learnDmin7Spanish, 464, 543);
        if(Settings.thai)
            batcher.draw(AssetsThai.learnDmin7Thai, 464, 543);
        if(Settings.russian)
            batcher.draw(AssetsRussian.learnDmin7Russian, 464, 543);
        if(Settings.french)
            batcher.draw(AssetsFrench.learnDmin7French, 464, 543);
        if(Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 464, 543);
        if(Settings.korean)
            batcher.draw(AssetsKorean.learnDmin7Korean, 464, 543);
        if(Settings.german)
            batcher.draw(AssetsGerman.learnDmin7German, 464, 543);
        if(Settings.malay)
            batcher.draw(AssetsMalay.learnDmin7Malay, 464, 543);
        if(Settings.italian)
            batcher.draw(AssetsItalian.learnDmin7Italian, 464, 543);
        if(Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 464, 543);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnDmin7Japanese, 464, 543);
        if(Settings.chinese)
            batcher.draw(AssetsChinese.learnDmin7Chinese, 464, 543);

        // Each of the four maj cells adds a learnAlt label about 28 to 29 units below the chord
        // label, for every enabled language.
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
        }
        if(Settings.thai) {
            batcher.draw(AssetsThai.learnCmajThai, 349, 424);
            batcher.draw(AssetsThai.learnAltThai, 347, 395);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnCmajRussian, 349, 424);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnCmajFrench, 349, 424);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 424);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnCmajKorean, 349, 424);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnCmajGerman, 349, 424);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnCmajMalay, 349, 424);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnCmajItalian, 349, 424);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 424);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnCmajChinese, 349, 424);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
        }
        if(Settings.thai) {
            batcher.draw(AssetsThai.learnDmajThai, 462, 424);
            batcher.draw(AssetsThai.learnAltThai, 462, 395);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnDmajRussian, 462, 424);
            batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnDmajFrench, 462, 424);
            batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 424);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnDmajKorean, 462, 424);
            batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnDmajGerman, 462, 424);
            batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnDmajMalay, 462, 424);
            batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnDmajItalian, 462, 424);
            batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 424);
            batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnDmajChinese, 462, 424);
            batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
        }

        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnEmajEnglish, 346, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnEmajIndonesian, 346, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnEmajSpanish, 346, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
        }
        if(Settings.thai) {
            batcher.draw(AssetsThai.learnEmajThai, 346, 306);
            batcher.draw(AssetsThai.learnAltThai, 346, 278);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnEmajRussian, 346, 306);
            batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnEmajFrench, 346, 306);
            batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnEmajPortuguese, 346, 306);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnEmajKorean, 346, 306);
            batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnEmajGerman, 346, 306);
            batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnEmajMalay, 346, 306);
            batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnEmajItalian, 346, 306);
            batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnEmajVietnamese, 346, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnEmajJapanese, 346, 306);
            batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnEmajChinese, 346, 306);
            batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnFmajEnglish, 463, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnFmajIndonesian, 463, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFmajSpanish, 463, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
        }
        if(Settings.thai) {
            batcher.draw(AssetsThai.learnFmajThai, 463, 306);
            batcher.draw(AssetsThai.learnAltThai, 465, 278);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnFmajRussian, 463, 306);
            batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnFmajFrench, 463, 306);
            batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFmajPortuguese, 463, 306);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnFmajKorean, 463, 306);
            batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnFmajGerman, 463, 306);
            batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnFmajMalay, 463, 306);
            batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnFmajItalian, 463, 306);
            batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFmajVietnamese, 463, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFmajJapanese, 463, 306);
            batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnFmajChinese, 463, 306);
            batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
        }


        // Bottom row: previous and next button images with their icons, placed over previousBounds
        // and nextBounds.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);
        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);
        // Chord diagram overlay: barre5Region near the top of the string area, then finger1Region
        // at x 8, 112, 162, 213 and 261. Those positions lie beside the left edges of the E, D, G,
        // B and eH columns, leaving out the A column, which starts at x 62.
        batcher.draw(AssetsBase.barre5Region, 2, 849);
        batcher.draw(AssetsBase.finger1Region, 8, 850);
        batcher.draw(AssetsBase.finger1Region, 112, 850);
        batcher.draw(AssetsBase.finger1Region, 162, 850);
        batcher.draw(AssetsBase.finger1Region, 213, 850);
        batcher.draw(AssetsBase.finger1Region, 261, 850);
        // The single finger3Region sits lower, at y 530, with x 60 beside the left edge of the A
        // column.
        batcher.draw(AssetsBase.finger3Region, 60, 530);
        // Fret caption to the right of the strings: a line image, then learnFret and learn3 for
        // each enabled language.
        batcher.draw(AssetsBase.lineRegion, 332, 864);
        if(Settings.english) {
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            batcher.draw(AssetsEnglish.learn3English, 390, 873);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn3Indonesian, 390, 873);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
            batcher.draw(AssetsSpanish.learn3Spanish, 390, 873);
        }
        if(Settings.thai) {
            batcher.draw(AssetsThai.learnFretThai, 330, 860);
            batcher.draw(AssetsThai.learn3Thai, 390, 873);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            batcher.draw(AssetsRussian.learn3Russian, 390, 873);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            batcher.draw(AssetsFrench.learn3French, 390, 873);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            batcher.draw(AssetsPortuguese.learn3Portuguese, 390, 873);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            batcher.draw(AssetsKorean.learn3Korean, 390, 873);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            batcher.draw(AssetsGerman.learn3German, 390, 873);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            batcher.draw(AssetsMalay.learn3Malay, 390, 873);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            batcher.draw(AssetsItalian.learn3Italian, 390, 873);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            batcher.draw(AssetsVietnamese.learn3Vietnamese, 390, 873);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            batcher.draw(AssetsJapanese.learn3Japanese, 390, 873);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
            batcher.draw(AssetsChinese.learn3Chinese, 390, 873);
        }
        // The one end for the blended pass, which flushes every draw since the second begin.
        batcher.end();



    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Delegates to hide. Disposing after the screen was already hidden does nothing more, because
     * the null check there skips a second release.
     */
    @Override
    public void dispose() {
        hide();
    }

    /**
     * The Game calls this once per frame with the frame delta. Running update first means input
     * and timers are handled before the frame is drawn.
     */
    @Override
    public void render(float delta) {
        update(delta);
        draw(delta);
    }


    /**
     * Nothing to recompute: the camera keeps its 576x1024 viewport and unproject uses the current
     * window size, so layout and touches scale together.
     */
    @Override
    public void resize(int arg0, int arg1) {
    }

    /**
     * The Game calls this when another screen replaces this one. Disposing frees the batch's
     * resources, and the null left behind is what draw and show test.
     */
    @Override
    public void hide() {
        if (batcher != null) {
            batcher.dispose();
            batcher = null;
        }
    }

    /**
     * Recreates the batch only if hide released it; on the first show the batch built by the
     * constructor is kept.
     */
    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * ApplicationListener entry point with an empty body; the Game drives this class through the
     * Screen methods instead.
     */
    @Override
    public void create() {
    }

    @Override
    public void render() {
    }


}
