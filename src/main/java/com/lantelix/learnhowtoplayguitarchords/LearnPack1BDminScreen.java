/*
 * Shows one chord-learning page in a 576 by 1024 portrait layout: a fretboard with six tall touch
 * strips that each play one sound, a grid of chord buttons that switch to sibling chord screens, a
 * previous button, a back control and a pack 2 panel. The owning Game calls render each frame,
 * which runs update for input and then draw for output, and the two share the time clock. update
 * silences a strip after it sounds and re-arms strips on later touches or when the clock passes 1
 * in its 2-unit cycle, so a resting finger does not replay a sound every frame. Taps on a control
 * replace the current screen through game.setScreen. draw then releases its SpriteBatch once it
 * sees it is no longer current, and show builds a new one when needed.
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

public class LearnPack1BDminScreen implements Screen, ApplicationListener {

	/**
	 * Clock in seconds that update wraps back to 0 once it reaches 2; handleInput and draw both
	 * add the frame delta to it.
	 */
	float time=0;
	/**
	 * Value of time at the previous re-arm check, so the crossing of 1 is seen whatever the step.
	 */
	float lastTime=0;
	/**
	 * Seconds this screen has been updating; it is never reset, so string touches are ignored only
	 * until it passes 0.2.
	 */
	float time2=0;
		
	/**
	 * One arm flag per touch strip, in the order eBounds, aBounds, dBounds, gBounds, bBounds,
	 * eHBounds. A strip plays only while its flag is true, and all start armed so the first touch
	 * on any strip sounds.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	
	/**
	 * Owner whose setScreen swaps pages; draw also reads it to tell whether this screen is still
	 * current.
	 */
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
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
	 * Reused for every unproject call so no vector is allocated per frame; after unproject it
	 * holds world coordinates.
	 */
	Vector3 touchPoint;
	/**
	 * May be null; it is handed unchanged to every screen opened from here and is only used here
	 * to call buyPack2.
	 */
	LGC.DialogListener callback;
	
	/**
	 * Builds the camera, the batch and every hit rectangle in world units. Rectangles take x and y
	 * of the bottom-left corner, then width and height, so backBounds covers x 455 to 575 and y
	 * 904 to 1024 in the top-right corner.
	 */
	public LearnPack1BDminScreen (Game game, LGC.DialogListener cb) {
		this.game = game;
		// A 576 by 1024 viewport centred at 288, 512 makes the visible world run from 0 to 576
		// across and 0 to 1024 up, matching the background drawn in draw.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// Six tall strips side by side, each spanning y 126 to 950; eBounds covers x 10 to 61,
		// aBounds starts at 62, and so on until eHBounds ends at 314, which leaves the right side
		// for buttons.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Chord buttons, 110 square, in two columns at x 349 and x 464 that do not overlap.
		cminBounds = new Rectangle(349, 750, 110, 110);
		dminBounds = new Rectangle(464, 750, 110, 110);
		f7Bounds = new Rectangle(349, 632, 110, 110);
		g7Bounds = new Rectangle(464, 632, 110, 110);
		a7Bounds = new Rectangle(349, 513, 110, 110);
		b7Bounds = new Rectangle(464, 513, 110, 110);
		c7Bounds = new Rectangle(349, 395, 110, 110);
		d7Bounds = new Rectangle(464, 395, 110, 110);
		// The pack 2 panel spans y 282 to 387, below the lowest chord row, which starts at 395, so
		// it shares no area with the chord buttons.
		pack2Bounds = new Rectangle(336, 282, 235, 105);
		
		touchPoint = new Vector3();
		// Makes the platform deliver the back and menu keys to the app instead of acting on them,
		// so handleInput can see Input.Keys.BACK.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		
		this.callback = cb;
	}

	/**
	 * Runs once per frame before draw. It wraps the clock and re-arms strips, advances the timers
	 * and checks the back key, plays strips while a finger is down, and then handles single taps
	 * on the controls.
	 */
	public void update(float deltaTime) {
		
		// time can go past 2 between frames; the reset drops any excess, so each cycle starts
		// again from exactly 0.
		if(time >= 2)
			time = 0;
		// Re-arms every string on the first frame whose clock value is above 1, once per cycle.
		if(lastTime <= 1 && time > 1){
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		
		// Recorded before the clock advances, so the next frame compares its new value against
		// this one. For example, lastTime 0.98 with time 1.03 re-arms once, and then lastTime 1.03
		// blocks a repeat until time wraps to 0.
		lastTime = time;
		// Advances time and time2 here, so the strum check below already uses this frame's time2.
		handleInput(deltaTime);
		
		// isTouched is true on every frame a finger is down, unlike justTouched below, so sliding
		// across the strips plays each one the finger enters.
		if(time2 > 0.2 && Gdx.input.isTouched()){
			// Converts the pixel position, whose y grows downward, into camera world units with y
			// growing upward so it can be compared with the rectangles.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), 
                    Gdx.input.getY(), 
                    0));

			// Each strip that sounds disarms itself and re-arms the other five. A finger resting
			// on eBounds plays once; dragging on to aBounds plays it and re-arms eBounds, so
			// returning there plays again. The checks are separate ifs, all against the same
			// point.
			if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.E10Sound.play();
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.A12Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.D12Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.G10Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.B10Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.Eh10Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}	
		}
		
		// justTouched fires only on the frame a touch begins, so holding a finger on a button
		// opens its screen once.
		if(Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			// These are independent ifs, not else-ifs. The bounds do not overlap, so at most one
			// setScreen runs per tap.
			if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new InstructionsScreen(game, callback));
			}  
			if(OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			} 
			if(OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y))
			{
			} 
			if(OverlapTester.pointInRectangle(f7Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack1BF7Screen(game, callback));
			} 
			if(OverlapTester.pointInRectangle(g7Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack1BG7Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack1BA7Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(b7Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack1BB7Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(c7Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack1BC7Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(d7Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack1BD7Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y))
			{
				// The on-screen previous button and the back key in handleInput both lead to
				// LearnPack1BFmajScreen.
				game.setScreen(new LearnPack1BFmajScreen(game, callback));
			}

			// Pack 2 activated
			if(OverlapTester.pointInRectangle(pack2Bounds, touchPoint.x, touchPoint.y))
			{
				// Without a callback no purchase call is made, but the screen still switches to
				// the pack 2 page below.
				if (callback != null)
				{
					callback.buyPack2();
				}				
				game.setScreen(new LearnPack2Fmin7Screen(game, callback)); 
			}
		}	
	}	
	
	/**
	 * Adds the frame delta to both clocks and polls the back key; it is called only from update.
	 */
	private void handleInput(float delta) {	
		time += delta;
		time2 += delta;
		
		// This polls the current key state rather than a press event, so it is true on every frame
		// the key is held down.
		if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			game.setScreen(new LearnPack1BFmajScreen(game, callback));
        }
	}

	/**
	 * Clears the screen and draws the full background opaque. It then draws all overlays with
	 * blending in one batch, and finally releases the batch if update switched screens during this
	 * frame.
	 */
	public void draw(float delta) {	
		GL20 gl = Gdx.gl;
		time+= delta;
		
		// The red clear color shows only where the background region leaves pixels undrawn.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// With blending off, the background's pixels replace the cleared color. Blending is
		// switched back on below, so the transparent parts of the buttons and labels show the
		// background through.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		
		
		// CMIN BUTTON
		batcher.begin();
		// Each chord button draws the shared buttonRegion a few units left of and below its hit
		// rectangle, then one label per true Settings language flag. Every flag is tested on its
		// own, so the labels drawn follow whichever flags are set.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if(Settings.english){batcher.draw(AssetsEnglish.learnCminEnglish, 347, 778);}
		if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnCminIndonesian, 347, 778);}
		if(Settings.spanish){batcher.draw(AssetsSpanish.learnCminSpanish, 347, 778);}
		if(Settings.thai){batcher.draw(AssetsThai.learnCminThai, 347, 778);}
		if(Settings.russian){batcher.draw(AssetsRussian.learnCminRussian, 347, 778);}
		if(Settings.french){batcher.draw(AssetsFrench.learnCminFrench, 347, 778);}	
		if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnCminPortuguese, 347, 778);}
		if(Settings.korean){batcher.draw(AssetsKorean.learnCminKorean, 347, 778);}	
		if(Settings.german){batcher.draw(AssetsGerman.learnCminGerman, 347, 778);}	
		if(Settings.malay){batcher.draw(AssetsMalay.learnCminMalay, 347, 778);}	
		if(Settings.italian){batcher.draw(AssetsItalian.learnCminItalian, 347, 778);}	
		if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnCminVietnamese, 347, 778);}	
		if(Settings.japanese){batcher.draw(AssetsJapanese.learnCminJapanese, 347, 778);}
		if(Settings.chinese){batcher.draw(AssetsChinese.learnCminChinese, 347, 778);}
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		// The Dmin button draws the Red label images, while every other chord button here uses the
		// plain ones.
		if(Settings.english){batcher.draw(AssetsEnglish.learnDminEnglishRed, 462, 778);}
		if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnDminIndonesianRed, 462, 778);}
		if(Settings.spanish){batcher.draw(AssetsSpanish.learnDminSpanishRed, 462, 778);}
		if(Settings.thai){batcher.draw(AssetsThai.learnDminThaiRed, 462, 778);}
		if(Settings.russian){batcher.draw(AssetsRussian.learnDminRussianRed, 462, 778);}
		if(Settings.french){batcher.draw(AssetsFrench.learnDminFrenchRed, 462, 778);}	
		if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnDminPortugueseRed, 462, 778);}
		if(Settings.korean){batcher.draw(AssetsKorean.learnDminKoreanRed, 462, 778);}	
		if(Settings.german){batcher.draw(AssetsGerman.learnDminGermanRed, 462, 778);}	
		if(Settings.malay){batcher.draw(AssetsMalay.learnDminMalayRed, 462, 778);}	
		if(Settings.italian){batcher.draw(AssetsItalian.learnDminItalianRed, 462, 778);}	
		if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnDminVietnameseRed, 462, 778);}	
		if(Settings.japanese){batcher.draw(AssetsJapanese.learnDminJapaneseRed, 462, 778);}
		if(Settings.chinese){batcher.draw(AssetsChinese.learnDminChineseRed, 462, 778);}
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if(Settings.english){batcher.draw(AssetsEnglish.learnF7English, 347, 658);}
		if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnF7Indonesian, 347, 658);}
		if(Settings.spanish){batcher.draw(AssetsSpanish.learnF7Spanish, 347, 658);}
		if(Settings.thai){batcher.draw(AssetsThai.learnF7Thai, 347, 658);}
		if(Settings.russian){batcher.draw(AssetsRussian.learnF7Russian, 347, 658);}
		if(Settings.french){batcher.draw(AssetsFrench.learnF7French, 347, 658);}	
		if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnF7Portuguese, 347, 658);}
		if(Settings.korean){batcher.draw(AssetsKorean.learnF7Korean, 347, 658);}	
		if(Settings.german){batcher.draw(AssetsGerman.learnF7German, 347, 658);}	
		if(Settings.malay){batcher.draw(AssetsMalay.learnF7Malay, 347, 658);}	
		if(Settings.italian){batcher.draw(AssetsItalian.learnF7Italian, 347, 658);}	
		if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnF7Vietnamese, 347, 658);}	
		if(Settings.japanese){batcher.draw(AssetsJapanese.learnF7Japanese, 347, 658);}
		if(Settings.chinese){batcher.draw(AssetsChinese.learnF7Chinese, 347, 658);}
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if(Settings.english){batcher.draw(AssetsEnglish.learnG7English, 464, 658);}
		if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnG7Indonesian, 464, 658);}
		if(Settings.spanish){batcher.draw(AssetsSpanish.learnG7Spanish, 464, 658);}
		if(Settings.thai){batcher.draw(AssetsThai.learnG7Thai, 464, 658);}
		if(Settings.russian){batcher.draw(AssetsRussian.learnG7Russian, 464, 658);}
		if(Settings.french){batcher.draw(AssetsFrench.learnG7French, 464, 658);}	
		if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnG7Portuguese, 464, 658);}
		if(Settings.korean){batcher.draw(AssetsKorean.learnG7Korean, 464, 658);}	
		if(Settings.german){batcher.draw(AssetsGerman.learnG7German, 464, 658);}	
		if(Settings.malay){batcher.draw(AssetsMalay.learnG7Malay, 464, 658);}	
		if(Settings.italian){batcher.draw(AssetsItalian.learnG7Italian, 464, 658);}	
		if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnG7Vietnamese, 464, 658);}	
		if(Settings.japanese){batcher.draw(AssetsJapanese.learnG7Japanese, 464, 658);}
		if(Settings.chinese){batcher.draw(AssetsChinese.learnG7Chinese, 464, 658);}
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if(Settings.english){batcher.draw(AssetsEnglish.learnA7English, 350, 542);}
		if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnA7Indonesian, 350, 542);}
		if(Settings.spanish){batcher.draw(AssetsSpanish.learnA7Spanish, 350, 542);}
		if(Settings.thai){batcher.draw(AssetsThai.learnA7Thai, 350, 542);}
		if(Settings.russian){batcher.draw(AssetsRussian.learnA7Russian, 350, 542);}
		if(Settings.french){batcher.draw(AssetsFrench.learnA7French, 350, 542);}	
		if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnA7Portuguese, 350, 542);}
		if(Settings.korean){batcher.draw(AssetsKorean.learnA7Korean, 350, 542);}	
		if(Settings.german){batcher.draw(AssetsGerman.learnA7German, 350, 542);}
		if(Settings.malay){batcher.draw(AssetsMalay.learnA7Malay, 350, 542);}
		if(Settings.italian){batcher.draw(AssetsItalian.learnA7Italian, 350, 542);}
		if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnA7Vietnamese, 350, 542);}
		if(Settings.japanese){batcher.draw(AssetsJapanese.learnA7Japanese, 350, 542);}
		if(Settings.chinese){batcher.draw(AssetsChinese.learnA7Chinese, 350, 542);}
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if(Settings.english){batcher.draw(AssetsEnglish.learnB7English, 464, 543);}
		if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnB7Indonesian, 464, 543);}
		if(Settings.spanish){batcher.draw(AssetsSpanish.learnB7Spanish, 464, 543);}
		if(Settings.thai){batcher.draw(AssetsThai.learnB7Thai, 464, 543);}
		if(Settings.russian){batcher.draw(AssetsRussian.learnB7Russian, 464, 543);}
		if(Settings.french){batcher.draw(AssetsFrench.learnB7French, 464, 543);}	
		if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnB7Portuguese, 464, 543);}
		if(Settings.korean){batcher.draw(AssetsKorean.learnB7Korean, 464, 543);}	
		if(Settings.german){batcher.draw(AssetsGerman.learnB7German, 464, 543);}	
		if(Settings.malay){batcher.draw(AssetsMalay.learnB7Malay, 464, 543);}	
		if(Settings.italian){batcher.draw(AssetsItalian.learnB7Italian, 464, 543);}	
		if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnB7Vietnamese, 464, 543);}	
		if(Settings.japanese){batcher.draw(AssetsJapanese.learnB7Japanese, 464, 543);}
		if(Settings.chinese){batcher.draw(AssetsChinese.learnB7Chinese, 464, 543);}
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if(Settings.english){batcher.draw(AssetsEnglish.learnC7English, 347, 424);}
		if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnC7Indonesian, 347, 424);}
		if(Settings.spanish){batcher.draw(AssetsSpanish.learnC7Spanish, 347, 424);}
		if(Settings.thai){batcher.draw(AssetsThai.learnC7Thai, 347, 424);}
		if(Settings.russian){batcher.draw(AssetsRussian.learnC7Russian, 347, 424);}
		if(Settings.french){batcher.draw(AssetsFrench.learnC7French, 347, 424);}	
		if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnC7Portuguese, 347, 424);}
		if(Settings.korean){batcher.draw(AssetsKorean.learnC7Korean, 347, 424);}	
		if(Settings.german){batcher.draw(AssetsGerman.learnC7German, 347, 424);}	
		if(Settings.malay){batcher.draw(AssetsMalay.learnC7Malay, 347, 424);}	
		if(Settings.italian){batcher.draw(AssetsItalian.learnC7Italian, 347, 424);}	
		if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnC7Vietnamese, 347, 424);}	
		if(Settings.japanese){batcher.draw(AssetsJapanese.learnC7Japanese, 347, 424);}
		if(Settings.chinese){batcher.draw(AssetsChinese.learnC7Chinese, 347, 424);}
		batcher.draw(AssetsBase.buttonRegion, 460, 386);		
		if(Settings.english){batcher.draw(AssetsEnglish.learnD7English, 464, 424);}
		if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnD7Indonesian, 464, 424);}
		if(Settings.spanish){batcher.draw(AssetsSpanish.learnD7Spanish, 464, 424);}
		if(Settings.thai){batcher.draw(AssetsThai.learnD7Thai, 464, 424);}
		if(Settings.russian){batcher.draw(AssetsRussian.learnD7Russian, 464, 424);}
		if(Settings.french){batcher.draw(AssetsFrench.learnD7French, 464, 424);}	
		if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnD7Portuguese, 464, 424);}
		if(Settings.korean){batcher.draw(AssetsKorean.learnD7Korean, 464, 424);}	
		if(Settings.german){batcher.draw(AssetsGerman.learnD7German, 464, 424);}	
		if(Settings.malay){batcher.draw(AssetsMalay.learnD7Malay, 464, 424);}	
		if(Settings.italian){batcher.draw(AssetsItalian.learnD7Italian, 464, 424);}	
		if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnD7Vietnamese, 464, 424);}	
		if(Settings.japanese){batcher.draw(AssetsJapanese.learnD7Japanese, 464, 424);}
		if(Settings.chinese){batcher.draw(AssetsChinese.learnD7Chinese, 464, 424);}
		// The pack 2 panel image sits at 330, 270, six units left of and twelve below pack2Bounds.
		// Each language then draws a title and a second label to its right.
		batcher.draw(AssetsBase.pack2LearnRegion, 330, 270);			
		if(Settings.english){batcher.draw(AssetsEnglish.learnPack2English, 340, 325);batcher.draw(AssetsEnglish.learnPack2Fm7English, 500, 345);}
		if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnPack2Indonesian, 340, 325);batcher.draw(AssetsIndonesian.learnPack2Fm7Indonesian, 500, 345);}
		if(Settings.spanish){batcher.draw(AssetsSpanish.learnPack2Spanish, 340, 325);batcher.draw(AssetsSpanish.learnPack2Fm7Spanish, 500, 345);	}
		if(Settings.thai){batcher.draw(AssetsThai.learnPack2Thai, 340, 325);batcher.draw(AssetsThai.learnPack2Fm7Thai, 500, 345);	}
		if(Settings.russian){batcher.draw(AssetsRussian.learnPack2Russian, 340, 325);batcher.draw(AssetsRussian.learnPack2Fm7Russian, 500, 345);	}
		if(Settings.french){batcher.draw(AssetsFrench.learnPack2French, 340, 325);batcher.draw(AssetsFrench.learnPack2Fm7French, 500, 345);	}
		if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnPack2Portuguese, 340, 325);batcher.draw(AssetsPortuguese.learnPack2Fm7Portuguese, 500, 345);	}
		if(Settings.korean){batcher.draw(AssetsKorean.learnPack2Korean, 340, 325);batcher.draw(AssetsKorean.learnPack2Fm7Korean, 500, 345);	}
		if(Settings.german){batcher.draw(AssetsGerman.learnPack2German, 340, 325);batcher.draw(AssetsGerman.learnPack2Fm7German, 500, 345);	}
		if(Settings.malay){batcher.draw(AssetsMalay.learnPack2Malay, 340, 325);batcher.draw(AssetsMalay.learnPack2Fm7Malay, 500, 345);	}
		if(Settings.italian){batcher.draw(AssetsItalian.learnPack2Italian, 340, 325);batcher.draw(AssetsItalian.learnPack2Fm7Italian, 500, 345);	}
		if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnPack2Vietnamese, 340, 325);batcher.draw(AssetsVietnamese.learnPack2Fm7Vietnamese, 500, 345);	}
		if(Settings.japanese){batcher.draw(AssetsJapanese.learnPack2Japanese, 340, 325);batcher.draw(AssetsJapanese.learnPack2Fm7Japanese, 500, 345);	}
		if(Settings.chinese){batcher.draw(AssetsChinese.learnPack2Chinese, 340, 325);batcher.draw(AssetsChinese.learnPack2Fm7Chinese, 500, 345);	}
		// Background and arrow for the previous button, drawn a few units left of and below
		// previousBounds.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		
		// Finger markers sit over the string strips. finger1 at x 8, 162, 213 and 261 lines up
		// near the top with the eBounds, gBounds, bBounds and eHBounds strips, and finger3 and
		// finger4 at x 60 and 112 sit lower, at y 530, over aBounds and dBounds.
		batcher.draw(AssetsBase.barre5Region, 2, 849);
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);	
		batcher.draw(AssetsBase.finger1Region, 213, 850);	
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		batcher.draw(AssetsBase.finger4Region, 112, 530);
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		// Fret caption: the fret label, then two digit images side by side at x 390 and 406, drawn
		// for each language flag that is set.
		if(Settings.english){batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);	batcher.draw(AssetsEnglish.learn1English, 390, 873);	batcher.draw(AssetsEnglish.learn0English,406, 876);	}
		if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);	batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);	batcher.draw(AssetsIndonesian.learn0Indonesian,406, 876);	}
		if(Settings.spanish){batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);	batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);	batcher.draw(AssetsSpanish.learn0Spanish,406, 876);	}
		if(Settings.thai){batcher.draw(AssetsThai.learnFretThai, 330, 860);	batcher.draw(AssetsThai.learn1Thai, 390, 873);	batcher.draw(AssetsThai.learn0Thai,406, 876);}
		if(Settings.russian){batcher.draw(AssetsRussian.learnFretRussian, 330, 860);	batcher.draw(AssetsRussian.learn1Russian, 390, 873);	batcher.draw(AssetsRussian.learn0Russian,406, 876);	}
		if(Settings.french){batcher.draw(AssetsFrench.learnFretFrench, 330, 860);	batcher.draw(AssetsFrench.learn1French, 390, 873);	batcher.draw(AssetsFrench.learn0French,406, 876);	}
		if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);	batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);	batcher.draw(AssetsPortuguese.learn0Portuguese,406, 876);}
		if(Settings.korean){batcher.draw(AssetsKorean.learnFretKorean, 330, 860);	batcher.draw(AssetsKorean.learn1Korean, 390, 873);	batcher.draw(AssetsKorean.learn0Korean,406, 876);	}
		if(Settings.german){batcher.draw(AssetsGerman.learnFretGerman, 330, 860);	batcher.draw(AssetsGerman.learn1German, 390, 873);	batcher.draw(AssetsGerman.learn0German,406, 876);	}
		if(Settings.malay){batcher.draw(AssetsMalay.learnFretMalay, 330, 860);	batcher.draw(AssetsMalay.learn1Malay, 390, 873);	batcher.draw(AssetsMalay.learn0Malay,406, 876);	}
		if(Settings.italian){batcher.draw(AssetsItalian.learnFretItalian, 330, 860);	batcher.draw(AssetsItalian.learn1Italian, 390, 873);	batcher.draw(AssetsItalian.learn0Italian,406, 876);	}
		if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);	batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);	batcher.draw(AssetsVietnamese.learn0Vietnamese,406, 876);	}
		if(Settings.japanese){batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);	batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);	batcher.draw(AssetsJapanese.learn0Japanese,406, 876);	}
		if(Settings.chinese){batcher.draw(AssetsChinese.learnFretChinese, 330, 860);	batcher.draw(AssetsChinese.learn1Chinese, 390, 873);	batcher.draw(AssetsChinese.learn0Chinese,406, 876);	}
		batcher.end();
		// A tap handled in update this frame may already have replaced this screen. The batch is
		// disposed only after end, so this last frame still renders, and show builds a new batch
		// if the screen is shown again.
		if (game.getScreen() != this) {
			batcher.dispose();
			batcher = null;
		}
	}
	
	@Override
	public void render(float delta) {
		// The order matters: update may call setScreen, and draw relies on that to spot the switch
		// after it has drawn this frame.
		update(delta);
		draw(delta);
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		// Restores the batch that draw disposed when the game moved to another screen.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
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
		// The null check covers the case where draw has already released the batch, so it is not
		// disposed twice.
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
