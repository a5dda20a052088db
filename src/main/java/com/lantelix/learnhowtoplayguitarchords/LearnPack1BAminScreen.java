/*
 * Draws a fixed 576x1024 page with a grid of labelled buttons, a fretboard picture with finger
 * markers and a fret label, and six tall touch columns that each play a sound. Each frame, render
 * calls update and then draw. update advances the timers, polls the back key, plays a column's
 * sound on touch and swaps in another screen when a button is tapped. draw paints the background,
 * the labels for whichever language flags are set, and the diagram. The timers and the six hit
 * flags are state shared by these steps, and draw also advances time. show and hide create and
 * release the SpriteBatch, so the screen can be shown again after being hidden.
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
 * Works as a libGDX Screen driven through render(float). The ApplicationListener methods it also
 * implements do nothing or only release the batch.
 */
public class LearnPack1BAminScreen implements Screen, ApplicationListener {

	/**
	 * Seconds counter that wraps to 0 once it reaches 2. Both handleInput and draw add the frame
	 * delta to it, so each drawn frame moves it forward twice.
	 */
	float time = 0;
	/**
	 * Seconds since construction. It is never reset, so once past 0.2 it stays open and only holds
	 * off column touches during the screen's first 0.2 s.
	 */
	float time2 = 0;
	/**
	 * One arm flag per column, hit1 for eBounds through hit6 for eHBounds. True means a touch
	 * inside that column may play its sound this frame.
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
	 * Rectangles are (x, y, width, height) in the camera's world units, with the origin at the
	 * bottom-left of the 576x1024 area.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * The six columns start at y 126 and are each 824 tall, laid side by side from x 10 to x 314
	 * without overlapping, so one touch point lies in at most one column.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * Button rectangles form two columns at x 349 and x 464, each 110 square. Rows step down from
	 * y 750 to y 278, so no button overlaps another or any string column.
	 */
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
	/**
	 * One vector is reused for every unprojection, so each call overwrites the previous touch
	 * position.
	 */
	Vector3 touchPoint;
	/**
	 * Passed unchanged to every screen this one opens.
	 */
	LGC.DialogListener callback;

	/**
	 * Builds the camera, a batch that this screen owns until hide, and all hit rectangles. Screens
	 * that this one opens are created with the same game and callback.
	 */
	public LearnPack1BAminScreen (Game game, LGC.DialogListener callback) {
		this.game = game;
		guiCam = new OrthographicCamera(576, 1024);
		// Centring the camera at (288, 512) makes the visible world span 0 to 576 across and 0 to
		// 1024 up, which is the space every rectangle and draw position uses.
		guiCam.position.set(576 / 2, 1024 / 2, 0);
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
		// With these keys caught, the Android back key reaches the app instead of leaving it, and
		// handleInput turns it into a screen change.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	/**
	 * Runs once per frame before draw. It wraps and re-arms the timers, then handles held touches
	 * on the columns, then handles fresh taps on the buttons. A tap on a column counts as both
	 * held and just touched, so it can play a sound in the same frame.
	 */
	public void update(float deltaTime) {
		// Resets to exactly 0, so the time == 0 test below is true on this frame only. For
		// example, if time reaches 2.03, it becomes 0 and all six flags are set.
		if (time >= 2) {
			time = 0;
		}
		// All six strings are re-armed once per 2 s cycle, on the frame where time has just wrapped
		// to 0.
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		// Must run before the touch test below, because it advances time2, which that test reads.
		handleInput(deltaTime);
		// isTouched stays true for as long as a finger is down. Without the hit flags, a held
		// finger would replay the sound on every frame.
		if ((time2 > .2) && (Gdx.input.isTouched())) {
			// unproject turns window pixels, which have y growing downward, into world units with
			// y growing upward. On a 576x1024 window, a touch at pixel (30, 500) becomes world
			// (30, 524), which lies in eBounds.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// Playing a column disarms only that column and re-arms the other five. Sliding a held
			// finger from one column to the next plays each column once, while staying on one
			// column stays silent until the 2 s wrap or another column re-arms it.
			if (hit1) {
				if (OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.E5Sound.play();
					hit1 = false;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
			}
			if (hit2) {
				if (OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.A7Sound.play();
					hit1 = true;
					hit2 = false;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
			}
			if (hit3) {
				if (OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.D7Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = false;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
			}
			if (hit4) {
				if (OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.G5Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = false;
					hit5 = true;
					hit6 = true;
				}
			}
			if (hit5) {
				if (OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.B5Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = false;
					hit6 = true;
				}
			}
			if (hit6) {
				if (OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.Eh5Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = false;
				}
			}
		}
		// justTouched is true only on the first frame of a touch, so each tap opens at most one
		// screen. The tests are separate ifs rather than else-ifs, but the rectangles do not
		// overlap, so at most one of them matches.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// The top-right square, x 455 to 575 and y 904 to 1024, leads to the instructions
			// screen.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new InstructionsScreen(game, callback));
			} if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x, touchPoint.y)) {
				// Each chord button opens its own page with the same game and callback. The
				// current page's own button, aminBounds, has an empty body, so tapping it changes
				// nothing.
				game.setScreen(new LearnPack1BFmajScreen(game, callback));
			} if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BGmajScreen(game, callback));
			} if (OverlapTester.pointInRectangle(amajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BAmajScreen(game, callback));
			} if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BCmajScreen(game, callback));
			} if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BDmajScreen(game, callback));
			} if (OverlapTester.pointInRectangle(bmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BBmajScreen(game, callback));
			} if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BFminScreen(game, callback));
			} if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BGminScreen(game, callback));
			} if (OverlapTester.pointInRectangle(aminBounds, touchPoint.x, touchPoint.y)) {
			} if (OverlapTester.pointInRectangle(bminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BBminScreen(game, callback));
			} if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				// The previous button leads to the same screen as the back key in handleInput.
				game.setScreen(new LearnPack1D7Screen(game, callback));
			} if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				// The next button in the bottom-right corner opens the following page in the
				// sequence.
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			}
		}
	}

	/**
	 * Advances both timers by the frame delta and polls the back key. It is polled, so the test is
	 * true on every frame the key is held, not just on the first.
	 */
	private void handleInput(float delta) {
		time = time + delta;
		time2 = time2 + delta;
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack1D7Screen(game, callback));
		}
	}

	/**
	 * Painted after update each frame, inside one background pass and one overlay pass of the same
	 * batch. Adding to time here, as well as in handleInput, makes the wrap in update come after
	 * roughly half as many seconds as time is counted in.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time = time + delta;
		// The red clear is fully covered by the background image drawn next, which spans the whole
		// 576x1024 area.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The background is drawn with blending off, so it overwrites the frame opaquely. Blending
		// is switched back on for the overlay pass, where button art and labels need their
		// transparency.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// Each button frame is drawn first and its label on top. Every language flag is tested on
		// its own, so if more than one flag is set their labels stack at the same spot, and if
		// none is set the frame stays blank.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFmajEnglish, 347, 778);
		} if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFmajIndonesian, 347, 778);
		} if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFmajSpanish, 347, 778);
		} if (Settings.thai) {
			batcher.draw(AssetsThai.learnFmajThai, 347, 778);
		} if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFmajRussian, 347, 778);
		} if (Settings.french) {
			batcher.draw(AssetsFrench.learnFmajFrench, 347, 778);
		} if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFmajPortuguese, 347, 778);
		} if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFmajKorean, 347, 778);
		} if (Settings.german) {
			batcher.draw(AssetsGerman.learnFmajGerman, 347, 778);
		} if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFmajMalay, 347, 778);
		} if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFmajItalian, 347, 778);
		} if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFmajVietnamese, 347, 778);
		} if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFmajJapanese, 347, 778);
		} if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFmajChinese, 347, 778);
		} batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnGmajEnglish, 462, 778);
		} if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnGmajIndonesian, 462, 778);
		} if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGmajSpanish, 462, 778);
		} if (Settings.thai) {
			batcher.draw(AssetsThai.learnGmajThai, 462, 778);
		} if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGmajRussian, 462, 778);
		} if (Settings.french) {
			batcher.draw(AssetsFrench.learnGmajFrench, 462, 778);
		} if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGmajPortuguese, 462, 778);
		} if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGmajKorean, 462, 778);
		} if (Settings.german) {
			batcher.draw(AssetsGerman.learnGmajGerman, 462, 778);
		} if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGmajMalay, 462, 778);
		} if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGmajItalian, 462, 778);
		} if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGmajVietnamese, 462, 778);
		} if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGmajJapanese, 462, 778);
		} if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGmajChinese, 462, 778);
		} batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnAmajEnglish, 347, 658);
		} if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnAmajIndonesian, 347, 658);
		} if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnAmajSpanish, 347, 658);
		} if (Settings.thai) {
			batcher.draw(AssetsThai.learnAmajThai, 347, 658);
		} if (Settings.russian) {
			batcher.draw(AssetsRussian.learnAmajRussian, 347, 658);
		} if (Settings.french) {
			batcher.draw(AssetsFrench.learnAmajFrench, 347, 658);
		} if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnAmajPortuguese, 347, 658);
		} if (Settings.korean) {
			batcher.draw(AssetsKorean.learnAmajKorean, 347, 658);
		} if (Settings.german) {
			batcher.draw(AssetsGerman.learnAmajGerman, 347, 658);
		} if (Settings.malay) {
			batcher.draw(AssetsMalay.learnAmajMalay, 347, 658);
		} if (Settings.italian) {
			batcher.draw(AssetsItalian.learnAmajItalian, 347, 658);
		} if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnAmajVietnamese, 347, 658);
		} if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnAmajJapanese, 347, 658);
		} if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAmajChinese, 347, 658);
		} batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnCmajEnglish, 464, 658);
		} if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnCmajIndonesian, 464, 658);
		} if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnCmajSpanish, 464, 658);
		} if (Settings.thai) {
			batcher.draw(AssetsThai.learnCmajThai, 464, 658);
		} if (Settings.russian) {
			batcher.draw(AssetsRussian.learnCmajRussian, 464, 658);
		} if (Settings.french) {
			batcher.draw(AssetsFrench.learnCmajFrench, 464, 658);
		} if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnCmajPortuguese, 464, 658);
		} if (Settings.korean) {
			batcher.draw(AssetsKorean.learnCmajKorean, 464, 658);
		} if (Settings.german) {
			batcher.draw(AssetsGerman.learnCmajGerman, 464, 658);
		} if (Settings.malay) {
			batcher.draw(AssetsMalay.learnCmajMalay, 464, 658);
		} if (Settings.italian) {
			batcher.draw(AssetsItalian.learnCmajItalian, 464, 658);
		} if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnCmajVietnamese, 464, 658);
		} if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnCmajJapanese, 464, 658);
		} if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnCmajChinese, 464, 658);
		} batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDmajEnglish, 346, 542);
		} if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDmajIndonesian, 346, 542);
		} if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDmajSpanish, 346, 542);
		} if (Settings.thai) {
			batcher.draw(AssetsThai.learnDmajThai, 346, 542);
		} if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDmajRussian, 346, 542);
		} if (Settings.french) {
			batcher.draw(AssetsFrench.learnDmajFrench, 346, 542);
		} if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDmajPortuguese, 346, 542);
		} if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDmajKorean, 346, 542);
		} if (Settings.german) {
			batcher.draw(AssetsGerman.learnDmajGerman, 346, 542);
		} if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDmajMalay, 346, 542);
		} if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDmajItalian, 346, 542);
		} if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDmajVietnamese, 346, 542);
		} if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDmajJapanese, 346, 542);
		} if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDmajChinese, 346, 542);
		} batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnBmajEnglish, 464, 543);
		} if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnBmajIndonesian, 464, 543);
		} if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnBmajSpanish, 464, 543);
		} if (Settings.thai) {
			batcher.draw(AssetsThai.learnBmajThai, 464, 543);
		} if (Settings.russian) {
			batcher.draw(AssetsRussian.learnBmajRussian, 464, 543);
		} if (Settings.french) {
			batcher.draw(AssetsFrench.learnBmajFrench, 464, 543);
		} if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnBmajPortuguese, 464, 543);
		} if (Settings.korean) {
			batcher.draw(AssetsKorean.learnBmajKorean, 464, 543);
		} if (Settings.german) {
			batcher.draw(AssetsGerman.learnBmajGerman, 464, 543);
		} if (Settings.malay) {
			batcher.draw(AssetsMalay.learnBmajMalay, 464, 543);
		} if (Settings.italian) {
			batcher.draw(AssetsItalian.learnBmajItalian, 464, 543);
		} if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnBmajVietnamese, 464, 543);
		} if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnBmajJapanese, 464, 543);
		} if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnBmajChinese, 464, 543);
		} batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFminEnglish, 347, 424);
		} if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFminIndonesian, 347, 424);
		} if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFminSpanish, 347, 424);
		} if (Settings.thai) {
			batcher.draw(AssetsThai.learnFminThai, 347, 424);
		} if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFminRussian, 347, 424);
		} if (Settings.french) {
			batcher.draw(AssetsFrench.learnFminFrench, 347, 424);
		} if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFminPortuguese, 347, 424);
		} if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFminKorean, 347, 424);
		} if (Settings.german) {
			batcher.draw(AssetsGerman.learnFminGerman, 347, 424);
		} if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFminMalay, 347, 424);
		} if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFminItalian, 347, 424);
		} if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFminVietnamese, 347, 424);
		} if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFminJapanese, 347, 424);
		} if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFminChinese, 347, 424);
		} batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnGminEnglish, 462, 424);
		} if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnGminIndonesian, 462, 424);
		} if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGminSpanish, 462, 424);
		} if (Settings.thai) {
			batcher.draw(AssetsThai.learnGminThai, 462, 424);
		} if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGminRussian, 462, 424);
		} if (Settings.french) {
			batcher.draw(AssetsFrench.learnGminFrench, 462, 424);
		} if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGminPortuguese, 462, 424);
		} if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGminKorean, 462, 424);
		} if (Settings.german) {
			batcher.draw(AssetsGerman.learnGminGerman, 462, 424);
		} if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGminMalay, 462, 424);
		} if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGminItalian, 462, 424);
		} if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGminVietnamese, 462, 424);
		} if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGminJapanese, 462, 424);
		} if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGminChinese, 462, 424);
		} batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnAminEnglishRed, 344, 306);
		} if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnAminIndonesianRed, 344, 306);
		} if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnAminSpanishRed, 344, 306);
		} if (Settings.thai) {
			batcher.draw(AssetsThai.learnAminThaiRed, 344, 306);
		} if (Settings.russian) {
			batcher.draw(AssetsRussian.learnAminRussianRed, 344, 306);
		} if (Settings.french) {
			batcher.draw(AssetsFrench.learnAminFrenchRed, 344, 306);
		} if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnAminPortugueseRed, 344, 306);
		} if (Settings.korean) {
			batcher.draw(AssetsKorean.learnAminKoreanRed, 344, 306);
		} if (Settings.german) {
			batcher.draw(AssetsGerman.learnAminGermanRed, 344, 306);
		} if (Settings.malay) {
			batcher.draw(AssetsMalay.learnAminMalayRed, 344, 306);
		} if (Settings.italian) {
			batcher.draw(AssetsItalian.learnAminItalianRed, 344, 306);
		} if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnAminVietnameseRed, 344, 306);
		} if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnAminJapaneseRed, 344, 306);
		} if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAminChineseRed, 344, 306);
		} batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnBminEnglish, 465, 306);
		} if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnBminIndonesian, 465, 306);
		} if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnBminSpanish, 465, 306);
		} if (Settings.thai) {
			batcher.draw(AssetsThai.learnBminThai, 465, 306);
		} if (Settings.russian) {
			batcher.draw(AssetsRussian.learnBminRussian, 465, 306);
		} if (Settings.french) {
			batcher.draw(AssetsFrench.learnBminFrench, 465, 306);
		} if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnBminPortuguese, 465, 306);
		} if (Settings.korean) {
			batcher.draw(AssetsKorean.learnBminKorean, 465, 306);
		} if (Settings.german) {
			batcher.draw(AssetsGerman.learnBminGerman, 465, 306);
		} if (Settings.malay) {
			batcher.draw(AssetsMalay.learnBminMalay, 465, 306);
		} if (Settings.italian) {
			batcher.draw(AssetsItalian.learnBminItalian, 465, 306);
		} if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnBminVietnamese, 465, 306);
		} if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnBminJapanese, 465, 306);
		} if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnBminChinese, 465, 306);
		} batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		// The bar image near the top spans across the string columns, just above the finger
		// markers.
		batcher.draw(AssetsBase.barre5Region, 2, 849);
		// Marker x positions follow the column left edges: 8, 60, 112, 162, 213 and 261 sit over
		// eBounds through eHBounds, whose left edges are 10, 62, 113, 164, 213 and 264. Four
		// markers of one kind sit at y 850, and two others sit lower at y 530.
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		batcher.draw(AssetsBase.finger4Region, 112, 530);
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		// The fret word and the number label are drawn as a pair for each set language flag, at
		// fixed spots to the right of the diagram.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn5English, 390, 875);
		} if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn5Indonesian, 390, 875);
		} if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn5Spanish, 390, 875);
		} if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn5Thai, 390, 875);
		} if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn5Russian, 390, 875);
		} if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn5French, 390, 875);
		} if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn5Portuguese, 390, 875);
		} if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn5Korean, 390, 875);
		} if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn5German, 390, 875);
		} if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn5Malay, 390, 875);
		} if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn5Italian, 390, 875);
		} if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn5Vietnamese, 390, 875);
		} if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn5Japanese, 390, 875);
		} if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn5Chinese, 390, 875);
		}
		// Ends the overlay pass that was begun after blending was re-enabled. Every begin in draw
		// is matched by an end.
		batcher.end();
	}

	@Override
	public void pause () {
	}

	@Override
	public void resume () {
	}

	@Override
	public void dispose () {
		// The null check lets dispose run more than once, for example from hide and again from the
		// framework, without disposing the batch twice. Setting the field to null signals render
		// and show that the batch is gone.
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	/**
	 * Nothing is set up here. All setup happens in the constructor and in show.
	 */
	@Override
	public void create () { }
	
	/**
	 * Does nothing. Frames are produced only through render(float), which the Game calls for its
	 * current screen.
	 */
	@Override
	public void render () {
		
	}
	
	@Override
	public void render (float delta) {
		// update runs before draw. A screen switch made in update hides this screen and releases
		// its batch, so no last frame is drawn then.
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}

	@Override
	public void resize (int width, int height) {
	}

	/**
	 * Recreates the batch released by an earlier hide, so the screen can be shown again. On first
	 * show the constructor's batch is still present and is kept.
	 */
	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * Releases the batch whenever the screen stops being current, such as when update calls
	 * setScreen. show then rebuilds it if the screen returns.
	 */
	@Override
	public void hide() {
		dispose();
	}

}
