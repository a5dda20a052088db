/*
 * Displays one guitar chord diagram on a 576x1024 portrait layout. Touching or dragging across six
 * vertical string strips plays one sound per string, and tapping a chord, previous, next or back
 * button swaps in another screen. Each render call first runs update, which advances timers,
 * strums and navigates, and then draw, which paints the background, the localized button labels
 * with this chord's label highlighted, and the fingering markers. The hit flags and the time
 * counter together stop a held finger from replaying the same string every frame, while time2
 * holds off strumming for the first fraction of a second after construction. The Game and
 * DialogListener passed in are handed unchanged to every screen this one opens.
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
 * The class runs as a libGDX Screen; its ApplicationListener methods create() and the no-argument
 * render() are empty, so only the Screen lifecycle drives it.
 */
public class LearnPack2DmajScreen implements Screen, ApplicationListener {
    /**
     * Both handleInput and draw add the frame delta to this counter, so it grows by twice the
     * delta per render. When it reaches 2, update sets it back to 0 and re-arms every string. At
     * about 60 frames per second (delta near 0.0167) it gains about 0.033 per frame and wraps
     * after roughly 60 frames, which is about one second of real time.
     */
    float time = 0;
    /**
     * Counts seconds since construction and is never reset. Strumming is accepted only once it
     * exceeds 0.2, so a finger still down during the first 0.2 seconds plays nothing.
     */
    float time2 = 0;
    /**
     * One arm flag per string strip, in order from eBounds to eHBounds. A string can sound only
     * while its flag is true. The flag is cleared when that string plays and set again when
     * another string is touched or the time counter wraps, so a held finger sounds a string once
     * rather than every frame.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;
	/**
	 * Receives each new screen on navigation, and render compares its current screen with this one
	 * to detect replacement.
	 */
	Game game;
	/**
	 * A fixed 576x1024 camera used both for drawing and for unprojecting touches, so every
	 * rectangle and draw position below is in this virtual space whatever the device resolution.
	 */
	OrthographicCamera guiCam;
	/**
	 * Created in the constructor, released in dispose, and rebuilt by show if dispose has nulled
	 * it.
	 */
	SpriteBatch batcher;
	/**
	 * Navigation hit areas for the back, previous and next buttons, in camera coordinates.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
    /**
     * The six string strips from left to right, each 824 tall starting at y 126. Their widths of
     * 48 to 51 place them side by side from x 10 to x 314, so a horizontal drag crosses them in
     * order.
     */
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
    /**
     * Ten chord buttons in a two-column grid at x 349 and x 464, each 110 square. The rows step
     * down by about 118, from y 750 to y 278, and sit over the button images that draw places at x
     * 345 and x 460.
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
	 * One vector reused for every unprojection and overwritten on each touch check.
	 */
	Vector3 touchPoint;
    /**
     * Never called here; it is only passed through to each screen this one creates.
     */
    LGC.DialogListener callback;

	/**
	 * Builds every hit area in virtual coordinates and claims the back and menu keys. Drawing
	 * reads its images from the static Assets holders, so nothing is loaded here.
	 */
	public LearnPack2DmajScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		guiCam = new OrthographicCamera(576,1024);
		// Centering the camera at half its viewport puts world (0,0) at the bottom-left corner, so
		// the rectangles use a y-up origin at the bottom of the screen.
		guiCam.position.set(288,512,0);
		batcher = new SpriteBatch();        
		// Top-right corner square spanning x 455 to 575 and y 904 to 1024, flush with the top
		// edge.
		backBounds = new Rectangle(455,904,120,120);
		// Bottom row of the button column, placed below the fmaj row that starts at y 278.
		previousBounds = new Rectangle(348,160,110,110);
		nextBounds = new Rectangle(464,160,110,110);
        // The strips stop at x 314, and the button column starts at x 348, so a touch can never
        // both strum and hit a button.
        eBounds = new Rectangle(10,126,51,824);
        aBounds = new Rectangle(62,126,50,824);
        dBounds = new Rectangle(113,126,50,824);
        gBounds = new Rectangle(164,126,48,824);
        bBounds = new Rectangle(213,126,50,824);
        eHBounds = new Rectangle(264,126,50,824);
        fmin7Bounds = new Rectangle(349,750,110,110);
        gmin7Bounds = new Rectangle(464,750,110,110);
        amin7Bounds = new Rectangle(349,632,110,110);
        bmin7Bounds = new Rectangle(464,632,110,110);
        cmin7Bounds =new Rectangle(349,513,110,110);
        dmin7Bounds = new Rectangle(464,513,110,110);
        cmajBounds = new Rectangle(349,395,110,110);
        dmajBounds = new Rectangle(464,395,110,110);
        emajBounds = new Rectangle(349,278,110,110);
        fmajBounds = new Rectangle(464,278,110,110);
        // Scratch vector for unprojection.
        touchPoint = new Vector3();
        // With the back key caught, libGDX delivers it to the app instead of the platform handling
        // it; handleInput relies on this to step back. The menu key is caught as well, but nothing
        // here reads it.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        this.callback = callback;
	}

	/**
	 * The steps run in a fixed order: timer wrap and re-arm, then handleInput advancing the
	 * timers, then continuous-touch strumming, then tap navigation. The reset tests time == 0
	 * before handleInput adds the delta, so re-arming happens on the very first frame and on the
	 * frame right after each wrap.
	 */
	public void update(float deltaTime) {
        // Wraps at 2. For example, 1.98 plus two frame deltas of 0.0167 gives 2.013, which is at
        // least 2, so time becomes 0 and the re-arm block below runs.
        if (time >= 2)
            time = 0;
        if (time == 0) {
            hit1 = true;
            hit2 = true;
            hit3 = true;
            hit4 = true;
            hit5 = true;
            hit6 = true;
        }
		// This must run before the strum check, because it is where time2 grows past the 0.2
		// threshold.
		handleInput(deltaTime);
        // Uses isTouched rather than justTouched, so a finger dragged across the strips is sampled
        // on every frame, and the hit flags prevent repeats.
        if (time2 > .2 && Gdx.input.isTouched()) {
        	// Gdx.input gives screen pixels with y pointing down; unproject turns them into the
        	// camera's y-up virtual space before the rectangle tests.
        	guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // The low E string is muted in this chord, so it plays no sound
            if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
                // Touching the muted string plays nothing, but it still marks that string struck
                // and re-arms the other five, so returning to the A string afterwards sounds
                // again.
                hit1 = false;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }
            // Each string block follows the same pattern: if the string is armed and touched, play
            // its sound, disarm it and re-arm all the others. For example, a finger on D dragged
            // to G plays D, then plays G; held still on G afterwards it plays nothing more until
            // the time counter wraps.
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
                AssetsBase.D7Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = false;
                hit4 = true;
                hit5 = true;
                hit6 = true;
            }

            if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.G7Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = false;
                hit5 = true;
                hit6 = true;
            }

            if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.B7Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = false;
                hit6 = true;
            }


            if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
                AssetsBase.Eh5Sound.play();
                hit1 = true;
                hit2 = true;
                hit3 = true;
                hit4 = true;
                hit5 = true;
                hit6 = false;
            }
        }
		// Navigation fires only on the frame a touch begins, so holding a finger on a button does
		// not rebuild screens repeatedly.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// Every navigation builds a new screen object. render then disposes this instance
				// once the game's current screen is no longer this one.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			// The tests are independent ifs rather than else-if. Because none of these button
			// rectangles overlap (each pair is separated by a gap of a few pixels), at most one
			// screen change happens per tap.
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
			// The major-chord buttons below lead to sibling screens in the same set.
			if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2CmajScreen(game, callback));
			}
			// Tapping the current chord's own button does nothing, so this screen and its timers
			// are kept.
			if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x, touchPoint.y)) {
				// Already on this screen
			}
			if (OverlapTester.pointInRectangle(emajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2EmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2FmajScreen(game, callback));
			}
			// The previous button and the back key lead to the same screen.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			}
			// The next button leads forward to the following chord screen.
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2GmajScreen(game, callback));
			}
		}
	}

	/**
	 * Despite its name, this method also advances both timers, so it has to run exactly once per
	 * update and before the strum check reads time2.
	 */
	private void handleInput(float delta) {
		// This is one of the two places that add to time; the other is in draw.
		time += delta;
        time2 += delta;
        // isKeyPressed stays true while the key is held, so this test succeeds on every frame of
        // the hold, not only on the first.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new LearnPack1BCminScreen(game, callback));
        }
	}

	/**
	 * Drawing happens in two batches: an opaque full-screen background with blending off, then
	 * every overlay with blending on, so the transparent parts of labels and markers show the
	 * background. It also adds the delta to time, which is why the strum re-arm cycle runs about
	 * twice as fast as handleInput alone would make it.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
 		time += delta;

		// The red clear ends up hidden, because the 576x1024 background below covers the camera's
		// whole view.
		gl.glClearColor(1,0,0,1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		// The projection is set after guiCam.update so the batch uses the current combined matrix.
		batcher.setProjectionMatrix(guiCam.combined);
		batcher.disableBlending();
		batcher.begin();
			// Turning blending off for this draw means any alpha in the background image is
			// ignored, so the image is written opaque.
			batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		// Blending is turned back on before the overlays, so their edges blend over the
		// background.
		batcher.enableBlending();
		batcher.begin();
			batcher.draw(AssetsBase.buttonRegion, 345, 740);
            // Each language flag is tested on its own, so which labels get drawn depends only on
            // which Settings flags are true. Every button repeats this same 14-language block with
            // its own label image and offset.
            if (Settings.english)
                batcher.draw(AssetsEnglish.learnFmin7English, 347, 778);
            if (Settings.indonesian)
                batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 347, 778);
            if (Settings.spanish)
                batcher.draw(AssetsSpanish.learnFmin7Spanish, 347, 778);
            if (Settings.thai)
                batcher.draw(AssetsThai.learnFmin7Thai, 347, 778);
            if (Settings.russian)
                batcher.draw(AssetsRussian.learnFmin7Russian, 347, 778);
            if (Settings.french)
                batcher.draw(AssetsFrench.learnFmin7French, 347, 778);
            if (Settings.portuguese)
                batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 347, 778);
            if (Settings.korean)
                batcher.draw(AssetsKorean.learnFmin7Korean, 347, 778);
            if (Settings.german)
                batcher.draw(AssetsGerman.learnFmin7German, 347, 778);
            if (Settings.malay)
                batcher.draw(AssetsMalay.learnFmin7Malay, 347, 778);
            if (Settings.italian)
                batcher.draw(AssetsItalian.learnFmin7Italian, 347, 778);
            if (Settings.vietnamese)
                batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 347, 778);
            if (Settings.japanese)
                batcher.draw(AssetsJapanese.learnFmin7Japanese, 347, 778);
            if (Settings.chinese)
                batcher.draw(AssetsChinese.learnFmin7Chinese, 347, 778);

			// The second button in the top row sits 115 to the right of the first, matching the x
			// gap between fmin7Bounds and gmin7Bounds.
			batcher.draw(AssetsBase.buttonRegion, 460, 740);
            if (Settings.english)
                batcher.draw(AssetsEnglish.learnGmin7English, 462, 778);
            if (Settings.indonesian)
                batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 462, 778);
            if (Settings.spanish)
                batcher.draw(AssetsSpanish.learnGmin7Spanish, 462, 778);
            if (Settings.thai)
                batcher.draw(AssetsThai.learnGmin7Thai, 462, 778);
            if (Settings.russian)
                batcher.draw(AssetsRussian.learnGmin7Russian, 462, 778);
            if (Settings.french)
                batcher.draw(AssetsFrench.learnGmin7French, 462, 778);
            if (Settings.portuguese)
                batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 462, 778);
            if (Settings.korean)
                batcher.draw(AssetsKorean.learnGmin7Korean, 462, 778);
            if (Settings.german)
                batcher.draw(AssetsGerman.learnGmin7German, 462, 778);
            if (Settings.malay)
                batcher.draw(AssetsMalay.learnGmin7Malay, 462, 778);
            if (Settings.italian)
                batcher.draw(AssetsItalian.learnGmin7Italian, 462, 778);
            if (Settings.vietnamese)
                batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 462, 778);
            if (Settings.japanese)
                batcher.draw(AssetsJapanese.learnGmin7Japanese, 462, 778);
            if (Settings.chinese)
                batcher.draw(AssetsChinese.learnGmin7Chinese, 462, 778);

			// Each later row sits 118 lower than the one above it, following the spacing of the
			// chord hit rectangles.
			batcher.draw(AssetsBase.buttonRegion, 345, 622);
            if (Settings.english)
                batcher.draw(AssetsEnglish.learnAmin7English, 349, 658);
            if (Settings.indonesian)
                batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 349, 658);
            if (Settings.spanish)
                batcher.draw(AssetsSpanish.learnAmin7Spanish, 349, 658);
            if (Settings.thai)
                batcher.draw(AssetsThai.learnAmin7Thai, 349, 658);
            if (Settings.russian)
                batcher.draw(AssetsRussian.learnAmin7Russian, 349, 658);
            if (Settings.french)
                batcher.draw(AssetsFrench.learnAmin7French, 349, 658);
            if (Settings.portuguese)
                batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 349, 658);
            if (Settings.korean)
                batcher.draw(AssetsKorean.learnAmin7Korean, 349, 658);
            if (Settings.german)
                batcher.draw(AssetsGerman.learnAmin7German, 349, 658);
            if (Settings.malay)
                batcher.draw(AssetsMalay.learnAmin7Malay, 349, 658);
            if (Settings.italian)
                batcher.draw(AssetsItalian.learnAmin7Italian, 349, 658);
            if (Settings.vietnamese)
                batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 349, 658);
            if (Settings.japanese)
                batcher.draw(AssetsJapanese.learnAmin7Japanese, 349, 658);
            if (Settings.chinese)
                batcher.draw(AssetsChinese.learnAmin7Chinese, 349, 658);

            batcher.draw(AssetsBase.buttonRegion, 460, 622);
            if (Settings.english)
                batcher.draw(AssetsEnglish.learnBmin7English, 464, 658);
            if (Settings.indonesian)
                batcher.draw(AssetsIndonesian.learnBmin7Indonesian, 464, 658);
            if (Settings.spanish)
                batcher.draw(AssetsSpanish.learnBmin7Spanish, 464, 658);
            if (Settings.thai)
                batcher.draw(AssetsThai.learnBmin7Thai, 464, 658);
            if (Settings.russian)
                batcher.draw(AssetsRussian.learnBmin7Russian, 464, 658);
            if (Settings.french)
                batcher.draw(AssetsFrench.learnBmin7French, 464, 658);
            if (Settings.portuguese)
                batcher.draw(AssetsPortuguese.learnBmin7Portuguese, 464, 658);
            if (Settings.korean)
                batcher.draw(AssetsKorean.learnBmin7Korean, 464, 658);
            if (Settings.german)
                batcher.draw(AssetsGerman.learnBmin7German, 464, 658);
            if (Settings.malay)
                batcher.draw(AssetsMalay.learnBmin7Malay, 464, 658);
            if (Settings.italian)
                batcher.draw(AssetsItalian.learnBmin7Italian, 464, 658);
            if (Settings.vietnamese)
                batcher.draw(AssetsVietnamese.learnBmin7Vietnamese, 464, 658);
            if (Settings.japanese)
                batcher.draw(AssetsJapanese.learnBmin7Japanese, 464, 658);
            if (Settings.chinese)
                batcher.draw(AssetsChinese.learnBmin7Chinese, 464, 658);

            batcher.draw(AssetsBase.buttonRegion, 345, 504);
            if (Settings.english)
                batcher.draw(AssetsEnglish.learnCmin7English, 346, 542);
            if (Settings.indonesian)
                batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 346, 542);
            if (Settings.spanish)
                batcher.draw(AssetsSpanish.learnCmin7Spanish, 346, 542);
            if (Settings.thai)
                batcher.draw(AssetsThai.learnCmin7Thai, 346, 542);
            if (Settings.russian)
                batcher.draw(AssetsRussian.learnCmin7Russian, 346, 542);
            if (Settings.french)
                batcher.draw(AssetsFrench.learnCmin7French, 346, 542);
            if (Settings.portuguese)
                batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 346, 542);
            if (Settings.korean)
                batcher.draw(AssetsKorean.learnCmin7Korean, 346, 542);
            if (Settings.german)
                batcher.draw(AssetsGerman.learnCmin7German, 346, 542);
            if (Settings.malay)
                batcher.draw(AssetsMalay.learnCmin7Malay, 346, 542);
            if (Settings.italian)
                batcher.draw(AssetsItalian.learnCmin7Italian, 346, 542);
            if (Settings.vietnamese)
                batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 346, 542);
            if (Settings.japanese)
                batcher.draw(AssetsJapanese.learnCmin7Japanese, 346, 542);
            if (Settings.chinese)
                batcher.draw(AssetsChinese.learnCmin7Chinese, 346, 542);

            batcher.draw(AssetsBase.buttonRegion, 460, 504);
            if (Settings.english)
                batcher.draw(AssetsEnglish.learnDmin7English, 464, 543);
            if (Settings.indonesian)
                batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 464, 543);
            if (Settings.spanish)
                batcher.draw(AssetsSpanish.learnDmin7Spanish, 464, 543);
            if (Settings.thai)
                batcher.draw(AssetsThai.learnDmin7Thai, 464, 543);
            if (Settings.russian)
                batcher.draw(AssetsRussian.learnDmin7Russian, 464, 543);
            if (Settings.french)
                batcher.draw(AssetsFrench.learnDmin7French, 464, 543);
            if (Settings.portuguese)
                batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 464, 543);
            if (Settings.korean)
                batcher.draw(AssetsKorean.learnDmin7Korean, 464, 543);
            if (Settings.german)
                batcher.draw(AssetsGerman.learnDmin7German, 464, 543);
            if (Settings.malay)
                batcher.draw(AssetsMalay.learnDmin7Malay, 464, 543);
            if (Settings.italian)
                batcher.draw(AssetsItalian.learnDmin7Italian, 464, 543);
            if (Settings.vietnamese)
                batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 464, 543);
            if (Settings.japanese)
                batcher.draw(AssetsJapanese.learnDmin7Japanese, 464, 543);
            if (Settings.chinese)
                batcher.draw(AssetsChinese.learnDmin7Chinese, 464, 543);

            // The major-chord buttons carry a second label image (the learnAlt region) about 28
            // below the chord name.
            batcher.draw(AssetsBase.buttonRegion, 345, 386);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 424);
                batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 424);
                batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 424);
                batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnCmajThai, 349, 424);
                batcher.draw(AssetsThai.learnAltThai, 347, 395);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnCmajRussian, 349, 424);
                batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnCmajFrench, 349, 424);
                batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 424);
                batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnCmajKorean, 349, 424);
                batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnCmajGerman, 349, 424);
                batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnCmajMalay, 349, 424);
                batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnCmajItalian, 349, 424);
                batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 424);
                batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 424);
                batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnCmajChinese, 349, 424);
                batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
            }


            // This screen's own chord button uses the Red label variants, unlike the other nine,
            // marking it as the chord now shown.
            batcher.draw(AssetsBase.buttonRegion, 460, 386);
            if (Settings.english) {
                // Both Red regions are placed at x 462, while the other buttons shift their second
                // line by a pixel or two.
                batcher.draw(AssetsEnglish.learnDmajEnglishRed, 462, 424);
                batcher.draw(AssetsEnglish.learnAltEnglishRed, 462, 397);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnDmajIndonesianRed, 462, 424);
                batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 462, 397);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnDmajSpanishRed, 462, 424);
                batcher.draw(AssetsSpanish.learnAltSpanishRed, 462, 397);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnDmajThaiRed, 462, 424);
                batcher.draw(AssetsThai.learnAltThaiRed, 462, 397);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnDmajRussianRed, 462, 424);
                batcher.draw(AssetsRussian.learnAltRussianRed, 462, 397);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnDmajFrenchRed, 462, 424);
                batcher.draw(AssetsFrench.learnAltFrenchRed, 462, 397);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnDmajPortugueseRed, 462, 424);
                batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 462, 397);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnDmajKoreanRed, 462, 424);
                batcher.draw(AssetsKorean.learnAltKoreanRed, 462, 397);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnDmajGermanRed, 462, 424);
                batcher.draw(AssetsGerman.learnAltGermanRed, 462, 397);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnDmajMalayRed, 462, 424);
                batcher.draw(AssetsMalay.learnAltMalayRed, 462, 397);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnDmajItalianRed, 462, 424);
                batcher.draw(AssetsItalian.learnAltItalianRed, 462, 397);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnDmajVietnameseRed, 462, 424);
                batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 462, 397);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnDmajJapaneseRed, 462, 424);
                batcher.draw(AssetsJapanese.learnAltJapaneseRed, 462, 397);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnDmajChineseRed, 462, 424);
                batcher.draw(AssetsChinese.learnAltChineseRed, 462, 397);
            }

            // The last chord row sits at y 268, directly above the previous and next buttons at y
            // 150.
            batcher.draw(AssetsBase.buttonRegion, 345, 268);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnEmajEnglish, 346, 306);
                batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnEmajIndonesian, 346, 306);
                batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnEmajSpanish, 346, 306);
                batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnEmajThai, 346, 306);
                batcher.draw(AssetsThai.learnAltThai, 346, 278);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnEmajRussian, 346, 306);
                batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnEmajFrench, 346, 306);
                batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnEmajPortuguese, 346, 306);
                batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnEmajKorean, 346, 306);
                batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnEmajGerman, 346, 306);
                batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnEmajMalay, 346, 306);
                batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnEmajItalian, 346, 306);
                batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnEmajVietnamese, 346, 306);
                batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnEmajJapanese, 346, 306);
                batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnEmajChinese, 346, 306);
                batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
            }

            batcher.draw(AssetsBase.buttonRegion, 460, 268);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnFmajEnglish, 463, 306);
                batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnFmajIndonesian, 463, 306);
                batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnFmajSpanish, 463, 306);
                batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnFmajThai, 463, 306);
                batcher.draw(AssetsThai.learnAltThai, 465, 278);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnFmajRussian, 463, 306);
                batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnFmajFrench, 463, 306);
                batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnFmajPortuguese, 463, 306);
                batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnFmajKorean, 463, 306);
                batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnFmajGerman, 463, 306);
                batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnFmajMalay, 463, 306);
                batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnFmajItalian, 463, 306);
                batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnFmajVietnamese, 463, 306);
                batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnFmajJapanese, 463, 306);
                batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnFmajChinese, 463, 306);
                batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
            }

            // Background images for the previous and next buttons, with their arrow regions,
            // matching previousBounds and nextBounds.
            batcher.draw(AssetsBase.buttonRegion, 345, 150);
			batcher.draw(AssetsBase.previousRegion, 365, 185);
            batcher.draw(AssetsBase.buttonRegion, 460, 150);
			batcher.draw(AssetsBase.nextRegion, 478, 185);

            // The chord diagram is drawn over the string strips. The X region sits above the
            // leftmost strip at x 13, the same string whose touch block plays no sound.
            batcher.draw(AssetsBase.stringXRegion, 13, 955);
            // Barre and finger markers sit near the left edges of the string strips. The finger1
            // markers at x 60 and x 261 share row y 850 with this barre, and the finger3 markers
            // at x 112, 162 and 213 share row y 530 with the second barre.
            batcher.draw(AssetsBase.barre4Region, 54, 849);
            batcher.draw(AssetsBase.barre2Region, 107, 530);
            batcher.draw(AssetsBase.finger1Region, 60, 850);
            batcher.draw(AssetsBase.finger1Region, 261, 850);
            // The three finger3 markers line up with dBounds, gBounds and bBounds, which start at
            // x 113, 164 and 213.
            batcher.draw(AssetsBase.finger3Region, 112, 530);
            batcher.draw(AssetsBase.finger3Region, 162, 530);
            batcher.draw(AssetsBase.finger3Region, 213, 530);

            // A fret caption at the top right: a line image plus a localized fret label and number
            // image, chosen with the same per-language flags as the buttons.
            batcher.draw(AssetsBase.lineRegion, 332, 864);
            if (Settings.english) {
                batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
                batcher.draw(AssetsEnglish.learn5English, 390, 875);
            }
            if (Settings.indonesian) {
                batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
                batcher.draw(AssetsIndonesian.learn5Indonesian, 390, 875);
            }
            if (Settings.spanish) {
                batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
                batcher.draw(AssetsSpanish.learn5Spanish, 390, 875);
            }
            if (Settings.thai) {
                batcher.draw(AssetsThai.learnFretThai, 330, 860);
                batcher.draw(AssetsThai.learn5Thai, 390, 875);
            }
            if (Settings.russian) {
                batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
                batcher.draw(AssetsRussian.learn5Russian, 390, 875);
            }
            if (Settings.french) {
                batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
                batcher.draw(AssetsFrench.learn5French, 390, 875);
            }
            if (Settings.portuguese) {
                batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
                batcher.draw(AssetsPortuguese.learn5Portuguese, 390, 875);
            }
            if (Settings.korean) {
                batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
                batcher.draw(AssetsKorean.learn5Korean, 390, 875);
            }
            if (Settings.german) {
                batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
                batcher.draw(AssetsGerman.learn5German, 390, 875);
            }
            if (Settings.malay) {
                batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
                batcher.draw(AssetsMalay.learn5Malay, 390, 875);
            }
            if (Settings.italian) {
                batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
                batcher.draw(AssetsItalian.learn5Italian, 390, 875);
            }
            if (Settings.vietnamese) {
                batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
                batcher.draw(AssetsVietnamese.learn5Vietnamese, 390, 875);
            }
            if (Settings.japanese) {
                batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
                batcher.draw(AssetsJapanese.learn5Japanese, 390, 875);
            }
            if (Settings.chinese) {
                batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
                batcher.draw(AssetsChinese.learn5Chinese, 390, 875);
            }



		// This single end closes the whole overlay batch, so every overlay draw above must stay
		// between the second begin and this call.
		batcher.end();
	}
	/**
	 * pause and resume are empty, so the timers and hit flags keep their values across an
	 * interruption.
	 */
	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	/**
	 * Releases the batch that the constructor or show created.
	 */
	@Override
	public void dispose() {
		// The null check lets dispose be called more than once without touching a released batch.
		// Setting the field to null also tells show to build a fresh batch.
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	/**
	 * Called each frame while this is the game's active screen.
	 */
	@Override
	public void render(float delta) {
		update(delta);
		// Because update may already have called setScreen, draw still runs once on this screen in
		// the frame where it is replaced.
		draw(delta);
		// When update has switched to another screen, this identity check frees the batch right
		// after that final draw, since the replaced screen is not used again by the code here.
		if (game.getScreen() != this)
			dispose();
	}

	@Override
	public void resize(int width, int height) {

	}

	/**
	 * hide is empty; releasing the batch is left to the identity check in render.
	 */
	@Override
	public void hide() {

	}

	/**
	 * Builds a batch only if dispose dropped it, so showing this screen again after a dispose
	 * still has something to draw with. The constructor already creates one, so a first show
	 * leaves it unchanged.
	 */
	@Override
	public void show() {
		if (batcher == null)
			batcher = new SpriteBatch();
	}

	/**
	 * Part of ApplicationListener and left empty, because this object is driven through the Screen
	 * methods.
	 */
	@Override
	public void create() {

	}

	/**
	 * This no-argument render is never used for drawing; the Screen render(float) above does all
	 * the work.
	 */
	@Override
	public void render() {

	}
	
}
