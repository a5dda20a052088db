/*
 * Shows a chord practice screen on a fixed 576 by 1024 camera: a background with a chord diagram
 * of finger and barre markers over six vertical string strips, a two-column grid of chord buttons,
 * previous and next buttons, and a back button. Game drives it through render(float), which runs
 * update() and then draw() only while a SpriteBatch exists; hide() releases that batch and show()
 * recreates it. update() advances two timers through handleInput(), plays a sound when a touch
 * enters one of five of the string strips, and on a new tap swaps the game's screen for another
 * screen built with the same Game and callback. The float time and the six hit flags form the
 * shared state that limits how often a held touch repeats a string sound. The Settings language
 * flags pick which label regions draw() puts on the buttons.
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
 * All positions in this class are camera world units on a 576 by 1024 area with the origin at the
 * bottom left and y growing upward; touches reach that space only through guiCam.unproject().
 */
public class LearnPack2GmajScreen implements Screen, ApplicationListener {
    /**
     * Cycle timer in seconds. It gains delta twice per frame, once in handleInput() and once in
     * draw(), and update() wraps it to 0 once it reaches 2, which re-arms the strings. At 60
     * frames per second delta is about 0.0167, so time gains about 0.033 per frame and wraps after
     * about 60 frames, roughly once a second.
     */
    float time = 0;
    /**
     * Time since this screen was built, advanced only in handleInput() and never reset here.
     * update() ignores held touches on the strings until it passes 0.2 seconds.
     */
    float time2 = 0;
    /**
     * Arm flags for the six string strips in the order eBounds, aBounds, dBounds, gBounds,
     * bBounds, eHBounds. A strip reacts to a held touch only while its flag is true; a reaction
     * clears that flag and sets the other five, and each wrap of time sets all six.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;


    /**
     * Owner of the active screen; every navigation in update() and handleInput() goes through its
     * setScreen().
     */
    Game game;
    /**
     * Fixed 576 by 1024 view set up in the constructor; draw() uses it for projection and update()
     * for unprojecting touches.
     */
    OrthographicCamera guiCam;
    /**
     * Created in the constructor, disposed and set to null in hide(), and created again in show()
     * when null. render() uses the null value to skip drawing.
     */
    SpriteBatch batcher;
    /**
     * Tap targets for navigation, tested in update() only on the frame a touch begins.
     */
    Rectangle backBounds;
    Rectangle previousBounds;
    Rectangle nextBounds;
    /**
     * String strips, each starting one unit after the previous one ends: e covers x 10 to 61, a 62
     * to 112, d 113 to 163, g 164 to 212, b 213 to 263 and eH 264 to 314. Since no x ranges
     * overlap, a touch falls in one strip at most.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
    /**
     * Chord buttons, 110 by 110 each. Rows start at y 750, 632, 513, 395 and 278, leaving 7 to 9
     * units between one row's bottom and the next row's top. The previous and next boxes below
     * them end at 270, so no two of these boxes share area.
     */
    Rectangle gmajBounds;
    Rectangle cminBounds;
    Rectangle dminBounds;
    Rectangle eminBounds;
    Rectangle fminBounds;
    Rectangle gminBounds;
    Rectangle cmaj7Bounds;
    Rectangle dmaj7Bounds;
    Rectangle emaj7Bounds;
    Rectangle fmaj7Bounds;
    /**
     * Reused for every touch: set from the raw screen position, then overwritten in place by
     * unproject() with world units.
     */
    Vector3 touchPoint;
    /**
     * Not used on this screen except to be handed to each screen that update() or handleInput()
     * opens.
     */
    LGC.DialogListener callback;

    /**
     * Builds the camera, the batch and every tap rectangle once; later frames only read them.
     */
    public LearnPack2GmajScreen(Game game, LGC.DialogListener callback) {
        this.game = game;
        // A camera whose view is 576 wide and 1024 tall in world units, whatever the window size.
        guiCam = new OrthographicCamera(576, 1024);
        // Centering at half the view size puts world (0, 0) at the bottom-left corner and (576,
        // 1024) at the top right, which is the space all rectangles and draw positions use.
        guiCam.position.set(288, 512, 0);

        batcher = new SpriteBatch();

        // Covers x 455 to 575 and y 904 to 1024, the top-right corner of the view, above the top
        // chord row, which ends at 860.
        backBounds = new Rectangle(455, 904, 120, 120);
        // Previous and next sit in the bottom row of the button grid, from y 160 to 270.
        previousBounds = new Rectangle(348, 160, 110, 110);
        nextBounds = new Rectangle(464, 160, 110, 110);
        // The strips run from y 126 up to 950, just below the y 955 where draw() places the marker
        // above the e strip.
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);
        // The chord buttons form two columns. The left ones start at 349 and the right ones
        // at 464, so a left box ends at 459, short of the right column's range.
        gmajBounds = new Rectangle(349, 750, 110, 110);
        cminBounds = new Rectangle(464, 750, 110, 110);
        dminBounds = new Rectangle(349, 632, 110, 110);
        eminBounds = new Rectangle(464, 632, 110, 110);
        fminBounds = new Rectangle(349, 513, 110, 110);
        gminBounds = new Rectangle(464, 513, 110, 110);
        cmaj7Bounds = new Rectangle(349, 395, 110, 110);
        dmaj7Bounds = new Rectangle(464, 395, 110, 110);
        emaj7Bounds = new Rectangle(349, 278, 110, 110);
        fmaj7Bounds = new Rectangle(464, 278, 110, 110);
        touchPoint = new Vector3();

        // With the back key caught, Android delivers it to the app instead of acting on it itself;
        // handleInput() polls it and opens another screen.
        Gdx.input.setCatchBackKey(true);
        // Catches the menu key the same way; nothing in this class reads it.
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;
    }

    /**
     * Per-frame logic, called by render() before draw(). Order: wrap and re-arm on the timer,
     * advance the timers and check the back key, handle held touches on the strings, then handle
     * new taps on the buttons. A setScreen() call here does not end the method, so the later
     * checks in the same call still run.
     */
    public void update(float deltaTime) {
        // Runs before the re-arm check below, so that check sees the 0 set here on a wrap.
        if (time >= 2) {
            time = 0;
        }
        // Re-arms every string once per cycle, on the frame where the wrap above has just reset
        // time to 0, so no cycle is skipped whatever the per-frame step.
        if (time == 0) {
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }
        // Called after the wrap and re-arm and before the touch checks, so the touch checks below
        // see this frame's time2.
        handleInput(deltaTime);

        // isTouched() is true on every frame a finger stays down, so this block runs repeatedly
        // during a hold; the hit flags keep it from replaying a sound each frame. The time2 gate
        // holds it off for the first 0.2 s after construction, about 12 frames at 60 frames per
        // second.
        if (time2 > 0.2 && Gdx.input.isTouched()) {
            // Converts the touch from window pixels, with y growing downward, into world units
            // with y growing upward. On a 576 by 1024 pixel window, a touch at pixel (30, 100)
            // lands near world (30, 924), inside eBounds.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // The e strip plays no sound; a touch there only disarms it and re-arms the others.
            // Its x range contains x 13, where draw() puts stringXRegion above the strings.
            if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                hit1 = false;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // Each sounding strip works the same way: play its sound, clear its own flag, set the
            // other five. A finger held still on the a strip plays once, then again after the next
            // wrap of time re-arms it. Sliding from a to d plays d once, and sliding back to a
            // plays a again, because entering d set a's flag.
            if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.A10Sound.play();
                hit1 = true;
                hit2 = false;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.D12Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = false;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.G12Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = false;
                hit5 = true;
                hit6 = true;
            }
            if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.B12Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = false;
                hit6 = true;
            }
            // eH is the last strip and its range ends at x 314, so a touch between x 315 and 347
            // reaches no strip and no button.
            if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh10Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = false;
            }
        }

        // justTouched() is true only on the frame a touch begins, so each tap makes at most one
        // pass through these tests. Unlike the string block it has no time2 gate, so a tap in the
        // first 0.2 s still navigates.
        if(Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // Returns to InstructionsScreen. The tests below still run after this call but cannot
            // match, because this box shares no area with any of them.
            if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new InstructionsScreen(game, callback));
            }
            // The box of the button drawn with the Red label regions; a tap in it does nothing,
            // and since no other box overlaps it, no screen switch happens.
            if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y)) {
            }
            // Every test below is an independent if. Where boxes share area, every matching
            // setScreen() runs in order and the last one is the screen that remains. With the
            // column ranges above, the two boxes in each row share no area.
            if (OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2CminScreen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2DminScreen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(eminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2EminScreen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2FminScreen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2GminScreen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(cmaj7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Cmaj7Screen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(dmaj7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Dmaj7Screen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(emaj7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Emaj7Screen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(fmaj7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Fmaj7Screen(this.game, this.callback));
            }
            // Previous opens LearnPack2Fmin7Screen, the same screen the back key opens in
            // handleInput().
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Fmin7Screen(this.game, this.callback));
            }
            // Next opens LearnPack2Gmaj7Screen; this box covers x 464 to 574 and y 160 to 270.
            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Gmaj7Screen(this.game, this.callback));
            }
        }
    }

    /**
     * Advances both timers by the frame's delta and checks the back key.
     */
    private void handleInput(float delta) {
        time += delta;
        // time2 only ever grows, so once past 0.2 the gate in update() stays open for the life of
        // this screen object.
        time2 += delta;
        // isKeyPressed() reports a held key on every frame, not only the first. The first such
        // frame replaces this screen with LearnPack2Fmin7Screen, and after that Game renders the
        // new screen instead of this one.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new LearnPack2Fmin7Screen(game, this.callback));
        }
    }

    /**
     * Draws one frame back to front: background, chord buttons with their labels, previous and
     * next buttons, the chord diagram, then the fret label. Sprites drawn later cover earlier ones
     * where they overlap. render() calls it only while batcher is not null.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        // The second increment of time per frame; the first is in handleInput(). Removing either
        // one halves the rate of the 0..2 cycle and so of the re-arm in real time.
        time += delta;
        // Clears to opaque red; the background drawn next covers the camera's whole 576 by 1024
        // area.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The camera's combined matrix must be current before it is handed to the batch, which
        // then maps world units to the screen with it.
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);

        // The background is drawn without blending, as one opaque image covering everything behind
        // it.
        batcher.disableBlending();
        batcher.begin();
        // Draws learnRegion scaled to fill the whole view, 0 to 576 by 0 to 1024.
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();

        // Blending is turned on for the buttons, labels and markers so that their transparent
        // parts let the background show through.
        batcher.enableBlending();
        batcher.begin();
        // Every button follows one pattern: a buttonRegion, then a chord label and a second label
        // for the chosen language. Each drawn button sits 3 or 4 units left of and 9 or 10 units
        // below its Bounds rectangle from the constructor, so moving a button means moving both.
        // This first one, matching gmajBounds, is the only one drawn with the Red label regions.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        // The language flags are tested one by one with no else, so exactly one being true gives
        // one label per spot. With none true the button has no label, and with two true both
        // labels are drawn at the same position.
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnGmajEnglishRed, 345, 778);
            batcher.draw(AssetsEnglish.learnAltEnglishRed, 347, 752);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnGmajIndonesianRed, 345, 778);
            batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 347, 752);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnGmajSpanishRed, 345, 778);
            batcher.draw(AssetsSpanish.learnAltSpanishRed, 347, 752);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnGmajThaiRed, 345, 778);
            batcher.draw(AssetsThai.learnAltThaiRed, 347, 752);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnGmajRussianRed, 345, 778);
            batcher.draw(AssetsRussian.learnAltRussianRed, 347, 752);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnGmajFrenchRed, 345, 778);
            batcher.draw(AssetsFrench.learnAltFrenchRed, 347, 752);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnGmajPortugueseRed, 345, 778);
            batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 347, 752);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnGmajKoreanRed, 345, 778);
            batcher.draw(AssetsKorean.learnAltKoreanRed, 347, 752);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnGmajGermanRed, 345, 778);
            batcher.draw(AssetsGerman.learnAltGermanRed, 347, 752);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnGmajMalayRed, 345, 778);
            batcher.draw(AssetsMalay.learnAltMalayRed, 347, 752);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnGmajItalianRed, 345, 778);
            batcher.draw(AssetsItalian.learnAltItalianRed, 347, 752);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnGmajVietnameseRed, 345, 778);
            batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 347, 752);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnGmajJapaneseRed, 345, 778);
            batcher.draw(AssetsJapanese.learnAltJapaneseRed, 347, 752);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnGmajChineseRed, 345, 778);
            batcher.draw(AssetsChinese.learnAltChineseRed, 347, 752);
        }

        // Right-column buttons are drawn at x 460 and left-column ones at 345, matching the 464
        // and 349 of the rectangles.
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnCminEnglish, 462, 778);
            batcher.draw(AssetsEnglish.learnAltEnglish, 462, 750);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnCminIndonesian, 462, 778);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 750);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnCminSpanish, 462, 778);
            batcher.draw(AssetsSpanish.learnAltSpanish, 462, 750);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnCminThai, 462, 778);
            batcher.draw(AssetsThai.learnAltThai, 462, 750);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnCminRussian, 462, 778);
            batcher.draw(AssetsRussian.learnAltRussian, 462, 750);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnCminFrench, 462, 778);
            batcher.draw(AssetsFrench.learnAltFrench, 462, 750);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnCminPortuguese, 462, 778);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 750);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnCminKorean, 462, 778);
            batcher.draw(AssetsKorean.learnAltKorean, 462, 750);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnCminGerman, 462, 778);
            batcher.draw(AssetsGerman.learnAltGerman, 462, 750);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnCminMalay, 462, 778);
            batcher.draw(AssetsMalay.learnAltMalay, 462, 750);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnCminItalian, 462, 778);
            batcher.draw(AssetsItalian.learnAltItalian, 462, 750);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnCminVietnamese, 462, 778);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 750);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnCminJapanese, 462, 778);
            batcher.draw(AssetsJapanese.learnAltJapanese, 462, 750);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnCminChinese, 462, 778);
            batcher.draw(AssetsChinese.learnAltChinese, 462, 750);
        }

        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnDminEnglish, 347, 658);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 629);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnDminIndonesian, 347, 658);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 629);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnDminSpanish, 347, 658);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 629);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnDminThai, 347, 658);
            batcher.draw(AssetsThai.learnAltThai, 347, 629);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnDminRussian, 347, 658);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 629);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnDminFrench, 347, 658);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 629);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnDminPortuguese, 347, 658);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 629);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnDminKorean, 347, 658);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 629);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnDminGerman, 347, 658);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 629);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnDminMalay, 347, 658);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 629);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnDminItalian, 347, 658);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 629);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnDminVietnamese, 347, 658);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 629);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnDminJapanese, 347, 658);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 629);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnDminChinese, 347, 658);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 629);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnEminEnglish, 464, 658);
            batcher.draw(AssetsEnglish.learnAltEnglish, 464, 630);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 658);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 630);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnEminSpanish, 464, 658);
            batcher.draw(AssetsSpanish.learnAltSpanish, 464, 630);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnEminThai, 464, 658);
            batcher.draw(AssetsThai.learnAltThai, 464, 630);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnEminRussian, 464, 658);
            batcher.draw(AssetsRussian.learnAltRussian, 464, 630);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnEminFrench, 464, 658);
            batcher.draw(AssetsFrench.learnAltFrench, 464, 630);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 658);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 630);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnEminKorean, 464, 658);
            batcher.draw(AssetsKorean.learnAltKorean, 464, 630);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnEminGerman, 464, 658);
            batcher.draw(AssetsGerman.learnAltGerman, 464, 630);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnEminMalay, 464, 658);
            batcher.draw(AssetsMalay.learnAltMalay, 464, 630);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnEminItalian, 464, 658);
            batcher.draw(AssetsItalian.learnAltItalian, 464, 630);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 658);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 630);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnEminJapanese, 464, 658);
            batcher.draw(AssetsJapanese.learnAltJapanese, 464, 630);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnEminChinese, 464, 658);
            batcher.draw(AssetsChinese.learnAltChinese, 464, 630);
        }

        // The drawn rows step down by exactly 118 (740, 622, 504, 386, 268, 150), while the
        // rectangles step by 117 to 119, so the 9 or 10 unit vertical offset between image and tap
        // box varies by row.
        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnFminEnglish, 346, 542);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 516);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnFminIndonesian, 346, 542);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 516);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFminSpanish, 346, 542);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 516);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnFminThai, 346, 542);
            batcher.draw(AssetsThai.learnAltThai, 347, 516);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnFminRussian, 346, 542);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 516);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnFminFrench, 346, 542);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 516);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFminPortuguese, 346, 542);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 516);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnFminKorean, 346, 542);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 516);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnFminGerman, 346, 542);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 516);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnFminMalay, 346, 542);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 516);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnFminItalian, 346, 542);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 516);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFminVietnamese, 346, 542);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 516);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFminJapanese, 346, 542);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 516);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnFminChinese, 346, 542);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 516);
        }


        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnGminEnglish, 464, 543);
            batcher.draw(AssetsEnglish.learnAltEnglish, 464, 516);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnGminIndonesian, 464, 543);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 516);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnGminSpanish, 464, 543);
            batcher.draw(AssetsSpanish.learnAltSpanish, 464, 516);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnGminThai, 464, 543);
            batcher.draw(AssetsThai.learnAltThai, 464, 516);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnGminRussian, 464, 543);
            batcher.draw(AssetsRussian.learnAltRussian, 464, 516);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnGminFrench, 464, 543);
            batcher.draw(AssetsFrench.learnAltFrench, 464, 516);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnGminPortuguese, 464, 543);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 516);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnGminKorean, 464, 543);
            batcher.draw(AssetsKorean.learnAltKorean, 464, 516);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnGminGerman, 464, 543);
            batcher.draw(AssetsGerman.learnAltGerman, 464, 516);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnGminMalay, 464, 543);
            batcher.draw(AssetsMalay.learnAltMalay, 464, 516);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnGminItalian, 464, 543);
            batcher.draw(AssetsItalian.learnAltItalian, 464, 516);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnGminVietnamese, 464, 543);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 516);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnGminJapanese, 464, 543);
            batcher.draw(AssetsJapanese.learnAltJapanese, 464, 516);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnGminChinese, 464, 543);
            batcher.draw(AssetsChinese.learnAltChinese, 464, 516);
        }

        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnCmaj7English, 349, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 349, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnCmaj7Spanish, 349, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnCmaj7Thai, 349, 424);
            batcher.draw(AssetsThai.learnAltThai, 347, 395);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnCmaj7Russian, 349, 424);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnCmaj7French, 349, 424);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 349, 424);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnCmaj7Korean, 349, 424);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnCmaj7German, 349, 424);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnCmaj7Malay, 349, 424);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnCmaj7Italian, 349, 424);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 349, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnCmaj7Japanese, 349, 424);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnCmaj7Chinese, 349, 424);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnDmaj7English, 462, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnDmaj7Indonesian, 462, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnDmaj7Spanish, 462, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnDmaj7Thai, 462, 424);
            batcher.draw(AssetsThai.learnAltThai, 462, 395);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnDmaj7Russian, 462, 424);
            batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnDmaj7French, 462, 424);
            batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnDmaj7Portuguese, 462, 424);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnDmaj7Korean, 462, 424);
            batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnDmaj7German, 462, 424);
            batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnDmaj7Malay, 462, 424);
            batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnDmaj7Italian, 462, 424);
            batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnDmaj7Vietnamese, 462, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnDmaj7Japanese, 462, 424);
            batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnDmaj7Chinese, 462, 424);
            batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
        }

        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnEmaj7English, 346, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnEmaj7Indonesian, 346, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnEmaj7Spanish, 346, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnEmaj7Thai, 346, 306);
            batcher.draw(AssetsThai.learnAltThai, 346, 278);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnEmaj7Russian, 346, 306);
            batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnEmaj7French, 346, 306);
            batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnEmaj7Portuguese, 346, 306);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnEmaj7Korean, 346, 306);
            batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnEmaj7German, 346, 306);
            batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnEmaj7Malay, 346, 306);
            batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnEmaj7Italian, 346, 306);
            batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnEmaj7Vietnamese, 346, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnEmaj7Japanese, 346, 306);
            batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnEmaj7Chinese, 346, 306);
            batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnFmaj7English, 463, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 463, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFmaj7Spanish, 463, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnFmaj7Thai, 463, 306);
            batcher.draw(AssetsThai.learnAltThai, 465, 278);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnFmaj7Russian, 463, 306);
            batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnFmaj7French, 463, 306);
            batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 463, 306);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnFmaj7Korean, 463, 306);
            batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnFmaj7German, 463, 306);
            batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnFmaj7Malay, 463, 306);
            batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnFmaj7Italian, 463, 306);
            batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 463, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFmaj7Japanese, 463, 306);
            batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnFmaj7Chinese, 463, 306);
            batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
        }

        // Previous and next use the same buttonRegion with arrow regions on top instead of
        // language labels, so they look the same in every language.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);
        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);

        //chord gmaj
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        // The markers' x values 60, 112, 162, 213 and 261 sit at or just left of the left edges of
        // the a, d, g, b and eH strips (62, 113, 164, 213, 264), so each marker lines up with the
        // strip a touch would sound. The e strip gets only the marker at y 955 above it.
        batcher.draw(AssetsBase.barre4Region, 54, 849);
        batcher.draw(AssetsBase.barre2Region, 107, 530);
        // Two rows of finger markers: finger1Region at y 850 on the a and eH strips, and
        // finger3Region at y 530 on the d, g and b strips. The barre regions for each row are
        // drawn first, so the finger markers cover them where they overlap.
        batcher.draw(AssetsBase.finger1Region, 60, 850);
        batcher.draw(AssetsBase.finger1Region, 261, 850);
        batcher.draw(AssetsBase.finger3Region, 112, 530);
        batcher.draw(AssetsBase.finger3Region, 162, 530);
        batcher.draw(AssetsBase.finger3Region, 213, 530);

        // Line and fret label to the right of the diagram, near the height of the upper marker
        // row; every language uses the same coordinates, with the learn1 and learn0 regions side
        // by side, 15 units apart.
        batcher.draw(AssetsBase.lineRegion, 332, 864);
        if (Settings.english) {
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            batcher.draw(AssetsEnglish.learn1English, 390, 873);
            batcher.draw(AssetsEnglish.learn0English, 405, 876);
        }
        if (Settings.indonesian) {
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
            batcher.draw(AssetsIndonesian.learn0Indonesian, 405, 876);
        }
        if (Settings.spanish) {
            batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
            batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
            batcher.draw(AssetsSpanish.learn0Spanish, 405, 876);
        }
        if (Settings.thai) {
            batcher.draw(AssetsThai.learnFretThai, 330, 860);
            batcher.draw(AssetsThai.learn1Thai, 390, 873);
            batcher.draw(AssetsThai.learn0Thai, 405, 876);
        }
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            batcher.draw(AssetsRussian.learn1Russian, 390, 873);
            batcher.draw(AssetsRussian.learn0Russian, 405, 876);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            batcher.draw(AssetsFrench.learn1French, 390, 873);
            batcher.draw(AssetsFrench.learn0French, 405, 876);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
            batcher.draw(AssetsPortuguese.learn0Portuguese, 405, 876);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            batcher.draw(AssetsKorean.learn1Korean, 390, 873);
            batcher.draw(AssetsKorean.learn0Korean, 405, 876);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            batcher.draw(AssetsGerman.learn1German, 390, 873);
            batcher.draw(AssetsGerman.learn0German, 405, 876);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            batcher.draw(AssetsMalay.learn1Malay, 390, 873);
            batcher.draw(AssetsMalay.learn0Malay, 405, 876);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            batcher.draw(AssetsItalian.learn1Italian, 390, 873);
            batcher.draw(AssetsItalian.learn0Italian, 405, 876);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
            batcher.draw(AssetsVietnamese.learn0Vietnamese, 405, 876);
        }
        if (Settings.japanese) {
            batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
            batcher.draw(AssetsJapanese.learn0Japanese, 405, 876);
        }
        if (Settings.chinese) {
            batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
            batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
            batcher.draw(AssetsChinese.learn0Chinese, 405, 876);
        }

        // Ends the second batch pass, which flushes everything drawn since the second begin().
        batcher.end();
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * The batch is released in hide() rather than here.
     */
    @Override
    public void dispose() {

    }

    /**
     * Game calls this every frame while the screen is active. Input and navigation run first, then
     * the frame is drawn, unless update() has just switched screens: the switch hides this screen,
     * which releases its batch.
     */
    @Override
    public void render(float delta) {
    	this.update(delta);
    	if (batcher != null) {
    	    this.draw(delta);
    	}

    }

    /**
     * The camera keeps its 576 by 1024 view whatever the window size, and update() unprojects
     * touches through the same camera, so drawings and tap boxes stay aligned without work here.
     */
    @Override
    public void resize(int width, int height) {

    }

    /**
     * Game calls this on the current screen when setScreen() switches away. Setting the field to
     * null after disposing is what render() and show() test; without it, draw() would run on a
     * disposed batch in the frame of the switch.
     */
    @Override
    public void hide() {
        batcher.dispose();
        batcher = null;
    }

    /**
     * Game calls this when the screen becomes current. The constructor already made a batch, so
     * the first show() keeps it; after a hide(), this makes a fresh one so that draw() can run
     * again.
     */
    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * Empty ApplicationListener callback; this class does its frame work through the Screen method
     * render(float).
     */
    @Override
    public void create() {

    }

    /**
     * Empty no-argument render() from ApplicationListener, distinct from render(float) above,
     * which Game calls each frame.
     */
    @Override
    public void render() {

    }

}
