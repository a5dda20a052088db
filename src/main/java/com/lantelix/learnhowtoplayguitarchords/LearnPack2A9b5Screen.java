/*
 * Shows one chord lesson screen for a libGDX game. It draws a fixed 576×1024 view with a finger
 * diagram, six touchable string columns that each play a note sound, and a grid of chord buttons
 * that open sibling lesson screens. The Game calls render(float), which runs update before draw.
 * update advances the shared timers through handleInput, plays string sounds while a touch is
 * held, and switches screens on a fresh tap; draw then paints the background, the localized labels
 * and the diagram. The hit1–hit6 flags and the time counter carry state between frames so a held
 * touch doesn't retrigger a string, and batcher stays null after hide until show rebuilds it.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

/**
 * Implements both Screen, which the Game drives, and ApplicationListener, whose create and
 * no-argument render stay empty; pause, resume, resize and dispose each serve both interfaces at
 * once.
 */
public class LearnPack2A9b5Screen implements Screen, ApplicationListener {
    /**
     * Seconds counter that update wraps back to 0 once it reaches 2.0. Both handleInput and draw
     * add the frame's delta to it, so one rendered frame advances it twice.
     */
    float time = 0.0f;
    /**
     * Seconds since construction, advanced only in handleInput and never reset. The strings
     * respond to touches only once it passes 0.2.
     */
    float time2 = 0.0f;
    /**
     * One armed flag per string column, hit1 for eBounds through hit6 for eHBounds. True means the
     * next touch inside that column plays its sound; all six start armed.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;
    /**
     * Used only to switch screens; every screen opened from here receives this same game and
     * callback.
     */
    Game game;
    /**
     * Fixed world view that all rectangles and draw positions below are measured in, with y
     * growing upward from the bottom edge.
     */
    OrthographicCamera guiCam;
    SpriteBatch batcher;
    Rectangle backBounds;
    /**
     * previous and next sit side by side under the chord grid, at x 348–458 and 464–574, both
     * spanning y 160–270.
     */
    Rectangle previousBounds;
    Rectangle nextBounds;
    /**
     * eBounds through eHBounds pair up in order with hit1 through hit6 and with the six sounds
     * played in update.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
    Rectangle gmaj7Bounds;
    Rectangle cmin7Bounds;
    Rectangle dmin7Bounds;
    Rectangle emin7Bounds;
    Rectangle fmin7Bounds;
    Rectangle gmin7Bounds;
    Rectangle a9Bounds;
    Rectangle amin9Bounds;
    Rectangle a9sus4Bounds;
    Rectangle a9b5Bounds;
    /**
     * Reused for every unproject so no vector is allocated per frame; after unproject it holds the
     * touch in world coordinates.
     */
    Vector3 touchPoint;
    /**
     * Not read here except to hand on, unchanged, to each screen this one opens.
     */
    LGC.DialogListener callback;

    /**
     * Builds the camera, the batch and every hit rectangle up front, then has libGDX deliver the
     * back and menu keys to the app, so the back key can reach handleInput.
     */
    public LearnPack2A9b5Screen(Game game, LGC.DialogListener callback) {
        this.game = game;
        // A 576×1024 viewport centred on (288, 512) puts world (0, 0) at the bottom-left corner
        // and (576, 1024) at the top-right, whatever the device resolution.
        this.guiCam = new OrthographicCamera(576.0f, 1024.0f);
        this.guiCam.position.set(288.0f, 512.0f, 0.0f);
        // Created here and again in show after a hide; draw needs it non-null, which render checks
        // before calling draw.
        this.batcher = new SpriteBatch();
        // Back button in the top-right corner: x 455–575, y 904–1024, flush with the top edge of
        // the view.
        this.backBounds = new Rectangle(455.0f, 904.0f, 120.0f, 120.0f);
        this.previousBounds = new Rectangle(348.0f, 160.0f, 110.0f, 110.0f);
        this.nextBounds = new Rectangle(464.0f, 160.0f, 110.0f, 110.0f);
        // Six string columns side by side with x ranges 10–61, 62–112, 113–163, 164–212, 213–263
        // and 264–314, each running from y 126 to 950, so no two of them overlap.
        this.eBounds = new Rectangle(10.0f, 126.0f, 51.0f, 824.0f);
        this.aBounds = new Rectangle(62.0f, 126.0f, 50.0f, 824.0f);
        this.dBounds = new Rectangle(113.0f, 126.0f, 50.0f, 824.0f);
        this.gBounds = new Rectangle(164.0f, 126.0f, 48.0f, 824.0f);
        this.bBounds = new Rectangle(213.0f, 126.0f, 50.0f, 824.0f);
        this.eHBounds = new Rectangle(264.0f, 126.0f, 50.0f, 824.0f);
        // Chord buttons form two columns in rows at y 750, 632, 513, 395 and 278. The left column
        // starts at x 349 in every row. With width 110 it ends at 459, before the right column's
        // start at 464.
        this.gmaj7Bounds = new Rectangle(349.0f, 750.0f, 110.0f, 110.0f);
        this.cmin7Bounds = new Rectangle(464.0f, 750.0f, 110.0f, 110.0f);
        this.dmin7Bounds = new Rectangle(349.0f, 632.0f, 110.0f, 110.0f);
        this.emin7Bounds = new Rectangle(464.0f, 632.0f, 110.0f, 110.0f);
        this.fmin7Bounds = new Rectangle(349.0f, 513.0f, 110.0f, 110.0f);
        this.gmin7Bounds = new Rectangle(464.0f, 513.0f, 110.0f, 110.0f);
        this.a9Bounds = new Rectangle(349.0f, 395.0f, 110.0f, 110.0f);
        this.amin9Bounds = new Rectangle(464.0f, 395.0f, 110.0f, 110.0f);
        this.a9sus4Bounds = new Rectangle(349.0f, 278.0f, 110.0f, 110.0f);
        this.a9b5Bounds = new Rectangle(464.0f, 278.0f, 110.0f, 110.0f);
        this.touchPoint = new Vector3();
        // Catching the back key keeps the system from acting on it, so handleInput can turn it
        // into a screen switch; the menu key is caught the same way but nothing in this class
        // reads it.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        this.callback = callback;
    }

    /**
     * Runs once per frame before draw. The order is: wrap time, re-arm the strings, advance the
     * timers and check the back key, sound strings for a held touch, then handle a new tap on
     * navigation. Strings use isTouched, true on every frame a finger is down, while navigation
     * uses justTouched, true only on a touch's first frame. Dragging therefore plays strings, but
     * only a new tap changes screens.
     */
    public void update(float deltaTime) {
        // Because draw also advances time, at 60 frames a second each frame adds about 0.033 in
        // total. The wrap at 2.0 therefore comes roughly once per second of real time.
        if (this.time >= 2.0f) {
            this.time = 0.0f;
        }
        // Once per cycle every string is re-armed, on the frame where time has just wrapped to 0,
        // so the same string can sound again without touching another.
        if (this.time == 0) {
            this.hit1 = true;
            this.hit2 = true;
            this.hit3 = true;
            this.hit4 = true;
            this.hit5 = true;
            this.hit6 = true;
        }
        // Runs after the zero check, so the timers advance only after the re-arm decision. If the
        // back key switches screens here, the rest of update still runs this frame.
        handleInput(deltaTime);
        // time2 only grows, so this guard matters just for the first 0.2 s after construction;
        // from then on, any held touch is tested against the strings on every frame.
        if (this.time2 > 0.2 && Gdx.input.isTouched()) {
            // Screen pixels have y growing downward; unproject maps them into world coordinates,
            // so a touch at the very top of the display comes out near y 1024.
            this.guiCam.unproject(this.touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0.0f));
            // Playing a string disarms only that string and re-arms the other five. A finger held
            // still on the E column plays once and then stays silent until it moves to another
            // column or time wraps; sliding across the columns plays each one as it is entered,
            // like a strum.
            if (this.hit1 && OverlapTester.pointInRectangle(this.eBounds, this.touchPoint.x, this.touchPoint.y)) {
                // play runs once per arming, so a finger resting on the column doesn't start a new
                // copy of the sound every frame.
                AssetsBase.E5Sound.play();
                this.hit1 = false;
                // The other five flags are set true even when they already are, so after a play
                // exactly one string is disarmed.
                this.hit2 = true;
                this.hit3 = true;
                this.hit4 = true;
                this.hit5 = true;
                this.hit6 = true;
            }
            // The six blocks are tested in turn within one frame, but since the column x ranges
            // never overlap, one touch point can sound at most one string per frame.
            if (this.hit2 && OverlapTester.pointInRectangle(this.aBounds, this.touchPoint.x, this.touchPoint.y)) {
                AssetsBase.A4Sound.play();
                this.hit1 = true;
                this.hit2 = false;
                this.hit3 = true;
                this.hit4 = true;
                this.hit5 = true;
                this.hit6 = true;
            }
            if (this.hit3 && OverlapTester.pointInRectangle(this.dBounds, this.touchPoint.x, this.touchPoint.y)) {
                AssetsBase.D5Sound.play();
                this.hit1 = true;
                this.hit2 = true;
                this.hit3 = false;
                this.hit4 = true;
                this.hit5 = true;
                this.hit6 = true;
            }
            if (this.hit4 && OverlapTester.pointInRectangle(this.gBounds, this.touchPoint.x, this.touchPoint.y)) {
                AssetsBase.G4Sound.play();
                this.hit1 = true;
                this.hit2 = true;
                this.hit3 = true;
                this.hit4 = false;
                this.hit5 = true;
                this.hit6 = true;
            }
            if (this.hit5 && OverlapTester.pointInRectangle(this.bBounds, this.touchPoint.x, this.touchPoint.y)) {
                AssetsBase.B4Sound.play();
                this.hit1 = true;
                this.hit2 = true;
                this.hit3 = true;
                this.hit4 = true;
                this.hit5 = false;
                this.hit6 = true;
            }
            if (this.hit6 && OverlapTester.pointInRectangle(this.eHBounds, this.touchPoint.x, this.touchPoint.y)) {
                AssetsBase.Eh5Sound.play();
                this.hit1 = true;
                this.hit2 = true;
                this.hit3 = true;
                this.hit4 = true;
                this.hit5 = true;
                this.hit6 = false;
            }
        }
        // None of these rectangles overlap each other or the string columns, so a tap opens at
        // most one screen. The checks after a match still run but find nothing.
        if (Gdx.input.justTouched()) {
            this.guiCam.unproject(this.touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0.0f));
            if (OverlapTester.pointInRectangle(this.backBounds, this.touchPoint.x, this.touchPoint.y)) {
                // Back returns to the instructions screen. Game.setScreen hides this screen first,
                // which disposes its batch before update returns.
                this.game.setScreen(new InstructionsScreen(this.game, this.callback));
            }
            // Each chord button opens that chord's lesson screen, built fresh with the same game
            // and callback.
            if (OverlapTester.pointInRectangle(this.gmaj7Bounds, this.touchPoint.x, this.touchPoint.y)) {
                this.game.setScreen(new LearnPack2Gmaj7Screen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(this.cmin7Bounds, this.touchPoint.x, this.touchPoint.y)) {
                this.game.setScreen(new LearnPack2BCmin7Screen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(this.dmin7Bounds, this.touchPoint.x, this.touchPoint.y)) {
                this.game.setScreen(new LearnPack2BDmin7Screen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(this.emin7Bounds, this.touchPoint.x, this.touchPoint.y)) {
                this.game.setScreen(new LearnPack2BEmin7Screen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(this.fmin7Bounds, this.touchPoint.x, this.touchPoint.y)) {
                this.game.setScreen(new LearnPack2BFmin7Screen(this.game, this.callback));
            }
            // fmin7 ends at x 459 and gmin7 starts at 464, so a touch in this row matches at most
            // one of them.
            if (OverlapTester.pointInRectangle(this.gmin7Bounds, this.touchPoint.x, this.touchPoint.y)) {
                this.game.setScreen(new LearnPack2BGmin7Screen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(this.a9Bounds, this.touchPoint.x, this.touchPoint.y)) {
                this.game.setScreen(new LearnPack2A9Screen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(this.amin9Bounds, this.touchPoint.x, this.touchPoint.y)) {
                this.game.setScreen(new LearnPack2Amin9Screen(this.game, this.callback));
            }
            // This rectangle ends at x 459, before the a9b5 rectangle starts at 464. That check
            // below does nothing.
            if (OverlapTester.pointInRectangle(this.a9sus4Bounds, this.touchPoint.x, this.touchPoint.y)) {
                this.game.setScreen(new LearnPack2A9sus4Screen(this.game, this.callback));
            }
            if (OverlapTester.pointInRectangle(this.a9b5Bounds, this.touchPoint.x, this.touchPoint.y)) {
            }
            // The previous button and the hardware back key in handleInput both lead to
            // LearnPack2GmajScreen.
            if (OverlapTester.pointInRectangle(this.previousBounds, this.touchPoint.x, this.touchPoint.y)) {
                this.game.setScreen(new LearnPack2GmajScreen(this.game, this.callback));
            }
            // next is the one way forward from this screen in the sequence; previous and the back
            // key go the other way.
            if (OverlapTester.pointInRectangle(this.nextBounds, this.touchPoint.x, this.touchPoint.y)) {
                this.game.setScreen(new LearnPack2A9sharp5Screen(this.game, this.callback));
            }
        }
    }

    /**
     * Advances both timers by the frame's delta and checks the back key. isKeyPressed is true on
     * every frame the key is held, not only on the first.
     */
    private void handleInput(float delta) {
        this.time += delta;
        this.time2 += delta;
        // key code 4 is the Android back key
        if (Gdx.input.isKeyPressed(4)) {
            // The switch hides this screen at once and the new screen handles the following
            // frames, so a held key doesn't keep building screens from here.
            this.game.setScreen(new LearnPack2GmajScreen(this.game, this.callback));
        }
    }

    /**
     * Paints the whole frame in a fixed order: the background, the chord buttons row by row from
     * the top, the navigation buttons, then the finger diagram and fret caption. Later draws land
     * on top of earlier ones, so each label must come after its button image.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        // Second advance of time in the same frame; the wrap at 2.0 in update counts both
        // advances.
        this.time += delta;
        // Opaque red clear colour; the full-view background drawn next with blending off replaces
        // every pixel of the 576×1024 view.
        gl.glClearColor(1.0f, 0.0f, 0.0f, 1.0f);
        gl.glClear(16384);
        // The camera is updated before its combined matrix goes to the batch, so the projection
        // matches the fixed view.
        this.guiCam.update();
        this.batcher.setProjectionMatrix(this.guiCam.combined);
        // The background is drawn alone with blending off, so its pixels replace what is already
        // in the frame. Blending then goes back on for the buttons and labels, which need
        // transparency over it.
        this.batcher.disableBlending();
        this.batcher.begin();
        this.batcher.draw(AssetsBase.learnRegion, 0.0f, 0.0f, 576.0f, 1024.0f);
        this.batcher.end();
        this.batcher.enableBlending();
        this.batcher.begin();
        // Button images are drawn 4 left of and 10 below their touch rectangles; this one is at
        // (345, 740), against gmaj7Bounds at (349, 750).
        this.batcher.draw(AssetsBase.buttonRegion, 345.0f, 740.0f);
        // Each language flag is tested on its own, with no else. Every true flag draws its label,
        // no true flag leaves the button blank, and two true flags would stack two labels in the
        // same spot.
        if (Settings.english) {
            this.batcher.draw(AssetsEnglish.learnGmaj7English, 347.0f, 778.0f);
            // Two-line label: the chord name at y 778 and the learnAlt caption 30 below it.
            this.batcher.draw(AssetsEnglish.learnAltEnglish, 347.0f, 748.0f);
        }
        if (Settings.indonesian) {
            this.batcher.draw(AssetsIndonesian.learnGmaj7Indonesian, 347.0f, 778.0f);
            this.batcher.draw(AssetsIndonesian.learnAltIndonesian, 347.0f, 748.0f);
        }
        if (Settings.spanish) {
            this.batcher.draw(AssetsSpanish.learnGmaj7Spanish, 347.0f, 778.0f);
            this.batcher.draw(AssetsSpanish.learnAltSpanish, 347.0f, 748.0f);
        }
        if (Settings.thai) {
            this.batcher.draw(AssetsThai.learnGmaj7Thai, 347.0f, 778.0f);
            this.batcher.draw(AssetsThai.learnAltThai, 347.0f, 748.0f);
        }
        if (Settings.russian) {
            this.batcher.draw(AssetsRussian.learnGmaj7Russian, 347.0f, 778.0f);
            this.batcher.draw(AssetsRussian.learnAltRussian, 347.0f, 748.0f);
        }
        if (Settings.french) {
            this.batcher.draw(AssetsFrench.learnGmaj7French, 347.0f, 778.0f);
            this.batcher.draw(AssetsFrench.learnAltFrench, 347.0f, 748.0f);
        }
        if (Settings.portuguese) {
            this.batcher.draw(AssetsPortuguese.learnGmaj7Portuguese, 347.0f, 778.0f);
            this.batcher.draw(AssetsPortuguese.learnAltPortuguese, 347.0f, 748.0f);
        }
        if (Settings.korean) {
            this.batcher.draw(AssetsKorean.learnGmaj7Korean, 347.0f, 778.0f);
            this.batcher.draw(AssetsKorean.learnAltKorean, 347.0f, 748.0f);
        }
        if (Settings.german) {
            this.batcher.draw(AssetsGerman.learnGmaj7German, 347.0f, 778.0f);
            this.batcher.draw(AssetsGerman.learnAltGerman, 347.0f, 748.0f);
        }
        if (Settings.malay) {
            this.batcher.draw(AssetsMalay.learnGmaj7Malay, 347.0f, 778.0f);
            this.batcher.draw(AssetsMalay.learnAltMalay, 347.0f, 748.0f);
        }
        if (Settings.italian) {
            this.batcher.draw(AssetsItalian.learnGmaj7Italian, 347.0f, 778.0f);
            this.batcher.draw(AssetsItalian.learnAltItalian, 347.0f, 748.0f);
        }
        if (Settings.vietnamese) {
            this.batcher.draw(AssetsVietnamese.learnGmaj7Vietnamese, 347.0f, 778.0f);
            this.batcher.draw(AssetsVietnamese.learnAltVietnamese, 347.0f, 748.0f);
        }
        if (Settings.japanese) {
            this.batcher.draw(AssetsJapanese.learnGmaj7Japanese, 347.0f, 778.0f);
            this.batcher.draw(AssetsJapanese.learnAltJapanese, 347.0f, 748.0f);
        }
        if (Settings.chinese) {
            this.batcher.draw(AssetsChinese.learnGmaj7Chinese, 347.0f, 778.0f);
            this.batcher.draw(AssetsChinese.learnAltChinese, 347.0f, 748.0f);
        }
        // Right-column buttons are drawn at x 460, 115 right of the left column's 345. This
        // matches the 115 step between the touch rectangles at 349 and 464.
        this.batcher.draw(AssetsBase.buttonRegion, 460.0f, 740.0f);
        if (Settings.english) {
            this.batcher.draw(AssetsEnglish.learnCmin7English, 462.0f, 778.0f);
            this.batcher.draw(AssetsEnglish.learnAltEnglish, 462.0f, 750.0f);
        }
        if (Settings.indonesian) {
            this.batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 462.0f, 778.0f);
            this.batcher.draw(AssetsIndonesian.learnAltIndonesian, 462.0f, 750.0f);
        }
        if (Settings.spanish) {
            this.batcher.draw(AssetsSpanish.learnCmin7Spanish, 462.0f, 778.0f);
            this.batcher.draw(AssetsSpanish.learnAltSpanish, 462.0f, 750.0f);
        }
        if (Settings.thai) {
            this.batcher.draw(AssetsThai.learnCmin7Thai, 462.0f, 778.0f);
            this.batcher.draw(AssetsThai.learnAltThai, 462.0f, 750.0f);
        }
        if (Settings.russian) {
            this.batcher.draw(AssetsRussian.learnCmin7Russian, 462.0f, 778.0f);
            this.batcher.draw(AssetsRussian.learnAltRussian, 462.0f, 750.0f);
        }
        if (Settings.french) {
            this.batcher.draw(AssetsFrench.learnCmin7French, 462.0f, 778.0f);
            this.batcher.draw(AssetsFrench.learnAltFrench, 462.0f, 750.0f);
        }
        if (Settings.portuguese) {
            this.batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 462.0f, 778.0f);
            this.batcher.draw(AssetsPortuguese.learnAltPortuguese, 462.0f, 750.0f);
        }
        if (Settings.korean) {
            this.batcher.draw(AssetsKorean.learnCmin7Korean, 462.0f, 778.0f);
            this.batcher.draw(AssetsKorean.learnAltKorean, 462.0f, 750.0f);
        }
        if (Settings.german) {
            this.batcher.draw(AssetsGerman.learnCmin7German, 462.0f, 778.0f);
            this.batcher.draw(AssetsGerman.learnAltGerman, 462.0f, 750.0f);
        }
        if (Settings.malay) {
            this.batcher.draw(AssetsMalay.learnCmin7Malay, 462.0f, 778.0f);
            this.batcher.draw(AssetsMalay.learnAltMalay, 462.0f, 750.0f);
        }
        if (Settings.italian) {
            this.batcher.draw(AssetsItalian.learnCmin7Italian, 462.0f, 778.0f);
            this.batcher.draw(AssetsItalian.learnAltItalian, 462.0f, 750.0f);
        }
        if (Settings.vietnamese) {
            this.batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 462.0f, 778.0f);
            this.batcher.draw(AssetsVietnamese.learnAltVietnamese, 462.0f, 750.0f);
        }
        if (Settings.japanese) {
            this.batcher.draw(AssetsJapanese.learnCmin7Japanese, 462.0f, 778.0f);
            this.batcher.draw(AssetsJapanese.learnAltJapanese, 462.0f, 750.0f);
        }
        if (Settings.chinese) {
            this.batcher.draw(AssetsChinese.learnCmin7Chinese, 462.0f, 778.0f);
            this.batcher.draw(AssetsChinese.learnAltChinese, 462.0f, 750.0f);
        }
        // Second row, drawn 118 below the first (740 to 622). Every button row steps 118, while
        // the touch rows step 118, 119, 118, 117 and 118, so the drawn-to-touch offset is 10 or 9.
        this.batcher.draw(AssetsBase.buttonRegion, 345.0f, 622.0f);
        if (Settings.english) {
            this.batcher.draw(AssetsEnglish.learnDmin7English, 347.0f, 658.0f);
            this.batcher.draw(AssetsEnglish.learnAltEnglish, 347.0f, 629.0f);
        }
        if (Settings.indonesian) {
            this.batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 347.0f, 658.0f);
            this.batcher.draw(AssetsIndonesian.learnAltIndonesian, 347.0f, 629.0f);
        }
        if (Settings.spanish) {
            this.batcher.draw(AssetsSpanish.learnDmin7Spanish, 347.0f, 658.0f);
            this.batcher.draw(AssetsSpanish.learnAltSpanish, 347.0f, 629.0f);
        }
        if (Settings.thai) {
            this.batcher.draw(AssetsThai.learnDmin7Thai, 347.0f, 658.0f);
            this.batcher.draw(AssetsThai.learnAltThai, 347.0f, 629.0f);
        }
        if (Settings.russian) {
            this.batcher.draw(AssetsRussian.learnDmin7Russian, 347.0f, 658.0f);
            this.batcher.draw(AssetsRussian.learnAltRussian, 347.0f, 629.0f);
        }
        if (Settings.french) {
            this.batcher.draw(AssetsFrench.learnDmin7French, 347.0f, 658.0f);
            this.batcher.draw(AssetsFrench.learnAltFrench, 347.0f, 629.0f);
        }
        if (Settings.portuguese) {
            this.batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 347.0f, 658.0f);
            this.batcher.draw(AssetsPortuguese.learnAltPortuguese, 347.0f, 629.0f);
        }
        if (Settings.korean) {
            this.batcher.draw(AssetsKorean.learnDmin7Korean, 347.0f, 658.0f);
            this.batcher.draw(AssetsKorean.learnAltKorean, 347.0f, 629.0f);
        }
        if (Settings.german) {
            this.batcher.draw(AssetsGerman.learnDmin7German, 347.0f, 658.0f);
            this.batcher.draw(AssetsGerman.learnAltGerman, 347.0f, 629.0f);
        }
        if (Settings.malay) {
            this.batcher.draw(AssetsMalay.learnDmin7Malay, 347.0f, 658.0f);
            this.batcher.draw(AssetsMalay.learnAltMalay, 347.0f, 629.0f);
        }
        if (Settings.italian) {
            this.batcher.draw(AssetsItalian.learnDmin7Italian, 347.0f, 658.0f);
            this.batcher.draw(AssetsItalian.learnAltItalian, 347.0f, 629.0f);
        }
        if (Settings.vietnamese) {
            this.batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 347.0f, 658.0f);
            this.batcher.draw(AssetsVietnamese.learnAltVietnamese, 347.0f, 629.0f);
        }
        if (Settings.japanese) {
            this.batcher.draw(AssetsJapanese.learnDmin7Japanese, 347.0f, 658.0f);
            this.batcher.draw(AssetsJapanese.learnAltJapanese, 347.0f, 629.0f);
        }
        if (Settings.chinese) {
            this.batcher.draw(AssetsChinese.learnDmin7Chinese, 347.0f, 658.0f);
            this.batcher.draw(AssetsChinese.learnAltChinese, 347.0f, 629.0f);
        }
        this.batcher.draw(AssetsBase.buttonRegion, 460.0f, 622.0f);
        if (Settings.english) {
            this.batcher.draw(AssetsEnglish.learnEmin7English, 462.0f, 658.0f);
            // This learnAlt caption sits at x 464, 2 right of the chord name above it; the other
            // two-line labels share one x for both lines.
            this.batcher.draw(AssetsEnglish.learnAltEnglish, 464.0f, 630.0f);
        }
        if (Settings.indonesian) {
            this.batcher.draw(AssetsIndonesian.learnEmin7Indonesian, 462.0f, 658.0f);
            this.batcher.draw(AssetsIndonesian.learnAltIndonesian, 464.0f, 630.0f);
        }
        if (Settings.spanish) {
            this.batcher.draw(AssetsSpanish.learnEmin7Spanish, 462.0f, 658.0f);
            this.batcher.draw(AssetsSpanish.learnAltSpanish, 464.0f, 630.0f);
        }
        if (Settings.thai) {
            this.batcher.draw(AssetsThai.learnEmin7Thai, 462.0f, 658.0f);
            this.batcher.draw(AssetsThai.learnAltThai, 464.0f, 630.0f);
        }
        if (Settings.russian) {
            this.batcher.draw(AssetsRussian.learnEmin7Russian, 462.0f, 658.0f);
            this.batcher.draw(AssetsRussian.learnAltRussian, 464.0f, 630.0f);
        }
        if (Settings.french) {
            this.batcher.draw(AssetsFrench.learnEmin7French, 462.0f, 658.0f);
            this.batcher.draw(AssetsFrench.learnAltFrench, 464.0f, 630.0f);
        }
        if (Settings.portuguese) {
            this.batcher.draw(AssetsPortuguese.learnEmin7Portuguese, 462.0f, 658.0f);
            this.batcher.draw(AssetsPortuguese.learnAltPortuguese, 464.0f, 630.0f);
        }
        if (Settings.korean) {
            this.batcher.draw(AssetsKorean.learnEmin7Korean, 462.0f, 658.0f);
            this.batcher.draw(AssetsKorean.learnAltKorean, 464.0f, 630.0f);
        }
        if (Settings.german) {
            this.batcher.draw(AssetsGerman.learnEmin7German, 462.0f, 658.0f);
            this.batcher.draw(AssetsGerman.learnAltGerman, 464.0f, 630.0f);
        }
        if (Settings.malay) {
            this.batcher.draw(AssetsMalay.learnEmin7Malay, 462.0f, 658.0f);
            this.batcher.draw(AssetsMalay.learnAltMalay, 464.0f, 630.0f);
        }
        if (Settings.italian) {
            this.batcher.draw(AssetsItalian.learnEmin7Italian, 462.0f, 658.0f);
            this.batcher.draw(AssetsItalian.learnAltItalian, 464.0f, 630.0f);
        }
        if (Settings.vietnamese) {
            this.batcher.draw(AssetsVietnamese.learnEmin7Vietnamese, 462.0f, 658.0f);
            this.batcher.draw(AssetsVietnamese.learnAltVietnamese, 464.0f, 630.0f);
        }
        if (Settings.japanese) {
            this.batcher.draw(AssetsJapanese.learnEmin7Japanese, 462.0f, 658.0f);
            this.batcher.draw(AssetsJapanese.learnAltJapanese, 464.0f, 630.0f);
        }
        if (Settings.chinese) {
            this.batcher.draw(AssetsChinese.learnEmin7Chinese, 462.0f, 658.0f);
            this.batcher.draw(AssetsChinese.learnAltChinese, 464.0f, 630.0f);
        }
        this.batcher.draw(AssetsBase.buttonRegion, 345.0f, 504.0f);
        if (Settings.english) {
            this.batcher.draw(AssetsEnglish.learnFmin7English, 348.0f, 542.0f);
            this.batcher.draw(AssetsEnglish.learnAltEnglish, 347.0f, 513.0f);
        }
        if (Settings.indonesian) {
            this.batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 348.0f, 542.0f);
            this.batcher.draw(AssetsIndonesian.learnAltIndonesian, 347.0f, 513.0f);
        }
        if (Settings.spanish) {
            this.batcher.draw(AssetsSpanish.learnFmin7Spanish, 348.0f, 542.0f);
            this.batcher.draw(AssetsSpanish.learnAltSpanish, 347.0f, 513.0f);
        }
        if (Settings.thai) {
            this.batcher.draw(AssetsThai.learnFmin7Thai, 348.0f, 542.0f);
            this.batcher.draw(AssetsThai.learnAltThai, 347.0f, 513.0f);
        }
        if (Settings.russian) {
            this.batcher.draw(AssetsRussian.learnFmin7Russian, 348.0f, 542.0f);
            this.batcher.draw(AssetsRussian.learnAltRussian, 347.0f, 513.0f);
        }
        if (Settings.french) {
            this.batcher.draw(AssetsFrench.learnFmin7French, 348.0f, 542.0f);
            this.batcher.draw(AssetsFrench.learnAltFrench, 347.0f, 513.0f);
        }
        if (Settings.portuguese) {
            this.batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 348.0f, 542.0f);
            this.batcher.draw(AssetsPortuguese.learnAltPortuguese, 347.0f, 513.0f);
        }
        if (Settings.korean) {
            this.batcher.draw(AssetsKorean.learnFmin7Korean, 348.0f, 542.0f);
            this.batcher.draw(AssetsKorean.learnAltKorean, 347.0f, 513.0f);
        }
        if (Settings.german) {
            this.batcher.draw(AssetsGerman.learnFmin7German, 348.0f, 542.0f);
            this.batcher.draw(AssetsGerman.learnAltGerman, 347.0f, 513.0f);
        }
        if (Settings.malay) {
            this.batcher.draw(AssetsMalay.learnFmin7Malay, 348.0f, 542.0f);
            this.batcher.draw(AssetsMalay.learnAltMalay, 347.0f, 513.0f);
        }
        if (Settings.italian) {
            this.batcher.draw(AssetsItalian.learnFmin7Italian, 348.0f, 542.0f);
            this.batcher.draw(AssetsItalian.learnAltItalian, 347.0f, 513.0f);
        }
        if (Settings.vietnamese) {
            this.batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 348.0f, 542.0f);
            this.batcher.draw(AssetsVietnamese.learnAltVietnamese, 347.0f, 513.0f);
        }
        if (Settings.japanese) {
            this.batcher.draw(AssetsJapanese.learnFmin7Japanese, 348.0f, 542.0f);
            this.batcher.draw(AssetsJapanese.learnAltJapanese, 347.0f, 513.0f);
        }
        if (Settings.chinese) {
            this.batcher.draw(AssetsChinese.learnFmin7Chinese, 348.0f, 542.0f);
            this.batcher.draw(AssetsChinese.learnAltChinese, 347.0f, 513.0f);
        }
        this.batcher.draw(AssetsBase.buttonRegion, 460.0f, 504.0f);
        if (Settings.english) {
            this.batcher.draw(AssetsEnglish.learnGmin7English, 464.0f, 543.0f);
            this.batcher.draw(AssetsEnglish.learnAltEnglish, 464.0f, 513.0f);
        }
        if (Settings.indonesian) {
            this.batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 464.0f, 543.0f);
            this.batcher.draw(AssetsIndonesian.learnAltIndonesian, 464.0f, 513.0f);
        }
        if (Settings.spanish) {
            this.batcher.draw(AssetsSpanish.learnGmin7Spanish, 464.0f, 543.0f);
            this.batcher.draw(AssetsSpanish.learnAltSpanish, 464.0f, 513.0f);
        }
        if (Settings.thai) {
            this.batcher.draw(AssetsThai.learnGmin7Thai, 464.0f, 543.0f);
            this.batcher.draw(AssetsThai.learnAltThai, 464.0f, 513.0f);
        }
        if (Settings.russian) {
            this.batcher.draw(AssetsRussian.learnGmin7Russian, 464.0f, 543.0f);
            this.batcher.draw(AssetsRussian.learnAltRussian, 464.0f, 513.0f);
        }
        if (Settings.french) {
            this.batcher.draw(AssetsFrench.learnGmin7French, 464.0f, 543.0f);
            this.batcher.draw(AssetsFrench.learnAltFrench, 464.0f, 513.0f);
        }
        if (Settings.portuguese) {
            this.batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 464.0f, 543.0f);
            this.batcher.draw(AssetsPortuguese.learnAltPortuguese, 464.0f, 513.0f);
        }
        if (Settings.korean) {
            this.batcher.draw(AssetsKorean.learnGmin7Korean, 464.0f, 543.0f);
            this.batcher.draw(AssetsKorean.learnAltKorean, 464.0f, 513.0f);
        }
        if (Settings.german) {
            this.batcher.draw(AssetsGerman.learnGmin7German, 464.0f, 543.0f);
            this.batcher.draw(AssetsGerman.learnAltGerman, 464.0f, 513.0f);
        }
        if (Settings.malay) {
            this.batcher.draw(AssetsMalay.learnGmin7Malay, 464.0f, 543.0f);
            this.batcher.draw(AssetsMalay.learnAltMalay, 464.0f, 513.0f);
        }
        if (Settings.italian) {
            this.batcher.draw(AssetsItalian.learnGmin7Italian, 464.0f, 543.0f);
            this.batcher.draw(AssetsItalian.learnAltItalian, 464.0f, 513.0f);
        }
        if (Settings.vietnamese) {
            this.batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 464.0f, 543.0f);
            this.batcher.draw(AssetsVietnamese.learnAltVietnamese, 464.0f, 513.0f);
        }
        if (Settings.japanese) {
            this.batcher.draw(AssetsJapanese.learnGmin7Japanese, 464.0f, 543.0f);
            this.batcher.draw(AssetsJapanese.learnAltJapanese, 464.0f, 513.0f);
        }
        if (Settings.chinese) {
            this.batcher.draw(AssetsChinese.learnGmin7Chinese, 464.0f, 543.0f);
            this.batcher.draw(AssetsChinese.learnAltChinese, 464.0f, 513.0f);
        }
        // From the A9 row down, each button has a single-line label with no learnAlt caption.
        this.batcher.draw(AssetsBase.buttonRegion, 345.0f, 386.0f);
        if (Settings.english) {
            this.batcher.draw(AssetsEnglish.learnA9English, 351.0f, 424.0f);
        }
        if (Settings.indonesian) {
            this.batcher.draw(AssetsIndonesian.learnA9Indonesian, 351.0f, 424.0f);
        }
        if (Settings.spanish) {
            this.batcher.draw(AssetsSpanish.learnA9Spanish, 351.0f, 424.0f);
        }
        if (Settings.thai) {
            this.batcher.draw(AssetsThai.learnA9Thai, 351.0f, 424.0f);
        }
        if (Settings.russian) {
            this.batcher.draw(AssetsRussian.learnA9Russian, 351.0f, 424.0f);
        }
        if (Settings.french) {
            this.batcher.draw(AssetsFrench.learnA9French, 351.0f, 424.0f);
        }
        if (Settings.portuguese) {
            this.batcher.draw(AssetsPortuguese.learnA9Portuguese, 351.0f, 424.0f);
        }
        if (Settings.korean) {
            this.batcher.draw(AssetsKorean.learnA9Korean, 351.0f, 424.0f);
        }
        if (Settings.german) {
            this.batcher.draw(AssetsGerman.learnA9German, 351.0f, 424.0f);
        }
        if (Settings.malay) {
            this.batcher.draw(AssetsMalay.learnA9Malay, 351.0f, 424.0f);
        }
        if (Settings.italian) {
            this.batcher.draw(AssetsItalian.learnA9Italian, 351.0f, 424.0f);
        }
        if (Settings.vietnamese) {
            this.batcher.draw(AssetsVietnamese.learnA9Vietnamese, 351.0f, 424.0f);
        }
        if (Settings.japanese) {
            this.batcher.draw(AssetsJapanese.learnA9Japanese, 351.0f, 424.0f);
        }
        if (Settings.chinese) {
            this.batcher.draw(AssetsChinese.learnA9Chinese, 351.0f, 424.0f);
        }
        this.batcher.draw(AssetsBase.buttonRegion, 460.0f, 386.0f);
        if (Settings.english) {
            this.batcher.draw(AssetsEnglish.learnAmin9English, 465.0f, 424.0f);
        }
        if (Settings.indonesian) {
            this.batcher.draw(AssetsIndonesian.learnAmin9Indonesian, 465.0f, 424.0f);
        }
        if (Settings.spanish) {
            this.batcher.draw(AssetsSpanish.learnAmin9Spanish, 465.0f, 424.0f);
        }
        if (Settings.thai) {
            this.batcher.draw(AssetsThai.learnAmin9Thai, 465.0f, 424.0f);
        }
        if (Settings.russian) {
            this.batcher.draw(AssetsRussian.learnAmin9Russian, 465.0f, 424.0f);
        }
        if (Settings.french) {
            this.batcher.draw(AssetsFrench.learnAmin9French, 465.0f, 424.0f);
        }
        if (Settings.portuguese) {
            this.batcher.draw(AssetsPortuguese.learnAmin9Portuguese, 465.0f, 424.0f);
        }
        if (Settings.korean) {
            this.batcher.draw(AssetsKorean.learnAmin9Korean, 465.0f, 424.0f);
        }
        if (Settings.german) {
            this.batcher.draw(AssetsGerman.learnAmin9German, 465.0f, 424.0f);
        }
        if (Settings.malay) {
            this.batcher.draw(AssetsMalay.learnAmin9Malay, 465.0f, 424.0f);
        }
        if (Settings.italian) {
            this.batcher.draw(AssetsItalian.learnAmin9Italian, 465.0f, 424.0f);
        }
        if (Settings.vietnamese) {
            this.batcher.draw(AssetsVietnamese.learnAmin9Vietnamese, 465.0f, 424.0f);
        }
        if (Settings.japanese) {
            this.batcher.draw(AssetsJapanese.learnAmin9Japanese, 465.0f, 424.0f);
        }
        if (Settings.chinese) {
            this.batcher.draw(AssetsChinese.learnAmin9Chinese, 465.0f, 424.0f);
        }
        this.batcher.draw(AssetsBase.buttonRegion, 345.0f, 268.0f);
        if (Settings.english) {
            this.batcher.draw(AssetsEnglish.learnA9sus4English, 349.0f, 306.0f);
        }
        if (Settings.indonesian) {
            this.batcher.draw(AssetsIndonesian.learnA9sus4Indonesian, 349.0f, 306.0f);
        }
        if (Settings.spanish) {
            this.batcher.draw(AssetsSpanish.learnA9sus4Spanish, 349.0f, 306.0f);
        }
        if (Settings.thai) {
            this.batcher.draw(AssetsThai.learnA9sus4Thai, 349.0f, 306.0f);
        }
        if (Settings.russian) {
            this.batcher.draw(AssetsRussian.learnA9sus4Russian, 349.0f, 306.0f);
        }
        if (Settings.french) {
            this.batcher.draw(AssetsFrench.learnA9sus4French, 349.0f, 306.0f);
        }
        if (Settings.portuguese) {
            this.batcher.draw(AssetsPortuguese.learnA9sus4Portuguese, 349.0f, 306.0f);
        }
        if (Settings.korean) {
            this.batcher.draw(AssetsKorean.learnA9sus4Korean, 349.0f, 306.0f);
        }
        if (Settings.german) {
            this.batcher.draw(AssetsGerman.learnA9sus4German, 349.0f, 306.0f);
        }
        if (Settings.malay) {
            this.batcher.draw(AssetsMalay.learnA9sus4Malay, 349.0f, 306.0f);
        }
        if (Settings.italian) {
            this.batcher.draw(AssetsItalian.learnA9sus4Italian, 349.0f, 306.0f);
        }
        if (Settings.vietnamese) {
            this.batcher.draw(AssetsVietnamese.learnA9sus4Vietnamese, 349.0f, 306.0f);
        }
        if (Settings.japanese) {
            this.batcher.draw(AssetsJapanese.learnA9sus4Japanese, 349.0f, 306.0f);
        }
        if (Settings.chinese) {
            this.batcher.draw(AssetsChinese.learnA9sus4Chinese, 349.0f, 306.0f);
        }
        // The A9b5 button, the chord this screen shows, is the only one drawn with the Red variant
        // of its label; every other button uses the plain one.
        this.batcher.draw(AssetsBase.buttonRegion, 460.0f, 268.0f);
        if (Settings.english) {
            this.batcher.draw(AssetsEnglish.learnA9b5EnglishRed, 462.0f, 306.0f);
        }
        if (Settings.indonesian) {
            this.batcher.draw(AssetsIndonesian.learnA9b5IndonesianRed, 462.0f, 306.0f);
        }
        if (Settings.spanish) {
            this.batcher.draw(AssetsSpanish.learnA9b5SpanishRed, 462.0f, 306.0f);
        }
        if (Settings.thai) {
            this.batcher.draw(AssetsThai.learnA9b5ThaiRed, 462.0f, 306.0f);
        }
        if (Settings.russian) {
            this.batcher.draw(AssetsRussian.learnA9b5RussianRed, 462.0f, 306.0f);
        }
        if (Settings.french) {
            this.batcher.draw(AssetsFrench.learnA9b5FrenchRed, 462.0f, 306.0f);
        }
        if (Settings.portuguese) {
            this.batcher.draw(AssetsPortuguese.learnA9b5PortugueseRed, 462.0f, 306.0f);
        }
        if (Settings.korean) {
            this.batcher.draw(AssetsKorean.learnA9b5KoreanRed, 462.0f, 306.0f);
        }
        if (Settings.german) {
            this.batcher.draw(AssetsGerman.learnA9b5GermanRed, 462.0f, 306.0f);
        }
        if (Settings.malay) {
            this.batcher.draw(AssetsMalay.learnA9b5MalayRed, 462.0f, 306.0f);
        }
        if (Settings.italian) {
            this.batcher.draw(AssetsItalian.learnA9b5ItalianRed, 462.0f, 306.0f);
        }
        if (Settings.vietnamese) {
            this.batcher.draw(AssetsVietnamese.learnA9b5VietnameseRed, 462.0f, 306.0f);
        }
        if (Settings.japanese) {
            this.batcher.draw(AssetsJapanese.learnA9b5JapaneseRed, 462.0f, 306.0f);
        }
        if (Settings.chinese) {
            this.batcher.draw(AssetsChinese.learnA9b5ChineseRed, 462.0f, 306.0f);
        }
        // Navigation buttons at the bottom right: previous at (345, 150) and next at (460, 150).
        // Their arrow images are inset 20 and 18 to the right and 35 up.
        this.batcher.draw(AssetsBase.buttonRegion, 345.0f, 150.0f);
        this.batcher.draw(AssetsBase.previousRegion, 365.0f, 185.0f);
        this.batcher.draw(AssetsBase.buttonRegion, 460.0f, 150.0f);
        this.batcher.draw(AssetsBase.nextRegion, 478.0f, 185.0f);
        // Finger diagram: each finger image's left edge is at, or just left of, the start of a
        // string column. For example, x 60 for the column starting at 62, x 8 for the one at 10,
        // and x 213 for the one at 213. The barre and the three finger-1 marks sit near y 850, and
        // fingers 2, 3 and 4 near y 700.
        this.batcher.draw(AssetsBase.barre3Region, 54.0f, 848.0f);
        this.batcher.draw(AssetsBase.finger1Region, 60.0f, 850.0f);
        this.batcher.draw(AssetsBase.finger1Region, 162.0f, 850.0f);
        this.batcher.draw(AssetsBase.finger1Region, 213.0f, 850.0f);
        this.batcher.draw(AssetsBase.finger2Region, 8.0f, 700.0f);
        this.batcher.draw(AssetsBase.finger3Region, 112.0f, 700.0f);
        this.batcher.draw(AssetsBase.finger4Region, 261.0f, 700.0f);
        // Fret caption beside the diagram: a divider line at (332, 864), then the localized fret
        // word and the learn4 label, again drawn once for each true language flag.
        this.batcher.draw(AssetsBase.lineRegion, 332.0f, 864.0f);
        if (Settings.english) {
            this.batcher.draw(AssetsEnglish.learnFretEnglish, 330.0f, 860.0f);
            this.batcher.draw(AssetsEnglish.learn4English, 390.0f, 874.0f);
        }
        if (Settings.indonesian) {
            this.batcher.draw(AssetsIndonesian.learnFretIndonesian, 330.0f, 860.0f);
            this.batcher.draw(AssetsIndonesian.learn4Indonesian, 390.0f, 874.0f);
        }
        if (Settings.spanish) {
            this.batcher.draw(AssetsSpanish.learnFretSpanish, 330.0f, 860.0f);
            this.batcher.draw(AssetsSpanish.learn4Spanish, 390.0f, 874.0f);
        }
        if (Settings.thai) {
            this.batcher.draw(AssetsThai.learnFretThai, 330.0f, 860.0f);
            this.batcher.draw(AssetsThai.learn4Thai, 390.0f, 874.0f);
        }
        if (Settings.russian) {
            this.batcher.draw(AssetsRussian.learnFretRussian, 330.0f, 860.0f);
            this.batcher.draw(AssetsRussian.learn4Russian, 390.0f, 874.0f);
        }
        if (Settings.french) {
            this.batcher.draw(AssetsFrench.learnFretFrench, 330.0f, 860.0f);
            this.batcher.draw(AssetsFrench.learn4French, 390.0f, 874.0f);
        }
        if (Settings.portuguese) {
            this.batcher.draw(AssetsPortuguese.learnFretPortuguese, 330.0f, 860.0f);
            this.batcher.draw(AssetsPortuguese.learn4Portuguese, 390.0f, 874.0f);
        }
        if (Settings.korean) {
            this.batcher.draw(AssetsKorean.learnFretKorean, 330.0f, 860.0f);
            this.batcher.draw(AssetsKorean.learn4Korean, 390.0f, 874.0f);
        }
        if (Settings.german) {
            this.batcher.draw(AssetsGerman.learnFretGerman, 330.0f, 860.0f);
            this.batcher.draw(AssetsGerman.learn4German, 390.0f, 874.0f);
        }
        if (Settings.malay) {
            this.batcher.draw(AssetsMalay.learnFretMalay, 330.0f, 860.0f);
            this.batcher.draw(AssetsMalay.learn4Malay, 390.0f, 874.0f);
        }
        if (Settings.italian) {
            this.batcher.draw(AssetsItalian.learnFretItalian, 330.0f, 860.0f);
            this.batcher.draw(AssetsItalian.learn4Italian, 390.0f, 874.0f);
        }
        if (Settings.vietnamese) {
            this.batcher.draw(AssetsVietnamese.learnFretVietnamese, 330.0f, 860.0f);
            this.batcher.draw(AssetsVietnamese.learn4Vietnamese, 390.0f, 874.0f);
        }
        if (Settings.japanese) {
            this.batcher.draw(AssetsJapanese.learnFretJapanese, 330.0f, 860.0f);
            this.batcher.draw(AssetsJapanese.learn4Japanese, 390.0f, 874.0f);
        }
        if (Settings.chinese) {
            this.batcher.draw(AssetsChinese.learnFretChinese, 330.0f, 860.0f);
            this.batcher.draw(AssetsChinese.learn4Chinese, 390.0f, 874.0f);
        }
        // A single end closes the blended pass, so everything drawn since the second begin goes
        // out in this one batch.
        this.batcher.end();
    }

    /**
     * Nothing to pause or resume; the timers move only when render is called, so time stops while
     * the app is paused.
     */
    public void pause() {
    }

    public void resume() {
    }

    /**
     * Releases the batch and nulls the field, which is the value both render's check and show's
     * rebuild test. Between this call and the next show, draw must not run.
     */
    public void dispose() {
        this.batcher.dispose();
        batcher = null;
    }

    /**
     * update runs before draw so the frame shows the state after this frame's input. A switch made
     * in update hides this screen, which releases its batch, so draw is skipped on that frame.
     */
    public void render(float delta) {
        update(delta);
        if (batcher != null) {
            draw(delta);
        }
    }

    /**
     * Ignored: the camera keeps its 576×1024 view, so the scene is stretched to whatever shape the
     * window has.
     */
    public void resize(int width, int height) {
    }

    /**
     * Game.setScreen calls hide on the outgoing screen, so every switch away from this one ends in
     * dispose.
     */
    public void hide() {
        dispose();
    }

    /**
     * Rebuilds the batch only when hide has released it; the first show after construction finds
     * the constructor's batch and keeps it.
     */
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * ApplicationListener's create and no-argument render are left empty; the Game drives this
     * screen through render(float) alone.
     */
    public void create() {
    }

    public void render() {
    }
}
