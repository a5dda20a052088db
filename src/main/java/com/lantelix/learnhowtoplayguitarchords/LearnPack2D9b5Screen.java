/*
 * Shows one chord-diagram page of a libGDX guitar game: a full-screen background, a grid of chord
 * buttons, finger markers on a fretboard, and labels in whichever languages Settings has switched
 * on. Each frame, render calls update. Update advances the timers, plays a string sound while a
 * finger is on a string strip, and on a fresh tap swaps the Game's screen for another chord page,
 * the instructions page or the previous page, calling the callback's interstitial first. Draw then
 * paints the page, unless that swap already made hide release the batch. Touch tests and drawing
 * share one fixed 576 by 1024 camera, so every rectangle and draw position is in that space.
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
 * Implements both Screen and ApplicationListener, but only the Screen methods render(float), show
 * and hide do any work; create and the no-argument render are empty.
 */
public class LearnPack2D9b5Screen implements Screen, ApplicationListener {
    /**
     * Seconds driving the re-arm cycle of the string flags. Both handleInput and draw add the
     * frame delta, so on frames that are drawn it grows about twice as fast as real time.
     */
    float time = 0;
    /**
     * Seconds since construction, added to only in handleInput. String touches are ignored until
     * it passes 0.2, so a finger still down when the page appears plays nothing at first.
     */
    float time2 = 0;
    /**
     * One flag per string strip, low E through high E, and a strip plays only while its flag is
     * true. Touching a strip clears its own flag and sets the other five. Holding or sliding
     * within one strip therefore plays it once, while sliding across strips plays each new one.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;
    /**
     * Owner whose setScreen performs every screen change made here.
     */
    Game game;
    /**
     * Fixed camera; unproject maps screen pixels into its space for every hit test.
     */
    OrthographicCamera guiCam;
    /**
     * Created in the constructor, disposed and set to null in hide, and recreated in show; render
     * uses the null to skip drawing.
     */
    SpriteBatch batcher;
    /**
     * Each Rectangle is the x and y of its lower-left corner plus width and height, in camera
     * units with y pointing up.
     */
    Rectangle backBounds;
    Rectangle previousBounds;
    Rectangle nextBounds;
    /**
     * Six tall strips, one per string, spanning x 10 to 314 and y 126 to 950 with a one-unit gap
     * between neighbours. They stay left of the button column, which starts at x 348.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
    /**
     * Chord buttons form a two-column grid of 110 by 110 squares at x 349 and 464, in rows
     * starting at y 750, 632, 513, 395 and 278. None of them overlaps backBounds or
     * previousBounds, so one touch point lands in at most one button.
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
    Vector3 touchPoint;
    /**
     * May be null, in which case screens switch without the interstitial call. It is passed
     * unchanged to every screen this one opens.
     */
    LGC.DialogListener callback;

    /**
     * Catching the back and menu keys keeps Android from acting on them itself; the back key is
     * then read in handleInput.
     */
    public LearnPack2D9b5Screen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // Every rectangle and draw call assumes this 576 by 1024 size whatever the device
        // resolution, so the page is scaled to fill the screen in each axis separately.
        guiCam = new OrthographicCamera(576, 1024);
        // Centering the camera at half its size puts world (0, 0) at the lower-left corner. For
        // example, on a 1080 by 1920 pixel display a touch at pixel (540, 960) unprojects to about
        // (288, 512): x scales by 576/1080, and y is flipped and scaled by 1024/1920.
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        // This batch is the one used after the first show; hide later disposes it.
        batcher = new SpriteBatch();
        // Back button, 120 by 120 in the top-right corner, reaching x 575 and y 1024.
        backBounds = new Rectangle(455, 904, 120, 120);
        previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);
        a9sharp5Bounds = new Rectangle(349, 750, 110, 110);
        a9sharp11Bounds = new Rectangle(464, 750, 110, 110);
        amin9b5Bounds = new Rectangle(349, 632, 110, 110);
        d9Bounds = new Rectangle(464, 632, 110, 110);
        dmin9Bounds = new Rectangle(349, 513, 110, 110);
        d9sus4Bounds = new Rectangle(464, 513, 110, 110);
        d9b5Bounds = new Rectangle(349, 395, 110, 110);
        d9sharp5Bounds = new Rectangle(464, 395, 110, 110);
        d9sharp11Bounds = new Rectangle(349, 278, 110, 110);
        dmin9b5Bounds = new Rectangle(464, 278, 110, 110);
        // Reused for every unprojection, so no vector is allocated per frame; it is overwritten
        // before each use.
        touchPoint = new Vector3();
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        this.callback = callback;
    }

    /**
     * Runs once per frame from render, before draw. The order is the re-arm check, then the timers
     * and back key, then held-touch string sounds, then fresh-tap navigation. A screen switch does
     * not return early, so later checks still run against the same point.
     */
    public void update(float deltaTime) {
        // Wraps time once it reaches 2. Because draw also adds delta, at 60 frames per second time
        // gains about 0.033 per frame and wraps after roughly 60 frames, about one second.
        if (time >= 2) {
            time = 0;
        }
        // Time is exactly zero only on the first frame and right after the wrap above, because
        // handleInput adds delta after this check. Re-arming all strings here means a finger held
        // on one strip replays it about once per cycle.
        if (time == 0) {
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }
        // Advances both timers and may switch screens on the back key. Update carries on
        // afterwards in the same frame, so the touch checks below still run after such a switch.
        handleInput(deltaTime);
        // isTouched stays true on every frame the finger is down, not only the first, which is
        // what lets a slide across strips sound each string.
        if (time2 > 0.2 && Gdx.input.isTouched()) {
            // Converts the raw pixel position, with y pointing down, into camera units with y
            // pointing up, in place in touchPoint.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // the low E string is muted in this chord, so no sound is played
            if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                // Only this strip's flag is cleared and the rest are armed, so the low E strip
                // follows the same one-shot rule as the strips that sound.
                hit1 = false;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // Each string check is a separate if, not an else-if, but the strips are separated by
            // gaps, so one point triggers at most one string.
            if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.A5Sound.play();
                hit1 = true;
                hit2 = false;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.D4Sound.play();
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
            if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh4Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = false;
            }
        }
        // justTouched is true only on the frame a touch begins, so each button fires once per tap
        // even if the finger stays down.
        if (Gdx.input.justTouched()) {
            // Unprojected again because the string block above runs only once time2 passes 0.2, so
            // touchPoint may not yet hold this touch.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // The on-screen back button opens the instructions page, while the hardware back key
            // and the previous button both open LearnPack2Gmaj7Screen.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                // On every button here the interstitial call comes before setScreen.
                if (callback != null) {
                    callback.interstitial();
                }
                // Game.setScreen calls hide on this screen, which disposes batcher and sets it to
                // null, so render skips draw for the rest of this frame.
                game.setScreen(new InstructionsScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(a9sharp5Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(a9sharp11Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2A9sharp11Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(amin9b5Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2Amin9b5Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(d9Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2D9Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(dmin9Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2Dmin9Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(d9sus4Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2D9sus4Screen(game, callback));
            }
            // this chord is already shown, so only the interstitial is triggered
            if (OverlapTester.pointInRectangle(d9b5Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
            }
            if (OverlapTester.pointInRectangle(d9sharp5Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2D9sharp5Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(d9sharp11Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2D9sharp11Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(dmin9b5Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2Dmin9b5Screen(game, callback));
            }
            // Previous leads to the same screen as the back key in handleInput.
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) {
                    callback.interstitial();
                }
                game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
            }
        }
    }

    /**
     * Adds the frame delta to both timers, then checks the back key. isKeyPressed reports true on
     * every frame the key is held, but once the screen switches, Game renders the new screen
     * instead of this one.
     */
    private void handleInput(float delta) {
        time += delta;
        time2 += delta;
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
        }
    }

    /**
     * Paints the page from back to front, so later draws cover earlier ones. Each label block
     * tests every language flag separately, so if Settings had several flags set their labels
     * would overlap at the same spot, and with none set a button shows no label.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        // This second increment ties the re-arm cycle in update to the frames drawn as well as to
        // elapsed time. On a frame where draw is skipped after a switch, only handleInput's
        // increment applies.
        time += delta;
        // Clears to opaque red before the background is drawn over the whole view.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // The background is one opaque full-view image, so it is drawn with blending off. Blending
        // is turned back on for the buttons and labels in a separate begin and end pair.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();
        batcher.enableBlending();
        batcher.begin();
        // Each button is the shared button image drawn at its lower-left corner, then its label a
        // few units inside. The images sit a few units left of and below the matching hit
        // rectangles, for example 345, 740 against the rectangle at 349, 750.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnA9hash5English, 350, 778);
        if (Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnA9hash5Indonesian, 350, 778);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnA9hash5Spanish, 350, 778);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnA9hash5Thai, 350, 778);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnA9hash5Russian, 350, 778);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnA9hash5French, 350, 778);
        if (Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnA9hash5Portuguese, 350, 778);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnA9hash5Korean, 350, 778);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnA9hash5German, 350, 778);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnA9hash5Malay, 350, 778);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnA9hash5Italian, 350, 778);
        if (Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnA9hash5Vietnamese, 350, 778);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnA9hash5Japanese, 350, 778);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnA9hash5Chinese, 350, 778);
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnA9hash11English, 462, 778);
        if (Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnA9hash11Indonesian, 462, 778);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnA9hash11Spanish, 462, 778);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnA9hash11Thai, 462, 778);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnA9hash11Russian, 462, 778);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnA9hash11French, 462, 778);
        if (Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnA9hash11Portuguese, 462, 778);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnA9hash11Korean, 462, 778);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnA9hash11German, 462, 778);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnA9hash11Malay, 462, 778);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnA9hash11Italian, 462, 778);
        if (Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnA9hash11Vietnamese, 462, 778);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnA9hash11Japanese, 462, 778);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnA9hash11Chinese, 462, 778);
        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnAmin9b5English, 349, 658);
        if (Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnAmin9b5Indonesian, 349, 658);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnAmin9b5Spanish, 349, 658);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnAmin9b5Thai, 349, 658);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnAmin9b5Russian, 349, 658);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnAmin9b5French, 349, 658);
        if (Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnAmin9b5Portuguese, 349, 658);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnAmin9b5Korean, 349, 658);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnAmin9b5German, 349, 658);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnAmin9b5Malay, 349, 658);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnAmin9b5Italian, 349, 658);
        if (Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnAmin9b5Vietnamese, 349, 658);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnAmin9b5Japanese, 349, 658);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnAmin9b5Chinese, 349, 658);
        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnD9English, 462, 658);
        if (Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnD9Indonesian, 462, 658);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnD9Spanish, 462, 658);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnD9Thai, 462, 658);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnD9Russian, 462, 658);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnD9French, 462, 658);
        if (Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnD9Portuguese, 462, 658);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnD9Korean, 462, 658);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnD9German, 462, 658);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnD9Malay, 462, 658);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnD9Italian, 462, 658);
        if (Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnD9Vietnamese, 462, 658);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnD9Japanese, 462, 658);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnD9Chinese, 462, 658);
        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnDmin9English, 347, 542);
        if (Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnDmin9Indonesian, 347, 542);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnDmin9Spanish, 347, 542);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnDmin9Thai, 347, 542);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnDmin9Russian, 347, 542);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnDmin9French, 347, 542);
        if (Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnDmin9Portuguese, 347, 542);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnDmin9Korean, 347, 542);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnDmin9German, 347, 542);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnDmin9Malay, 347, 542);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnDmin9Italian, 347, 542);
        if (Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnDmin9Vietnamese, 347, 542);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnDmin9Japanese, 347, 542);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnDmin9Chinese, 347, 542);
        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnD9sus4English, 464, 542);
        if (Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnD9sus4Indonesian, 464, 542);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnD9sus4Spanish, 464, 542);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnD9sus4Thai, 464, 542);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnD9sus4Russian, 464, 542);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnD9sus4French, 464, 542);
        if (Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnD9sus4Portuguese, 464, 542);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnD9sus4Korean, 464, 542);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnD9sus4German, 464, 542);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnD9sus4Malay, 464, 542);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnD9sus4Italian, 464, 542);
        if (Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnD9sus4Vietnamese, 464, 542);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnD9sus4Japanese, 464, 542);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnD9sus4Chinese, 464, 542);
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        // Only this button draws the Red label variants, and it is the button whose tap only calls
        // the interstitial.
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnD9b5EnglishRed, 349, 424);
        if (Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnD9b5IndonesianRed, 349, 424);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnD9b5SpanishRed, 349, 424);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnD9b5ThaiRed, 349, 424);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnD9b5RussianRed, 349, 424);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnD9b5FrenchRed, 349, 424);
        if (Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnD9b5PortugueseRed, 349, 424);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnD9b5KoreanRed, 349, 424);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnD9b5GermanRed, 349, 424);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnD9b5MalayRed, 349, 424);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnD9b5ItalianRed, 349, 424);
        if (Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnD9b5VietnameseRed, 349, 424);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnD9b5JapaneseRed, 349, 424);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnD9b5ChineseRed, 349, 424);
        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnD9hash5English, 465, 424);
        if (Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnD9hash5Indonesian, 465, 424);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnD9hash5Spanish, 465, 424);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnD9hash5Thai, 465, 424);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnD9hash5Russian, 465, 424);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnD9hash5French, 465, 424);
        if (Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnD9hash5Portuguese, 465, 424);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnD9hash5Korean, 465, 424);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnD9hash5German, 465, 424);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnD9hash5Malay, 465, 424);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnD9hash5Italian, 465, 424);
        if (Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnD9hash5Vietnamese, 465, 424);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnD9hash5Japanese, 465, 424);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnD9hash5Chinese, 465, 424);
        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnD9hash11English, 348, 306);
        if (Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnD9hash11Indonesian, 348, 306);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnD9hash11Spanish, 348, 306);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnD9hash11Thai, 348, 306);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnD9hash11Russian, 348, 306);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnD9hash11French, 348, 306);
        if (Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnD9hash11Portuguese, 348, 306);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnD9hash11Korean, 348, 306);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnD9hash11German, 348, 306);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnD9hash11Malay, 348, 306);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnD9hash11Italian, 348, 306);
        if (Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnD9hash11Vietnamese, 348, 306);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnD9hash11Japanese, 348, 306);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnD9hash11Chinese, 348, 306);
        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if (Settings.english)
            batcher.draw(AssetsEnglish.learnDmin9b5English, 462, 306);
        if (Settings.indonesian)
            batcher.draw(AssetsIndonesian.learnDmin9b5Indonesian, 462, 306);
        if (Settings.spanish)
            batcher.draw(AssetsSpanish.learnDmin9b5Spanish, 462, 306);
        if (Settings.thai)
            batcher.draw(AssetsThai.learnDmin9b5Thai, 462, 306);
        if (Settings.russian)
            batcher.draw(AssetsRussian.learnDmin9b5Russian, 462, 306);
        if (Settings.french)
            batcher.draw(AssetsFrench.learnDmin9b5French, 462, 306);
        if (Settings.portuguese)
            batcher.draw(AssetsPortuguese.learnDmin9b5Portuguese, 462, 306);
        if (Settings.korean)
            batcher.draw(AssetsKorean.learnDmin9b5Korean, 462, 306);
        if (Settings.german)
            batcher.draw(AssetsGerman.learnDmin9b5German, 462, 306);
        if (Settings.malay)
            batcher.draw(AssetsMalay.learnDmin9b5Malay, 462, 306);
        if (Settings.italian)
            batcher.draw(AssetsItalian.learnDmin9b5Italian, 462, 306);
        if (Settings.vietnamese)
            batcher.draw(AssetsVietnamese.learnDmin9b5Vietnamese, 462, 306);
        if (Settings.japanese)
            batcher.draw(AssetsJapanese.learnDmin9b5Japanese, 462, 306);
        if (Settings.chinese)
            batcher.draw(AssetsChinese.learnDmin9b5Chinese, 462, 306);
        // Previous button: the same button image, with previousRegion in place of a language
        // label.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);
        // Diagram markers in camera units. The x mark at x 13 sits over the low E strip, which
        // starts at x 10 and makes no sound in update; the barre and finger images follow. Moving
        // a string strip in the constructor means moving these positions with it.
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        batcher.draw(AssetsBase.barre3Region, 105, 849);
        batcher.draw(AssetsBase.finger1Region, 112, 850);
        batcher.draw(AssetsBase.finger1Region, 261, 850);
        batcher.draw(AssetsBase.finger2Region, 60, 700);
        batcher.draw(AssetsBase.finger3Region, 162, 700);
        batcher.draw(AssetsBase.finger4Region, 213, 700);
        // Fret line, then the fret word and numeral images for each active language; like the
        // chord labels, these are independent ifs.
        batcher.draw(AssetsBase.lineRegion, 332, 864);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            batcher.draw(AssetsEnglish.learn4English, 390, 875);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn4Indonesian, 390, 875);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
            batcher.draw(AssetsSpanish.learn4Spanish, 390, 875);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnFretThai, 330, 860);
            batcher.draw(AssetsThai.learn4Thai, 390, 875);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            batcher.draw(AssetsRussian.learn4Russian, 390, 875);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            batcher.draw(AssetsFrench.learn4French, 390, 875);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            batcher.draw(AssetsPortuguese.learn4Portuguese, 390, 875);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            batcher.draw(AssetsKorean.learn4Korean, 390, 875);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            batcher.draw(AssetsGerman.learn4German, 390, 875);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            batcher.draw(AssetsMalay.learn4Malay, 390, 875);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            batcher.draw(AssetsItalian.learn4Italian, 390, 875);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            batcher.draw(AssetsVietnamese.learn4Vietnamese, 390, 875);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            batcher.draw(AssetsJapanese.learn4Japanese, 390, 875);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
            batcher.draw(AssetsChinese.learn4Chinese, 390, 875);
        }
        // One end flushes all the blended draws made since the second begin.
        batcher.end();
    }

    /**
     * Pause and resume have no state to save or restore.
     */
    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * Empty: the batch is released in hide instead, so a screen that is never hidden keeps its
     * batch.
     */
    @Override
    public void dispose() {

    }

    /**
     * Input is handled before drawing. A switch made in update hides this screen, which releases
     * its batch, so draw is skipped on that frame.
     */
    @Override
    public void render(float delta) {
        update(delta);
        if (batcher != null) {
            draw(delta);
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    /**
     * Game.setScreen calls this when another screen replaces this one. Disposing the batch and
     * setting the field to null is what render checks to skip draw.
     */
    @Override
    public void hide() {
        batcher.dispose();
        batcher = null;
    }

    /**
     * Game.setScreen calls this after making this screen current. The constructor's batch is
     * normally still present, so a new one is made only after an earlier hide.
     */
    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * The ApplicationListener entry points are empty; the Game drives this class through the
     * Screen methods.
     */
    @Override
    public void create() {

    }

    /**
     * All per-frame work is in render(float), not in this no-argument form.
     */
    @Override
    public void render() {

    }
}
