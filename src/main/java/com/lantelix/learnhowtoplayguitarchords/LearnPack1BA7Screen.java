/*
 * Shows one chord diagram with strings you can play and a grid of buttons that jump to sibling
 * chord screens, all in a fixed 576 by 1024 world. Each render call runs update first, which
 * advances the timers, sounds a string under a held touch and switches screens on taps or the back
 * key. Then it runs draw, which paints the background, the button labels for each language flag
 * that is set, and the finger markers. The six hit flags, the two timers and the shared touchPoint
 * vector carry state from frame to frame. Once another screen has been set, render disposes the
 * sprite batch, and show rebuilds it if this screen is shown again.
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
 * Both create and the no-argument render from ApplicationListener are empty; the Screen methods
 * render, show and dispose do all the work.
 */
public class LearnPack1BA7Screen implements Screen, ApplicationListener {
	/**
	 * Cycle clock for re-arming the strings. It is advanced in both handleInput and draw, and
	 * update resets it to zero once it reaches 2.
	 */
	float time = 0f;
	/**
	 * Whether the strings have already been re-armed in the current cycle of time.
	 */
	boolean rearmed = false;
	/**
	 * Grows from zero and is never reset, so strings ignore held touches until the first 0.2 of
	 * accumulated delta has passed since this screen began updating.
	 */
	float time2 = 0f;
	/**
	 * One flag per string column, in the order E, A, D, G, B, high E. True means the next held
	 * touch on that column plays its sound.
	 */
	boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true, hit6 = true;
	Game game;
	OrthographicCamera guiCam;
	/**
	 * Owned by this screen: dispose releases it and sets it to null, and show creates a new one
	 * when it is null.
	 */
	SpriteBatch batcher;

	/**
	 * All bounds are in guiCam world units, given as bottom-left x, y, then width and height. They
	 * are tested against touchPoint after unproject.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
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
	Rectangle pack2Bounds;

	/**
	 * A single vector is reused for both unprojections in update; its contents are only meaningful
	 * right after guiCam.unproject fills it.
	 */
	Vector3 touchPoint;

	/**
	 * Passed unchanged to every screen this one opens; it may be null, and only the pack 2 branch
	 * checks for that.
	 */
	LGC.DialogListener callback;

	public LearnPack1BA7Screen(Game game, LGC.DialogListener callback) {
		this.game = game;

		// A 576 by 1024 viewport centred on (288, 512) makes world x run from 0 to 576 and y from
		// 0 to 1024 from the bottom-left, the same space the rectangles and the background use.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher =  new SpriteBatch();
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds =  new Rectangle(464, 160, 110, 110);
		// The six string columns each span y 126 to 950 and sit side by side with one-unit gaps: E
		// 10–61, A 62–112, D 113–163, G 164–212, B 213–263, high E 264–314. A touch at x = 100
		// therefore lands in the A column.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds =  new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds =  new Rectangle(164, 126, 48, 824);
		bBounds =  new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Chord buttons are 110-unit squares in two columns at x 349 and 464, on rows at y 750,
		// 632, 513 and 395. Each sits a few units right of and above the button image that draw
		// places at 345 or 460.
		cminBounds =  new Rectangle(349, 750, 110, 110);
		dminBounds = new Rectangle(464, 750, 110, 110);
		f7Bounds =  new Rectangle(349, 632, 110, 110);
		g7Bounds =  new Rectangle(464, 632, 110, 110);
		a7Bounds =  new Rectangle(349, 513, 110, 110);
		b7Bounds =  new Rectangle(464, 513, 110, 110);
		c7Bounds =  new Rectangle(349, 395, 110, 110);
		d7Bounds =  new Rectangle(464, 395, 110, 110);
		// Covers x 336 to 571 and y 282 to 387, over the pack 2 panel that draw places at (330,
		// 270).
		pack2Bounds =  new Rectangle(336, 282, 235, 105);
		touchPoint = new Vector3();
		// Catching these keys stops the platform from acting on them, so handleInput can poll BACK
		// itself.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	public void update(float deltaTime) {
		// Reaching 2 starts a new cycle; clearing rearmed lets the next pass over 1 re-arm the
		// strings again.
		if (time >= 2f) {
			time = 0;
			rearmed = false;
		}
		// Re-arms all strings so holding a finger on one string sounds it again about once per
		// cycle. It runs on the first frame past 1 in each cycle, whatever the frame step.
		if (time > 1f && !rearmed) {
			rearmed = true;
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		// handleInput advances the timers only after the checks above, so those checks see the
		// previous frame's values. If BACK switches the screen, the rest of update still runs this
		// frame.
		handleInput(deltaTime);
		// isTouched stays true for as long as a finger is down, so this block runs every frame of
		// a hold, unlike the justTouched block below.
		if (time2 > 0.2 && Gdx.input.isTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			// Each string branch plays only when its own flag is armed, then disarms itself and
			// arms the other five. For example, holding on A plays A7Sound once; sliding to D
			// plays D5Sound and re-arms A; sliding back to A plays it again. The columns do not
			// overlap, so at most one string sounds per frame.
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.E5Sound.play();
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.A7Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;	
			}
			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.D5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.G6Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.B5Sound.play();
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

		// justTouched is true only on the first frame of a touch, so buttons act once per tap
		// while strings respond to holds. The string columns end at x 314, left of every button.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			// The tests do not stop at the first match, but the rectangles do not overlap, so at
			// most one branch runs per tap.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// Each navigation builds a new screen with the same game and callback. This
				// screen's batch is then released by render after the frame finishes drawing.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BDminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(f7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BF7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(g7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BG7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y)) {
						
			}		
			if (OverlapTester.pointInRectangle(b7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BB7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(c7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BC7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BD7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1BFmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(pack2Bounds, touchPoint.x, touchPoint.y)) {
				// The purchase hook runs before the switch. With a null callback the hook is
				// skipped, but the pack 2 screen still opens.
				if (callback != null) callback.buyPack2();
				game.setScreen(new LearnPack2Fmin7Screen(game, callback));
			}
		}
	}

	/**
	 * Advances both timers by the frame's delta, then polls BACK. isKeyPressed reports the held
	 * state, so the switch happens on any frame the key is down.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			game.setScreen(new LearnPack1BFmajScreen(game, callback));
		}
	}

	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// time is also advanced in handleInput, so each render adds delta to it twice. At 60
		// frames per second that is about 0.033 per frame: it passes 1 after about 30 frames and
		// resets at 2 after about 60.
		time += delta;
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The full-screen background is drawn in its own batch with blending off. The batch is
		// ended before blending is re-enabled, so the button and label images that follow are
		// blended over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576,
				1024);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// Each button is drawn as the shared button image plus a label. Every language flag is
		// tested on its own, so a label is drawn at the same spot for each flag that is set.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english) batcher.draw(AssetsEnglish.learnCminEnglish, 347, 778);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnCminIndonesian, 347, 778);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnCminSpanish, 347, 778);
		if (Settings.thai) batcher.draw(AssetsThai.learnCminThai, 347, 778);
		if (Settings.russian) batcher.draw(AssetsRussian.learnCminRussian, 347, 778);
		if (Settings.french) batcher.draw(AssetsFrench.learnCminFrench, 347, 778);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnCminPortuguese, 347, 778);
		if (Settings.korean) batcher.draw(AssetsKorean.learnCminKorean, 347, 778);
		if (Settings.german) batcher.draw(AssetsGerman.learnCminGerman, 347, 778);
		if (Settings.malay) batcher.draw(AssetsMalay.learnCminMalay, 347, 778);
		if (Settings.italian) batcher.draw(AssetsItalian.learnCminItalian, 347, 778);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnCminVietnamese, 347, 778);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnCminJapanese, 347, 778);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnCminChinese, 347, 778);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) batcher.draw(AssetsEnglish.learnDminEnglish, 462, 778);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 778);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnDminSpanish, 462, 778);
		if (Settings.thai) batcher.draw(AssetsThai.learnDminThai, 462, 778);
		if (Settings.russian) batcher.draw(AssetsRussian.learnDminRussian, 462, 778);
		if (Settings.french) batcher.draw(AssetsFrench.learnDminFrench, 462, 778);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 778);
		if (Settings.korean) batcher.draw(AssetsKorean.learnDminKorean, 462, 778);
		if (Settings.german) batcher.draw(AssetsGerman.learnDminGerman, 462, 778);
		if (Settings.malay) batcher.draw(AssetsMalay.learnDminMalay, 462, 778);
		if (Settings.italian) batcher.draw(AssetsItalian.learnDminItalian, 462, 778);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 778);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnDminJapanese, 462, 778);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnDminChinese, 462, 778);
		
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) batcher.draw(AssetsEnglish.learnF7English, 347, 658);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnF7Indonesian, 347, 658);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnF7Spanish, 347, 658);
		if (Settings.thai) batcher.draw(AssetsThai.learnF7Thai, 347, 658);
		if (Settings.russian) batcher.draw(AssetsRussian.learnF7Russian, 347, 658);
		if (Settings.french) batcher.draw(AssetsFrench.learnF7French, 347, 658);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnF7Portuguese, 347, 658);
		if (Settings.korean) batcher.draw(AssetsKorean.learnF7Korean, 347, 658);
		if (Settings.german) batcher.draw(AssetsGerman.learnF7German, 347, 658);
		if (Settings.malay) batcher.draw(AssetsMalay.learnF7Malay, 347, 658);
		if (Settings.italian) batcher.draw(AssetsItalian.learnF7Italian, 347, 658);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnF7Vietnamese, 347, 658);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnF7Japanese, 347, 658);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnF7Chinese, 347, 658);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english) batcher.draw(AssetsEnglish.learnG7English, 464, 658);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnG7Indonesian, 464, 658);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnG7Spanish, 464, 658);
		if (Settings.thai) batcher.draw(AssetsThai.learnG7Thai, 464, 658);
		if (Settings.russian) batcher.draw(AssetsRussian.learnG7Russian, 464, 658);
		if (Settings.french) batcher.draw(AssetsFrench.learnG7French, 464, 658);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnG7Portuguese, 464, 658);
		if (Settings.korean) batcher.draw(AssetsKorean.learnG7Korean, 464, 658);
		if (Settings.german) batcher.draw(AssetsGerman.learnG7German, 464, 658);
		if (Settings.malay) batcher.draw(AssetsMalay.learnG7Malay, 464, 658);
		if (Settings.italian) batcher.draw(AssetsItalian.learnG7Italian, 464, 658);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnG7Vietnamese, 464, 658);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnG7Japanese, 464, 658);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnG7Chinese, 464, 658);
		
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		// The A7 button uses the Red label variants, where every other chord button uses the plain
		// labels.
		if (Settings.english) batcher.draw(AssetsEnglish.learnA7EnglishRed, 348, 542);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnA7IndonesianRed, 348, 542);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnA7SpanishRed, 348, 542);
		if (Settings.thai) batcher.draw(AssetsThai.learnA7ThaiRed, 348, 542);
		if (Settings.russian) batcher.draw(AssetsRussian.learnA7RussianRed, 348, 542);
		if (Settings.french) batcher.draw(AssetsFrench.learnA7FrenchRed, 348, 542);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnA7PortugueseRed, 348, 542);
		if (Settings.korean) batcher.draw(AssetsKorean.learnA7KoreanRed, 348, 542);
		if (Settings.german) batcher.draw(AssetsGerman.learnA7GermanRed, 348, 542);
		if (Settings.malay) batcher.draw(AssetsMalay.learnA7MalayRed, 348, 542);
		if (Settings.italian) batcher.draw(AssetsItalian.learnA7ItalianRed, 348, 542);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA7VietnameseRed, 348, 542);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnA7JapaneseRed, 348, 542);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnA7ChineseRed, 348, 542);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) batcher.draw(AssetsEnglish.learnB7English, 464, 543);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnB7Indonesian, 464, 543);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnB7Spanish, 464, 543);
		if (Settings.thai) batcher.draw(AssetsThai.learnB7Thai, 464, 543);
		if (Settings.russian) batcher.draw(AssetsRussian.learnB7Russian, 464, 543);
		if (Settings.french) batcher.draw(AssetsFrench.learnB7French, 464, 543);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnB7Portuguese, 464, 543);
		if (Settings.korean) batcher.draw(AssetsKorean.learnB7Korean, 464, 543);
		if (Settings.german) batcher.draw(AssetsGerman.learnB7German, 464, 543);
		if (Settings.malay) batcher.draw(AssetsMalay.learnB7Malay, 464, 543);
		if (Settings.italian) batcher.draw(AssetsItalian.learnB7Italian, 464, 543);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnB7Vietnamese, 464, 543);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnB7Japanese, 464, 543);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnB7Chinese, 464, 543);
		
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english) batcher.draw(AssetsEnglish.learnC7English, 347, 424);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnC7Indonesian, 347, 424);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnC7Spanish, 347, 424);
		if (Settings.thai) batcher.draw(AssetsThai.learnC7Thai, 347, 424);
		if (Settings.russian) batcher.draw(AssetsRussian.learnC7Russian, 347, 424);
		if (Settings.french) batcher.draw(AssetsFrench.learnC7French, 347, 424);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnC7Portuguese, 347, 424);
		if (Settings.korean) batcher.draw(AssetsKorean.learnC7Korean, 347, 424);
		if (Settings.german) batcher.draw(AssetsGerman.learnC7German, 347, 424);
		if (Settings.malay) batcher.draw(AssetsMalay.learnC7Malay, 347, 424);
		if (Settings.italian) batcher.draw(AssetsItalian.learnC7Italian, 347, 424);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnC7Vietnamese, 347, 424);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnC7Japanese, 347, 424);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnC7Chinese, 347, 424);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) batcher.draw(AssetsEnglish.learnD7English, 464, 424);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnD7Indonesian, 464, 424);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnD7Spanish, 464, 424);
		if (Settings.thai) batcher.draw(AssetsThai.learnD7Thai, 464, 424);
		if (Settings.russian) batcher.draw(AssetsRussian.learnD7Russian, 464, 424);
		if (Settings.french) batcher.draw(AssetsFrench.learnD7French, 464, 424);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnD7Portuguese, 464, 424);
		if (Settings.korean) batcher.draw(AssetsKorean.learnD7Korean, 464, 424);
		if (Settings.german) batcher.draw(AssetsGerman.learnD7German, 464, 424);
		if (Settings.malay) batcher.draw(AssetsMalay.learnD7Malay, 464, 424);
		if (Settings.italian) batcher.draw(AssetsItalian.learnD7Italian, 464, 424);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD7Vietnamese, 464, 424);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnD7Japanese, 464, 424);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnD7Chinese, 464, 424);
		
		// The pack 2 panel gets two labels for each set language flag, one at (340, 325) and one
		// at (500, 345).
		batcher.draw(AssetsBase.pack2LearnRegion, 330, 270);
		if (Settings.english) batcher.draw(AssetsEnglish.learnPack2English, 340, 325);
		if (Settings.english) batcher.draw(AssetsEnglish.learnPack2Fm7English, 500, 345);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnPack2Indonesian, 340, 325);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnPack2Fm7Indonesian, 500, 345);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnPack2Spanish, 340, 325);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnPack2Fm7Spanish, 500, 345);
		if (Settings.thai) batcher.draw(AssetsThai.learnPack2Thai, 340, 325);
		if (Settings.thai) batcher.draw(AssetsThai.learnPack2Fm7Thai, 500, 345);
		if (Settings.russian) batcher.draw(AssetsRussian.learnPack2Russian, 340, 325);
		if (Settings.russian) batcher.draw(AssetsRussian.learnPack2Fm7Russian, 500, 345);
		if (Settings.french) batcher.draw(AssetsFrench.learnPack2French, 340, 325);
		if (Settings.french) batcher.draw(AssetsFrench.learnPack2Fm7French, 500, 345);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnPack2Portuguese, 340, 325);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnPack2Fm7Portuguese, 500, 345);
		if (Settings.korean) batcher.draw(AssetsKorean.learnPack2Korean, 340, 325);
		if (Settings.korean) batcher.draw(AssetsKorean.learnPack2Fm7Korean, 500, 345);
		if (Settings.german) batcher.draw(AssetsGerman.learnPack2German, 340, 325);
		if (Settings.german) batcher.draw(AssetsGerman.learnPack2Fm7German, 500, 345);
		if (Settings.malay) batcher.draw(AssetsMalay.learnPack2Malay, 340, 325);
		if (Settings.malay) batcher.draw(AssetsMalay.learnPack2Fm7Malay, 500, 345);
		if (Settings.italian) batcher.draw(AssetsItalian.learnPack2Italian, 340, 325);
		if (Settings.italian) batcher.draw(AssetsItalian.learnPack2Fm7Italian, 500, 345);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnPack2Vietnamese, 340, 325);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnPack2Fm7Vietnamese, 500, 345);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnPack2Japanese, 340, 325);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnPack2Fm7Japanese, 500, 345);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnPack2Chinese, 340, 325);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnPack2Fm7Chinese, 500, 345);
		
		// Previous button image and icon, placed under previousBounds.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		// Chord diagram markers: a barre image near the top at y 849, finger 1 markers at x 8,
		// 112, 213 and 261 on that row, finger 2 at (162, 700) and finger 3 at (60, 530). All of
		// them fall inside the string band from y 126 to 950.
		batcher.draw(AssetsBase.barre5Region, 2, 849);
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 112, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger2Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		// A divider line and the fret labels at the top right, drawn for each set language flag.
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
		
		// One end call flushes every overlay draw since the second begin.
		batcher.end();
	}

	@Override
	public void render(float delta) {
		// draw still uses batcher after update has switched screens, so dispose must come after
		// draw. Disposing first would leave draw with a null batcher.
		update(delta);
		draw(delta);
		if (game.getScreen() != this) dispose();
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		// Rebuilds the batch that dispose nulled, so a screen instance shown again can still draw.
		if (batcher == null) batcher = new SpriteBatch();
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		// The null check and reset mean only the first call releases the batch; later calls do
		// nothing until show creates a new one.
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	@Override
	public void create() {
	}

	@Override
	public void render() {
	}

}
