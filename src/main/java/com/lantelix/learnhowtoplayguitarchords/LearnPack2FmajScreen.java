/*
 * Shows one chord page on a fixed 576 by 1024 world: a chord diagram made of finger, barre and
 * string-marker images, six touchable string columns that play notes, and a grid of chord buttons
 * that open sibling screens. Each frame, render(float) runs update, which wraps the cycle timer,
 * re-arms the strings, advances the timers, checks the back key, plays sounds for held touches and
 * acts on fresh taps. It then draws only if the batch still exists. The hit flags, the two timers
 * and the batch carry state between frames. A screen switch inside update makes the Game call
 * hide, which disposes the batch before draw could use it.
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
 * The Game drives this class through its Screen methods; the ApplicationListener-only create and
 * no-argument render do nothing here.
 */
public class LearnPack2FmajScreen implements Screen, ApplicationListener {
    /**
     * Cycle timer for re-arming strings. It is advanced by delta in both handleInput and draw, so
     * on a drawn frame it climbs at twice real time. update wraps it to 0 once it reaches 2.
     * Example: at 60 frames per second each frame adds two deltas of about 0.0167, so the wrap
     * comes after about one second.
     */
    float time = 0;
    /**
     * Time since construction; nothing here ever resets it. String touches are ignored until it
     * passes 0.2, which at 60 frames per second is roughly the first dozen frames.
     */
    float time2 = 0;
    /**
     * One flag per string column, in the order e, a, d, g, b, eH; true means a held touch over
     * that column may fire it. Firing clears only that flag and sets the other five. Sliding
     * across columns therefore plays each one once, while resting on one column does not repeat it
     * until another column fires or the cycle wraps.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;
    /**
     * Used only for setScreen; every screen opened from here gets this same game and callback.
     */
    Game game;
    /**
     * Touches are unprojected through this camera and the batch draws with its combined matrix, so
     * every rectangle and draw position below is in its 576 by 1024 world units whatever the
     * window size.
     */
    OrthographicCamera guiCam;
    /**
     * Null while the screen is hidden; render and show both test for that.
     */
    SpriteBatch batcher;
    /**
     * Rectangles are x, y, width, height in world units, with y growing upward from the bottom.
     * The back button covers the top-right corner, 455 to 575 by 904 to 1024.
     */
    Rectangle backBounds;
    Rectangle previousBounds;
    Rectangle nextBounds;
    /**
     * String columns, each from y 126 to 950; their x spans are 10–61, 62–112, 113–163, 164–212,
     * 213–263 and 264–314. No two overlap, so a touch can fire at most one string per frame.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
    /**
     * Chord buttons, 110 by 110, in two columns at x 349 and 464 and five rows at y 750, 632, 513,
     * 395 and 278; fmajBounds is this screen's own button.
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
     * Reused for every unprojection; unproject writes its result back into this vector.
     */
    Vector3 touchPoint;
    /**
     * Passed unchanged to every screen this one opens.
     */
    LGC.DialogListener callback;

    public LearnPack2FmajScreen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // The viewport is fixed at 576 by 1024 and resize is empty, so the layout stretches with
        // the window instead of reflowing.
        guiCam = new OrthographicCamera(576, 1024);
        // 576 / 2 and 1024 / 2 are 288 and 512, so the camera is centred and world (0,0) is the
        // bottom-left corner of the view.
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        // Created here so the first frame can draw; show only rebuilds it after hide has nulled
        // it.
        batcher = new SpriteBatch();

        backBounds = new Rectangle(455, 904, 120, 120);
        // Previous and next share the bottom row, y 160 to 270, with x spans 348–458 and 464–574;
        // neither touches the emaj and fmaj row above, which starts at y 278.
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
        cmajBounds = new Rectangle(349, 395, 110, 110);
        dmajBounds = new Rectangle(464, 395, 110, 110);
        emajBounds = new Rectangle(349, 278, 110, 110);
        fmajBounds = new Rectangle(464, 278, 110, 110);
        touchPoint = new Vector3();
        // Catching the back key lets handleInput read Input.Keys.BACK instead of the system acting
        // on it. The menu key is caught too but is not read anywhere in this class.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;
    }

    @Override
    public void render (float delta) {
        update(delta);
        // update may call game.setScreen, which calls hide and nulls batcher; this check then
        // skips draw so a disposed batch is never used.
        if (batcher != null) {
            draw(delta);
        }
    }

    /**
     * Steps run in a fixed order: wrap the cycle timer, re-arm the strings, advance the timers and
     * check the back key, strum on held touches, then act on new taps. Moving handleInput above
     * the re-arm check would add delta before time is compared with 0, and the re-arm would seldom
     * fire.
     */
    public void update(float deltaTime) {
        // Checked before the re-arm test, so time stays in 0 to 2 and that test sees the 0 set
        // here.
        if (time >= 2) {
            time = 0;
        }
        // Re-arms every string on the frame where time has just wrapped to 0. Holding one string
        // can then replay it, at most once per cycle.
        if (time == 0) {
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }
        handleInput(deltaTime);
        // isTouched is true on every frame a finger is down, not only the first, so a held or
        // sliding touch is tested each frame; only the hit flags stop a column from replaying.
        if (time2 > 0.2 && Gdx.input.isTouched()) {
            // Screen coordinates have y growing downward; unproject turns them into world units
            // with y upward so they can be compared with the rectangles.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // The first column clears its flag and re-arms the others like the rest, but it plays
            // no sound.
            if (hit1 == true && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                hit1 = false;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit2 == true && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
                // Example: sliding from the a column to the d column plays A8Sound, then D10Sound.
                // Sliding back to a plays A8Sound again, because the d hit set hit2 back to true.
                AssetsBase.A8Sound.play();
                hit1 = true;
                hit2 = false;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit3 == true && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.D10Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = false;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit4 == true && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.G10Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = false;
                hit5 = true;
                hit6 = true;
            }
            if (hit5 == true && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.B10Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = false;
                hit6 = true;
            }
            // Last column, 264 to 314; like the others it re-arms the five columns before it.
            if (hit6 == true && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh8Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = false;
            }
        }
        // justTouched is true only on the first frame of a touch, so each tap acts at most once.
        // This block is not gated by time2 and recomputes touchPoint itself.
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            // These are separate ifs rather than else-if, but no two button rectangles overlap, so
            // a tap makes at most one setScreen call.
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new InstructionsScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Fmin7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Gmin7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(amin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Amin7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(bmin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Bmin7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Cmin7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2Dmin7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2CmajScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2DmajScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle(emajBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2EmajScreen(game, callback));
            }
            // This is the current screen's button, so a tap here opens nothing.
            if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x, touchPoint.y)) {
            }
            // The previous button leads to the same screen as the back key in handleInput.
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack1BCminScreen(game, callback));
            }
            // Next moves forward to the following chord screen in the sequence.
            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LearnPack2GmajScreen(game, callback));
            }
        }
    }

    /**
     * Advances both timers and checks the back key. It runs after the re-arm check, so on the
     * frame that wrapped time to 0 the flags are re-armed before any delta is added.
     */
    private void handleInput(float delta) {
        time += delta;
        time2 += delta;
        // isKeyPressed stays true while the key is held, but the first call already gives the Game
        // a new screen, and the Game no longer renders this one.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new LearnPack1BCminScreen(game, callback));
        }
    }

    /**
     * Repaints the whole page every frame from back to front: background, chord buttons and their
     * labels, previous and next, then the chord diagram and the fret label.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        // Second increment of time in the same frame; the first is in handleInput.
        time += delta;
        // Clears the color buffer to opaque red before the background image is painted over it.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();

        batcher.setProjectionMatrix(guiCam.combined);
        // Blending is off for the full-screen background and on for the overlays drawn after it.
        // Each setting gets its own begin and end pass.
        batcher.disableBlending();
        batcher.begin();
        // The background is drawn at the full 576 by 1024 world size, so it fills the view.
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();

        batcher.enableBlending();
        batcher.begin();
        // Each button is the shared buttonRegion with a label on top. The language checks are
        // independent ifs: every flag that is set draws its own label at the same spot, so with
        // one flag set exactly one label appears.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnFmin7English, 347, 778);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 347, 778);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnFmin7Spanish, 347, 778);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnFmin7Thai, 347, 778);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnFmin7Russian, 347, 778);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnFmin7French, 347, 778);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 347, 778);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnFmin7Korean, 347, 778);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnFmin7German, 347, 778);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnFmin7Malay, 347, 778);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnFmin7Italian, 347, 778);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 347, 778);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnFmin7Japanese, 347, 778);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnFmin7Chinese, 347, 778);
        }

        // Same pattern for the second button in the row, 115 units to the right.
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnGmin7English, 462, 778);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 462, 778);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnGmin7Spanish, 462, 778);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnGmin7Thai, 462, 778);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnGmin7Russian, 462, 778);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnGmin7French, 462, 778);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 462, 778);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnGmin7Korean, 462, 778);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnGmin7German, 462, 778);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnGmin7Malay, 462, 778);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnGmin7Italian, 462, 778);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 462, 778);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnGmin7Japanese, 462, 778);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnGmin7Chinese, 462, 778);
        }

        // Rows step down by 118 units from 740 to 268, matching the chord button rectangles.
        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnAmin7English, 349, 658);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 349, 658);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnAmin7Spanish, 349, 658);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnAmin7Thai, 349, 658);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnAmin7Russian, 349, 658);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnAmin7French, 349, 658);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 349, 658);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnAmin7Korean, 349, 658);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnAmin7German, 349, 658);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnAmin7Malay, 349, 658);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnAmin7Italian, 349, 658);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 349, 658);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnAmin7Japanese, 349, 658);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnAmin7Chinese, 349, 658);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnBmin7English, 464, 658);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnBmin7Indonesian, 464, 658);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnBmin7Spanish, 464, 658);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnBmin7Thai, 464, 658);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnBmin7Russian, 464, 658);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnBmin7French, 464, 658);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnBmin7Portuguese, 464, 658);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnBmin7Korean, 464, 658);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnBmin7German, 464, 658);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnBmin7Malay, 464, 658);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnBmin7Italian, 464, 658);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnBmin7Vietnamese, 464, 658);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnBmin7Japanese, 464, 658);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnBmin7Chinese, 464, 658);
        }

        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnCmin7English, 346, 542);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 346, 542);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnCmin7Spanish, 346, 542);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnCmin7Thai, 346, 542);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnCmin7Russian, 346, 542);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnCmin7French, 346, 542);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 346, 542);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnCmin7Korean, 346, 542);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnCmin7German, 346, 542);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnCmin7Malay, 346, 542);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnCmin7Italian, 346, 542);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 346, 542);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnCmin7Japanese, 346, 542);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnCmin7Chinese, 346, 542);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnDmin7English, 464, 543);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 464, 543);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnDmin7Spanish, 464, 543);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnDmin7Thai, 464, 543);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnDmin7Russian, 464, 543);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnDmin7French, 464, 543);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 464, 543);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnDmin7Korean, 464, 543);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnDmin7German, 464, 543);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnDmin7Malay, 464, 543);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnDmin7Italian, 464, 543);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 464, 543);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnDmin7Japanese, 464, 543);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnDmin7Chinese, 464, 543);
        }

        // The Cmaj, Dmaj and Emaj buttons each add a second learnAlt label below the chord name.
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnCmajThai, 349, 424);
            batcher.draw(AssetsThai.learnAltThai, 347, 395);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnCmajRussian, 349, 424);
            batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnCmajFrench, 349, 424);
            batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 424);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnCmajKorean, 349, 424);
            batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnCmajGerman, 349, 424);
            batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnCmajMalay, 349, 424);
            batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnCmajItalian, 349, 424);
            batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 424);
            batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnCmajChinese, 349, 424);
            batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
        }

        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 424);
            batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 424);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 424);
            batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnDmajThai, 462, 424);
            batcher.draw(AssetsThai.learnAltThai, 462, 395);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnDmajRussian, 462, 424);
            batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnDmajFrench, 462, 424);
            batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 424);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnDmajKorean, 462, 424);
            batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnDmajGerman, 462, 424);
            batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnDmajMalay, 462, 424);
            batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnDmajItalian, 462, 424);
            batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 424);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 424);
            batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnDmajChinese, 462, 424);
            batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
        }

        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnEmajEnglish, 346, 306);
            batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnEmajIndonesian, 346, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnEmajSpanish, 346, 306);
            batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnEmajThai, 346, 306);
            batcher.draw(AssetsThai.learnAltThai, 346, 278);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnEmajRussian, 346, 306);
            batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnEmajFrench, 346, 306);
            batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnEmajPortuguese, 346, 306);
            batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnEmajKorean, 346, 306);
            batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnEmajGerman, 346, 306);
            batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnEmajMalay, 346, 306);
            batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnEmajItalian, 346, 306);
            batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnEmajVietnamese, 346, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnEmajJapanese, 346, 306);
            batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnEmajChinese, 346, 306);
            batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
        }

        // This screen's own button uses the Red variants of the chord and Alt labels. It sits over
        // fmajBounds, whose tap handler does nothing.
        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnFmajEnglishRed, 462, 306);
            batcher.draw(AssetsEnglish.learnAltEnglishRed, 465, 280);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnFmajIndonesianRed, 462, 306);
            batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 465, 280);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnFmajSpanishRed, 462, 306);
            batcher.draw(AssetsSpanish.learnAltSpanishRed, 465, 280);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnFmajThaiRed, 462, 306);
            batcher.draw(AssetsThai.learnAltThaiRed, 465, 280);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnFmajRussianRed, 462, 306);
            batcher.draw(AssetsRussian.learnAltRussianRed, 465, 280);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnFmajFrenchRed, 462, 306);
            batcher.draw(AssetsFrench.learnAltFrenchRed, 465, 280);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnFmajPortugueseRed, 462, 306);
            batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 465, 280);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnFmajKoreanRed, 462, 306);
            batcher.draw(AssetsKorean.learnAltKoreanRed, 465, 280);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnFmajGermanRed, 462, 306);
            batcher.draw(AssetsGerman.learnAltGermanRed, 465, 280);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnFmajMalayRed, 462, 306);
            batcher.draw(AssetsMalay.learnAltMalayRed, 465, 280);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnFmajItalianRed, 462, 306);
            batcher.draw(AssetsItalian.learnAltItalianRed, 465, 280);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnFmajVietnameseRed, 462, 306);
            batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 465, 280);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnFmajJapaneseRed, 462, 306);
            batcher.draw(AssetsJapanese.learnAltJapaneseRed, 465, 280);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnFmajChineseRed, 462, 306);
            batcher.draw(AssetsChinese.learnAltChineseRed, 465, 280);
        }

        // Previous and next use the same buttonRegion with an arrow image on top, drawn about 3
        // units left of and 10 units below previousBounds and nextBounds.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);

        batcher.draw(AssetsBase.buttonRegion, 460, 150);
        batcher.draw(AssetsBase.nextRegion, 478, 185);

        // The chord diagram starts here. The stringX marker sits at x 13, inside the first string
        // column's x span and just above its top edge at y 950.
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        // Barre and finger images use fixed world coordinates over the fretboard in the
        // background; a different chord shape means changing these calls and the sounds played in
        // update together.
        batcher.draw(AssetsBase.barre4Region, 54, 849);
        batcher.draw(AssetsBase.barre2Region, 107, 530);

        // finger1 is drawn twice at height 850 and finger3 three times at height 530, each at a
        // fixed x over the string columns.
        batcher.draw(AssetsBase.finger1Region, 60, 850);
        batcher.draw(AssetsBase.finger1Region, 261, 850);

        batcher.draw(AssetsBase.finger3Region, 112, 530);
        batcher.draw(AssetsBase.finger3Region, 162, 530);
        batcher.draw(AssetsBase.finger3Region, 213, 530);

        // The line image goes first, then, for each set language flag, that language's fret label
        // with its learn8 label to the right.
        batcher.draw(AssetsBase.lineRegion, 332, 864);

        if (Settings.english == true) {
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            batcher.draw(AssetsEnglish.learn8English, 390, 877);
        }
        if (Settings.indonesian == true) {
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn8Indonesian, 390, 877);
        }
        if (Settings.spanish == true) {
            batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
            batcher.draw(AssetsSpanish.learn8Spanish, 390, 877);
        }
        if (Settings.thai == true) {
            batcher.draw(AssetsThai.learnFretThai, 330, 860);
            batcher.draw(AssetsThai.learn8Thai, 390, 877);
        }
        if (Settings.russian == true) {
            batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            batcher.draw(AssetsRussian.learn8Russian, 390, 877);
        }
        if (Settings.french == true) {
            batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            batcher.draw(AssetsFrench.learn8French, 390, 877);
        }
        if (Settings.portuguese == true) {
            batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            batcher.draw(AssetsPortuguese.learn8Portuguese, 390, 877);
        }
        if (Settings.korean == true) {
            batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            batcher.draw(AssetsKorean.learn8Korean, 390, 877);
        }
        if (Settings.german == true) {
            batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            batcher.draw(AssetsGerman.learn8German, 390, 877);
        }
        if (Settings.malay == true) {
            batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            batcher.draw(AssetsMalay.learn8Malay, 390, 877);
        }
        if (Settings.italian == true) {
            batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            batcher.draw(AssetsItalian.learn8Italian, 390, 877);
        }
        if (Settings.vietnamese == true) {
            batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            batcher.draw(AssetsVietnamese.learn8Vietnamese, 390, 877);
        }
        if (Settings.japanese == true) {
            batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            batcher.draw(AssetsJapanese.learn8Japanese, 390, 877);
        }
        if (Settings.chinese == true) {
            batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
            batcher.draw(AssetsChinese.learn8Chinese, 390, 877);
        }
        // Closes the blended pass opened after the background; every overlay draw must sit between
        // that begin and this end.
        batcher.end();
    }

    @Override
    public void show() {
        // Rebuilds the batch that hide disposed, so the screen can be shown again. On the first
        // show the constructor's batch is still present and is kept.
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    @Override
    public void hide() {
        // Game.setScreen calls hide on the outgoing screen. The batch is released here, and
        // nulling it is what makes render skip draw afterward.
        batcher.dispose();
        batcher = null;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void resize(int width, int height) {

    }

    /**
     * Nothing is released here; the batch is freed only by hide.
     */
    @Override
    public void dispose() {

    }

    @Override
    public void create() {

    }

    /**
     * ApplicationListener's no-argument render is empty; all per-frame work happens in
     * render(float).
     */
    @Override
    public void render() {

    }
}
