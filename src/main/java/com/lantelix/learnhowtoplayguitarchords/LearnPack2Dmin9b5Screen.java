/*
 * Shows one chord-learning screen in a libGDX app: a full-screen background, a chord diagram of
 * finger markers over six touchable string strips, and a two-column grid of localized chord
 * buttons. Game drives it through render(float), which runs update and then draw while the
 * SpriteBatch exists. update advances the timers in handleInput and plays a string sound when a
 * held touch enters a strip. On a fresh tap or the back key it swaps in another screen, handing on
 * the same Game and callback. show and hide create and release the batch, so draw is skipped once
 * the screen has been hidden.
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

public class LearnPack2Dmin9b5Screen implements Screen,ApplicationListener{

    /**
     * The hit flags are re-armed when time restarts from 0, once it reaches 2.
     */
    float time = 0.0f;
    /**
     * Seconds of update time since construction. It is never reset, so string touches are gated
     * only during the first 0.2 s of the screen's life.
     */
    float time2 = 0.0f;
    /**
     * One flag per string, from hit1 for the e strip through hit6 for the eH strip. A string
     * sounds only while its flag is true. Sounding it clears that flag and sets the other five, so
     * a held touch plays a string once, and sliding onto another string plays that one.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;

    /**
     * Owner of the active screen; every navigation calls its setScreen with a newly built screen.
     */
    Game game;
    /**
     * Fixed 576x1024 view used both for drawing and for converting touches, so every rectangle
     * below is in these units, not device pixels.
     */
    OrthographicCamera guiCam;
    SpriteBatch batcher;
    Rectangle backBounds;
    Rectangle previousBounds;
    Rectangle nextBounds;
    /**
     * Six tall strips side by side from x 10 to 314 and y 126 to 950 (126 + 824), one per string.
     * They match hit1 to hit6 and the six sounds in update, in order.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
    /**
     * Ten chord buttons, 110 units square, in two columns starting at x 349 and 464. Their five
     * rows run from y 750 down to 278, and none of them overlaps another button or a string strip.
     */
    Rectangle a9sharp5Bounds;
    Rectangle a9sharp11Bounds;
    Rectangle amin9b5Bounds;
    Rectangle d9Bounds;
    Rectangle dmin9Bounds;
    Rectangle d9sus4Bounds;
    Rectangle d9b5Bounds;
    Rectangle d9sharp5Bounds;
    Rectangle d9sharp11Bounds;
    Rectangle dmin9b5Bounds;
    /**
     * Scratch vector reused by every unproject call, so after update it holds the last converted
     * touch.
     */
    Vector3 touchPoint;
    /**
     * Used here only to be handed unchanged to each screen this one creates.
     */
    LGC.DialogListener callback;

    public LearnPack2Dmin9b5Screen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // Centring the camera on (288, 512) makes the view span 0 to 576 across and 0 to 1024 up,
        // with y growing upward; every Rectangle here is written in that space.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(288, 512, 0);
        batcher = new SpriteBatch();
        // The back hit area fills the top-right corner, from (455, 904) to (575, 1024).
        backBounds = new Rectangle(455, 904, 120, 120);
        // Previous and next sit side by side at y 160; only previousBounds is tested in update.
        previousBounds = new Rectangle(348,160,110,110);
        nextBounds = new Rectangle(464,160,110,110);
        eBounds = new Rectangle(10,126,51,824);
        aBounds = new Rectangle(62,126,50,824);
        dBounds = new Rectangle(113,126,50,824);
        gBounds = new Rectangle(164,126,48,824);
        bBounds = new Rectangle(213,126,50,824);
        eHBounds = new Rectangle(264,126,50,824);
        a9sharp5Bounds = new Rectangle(349,750,110,110);
        a9sharp11Bounds = new Rectangle(464,750,110,110);
        amin9b5Bounds = new Rectangle(349,632,110,110);
        d9Bounds = new Rectangle(464,632,110,110);
        dmin9Bounds = new Rectangle(349,513,110,110);
        d9sus4Bounds = new Rectangle(464,513,110,110);
        d9b5Bounds = new Rectangle(349,395,110,110);
        d9sharp5Bounds = new Rectangle(464,395,110,110);
        d9sharp11Bounds = new Rectangle(349,278,110,110);
        dmin9b5Bounds = new Rectangle(464,278,110,110);
        touchPoint = new Vector3();
        // Catching the back key keeps the Android back press inside the app, where handleInput
        // polls it; the menu key is likewise kept from the system.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        this.callback = callback;
    }

    /**
     * Runs once per frame before draw. It re-arms the string flags on each timer wrap, advances
     * the timers, plays string sounds while a touch is held, and handles taps on navigation
     * buttons.
     */
    public void update(float deltaTime)
    {
        // Testing >= rather than == lets an overshoot such as 2.013 still wrap; the surplus is
        // dropped, not carried into the next cycle.
        if(time>=2) {time=0.0f;}
        // Flags are re-armed once per cycle, on the frame where time has just wrapped to 0.
        if(time == 0)
        {
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }
        // Timers advance only after the wrap check, so time is still exactly 0 during that check
        // on the wrapping frame.
        handleInput(deltaTime);

        // isTouched stays true on every frame a finger is down, which lets a drag across the
        // strips sound each one in turn. The time2 test keeps this block off for the first 0.2 s
        // of update time.
        if(time2>0.2 && Gdx.input.isTouched())
        {
            // unproject maps window pixels to camera units and flips y. For example, on a
            // 1080x1920 window a touch at pixel (540, 960) becomes (288, 512), and one at (540,
            // 0), the top edge, becomes (288, 1024).
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // Trace: a finger held on the e strip plays E10Sound on the first frame and clears
            // hit1, so later frames skip it. Sliding to the a strip plays A11Sound and sets hit1
            // again, so sliding back replays e. The six tests run in sequence in one frame, but a
            // point falls in at most one strip because the strips don't overlap.
            if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {AssetsBase.E10Sound.play(); hit1 = false;hit2 = true;hit3 = true;hit4 = true;hit5 = true;hit6 = true;}
            if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {AssetsBase.A11Sound.play(); hit1 = true; hit2 = false; hit3 = true; hit4 = true; hit5 = true; hit6 = true;}
            if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {AssetsBase.D10Sound.play(); hit1 = true; hit2 = true; hit3 = false; hit4 = true; hit5 = true; hit6 = true;}
            if(hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {AssetsBase.G10Sound.play(); hit1 = true; hit2 = true; hit3 = true; hit4 = false; hit5 = true; hit6 = true;}
            if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {AssetsBase.B13Sound.play(); hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = false; hit6 = true;}
            // After each timer wrap all six flags are set again, so a finger still resting on one
            // string sounds it once more per wrap.
            if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {AssetsBase.Eh12Sound.play(); hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = true; hit6 = false;}
        }

        // justTouched is true only on the frame a touch begins, so holding a finger on a button
        // does not keep building new screens.
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // setScreen does not stop this method. The remaining tests still run, and render then
            // skips draw on this hidden screen.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new InstructionsScreen(game, callback));
            }

            // Each branch builds a fresh screen instance on a matching tap. Because the button
            // rectangles don't overlap, one tap matches at most one of these tests.
            if (OverlapTester.pointInRectangle(a9sharp5Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(a9sharp11Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2A9sharp11Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(amin9b5Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Amin9b5Screen(game, callback));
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

            // A tap here matches but does nothing, so the current screen stays.
            if (OverlapTester.pointInRectangle(dmin9b5Bounds, touchPoint.x, touchPoint.y)) {
            }

            // The previous button leads to the same screen as the back key in handleInput.
            if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
            }
        }

    }


    /**
     * Adds the frame delta to both timers and polls the back key. It is called only from update,
     * before any touch handling.
     */
    private void handleInput(float delta){

        time = time + delta;
        time2 = time2 + delta;
        // isKeyPressed is true on every frame the key is held, not just the first. A switch here
        // doesn't return from update, so a button tap in the same frame calls setScreen again, and
        // the later screen is the one left active.
        if(Gdx.input.isKeyPressed(Keys.BACK))
        {
            game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
        }
    }

    /**
     * Renders one frame in camera units: the background first, then the chord buttons with labels
     * for the active language, the previous button, and the chord diagram with its fret caption.
     * It is called from render only while batcher is non-null.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        // time also grows here, after handleInput has already added delta in update, so a drawn
        // frame advances it by twice delta. At delta 0.016 that is 0.032 per frame, so time
        // reaches 2 after 63 frames, about one second; this sets how often a held string sounds
        // again.
        time = time + delta;

        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        guiCam.update();
        // The projection must come from the updated camera before begin, or the batch would draw
        // in window pixels instead of the 576x1024 space.
        batcher.setProjectionMatrix(guiCam.combined);

        // The background is drawn with blending off in its own begin/end pair, so its pixels
        // replace the cleared buffer outright. Blending is then turned on so alpha in the button
        // and label regions mixes with the background.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();

        batcher.enableBlending();
        batcher.begin();

        //chords
        batcher.draw(AssetsBase.buttonRegion,345,740);

        // Each language flag is tested on its own, so the labels drawn depend on which Settings
        // flags are true. With none true only the button region appears, and with two true both
        // labels land at the same spot. The same pattern repeats for every button below.
        if(Settings.english) batcher.draw(AssetsEnglish.learnA9hash5English,350,778);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnA9hash5Indonesian,350,778);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnA9hash5Spanish,350,778);
        if(Settings.thai) batcher.draw(AssetsThai.learnA9hash5Thai,350,778);
        if(Settings.russian) batcher.draw(AssetsRussian.learnA9hash5Russian,350,778);
        if(Settings.french) batcher.draw(AssetsFrench.learnA9hash5French,350,778);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnA9hash5Portuguese,350,778);
        if(Settings.korean) batcher.draw(AssetsKorean.learnA9hash5Korean,350,778);
        if(Settings.german) batcher.draw(AssetsGerman.learnA9hash5German,350,778);
        if(Settings.malay) batcher.draw(AssetsMalay.learnA9hash5Malay,350,778);
        if(Settings.italian) batcher.draw(AssetsItalian.learnA9hash5Italian,350,778);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA9hash5Vietnamese,350,778);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnA9hash5Japanese,350,778);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnA9hash5Chinese,350,778);

        // Button regions are drawn a few units left of and below their hit rectangle's corner, for
        // example 460,740 against the rectangle at 464,750. The hit area follows the rectangle,
        // not the drawn region.
        batcher.draw(AssetsBase.buttonRegion,460,740);

        if(Settings.english) batcher.draw(AssetsEnglish.learnA9hash11English,462,778);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnA9hash11Indonesian,462,778);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnA9hash11Spanish,462,778);
        if(Settings.thai) batcher.draw(AssetsThai.learnA9hash11Thai,462,778);
        if(Settings.russian) batcher.draw(AssetsRussian.learnA9hash11Russian,462,778);
        if(Settings.french) batcher.draw(AssetsFrench.learnA9hash11French,462,778);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnA9hash11Portuguese,462,778);
        if(Settings.korean) batcher.draw(AssetsKorean.learnA9hash11Korean,462,778);
        if(Settings.german) batcher.draw(AssetsGerman.learnA9hash11German,462,778);
        if(Settings.malay) batcher.draw(AssetsMalay.learnA9hash11Malay,462,778);
        if(Settings.italian) batcher.draw(AssetsItalian.learnA9hash11Italian,462,778);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA9hash11Vietnamese,462,778);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnA9hash11Japanese,462,778);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnA9hash11Chinese,462,778);

        batcher.draw(AssetsBase.buttonRegion,345,622);

        if(Settings.english) batcher.draw(AssetsEnglish.learnAmin9b5English,349,658);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnAmin9b5Indonesian,349,658);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnAmin9b5Spanish,349,658);
        if(Settings.thai) batcher.draw(AssetsThai.learnAmin9b5Thai,349,658);
        if(Settings.russian) batcher.draw(AssetsRussian.learnAmin9b5Russian,349,658);
        if(Settings.french) batcher.draw(AssetsFrench.learnAmin9b5French,349,658);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnAmin9b5Portuguese,349,658);
        if(Settings.korean) batcher.draw(AssetsKorean.learnAmin9b5Korean,349,658);
        if(Settings.german) batcher.draw(AssetsGerman.learnAmin9b5German,349,658);
        if(Settings.malay) batcher.draw(AssetsMalay.learnAmin9b5Malay,349,658);
        if(Settings.italian) batcher.draw(AssetsItalian.learnAmin9b5Italian,349,658);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAmin9b5Vietnamese,349,658);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnAmin9b5Japanese,349,658);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnAmin9b5Chinese,349,658);

        batcher.draw(AssetsBase.buttonRegion,460,622);

        if(Settings.english) batcher.draw(AssetsEnglish.learnD9English,462,658);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9Indonesian,462,658);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnD9Spanish,462,658);
        if(Settings.thai) batcher.draw(AssetsThai.learnD9Thai,462,658);
        if(Settings.russian) batcher.draw(AssetsRussian.learnD9Russian,462,658);
        if(Settings.french) batcher.draw(AssetsFrench.learnD9French,462,658);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9Portuguese,462,658);
        if(Settings.korean) batcher.draw(AssetsKorean.learnD9Korean,462,658);
        if(Settings.german) batcher.draw(AssetsGerman.learnD9German,462,658);
        if(Settings.malay) batcher.draw(AssetsMalay.learnD9Malay,462,658);
        if(Settings.italian) batcher.draw(AssetsItalian.learnD9Italian,462,658);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9Vietnamese,462,658);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnD9Japanese,462,658);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnD9Chinese,462,658);

        batcher.draw(AssetsBase.buttonRegion,345,504);

        if(Settings.english) batcher.draw(AssetsEnglish.learnDmin9English,347,542);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmin9Indonesian,347,542);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnDmin9Spanish,347,542);
        if(Settings.thai) batcher.draw(AssetsThai.learnDmin9Thai,347,542);
        if(Settings.russian) batcher.draw(AssetsRussian.learnDmin9Russian,347,542);
        if(Settings.french) batcher.draw(AssetsFrench.learnDmin9French,347,542);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmin9Portuguese,347,542);
        if(Settings.korean) batcher.draw(AssetsKorean.learnDmin9Korean,347,542);
        if(Settings.german) batcher.draw(AssetsGerman.learnDmin9German,347,542);
        if(Settings.malay) batcher.draw(AssetsMalay.learnDmin9Malay,347,542);
        if(Settings.italian) batcher.draw(AssetsItalian.learnDmin9Italian,347,542);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmin9Vietnamese,347,542);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnDmin9Japanese,347,542);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnDmin9Chinese,347,542);

        batcher.draw(AssetsBase.buttonRegion,460,504);

        if(Settings.english) batcher.draw(AssetsEnglish.learnD9sus4English,464,542);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9sus4Indonesian,464,542);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnD9sus4Spanish,464,542);
        if(Settings.thai) batcher.draw(AssetsThai.learnD9sus4Thai,464,542);
        if(Settings.russian) batcher.draw(AssetsRussian.learnD9sus4Russian,464,542);
        if(Settings.french) batcher.draw(AssetsFrench.learnD9sus4French,464,542);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9sus4Portuguese,464,542);
        if(Settings.korean) batcher.draw(AssetsKorean.learnD9sus4Korean,464,542);
        if(Settings.german) batcher.draw(AssetsGerman.learnD9sus4German,464,542);
        if(Settings.malay) batcher.draw(AssetsMalay.learnD9sus4Malay,464,542);
        if(Settings.italian) batcher.draw(AssetsItalian.learnD9sus4Italian,464,542);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9sus4Vietnamese,464,542);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnD9sus4Japanese,464,542);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnD9sus4Chinese,464,542);

        batcher.draw(AssetsBase.buttonRegion,345,386);

        if(Settings.english) batcher.draw(AssetsEnglish.learnD9b5English,349,424);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9b5Indonesian,349,424);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnD9b5Spanish,349,424);
        if(Settings.thai) batcher.draw(AssetsThai.learnD9b5Thai,349,424);
        if(Settings.russian) batcher.draw(AssetsRussian.learnD9b5Russian,349,424);
        if(Settings.french) batcher.draw(AssetsFrench.learnD9b5French,349,424);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9b5Portuguese,349,424);
        if(Settings.korean) batcher.draw(AssetsKorean.learnD9b5Korean,349,424);
        if(Settings.german) batcher.draw(AssetsGerman.learnD9b5German,349,424);
        if(Settings.malay) batcher.draw(AssetsMalay.learnD9b5Malay,349,424);
        if(Settings.italian) batcher.draw(AssetsItalian.learnD9b5Italian,349,424);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9b5Vietnamese,349,424);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnD9b5Japanese,349,424);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnD9b5Chinese,349,424);

        batcher.draw(AssetsBase.buttonRegion,460,386);

        if(Settings.english) batcher.draw(AssetsEnglish.learnD9hash5English,465,424);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9hash5Indonesian,465,424);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnD9hash5Spanish,465,424);
        if(Settings.thai) batcher.draw(AssetsThai.learnD9hash5Thai,465,424);
        if(Settings.russian) batcher.draw(AssetsRussian.learnD9hash5Russian,465,424);
        if(Settings.french) batcher.draw(AssetsFrench.learnD9hash5French,465,424);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9hash5Portuguese,465,424);
        if(Settings.korean) batcher.draw(AssetsKorean.learnD9hash5Korean,465,424);
        if(Settings.german) batcher.draw(AssetsGerman.learnD9hash5German,465,424);
        if(Settings.malay) batcher.draw(AssetsMalay.learnD9hash5Malay,465,424);
        if(Settings.italian) batcher.draw(AssetsItalian.learnD9hash5Italian,465,424);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9hash5Vietnamese,465,424);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnD9hash5Japanese,465,424);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnD9hash5Chinese,465,424);

        batcher.draw(AssetsBase.buttonRegion,345,268);

        if(Settings.english) batcher.draw(AssetsEnglish.learnD9hash11English,348,306);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9hash11Indonesian,348,306);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnD9hash11Spanish,348,306);
        if(Settings.thai) batcher.draw(AssetsThai.learnD9hash11Thai,348,306);
        if(Settings.russian) batcher.draw(AssetsRussian.learnD9hash11Russian,348,306);
        if(Settings.french) batcher.draw(AssetsFrench.learnD9hash11French,348,306);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9hash11Portuguese,348,306);
        if(Settings.korean) batcher.draw(AssetsKorean.learnD9hash11Korean,348,306);
        if(Settings.german) batcher.draw(AssetsGerman.learnD9hash11German,348,306);
        if(Settings.malay) batcher.draw(AssetsMalay.learnD9hash11Malay,348,306);
        if(Settings.italian) batcher.draw(AssetsItalian.learnD9hash11Italian,348,306);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9hash11Vietnamese,348,306);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnD9hash11Japanese,348,306);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnD9hash11Chinese,348,306);

        batcher.draw(AssetsBase.buttonRegion,460,268);

        // This button's labels use the ...Red regions, the only button here drawn with that
        // variant, and it is the button whose tap does nothing in update.
        if(Settings.english) batcher.draw(AssetsEnglish.learnDmin9b5EnglishRed,462,306);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmin9b5IndonesianRed,462,306);
        if(Settings.spanish) batcher.draw(AssetsSpanish.learnDmin9b5SpanishRed,462,306);
        if(Settings.thai) batcher.draw(AssetsThai.learnDmin9b5ThaiRed,462,306);
        if(Settings.russian) batcher.draw(AssetsRussian.learnDmin9b5RussianRed,462,306);
        if(Settings.french) batcher.draw(AssetsFrench.learnDmin9b5FrenchRed,462,306);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmin9b5PortugueseRed,462,306);
        if(Settings.korean) batcher.draw(AssetsKorean.learnDmin9b5KoreanRed,462,306);
        if(Settings.german) batcher.draw(AssetsGerman.learnDmin9b5GermanRed,462,306);
        if(Settings.malay) batcher.draw(AssetsMalay.learnDmin9b5MalayRed,462,306);
        if(Settings.italian) batcher.draw(AssetsItalian.learnDmin9b5ItalianRed,462,306);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmin9b5VietnameseRed,462,306);
        if(Settings.japanese) batcher.draw(AssetsJapanese.learnDmin9b5JapaneseRed,462,306);
        if(Settings.chinese) batcher.draw(AssetsChinese.learnDmin9b5ChineseRed,462,306);

        //previous button
        batcher.draw(AssetsBase.buttonRegion,345,150);
        // The arrow is layered over the button region drawn just before it, so it has to come
        // second.
        batcher.draw(AssetsBase.previousRegion,365,185);

        //chord diagram & lines
        batcher.draw(AssetsBase.barre3Region,5,848);
        // Finger markers sit at x positions matching the string strips: 8 for e, 60 for a, 112 for
        // d, 162 for g, 213 for b and 261 for eH. They are drawn after barre3Region so they layer
        // on top of it.
        batcher.draw(AssetsBase.finger1Region,8,850);
        batcher.draw(AssetsBase.finger1Region,112,850);
        batcher.draw(AssetsBase.finger1Region,162,850);
        batcher.draw(AssetsBase.finger2Region,60,700);
        batcher.draw(AssetsBase.finger3Region,261,530);
        batcher.draw(AssetsBase.finger4Region,213,350);
        // The line, the localized fret word and the two digit regions beside it form the caption
        // next to the diagram; the digits come from the same language's asset set as the word.
        batcher.draw(AssetsBase.lineRegion,332,864);
        // As with the buttons, each language block is independent, so the caption is drawn once
        // for each true flag.
        if(Settings.english)
        {
            batcher.draw(AssetsEnglish.learnFretEnglish,330,860);
            batcher.draw(AssetsEnglish.learn1English,390,875);
            batcher.draw(AssetsEnglish.learn0English,405,878);
        }
        if(Settings.indonesian)
        {
            batcher.draw(AssetsIndonesian.learnFretIndonesian,330,860);
            batcher.draw(AssetsIndonesian.learn1Indonesian,390,875);
            batcher.draw(AssetsIndonesian.learn0Indonesian,405,878);
        }
        if(Settings.spanish)
        {
            batcher.draw(AssetsSpanish.learnFretSpanish,330,860);
            batcher.draw(AssetsSpanish.learn1Spanish,390,875);
            batcher.draw(AssetsSpanish.learn0Spanish,405,878);
        }
        if(Settings.thai)
        {
            batcher.draw(AssetsThai.learnFretThai,330,860);
            batcher.draw(AssetsThai.learn1Thai,390,875);
            batcher.draw(AssetsThai.learn0Thai,405,878);
        }
        if(Settings.russian)
        {
            batcher.draw(AssetsRussian.learnFretRussian,330,860);
            batcher.draw(AssetsRussian.learn1Russian,390,875);
            batcher.draw(AssetsRussian.learn0Russian,405,878);
        }
        if(Settings.french)
        {
            batcher.draw(AssetsFrench.learnFretFrench,330,860);
            batcher.draw(AssetsFrench.learn1French,390,875);
            batcher.draw(AssetsFrench.learn0French,405,878);
        }
        if(Settings.portuguese)
        {
            batcher.draw(AssetsPortuguese.learnFretPortuguese,330,860);
            batcher.draw(AssetsPortuguese.learn1Portuguese,390,875);
            batcher.draw(AssetsPortuguese.learn0Portuguese,405,878);
        }
        if(Settings.korean)
        {
            batcher.draw(AssetsKorean.learnFretKorean,330,860);
            batcher.draw(AssetsKorean.learn1Korean,390,875);
            batcher.draw(AssetsKorean.learn0Korean,405,878);
        }
        if(Settings.german)
        {
            batcher.draw(AssetsGerman.learnFretGerman,330,860);
            batcher.draw(AssetsGerman.learn1German,390,875);
            batcher.draw(AssetsGerman.learn0German,405,878);
        }
        if(Settings.malay)
        {
            batcher.draw(AssetsMalay.learnFretMalay,330,860);
            batcher.draw(AssetsMalay.learn1Malay,390,875);
            batcher.draw(AssetsMalay.learn0Malay,405,878);
        }
        if(Settings.italian)
        {
            batcher.draw(AssetsItalian.learnFretItalian,330,860);
            batcher.draw(AssetsItalian.learn1Italian,390,875);
            batcher.draw(AssetsItalian.learn0Italian,405,878);
        }
        if(Settings.vietnamese)
        {
            batcher.draw(AssetsVietnamese.learnFretVietnamese,330,860);
            batcher.draw(AssetsVietnamese.learn1Vietnamese,390,875);
            batcher.draw(AssetsVietnamese.learn0Vietnamese,405,878);
        }
        if(Settings.japanese)
        {
            batcher.draw(AssetsJapanese.learnFretJapanese,330,860);
            batcher.draw(AssetsJapanese.learn1Japanese,390,875);
            batcher.draw(AssetsJapanese.learn0Japanese,405,878);
        }
        if(Settings.chinese)
        {
            batcher.draw(AssetsChinese.learnFretChinese,330,860);
            batcher.draw(AssetsChinese.learn1Chinese,390,875);
            batcher.draw(AssetsChinese.learn0Chinese,405,878);
        }

        // Ends the batch opened for the blended pass. Without it the batch would still be drawing
        // and could not begin again on the next frame.
        batcher.end();
    }

    /**
     * Pause, resume, resize and dispose do nothing; the SpriteBatch is released in hide, not in
     * dispose.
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

    /**
     * This no-argument ApplicationListener overload is empty; frames arrive through the Screen
     * overload render(float) below.
     */
    @Override
    public void render() {

    }

    /**
     * Setup happens in the constructor, not here.
     */
    @Override
    public void create() {

    }

    @Override
    public void resize(int width, int height) {

    }

    /**
     * update always runs, but draw runs only while batcher exists. After a setScreen during this
     * update has triggered hide, draw is skipped, so the released batch is never touched.
     */
    @Override
    public void render(float deltaTime) {
        update(deltaTime);
        if (batcher != null) draw(deltaTime);
    }

    /**
     * Recreates the batch only if hide released it, so a screen shown again after being hidden can
     * still draw; the first show keeps the batch made in the constructor.
     */
    @Override
    public void show() {
        if (batcher == null) batcher = new SpriteBatch();
    }

    /**
     * Disposes the batch and nulls the field, so render skips draw and show knows to make a new
     * batch. Thanks to the null check, a second hide does nothing.
     */
    @Override
    public void hide() {
        if (batcher != null) {
            batcher.dispose();
            batcher = null;
        }
    }
}
