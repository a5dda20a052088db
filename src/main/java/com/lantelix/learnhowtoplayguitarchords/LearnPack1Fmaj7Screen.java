/*
 * Runs one chord lesson page on a fixed 576 by 1024 view. It draws the chord diagram, the
 * localized chord buttons and the arrows, turns touches on six vertical string strips into note
 * sounds, and switches to other lesson screens when a button is tapped. Each frame render runs
 * update (timers, Back key, strumming, then taps on buttons) and then draw, unless update has
 * already switched screens. The hit flags, the two timers and the shared touchPoint carry state
 * from one frame to the next. The SpriteBatch is built in the constructor or in show and released
 * in hide, so draw needs show to have run after any hide.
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
 * Implements both Screen, whose render(float) drives the page, and ApplicationListener, whose
 * create and no-argument render are left empty.
 */
public class LearnPack1Fmaj7Screen implements Screen, ApplicationListener {

	/**
	 * Cycle timer in seconds, advanced in both handleInput and draw, so it grows by about twice
	 * delta for each drawn frame. At 60 frames a second it gains 2/60 per frame and reaches the
	 * wrap value of 2 after about 60 frames, which is one second.
	 */
	float time = 0;
	/**
	 * Seconds this screen has been updated. It is never reset and only gates strumming, so touches
	 * in the first 0.2 seconds are ignored.
	 */
	float time2 = 0;
	/**
	 * One flag per strip, hit1 for eBounds through hit6 for eHBounds, and true means a touch on
	 * that strip may act. A touch on a strip clears its own flag and sets all the others, so a
	 * finger resting on one strip acts once, while sliding onto another strip acts again.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	Game game;
	/**
	 * All rectangles and draw positions below are in this camera's units, and unproject maps
	 * device pixels into them.
	 */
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
	 * Reused for every unproject call; each touch overwrites x and y and sets z to 0.
	 */
	Vector3 touchPoint;
	/**
	 * May be null. Every navigation path checks it before calling intFmaj7 and passes it on to the
	 * next screen.
	 */
	LGC.DialogListener callback;;

	@Override
	public void create() {
		
	}

	public LearnPack1Fmaj7Screen(Game game, LGC.DialogListener callback) {
				
		this.game = game;
		// With the camera centred at half its width and height, the origin sits at the bottom-left
		// corner. A touch in the middle of the device then maps to (288, 512) at any real
		// resolution, and y grows upward, so the back button at y 904 sits near the top.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();
		// The rectangles that switch screens all lie apart from one another, so one tap lands in
		// at most one of them and starts at most one screen switch.
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// String strips run from x 10 to 314 and are about 50 units wide, with one unit between
		// neighbours. A drag across them passes through e, a, d, g, b and eH in turn, and each
		// strip spans y 126 to 950.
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
		// Catching the Back and Menu keys stops the system from acting on them, so Back reaches
		// the check in handleInput instead of leaving the app.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
				
	}

	/**
	 * Per-frame logic in a fixed order: wrap and re-arm the cycle, advance the timers and check
	 * the Back key, strum on held touches, then handle fresh taps. A screen switch made in an
	 * early step does not stop the later steps in the same call.
	 */
	public void update(float deltaTime) {
		
		// Wrapping at 2 keeps time inside one cycle, so the re-arm below is reached again on each
		// pass.
		if(time >= 2){
			
			time = 0;
			
		}
		
		// re-arm all strings once per cycle so a held finger can strum again
		if(time == 0){
			
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
			
		}		
		
		// handleInput advances time and time2 before the strum gate reads time2, and it may
		// already switch screens.
		handleInput(deltaTime);
		
		// isTouched stays true on every frame a finger is down, so dragging strums. Because time2
		// must pass 0.2, a finger still down from the tap that opened this screen cannot strum at
		// once.
		if(time2 > 0.2 && Gdx.input.isTouched()){
			
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
		
			// All six checks test the same point, but the strips are disjoint, so at most one
			// acts. For example, a touch at x 120 lies only in dBounds (113 to 163): it plays
			// D3Sound once and clears hit3, and later frames on that strip do nothing until
			// another strip or the cycle re-arms it.
			if(hit1){
				
				// The eBounds and aBounds strips only change the flags and play no sound; draw
				// puts stringXRegion above these two.
				if(OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)){
					
					hit1 = false;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
					
				}
				
			}
			
			if(hit2){
				
				if(OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)){
					
					hit1 = true;
					hit2 = false;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
					
				}
				
			}
			
			if(hit3){
				
				if(OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)){
					
					AssetsBase.D3Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = false;
					hit4 = true;
					hit5 = true;
					hit6 = true;
					
				}
				
			}
			
			if(hit4){
				
				if(OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)){
					
					AssetsBase.G2Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = false;
					hit5 = true;
					hit6 = true;
					
				}
				
			}
			
			if(hit5){
				
				if(OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)){
					
					AssetsBase.B1Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = false;
					hit6 = true;
					
				}
				
			}
			
			if(hit6){
								
				if(OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)){
					
					AssetsBase.Eh0Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = false;
					
				}
				
			}
			
		}

		// justTouched is true only on the first frame of a press, so each tap navigates once,
		// unlike the held-touch strumming above.
		if (Gdx.input.justTouched()) {

			// The touch is unprojected again because the strum block above runs only after time2
			// passes 0.2.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {

				// Each navigation branch calls intFmaj7 on the callback when one exists, then
				// replaces the screen and hands the same callback to a new screen instance.
				if (callback != null) {

					callback.intFmaj7();

				}

				game.setScreen(new InstructionsScreen(game, callback));

			}
			
			if (OverlapTester.pointInRectangle(d7Bounds, touchPoint.x,
					touchPoint.y)) {

				if (callback != null) {

					callback.intFmaj7();

				}

				game.setScreen(new LearnPack1D7Screen(game, callback));

			}
			
			if (OverlapTester.pointInRectangle(g7Bounds, touchPoint.x,
					touchPoint.y)) {

				if (callback != null) {

					callback.intFmaj7();

				}

				game.setScreen(new LearnPack1G7Screen(game, callback));

			}			

			if (OverlapTester.pointInRectangle(eMin7Bounds, touchPoint.x,
					touchPoint.y)) {
				
				if (callback != null) {

					callback.intFmaj7();

				}

				game.setScreen(new LearnPack1Emin7Screen(game, callback));

			}

			if (OverlapTester.pointInRectangle(aMin7Bounds, touchPoint.x,
					touchPoint.y)) {
				
				if (callback != null) {

					callback.intFmaj7();

				}

				game.setScreen(new LearnPack1Amin7Screen(game, callback));

			}

			if (OverlapTester.pointInRectangle(dMin7Bounds, touchPoint.x,
					touchPoint.y)) {
				
				if (callback != null) {

					callback.intFmaj7();

				}

				game.setScreen(new LearnPack1Dmin7Screen(game, callback));

			}

			if (OverlapTester.pointInRectangle(cMaj7Bounds, touchPoint.x,
					touchPoint.y)) {
				
				if (callback != null) {

					callback.intFmaj7();

				}

				game.setScreen(new LearnPack1Cmaj7Screen(game, callback));

			}

			// A tap on fMaj7Bounds, the button for this page's own chord, leaves the screen as it
			// is.
			if (OverlapTester.pointInRectangle(fMaj7Bounds, touchPoint.x,
					touchPoint.y)) {

			}

			if (OverlapTester.pointInRectangle(button8Bounds, touchPoint.x,
					touchPoint.y)) {

			}

			if (OverlapTester.pointInRectangle(button9Bounds, touchPoint.x,
					touchPoint.y)) {

			}

			if (OverlapTester.pointInRectangle(button10Bounds, touchPoint.x,
					touchPoint.y)) {

			}
			
			// Previous leads to LearnPack1CmajScreen, the same target as the Back key in
			// handleInput.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
					touchPoint.y)) {

				if (callback != null) {

					callback.intFmaj7();

				}

				game.setScreen(new LearnPack1CmajScreen(game, callback));

			}

			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,
					touchPoint.y)) {

				if (callback != null) {

					callback.intFmaj7();

				}
				// Settings.barre chooses the next page: false goes to LearnBarreScreen and true
				// goes to LearnPack1BFmajScreen.
				if(!Settings.barre){
					
					game.setScreen(new LearnBarreScreen(game, callback));					
					
				}else{										
					game.setScreen(new LearnPack1BFmajScreen(game, callback));
				}				

			}

		}

	}

	/**
	 * Adds delta to both timers, then checks the Back key. isKeyPressed stays true while the key
	 * is held, so the check repeats on every frame this screen is still updated.
	 */
	private void handleInput(float delta) {
		
		time += delta;
		time2 += delta;

		if (Gdx.input.isKeyPressed(Keys.BACK)) {

			if (callback != null) {

				callback.intFmaj7();

			}

			game.setScreen(new LearnPack1CmajScreen(game, callback));

		}

	}

	public void draw(float delta) {

		GL20 gl = Gdx.gl;
		// This is the second advance of time in each frame, on top of the one in handleInput, and
		// the wrap in update sees the sum.
		time += delta;

		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The camera is updated before its combined matrix goes to the batch, so the projection
		// matches its current position.
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The full-screen background is drawn in its own batch with blending off, so its alpha is
		// ignored. The second batch turns blending back on for the buttons, labels, string marks
		// and finger markers drawn over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576,
				1024);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
				
		// Each chord button draws the shared buttonRegion, then a label for each language flag
		// that is true. The flags are checked one by one, so two true flags stack two labels in
		// the same place, and none leaves the button bare.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		
		if (Settings.english) {

			batcher.draw(AssetsEnglish.learnD7English, 349, 778);

		}
		
		if (Settings.indonesian) {

			batcher.draw(AssetsIndonesian.learnD7Indonesian, 349, 778);

		}
		
		if (Settings.spanish) {

			batcher.draw(AssetsSpanish.learnD7Spanish, 349, 778);

		}
		
		if (Settings.thai) {

			batcher.draw(AssetsThai.learnD7Thai, 349, 778);

		}
		
		if (Settings.russian) {

			batcher.draw(AssetsRussian.learnD7Russian, 349, 778);

		}
		
		if (Settings.french) {

			batcher.draw(AssetsFrench.learnD7French, 349, 778);

		}
		
		if (Settings.portuguese) {

			batcher.draw(AssetsPortuguese.learnD7Portuguese, 349, 778);

		}
		
		if (Settings.korean) {

			batcher.draw(AssetsKorean.learnD7Korean, 349, 778);

		}
		
		if (Settings.german) {

			batcher.draw(AssetsGerman.learnD7German, 349, 778);

		}	
		
		if (Settings.malay) {

			batcher.draw(AssetsMalay.learnD7Malay, 349, 778);

		}
		
		if (Settings.italian) {

			batcher.draw(AssetsItalian.learnD7Italian, 349, 778);

		}	
		
		if (Settings.vietnamese) {

			batcher.draw(AssetsVietnamese.learnD7Vietnamese, 349, 778);

		}
		
		if (Settings.japanese) {

			batcher.draw(AssetsJapanese.learnD7Japanese, 349, 778);

		}	
		
		if (Settings.chinese) {

			batcher.draw(AssetsChinese.learnD7Chinese, 349, 778);

		}
		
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
		
		// The Fmaj7 button uses the Red label variants, which sets this page's own chord apart
		// from the other chord buttons.
		if (Settings.english) {

			batcher.draw(AssetsEnglish.learnFmaj7EnglishRed, 345, 424);

		}
		
		if (Settings.indonesian) {

			batcher.draw(AssetsIndonesian.learnFmaj7IndonesianRed, 345, 424);

		}
		
		if (Settings.spanish) {

			batcher.draw(AssetsSpanish.learnFmaj7SpanishRed, 345, 424);

		}
		
		if (Settings.thai) {

			batcher.draw(AssetsThai.learnFmaj7ThaiRed, 345, 424);

		}
		
		if (Settings.russian) {

			batcher.draw(AssetsRussian.learnFmaj7RussianRed, 345, 424);

		}
		
		if (Settings.french) {

			batcher.draw(AssetsFrench.learnFmaj7FrenchRed, 345, 424);

		}
		
		if (Settings.portuguese) {

			batcher.draw(AssetsPortuguese.learnFmaj7PortugueseRed, 345, 424);

		}
		
		if (Settings.korean) {

			batcher.draw(AssetsKorean.learnFmaj7KoreanRed, 345, 424);

		}
		
		if (Settings.german) {

			batcher.draw(AssetsGerman.learnFmaj7GermanRed, 345, 424);

		}

	if (Settings.malay) {

			batcher.draw(AssetsMalay.learnFmaj7MalayRed, 345, 424);

		}
		
		if (Settings.italian) {

			batcher.draw(AssetsItalian.learnFmaj7ItalianRed, 345, 424);

		}
		
		if (Settings.vietnamese) {

			batcher.draw(AssetsVietnamese.learnFmaj7VietnameseRed, 345, 424);

		}
		
		if (Settings.japanese) {

			batcher.draw(AssetsJapanese.learnFmaj7JapaneseRed, 345, 424);

		}
		
		if (Settings.chinese) {

			batcher.draw(AssetsChinese.learnFmaj7ChineseRed, 345, 424);

		}	
		
		// Button backs and arrow icons for the previous and next rectangles, which start at y 160.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);

		batcher.draw(AssetsBase.previousRegion, 365, 185);
		
		batcher.draw(AssetsBase.buttonRegion, 460, 150);

		batcher.draw(AssetsBase.nextRegion, 478, 185);
		
		// String marks above the strips: stringXRegion over eBounds and aBounds (x 13 and 65), the
		// two strips that play no sound, and stringORegion over eHBounds (x 266).
		batcher.draw(AssetsBase.stringXRegion, 13, 955);		
		batcher.draw(AssetsBase.stringXRegion, 65, 955);
		batcher.draw(AssetsBase.stringORegion, 266, 955);
		
		// Finger markers at x 213, 162 and 112 line up with the bBounds, gBounds and dBounds
		// strips, at lower heights from one to the next.
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger2Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 112, 530);
		
		// The fret caption and its number, drawn once for each true language flag, like the button
		// labels.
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

	/**
	 * ApplicationListener's no-argument render is empty; frames arrive through render(float)
	 * below.
	 */
	public void render() {

	}

	@Override
	public void pause() {		

	}

	@Override
	public void resume() {
		

	}

	/**
	 * Empty; the batch is released only in hide.
	 */
	@Override
	public void dispose() {
		

	}

	@Override
	public void render(float delta) {
				
		// Input and navigation run before drawing. A switch made in update hides this screen, which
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
		// The batch is disposed and nulled here. render checks for null, so the frame that
		// switches away never draws with a disposed batch, and show builds a new batch if this
		// instance is shown again.
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

}
