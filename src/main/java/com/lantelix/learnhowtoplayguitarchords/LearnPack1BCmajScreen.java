/*
 * Runs one screen of a libGDX game that plays one of six sounds when a touch crosses one of six
 * side-by-side vertical strips, switches to other screens on taps of a grid of buttons, and paints
 * a background, finger markers and per-language labels. Each frame, render(float) calls update,
 * which advances timers, plays strip sounds and handles taps, and then draw. Both touch tests and
 * drawing use one 576 by 1024 world set by guiCam, so the rectangles and the draw positions line
 * up. The fields time, time2 and hit1 to hit6 carry strip-playing state across frames. The
 * SpriteBatch follows the show/hide cycle: hide disposes it, and show rebuilds it.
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
 * Implements both Screen and ApplicationListener, but only the Screen methods render(float), show
 * and hide have bodies; create, the no-arg render and the rest are empty.
 */
public class LearnPack1BCmajScreen implements Screen, ApplicationListener {

	/**
	 * Setup is done in the constructor and in show, not here.
	 */
	@Override
	public void create() {
		
	}
	/**
	 * Advanced in both handleInput and draw, so it grows by about twice the frame delta each
	 * frame. At 60 fps (delta about 0.0167) it gains about 0.033 per frame and reaches the 2.0
	 * wrap in update after about 60 frames, roughly one second.
	 */
	float time = 0;
	/**
	 * Advanced only in handleInput and never reset, so once it passes 0.2 the strip gate in update
	 * stays open for the life of this instance. At 60 fps that takes about twelve frames.
	 */
	float time2 = 0;
	/**
	 * True means that strip may sound. A strip that has just played stays false until another
	 * strip plays or time wraps to 0.
	 */
	boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true, hit6 = true;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	
	/**
	 * All rectangles are in world units, given as the bottom-left x and y plus width and height,
	 * in the same frame that draw uses.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * The six strips run from x 10 to x 314, each about 50 wide and 824 tall from y 126. They
	 * share no points, so a single touch point lies in at most one strip.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * The chord buttons form two columns at x 349 and 464. Rows step down by about 118 from y 750
	 * to y 278, and each button is 110 square. None of them overlaps another, the back button or
	 * previous/next.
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
	Vector3 touchPoint;
	
	/**
	 * Passed unchanged to every screen this one creates, so the same listener is carried from
	 * screen to screen.
	 */
	LGC.DialogListener callback;	
	
	/**
	 * Builds the camera, the batch and every hit rectangle once; show and hide later replace only
	 * the batch.
	 */
	public LearnPack1BCmajScreen (Game game, LGC.DialogListener callback) {
		this.game = game; 
		
		// A 576 by 1024 view centred at (288, 512) maps world x 0..576 and y 0..1024 onto the
		// whole window at any device size. For example, on a 1080 by 1920 window a tap at pixel
		// (540, 960) unprojects to about (288, 512).
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576/2, 1024/2, 0);		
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
		
		// With these keys caught, the back key is reported to input polling instead of leaving the
		// app, and handleInput relies on that.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);	
		
		this.callback = callback;
	}

	@Override
	public void render() {
		
	}
	/**
	 * Steps run in this order: wrap time, re-arm the strips, advance the timers and check the back
	 * key, play strips for a held touch, then handle taps that begin this frame.
	 */
	public void update(float deltaTime) {
		
		// Wrapping keeps time inside [0, 2.0), so the re-arm below comes round again on each cycle.
		if (time >= 2.0f) {
			time = 0;
		}
		
		// All six strings re-arm once per cycle, on the frame where time has just wrapped to 0.
		// Otherwise a strip becomes playable again only when a different strip is played.
		if (time == 0) {
		hit1 = true;
		hit2 = true;
		hit3 = true;
		hit4 = true;
		hit5 = true;
		hit6 = true;
		}
		
		handleInput(deltaTime);
		
		// isTouched stays true on every frame the finger is down, so sliding across the strips
		// plays each one in turn. For example, a touch at world x 100 is in aBounds (62 to 112),
		// plays A10Sound and clears hit2, and later frames at the same point stay silent. Sliding
		// to x 130 enters dBounds (113 to 163), which plays D10Sound, clears hit3 and sets hit2
		// again.
		if (time2 > 0.2 && Gdx.input.isTouched()) {
			// unproject turns window pixels, where y grows downward, into world units, where y
			// grows upward. It writes the result back into the reused touchPoint.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));
			
			// These six checks are plain ifs, not else-ifs. Because the strips do not overlap, at
			// most one plays per frame, and the one that plays re-arms the other five.
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) { 
				AssetsBase.E8Sound.play();
				hit1 = false; hit2 = true; hit3 = true; hit4 = true; hit5 = true; hit6 = true;
			}
			
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) { 
				AssetsBase.A10Sound.play();
				hit1 = true; hit2 = false; hit3 = true; hit4 = true; hit5 = true; hit6 = true;
			}
			
			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) { 
				AssetsBase.D10Sound.play();
				hit1 = true; hit2 = true; hit3 = false; hit4 = true; hit5 = true; hit6 = true;
			}
			
			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) { 
				AssetsBase.G9Sound.play();
				hit1 = true; hit2 = true; hit3 = true; hit4 = false; hit5 = true; hit6 = true;
			}
			
			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) { 
				AssetsBase.B8Sound.play();
				hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = false; hit6 = true;
			}
			
			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) { 
				AssetsBase.Eh8Sound.play();
				hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = true; hit6 = false;
			}
		}
		
		// justTouched is true only on the first frame of a touch, so a tap switches screens once
		// even if the finger stays down. Every button lies right of x 345 and the strips end at
		// 314, so a touch on a strip never also switches screens.
		if(Gdx.input.justTouched()) {
			
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));
			
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {				
				// Game.setScreen hides this screen, which disposes batcher, and update then
				// finishes its remaining checks. The button rectangles do not overlap, so no
				// second tap switch follows.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x,
					touchPoint.y)) {				
				game.setScreen(new LearnPack1BFmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x,
					touchPoint.y)) {				
				game.setScreen(new LearnPack1BGmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(amajBounds, touchPoint.x,
					touchPoint.y)) {				
				game.setScreen(new LearnPack1BAmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x,
					touchPoint.y)) {				
				// Creates a fresh instance of this same class, which starts again with time and
				// time2 at 0 and every hit flag true.
				game.setScreen(new LearnPack1BCmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x,
					touchPoint.y)) {				
				game.setScreen(new LearnPack1BDmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(bmajBounds, touchPoint.x,
					touchPoint.y)) {				
				game.setScreen(new LearnPack1BBmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x,
					touchPoint.y)) {				
				game.setScreen(new LearnPack1BFminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x,
					touchPoint.y)) {				
				game.setScreen(new LearnPack1BGminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(aminBounds, touchPoint.x,
					touchPoint.y)) {				
				game.setScreen(new LearnPack1BAminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(bminBounds, touchPoint.x,
					touchPoint.y)) {				
				game.setScreen(new LearnPack1BBminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
					touchPoint.y)) {				
				// Leads to the same screen as the back key in handleInput.
				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,
					touchPoint.y)) {				
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			}			
		}	
	}
	
	/**
	 * Called from update before any touch test, so the timer values checked later in that frame
	 * already include this frame's delta.
	 */
	private void handleInput (float delta) {
		
		time += delta;
		time2 += delta;

		// isKeyPressed stays true while the key is held. After the first switch, Game no longer
		// renders this screen, so this screen does not repeat the switch.
		if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {		
							
			game.setScreen(new LearnPack1D7Screen(game, callback));
		}		
	}
	
	/**
	 * Draws in two batch passes: an opaque background first, then everything layered on top of it.
	 */
	public void draw (float delta) {
		GL20 gl = Gdx.gl;
		// This is the second place time is advanced each frame. Removing either increment halves
		// how fast the 2.0 wrap, and the re-arm that follows it, come round.
		time += delta;
		// Clears to opaque red before anything else is drawn.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		// The camera is updated before its combined matrix is handed to the batch, so drawing uses
		// the same world units as the touch rectangles.
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// With blending off, the full-screen background's pixels replace the cleared buffer as
		// they are. Blending is turned back on for the later draws, so their transparent parts let
		// the background show.
		batcher.disableBlending();
		batcher.begin();
			batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);				
		batcher.end();
		
		batcher.enableBlending();			
			batcher.begin();
			
				// Each button is a blank buttonRegion followed by one label for each language flag
				// that is set. The flags are tested independently, so with several set, their
				// labels stack in the order listed, and with none set, only the blank button
				// shows.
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
					// The Cmaj button takes the Red variant of each language's label. No other
					// label on this screen uses that variant.
					batcher.draw(AssetsEnglish.learnCmajEnglishRed, 462, 658);
				}
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnCmajIndonesianRed, 462, 658);
				}
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnCmajSpanishRed, 462, 658);
				}
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnCmajThaiRed, 462, 658);
				}
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnCmajRussianRed, 462, 658);
				}
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnCmajFrenchRed, 462, 658);
				}
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnCmajPortugueseRed, 462, 658);
				}
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnCmajKoreanRed, 462, 658);
				}
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnCmajGermanRed, 462, 658);
				}
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnCmajMalayRed, 462, 658);
				}
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnCmajItalianRed, 462, 658);
				}
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnCmajVietnameseRed, 462, 658);
				}
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnCmajJapaneseRed, 462, 658);
				}
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnCmajChineseRed, 462, 658);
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
				
				batcher.draw(AssetsBase.buttonRegion, 460, 268);
				if (Settings.english) {
					batcher.draw(AssetsEnglish.learnBminEnglish, 465, 306);
				}
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnBminIndonesian, 465, 306);
				}
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnBminSpanish, 465, 306);
				}
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnBminThai, 465, 306);
				}
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnBminRussian, 465, 306);
				}
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnBminFrench, 465, 306);
				}
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnBminPortuguese, 465, 306);
				}
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnBminKorean, 465, 306);
				}
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnBminGerman, 465, 306);
				}
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnBminMalay, 465, 306);
				}
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnBminItalian, 465, 306);
				}
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnBminVietnamese, 465, 306);
				}
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnBminJapanese, 465, 306);
				}
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnBminChinese, 465, 306);
				}
				
				// The previous and next buttons get arrow regions and no language label.
				batcher.draw(AssetsBase.buttonRegion, 345, 150);
				batcher.draw(AssetsBase.previousRegion, 365, 185);
				batcher.draw(AssetsBase.buttonRegion, 460, 150);
				batcher.draw(AssetsBase.nextRegion, 478, 185);
				// Each finger marker's x sits a couple of units left of a strip's left edge: 8 by
				// the first strip (10), 60 by the second (62), 112 by the third (113), 162 by the
				// fourth (164), 213 at the fifth (213) and 261 by the sixth (264).
				batcher.draw(AssetsBase.barre5Region, 2, 849);
				batcher.draw(AssetsBase.finger1Region, 8, 850);
				batcher.draw(AssetsBase.finger1Region, 213, 850);
				batcher.draw(AssetsBase.finger1Region, 261, 850);
				batcher.draw(AssetsBase.finger2Region, 162, 700);
				batcher.draw(AssetsBase.finger3Region, 60, 530);
				batcher.draw(AssetsBase.finger4Region, 112, 530);
				batcher.draw(AssetsBase.lineRegion, 332, 864);
				// Each set language flag adds its fret caption and its learn8 graphic beside
				// lineRegion. As with the buttons, several set flags draw on top of one another.
				if (Settings.english) {
				batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
				batcher.draw(AssetsEnglish.learn8English, 390, 876);	
				}
				if (Settings.indonesian) {
					batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
					batcher.draw(AssetsIndonesian.learn8Indonesian, 390, 876);	
					}
				if (Settings.spanish) {
					batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
					batcher.draw(AssetsSpanish.learn8Spanish, 390, 876);	
					}
				if (Settings.thai) {
					batcher.draw(AssetsThai.learnFretThai, 330, 860);
					batcher.draw(AssetsThai.learn8Thai, 390, 876);	
					}
				if (Settings.russian) {
					batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
					batcher.draw(AssetsRussian.learn8Russian, 390, 876);	
					}
				if (Settings.french) {
					batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
					batcher.draw(AssetsFrench.learn8French, 390, 876);	
					}
				if (Settings.portuguese) {
					batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
					batcher.draw(AssetsPortuguese.learn8Portuguese, 390, 876);	
					}
				if (Settings.korean) {
					batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
					batcher.draw(AssetsKorean.learn8Korean, 390, 876);	
					}
				if (Settings.german) {
					batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
					batcher.draw(AssetsGerman.learn8German, 390, 876);	
					}
				if (Settings.malay) {
					batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
					batcher.draw(AssetsMalay.learn8Malay, 390, 876);	
					}
				if (Settings.italian) {
					batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
					batcher.draw(AssetsItalian.learn8Italian, 390, 876);	
					}
				if (Settings.vietnamese) {
					batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
					batcher.draw(AssetsVietnamese.learn8Vietnamese, 390, 876);	
					}
				if (Settings.japanese) {
					batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
					batcher.draw(AssetsJapanese.learn8Japanese, 390, 876);	
					}
				if (Settings.chinese) {
					batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
					batcher.draw(AssetsChinese.learn8Chinese, 390, 876);	
					}
			batcher.end();
	}
	

	
	/**
	 * Pause and resume keep no state of their own, so they have no bodies.
	 */
	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	/**
	 * Game calls this form, with the frame delta, once per frame while this is the current screen.
	 */
	@Override
	public void render(float delta) {
		// Update runs before draw. A switch made in update hides this screen, which releases its
		// batch, so draw is skipped on that frame.
		update(delta);
		if (batcher != null) {
			draw(delta);
		}

	}
	/**
	 * The batch is released in hide, not here, so this method has nothing left to free.
	 */
	@Override
	public void dispose() {
		
		
	}

	/**
	 * The camera's world size is fixed at 576 by 1024, so a window resize changes nothing here.
	 */
	@Override
	public void resize(int width, int height) {
		
		
	}

	/**
	 * Expects batcher to be non-null, so a hide must follow construction or a show, not another
	 * hide. Nulling the field is what lets render skip draw and show rebuild the batch.
	 */
	@Override
	public void hide() {
		batcher.dispose();
		batcher = null;
	}

	/**
	 * The first show keeps the batch made in the constructor. A show after a hide makes a new one.
	 * The camera and rectangles are never rebuilt.
	 */
	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

}
