/*
 * Plays a timed chord demonstration on a fixed 576 by 1024 layout. Each frame, render advances a
 * shared time counter, plays five sound cues once each at set thresholds, and draws the chord
 * buttons with labels chosen by the active language flags in Settings, plus a hand sprite that
 * slides right as time grows. When the counter passes 7.0 it clears the demo setting if it is set
 * and hands control to LearnPack1CmajScreen; the Back key goes to InstructionsScreen instead.
 * render calls update before draw, and once the Game's current screen is no longer this one it
 * disposes the sprite batch, which show recreates if the screen is shown again.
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
import com.badlogic.gdx.math.Vector3;

public class DemoScreen implements Screen, ApplicationListener {
	/**
	 * Shared clock for the sound cues, the screen switch and the hand animation. handleInput and
	 * draw both add the frame delta, so when driven through render it grows by twice the delta per
	 * frame: at 60 frames per second each frame adds about 0.033, and the 7.0 switch comes after
	 * about 210 frames, roughly 3.5 seconds.
	 */
	float time = 0;
	float time2 = 0;

	/**
	 * Owner of the active screen; setScreen on it is how this screen leaves, and render compares
	 * getScreen against this to decide when to dispose.
	 */
	Game game;

	/**
	 * Camera sized to the fixed layout; every draw position below is in these world units,
	 * whatever the device resolution.
	 */
	OrthographicCamera guiCam;

	/**
	 * Created in the constructor, disposed and set to null in dispose, and recreated in show if it
	 * is null.
	 */
	SpriteBatch batcher;
	Vector3 touchPoint;

	/**
	 * Not used here beyond being passed unchanged to whichever screen comes next.
	 */
	LGC.DialogListener callback;

	// Sounds
	boolean a3Played;
	boolean d2Played;
	boolean g0Played;
	boolean b1Played;
	boolean eh0Played;

	/**
	 * Builds the camera and batch and catches Back and Menu; it reads no Settings, so language and
	 * demo state are looked up only once frames start.
	 */
	public DemoScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		// Centering the camera at half its width and height puts the world origin at the
		// bottom-left corner of the view, so (0, 0) to (576, 1024) covers the whole screen.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		batcher = new SpriteBatch();
		touchPoint = new Vector3();

		// Catching Back keeps the platform from treating the key as leaving the app, so
		// handleInput can see the press through isKeyPressed and open the instructions screen;
		// Menu is caught the same way but not acted on here.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);

		this.callback = callback;

		// Each flag records that its sound cue has fired, so the threshold checks in handleInput
		// play every cue at most once per instance.
		this.a3Played = false;
		this.d2Played = false;
		this.g0Played = false;
		this.b1Played = false;
		this.eh0Played = false;
	}

	/**
	 * Per-frame logic step; all of it lives in handleInput, which render runs before draw so the
	 * frame is drawn with this frame's switch and sound state already applied.
	 */
	public void update(float deltaTime) {
		handleInput(deltaTime);
	}

	/**
	 * Drives all time-based logic: it advances the clock, plays cues and makes both screen
	 * switches, and it reads only the Back key as input.
	 */
	private void handleInput(float delta) {
		// One of two places time advances; draw adds the same delta again later in the frame.
		time += delta;
		time2 += delta;

		// After the demo, move on to the C major lesson
		if (time > 7.0f) {
			// Settings.demo is only ever turned off here: setDemo(!true) passes false, and when it
			// is already false the call is skipped.
			if (Settings.demo) {
				Settings.setDemo(!Settings.demo);
			}
			// setScreen takes effect at once, yet the rest of this method and draw still run in
			// this frame; render then sees that the current screen has changed and disposes this
			// one.
			game.setScreen(new LearnPack1CmajScreen(game, callback));
		}

		// Each cue plays on the first call where time passes its threshold, in the order 0.3, 1.5,
		// 3.4, 4.9 and 6.5. With a large delta, for example a first call where time jumps from 0
		// to 2.0, the first two cues play in that same call.
		if (time > 0.3 && !a3Played) {
			a3Played = true;
			AssetsBase.A3Sound.play();
		}

		if (time > 1.5 && !d2Played) {
			d2Played = true;
			AssetsBase.D2Sound.play();
		}

		if (time > 3.4 && !g0Played) {
			g0Played = true;
			AssetsBase.G0Sound.play();
		}

		if (time > 4.9 && !b1Played) {
			b1Played = true;
			AssetsBase.B1Sound.play();
		}

		if (time > 6.5 && !eh0Played) {
			eh0Played = true;
			AssetsBase.Eh0Sound.play();
		}
		
		// Checked after the timeout, so if both happen in one frame the second setScreen call wins
		// and the instructions screen is shown.
		if(Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new InstructionsScreen(game, callback));
		}
	}

	/**
	 * Draws the whole frame in two batch passes: the full-screen background first, then every
	 * overlay with blending. It also advances time, so the hand position reflects both increments
	 * made during this render.
	 */
	public void draw(float delta) {

		GL20 gl = Gdx.gl;
		time += delta;
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// Updating the camera recomputes combined from its position and size; it has to come
		// before setProjectionMatrix so the batch receives the current matrix.
		guiCam.update();

		batcher.setProjectionMatrix(guiCam.combined);
		// Blending is off for the background because it is the base layer drawn across the full
		// view, so there is nothing beneath it to blend with.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		// Blending goes back on for everything layered on top, so the transparent parts of those
		// regions let the background show through.
		batcher.enableBlending();
		batcher.begin();
		// C major button
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		// Each language flag that is true draws its own label at the same spot, so one true flag
		// gives one label, two true flags overlap, and none leaves the button blank. The C major
		// label uses a region whose name ends in Red, while every other button label below uses
		// the plain region.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnCmajEnglishRed, 347, 778);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnCmajIndonesianRed, 347, 778);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnCmajSpanishRed, 347, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnCmajThaiRed, 347, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnCmajRussianRed, 347, 778);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnCmajFrenchRed, 347, 778);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnCmajPortugueseRed, 347, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnCmajKoreanRed, 347, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnCmajGermanRed, 347, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnCmajMalayRed, 347, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnCmajItalianRed, 347, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnCmajVietnameseRed, 347, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnCmajJapaneseRed, 347, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnCmajChineseRed, 347, 778);
		}
		// D major button
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		// Buttons form two columns at x 345 and 460, with rows 118 units apart from y 740 down to
		// 268; for example, the third row sits at 740 - 2 * 118 = 504. Labels sit 36 to 39 units
		// above their button's origin, with small x shifts per chord.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 778);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 778);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnDmajThai, 462, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDmajRussian, 462, 778);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnDmajFrench, 462, 778);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDmajKorean, 462, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDmajGerman, 462, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDmajMalay, 462, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDmajItalian, 462, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDmajChinese, 462, 778);
		}
		// E major button
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnEmajEnglish, 347, 658);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnEmajIndonesian, 347, 658);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnEmajSpanish, 347, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnEmajThai, 347, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnEmajRussian, 347, 658);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnEmajFrench, 347, 658);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnEmajPortuguese, 347, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnEmajKorean, 347, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnEmajGerman, 347, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnEmajMalay, 347, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnEmajItalian, 347, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnEmajVietnamese, 347, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnEmajJapanese, 347, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnEmajChinese, 347, 658);
		}
		// A major button
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnAmajEnglish, 462, 658);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnAmajIndonesian, 462, 658);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnAmajSpanish, 462, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnAmajThai, 462, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnAmajRussian, 462, 658);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnAmajFrench, 462, 658);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnAmajPortuguese, 462, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnAmajKorean, 462, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnAmajGerman, 462, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnAmajMalay, 462, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnAmajItalian, 462, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnAmajVietnamese, 462, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnAmajJapanese, 462, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAmajChinese, 462, 658);
		}
		// G major button
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 542);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 542);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 542);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnGmajThai, 346, 542);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGmajRussian, 346, 542);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnGmajFrench, 346, 542);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 542);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGmajKorean, 346, 542);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnGmajGerman, 346, 542);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGmajMalay, 346, 542);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGmajItalian, 346, 542);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 542);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 542);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGmajChinese, 346, 542);
		}
		// Em button
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnEminEnglish, 464, 543);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 543);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnEminSpanish, 464, 543);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnEminThai, 464, 543);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnEminRussian, 464, 543);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnEminFrench, 464, 543);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 543);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnEminKorean, 464, 543);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnEminGerman, 464, 543);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnEminMalay, 464, 543);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnEminItalian, 464, 543);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 543);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnEminJapanese, 464, 543);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnEminChinese, 464, 543);
		}
		// Am button
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnAminEnglish, 346, 424);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 424);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnAminSpanish, 346, 424);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnAminThai, 346, 424);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnAminRussian, 346, 424);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnAminFrench, 346, 424);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 424);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnAminKorean, 346, 424);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnAminGerman, 346, 424);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnAminMalay, 346, 424);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnAminItalian, 346, 424);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 424);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnAminJapanese, 346, 424);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnAminChinese, 346, 424);
		}
		// Dm button
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDminEnglish, 462, 424);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 424);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDminSpanish, 462, 424);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnDminThai, 462, 424);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDminRussian, 462, 424);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnDminFrench, 462, 424);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 424);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDminKorean, 462, 424);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDminGerman, 462, 424);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDminMalay, 462, 424);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDminItalian, 462, 424);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 424);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDminJapanese, 462, 424);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDminChinese, 462, 424);
		}

		// E7 button
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnE7English, 348, 306);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnE7Indonesian, 348, 306);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnE7Spanish, 348, 306);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnE7Thai, 348, 306);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnE7Russian, 348, 306);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnE7French, 348, 306);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnE7Portuguese, 348, 306);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnE7Korean, 348, 306);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnE7German, 348, 306);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnE7Malay, 348, 306);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnE7Italian, 348, 306);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnE7Vietnamese, 348, 306);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnE7Japanese, 348, 306);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnE7Chinese, 348, 306);
		}
		// A7 button
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnA7English, 465, 306);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnA7Indonesian, 465, 306);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnA7Spanish, 465, 306);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnA7Thai, 465, 306);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnA7Russian, 465, 306);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnA7French, 465, 306);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnA7Portuguese, 465, 306);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnA7Korean, 465, 306);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnA7German, 465, 306);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnA7Malay, 465, 306);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnA7Italian, 465, 306);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnA7Vietnamese, 465, 306);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnA7Japanese, 465, 306);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnA7Chinese, 465, 306);
		}
		// Next button
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		// The next region sits 18 units right of and 35 units above its button's origin, in the
		// lowest slot of the right column at y 150.
		batcher.draw(AssetsBase.nextRegion, 478, 185);

		// The 'X O O' on the top left hand corner
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		batcher.draw(AssetsBase.stringORegion, 166, 955);
		batcher.draw(AssetsBase.stringORegion, 266, 955);

		// The fingers
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		// Finger markers are drawn at fixed positions on every frame, independent of time, unlike
		// the hand below.
		batcher.draw(AssetsBase.finger2Region, 112, 700);
		batcher.draw(AssetsBase.finger3Region, 60, 530);

		// The fret caption and its number follow the same rule as the button labels: one block per
		// true language flag, all drawn at the shared positions 330,860 and 390,873.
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

		// Animation of the hand moving across the strings:
		if (time >= 0.0f && time < 0.15) {
			// Each window is half-open, [start, end), and the windows join end to end from 0 to
			// 6.75, so at most one hand is drawn per frame. Most windows last 0.15 and move the
			// hand 5 units right from x -50; those ending in .3 last 0.25, and the step into 2.6
			// moves 10 units. For example, time 1.0 falls in [0.9, 1.05), giving x -20. From 6.75
			// until the switch at 7.0 no hand is drawn.
			batcher.draw(AssetsBase.handRegion, -50, 100);
		}
		if (time >= 0.15 && time < 0.3) {
			batcher.draw(AssetsBase.handRegion, -45, 100);
		}

		if (time >= 0.3 && time < 0.45) {
			batcher.draw(AssetsBase.handRegion, -40, 100);
		}
		if (time >= 0.45 && time < 0.6) {
			batcher.draw(AssetsBase.handRegion, -35, 100);
		}

		if (time >= 0.6 && time < 0.75) {
			batcher.draw(AssetsBase.handRegion, -30, 100);
		}
		if (time >= 0.75 && time < 0.9) {
			batcher.draw(AssetsBase.handRegion, -25, 100);
		}

		if (time >= 0.9 && time < 1.05) {
			batcher.draw(AssetsBase.handRegion, -20, 100);
		}
		if (time >= 1.05 && time < 1.3) {
			batcher.draw(AssetsBase.handRegion, -15, 100);
		}

		if (time >= 1.3 && time < 1.45) {
			batcher.draw(AssetsBase.handRegion, -10, 100);
		}
		if (time >= 1.45 && time < 1.6) {
			batcher.draw(AssetsBase.handRegion, -5, 100);
		}

		if (time >= 1.6 && time < 1.75) {
			batcher.draw(AssetsBase.handRegion, 0, 100);
		}
		if (time >= 1.75 && time < 1.9) {
			batcher.draw(AssetsBase.handRegion, 5, 100);
		}

		if (time >= 1.9 && time < 2.05) {
			batcher.draw(AssetsBase.handRegion, 10, 100);
		}
		if (time >= 2.05 && time < 2.3) {
			batcher.draw(AssetsBase.handRegion, 15, 100);
		}

		if (time >= 2.3 && time < 2.45) {
			batcher.draw(AssetsBase.handRegion, 20, 100);
		}
		if (time >= 2.45 && time < 2.6) {
			batcher.draw(AssetsBase.handRegion, 25, 100);
		}

		if (time >= 2.6 && time < 2.75) {
			batcher.draw(AssetsBase.handRegion, 35, 100);
		}
		if (time >= 2.75 && time < 2.9) {
			batcher.draw(AssetsBase.handRegion, 40, 100);
		}

		if (time >= 2.9 && time < 3.05) {
			batcher.draw(AssetsBase.handRegion, 45, 100);
		}
		if (time >= 3.05 && time < 3.3) {
			batcher.draw(AssetsBase.handRegion, 50, 100);
		}

		if (time >= 3.3 && time < 3.45) {
			batcher.draw(AssetsBase.handRegion, 55, 100);
		}
		if (time >= 3.45 && time < 3.6) {
			batcher.draw(AssetsBase.handRegion, 60, 100);
		}

		if (time >= 3.6 && time < 3.75) {
			batcher.draw(AssetsBase.handRegion, 65, 100);
		}
		if (time >= 3.75 && time < 3.9) {
			batcher.draw(AssetsBase.handRegion, 70, 100);
		}

		if (time >= 3.9 && time < 4.05) {
			batcher.draw(AssetsBase.handRegion, 75, 100);
		}
		if (time >= 4.05 && time < 4.3) {
			batcher.draw(AssetsBase.handRegion, 80, 100);
		}

		if (time >= 4.3 && time < 4.45) {
			batcher.draw(AssetsBase.handRegion, 85, 100);
		}
		if (time >= 4.45 && time < 4.6) {
			batcher.draw(AssetsBase.handRegion, 90, 100);
		}

		if (time >= 4.6 && time < 4.75) {
			batcher.draw(AssetsBase.handRegion, 95, 100);
		}
		if (time >= 4.75 && time < 4.9) {
			batcher.draw(AssetsBase.handRegion, 100, 100);
		}

		if (time >= 4.9 && time < 5.05) {
			batcher.draw(AssetsBase.handRegion, 105, 100);
		}
		if (time >= 5.05 && time < 5.3) {
			batcher.draw(AssetsBase.handRegion, 110, 100);
		}

		if (time >= 5.3 && time < 5.45) {
			batcher.draw(AssetsBase.handRegion, 115, 100);
		}
		if (time >= 5.45 && time < 5.6) {
			batcher.draw(AssetsBase.handRegion, 120, 100);
		}

		if (time >= 5.6 && time < 5.75) {
			batcher.draw(AssetsBase.handRegion, 125, 100);
		}
		if (time >= 5.75 && time < 5.9) {
			batcher.draw(AssetsBase.handRegion, 130, 100);
		}

		if (time >= 5.9 && time < 6.05) {
			batcher.draw(AssetsBase.handRegion, 135, 100);
		}
		if (time >= 6.05 && time < 6.3) {
			batcher.draw(AssetsBase.handRegion, 140, 100);
		}

		if (time >= 6.3 && time < 6.45) {
			batcher.draw(AssetsBase.handRegion, 145, 100);
		}
		if (time >= 6.45 && time < 6.6) {
			batcher.draw(AssetsBase.handRegion, 150, 100);
		}

		if (time >= 6.6 && time < 6.75) {
			batcher.draw(AssetsBase.handRegion, 155, 100);
		}
		// Closes the overlay pass opened after the background; the draws queued since begin are
		// flushed here.
		batcher.end();
	}

	/**
	 * No state changes on pause or resume; time moves only when render supplies a delta.
	 */
	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		// The null check and reset make a second dispose call do nothing, and let show tell that
		// the batch needs recreating.
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	@Override
	public void render(float delta) {
		// update runs first so that a screen switch or sound cue triggered this frame is already
		// applied; draw still renders this screen once even after a switch.
		this.update(delta);
		draw(delta);
		// Once another screen has taken over, this instance is not rendered again.
		if (game.getScreen() != this) {
			// getScreen returns the screen passed to the latest setScreen, so this branch is
			// reached on the frame handleInput switched away. The batch is freed here because hide
			// does nothing.
			dispose();
		}
	}

	/**
	 * The camera keeps its fixed 576 by 1024 size on resize, so the layout is stretched to fill
	 * whatever the window is.
	 */
	@Override
	public void resize(int width, int height) {
	}

	/**
	 * Nothing happens on hide; by the time Game.setScreen calls it, cleanup is left to the check
	 * at the end of render.
	 */
	@Override
	public void hide() {
	}

	@Override
	public void show() {
		// Recreates the batch only if dispose cleared it; time and the played flags are not reset,
		// so a re-shown instance picks up from its current time.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * create and the no-argument render come from ApplicationListener and do nothing here; the
	 * Game drives this class through Screen's render(float).
	 */
	@Override
	public void create() {
	}

	@Override
	public void render() {
	}

}
