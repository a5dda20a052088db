/*
 * Shows one chord-learning page in a fixed 576 by 1024 portrait layout: a chord diagram with six
 * touchable string strips, two columns of chord buttons, previous and next buttons and a back
 * button. Each frame, render calls update, then draw. Update advances the timers, reads the
 * hardware Back key, plays a string sound when a finger moves onto a sounding strip, and switches
 * screens on a new tap. Draw paints the background, the language-specific button labels and the
 * diagram markers. The SpriteBatch is released in hide and rebuilt in show, and render draws only
 * while it exists.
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
 * Implements both Screen and ApplicationListener, but only the Screen side has behaviour; the Game
 * drives it through render(float), show and hide, and every screen it opens gets the same Game and
 * callback.
 */
public class LearnPack1D7Screen implements Screen, ApplicationListener {

	/**
	 * Cycle timer, advanced in both handleInput and draw, so a full frame adds twice delta; update
	 * wraps it to 0 once it reaches 2. Example: at 60 fps delta is about 0.0167, time grows about
	 * 0.033 per frame and wraps after roughly 60 frames.
	 */
	float time = 0;
	/**
	 * Grows only in handleInput and is never reset, so string touches are ignored for the first
	 * 0.2 seconds of this screen's life and always accepted after that.
	 */
	float time2 = 0;
	/**
	 * One arm flag per string strip, from the leftmost strip (hit1) to the rightmost (hit6). A
	 * strip responds only while its flag is true. Touching it clears its own flag and sets the
	 * other five, so a finger resting on one strip sounds it once rather than every frame.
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

	/**
	 * Six vertical strips, each about 50 units wide and 824 tall, from y 126 to 950, set side by
	 * side between x 10 and 314 without overlapping. All of them lie left of every button
	 * rectangle, so a string touch never also lands on a button.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;

	/**
	 * Chord buttons in two columns at x 349 and 464, with rows stepping down by about 118 units;
	 * d7Bounds is the top-left one, whose label draw renders in its Red variant.
	 */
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
	 * Reused by every unproject call, so no vector is allocated per frame. The navigation check
	 * overwrites it after the string check on the same frame.
	 */
	Vector3 touchPoint;

	/**
	 * Passed unchanged to every screen this one constructs.
	 */
	LGC.DialogListener callback;

	public LearnPack1D7Screen(Game game, LGC.DialogListener callback) {
		this.game = game;

		// The camera views a 576 by 1024 world centred on (288, 512), so world x runs 0 to 576 and
		// y runs 0 to 1024, upward, on any device size. Every rectangle and draw position in this
		// class uses these units.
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

		touchPoint = new Vector3();

		// Catching Back stops the platform from acting on the key, which lets handleInput map it
		// to the Cmaj screen.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);

		this.callback = callback;
	}

	/**
	 * Called once per frame from render, before draw. It runs in three stages: timers and the Back
	 * key, then string sounding while a finger is down, then navigation on the first frame of a
	 * touch.
	 */
	public void update(float deltaTime) {
		if (time >= 2) {
			time = 0;
		}
		// Re-arms every string once per cycle, on the frame where time passes 1. A
		// string can otherwise repeat only after the finger touches a different string.
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		handleInput(deltaTime);
		// Strict comparison, so the gate opens on the first frame after time2 has gone past 0.2.
		if (time2 > 0.2) {
			// isTouched stays true on every frame a finger is down, so dragging across the strips
			// sounds each one as it is entered. Example: drag from D to G. D plays and clears
			// hit3. Entering G plays G, clears hit4 and sets hit3 again, so sliding back onto D
			// plays it again.
			if (Gdx.input.isTouched()) {
				// unproject turns device pixels, with y pointing down, into world units. Example
				// on a 1080 by 1920 screen: a touch at (100, 1000) gives x = 100/1080*576, about
				// 53, and y = (1920-1000)/1920*1024, about 491. That point lies inside eBounds.
				guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

				// muted string, no sound
				if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
					// Even without a sound, touching a muted strip clears its own flag and re-arms
					// the other five, so moving back onto a sounding strip plays it again.
					hit1 = false;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
				// muted string, no sound
				if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
					hit1 = true;
					hit2 = false;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
				if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
					// play D
					AssetsBase.D0Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = false;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
				if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
					// play G
					AssetsBase.G2Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = false;
					hit5 = true;
					hit6 = true;
				}
				if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
					// play B
					AssetsBase.B1Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = false;
					hit6 = true;
				}
				if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
					// play high E
					AssetsBase.Eh2Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = false;
				}
			}
		}
		// justTouched is true only on the frame a touch begins, so a held finger triggers at most
		// one navigation. The point is unprojected again because the string block above is skipped
		// until time2 passes 0.2.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// The on-screen back button leads to the instructions screen. The hardware Back
				// key in handleInput and the previous button both lead to the Cmaj screen instead.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			// Touching the button of the chord already shown changes nothing and keeps this
			// screen.
			if (OverlapTester.pointInRectangle(d7Bounds, touchPoint.x, touchPoint.y)) {
			}
			if (OverlapTester.pointInRectangle(g7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1G7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(eMin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1Emin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(aMin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1Amin7Screen(game, callback));
			}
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
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1CmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				// The next button leads to LearnBarreScreen while Settings.barre is false, and
				// straight to LearnPack1BFmajScreen once it is true.
				if (!Settings.barre) {
					game.setScreen(new LearnBarreScreen(game, callback));
				} else {
					game.setScreen(new LearnPack1BFmajScreen(game, callback));
				}
			}
		}
	}

	/**
	 * Advances both timers by delta. isKeyPressed reports the key for as long as it is held, not
	 * only on the frame it goes down.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack1CmajScreen(game, callback));
		}
	}

	/**
	 * Adds delta to time a second time each frame, as described on the field, then clears the
	 * screen to red before drawing.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time += delta;
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);

		// The full-screen background is drawn with blending off and spans the whole 576 by 1024
		// view. Blending is then turned back on for the buttons, labels and markers, which need
		// transparency over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();

		// Each chord button is the shared buttonRegion plus a label chosen by the Settings
		// language flags. The flags are tested one by one, so if several are true their labels are
		// drawn over each other, and if none is, the button stays blank.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnD7EnglishRed, 349, 778);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnD7IndonesianRed, 349, 778);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnD7SpanishRed, 349, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnD7ThaiRed, 349, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnD7RussianRed, 349, 778);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnD7FrenchRed, 349, 778);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnD7PortugueseRed, 349, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnD7KoreanRed, 349, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnD7GermanRed, 349, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnD7MalayRed, 349, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnD7ItalianRed, 349, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnD7VietnameseRed, 349, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnD7JapaneseRed, 349, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnD7ChineseRed, 349, 778);
		}

		// Unlike the D7 label above, this label and those that follow use their plain variants, so
		// only the chord being shown appears in red.
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnG7English, 462, 778);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnG7Indonesian, 462, 778);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnG7Spanish, 462, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnG7Thai, 462, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnG7Russian, 462, 778);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnG7French, 462, 778);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnG7Portuguese, 462, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnG7Korean, 462, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnG7German, 462, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnG7Malay, 462, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnG7Italian, 462, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnG7Vietnamese, 462, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnG7Japanese, 462, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnG7Chinese, 462, 778);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnEmin7English, 347, 658);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnEmin7Indonesian, 347, 658);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnEmin7Spanish, 347, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnEmin7Thai, 347, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnEmin7Russian, 347, 658);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnEmin7French, 347, 658);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnEmin7Portuguese, 347, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnEmin7Korean, 347, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnEmin7German, 347, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnEmin7Malay, 347, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnEmin7Italian, 347, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnEmin7Vietnamese, 347, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnEmin7Japanese, 347, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnEmin7Chinese, 347, 658);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnAmin7English, 464, 658);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 464, 658);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnAmin7Spanish, 464, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnAmin7Thai, 464, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnAmin7Russian, 464, 658);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnAmin7French, 464, 658);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 464, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnAmin7Korean, 464, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnAmin7German, 464, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnAmin7Malay, 464, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnAmin7Italian, 464, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 464, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnAmin7Japanese, 464, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAmin7Chinese, 464, 658);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDmin7English, 346, 542);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 346, 542);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDmin7Spanish, 346, 542);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnDmin7Thai, 346, 542);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDmin7Russian, 346, 542);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnDmin7French, 346, 542);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 346, 542);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDmin7Korean, 346, 542);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDmin7German, 346, 542);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDmin7Malay, 346, 542);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDmin7Italian, 346, 542);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 346, 542);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDmin7Japanese, 346, 542);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDmin7Chinese, 346, 542);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnCmaj7English, 464, 543);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 464, 543);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnCmaj7Spanish, 464, 543);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnCmaj7Thai, 464, 543);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnCmaj7Russian, 464, 543);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnCmaj7French, 464, 543);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 464, 543);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnCmaj7Korean, 464, 543);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnCmaj7German, 464, 543);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnCmaj7Malay, 464, 543);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnCmaj7Italian, 464, 543);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 464, 543);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnCmaj7Japanese, 464, 543);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnCmaj7Chinese, 464, 543);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFmaj7English, 346, 424);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 346, 424);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFmaj7Spanish, 346, 424);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFmaj7Thai, 346, 424);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFmaj7Russian, 346, 424);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFmaj7French, 346, 424);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 346, 424);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFmaj7Korean, 346, 424);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFmaj7German, 346, 424);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFmaj7Malay, 346, 424);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFmaj7Italian, 346, 424);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 346, 424);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFmaj7Japanese, 346, 424);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFmaj7Chinese, 346, 424);
		}

		// The previous and next images sit 10 units below their touch rectangles, which start at y
		// 160.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);

		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);

		// The two X markers sit over the first two strips, x 13 and 65, which make no sound in
		// update. The O marker at x 117 sits over the third strip, which plays with no finger
		// marker on it.
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		batcher.draw(AssetsBase.stringXRegion, 65, 955);
		batcher.draw(AssetsBase.stringORegion, 117, 955);

		// The finger markers line up with strips: 213 is the left edge of bBounds, and 162 and 261
		// sit just left of gBounds and eHBounds. Finger 1 is drawn higher, at y 850, than fingers
		// 2 and 3 at y 700.
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger2Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 261, 700);

		// The fret caption and numeral at the top right follow the same independent language
		// checks as the button labels.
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

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	/**
	 * Releases the batch and sets the field to null. render and show test that null. It is reached
	 * through hide whenever the Game switches to another screen.
	 */
	@Override
	public void dispose() {
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void render(float delta) {
		// Input and time run before drawing. A switch made in update hides this screen, which
		// releases its batch, so draw is skipped on that frame.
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
		dispose();
	}

	/**
	 * Builds a new batch only if hide has released the old one, so the batch made in the
	 * constructor is kept on the first show.
	 */
	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * create and render() come from ApplicationListener and do nothing; all per-frame work goes
	 * through render(float).
	 */
	@Override
	public void create() {
	}

	@Override
	public void render() {
	}
}
