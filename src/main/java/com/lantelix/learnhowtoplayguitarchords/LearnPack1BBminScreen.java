/*
 * Runs one chord page: a full-screen background with a finger diagram, six tall touch columns that
 * each play a sound, ten chord buttons, previous and next buttons, and a back area. Each frame,
 * render calls update, then draw. Update advances the timers through handleInput, plays sounds for
 * touched columns and switches screens on taps. Draw paints the page, picking label images from
 * the Settings language flags. The time counter and the six hit flags are the shared state that
 * stops a held touch from replaying the same column every frame. Every navigation calls
 * callback.intBBmin first when a callback is present, then passes a new screen to game.setScreen.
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
 * Implements both Screen and ApplicationListener. ApplicationListener's create and no-arg render
 * are empty, so all behaviour runs through Screen's render(float), show and hide.
 */
public class LearnPack1BBminScreen implements Screen, ApplicationListener {
	/**
	 * Cycle timer, reset to 0 in update once it reaches 2.0. The reset is what re-arms all six
	 * columns.
	 */
	float time = 0;
	/**
	 * Never reset, so it counts from construction. Columns ignore touches until it passes 0.2,
	 * which means a touch still held from the previous screen during that time plays nothing.
	 */
	float time2 = 0;
	/**
	 * One flag per touch column, hit1 to hit6 matching eBounds to eHBounds. True means the column
	 * may sound. Playing a column clears its own flag and sets the other five.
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
	/**
	 * All bounds are Rectangle(x, y, width, height) in the camera's 576x1024 world units, with y
	 * measured up from the bottom.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * The six columns share y 126 and height 824, so each spans y 126 to 950. On x they sit side
	 * by side, for example eBounds at 10..61 and aBounds at 62..112, with a one-unit gap between
	 * neighbours.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	Rectangle fmajBounds;
	Rectangle gmajBounds;
	Rectangle amajBounds;
	Rectangle cmajBounds;
	Rectangle dmajBounds;
	Rectangle bmajBounds;
	Rectangle fminBounds;
	Rectangle gminBounds;
	Rectangle aminBounds;
	Rectangle bminBounds;
	Vector3 touchPoint;
	LGC.DialogListener callback;

	public LearnPack1BBminScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		// A 576x1024 viewport centred on (288, 512) puts world (0, 0) at the bottom-left corner.
		// The layout therefore stays in these fixed units whatever the display size.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		fmajBounds = new Rectangle(349, 750, 110, 110);
		gmajBounds = new Rectangle(464, 750, 110, 110);
		amajBounds = new Rectangle(349, 632, 110, 110);
		cmajBounds = new Rectangle(464, 632, 110, 110);
		dmajBounds = new Rectangle(349, 513, 110, 110);
		bmajBounds = new Rectangle(464, 513, 110, 110);
		fminBounds = new Rectangle(349, 395, 110, 110);
		gminBounds = new Rectangle(464, 395, 110, 110);
		aminBounds = new Rectangle(349, 278, 110, 110);
		bminBounds = new Rectangle(464, 278, 110, 110);
		touchPoint = new Vector3();
		// Catching the back key keeps the platform from acting on it, so handleInput can turn it
		// into navigation. The menu key is caught the same way.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	/**
	 * Per-frame logic in a fixed order: the re-arm check, the timer advance and back key through
	 * handleInput, column sounds, then tap navigation. The re-arm test reads time before
	 * handleInput adds this frame's delta, so it sees the 0 set just above.
	 */
	public void update(float deltaTime) {
		// time wraps at 2.0, and the re-arm below runs on that frame, once each cycle. time is
		// advanced in both handleInput and draw, so it grows by twice the frame delta per render.
		if (time >= 2.0f) {
			time = 0;
		}
		// Re-arm every string once per two-second cycle
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		handleInput(deltaTime);
		// isTouched stays true on every frame a finger is down, unlike justTouched below. For
		// example, a finger held at world x=80 falls in aBounds and plays A9 once, clearing hit2.
		// Holding still plays nothing more until the cycle re-arms. Sliding to x=130 enters
		// dBounds, plays D9 and sets hit2 again, so dragging across the columns sounds each one as
		// it is entered.
		if (time2 > 0.2 && Gdx.input.isTouched()) {
			// unproject converts screen pixels, with y counted down from the top, into world units
			// with y up, writing the result back into touchPoint.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x,
					touchPoint.y)) {
				AssetsBase.E7Sound.play();
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x,
					touchPoint.y)) {
				AssetsBase.A9Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x,
					touchPoint.y)) {
				AssetsBase.D9Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x,
					touchPoint.y)) {
				AssetsBase.G7Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x,
					touchPoint.y)) {
				AssetsBase.B7Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x,
					touchPoint.y)) {
				AssetsBase.Eh7Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}
		// justTouched is true only on the frame a touch begins, so each button acts once per tap
		// rather than on every frame it is held.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			// The back area covers the top-right corner, x 455..575 and y 904..1024, clear of the
			// touch columns, which end at x 314.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				// The callback is notified before the switch, and a null callback is allowed. After
				// setScreen, the rest of this update still runs, but render skips draw() on this
				// hidden screen.
				game.setScreen(new InstructionsScreen(game, callback));

			}
			// The chord buttons form two columns at x 349 and 464 and five rows at y 750, 632,
			// 513, 395 and 278. Each opens the matching screen, and the steps before the switch
			// match the back area.
			if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				game.setScreen(new LearnPack1BFmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				game.setScreen(new LearnPack1BGmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(amajBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				game.setScreen(new LearnPack1BAmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				game.setScreen(new LearnPack1BCmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				game.setScreen(new LearnPack1BDmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(bmajBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				game.setScreen(new LearnPack1BBmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				game.setScreen(new LearnPack1BFminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				game.setScreen(new LearnPack1BGminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(aminBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				game.setScreen(new LearnPack1BAminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(bminBounds, touchPoint.x,
					touchPoint.y)) {

			}
			// Previous leads to the same LearnPack1D7Screen as the back key. Next leads to
			// LearnPack1BCminScreen. Both sit in the row at y 160, below the chord grid.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,
					touchPoint.y)) {
				if (callback != null) {
					callback.intBBmin();
				}
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			}
		}
	}

	/**
	 * Advances both timers by the frame delta and maps the platform back key to the previous
	 * screen.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;

		// isKeyPressed reports a held key on every frame, not just the first one.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			if (callback != null) {
				callback.intBBmin();
			}
			game.setScreen(new LearnPack1D7Screen(game, callback));
		}
	}

	/**
	 * Paints the full page through batcher. render only calls it while batcher is non-null, which
	 * is after show and before hide.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time += delta;
		// The red clear colour is covered at once by learnRegion, which is drawn over the whole
		// 576x1024 world.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The opaque background is drawn with blending off, then blending is turned back on so
		// transparent pixels in the overlays show the background. Each blending mode gets its own
		// begin/end pair.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// Each chord button draws buttonRegion, then one label per Settings language flag that is
		// true. The flags are tested independently, so two true flags stack two labels on the same
		// spot and no true flag leaves the button bare. Labels sit about 2 units right and 38
		// units up from the button's corner, here 345,740 becomes 347,778.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFmajEnglish, 347, 778);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFmajIndonesian, 347, 778);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFmajSpanish, 347, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFmajThai, 347, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFmajRussian, 347, 778);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFmajFrench, 347, 778);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFmajPortuguese, 347, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFmajKorean, 347, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFmajGerman, 347, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFmajMalay, 347, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFmajItalian, 347, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFmajVietnamese, 347, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFmajJapanese, 347, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFmajChinese, 347, 778);
		}
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnGmajEnglish, 462, 778);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnGmajIndonesian, 462, 778);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGmajSpanish, 462, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnGmajThai, 462, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGmajRussian, 462, 778);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnGmajFrench, 462, 778);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGmajPortuguese, 462, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGmajKorean, 462, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnGmajGerman, 462, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGmajMalay, 462, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGmajItalian, 462, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGmajVietnamese, 462, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGmajJapanese, 462, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGmajChinese, 462, 778);
		}
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnAmajEnglish, 347, 658);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnAmajIndonesian, 347, 658);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnAmajSpanish, 347, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnAmajThai, 347, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnAmajRussian, 347, 658);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnAmajFrench, 347, 658);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnAmajPortuguese, 347, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnAmajKorean, 347, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnAmajGerman, 347, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnAmajMalay, 347, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnAmajItalian, 347, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnAmajVietnamese, 347, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnAmajJapanese, 347, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAmajChinese, 347, 658);
		}
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnCmajEnglish, 464, 658);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnCmajIndonesian, 464, 658);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnCmajSpanish, 464, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnCmajThai, 464, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnCmajRussian, 464, 658);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnCmajFrench, 464, 658);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnCmajPortuguese, 464, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnCmajKorean, 464, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnCmajGerman, 464, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnCmajMalay, 464, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnCmajItalian, 464, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnCmajVietnamese, 464, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnCmajJapanese, 464, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnCmajChinese, 464, 658);
		}
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDmajEnglish, 346, 542);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDmajIndonesian, 346, 542);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDmajSpanish, 346, 542);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnDmajThai, 346, 542);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDmajRussian, 346, 542);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnDmajFrench, 346, 542);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDmajPortuguese, 346, 542);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDmajKorean, 346, 542);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDmajGerman, 346, 542);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDmajMalay, 346, 542);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDmajItalian, 346, 542);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDmajVietnamese, 346, 542);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDmajJapanese, 346, 542);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDmajChinese, 346, 542);
		}
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnBmajEnglish, 464, 543);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnBmajIndonesian, 464, 543);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnBmajSpanish, 464, 543);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnBmajThai, 464, 543);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnBmajRussian, 464, 543);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnBmajFrench, 464, 543);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnBmajPortuguese, 464, 543);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnBmajKorean, 464, 543);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnBmajGerman, 464, 543);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnBmajMalay, 464, 543);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnBmajItalian, 464, 543);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnBmajVietnamese, 464, 543);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnBmajJapanese, 464, 543);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnBmajChinese, 464, 543);
		}
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFminEnglish, 347, 424);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFminIndonesian, 347, 424);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFminSpanish, 347, 424);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFminThai, 347, 424);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFminRussian, 347, 424);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFminFrench, 347, 424);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFminPortuguese, 347, 424);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFminKorean, 347, 424);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFminGerman, 347, 424);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFminMalay, 347, 424);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFminItalian, 347, 424);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFminVietnamese, 347, 424);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFminJapanese, 347, 424);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFminChinese, 347, 424);
		}
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnGminEnglish, 462, 424);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnGminIndonesian, 462, 424);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGminSpanish, 462, 424);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnGminThai, 462, 424);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGminRussian, 462, 424);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnGminFrench, 462, 424);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGminPortuguese, 462, 424);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGminKorean, 462, 424);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnGminGerman, 462, 424);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGminMalay, 462, 424);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGminItalian, 462, 424);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGminVietnamese, 462, 424);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGminJapanese, 462, 424);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGminChinese, 462, 424);
		}
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnAminEnglish, 346, 306);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 306);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnAminSpanish, 346, 306);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnAminThai, 346, 306);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnAminRussian, 346, 306);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnAminFrench, 346, 306);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 306);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnAminKorean, 346, 306);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnAminGerman, 346, 306);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnAminMalay, 346, 306);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnAminItalian, 346, 306);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 306);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnAminJapanese, 346, 306);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAminChinese, 346, 306);
		}
		// The Bmin button draws the Red-suffixed regions. It is the only one of the ten chord
		// buttons to do so, and it marks this screen's own chord.
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnBminEnglishRed, 463, 306);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnBminIndonesianRed, 463, 306);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnBminSpanishRed, 463, 306);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnBminThaiRed, 463, 306);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnBminRussianRed, 463, 306);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnBminFrenchRed, 463, 306);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnBminPortugueseRed, 463, 306);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnBminKoreanRed, 463, 306);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnBminGermanRed, 463, 306);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnBminMalayRed, 463, 306);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnBminItalianRed, 463, 306);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnBminVietnameseRed, 463, 306);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnBminJapaneseRed, 463, 306);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnBminChineseRed, 463, 306);
		}

		// The previous and next backgrounds are drawn at x 345 and 460, a few units left of
		// previousBounds and nextBounds, with their arrow icons inset on top.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		// The finger markers line up with the touch columns. finger1 at x 8, 162, 213 and 261 sits
		// on the E, G, B and high-E columns along the barre at y 850. finger3 at x 60 and finger4
		// at x 112 sit on the A and D columns lower down, at y 530.
		batcher.draw(AssetsBase.barre5Region, 2, 849);
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		batcher.draw(AssetsBase.finger4Region, 112, 530);
		// The divider line, then the per-language fret label and learn7 image, at the top of the
		// right-hand panel above the chord grid.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn7English, 390, 875);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn7Indonesian, 390, 875);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn7Spanish, 390, 875);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn7Thai, 390, 875);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn7Russian, 390, 875);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn7French, 390, 875);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn7Portuguese, 390, 875);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn7Korean, 390, 875);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn7German, 390, 875);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn7Malay, 390, 875);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn7Italian, 390, 875);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn7Vietnamese, 390, 875);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn7Japanese, 390, 875);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn7Chinese, 390, 875);
		}

		// A single end flushes every overlay drawn since the second begin.
		batcher.end();
	}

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
		// update runs before draw, so a screen switch made this frame has already run hide. The
		// null check then stops draw from touching the released batcher.
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void hide() {
		// Disposes the batcher's GPU resources and nulls the field, so render skips drawing and
		// show knows it must build a new one.
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void show() {
		// The first show keeps the batcher made in the constructor. A new one is built only after
		// a hide has nulled it.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void create() {

	}

	/**
	 * ApplicationListener's no-arg render does nothing. Frames arrive through render(float)
	 * instead.
	 */
	@Override
	public void render() {

	}

}
