/*
 * Draws one learning page in a fixed 576 by 1024 view: a background picture with finger and barre
 * markers, a grid of labelled tiles, a pack 2 panel and a previous button, with each label picked
 * by the language flags in Settings. Each frame, render runs update and then draw. update advances
 * the timers, plays a string sound when a held touch enters one of six vertical strips, and on a
 * fresh tap switches to the screen tied to the tapped rectangle. The timers and the six hit flags
 * are shared by update, handleInput and draw. The single SpriteBatch is released by hide and
 * recreated by show.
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
 * The Game drives this class through the Screen methods render(float), show and hide; the
 * ApplicationListener methods are all empty.
 */
public class LearnPack1BF7Screen implements Screen, ApplicationListener {
    /**
     * Used only to switch screens, and passed unchanged to every screen this one opens.
     */
    Game game;
    
    /**
     * All bounds and draw positions below are in this camera's 576 by 1024 world units, and update
     * unprojects touches into the same units.
     */
    OrthographicCamera guiCam;
    /**
     * Created in the constructor, disposed and set to null by dispose (which hide calls), and
     * recreated by show; render tests it for null before drawing.
     */
    SpriteBatch batcher;
    
    /**
     * Navigation rectangles in world units (x, y, width, height, with y measured from the bottom).
     * No two of them overlap, so one tap matches at most one.
     */
    Rectangle backBounds;
    Rectangle previousBounds;
    /**
     * Built in the constructor, but update never tests it and draw paints no button at its
     * position.
     */
    Rectangle nextBounds;
    Rectangle pack2Bounds;
    /**
     * The six string strips are narrow columns side by side, spanning y 126 to 950 and x 10 to 314
     * in total, all left of the tile column that starts at x 336.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
    Rectangle cminBounds;
    Rectangle dminBounds;
    Rectangle f7Bounds;
    Rectangle g7Bounds;
    Rectangle a7Bounds;
    Rectangle b7Bounds;
    Rectangle c7Bounds;
    Rectangle d7Bounds;
    /**
     * One vector reused for every unproject call; its x and y are read straight after each call.
     */
    Vector3 touchPoint;
    
    /**
     * May be null; every use in update and handleInput checks for null first.
     */
    LGC.DialogListener callback;
    /**
     * Advances by delta in both handleInput and draw, so it grows by twice the frame time on every
     * frame that draws. update resets it to zero once it reaches 2.
     */
    float time = 0f;
    /**
     * Advances only in handleInput and is never reset, so it gates string touches only at the
     * start of this instance's life.
     */
    float time2 = 0f;
    /**
     * Each flag allows one play of its matching strip. A flag is cleared when its sound plays and
     * set again when another strip plays or the cycle re-arms.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;
    /**
     * Set true when the flags are re-armed and set false when time wraps to zero, which limits
     * re-arming to once per cycle.
     */
    boolean rearmed = false;
    
    
    /**
     * Sets up the camera, batch and every hit rectangle, and captures the back and menu keys. It
     * does not start any timers; time and time2 begin at zero from their field initialisers.
     */
    public LearnPack1BF7Screen(Game game, LGC.DialogListener callback) {
        this.game = game;
        
        guiCam = new OrthographicCamera(576, 1024);
        // Centring the camera at (288, 512) puts the world origin at the bottom-left corner of the
        // screen, so the rectangle and draw coordinates are absolute positions.
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        batcher = new SpriteBatch();
        backBounds = new Rectangle(455,904,120,120);
        previousBounds = new Rectangle(348,160,110,110);
        nextBounds = new Rectangle(464,160,110,110);
        // Strip x ranges: 10 to 61, 62 to 112, 113 to 163, 164 to 212, 213 to 263 and 264 to 314,
        // each checked against its own flag and sound in update.
        eBounds = new Rectangle(10,126,51,824);
        aBounds = new Rectangle(62,126,50,824);
        dBounds = new Rectangle(113,126,50,824);
        gBounds = new Rectangle(164,126,48,824);
        bBounds = new Rectangle(213,126,50,824);
        eHBounds = new Rectangle(264,126,50,824);
        // Tile rectangles form two columns (x from 349 and from 464) and four rows (y from 750,
        // 632, 513 and 395), each 110 units square.
        cminBounds = new Rectangle(349,750,110,110);
        dminBounds = new Rectangle(464,750,110,110);
        f7Bounds = new Rectangle(349,632,110,110);
        g7Bounds = new Rectangle(464,632,110,110);
        a7Bounds = new Rectangle(349,513,110,110);
        b7Bounds = new Rectangle(464,513,110,110);
        c7Bounds = new Rectangle(349,395,110,110);
        d7Bounds = new Rectangle(464,395,110,110);
        // The pack 2 rectangle starts 12 units above the panel that draw paints at y 270.
        pack2Bounds = new Rectangle(336,282,235,105);

        touchPoint = new Vector3();
        // With the back key caught, BACK reaches handleInput instead of being handled by the
        // platform.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        this.callback = callback;
    }
    
    /**
     * The wrap check and the re-arm check both read time before handleInput adds this frame's
     * delta. Example at a steady delta of 0.016: time gains 0.032 per drawn frame, so it reaches 1
     * after about 32 frames (flags re-arm) and 2 after about 63 frames (wrap). The overshoot above
     * 2 is dropped when time is set to zero.
     */
    public void update(float deltaTime) {
        if (time >= 2f) {
            time = 0f;
            rearmed = false;
        }
        // Flags are re-armed once per 2-unit cycle, in the first frame where time passes 1.
        if (time > 1f && !rearmed) {
        	rearmed = true;
        	hit1 = true;
        	hit2 = true;
        	hit3 = true;
        	hit4 = true;
        	hit5 = true;
        	hit6 = true;
        }
        // Runs before any touch tests. Return only leaves handleInput, so if BACK switched screens
        // this frame, the touch tests below still run on this instance.
        handleInput(deltaTime);
        // isTouched is true on every frame a finger is down, so a held touch is tested each frame.
        // The flags stop a steady hold from replaying a sound. The 0.2 threshold on time2 means no
        // string sounds during this instance's first 0.2 seconds of input time.
        if (time2 > 0.2 && Gdx.input.isTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // Example drag: a finger enters the first strip, so E1Sound plays and hit1 clears;
            // staying there plays nothing more; moving into the second strip plays A3Sound, clears
            // hit2 and sets hit1 again, so moving back replays E1Sound. A finger held still
            // replays once per cycle, when the flags re-arm.
            if (hit1 && OverlapTester.pointInRectangle (eBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.E1Sound.play();
                hit1 = false;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit2 && OverlapTester.pointInRectangle (aBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.A3Sound.play();
                hit1 = true;
                hit2 = false;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit3 && OverlapTester.pointInRectangle (dBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.D1Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = false;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            if (hit4 && OverlapTester.pointInRectangle (gBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.G2Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = false;
                hit5 = true;
                hit6 = true;
            }
            if (hit5 && OverlapTester.pointInRectangle (bBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.B1Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = false;
                hit6 = true;
            }
            if (hit6 && OverlapTester.pointInRectangle (eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh1Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = false;
            }
        }
        // justTouched is true only on the frame a touch begins, so each tile acts once per tap,
        // unlike the strip tests above.
        if (Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (OverlapTester.pointInRectangle (backBounds, touchPoint.x, touchPoint.y)) {
                // The callback is notified before setScreen, which hides this screen and so
                // disposes its batch.
                if (callback != null) callback.intBF7();
                game.setScreen(new InstructionsScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle (cminBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) callback.intBF7();
                game.setScreen(new LearnPack1BCminScreen(game, callback));
            }
            if (OverlapTester.pointInRectangle (dminBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) callback.intBF7();
                game.setScreen(new LearnPack1BDminScreen(game, callback));
            }
            // The F7 tile has an empty branch, so a tap there switches nothing.
            if (OverlapTester.pointInRectangle (f7Bounds, touchPoint.x, touchPoint.y)) {
            }
            if (OverlapTester.pointInRectangle (g7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) callback.intBF7();
                game.setScreen(new LearnPack1BG7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle (a7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) callback.intBF7();
                game.setScreen(new LearnPack1BA7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle (b7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) callback.intBF7();
                game.setScreen(new LearnPack1BB7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle (c7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) callback.intBF7();
                game.setScreen(new LearnPack1BC7Screen(game, callback));
            }
            if (OverlapTester.pointInRectangle (d7Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) callback.intBF7();
                game.setScreen(new LearnPack1BD7Screen(game, callback));
            }
            // Goes to the same screen as the BACK key in handleInput.
            if (OverlapTester.pointInRectangle (previousBounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) callback.intBF7();
                game.setScreen(new LearnPack1BFmajScreen(game, callback));
            }

            // This is the only branch that calls buyPack2 instead of intBF7 before switching.
            if (OverlapTester.pointInRectangle (pack2Bounds, touchPoint.x, touchPoint.y)) {
                if (callback != null) callback.buyPack2();
                game.setScreen(new LearnPack2Fmin7Screen(game, callback));
            }
        }
    }
    
    /**
     * Advances both timers, then checks BACK. It runs once per update, and its time increment is
     * one of the two made per drawn frame.
     */
    private void handleInput(float delta) {
        time += delta;
        time2 += delta;
        // isKeyPressed stays true for as long as the key is held, not just on the first frame.
        if (Gdx.input.isKeyPressed(Keys.BACK)) {
            if (callback != null) callback.intBF7();
            game.setScreen(new LearnPack1BFmajScreen(game, callback));
            return;
        }
    }
    
    /**
     * Paints the page in two batches: an opaque background pass, then a blended pass for tiles,
     * labels and markers. It also advances time, so the re-arm cycle depends on draw running.
     */
    public void draw(float delta) {


        GL20 gl = Gdx.gl;
        // This is the second increment of time in a frame, after the one in handleInput.
        time += delta;
        // The clear colour matters only where the background does not cover; the background below
        // is drawn across the whole 576 by 1024 view.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // The background is drawn with blending off and in its own begin/end pair, and blending is
        // turned back on before the second batch.
        batcher.disableBlending();
        batcher.begin();
        
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();

        batcher.enableBlending();
        batcher.begin();
        // Each tile is a button image drawn 4 units left of and 10 units below its hit rectangle,
        // with a label drawn a few units above. Each language flag is tested separately, so if
        // several flags are true their labels overlap, and if none is true only the button shows.
        batcher.draw(AssetsBase.buttonRegion,345,740);
        if (Settings.english) {batcher.draw(AssetsEnglish.learnCminEnglish,347,740 + 38);}
        if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnCminIndonesian,347,740 + 38);}
        if (Settings.spanish) {batcher.draw(AssetsSpanish.learnCminSpanish,347,740 + 38);}
        if (Settings.thai) {batcher.draw(AssetsThai.learnCminThai,347,740 + 38);}
        if (Settings.russian) {batcher.draw(AssetsRussian.learnCminRussian,347,740 + 38);}
        if (Settings.french) {batcher.draw(AssetsFrench.learnCminFrench,347,740 + 38);}
        if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnCminPortuguese,347,740 + 38);}
        if (Settings.korean) {batcher.draw(AssetsKorean.learnCminKorean,347,740 + 38);}
        if (Settings.german) {batcher.draw(AssetsGerman.learnCminGerman,347,740 + 38);}
        if (Settings.malay) {batcher.draw(AssetsMalay.learnCminMalay,347,740 + 38);}
        if (Settings.italian) {batcher.draw(AssetsItalian.learnCminItalian,347,740 + 38);}
        if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnCminVietnamese,347,740 + 38);}
        if (Settings.japanese) {batcher.draw(AssetsJapanese.learnCminJapanese,347,740 + 38);}
        if (Settings.chinese) {batcher.draw(AssetsChinese.learnCminChinese,347,740 + 38);}

        batcher.draw(AssetsBase.buttonRegion,460,740);
        if (Settings.english) {batcher.draw(AssetsEnglish.learnDminEnglish,462,740 + 38);}
        if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnDminIndonesian,462,740 + 38);}
        if (Settings.spanish) {batcher.draw(AssetsSpanish.learnDminSpanish,462,740 + 38);}
        if (Settings.thai) {batcher.draw(AssetsThai.learnDminThai,462,740 + 38);}
        if (Settings.russian) {batcher.draw(AssetsRussian.learnDminRussian,462,740 + 38);}
        if (Settings.french) {batcher.draw(AssetsFrench.learnDminFrench,462,740 + 38);}
        if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnDminPortuguese,462,740 + 38);}
        if (Settings.korean) {batcher.draw(AssetsKorean.learnDminKorean,462,740 + 38);}
        if (Settings.german) {batcher.draw(AssetsGerman.learnDminGerman,462,740 + 38);}
        if (Settings.malay) {batcher.draw(AssetsMalay.learnDminMalay,462,740 + 38);}
        if (Settings.italian) {batcher.draw(AssetsItalian.learnDminItalian,462,740 + 38);}
        if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnDminVietnamese,462,740 + 38);}
        if (Settings.japanese) {batcher.draw(AssetsJapanese.learnDminJapanese,462,740 + 38);}
        if (Settings.chinese) {batcher.draw(AssetsChinese.learnDminChinese,462,740 + 38);}

        batcher.draw(AssetsBase.buttonRegion,345,622);
        // Unlike the other tiles, this tile uses the label fields suffixed Red.
        if (Settings.english) {batcher.draw(AssetsEnglish.learnF7EnglishRed,346,622+36);}
        if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnF7IndonesianRed,346,622+36);}
        if (Settings.spanish) {batcher.draw(AssetsSpanish.learnF7SpanishRed,346,622+36);}
        if (Settings.thai) {batcher.draw(AssetsThai.learnF7ThaiRed,346,622+36);}
        if (Settings.russian) {batcher.draw(AssetsRussian.learnF7RussianRed,346,622+36);}
        if (Settings.french) {batcher.draw(AssetsFrench.learnF7FrenchRed,346,622+36);}
        if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnF7PortugueseRed,346,622+36);}
        if (Settings.korean) {batcher.draw(AssetsKorean.learnF7KoreanRed,346,622+36);}
        if (Settings.german) {batcher.draw(AssetsGerman.learnF7GermanRed,346,622+36);}
        if (Settings.malay) {batcher.draw(AssetsMalay.learnF7MalayRed,346,622+36);}
        if (Settings.italian) {batcher.draw(AssetsItalian.learnF7ItalianRed,346,622+36);}
        if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnF7VietnameseRed,346,622+36);}
        if (Settings.japanese) {batcher.draw(AssetsJapanese.learnF7JapaneseRed,346,622+36);}
        if (Settings.chinese) {batcher.draw(AssetsChinese.learnF7ChineseRed,346,622+36);}

        batcher.draw(AssetsBase.buttonRegion,460,622);
        if (Settings.english) {batcher.draw(AssetsEnglish.learnG7English,464,622+36);}
        if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnG7Indonesian,464,622+36);}
        if (Settings.spanish) {batcher.draw(AssetsSpanish.learnG7Spanish,464,622+36);}
        if (Settings.thai) {batcher.draw(AssetsThai.learnG7Thai,464,622+36);}
        if (Settings.russian) {batcher.draw(AssetsRussian.learnG7Russian,464,622+36);}
        if (Settings.french) {batcher.draw(AssetsFrench.learnG7French,464,622+36);}
        if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnG7Portuguese,464,622+36);}
        if (Settings.korean) {batcher.draw(AssetsKorean.learnG7Korean,464,622+36);}
        if (Settings.german) {batcher.draw(AssetsGerman.learnG7German,464,622+36);}
        if (Settings.malay) {batcher.draw(AssetsMalay.learnG7Malay,464,622+36);}
        if (Settings.italian) {batcher.draw(AssetsItalian.learnG7Italian,464,622+36);}
        if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnG7Vietnamese,464,622+36);}
        if (Settings.japanese) {batcher.draw(AssetsJapanese.learnG7Japanese,464,622+36);}
        if (Settings.chinese) {batcher.draw(AssetsChinese.learnG7Chinese,464,622+36);}

        batcher.draw(AssetsBase.buttonRegion,345,504);
        if (Settings.english) {batcher.draw(AssetsEnglish.learnA7English,350,504+38);}
        if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnA7Indonesian,350,504+38);}
        if (Settings.spanish) {batcher.draw(AssetsSpanish.learnA7Spanish,350,504+38);}
        if (Settings.thai) {batcher.draw(AssetsThai.learnA7Thai,350,504+38);}
        if (Settings.russian) {batcher.draw(AssetsRussian.learnA7Russian,350,504+38);}
        if (Settings.french) {batcher.draw(AssetsFrench.learnA7French,350,504+38);}
        if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnA7Portuguese,350,504+38);}
        if (Settings.korean) {batcher.draw(AssetsKorean.learnA7Korean,350,504+38);}
        if (Settings.german) {batcher.draw(AssetsGerman.learnA7German,350,504+38);}
        if (Settings.malay) {batcher.draw(AssetsMalay.learnA7Malay,350,504+38);}
        if (Settings.italian) {batcher.draw(AssetsItalian.learnA7Italian,350,504+38);}
        if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnA7Vietnamese,350,504+38);}
        if (Settings.japanese) {batcher.draw(AssetsJapanese.learnA7Japanese,350,504+38);}
        if (Settings.chinese) {batcher.draw(AssetsChinese.learnA7Chinese,350,504+38);}

        batcher.draw(AssetsBase.buttonRegion,460,504);
        if (Settings.english) {batcher.draw(AssetsEnglish.learnB7English,464,504+39);}
        if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnB7Indonesian,464,504+39);}
        if (Settings.spanish) {batcher.draw(AssetsSpanish.learnB7Spanish,464,504+39);}
        if (Settings.thai) {batcher.draw(AssetsThai.learnB7Thai,464,504+39);}
        if (Settings.russian) {batcher.draw(AssetsRussian.learnB7Russian,464,504+39);}
        if (Settings.french) {batcher.draw(AssetsFrench.learnB7French,464,504+39);}
        if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnB7Portuguese,464,504+39);}
        if (Settings.korean) {batcher.draw(AssetsKorean.learnB7Korean,464,504+39);}
        if (Settings.german) {batcher.draw(AssetsGerman.learnB7German,464,504+39);}
        if (Settings.malay) {batcher.draw(AssetsMalay.learnB7Malay,464,504+39);}
        if (Settings.italian) {batcher.draw(AssetsItalian.learnB7Italian,464,504+39);}
        if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnB7Vietnamese,464,504+39);}
        if (Settings.japanese) {batcher.draw(AssetsJapanese.learnB7Japanese,464,504+39);}
        if (Settings.chinese) {batcher.draw(AssetsChinese.learnB7Chinese,464,504+39);}

        batcher.draw(AssetsBase.buttonRegion,345,386);
        if (Settings.english) {batcher.draw(AssetsEnglish.learnC7English,347,386+38);}
        if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnC7Indonesian,347,386+38);}
        if (Settings.spanish) {batcher.draw(AssetsSpanish.learnC7Spanish,347,386+38);}
        if (Settings.thai) {batcher.draw(AssetsThai.learnC7Thai,347,386+38);}
        if (Settings.russian) {batcher.draw(AssetsRussian.learnC7Russian,347,386+38);}
        if (Settings.french) {batcher.draw(AssetsFrench.learnC7French,347,386+38);}
        if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnC7Portuguese,347,386+38);}
        if (Settings.korean) {batcher.draw(AssetsKorean.learnC7Korean,347,386+38);}
        if (Settings.german) {batcher.draw(AssetsGerman.learnC7German,347,386+38);}
        if (Settings.malay) {batcher.draw(AssetsMalay.learnC7Malay,347,386+38);}
        if (Settings.italian) {batcher.draw(AssetsItalian.learnC7Italian,347,386+38);}
        if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnC7Vietnamese,347,386+38);}
        if (Settings.japanese) {batcher.draw(AssetsJapanese.learnC7Japanese,347,386+38);}
        if (Settings.chinese) {batcher.draw(AssetsChinese.learnC7Chinese,347,386+38);}

        batcher.draw(AssetsBase.buttonRegion,460,386);
        if (Settings.english) {batcher.draw(AssetsEnglish.learnD7English,464,386+38);}
        if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnD7Indonesian,464,386+38);}
        if (Settings.spanish) {batcher.draw(AssetsSpanish.learnD7Spanish,464,386+38);}
        if (Settings.thai) {batcher.draw(AssetsThai.learnD7Thai,464,386+38);}
        if (Settings.russian) {batcher.draw(AssetsRussian.learnD7Russian,464,386+38);}
        if (Settings.french) {batcher.draw(AssetsFrench.learnD7French,464,386+38);}
        if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnD7Portuguese,464,386+38);}
        if (Settings.korean) {batcher.draw(AssetsKorean.learnD7Korean,464,386+38);}
        if (Settings.german) {batcher.draw(AssetsGerman.learnD7German,464,386+38);}
        if (Settings.malay) {batcher.draw(AssetsMalay.learnD7Malay,464,386+38);}
        if (Settings.italian) {batcher.draw(AssetsItalian.learnD7Italian,464,386+38);}
        if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnD7Vietnamese,464,386+38);}
        if (Settings.japanese) {batcher.draw(AssetsJapanese.learnD7Japanese,464,386+38);}
        if (Settings.chinese) {batcher.draw(AssetsChinese.learnD7Chinese,464,386+38);}
        
        // The panel sits at y 270, 12 units below pack2Bounds. Each language draws two images on
        // it: one at (340, 325) and one at (500, 345).
        batcher.draw(AssetsBase.pack2LearnRegion,330,282-12);
        if (Settings.english) {batcher.draw(AssetsEnglish.learnPack2English,340,325);batcher.draw(AssetsEnglish.learnPack2Fm7English,500,345);}
        if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnPack2Indonesian,340,325);batcher.draw(AssetsIndonesian.learnPack2Fm7Indonesian,500,345);}
        if (Settings.spanish) {batcher.draw(AssetsSpanish.learnPack2Spanish,340,325);batcher.draw(AssetsSpanish.learnPack2Fm7Spanish,500,345);}
        if (Settings.thai) {batcher.draw(AssetsThai.learnPack2Thai,340,325);batcher.draw(AssetsThai.learnPack2Fm7Thai,500,345);}
        if (Settings.russian) {batcher.draw(AssetsRussian.learnPack2Russian,340,325);batcher.draw(AssetsRussian.learnPack2Fm7Russian,500,345);}
        if (Settings.french) {batcher.draw(AssetsFrench.learnPack2French,340,325);batcher.draw(AssetsFrench.learnPack2Fm7French,500,345);}
        if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnPack2Portuguese,340,325);batcher.draw(AssetsPortuguese.learnPack2Fm7Portuguese,500,345);}
        if (Settings.korean) {batcher.draw(AssetsKorean.learnPack2Korean,340,325);batcher.draw(AssetsKorean.learnPack2Fm7Korean,500,345);}
        if (Settings.german) {batcher.draw(AssetsGerman.learnPack2German,340,325);batcher.draw(AssetsGerman.learnPack2Fm7German,500,345);}
        if (Settings.malay) {batcher.draw(AssetsMalay.learnPack2Malay,340,325);batcher.draw(AssetsMalay.learnPack2Fm7Malay,500,345);}
        if (Settings.italian) {batcher.draw(AssetsItalian.learnPack2Italian,340,325);batcher.draw(AssetsItalian.learnPack2Fm7Italian,500,345);}
        if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnPack2Vietnamese,340,325);batcher.draw(AssetsVietnamese.learnPack2Fm7Vietnamese,500,345);}
        if (Settings.japanese) {batcher.draw(AssetsJapanese.learnPack2Japanese,340,325);batcher.draw(AssetsJapanese.learnPack2Fm7Japanese,500,345);}
        if (Settings.chinese) {batcher.draw(AssetsChinese.learnPack2Chinese,340,325);batcher.draw(AssetsChinese.learnPack2Fm7Chinese,500,345);}
        
        // The button image and icon sit just outside previousBounds, which starts at (348, 160).
        batcher.draw(AssetsBase.buttonRegion,345,150);
        batcher.draw(AssetsBase.previousRegion,345 + 20,150 + 35);
        // Marker x positions sit within a few units of a string strip's left edge: 8 by 10, 112 by
        // 113, 213 by 213, 261 by 264, 162 by 164 and 60 by 62. The y value sets how far down each
        // marker sits.
        batcher.draw(AssetsBase.barre5Region,2,849);
        batcher.draw(AssetsBase.finger1Region,8,850);
        batcher.draw(AssetsBase.finger1Region,112,850);
        batcher.draw(AssetsBase.finger1Region,213,850);
        batcher.draw(AssetsBase.finger1Region,261,850);
        batcher.draw(AssetsBase.finger2Region,162,700);
        batcher.draw(AssetsBase.finger3Region,60,530);
        // The second image of each pair is placed 60 units right of and 13 units above the first.
        if (Settings.english) {batcher.draw(AssetsEnglish.learnFretEnglish,330,860);batcher.draw(AssetsEnglish.learn1English,330 + 60,860 + 13);}
        if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnFretIndonesian,330,860);batcher.draw(AssetsIndonesian.learn1Indonesian,330 + 60,860 + 13);}
        if (Settings.spanish) {batcher.draw(AssetsSpanish.learnFretSpanish,330,860);batcher.draw(AssetsSpanish.learn1Spanish,330 + 60,860 + 13);}
        if (Settings.thai) {batcher.draw(AssetsThai.learnFretThai,330,860);batcher.draw(AssetsThai.learn1Thai,330 + 60,860 + 13);}
        if (Settings.russian) {batcher.draw(AssetsRussian.learnFretRussian,330,860);batcher.draw(AssetsRussian.learn1Russian,330 + 60,860 + 13);}
        if (Settings.french) {batcher.draw(AssetsFrench.learnFretFrench,330,860);batcher.draw(AssetsFrench.learn1French,330 + 60,860 + 13);}
        if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnFretPortuguese,330,860);batcher.draw(AssetsPortuguese.learn1Portuguese,330 + 60,860 + 13);}
        if (Settings.korean) {batcher.draw(AssetsKorean.learnFretKorean,330,860);batcher.draw(AssetsKorean.learn1Korean,330 + 60,860 + 13);}
        if (Settings.german) {batcher.draw(AssetsGerman.learnFretGerman,330,860);batcher.draw(AssetsGerman.learn1German,330 + 60,860 + 13);}
        if (Settings.malay) {batcher.draw(AssetsMalay.learnFretMalay,330,860);batcher.draw(AssetsMalay.learn1Malay,330 + 60,860 + 13);}
        if (Settings.italian) {batcher.draw(AssetsItalian.learnFretItalian,330,860);batcher.draw(AssetsItalian.learn1Italian,330 + 60,860 + 13);}
        if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnFretVietnamese,330,860);batcher.draw(AssetsVietnamese.learn1Vietnamese,330 + 60,860 + 13);}
        if (Settings.japanese) {batcher.draw(AssetsJapanese.learnFretJapanese,330,860);batcher.draw(AssetsJapanese.learn1Japanese,330 + 60,860 + 13);}
        if (Settings.chinese) {batcher.draw(AssetsChinese.learnFretChinese,330,860);batcher.draw(AssetsChinese.learn1Chinese,330 + 60,860 + 13);}
        // Ending the batch flushes every queued draw for this frame.
        batcher.end();
        
    }

    @Override
    public void render(float delta) {
        // update runs before draw. A switch made in update hides this screen, which releases its
        // batch, so draw is skipped on that frame.
        update(delta);
        // The no-argument render and the other ApplicationListener callbacks below are empty.
        // Resizing and pausing do nothing here.
        if (batcher != null) {
            draw(delta);
        }
    }

    @Override
    public void resize(int width, int height) {
    }

    /**
     * hide disposes the batch and sets it to null, so this recreates it when the same instance is
     * shown again. The timers and hit flags keep their values.
     */
    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * The screen releases its batch whenever it stops being current, so the switch in update
     * leaves it with a null batch for the rest of that frame.
     */
    @Override
    public void hide() {
        dispose();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Setting the field to null is what render and show test, so a disposed batch is never drawn
     * with and is replaced on the next show.
     */
    @Override
    public void dispose() {
        batcher.dispose();
        batcher = null;
    }

    @Override
    public void create() {
    }

    @Override
    public void render() {
    }
    
}
