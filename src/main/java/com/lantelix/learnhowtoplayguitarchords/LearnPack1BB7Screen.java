/*
 * Shows one chord lesson page: a six-string neck image with finger markers that plays a sound when
 * a string is touched, a grid of chord buttons that switch to sibling lesson screens, and a pack-2
 * promo button. Each frame render calls update, which advances timers, plays string sounds and
 * handles taps and the back key, and then draw, which paints the page in a fixed 576x1024 world.
 * String playback uses six shared flags so a held or dragged touch plays each string once rather
 * than every frame. The timer field is advanced by both update and draw, and the SpriteBatch is
 * disposed by render once another screen becomes current.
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
 * Implements both Screen and ApplicationListener, but only the Screen callbacks render(float) and
 * show do any work; the ApplicationListener methods create and render() are empty.
 */
public class LearnPack1BB7Screen implements Screen, ApplicationListener {

	/**
	 * Game whose setScreen is called to move to another page; also compared with getScreen in
	 * render to detect that this screen was replaced.
	 */
	Game game;
	/**
	 * Cycle timer that re-arms the string flags: it grows in both handleInput and draw, so it
	 * gains about twice the frame delta per frame and wraps at 2.0 roughly once a second.
	 */
	float time = 0.0F;
	/**
	 * Time since this screen was created; never reset, so it only gates the first 0.2 seconds of
	 * string input.
	 */
	float time2 = 0.0F;
	
	/**
	 * One flag per string in bounds order e, a, d, g, b, eH; true means that string may sound on
	 * the next touch inside it, false means it just played.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	
	/**
	 * Camera with a 576x1024 viewport, so all rectangles and draw positions below are in that
	 * virtual space regardless of device resolution.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	/**
	 * Touch areas in world units, given as x, y of the lower-left corner then width and height.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * Six tall string strips side by side from x 10 to 314, all spanning y 126 to 950; the markers
	 * drawn in draw sit on these same x positions.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * Chord buttons in a two-column grid, left column at x 349 and right at x 464, rows stepping
	 * down by about 118 units; each matches a button image drawn about 10 units lower-left in
	 * draw.
	 */
	Rectangle cminBounds;
	Rectangle dminBounds;
	Rectangle f7Bounds;
	Rectangle g7Bounds;
	Rectangle a7Bounds;
	Rectangle b7Bounds;
	Rectangle c7Bounds;
	Rectangle d7Bounds;
	/**
	 * Promo area that triggers the pack-2 callback and opens the pack-2 lesson.
	 */
	Rectangle pack2Bounds;
	/**
	 * Reused scratch vector that unproject overwrites in place, so no allocation happens per
	 * touch.
	 */
	Vector3 touchPoint;
	/**
	 * Listener passed on unchanged to every screen this one opens; may be null, which only the
	 * pack-2 branch checks.
	 */
	LGC.DialogListener callback;

	/**
	 * Builds camera, batch and all hit rectangles up front; the same game and callback are handed
	 * to whichever screen is opened next.
	 */
	public LearnPack1BB7Screen (Game game, LGC.DialogListener callback) {
		this.game = game;

		guiCam = new OrthographicCamera(576, 1024);
		// Centring the camera at half its size makes world (0,0) the bottom-left corner and
		// (576,1024) the top-right, with y growing upward.
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		batcher = new SpriteBatch();
		
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);	
		
		// Strips are about 50 wide with a one-unit gap between neighbours, so a touch in the gap
		// plays nothing.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		
		cminBounds = new Rectangle(349, 750, 110, 110);
		dminBounds = new Rectangle(464, 750, 110, 110);
		f7Bounds = new Rectangle(349, 632, 110, 110);
		g7Bounds = new Rectangle(464, 632, 110, 110);
		a7Bounds = new Rectangle(349, 513, 110, 110);
		b7Bounds = new Rectangle(464, 513, 110, 110);
		c7Bounds = new Rectangle(349, 395, 110, 110);
		d7Bounds = new Rectangle(464, 395, 110, 110);
		
		pack2Bounds = new Rectangle(336, 282, 235, 105);
		
		touchPoint = new Vector3();
		
		// Tells libGDX to deliver the back and menu keys to the app instead of letting the system
		// act on them, which the BACK check in handleInput relies on.
		Gdx.input.setCatchBackKey(true); 
		Gdx.input.setCatchMenuKey(true);
		
		this.callback = callback;
	}

	/**
	 * Per-frame logic, called from render before draw: re-arms string flags, advances timers and
	 * checks the back key, plays strings under a held touch, then routes a fresh tap to
	 * navigation.
	 */
	public void update(float deltaTime) {

		// Wraps the cycle timer; since time is compared for exact zero below, it is set to 0.0f
		// rather than reduced by 2.
		if (time >= 2.0f) {
			time = 0.0f;
		}
		
		// True only on the frame right after a wrap or on the first frame, when time starts at 0;
		// re-arming all six flags lets a finger resting on one string play it again about once a
		// second.
		if (time == 0) {
			
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
			
		}
		
		// Must run before the touch checks, because it is where time2 advances past the 0.2
		// threshold tested next.
		handleInput(deltaTime);
		
		// isTouched is true for every frame a finger is down, so this branch supports dragging
		// across strings; the 0.2 delay keeps a touch still held from the previous screen from
		// sounding a string right away.
		if (time2 > 0.2 && Gdx.input.isTouched()) {

			// Converts window pixels (y down) into world units (y up); on a 1080x1920 display a
			// touch at (540, 960) becomes (288, 512), and one at (1080, 0) becomes (576, 1024).
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			// Each string check follows the same pattern: play only if that string's flag is set,
			// then clear its own flag and set the other five, so moving onto a different string
			// always plays it but staying on one does not repeat it.
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {

				AssetsBase.E7Sound.play();
				
				// Clearing this flag while setting the rest means dragging from e to a to e plays
				// three sounds, while holding still on e plays once until the timer wrap.
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
								
			}
			
			// The six checks are separate ifs, not else-ifs, but the strips do not overlap, so at
			// most one sound plays per frame.
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {

				AssetsBase.A9Sound.play();
				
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

				AssetsBase.G8Sound.play();
				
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
			
			// Last string; the same one-shot pattern with flags applies.
			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {

				AssetsBase.Eh7Sound.play();
				
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
								
			}
					
		}

		// justTouched is true only on the first frame of a touch, so each button fires once per
		// tap and is not repeated while the finger is held.
		if (Gdx.input.justTouched()) {

			// Unprojected again because this block runs whether or not the string branch above
			// already set touchPoint.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// Back area in the top-right corner, 455..575 by 904..1024, returns to the
			// instructions screen.
			if (OverlapTester.pointInRectangle (backBounds, touchPoint.x, touchPoint.y)) {
				
				game.setScreen(new InstructionsScreen(game, callback));
										
			}
			
			if (OverlapTester.pointInRectangle (cminBounds, touchPoint.x, touchPoint.y)) {

				game.setScreen(new LearnPack1BCminScreen(game, callback));
								
			}
			
			if (OverlapTester.pointInRectangle (dminBounds, touchPoint.x, touchPoint.y)) {

				game.setScreen(new LearnPack1BDminScreen(game, callback));
								
			}
			
			if (OverlapTester.pointInRectangle (f7Bounds, touchPoint.x, touchPoint.y)) {

				game.setScreen(new LearnPack1BF7Screen(game, callback));
								
			}
			
			if (OverlapTester.pointInRectangle (g7Bounds, touchPoint.x, touchPoint.y)) {

				game.setScreen(new LearnPack1BG7Screen(game, callback));
								
			}
			
			if (OverlapTester.pointInRectangle (a7Bounds, touchPoint.x, touchPoint.y)) {

				game.setScreen(new LearnPack1BA7Screen(game, callback));
								
			}
			
			if (OverlapTester.pointInRectangle (b7Bounds, touchPoint.x, touchPoint.y)) {

							
			}
			
			if (OverlapTester.pointInRectangle (c7Bounds, touchPoint.x, touchPoint.y)) {

				game.setScreen(new LearnPack1BC7Screen(game, callback));
								
			}
			
			if (OverlapTester.pointInRectangle (d7Bounds, touchPoint.x, touchPoint.y)) {

				game.setScreen(new LearnPack1BD7Screen(game, callback));
								
			}
			
			// Previous button goes to the Fmaj lesson, the same target the hardware back key uses
			// in handleInput.
			if (OverlapTester.pointInRectangle (previousBounds, touchPoint.x, touchPoint.y)) {

				game.setScreen(new LearnPack1BFmajScreen(game, callback));
								
			}
			
			// The promo rectangle starts at y 282 and the C7/D7 buttons at 395, so it is clear of
			// the chord grid.
			if (OverlapTester.pointInRectangle (pack2Bounds, touchPoint.x, touchPoint.y)) {

				// The purchase request goes through the callback only when one was supplied; the
				// switch to the pack-2 screen below happens either way.
				if (callback != null)
				callback.buyPack2();
				
				game.setScreen(new LearnPack2Fmin7Screen(game, callback));
				
			}

		}
	}

	/**
	 * Advances both timers by the frame delta and handles the back key; the only caller is update.
	 */
	private void handleInput(float delta) {
		
		// This is one of two places time grows; draw adds delta again, which is why the 2.0 wrap
		// happens after about one second of real time.
		time += delta;
		
		time2 += delta;
		
		// isKeyPressed reports the held state, so while BACK stays down this runs each frame this
		// screen is still rendered.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			
			game.setScreen(new LearnPack1BFmajScreen(game, callback));
			
		}
	}

	/**
	 * Paints the page: opaque background, then translucent overlays in one batch, with each label
	 * chosen by the language flags in Settings.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		
		// Second increment of the cycle timer per frame, alongside the one in handleInput.
		time += delta;

		// Red clear colour; only visible where the full-size background drawn next does not cover
		// the screen.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The background covers the whole 576x1024 world, so blending is switched off for this
		// pass and enabled again for the overlays.
		batcher.disableBlending();
		batcher.begin();
		// Drawn at 576x1024 so it fills the camera view exactly.
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		// A second begin/end pair is needed because blending cannot be toggled while a batch is
		// active.
		batcher.enableBlending();
		batcher.begin();
		// Each chord button is drawn as the shared button image followed by one localized label
		// placed inside it.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		// Every language flag is tested on its own rather than in an else-if chain, so a label is
		// drawn for each flag that is set; with more than one set, labels overlap.
		if (Settings.english) {
		batcher.draw(AssetsEnglish.learnCminEnglish, 347, 740+38);
		}
		if (Settings.indonesian) {
		batcher.draw(AssetsIndonesian.learnCminIndonesian, 347, 740+38);
		}
		if (Settings.spanish) {
		batcher.draw(AssetsSpanish.learnCminSpanish, 347, 740+38);
		}
		if (Settings.thai) {
		batcher.draw(AssetsThai.learnCminThai, 347, 740+38);
		}
		if (Settings.russian) {
		batcher.draw(AssetsRussian.learnCminRussian, 347, 740+38);
		}
		if (Settings.french) {
		batcher.draw(AssetsFrench.learnCminFrench, 347, 740+38);
		}
		if (Settings.portuguese) {
		batcher.draw(AssetsPortuguese.learnCminPortuguese, 347, 740+38);
		}
		if (Settings.korean) {
		batcher.draw(AssetsKorean.learnCminKorean, 347, 740+38);
		}
		if (Settings.german) {
		batcher.draw(AssetsGerman.learnCminGerman, 347, 740+38);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnCminMalay, 347, 740 + 38);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnCminItalian, 347, 740 + 38);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnCminVietnamese, 347, 740 + 38);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnCminJapanese, 347, 740 + 38);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnCminChinese, 347, 740 + 38);
		}
		// Right-hand column of buttons at x 460; labels are offset by 2 to 4 units from the
		// button's left edge.
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDminEnglish, 462, 740+38);
			}
			if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 740+38);
			}
			if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDminSpanish, 462, 740+38);
			}
			if (Settings.thai) {
			batcher.draw(AssetsThai.learnDminThai, 462, 740+38);
			}
			if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDminRussian, 462, 740+38);
			}
			if (Settings.french) {
			batcher.draw(AssetsFrench.learnDminFrench, 462, 740+38);
			}
			if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 740+38);
			}
			if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDminKorean, 462, 740+38);
			}
			if (Settings.german) {
			batcher.draw(AssetsGerman.learnDminGerman, 462, 740+38);
			}
			if (Settings.malay) {
				batcher.draw(AssetsMalay.learnDminMalay, 462, 740 + 38);
				}
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnDminItalian, 462, 740 + 38);
				}
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 740 + 38);
				}
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnDminJapanese, 462, 740 + 38);
				}
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnDminChinese, 462, 740 + 38);
				}	
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnF7English, 347, 622+36);
			}
			if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnF7Indonesian, 347, 622+36);
			}
			if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnF7Spanish, 347, 622+36);
			}
			if (Settings.thai) {
			batcher.draw(AssetsThai.learnF7Thai, 347, 622+36);
			}
			if (Settings.russian) {
			batcher.draw(AssetsRussian.learnF7Russian, 347, 622+36);
			}
			if (Settings.french) {
			batcher.draw(AssetsFrench.learnF7French, 347, 622+36);
			}
			if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnF7Portuguese, 347, 622+36);
			}
			if (Settings.korean) {
			batcher.draw(AssetsKorean.learnF7Korean, 347, 622+36);
			}
			if (Settings.german) {
			batcher.draw(AssetsGerman.learnF7German, 347, 622+36);
			}
			if (Settings.malay) {
				batcher.draw(AssetsMalay.learnF7Malay, 347, 622 + 36);
				}
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnF7Italian, 347, 622 + 36);
				}
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnF7Vietnamese, 347, 622 + 36);
				}
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnF7Japanese, 347, 622 + 36);
				}
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnF7Chinese, 347, 622 + 36);
				}
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnG7English, 464, 622+36);
			}
			if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnG7Indonesian, 464, 622+36);
			}
			if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnG7Spanish, 464, 622+36);
			}
			if (Settings.thai) {
			batcher.draw(AssetsThai.learnG7Thai, 464, 622+36);
			}
			if (Settings.russian) {
			batcher.draw(AssetsRussian.learnG7Russian, 464, 622+36);
			}
			if (Settings.french) {
			batcher.draw(AssetsFrench.learnG7French, 464, 622+36);
			}
			if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnG7Portuguese, 464, 622+36);
			}
			if (Settings.korean) {
			batcher.draw(AssetsKorean.learnG7Korean, 464, 622+36);
			}
			if (Settings.german) {
			batcher.draw(AssetsGerman.learnG7German, 464, 622+36);
			}
			if (Settings.malay) {
				batcher.draw(AssetsMalay.learnG7Malay, 464, 622 + 36);
				}
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnG7Italian, 464, 622 + 36);
				}
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnG7Vietnamese, 464, 622 + 36);
				}
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnG7Japanese, 464, 622 + 36);
				}
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnG7Chinese, 464, 622 + 36);
				}
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnA7English, 350, 504+38);
			}
			if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnA7Indonesian, 350, 504+38);
			}
			if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnA7Spanish, 350, 504+38);
			}
			if (Settings.thai) {
			batcher.draw(AssetsThai.learnA7Thai, 350, 504+38);
			}
			if (Settings.russian) {
			batcher.draw(AssetsRussian.learnA7Russian, 350, 504+38);
			}
			if (Settings.french) {
			batcher.draw(AssetsFrench.learnA7French, 350, 504+38);
			}
			if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnA7Portuguese, 350, 504+38);
			}
			if (Settings.korean) {
			batcher.draw(AssetsKorean.learnA7Korean, 350, 504+38);
			}
			if (Settings.german) {
			batcher.draw(AssetsGerman.learnA7German, 350, 504+38);
			}
			if (Settings.malay) {
				batcher.draw(AssetsMalay.learnA7Malay, 350, 504 + 38);
				}
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnA7Italian, 350, 504 + 38);
				}
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnA7Vietnamese, 350, 504 + 38);
				}
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnA7Japanese, 350, 504 + 38);
				}
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnA7Chinese, 350, 504 + 38);
				}
		// The B7 button, in the same grid slot as b7Bounds.
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) {
			// Uses the label variant whose name ends in Red, unlike every other chord button, and
			// sits one unit higher than its neighbours at 504+39.
			batcher.draw(AssetsEnglish.learnB7EnglishRed, 462, 504+39);
			}
			if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnB7IndonesianRed, 462, 504+39);
			}
			if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnB7SpanishRed, 462, 504+39);
			}
			if (Settings.thai) {
			batcher.draw(AssetsThai.learnB7ThaiRed, 462, 504+39);
			}
			if (Settings.russian) {
			batcher.draw(AssetsRussian.learnB7RussianRed, 462, 504+39);
			}
			if (Settings.french) {
			batcher.draw(AssetsFrench.learnB7FrenchRed, 462, 504+39);
			}
			if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnB7PortugueseRed, 462, 504+39);
			}
			if (Settings.korean) {
			batcher.draw(AssetsKorean.learnB7KoreanRed, 462, 504+39);
			}
			if (Settings.german) {
			batcher.draw(AssetsGerman.learnB7GermanRed, 462, 504+39);
			}
			if (Settings.malay) {
				batcher.draw(AssetsMalay.learnB7MalayRed, 462, 504 + 39);
				}
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnB7ItalianRed, 462, 504 + 39);
				}
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnB7VietnameseRed, 462, 504 + 39);
				}
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnB7JapaneseRed, 462, 504 + 39);
				}
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnB7ChineseRed, 462, 504 + 39);
				}
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnC7English, 347, 386+38);
			}
			if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnC7Indonesian, 347, 386+38);
			}
			if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnC7Spanish, 347, 386+38);
			}
			if (Settings.thai) {
			batcher.draw(AssetsThai.learnC7Thai, 347, 386+38);
			}
			if (Settings.russian) {
			batcher.draw(AssetsRussian.learnC7Russian, 347, 386+38);
			}
			if (Settings.french) {
			batcher.draw(AssetsFrench.learnC7French, 347, 386+38);
			}
			if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnC7Portuguese, 347, 386+38);
			}
			if (Settings.korean) {
			batcher.draw(AssetsKorean.learnC7Korean, 347, 386+38);
			}
			if (Settings.german) {
			batcher.draw(AssetsGerman.learnC7German, 347, 386+38);
			}
			if (Settings.malay) {
				batcher.draw(AssetsMalay.learnC7Malay, 347, 386 + 38);
				}
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnC7Italian, 347, 386 + 38);
				}
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnC7Vietnamese, 347, 386 + 38);
				}
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnC7Japanese, 347, 386 + 38);
				}
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnC7Chinese, 347, 386 + 38);
				}
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnD7English, 464, 386+38);
			}
			if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnD7Indonesian, 464, 386+38);
			}
			if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnD7Spanish, 464, 386+38);
			}
			if (Settings.thai) {
			batcher.draw(AssetsThai.learnD7Thai, 464, 386+38);
			}
			if (Settings.russian) {
			batcher.draw(AssetsRussian.learnD7Russian, 464, 386+38);
			}
			if (Settings.french) {
			batcher.draw(AssetsFrench.learnD7French, 464, 386+38);
			}
			if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnD7Portuguese, 464, 386+38);
			}
			if (Settings.korean) {
			batcher.draw(AssetsKorean.learnD7Korean, 464, 386+38);
			}
			if (Settings.german) {
			batcher.draw(AssetsGerman.learnD7German, 464, 386+38);
			}
			if (Settings.malay) {
				batcher.draw(AssetsMalay.learnD7Malay, 464, 386 + 38);
				}
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnD7Italian, 464, 386 + 38);
				}
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnD7Vietnamese, 464, 386 + 38);
				}
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnD7Japanese, 464, 386 + 38);
				}
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnD7Chinese, 464, 386 + 38);
				}
			
		// Promo panel drawn at 330,270; its localized title sits at +10,+55 and a second label at
		// +170,+75 inside it.
		batcher.draw(AssetsBase.pack2LearnRegion, 330, 270);
		
		if (Settings.english) {
		batcher.draw(AssetsEnglish.learnPack2English, 330+10, 270+55);
		batcher.draw(AssetsEnglish.learnPack2Fm7English, 330+170, 270+75);
		}
		if (Settings.indonesian) {
		batcher.draw(AssetsIndonesian.learnPack2Indonesian, 330+10, 270+55);
		batcher.draw(AssetsIndonesian.learnPack2Fm7Indonesian, 330+170, 270+75);
		}
		if (Settings.spanish) {
		batcher.draw(AssetsSpanish.learnPack2Spanish, 330+10, 270+55);
		batcher.draw(AssetsSpanish.learnPack2Fm7Spanish, 330+170, 270+75);
		}
		if (Settings.thai) {
		batcher.draw(AssetsThai.learnPack2Thai, 330+10, 270+55);
		batcher.draw(AssetsThai.learnPack2Fm7Thai, 330+170, 270+75);
		}
		if (Settings.russian) {
		batcher.draw(AssetsRussian.learnPack2Russian, 330+10, 270+55);
		batcher.draw(AssetsRussian.learnPack2Fm7Russian, 330+170, 270+75);
		}
		if (Settings.french) {
		batcher.draw(AssetsFrench.learnPack2French, 330+10, 270+55);
		batcher.draw(AssetsFrench.learnPack2Fm7French, 330+170, 270+75);
		}
		if (Settings.portuguese) {
		batcher.draw(AssetsPortuguese.learnPack2Portuguese, 330+10, 270+55);
		batcher.draw(AssetsPortuguese.learnPack2Fm7Portuguese, 330+170, 270+75);
		}
		if (Settings.korean) {
		batcher.draw(AssetsKorean.learnPack2Korean, 330+10, 270+55);
		batcher.draw(AssetsKorean.learnPack2Fm7Korean, 330+170, 270+75);
		}
		if (Settings.german) {
		batcher.draw(AssetsGerman.learnPack2German, 330+10, 270+55);
		batcher.draw(AssetsGerman.learnPack2Fm7German, 330+170, 270+75);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnPack2Malay, 330 + 10, 270 + 55);
			batcher.draw(AssetsMalay.learnPack2Fm7Malay, 330 + 170, 270 + 75);
			}
			if (Settings.italian) {
				batcher.draw(AssetsItalian.learnPack2Italian, 330 + 10, 270 + 55);
				batcher.draw(AssetsItalian.learnPack2Fm7Italian, 330 + 170, 270 + 75);
			}
			if (Settings.vietnamese) {
				batcher.draw(AssetsVietnamese.learnPack2Vietnamese, 330 + 10, 270 + 55);
				batcher.draw(AssetsVietnamese.learnPack2Fm7Vietnamese, 330 + 170, 270 + 75);
			}
			if (Settings.japanese) {
				batcher.draw(AssetsJapanese.learnPack2Japanese, 330 + 10, 270 + 55);
				batcher.draw(AssetsJapanese.learnPack2Fm7Japanese, 330 + 170, 270 + 75);
			}
			if (Settings.chinese) {
				batcher.draw(AssetsChinese.learnPack2Chinese, 330 + 10, 270 + 55);
				batcher.draw(AssetsChinese.learnPack2Fm7Chinese, 330 + 170, 270 + 75);
			}
			
		// Previous button image drawn under previousBounds at 348,160; the next button area
		// defined in the constructor has no image and no tap handling here.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		// Chord diagram over the strings: a barre image at the top of the neck followed by
		// numbered finger markers.
		batcher.draw(AssetsBase.barre5Region, 2, 849);
    	// Finger-1 markers at x 8, 112, 213 and 261 line up with the e, d, b and eH strips, all on
    	// the same row at y 850.
    	batcher.draw(AssetsBase.finger1Region, 8, 850);
    	batcher.draw(AssetsBase.finger1Region, 112, 850);
    	batcher.draw(AssetsBase.finger1Region, 213, 850);
    	batcher.draw(AssetsBase.finger1Region, 213+48, 850);
    	// Finger 2 sits on the g strip at y 700 and finger 3 on the a strip at y 530, lower on the
    	// neck than finger 1.
    	batcher.draw(AssetsBase.finger2Region, 162, 700);
    	batcher.draw(AssetsBase.finger3Region, 60, 530);
    	// Divider line beside the diagram, placed above the fret caption drawn next.
    	batcher.draw(AssetsBase.lineRegion, 332, 864);
    	
    	// Fret caption at 330,860 and a second label at 390,877, both chosen by the same
    	// independent language flags as the buttons.
    	if (Settings.english) {
    		batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
    		batcher.draw(AssetsEnglish.learn7English, 390, 877);
    	}
    	if (Settings.indonesian) {
    		batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
    		batcher.draw(AssetsIndonesian.learn7Indonesian, 390, 877);
    	}
    	if (Settings.spanish) {
    		batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
    		batcher.draw(AssetsSpanish.learn7Spanish, 390, 877);
    	}
    	if (Settings.thai) {
    		batcher.draw(AssetsThai.learnFretThai, 330, 860);
    		batcher.draw(AssetsThai.learn7Thai, 390, 877);
    	}
    	if (Settings.russian) {
    		batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
    		batcher.draw(AssetsRussian.learn7Russian, 390, 877);
    	}
    	if (Settings.french) {
    		batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
    		batcher.draw(AssetsFrench.learn7French, 390, 877);
    	}
    	if (Settings.portuguese) {
    		batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
    		batcher.draw(AssetsPortuguese.learn7Portuguese, 390, 877);
    	}
    	if (Settings.korean) {
    		batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
    		batcher.draw(AssetsKorean.learn7Korean, 390, 877);
    	}
    	if (Settings.german) {
    		batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
    		batcher.draw(AssetsGerman.learn7German, 390, 877);
    	}
    	if (Settings.malay) {
    		batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
    		batcher.draw(AssetsMalay.learn7Malay, 390, 877);
    	}
    	if (Settings.italian) {
    		batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
    		batcher.draw(AssetsItalian.learn7Italian, 390, 877);
    	}
    	if (Settings.vietnamese) {
    		batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
    		batcher.draw(AssetsVietnamese.learn7Vietnamese, 390, 877);
    	}
    	if (Settings.japanese) {
    		batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
    		batcher.draw(AssetsJapanese.learn7Japanese, 390, 877);
    	}
    	if (Settings.chinese) {
    		batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
    		batcher.draw(AssetsChinese.learn7Chinese, 390, 877);
    	}
		
		// Closes the blended batch opened before the button overlays; all overlay draws must
		// happen between it and that begin.
		batcher.end();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	/**
	 * Releases nothing; the SpriteBatch is disposed in render once this screen stops being
	 * current.
	 */
	@Override
	public void dispose() {
	}

	/**
	 * Order matters: update may switch screens, draw still uses the batch for this frame, and only
	 * then is the batch released if the game now shows another screen.
	 */
	@Override
	public void render(float delta) {
		
		update(delta);
		draw(delta);		
		
		// Comparing with game.getScreen detects a switch made during update; setting batcher to
		// null stops a second dispose and lets show build a new batch.
		if (game.getScreen() != this && batcher != null) {
			batcher.dispose();
			batcher = null;
		}
		
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void hide() {
	}

	/**
	 * Called when this screen becomes current again; rebuilds the batch if render released it
	 * earlier.
	 */
	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * The ApplicationListener form of the lifecycle is not used; the Game drives this object
	 * through the Screen methods.
	 */
	@Override
	public void create() {
	}

	@Override
	public void render() {
	}

}
