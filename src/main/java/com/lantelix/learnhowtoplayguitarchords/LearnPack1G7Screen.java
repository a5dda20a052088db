/*
 * Runs one lesson screen: it draws a chord layout over six touchable strings, plays a note while a
 * finger is on a string, and offers buttons that open other lesson screens or the instructions
 * screen. The Game calls render(float), which runs update to handle timing, touches and the back
 * key, then draw to paint the background, localized labels, string and finger markers and a fret
 * caption. update and draw both advance the shared time counter, and the six hit flags decide when
 * a string may sound again. The single SpriteBatch is created in the constructor, released in hide
 * and rebuilt in show, and every screen opened from here receives the same Game and
 * DialogListener.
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
 * Implements both Screen and ApplicationListener, but only the Screen callbacks hold logic; create
 * and the no-argument render are empty. Each navigation builds a new instance of the target screen
 * rather than reusing one.
 */
public class LearnPack1G7Screen implements Screen, ApplicationListener {
    /**
     * Seconds counter for the string re-arm cycle; it is advanced in both handleInput and draw,
     * and update wraps it back to 0 once it reaches 2.
     */
    float time = 0;
    /**
     * Seconds since construction; it is never reset, so once it passes 0.2 the strings stay
     * playable for the life of this instance.
     */
    float time2 = 0;

    /**
     * One flag per string, hit1 for eBounds through hit6 for eHBounds; true means the next touch
     * on that string may play its sound, and all start true so the first touch plays.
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
     * Reused for every unprojection, so each touch test overwrites its x and y instead of
     * allocating a new vector per frame.
     */
    Vector3 touchPoint;
    /**
     * Passed unchanged to every screen this one opens.
     */
    LGC.DialogListener callback;

    public LearnPack1G7Screen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // A 576 by 1024 viewport centred at (288, 512) spans x 0 to 576 and y 0 to 1024 with y
        // growing upward, the space in which all bounds and draw positions below are given.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(288, 512, 0);
        batcher = new SpriteBatch();
        backBounds = new Rectangle(455, 904, 120, 120);
        previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);
        // The six string rectangles share y 126 to 950 and sit side by side without overlap (x
        // 10-61, 62-112, 113-163, 164-212, 213-263, 264-314), so one touch point lies in at most
        // one of them.
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);
        // Chord buttons form two columns, left at x 349 and right at x 464, with rows starting at
        // y 750, 632, 513, 395 and 278.
        d7Bounds = new Rectangle(349, 750, 110, 110);
        g7Bounds = new Rectangle(464, 750, 110, 110);
        eMin7Bounds = new Rectangle(349, 632, 110, 110);
        aMin7Bounds = new Rectangle(464, 632, 110, 110);
        dMin7Bounds = new Rectangle(349, 513, 110, 110);
        cMaj7Bounds = new Rectangle(464, 513, 110, 110);
        fMaj7Bounds = new Rectangle(349, 395, 110, 110);
        button8Bounds = new Rectangle(464, 395, 110, 110);
        button9Bounds = new Rectangle(369, 278, 110, 110);
        button10Bounds = new Rectangle(464, 278, 110, 110);
        this.touchPoint = new Vector3();
        // Catching the back and menu keys keeps the platform from acting on them itself; the back
        // key is then read in handleInput.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;
    }

    /**
     * Strings are checked before buttons on every frame. A setScreen here does not stop the rest of
     * update.
     */
    public void update(float deltaTime) {
        // Because time grows by delta in both handleInput and draw, a drawn frame of 0.016 seconds
        // adds 0.032, so this wrap comes after roughly one second of real time rather than two.
        if (time >= 2) {
            time = 0;
        }
        // re-arm every string once per cycle so a held finger can strum again
        if (time == 0) {
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }

        // handleInput runs before the touch tests, so both timers already include this frame's
        // delta and any back-key switch is requested before a string or button is checked.
        handleInput(deltaTime);

        // Strings respond to a held touch (isTouched), not only a new one, so sliding a finger
        // across them plays each string as it is entered; the time2 check ignores touches during
        // the first 0.2 seconds after construction.
        if (time2 > 0.2 && Gdx.input.isTouched()) {
            // Touch coordinates have y pointing down; unproject maps them into the camera's 576 by
            // 1024 space, where the bounds are defined.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // Playing a string clears only its own flag and re-arms the other five. Example: a
            // finger resting on eBounds plays E3 once and stays silent while hit1 is false;
            // sliding onto aBounds plays A2 and sets hit1 true, so moving back onto eBounds plays
            // E3 again.
            if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.E3Sound.play();
                hit1 = false;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.A2Sound.play();
                hit1 = true;
                hit2 = false;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.D0Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = false;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.G0Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = false;
                hit5 = true;
                hit6 = true;
            }
            if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.B0Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = false;
                hit6 = true;
            }
            if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh1Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = false;
            }
        }

        // Buttons use justTouched, so each press fires once even when held, unlike the string
        // checks above; the point is unprojected again from the same input position.
        if (Gdx.input.justTouched()) {

            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // The back button at the top right (x 455 to 575, y 904 to 1024) opens the
            // instructions screen, while the back key in handleInput opens LearnPack1CmajScreen
            // instead.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new InstructionsScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(d7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1D7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(g7Bounds, touchPoint.x, touchPoint.y)) {
            }

            if (OverlapTester.pointInRectangle(eMin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1Emin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(aMin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1Amin7Screen(game, callback));
            }

            // dMin7Bounds (x 349 to 459) and cMaj7Bounds (x 464 to 574) sit side by side in the
            // same row, as do fMaj7Bounds and the empty button8Bounds.
            if (OverlapTester.pointInRectangle(dMin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1Dmin7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(cMaj7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1Cmaj7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(fMaj7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1Fmaj7Screen(game, callback));
            }

            if (OverlapTester.pointInRectangle(button8Bounds, touchPoint.x, touchPoint.y)) {
            }

            if (OverlapTester.pointInRectangle(button9Bounds, touchPoint.x, touchPoint.y)) {
            }

            if (OverlapTester.pointInRectangle(button10Bounds, touchPoint.x, touchPoint.y)) {
            }

            // Previous leads to the same screen as the back key in handleInput.
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1CmajScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                // The target of next depends on the shared Settings.barre flag: while it is false
                // the user goes to LearnBarreScreen, otherwise straight to LearnPack1BFmajScreen.
                if (!Settings.barre) {
                    game.setScreen(new LearnBarreScreen(game, callback));
                } else {
                    game.setScreen(new LearnPack1BFmajScreen(game, callback));
                }
            }
        }
    }

    /**
     * Advances both timers and checks the back key. isKeyPressed stays true while the key is held,
     * but after setScreen the Game renders the new screen from the next frame on, so this screen
     * requests the switch once.
     */
    private void handleInput(float delta) {
        time += delta;
        time2 += delta;

        if(Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new LearnPack1CmajScreen(game, callback));
        }
    }

    /**
     * Paints the frame in world units: an opaque background first, then button backgrounds with
     * localized labels, the navigation arrows, string and finger markers and the fret caption in a
     * single blended pass. It also advances time, the second of the two places that do so each
     * frame.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        time += delta;
        // The opaque full-view background drawn next covers this red clear wherever that region is
        // drawn.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // Blending is off for the full-screen background, so it is drawn opaque over the cleared
        // frame; it is turned back on afterwards so the sprites below mix with it by their alpha.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();
        batcher.enableBlending();

        batcher.begin();
        // Each button background sits a few units left of and below its touch rectangle (345,740
        // against d7Bounds at 349,750). Every language flag in Settings is checked separately, so
        // a label is drawn for each flag that is on, and with none on the button stays blank.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        if (Settings.english) batcher.draw(AssetsEnglish.learnD7English, 349, 778);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnD7Indonesian, 349, 778);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnD7Spanish, 349, 778);
        if (Settings.thai) batcher.draw(AssetsThai.learnD7Thai, 349, 778);
        if (Settings.russian) batcher.draw(AssetsRussian.learnD7Russian, 349, 778);
        if (Settings.french) batcher.draw(AssetsFrench.learnD7French, 349, 778);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnD7Portuguese, 349, 778);
        if (Settings.korean) batcher.draw(AssetsKorean.learnD7Korean, 349, 778);
        if (Settings.german) batcher.draw(AssetsGerman.learnD7German, 349, 778);
        if (Settings.malay) batcher.draw(AssetsMalay.learnD7Malay, 349, 778);
        if (Settings.italian) batcher.draw(AssetsItalian.learnD7Italian, 349, 778);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD7Vietnamese, 349, 778);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnD7Japanese, 349, 778);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnD7Chinese, 349, 778);

        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        // G7 alone uses the Red label images; its button is the one chord button whose tap in
        // update opens no other screen.
        if (Settings.english) batcher.draw(AssetsEnglish.learnG7EnglishRed, 461, 778);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnG7IndonesianRed, 461, 778);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnG7SpanishRed, 461, 778);
        if (Settings.thai) batcher.draw(AssetsThai.learnG7ThaiRed, 461, 778);
        if (Settings.russian) batcher.draw(AssetsRussian.learnG7RussianRed, 461, 778);
        if (Settings.french) batcher.draw(AssetsFrench.learnG7FrenchRed, 461, 778);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnG7PortugueseRed, 461, 778);
        if (Settings.korean) batcher.draw(AssetsKorean.learnG7KoreanRed, 461, 778);
        if (Settings.german) batcher.draw(AssetsGerman.learnG7GermanRed, 461, 778);
        if (Settings.malay) batcher.draw(AssetsMalay.learnG7MalayRed, 461, 778);
        if (Settings.italian) batcher.draw(AssetsItalian.learnG7ItalianRed, 461, 778);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnG7VietnameseRed, 461, 778);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnG7JapaneseRed, 461, 778);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnG7ChineseRed, 461, 778);

        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if (Settings.english) batcher.draw(AssetsEnglish.learnEmin7English, 347, 658);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnEmin7Indonesian, 347, 658);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnEmin7Spanish, 347, 658);
        if (Settings.thai) batcher.draw(AssetsThai.learnEmin7Thai, 347, 658);
        if (Settings.russian) batcher.draw(AssetsRussian.learnEmin7Russian, 347, 658);
        if (Settings.french) batcher.draw(AssetsFrench.learnEmin7French, 347, 658);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnEmin7Portuguese, 347, 658);
        if (Settings.korean) batcher.draw(AssetsKorean.learnEmin7Korean, 347, 658);
        if (Settings.german) batcher.draw(AssetsGerman.learnEmin7German, 347, 658);
        if (Settings.malay) batcher.draw(AssetsMalay.learnEmin7Malay, 347, 658);
        if (Settings.italian) batcher.draw(AssetsItalian.learnEmin7Italian, 347, 658);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnEmin7Vietnamese, 347, 658);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnEmin7Japanese, 347, 658);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnEmin7Chinese, 347, 658);

        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if (Settings.english) batcher.draw(AssetsEnglish.learnAmin7English, 464, 658);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 464, 658);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnAmin7Spanish, 464, 658);
        if (Settings.thai) batcher.draw(AssetsThai.learnAmin7Thai, 464, 658);
        if (Settings.russian) batcher.draw(AssetsRussian.learnAmin7Russian, 464, 658);
        if (Settings.french) batcher.draw(AssetsFrench.learnAmin7French, 464, 658);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 464, 658);
        if (Settings.korean) batcher.draw(AssetsKorean.learnAmin7Korean, 464, 658);
        if (Settings.german) batcher.draw(AssetsGerman.learnAmin7German, 464, 658);
        if (Settings.malay) batcher.draw(AssetsMalay.learnAmin7Malay, 464, 658);
        if (Settings.italian) batcher.draw(AssetsItalian.learnAmin7Italian, 464, 658);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 464, 658);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnAmin7Japanese, 464, 658);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnAmin7Chinese, 464, 658);

        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if (Settings.english) batcher.draw(AssetsEnglish.learnDmin7English, 346, 542);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 346, 542);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnDmin7Spanish, 346, 542);
        if (Settings.thai) batcher.draw(AssetsThai.learnDmin7Thai, 346, 542);
        if (Settings.russian) batcher.draw(AssetsRussian.learnDmin7Russian, 346, 542);
        if (Settings.french) batcher.draw(AssetsFrench.learnDmin7French, 346, 542);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 346, 542);
        if (Settings.korean) batcher.draw(AssetsKorean.learnDmin7Korean, 346, 542);
        if (Settings.german) batcher.draw(AssetsGerman.learnDmin7German, 346, 542);
        if (Settings.malay) batcher.draw(AssetsMalay.learnDmin7Malay, 346, 542);
        if (Settings.italian) batcher.draw(AssetsItalian.learnDmin7Italian, 346, 542);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 346, 542);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnDmin7Japanese, 346, 542);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnDmin7Chinese, 346, 542);

        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if (Settings.english) batcher.draw(AssetsEnglish.learnCmaj7English, 464, 543);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 464, 543);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnCmaj7Spanish, 464, 543);
        if (Settings.thai) batcher.draw(AssetsThai.learnCmaj7Thai, 464, 543);
        if (Settings.russian) batcher.draw(AssetsRussian.learnCmaj7Russian, 464, 543);
        if (Settings.french) batcher.draw(AssetsFrench.learnCmaj7French, 464, 543);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 464, 543);
        if (Settings.korean) batcher.draw(AssetsKorean.learnCmaj7Korean, 464, 543);
        if (Settings.german) batcher.draw(AssetsGerman.learnCmaj7German, 464, 543);
        if (Settings.malay) batcher.draw(AssetsMalay.learnCmaj7Malay, 464, 543);
        if (Settings.italian) batcher.draw(AssetsItalian.learnCmaj7Italian, 464, 543);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 464, 543);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnCmaj7Japanese, 464, 543);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnCmaj7Chinese, 464, 543);

        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if (Settings.english) batcher.draw(AssetsEnglish.learnFmaj7English, 346, 424);
        if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 346, 424);
        if (Settings.spanish) batcher.draw(AssetsSpanish.learnFmaj7Spanish, 346, 424);
        if (Settings.thai) batcher.draw(AssetsThai.learnFmaj7Thai, 346, 424);
        if (Settings.russian) batcher.draw(AssetsRussian.learnFmaj7Russian, 346, 424);
        if (Settings.french) batcher.draw(AssetsFrench.learnFmaj7French, 346, 424);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 346, 424);
        if (Settings.korean) batcher.draw(AssetsKorean.learnFmaj7Korean, 346, 424);
        if (Settings.german) batcher.draw(AssetsGerman.learnFmaj7German, 346, 424);
        if (Settings.malay) batcher.draw(AssetsMalay.learnFmaj7Malay, 346, 424);
        if (Settings.italian) batcher.draw(AssetsItalian.learnFmaj7Italian, 346, 424);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 346, 424);
        if (Settings.japanese) batcher.draw(AssetsJapanese.learnFmaj7Japanese, 346, 424);
        if (Settings.chinese) batcher.draw(AssetsChinese.learnFmaj7Chinese, 346, 424);

        // The previous and next backgrounds at y 150 sit 10 units below previousBounds and
        // nextBounds (y 160), with the arrow images drawn inside them.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);
        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);
        // The open-string marks at x 117, 166 and 218 fall just inside dBounds, gBounds and
        // bBounds, whose left edges are 113, 164 and 213.
        batcher.draw(AssetsBase.stringORegion, 117, 955);
        batcher.draw(AssetsBase.stringORegion, 166, 955);
        batcher.draw(AssetsBase.stringORegion, 218, 955);
        // The finger markers at x 261, 60 and 8 sit a few units left of eHBounds, aBounds and
        // eBounds (264, 62, 10), at heights 850, 700 and 530 along the strings.
        batcher.draw(AssetsBase.finger1Region, 261, 850);
        batcher.draw(AssetsBase.finger2Region, 60, 700);
        batcher.draw(AssetsBase.finger3Region, 8, 530);

        // As with the button labels, the fret caption and its number are drawn for each language
        // flag that is on, at (330, 860) and (390, 873).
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

        batcher.end();
    }

    /**
     * Left empty, so both timers keep their values across a pause and resume.
     */
    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Empty, so the batch is released only in hide; an instance that is never hidden keeps its
     * SpriteBatch.
     */
    @Override
    public void dispose() {
    }

    /**
     * The no-argument render from ApplicationListener does nothing; frames reach this screen
     * through render(float), which a Game calls on its current screen.
     */
    @Override
    public void render() {

    }

    /**
     * Input and timing are handled before drawing. A switch made in update hides this screen, which
     * releases its batch, so draw is skipped on that frame.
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
     * Releases the batch when the Game switches away, and nulls the field so render skips draw and
     * show knows to build a new one.
     */
    @Override
    public void hide() {
        batcher.dispose();
        batcher = null;
    }

    /**
     * Rebuilds the batch only if hide released it; on the first show the constructor's batch is
     * still present and is kept.
     */
    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * Empty; setup happens in the constructor and in show.
     */
    @Override
    public void create() {
    }
}
