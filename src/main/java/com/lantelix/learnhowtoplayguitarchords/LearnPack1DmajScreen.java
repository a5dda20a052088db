/*
 * Runs one chord lesson screen: render calls update, which reads touches, and then draw, which
 * paints the chord chart and the chord-picker buttons in a 576 by 1024 world. A finger dragged
 * over six vertical string strips plays one sound per strip. The hit flags stop a strip from
 * replaying until another strip is touched or a timed re-arm comes. A fresh tap on a chord, next
 * or back button, or the Back key, replaces this screen through game.setScreen with a new screen
 * built from the same game and callback. The sprite batch is released in hide and rebuilt in show,
 * and draw skips its work while the batch is null.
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

public class LearnPack1DmajScreen implements Screen, ApplicationListener {
    /**
     * Cycle clock read by update. It is advanced by delta in handleInput and again in draw, and it
     * is wrapped back to 0 in update once it reaches 2.
     */
    float time = 0;
    /**
     * Grows by delta in handleInput and is never reset. The strum block in update needs it above
     * 0.2, so touches in roughly the first 0.2 seconds after construction sound no strings.
     */
    float time2 = 0;
    /**
     * True once the re-arm in update has run for the current time cycle. It is cleared when time
     * wraps, so the re-arm runs once per cycle.
     */
    boolean rearmed = false;
    /**
     * hit1 to hit6 gate the strips eBounds, aBounds, dBounds, gBounds, bBounds and eHBounds in
     * that order, and a strip reacts only while its flag is true. A reaction clears that strip's
     * flag and sets the other five. A finger held on one strip therefore fires once, and moving
     * onto any other strip re-enables the first.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;
    Game game;
    /**
     * Sized 576 by 1024 and centred at (288, 512), so world x runs from 0 to 576 and y from 0 to
     * 1024 upward. Every bounds rectangle and draw position in this class uses this space.
     */
    OrthographicCamera guiCam;
    SpriteBatch batcher;
    /**
     * Tap areas in camera coordinates. The six string strips lie side by side between x 10 and
     * 314, and the chord buttons sit in two columns starting at x 349 and 464.
     */
    Rectangle backBounds,nextBounds,eBounds,aBounds,dBounds,gBounds,bBounds,eHBounds;
    Rectangle cMajBounds,dMajBounds,eMajBounds,aMajBounds,gMajBounds;
    Rectangle eMinBounds,aMinBounds,dMinBounds,e7Bounds,a7Bounds;
    Vector3 touchPoint;
    /**
     * Handed on unchanged to every screen this one opens, and otherwise unused here.
     */
    LGC.DialogListener callback;

    /**
     * Builds the camera, the first batch and all tap areas, and claims the Back and menu keys. The
     * caller passes in the Game whose setScreen this screen later uses for navigation.
     */
    public LearnPack1DmajScreen(Game game, LGC.DialogListener callback) {


        this.game = game;
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(288,512, 0);
        batcher = new SpriteBatch();
        // Covers x 455 to 575 and y 904 to 1024, the top-right corner, which lies above the top
        // chord row (it ends at 860).
        backBounds = new Rectangle(455,904,120,120);
        // Covers x 464 to 574 and y 160 to 270, just below the A7 button, which starts at y 278.
        nextBounds = new Rectangle(464,160,110,110);

        // All strips share y 126 to 950 and leave a 1-unit gap between neighbours; for example
        // eBounds ends at 61 and aBounds starts at 62. A touch point can therefore lie in at most
        // one strip.
        eBounds = new Rectangle(10,126,51,824);
        aBounds = new Rectangle(62,126,50,824);
        dBounds = new Rectangle(113,126,50,824);
        gBounds = new Rectangle(164,126,48,824);
        bBounds = new Rectangle(213,126,50,824);
        eHBounds = new Rectangle(264,126,50,824);
        // The rows start at y 750, 632, 513, 395 and 278 and are each 110 tall, so no two rows
        // overlap; for example 632 plus 110 is 742, below 750.
        cMajBounds = new Rectangle(349,750,110,110);
        dMajBounds = new Rectangle(464,750,110,110);
        eMajBounds = new Rectangle(349,632,110,110);
        aMajBounds = new Rectangle(464,632,110,110);
        // gMaj, aMin and e7 start at x 349 and reach 459, like the other left-hand buttons, so
        // they end before the right-hand column (from 464).
        gMajBounds = new Rectangle(349,513,110,110);
        eMinBounds = new Rectangle(464,513,110,110);
        aMinBounds = new Rectangle(349,395,110,110);
        dMinBounds = new Rectangle(464,395,110,110);
        e7Bounds = new Rectangle(349,278,110,110);
        a7Bounds = new Rectangle(464,278,110,110);


        touchPoint = new Vector3();
        // Catching Back keeps the Android back key from closing the app, so handleInput can treat
        // it as a return to InstructionsScreen. The menu key is caught as well, and nothing here
        // acts on it.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;

    }

    /**
     * Per-frame logic, called from render before draw. It re-arms the string flags on the time
     * cycle, advances both clocks through handleInput, tests strums while a finger is down, and
     * runs navigation on a new tap.
     */
    public void update(float deltaTime) {
        // time wraps to 0 at 2, giving the cycle that the re-arm below is measured against.
        if (time>=2) {
            time = 0;
            rearmed = false;
        }
        // Re-arms all six strings once per cycle of time, on the first frame whose time passes 1.
        // rearmed keeps it to that one frame until time wraps.
        if (time>1&&!rearmed){
            rearmed = true;
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }
        // Runs after the re-arm checks, so those checks see time as the previous frame left it.
        handleInput(deltaTime);

        // isTouched is true on every frame a finger stays down, unlike justTouched below, so a
        // drag is tested at each frame's position. The six ifs are separate, but only one can
        // match because the strips don't overlap.
        if (time2>0.2&&Gdx.input.isTouched()){
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // This strip and aBounds make no sound call. A touch on either still clears its own
            // flag and sets the others, so passing over them re-enables whichever strip was
            // touched before.
            if (hit1&&OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {

                hit1 = false;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }

            if (hit2&&OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {

                hit1 = true;
                hit2 = false;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // Example: a finger resting on dBounds plays D0Sound on the first frame and clears
            // hit3. Later frames skip this block until the finger reaches another strip, or until
            // the re-arm in update sets hit3 again.
            if (hit3&&OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.D0Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = false;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit4&&OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.G2Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = false;
                hit5 = true;
                hit6 = true;
            }
            if (hit5&&OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.B3Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = false;
                hit6 = true;
            }
            if (hit6&&OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh2Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = false;
            }

        }
        // justTouched holds only on the frame a touch begins, so each tap can trigger at most one
        // of these ifs. The buttons are stacked apart vertically and all lie right of the strips,
        // which end at x 314.
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                // A new InstructionsScreen is built on every visit, and this screen is not kept
                // for reuse.
                game.setScreen(new InstructionsScreen(game,callback));
            }
            if (OverlapTester.pointInRectangle(cMajBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1CmajScreen(game,callback));
            }
            // dMajBounds covers this screen's own chord button, so a tap there leaves the screen
            // as it is.
            if (OverlapTester.pointInRectangle(dMajBounds, touchPoint.x, touchPoint.y)) {

            }
            if (OverlapTester.pointInRectangle(eMajBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1EmajScreen(game,callback));

            }
            if (OverlapTester.pointInRectangle(aMajBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1AmajScreen(game,callback));
            }
            if (OverlapTester.pointInRectangle(gMajBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1GmajScreen(game,callback));
            }
            // This check runs after gMajBounds; the left-hand buttons end at x 459, before this
            // column starts at 464, so a tap matches only one button of its row. The same holds
            // for D minor beside A minor and A7 beside E7.
            if (OverlapTester.pointInRectangle(eMinBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1EminScreen(game,callback));
            }
            if (OverlapTester.pointInRectangle(aMinBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1AminScreen(game,callback));
            }
            if (OverlapTester.pointInRectangle(dMinBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1DminScreen(game,callback));
            }
            if (OverlapTester.pointInRectangle(e7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1E7Screen(game,callback));
            }
            if (OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1A7Screen(game,callback));
            }
            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1D7Screen(game, callback));
            }
        }
    }

    /**
     * Advances both clocks by the frame delta and checks the Back key. isKeyPressed stays true
     * while the key is held, but the first setScreen hides this screen, and later frames render
     * the new one.
     */
    private void handleInput(float delta) {
        time +=delta;
        time2 +=delta;

        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new InstructionsScreen(game,callback));
        }
    }

    /**
     * Paints one frame in two batch passes: first the opaque background, then buttons, labels and
     * chord markers. It returns at once while hide has left the batch null, and in that case it
     * also skips the time increment below.
     */
    public void draw(float delta) {
        if (batcher == null) return;
        GL20 gl = Gdx.gl;
        // This adds delta to time a second time in the same frame. With delta 1/60 and a batch
        // present, time gains 1/30 per frame, passes 1 a little after 30 frames and reaches 2
        // after about 60. The re-arm therefore comes about once a second.
        time +=delta;
        // Clears to opaque red before the full-screen background covers the whole view.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // The background fills all 576 by 1024 units, so it is drawn with blending off. Blending
        // is then turned back on for the layers drawn over it.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);

        batcher.end();
        batcher.enableBlending();
        batcher.begin();
        // Each chord button is the shared buttonRegion plus one label chosen by the Settings
        // language flags. The flags are tested one by one, so with exactly one flag set, one label
        // is drawn, and with several set their labels are drawn at the same spot.
        batcher.draw(AssetsBase.buttonRegion, 345,740);
        if (Settings.english) batcher.draw(AssetsEnglish.learnCmajEnglish,349,778);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnCmajIndonesian,349,778);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnCmajSpanish,349,778);
        if (Settings.thai) batcher.draw(AssetsThai.learnCmajThai,349,778);
        if (Settings.russian) batcher.draw(AssetsRussian.learnCmajRussian,349,778);
        if (Settings.french) batcher.draw(AssetsFrench.learnCmajFrench,349,778);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnCmajPortuguese,349,778);
        if (Settings.korean) batcher.draw(AssetsKorean.learnCmajKorean,349,778);
        if (Settings.german) batcher.draw(AssetsGerman.learnCmajGerman,349,778);
        if (Settings.malay) batcher.draw(AssetsMalay.learnCmajMalay,349,778);
        if (Settings.italian) batcher.draw(AssetsItalian.learnCmajItalian,349,778);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnCmajVietnamese,349,778);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnCmajJapanese,349,778);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnCmajChinese,349,778);

        // This screen's own button uses the learnDmaj...Red labels, while the other chord buttons
        // use their plain labels.
        batcher.draw(AssetsBase.buttonRegion, 460,740);

        if (Settings.english) batcher.draw(AssetsEnglish.learnDmajEnglishRed,462,778);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmajIndonesianRed,462,778);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnDmajSpanishRed,462,778);
        if (Settings.thai) batcher.draw(AssetsThai.learnDmajThaiRed,462,778);
        if (Settings.russian) batcher.draw(AssetsRussian.learnDmajRussianRed,462,778);
        if (Settings.french) batcher.draw(AssetsFrench.learnDmajFrenchRed,462,778);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmajPortugueseRed,462,778);
        if (Settings.korean) batcher.draw(AssetsKorean.learnDmajKoreanRed,462,778);
        if (Settings.german) batcher.draw(AssetsGerman.learnDmajGermanRed,462,778);
        if (Settings.malay) batcher.draw(AssetsMalay.learnDmajMalayRed,462,778);
        if (Settings.italian) batcher.draw(AssetsItalian.learnDmajItalianRed,462,778);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmajVietnameseRed,462,778);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnDmajJapaneseRed,462,778);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnDmajChineseRed,462,778);

        batcher.draw(AssetsBase.buttonRegion, 345, 622);

        if (Settings.english) batcher.draw(AssetsEnglish.learnEmajEnglish,347,658);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnEmajIndonesian,347,658);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnEmajSpanish,347,658);
        if (Settings.thai) batcher.draw(AssetsThai.learnEmajThai,347,658);
        if (Settings.russian) batcher.draw(AssetsRussian.learnEmajRussian,347,658);
        if (Settings.french) batcher.draw(AssetsFrench.learnEmajFrench,347,658);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnEmajPortuguese,347,658);
        if (Settings.korean) batcher.draw(AssetsKorean.learnEmajKorean,347,658);
        if (Settings.german) batcher.draw(AssetsGerman.learnEmajGerman,347,658);
        if (Settings.malay) batcher.draw(AssetsMalay.learnEmajMalay,347,658);
        if (Settings.italian) batcher.draw(AssetsItalian.learnEmajItalian,347,658);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnEmajVietnamese,347,658);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnEmajJapanese,347,658);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnEmajChinese,347,658);

        batcher.draw(AssetsBase.buttonRegion, 460,622);

        if (Settings.english) batcher.draw(AssetsEnglish.learnAmajEnglish,462,658);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnAmajIndonesian,462,658);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnAmajSpanish,462,658);
        if (Settings.thai) batcher.draw(AssetsThai.learnAmajThai,462,658);
        if (Settings.russian) batcher.draw(AssetsRussian.learnAmajRussian,462,658);
        if (Settings.french) batcher.draw(AssetsFrench.learnAmajFrench,462,658);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnAmajPortuguese,462,658);
        if (Settings.korean) batcher.draw(AssetsKorean.learnAmajKorean,462,658);
        if (Settings.german) batcher.draw(AssetsGerman.learnAmajGerman,462,658);
        if (Settings.malay) batcher.draw(AssetsMalay.learnAmajMalay,462,658);
        if (Settings.italian) batcher.draw(AssetsItalian.learnAmajItalian,462,658);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAmajVietnamese,462,658);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnAmajJapanese,462,658);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnAmajChinese,462,658);

        batcher.draw(AssetsBase.buttonRegion, 345, 504);

        if (Settings.english) batcher.draw(AssetsEnglish.learnGmajEnglish,346,542);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnGmajIndonesian,346,542);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnGmajSpanish,346,542);
        if (Settings.thai) batcher.draw(AssetsThai.learnGmajThai,346,542);
        if (Settings.russian) batcher.draw(AssetsRussian.learnGmajRussian,346,542);
        if (Settings.french) batcher.draw(AssetsFrench.learnGmajFrench,346,542);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnGmajPortuguese,346,542);
        if (Settings.korean) batcher.draw(AssetsKorean.learnGmajKorean,346,542);
        if (Settings.german) batcher.draw(AssetsGerman.learnGmajGerman,346,542);
        if (Settings.malay) batcher.draw(AssetsMalay.learnGmajMalay,346,542);
        if (Settings.italian) batcher.draw(AssetsItalian.learnGmajItalian,346,542);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnGmajVietnamese,346,542);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnGmajJapanese,346,542);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnGmajChinese,346,542);

        batcher.draw(AssetsBase.buttonRegion, 460,504);

        if (Settings.english) batcher.draw(AssetsEnglish.learnEminEnglish,464,543);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnEminIndonesian,464,543);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnEminSpanish,464,543);
        if (Settings.thai) batcher.draw(AssetsThai.learnEminThai,464,543);
        if (Settings.russian) batcher.draw(AssetsRussian.learnEminRussian,464,543);
        if (Settings.french) batcher.draw(AssetsFrench.learnEminFrench,464,543);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnEminPortuguese,464,543);
        if (Settings.korean) batcher.draw(AssetsKorean.learnEminKorean,464,543);
        if (Settings.german) batcher.draw(AssetsGerman.learnEminGerman,464,543);
        if (Settings.malay) batcher.draw(AssetsMalay.learnEminMalay,464,543);
        if (Settings.italian) batcher.draw(AssetsItalian.learnEminItalian,464,543);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnEminVietnamese,464,543);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnEminJapanese,464,543);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnEminChinese,464,543);

        batcher.draw(AssetsBase.buttonRegion, 345,386);

        if (Settings.english) batcher.draw(AssetsEnglish.learnAminEnglish,346,424);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnAminIndonesian,346,424);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnAminSpanish,346,424);
        if (Settings.thai) batcher.draw(AssetsThai.learnAminThai,346,424);
        if (Settings.russian) batcher.draw(AssetsRussian.learnAminRussian,346,424);
        if (Settings.french) batcher.draw(AssetsFrench.learnAminFrench,346,424);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnAminPortuguese,346,424);
        if (Settings.korean) batcher.draw(AssetsKorean.learnAminKorean,346,424);
        if (Settings.german) batcher.draw(AssetsGerman.learnAminGerman,346,424);
        if (Settings.malay) batcher.draw(AssetsMalay.learnAminMalay,346,424);
        if (Settings.italian) batcher.draw(AssetsItalian.learnAminItalian,346,424);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAminVietnamese,346,424);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnAminJapanese,346,424);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnAminChinese,346,424);

        batcher.draw(AssetsBase.buttonRegion, 460,386);

        if (Settings.english) batcher.draw(AssetsEnglish.learnDminEnglish,462,424);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnDminIndonesian,462,424);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnDminSpanish,462,424);
        if (Settings.thai) batcher.draw(AssetsThai.learnDminThai,462,424);
        if (Settings.russian) batcher.draw(AssetsRussian.learnDminRussian,462,424);
        if (Settings.french) batcher.draw(AssetsFrench.learnDminFrench,462,424);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnDminPortuguese,462,424);
        if (Settings.korean) batcher.draw(AssetsKorean.learnDminKorean,462,424);
        if (Settings.german) batcher.draw(AssetsGerman.learnDminGerman,462,424);
        if (Settings.malay) batcher.draw(AssetsMalay.learnDminMalay,462,424);
        if (Settings.italian) batcher.draw(AssetsItalian.learnDminItalian,462,424);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDminVietnamese,462,424);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnDminJapanese,462,424);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnDminChinese,462,424);

        batcher.draw(AssetsBase.buttonRegion, 345,268);

        if (Settings.english) batcher.draw(AssetsEnglish.learnE7English,348,306);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnE7Indonesian,348,306);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnE7Spanish,348,306);
        if (Settings.thai) batcher.draw(AssetsThai.learnE7Thai,348,306);
        if (Settings.russian) batcher.draw(AssetsRussian.learnE7Russian,348,306);
        if (Settings.french) batcher.draw(AssetsFrench.learnE7French,348,306);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnE7Portuguese,348,306);
        if (Settings.korean) batcher.draw(AssetsKorean.learnE7Korean,348,306);
        if (Settings.german) batcher.draw(AssetsGerman.learnE7German,348,306);
        if (Settings.malay) batcher.draw(AssetsMalay.learnE7Malay,348,306);
        if (Settings.italian) batcher.draw(AssetsItalian.learnE7Italian,348,306);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnE7Vietnamese,348,306);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnE7Japanese,348,306);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnE7Chinese,348,306);

        batcher.draw(AssetsBase.buttonRegion, 460,268);

        if (Settings.english) batcher.draw(AssetsEnglish.learnA7English,465,306);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnA7Indonesian,465,306);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnA7Spanish,465,306);
        if (Settings.thai) batcher.draw(AssetsThai.learnA7Thai,465,306);
        if (Settings.russian) batcher.draw(AssetsRussian.learnA7Russian,465,306);
        if (Settings.french) batcher.draw(AssetsFrench.learnA7French,465,306);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnA7Portuguese,465,306);
        if (Settings.korean) batcher.draw(AssetsKorean.learnA7Korean,465,306);
        if (Settings.german) batcher.draw(AssetsGerman.learnA7German,465,306);
        if (Settings.malay) batcher.draw(AssetsMalay.learnA7Malay,465,306);
        if (Settings.italian) batcher.draw(AssetsItalian.learnA7Italian,465,306);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA7Vietnamese,465,306);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnA7Japanese,465,306);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnA7Chinese,465,306);

        // The next button image at (460, 150) lines up with nextBounds, which spans x 464 to 574
        // and y 160 to 270.
        batcher.draw(AssetsBase.buttonRegion, 460,150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);

        // The markers sit above the strips at y 955. The two stringXRegion marks at x 13 and 65
        // fall over eBounds and aBounds, the strips with no sound call, and stringORegion at x 117
        // falls over dBounds.
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        batcher.draw(AssetsBase.stringXRegion, 65, 955);
        batcher.draw(AssetsBase.stringORegion, 117, 955);
        // The finger regions are placed at x 162, 261 and 213, next to the starts of gBounds
        // (164), eHBounds (264) and bBounds (213).
        batcher.draw(AssetsBase.finger1Region, 162, 700);
        batcher.draw(AssetsBase.finger2Region, 261, 700);
        batcher.draw(AssetsBase.finger3Region, 213, 530);
        // The fret label and its number are drawn at (330, 860) and (390, 873), above the top
        // chord row, with the same language flags choosing the images as for the buttons.
        if (Settings.english) batcher.draw(AssetsEnglish.learnFretEnglish,330,860);
        if (Settings.english) batcher.draw(AssetsEnglish.learn1English,390,873);

        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnFretIndonesian,330,860);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learn1Indonesian,390,873);

        if (Settings.spanish) batcher.draw(AssetsSpanish.learnFretSpanish,330,860);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learn1Spanish,390,873);

        if (Settings.thai) batcher.draw(AssetsThai.learnFretThai,330,860);
        if (Settings.thai) batcher.draw(AssetsThai.learn1Thai,390,873);

        if (Settings.russian) batcher.draw(AssetsRussian.learnFretRussian,330,860);
        if (Settings.russian) batcher.draw(AssetsRussian.learn1Russian,390,873);

        if (Settings.french) batcher.draw(AssetsFrench.learnFretFrench,330,860);
        if (Settings.french) batcher.draw(AssetsFrench.learn1French,390,873);

        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnFretPortuguese,330,860);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learn1Portuguese,390,873);

        if (Settings.korean) batcher.draw(AssetsKorean.learnFretKorean,330,860);
        if (Settings.korean) batcher.draw(AssetsKorean.learn1Korean,390,873);

        if (Settings.german) batcher.draw(AssetsGerman.learnFretGerman,330,860);
        if (Settings.german) batcher.draw(AssetsGerman.learn1German,390,873);

        if (Settings.malay) batcher.draw(AssetsMalay.learnFretMalay,330,860);
        if (Settings.malay) batcher.draw(AssetsMalay.learn1Malay,390,873);

        if (Settings.italian) batcher.draw(AssetsItalian.learnFretItalian,330,860);
        if (Settings.italian) batcher.draw(AssetsItalian.learn1Italian,390,873);

        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnFretVietnamese,330,860);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learn1Vietnamese,390,873);

        if (Settings.japanese) batcher.draw(AssetsJapanese.learnFretJapanese,330,860);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learn1Japanese,390,873);

        if (Settings.chinese) batcher.draw(AssetsChinese.learnFretChinese,330,860);
        if (Settings.chinese) batcher.draw(AssetsChinese.learn1Chinese,390,873);

        batcher.end();
    }

    /**
     * pause, resume, dispose and resize are left empty. The batch is created in the constructor or
     * in show and released only in hide.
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

    @Override
    public void render(float delta) {
        // update runs before draw. A setScreen made in update hides this screen, which releases
        // its batch, so draw then returns without drawing the current frame.
        update(delta);
        draw(delta);
    }


    @Override
    public void resize(int width, int height) {
    }

    /**
     * Game.setScreen calls this when another screen replaces this one. Disposing frees the batch's
     * GPU resources, and setting it to null tells draw to skip work and lets show rebuild the
     * batch.
     */
    @Override
    public void hide() {
        batcher.dispose();
        batcher = null;
    }

    /**
     * Rebuilds the batch only if hide released it, so on first display the batch from the
     * constructor is kept.
     */
    @Override
    public void show() {
        if (batcher == null) batcher = new SpriteBatch();
    }

    /**
     * Frames reach this screen through render(float) from Screen. The ApplicationListener methods
     * create and render() do nothing.
     */
    @Override
    public void create() {
    }

    @Override
    public void render() {
    }
}
