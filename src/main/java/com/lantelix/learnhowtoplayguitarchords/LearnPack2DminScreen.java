/*
 * Shows one chord lesson page on a fixed 576 by 1024 virtual screen: six string columns that play
 * sounds when touched, a finger diagram, a grid of chord buttons that open sibling lesson screens,
 * and back, previous and next buttons. The libGDX Game drives it through render(delta), which runs
 * update and then draw each frame; the other ApplicationListener callbacks are empty. update
 * advances two timers, re-arms the per-string hit flags, plays at most one string sound per frame,
 * and switches screens on taps or the Back key. draw paints the background, then the labels for
 * each language whose Settings flag is on. The screen owns its SpriteBatch: hide disposes and
 * nulls it, show rebuilds it, and draw skips frames while it is null.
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

public class LearnPack2DminScreen implements Screen, ApplicationListener {
	/**
	 * Cycle timer for re-arming strings. handleInput and draw both add delta, so it grows by twice
	 * the frame time and passes the 2 s limit in update after about one real second (at 60 fps: 2
	 * × 0.0167 ≈ 0.033 per frame, so about 60 frames). While draw returns early on a null batch,
	 * only handleInput adds to it.
	 */
	float time = 0;
	/**
	 * Time since construction. Only handleInput adds to it and nothing here resets it, so string
	 * touches are ignored for the first 0.2 s and accepted from then on.
	 */
	float time2 = 0;
	/**
	 * One flag per string column, hit1 paired with eBounds through hit6 with eHBounds; true means
	 * the next touch inside that column is acted on. A touched string clears its own flag and sets
	 * the other five, so a held finger sounds once while a slide across the strings sounds each
	 * one as it is entered.
	 */
	boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true, hit6 = true;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * Touch columns for the strings, in world units. Each spans y 126 to 950, and they sit side by
	 * side from x 10 to 314 with a one-unit step between them (eBounds ends at 61, aBounds starts
	 * at 62, and so on), so one touch lies in at most one column.
	 */
	Rectangle eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds;
	/**
	 * Hit boxes for the ten chord buttons, 110 units square, in two columns at x 349 and 464 and
	 * five rows from y 750 down to 278; none of them overlap each other, the strings or the back,
	 * previous and next boxes.
	 */
	Rectangle gmajBounds, cminBounds, dminBounds, eminBounds, fminBounds, gminBounds, cmaj7Bounds, dmaj7Bounds, emaj7Bounds, fmaj7Bounds;
	/**
	 * Scratch vector reused by every unproject call, so it only ever holds the latest touch in
	 * world coordinates.
	 */
	Vector3 touchPoint;
	/**
	 * Handed unchanged to every screen this one opens; nothing else here reads it.
	 */
	LGC.DialogListener callback;
	
	/**
	 * Builds all geometry up front. The SpriteBatch made here is the one used until hide disposes
	 * it.
	 */
	public LearnPack2DminScreen(Game game, LGC.DialogListener callback) {
		this.game = game;

		// All rectangles and draw positions in this class are in this 576 by 1024 space, and the
		// projection maps that space onto the whole window whatever its pixel size.
		guiCam = new OrthographicCamera(576, 1024);
		// Centring at (288, 512) puts world (0,0) at the bottom-left corner and (576,1024) at the
		// top-right, which the bounds and draw coordinates rely on.
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		batcher = new SpriteBatch();
		// Back button in the top-right corner, covering x 455 to 575 and y 904 to 1024.
		backBounds = new Rectangle(455, 904, 120, 120);
		// Previous and next share the bottom row, y 160 to 270, below the chord grid.
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Each chord box starts 4 units right of and 10 above the spot where draw places its
		// button art. For example, gmajBounds starts at (349,750) for art at (345,740), so moving
		// one means moving the other.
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
		// Catching Back delivers the key to handleInput instead of letting the system close the
		// app. Menu is caught too, but nothing in this class reads it.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}
	
	/**
	 * Per-frame logic, run before draw. The cycle timer is wrapped and the flags re-armed first,
	 * then handleInput adds this frame's delta and checks Back, then strings are tested, then
	 * button taps. A setScreen call anywhere here does not stop the rest of the method.
	 */
	public void update(float deltaTime) {
		// Wraps the cycle once the doubled counter reaches 2 s.
		if(time >= 2f) {
			time = 0;
		}
		// Re-arms every string once per cycle, so a finger resting on one string sounds it again
		// about once a second. It runs on the frame right after the reset above, so every cycle
		// re-arms exactly once whatever the frame rate.
		if(time == 0f) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		// Adds delta to both timers before the 0.2 s test below, so the frame that crosses the
		// threshold already accepts a touch.
		handleInput(deltaTime);

		// isTouched stays true on every frame a finger is down, not only the first. The hit flags
		// keep a string from replaying on each of those frames. For example, a finger held on the
		// aBounds column plays once, then again only after the next re-arm.
		if(time2 > 0.2 && Gdx.input.isTouched()) {
			// Screen pixels count y downward; unproject turns them into world units with y up, so
			// a touch at the top-left pixel lands near (0, 1024).
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// the low E string is muted for this chord, so it plays no sound
			if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				// Even without a sound, touching this column clears its flag and re-arms the
				// others, so sliding from it onto a neighbouring string still plays that string.
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			// The remaining five columns follow one pattern: play the string's sound, clear its
			// own flag, set all the others.
			if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
		    	AssetsBase.A5Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
		    	AssetsBase.D7Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
		    	AssetsBase.G7Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
		    	AssetsBase.B6Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
		    	AssetsBase.Eh5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}
		
		// justTouched is true only on the first frame of a touch, so one tap switches at most
		// once. Since the button boxes do not overlap, at most one of the branches below matches.
		if(Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// setScreen hides this screen, but the rest of update still runs. draw then returns
				// at once, as hide has released the batch.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2GmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2CminScreen(game, callback));
			}
			// This branch is empty, so tapping the dmin button leaves the current screen in place.
			// draw paints this button's labels with the Red assets.
			if (OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y)) {
				
			}
			if (OverlapTester.pointInRectangle(eminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2EminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2FminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2GminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cmaj7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Cmaj7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmaj7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Dmaj7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(emaj7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Emaj7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fmaj7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Fmaj7Screen(game, callback));
			}
			// Previous opens LearnPack2Fmin7Screen, the same target as the Back key in
			// handleInput.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Fmin7Screen(game, callback));
			}
			// Next opens LearnPack2Gmaj7Screen.
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}
		}
	}

	/**
	 * Called once per update and does both timer increments. Without this call, time2 would never
	 * pass 0.2 and the strings would never sound.
	 */
	private void handleInput(float delta) {
	    time += delta;
	    time2 += delta;
		// isKeyPressed stays true while the key is held. The frame that first sees it builds a new
		// Fmin7 screen and calls setScreen, and from then on Game renders that screen instead of
		// this one.
		if(Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack2Fmin7Screen(game, callback));
		}
	}
	
	/**
	 * Paints one frame; render calls it right after update.
	 */
	public void draw(float delta) {
		// Once hide has disposed the batch, it stays null until show builds a new one. Frames in
		// between draw nothing and also skip the timer step below.
		if (batcher == null) return;
		GL20 gl = Gdx.gl;
		// Second increment of the cycle timer each frame; see the time field.
		time += delta;
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The background fills the whole 576 by 1024 view, so it gets its own begin/end pass with
		// blending off. The second pass turns blending back on so the buttons, labels and markers
		// keep their transparency over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();
		
		// Each chord button is the shared button art plus a name label and a second label a little
		// above its base. Each language has its own if block, tested on its own: with several
		// flags on, their labels are drawn on top of one another, and with none on, only the bare
		// button shows.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		 if (Settings.english) {
				batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 778);
				batcher.draw(AssetsEnglish.learnAltEnglish, 347, 750);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 778);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 750);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 778);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 750);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnGmajThai, 346, 778);
			batcher.draw(AssetsThai.learnAltThai, 347, 750);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGmajRussian, 346, 778);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 750);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnGmajFrench, 346, 778);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 750);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 778);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 750);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGmajKorean, 346, 778);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 750);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnGmajGerman, 346, 778);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 750);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGmajMalay, 346, 778);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 750);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGmajItalian, 346, 778);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 750);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 778);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 750);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 778);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 750);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGmajChinese, 346, 778);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 750);
		}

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
		
		// The Dmin button is the only one drawn with the Red label variants, matching the empty
		// dmin branch in update.
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		 if (Settings.english) {
				batcher.draw(AssetsEnglish.learnDminEnglishRed, 347, 658);
				batcher.draw(AssetsEnglish.learnAltEnglishRed, 347, 631);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDminIndonesianRed, 347, 658);
			batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 347, 631);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDminSpanishRed, 347, 658);
			batcher.draw(AssetsSpanish.learnAltSpanishRed, 347, 631);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnDminThaiRed, 347, 658);
			batcher.draw(AssetsThai.learnAltThaiRed, 347, 631);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDminRussianRed, 347, 658);
			batcher.draw(AssetsRussian.learnAltRussianRed, 347, 631);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnDminFrenchRed, 347, 658);
			batcher.draw(AssetsFrench.learnAltFrenchRed, 347, 631);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDminPortugueseRed, 347, 658);
			batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 347, 631);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDminKoreanRed, 347, 658);
			batcher.draw(AssetsKorean.learnAltKoreanRed, 347, 631);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDminGermanRed, 347, 658);
			batcher.draw(AssetsGerman.learnAltGermanRed, 347, 631);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDminMalayRed, 347, 658);
			batcher.draw(AssetsMalay.learnAltMalayRed, 347, 631);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDminItalianRed, 347, 658);
			batcher.draw(AssetsItalian.learnAltItalianRed, 347, 631);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDminVietnameseRed, 347, 658);
			batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 347, 631);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDminJapaneseRed, 347, 658);
			batcher.draw(AssetsJapanese.learnAltJapaneseRed, 347, 631);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDminChineseRed, 347, 658);
			batcher.draw(AssetsChinese.learnAltChineseRed, 347, 631);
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

		// Art for the previous and next buttons at (345,150) and (460,150), just below and left of
		// previousBounds (348,160) and nextBounds (464,160).
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		
		// Start of the chord diagram. stringXRegion sits above the eBounds column (x 10), the
		// column whose touch plays no sound in update.
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		
		// Marker x positions line up with the string columns: 60 with aBounds (62), 112 with
		// dBounds (113), 162 with gBounds (164), 213 with bBounds and 261 with eHBounds (264). The
		// y values 850, 700 and 530 step down the board. barre4Region starts just left of the
		// first finger1 marker at nearly the same height.
		batcher.draw(AssetsBase.barre4Region, 54, 849);
		batcher.draw(AssetsBase.finger1Region, 60, 850);
		
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		
		batcher.draw(AssetsBase.finger2Region, 213, 700);
		
		batcher.draw(AssetsBase.finger3Region, 112, 530);
		
		batcher.draw(AssetsBase.finger4Region, 162, 530);
		
		// A line and the localized fret label sit beside the top of the diagram. The Fret and 5
		// images are drawn for each language whose flag is on.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		 if (Settings.english) {
				batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
				batcher.draw(AssetsEnglish.learn5English, 390, 874);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn5Indonesian, 390, 874);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn5Spanish, 390, 874);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn5Thai, 390, 874);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn5Russian, 390, 874);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn5French, 390, 874);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn5Portuguese, 390, 874);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn5Korean, 390, 874);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn5German, 390, 874);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn5Malay, 390, 874);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn5Italian, 390, 874);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn5Vietnamese, 390, 874);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn5Japanese, 390, 874);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn5Chinese, 390, 874);
		}

		// Closes the blended pass opened after the background; every draw since then is flushed
		// here.
		batcher.end();
	}

	/**
	 * pause, resume, resize and dispose are all empty, so only hide frees the batch.
	 */
	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void dispose() {
		
	}

	/**
	 * render() and create() come from ApplicationListener and do nothing; Game calls the Screen
	 * method render(float) instead.
	 */
	@Override
	public void render() {
		
	}

	@Override
	public void create() {
		
	}

	/**
	 * update must run before draw. If update switched screens, hide has already nulled the batch,
	 * and draw returns without drawing.
	 */
	@Override
	public void render(float delta) {
		update(delta);
		draw(delta);	
	}

	@Override
	public void resize(int width, int height) {
		
	}

	/**
	 * Game.setScreen calls show on the incoming screen. The constructor has already made a batch,
	 * so this only builds a new one when the screen is shown again after hide.
	 */
	@Override
	public void show() {
		if (batcher == null) batcher = new SpriteBatch();
		
	}

	/**
	 * Game.setScreen calls hide on the outgoing screen. Disposing frees the batch's GPU resources,
	 * and setting the field to null is what lets draw and show detect that.
	 */
	@Override
	public void hide() {
		if (batcher != null) batcher.dispose();
		batcher = null;
		
	}

}
