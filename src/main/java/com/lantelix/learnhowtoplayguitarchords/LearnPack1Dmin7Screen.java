/*
 * Draws one chord lesson screen on a fixed 576×1024 layout and turns touches into string sounds
 * and screen changes. The screen shows a grid of chord buttons, previous and next buttons, a chord
 * diagram and six vertical string zones. Each frame, render calls update and then draw. update
 * advances the timers, plays a note when a touch enters an armed string zone, and on a fresh tap
 * replaces the screen through Game.setScreen. draw paints the background, then labels picked by
 * the Settings language flags, then the diagram marks. hide frees the SpriteBatch and show
 * rebuilds it, so draw only runs while a batch exists.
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
 * Only the Screen callbacks do work here. The no-argument render and create from
 * ApplicationListener are empty, so the game loop reaches this class through render(float).
 */
public class LearnPack1Dmin7Screen implements Screen, ApplicationListener {

	/**
	 * Cycle clock that wraps to 0 once it reaches 2.0. Both handleInput and draw add delta to it,
	 * so it advances twice per drawn frame.
	 */
	float time = 0;
	/**
	 * Holds the value of time from the previous update, so the re-arm check can tell the frame on
	 * which time first rises past 1.0.
	 */
	float lastTime = 0;
	/**
	 * Warm-up clock that only grows, since nothing here resets it. Strumming stays off until it
	 * exceeds 0.2, so a touch held during roughly the first 0.2 s of deltas plays nothing.
	 */
	float time2 = 0;

	/**
	 * One flag per string zone, from eBounds (hit1) to eHBounds (hit6). True means the zone may
	 * sound on the next touch. Sounding a zone clears its own flag and sets the other five, so a
	 * finger resting on one zone does not replay it every frame.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;

	Game game;
	
	/**
	 * Maps window pixels to the fixed 576×1024 world that every bounds and draw coordinate below
	 * uses.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;

	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;	
	
	/**
	 * String zones are adjacent columns roughly 50 units wide, spanning x 10 to 314, and all share
	 * y 126 to 950.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	
	/**
	 * Chord buttons form two columns, at x 349 and 464, in rows at y 750, 632, 513, 395 and 278.
	 * Each box is 110 units square.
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
	 * Both touch paths in update reuse this single vector, and each unproject overwrites it before
	 * the bounds tests read it.
	 */
	Vector3 touchPoint;

	/**
	 * Passed unchanged to every screen this one opens.
	 */
	LGC.DialogListener callback;

	public LearnPack1Dmin7Screen(Game game, LGC.DialogListener callback) {
		this.game = game;

		// With the camera centred at (288, 512), unproject sends window pixel (0, 0) to world (0,
		// 1024). Screen y grows downward, while world y grows upward.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();

		// Top-right square covering x 455 to 575 and y 904 to 1024.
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
		// This box spans x 349–459 and ends left of cMaj7Bounds (464–574) in the same row, as
		// fMaj7Bounds does beside button8Bounds.
		dMin7Bounds = new Rectangle(349, 513, 110, 110);
		cMaj7Bounds = new Rectangle(464, 513, 110, 110);
		fMaj7Bounds = new Rectangle(349, 395, 110, 110);
		button8Bounds = new Rectangle(464, 395, 110, 110);
		button9Bounds = new Rectangle(369, 278, 110, 110);
		button10Bounds = new Rectangle(464, 278, 110, 110);
		
		touchPoint = new Vector3();
		
		//back button
		Gdx.input.setCatchBackKey(true);
		//Menu button
		Gdx.input.setCatchMenuKey(true);
		
		this.callback = callback;
	}

	public void update(float deltaTime) {
		// Wraps the cycle. For example, 2.01 becomes 0, and lastTime then records 0, so the 1.0
		// crossing can fire again later in the new cycle.
		if(time >= 2.0){
			time = 0;
		}
		
		// All strings re-arm once per cycle, on the frame where time first passes 1.0.
		if (lastTime <= 1.0 && time > 1.0) {

			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		// This is stored before handleInput adds this frame's delta, so next frame's check
		// compares the time before and after a full frame.
		lastTime = time;
		
		// Clocks advance only after the wrap and re-arm checks, so those checks act on the values
		// left by the previous frame.
		handleInput(deltaTime);
		
		
		//Touch pad up time
		if(time2 > 0.2 && Gdx.input.isTouched()){
			
			// Converts the current pointer position into world units in place.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			
			// The two leftmost zones play no sound. They still clear their own flag and set the
			// rest, so touching one of them lets the last sounded string play again.
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			
			// The remaining four zones each play one AssetsBase sound, then update the flags in
			// the same way.
			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.D0Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			
			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.G2Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			
			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.B1Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			
			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.Eh1Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}			

		}	

		// justTouched is true only on the first frame of a press, so these buttons fire once per
		// tap, unlike the held-touch string block above.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			// back button
			if (OverlapTester
					.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// The tests are separate ifs rather than an else chain. After setScreen, the
				// remaining tests still run against this screen's fields within the same call.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			
			//D7
			if (OverlapTester
					.pointInRectangle(d7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
			//G7
			if (OverlapTester
					.pointInRectangle(g7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1G7Screen(game, callback));
			}
			//Emin7
			if (OverlapTester
					.pointInRectangle(eMin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1Emin7Screen(game, callback));
			}
			//Amin7
			if (OverlapTester
					.pointInRectangle(aMin7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1Amin7Screen(game, callback));
			}
			//Dmin7 (red)
			if (OverlapTester
					.pointInRectangle(dMin7Bounds, touchPoint.x, touchPoint.y)) {
			}
			//Cmaj7
			if (OverlapTester
					.pointInRectangle(cMaj7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1Cmaj7Screen(game, callback));
			}
			//Fmaj7
			if (OverlapTester
					.pointInRectangle(fMaj7Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1Fmaj7Screen(game, callback));
			}
			//8
			if (OverlapTester
					.pointInRectangle(button8Bounds, touchPoint.x, touchPoint.y)) {
			}
			//9
			if (OverlapTester
					.pointInRectangle(button9Bounds, touchPoint.x, touchPoint.y)) {
			}
			//10
			if (OverlapTester
					.pointInRectangle(button10Bounds, touchPoint.x, touchPoint.y)) {
			}
			
			//Previous button
			if (OverlapTester
					.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack1CmajScreen(game, callback));
			}
			//Next button
			if (OverlapTester
					.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
				
				// Settings.barre decides where next leads: LearnBarreScreen when it is false,
				// LearnPack1BFmajScreen when it is true.
				if (Settings.barre == false) {
					game.setScreen(new LearnBarreScreen(game, callback));
				} else {
					game.setScreen(new LearnPack1BFmajScreen(game, callback));
				}

			}

		}
		
	}
	
	/**
	 * Advances both clocks, so it has to run once per update before the touch checks in order for
	 * time2 to pass its 0.2 gate.
	 */
	private void handleInput(float delta) {
		
		//time update
		time += delta;			
		time2 += delta;		

		// isKeyPressed reports the key as long as it is held, and a held back key leads to
		// LearnPack1CmajScreen, the same screen the previous button opens.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack1CmajScreen(game, callback));
		}
	}
	
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// This second increment of time makes the cycle about twice as fast. For example, with
		// delta 0.016 time gains 0.032 per frame and wraps after about 63 frames, roughly 1 s.
		time += delta;
		// The full-size background drawn next covers this red clear.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);		
		// The background is drawn with blending off, so its pixels replace the clear colour
		// outright. It goes in its own begin/end pass because blending is switched between passes.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		
		// Blending is turned back on for the buttons, labels and diagram marks that are drawn over
		// the background.
		batcher.enableBlending();
		batcher.begin();
		
		//D7
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		// Each language flag is tested separately, so a label is drawn for every flag Settings has
		// set. These label positions sit a few units inside the button image drawn at (345, 740).
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnD7English, 349, 778);			
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnD7Indonesian, 349, 778);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnD7Spanish, 349, 778);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnD7Thai, 349, 778);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnD7Russian, 349, 778);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnD7French, 349, 778);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnD7Portuguese, 349, 778);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnD7Korean, 349, 778);
		}	
		if(Settings.german){
			batcher.draw(AssetsGerman.learnD7German, 349, 778);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnD7Malay, 349, 778);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnD7Italian, 349, 778);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnD7Vietnamese, 349, 778);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnD7Japanese, 349, 778);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnD7Chinese, 349, 778);
		}
		
		//G7
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnG7English, 462, 778);			
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnG7Indonesian, 462, 778);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnG7Spanish, 462, 778);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnG7Thai, 462, 778);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnG7Russian, 462, 778);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnG7French, 462, 778);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnG7Portuguese, 462, 778);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnG7Korean, 462, 778);
		}	
		if(Settings.german){
			batcher.draw(AssetsGerman.learnG7German, 462, 778);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnG7Malay, 462, 778);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnG7Italian, 462, 778);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnG7Vietnamese, 462, 778);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnG7Japanese, 462, 778);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnG7Chinese, 462, 778);
		}
		
		//Emin7
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnEmin7English, 347, 658);			
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnEmin7Indonesian, 347, 658);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnEmin7Spanish, 347, 658);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnEmin7Thai, 347, 658);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnEmin7Russian, 347, 658);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnEmin7French, 347, 658);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnEmin7Portuguese, 347, 658);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnEmin7Korean, 347, 658);
		}	
		if(Settings.german){
			batcher.draw(AssetsGerman.learnEmin7German, 347, 658);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnEmin7Malay, 347, 658);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnEmin7Italian, 347, 658);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnEmin7Vietnamese, 347, 658);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnEmin7Japanese, 347, 658);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnEmin7Chinese, 347, 658);
		}
		
		//Amin7
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnAmin7English, 464, 658);			
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 464, 658);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnAmin7Spanish, 464, 658);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnAmin7Thai, 464, 658);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnAmin7Russian, 464, 658);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnAmin7French, 464, 658);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 464, 658);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnAmin7Korean, 464, 658);
		}	
		if(Settings.german){
			batcher.draw(AssetsGerman.learnAmin7German, 464, 658);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnAmin7Malay, 464, 658);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnAmin7Italian, 464, 658);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 464, 658);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnAmin7Japanese, 464, 658);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnAmin7Chinese, 464, 658);
		}
				
		//Dmin7 (red)
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		// This row draws the "Red" label regions, whereas the other chord buttons use their plain
		// regions.
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnDmin7EnglishRed, 346, 542);			
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnDmin7IndonesianRed, 346, 542);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnDmin7SpanishRed, 346, 542);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnDmin7ThaiRed, 346, 542);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnDmin7RussianRed, 346, 542);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnDmin7FrenchRed, 346, 542);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnDmin7PortugueseRed, 346, 542);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnDmin7KoreanRed, 346, 542);
		}	
		if(Settings.german){
			batcher.draw(AssetsGerman.learnDmin7GermanRed, 346, 542);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnDmin7MalayRed, 346, 542);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnDmin7ItalianRed, 346, 542);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnDmin7VietnameseRed, 346, 542);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnDmin7JapaneseRed, 346, 542);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnDmin7ChineseRed, 346, 542);
		}
		
		//Cmaj7
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnCmaj7English, 464, 543);			
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 464, 543);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnCmaj7Spanish, 464, 543);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnCmaj7Thai, 464, 543);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnCmaj7Russian, 464, 543);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnCmaj7French, 464, 543);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 464, 543);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnCmaj7Korean, 464, 543);
		}	
		if(Settings.german){
			batcher.draw(AssetsGerman.learnCmaj7German, 464, 543);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnCmaj7Malay, 464, 543);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnCmaj7Italian, 464, 543);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 464, 543);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnCmaj7Japanese, 464, 543);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnCmaj7Chinese, 464, 543);
		}
		
		//Fmaj7
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnFmaj7English, 346, 424);			
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 346, 424);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnFmaj7Spanish, 346, 424);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnFmaj7Thai, 346, 424);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnFmaj7Russian, 346, 424);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnFmaj7French, 346, 424);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 346, 424);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnFmaj7Korean, 346, 424);
		}	
		if(Settings.german){
			batcher.draw(AssetsGerman.learnFmaj7German, 346, 424);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnFmaj7Malay, 346, 424);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnFmaj7Italian, 346, 424);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 346, 424);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnFmaj7Japanese, 346, 424);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnFmaj7Chinese, 346, 424);
		}
		
		// Backgrounds and icons for the previous and next buttons. The button images start at
		// (345, 150) and (460, 150), a few units below and left of their touch bounds.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		// The marks' x positions fall inside the string columns. For example, 13 lies in eBounds
		// (10 to 61), 65 in aBounds, 117 in dBounds and 162 just left of gBounds.
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		batcher.draw(AssetsBase.stringXRegion, 65, 955);
		batcher.draw(AssetsBase.stringORegion, 117, 955);
		batcher.draw(AssetsBase.barre1Region, 204, 848);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger2Region, 162, 700);

		// Draws the language's learnFret and learn1 regions as a pair beside the top of the
		// diagram, one pair per set language flag.
		if(Settings.english){
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn1English, 390, 873);
		}
		if(Settings.indonesian){
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
		}
		if(Settings.spanish){
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
		}
		if(Settings.thai){
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn1Thai, 390, 873);
		}
		if(Settings.russian){
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn1Russian, 390, 873);
		}
		if(Settings.french){
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn1French, 390, 873);
		}
		if(Settings.portuguese){
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
		}
		if(Settings.korean){
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn1Korean, 390, 873);
		}	
		if(Settings.german){
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn1German, 390, 873);
		}
		if(Settings.malay){
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn1Malay, 390, 873);
		}
		if(Settings.italian){
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn1Italian, 390, 873);
		}
		if(Settings.vietnamese){
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
		}
		if(Settings.japanese){
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
		}
		if(Settings.chinese){
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
		}
		// end flushes every queued draw from the blended pass, so nothing added after this line
		// appears this frame.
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
		// Disposing twice is avoided by the null check, and setting batcher to null is what tells
		// render to skip draw and show to rebuild the batch.
		if (batcher != null) batcher.dispose();
		batcher = null;
	}

	@Override
	public void render() {
	}

	@Override
	public void create() {
	}

	/**
	 * With resize empty, the camera keeps its 576×1024 viewport stretched over the whole window,
	 * and unproject keeps mapping touches into that same world.
	 */
	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void render(float delta) {
		// Input and sound run before drawing on every render. If update switches screens, this
		// screen skips drawing for that frame.
		update(delta);
		if (batcher != null) draw(delta);
	}

	@Override
	public void show() {
		// The constructor already creates a batch, so this only allocates after hide has disposed
		// it.
		if (batcher == null) batcher = new SpriteBatch();
	}

	@Override
	public void hide() {
		// When Game.setScreen moves away from this screen, it calls hide, which frees the batch
		// here, so each screen change releases the outgoing screen's SpriteBatch.
		dispose();
	}	

}
