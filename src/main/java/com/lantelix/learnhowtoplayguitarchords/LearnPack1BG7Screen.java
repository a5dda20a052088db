/*
 * Shows one chord page of a libGDX guitar-learning app: a chord diagram with six touchable string
 * strips that play notes, a grid of chord buttons that switch to sibling chord screens, a previous
 * button and a second-pack button. Each frame, render calls update, which advances the timers,
 * plays string sounds and handles navigation, and then draw, which paints the fixed 576x1024
 * layout with labels chosen by the Settings language flags. Touches are passed through the same
 * camera that draws, so the constructor's Rectangle bounds and the draw positions share one
 * coordinate space. The SpriteBatch is created in the constructor or in show and released in hide,
 * and render skips drawing once hide has nulled it.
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

public class LearnPack1BG7Screen implements Screen, ApplicationListener {
	/**
	 * Timer that re-arms the six string flags. Both handleInput and draw add delta to it, so it
	 * rises at about twice real time.
	 */
	float time = 0;
    /**
     * Time since this screen was built. It is never reset, so it only blocks string touches during
     * the first 0.2 seconds.
     */
    float time2 = 0;
    
	/**
	 * One flag per string strip, in the order eBounds, aBounds, dBounds, gBounds, bBounds,
	 * eHBounds. A strip plays only while its flag is true, and playing it clears that flag and
	 * sets the other five.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	
	/**
	 * Owner whose setScreen performs every page change. The same game and callback are handed to
	 * each screen opened from here.
	 */
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle nextBounds;
	Rectangle backBounds;
	Rectangle previousBounds;
	/**
	 * Six tall string strips laid side by side from x 10 to 314, each covering y 126 to 950;
	 * holding or dragging a finger here plays notes.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * Chord buttons in two columns at x 349 and 464, 110 units square, in rows at y 750, 632, 513
	 * and 395. g7Bounds is this page's own button.
	 */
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
	 * Reused for every unproject call so that no vector is allocated per frame.
	 */
	Vector3 touchPoint;
	/**
	 * May be null. It is checked only before buyPack2 and is otherwise just passed on to the next
	 * screen.
	 */
	LGC.DialogListener callback;

	public LearnPack1BG7Screen(Game game, LGC.DialogListener callback) {
		this.game = game;		
		
		// World units are fixed at 576x1024 whatever the display size. For example, on a 1080x1920
		// display a touch at pixel (540, 960) unprojects to world (288, 512).
		guiCam = new OrthographicCamera(576, 1024);
		// Centering the camera on half its size puts world (0,0) at the bottom-left corner, so
		// every Rectangle and draw call uses y-up coordinates from 0 to 1024.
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
		cminBounds = new Rectangle(349, 750, 110, 110);
		dminBounds = new Rectangle(464, 750, 110, 110);
		f7Bounds = new Rectangle(349, 632, 110, 110);
		g7Bounds = new Rectangle(464, 632, 110, 110);
		a7Bounds = new Rectangle(349, 513, 110, 110);
		b7Bounds = new Rectangle(464, 513, 110, 110);
		c7Bounds = new Rectangle(349, 395, 110, 110);
		d7Bounds = new Rectangle(464, 395, 110, 110);
		pack2Bounds = new Rectangle(336,282,235,105);
		touchPoint = new Vector3();		
		// With back caught, the Android back button reaches handleInput instead of being handled
		// by the system; the menu key is swallowed the same way.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);		
		this.callback = callback;
	}

	/**
	 * Called once per frame from render before draw. String strips react to held touches, while
	 * buttons react only to the frame a touch begins.
	 */
	public void update(float deltaTime) {
        // After a reset, time is exactly 0, so the flags below re-arm. It is also 0 on the first
        // frame. At 60 fps, time gains about 0.033 per frame (from handleInput and draw), so a
        // finger held on one strip replays its note roughly once a second.
        if (time >= 2) time = 0;      
        if (time == 0)
        {	hit1 = true;
        	hit2 = true;
        	hit3 = true;
        	hit4 = true;
        	hit5 = true;
        	hit6 = true;
         }		
		// Runs before the touch checks because it advances time2, which the guard below reads.
		handleInput(deltaTime);
		// isTouched stays true while a finger is down, so this block runs every frame of a hold or
		// a drag, not just on the first contact.
		if ((time2 > 0.2) && Gdx.input.isTouched()) 
		{
			// Screen pixels have y pointing down. unproject flips and scales them into the
			// camera's y-up world units.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			// Example: the finger lands on the E strip, E3 plays and hit1 goes false, so later
			// frames of the same hold stay silent. Dragging onto the A strip plays A5 and sets
			// hit1 again, so dragging back to E plays it once more.
			if ((hit1) && OverlapTester.pointInRectangle(
					eBounds, touchPoint.x, touchPoint.y)) 
			{
				AssetsBase.E3Sound.play();
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;	
				hit6 = true;
			}
			if ((hit2) && OverlapTester.pointInRectangle(
					aBounds, touchPoint.x, touchPoint.y)) 
			{
				AssetsBase.A5Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if ((hit3) && OverlapTester.pointInRectangle(
					dBounds, touchPoint.x, touchPoint.y)) 
			{
				AssetsBase.D3Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;	
				hit6 = true;
			}
			if ((hit4) && OverlapTester.pointInRectangle(
					gBounds, touchPoint.x, touchPoint.y)) 
			{
				AssetsBase.G4Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;	
				hit6 = true;
			}	
			if ((hit5) && OverlapTester.pointInRectangle(
					bBounds, touchPoint.x, touchPoint.y)) 
			{
				AssetsBase.B3Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			// Same pattern for the last strip. The strips do not overlap, so one touch point can
			// play at most one note per frame.
			if ((hit6) && OverlapTester.pointInRectangle(
					eHBounds, touchPoint.x, touchPoint.y)) 
			{
				AssetsBase.Eh3Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}

		// justTouched is true only on the frame a touch begins, so a held finger does not trigger
		// a button again.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			// None of these button rectangles overlap each other or the string strips, so one tap
			// matches at most one branch.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new InstructionsScreen(game, callback));				
			}
			if (OverlapTester.pointInRectangle(cminBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dminBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BDminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(f7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BF7Screen(game, callback));
			}			
			// This page's own chord button, so a tap here does not change screens.
			if (OverlapTester.pointInRectangle(g7Bounds, touchPoint.x,
					touchPoint.y)) {				
				// just this page
			}
			if (OverlapTester.pointInRectangle(a7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BA7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(b7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BB7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(c7Bounds, touchPoint.x,
	                touchPoint.y)) {
	             game.setScreen(new LearnPack1BC7Screen(game, callback));
	        }
			if (OverlapTester.pointInRectangle(d7Bounds, touchPoint.x,
	                touchPoint.y)) {
	             game.setScreen(new LearnPack1BD7Screen(game, callback));
	        }						
			// Goes to the same screen as the back key in handleInput.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BFmajScreen(game, callback));
			}
			// The purchase hook runs only when a callback was supplied. The switch to the
			// second-pack screen happens either way.
			if (OverlapTester.pointInRectangle(pack2Bounds, touchPoint.x, touchPoint.y)) 
			{
				if (callback != null) callback.buyPack2();
				game.setScreen(new LearnPack2Fmin7Screen(game, callback));
			}	
		}
	}

	/**
	 * Advances both timers once per update and maps the back key to the previous chord screen.
	 * isKeyPressed stays true on every frame while the key is held.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;

		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack1BFmajScreen(game, callback));
		}
	}

	/**
	 * Paints the whole page each frame in world units. Each button draws the shared button region,
	 * then one label per language flag that is set. If several flags are set, their labels stack;
	 * if none is set, the button stays blank.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
				
		// This second addition to time per frame, after the one in handleInput, is what makes the
		// flag re-arm cycle run at about one second.
		time += delta;
		gl.glClearColor(1, 0.0f, 0.0f, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// The camera is updated before its combined matrix is read, so the projection matches the
		// camera's current position.
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The full-screen background goes down in its own pass with blending off. Blending is then
		// turned back on so buttons and labels with transparency composite over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		 
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// Label offsets sit a few units inside each button, for example button (345, 740) with
		// label (347, 778).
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
		// This button uses the Red label variant, unlike the other chord buttons; it is the one
		// this page's tap handler ignores.
		if (Settings.english) batcher.draw(AssetsEnglish.learnG7EnglishRed, 463, 658);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnG7IndonesianRed, 463, 658);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnG7SpanishRed, 463, 658);
		if (Settings.thai) batcher.draw(AssetsThai.learnG7ThaiRed, 463, 658);
		if (Settings.russian) batcher.draw(AssetsRussian.learnG7RussianRed, 463, 658);
		if (Settings.french) batcher.draw(AssetsFrench.learnG7FrenchRed, 463, 658);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnG7PortugueseRed, 463, 658);
		if (Settings.korean) batcher.draw(AssetsKorean.learnG7KoreanRed, 463, 658);
		if (Settings.german) batcher.draw(AssetsGerman.learnG7GermanRed, 463, 658);
		if (Settings.malay) batcher.draw(AssetsMalay.learnG7MalayRed, 463, 658);
		if (Settings.italian) batcher.draw(AssetsItalian.learnG7ItalianRed, 463, 658);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnG7VietnameseRed, 463, 658);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnG7JapaneseRed, 463, 658);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnG7ChineseRed, 463, 658);
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) batcher.draw(AssetsEnglish.learnA7English, 350, 542);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnA7Indonesian, 350, 542);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnA7Spanish, 350, 542);
		if (Settings.thai) batcher.draw(AssetsThai.learnA7Thai, 350, 542);
		if (Settings.russian) batcher.draw(AssetsRussian.learnA7Russian, 350, 542);
		if (Settings.french) batcher.draw(AssetsFrench.learnA7French, 350, 542);
		if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnA7Portuguese, 350, 542);
		if (Settings.korean) batcher.draw(AssetsKorean.learnA7Korean, 350, 542);
		if (Settings.german) batcher.draw(AssetsGerman.learnA7German, 350, 542);
		if (Settings.malay) batcher.draw(AssetsMalay.learnA7Malay, 350, 542);
		if (Settings.italian) batcher.draw(AssetsItalian.learnA7Italian, 350, 542);
		if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA7Vietnamese, 350, 542);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnA7Japanese, 350, 542);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnA7Chinese, 350, 542);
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
		// The second-pack button carries two labels, which are drawn together under each language
		// flag.
		batcher.draw(AssetsBase.pack2LearnRegion, 330, 270);		
		if (Settings.english) {batcher.draw(AssetsEnglish.learnPack2English, 340, 325);		
			batcher.draw(AssetsEnglish.learnPack2Fm7English, 500, 345);}
		if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnPack2Indonesian, 340, 325);		
			batcher.draw(AssetsIndonesian.learnPack2Fm7Indonesian, 500, 345);}
		if (Settings.spanish) {batcher.draw(AssetsSpanish.learnPack2Spanish, 340, 325);		
			batcher.draw(AssetsSpanish.learnPack2Fm7Spanish, 500, 345);}
		if (Settings.thai) {batcher.draw(AssetsThai.learnPack2Thai, 340, 325);		
			batcher.draw(AssetsThai.learnPack2Fm7Thai, 500, 345);}
		if (Settings.russian) {batcher.draw(AssetsRussian.learnPack2Russian, 340, 325);		
			batcher.draw(AssetsRussian.learnPack2Fm7Russian, 500, 345);}
		if (Settings.french) {batcher.draw(AssetsFrench.learnPack2French, 340, 325);		
			batcher.draw(AssetsFrench.learnPack2Fm7French, 500, 345);}
		if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnPack2Portuguese, 340, 325);		
			batcher.draw(AssetsPortuguese.learnPack2Fm7Portuguese, 500, 345);}
		if (Settings.korean) {batcher.draw(AssetsKorean.learnPack2Korean, 340, 325);		
			batcher.draw(AssetsKorean.learnPack2Fm7Korean, 500, 345);}
		if (Settings.german) {batcher.draw(AssetsGerman.learnPack2German, 340, 325);		
			batcher.draw(AssetsGerman.learnPack2Fm7German, 500, 345);}
		if (Settings.malay) {batcher.draw(AssetsMalay.learnPack2Malay, 340, 325);		
			batcher.draw(AssetsMalay.learnPack2Fm7Malay, 500, 345);}
		if (Settings.italian) {batcher.draw(AssetsItalian.learnPack2Italian, 340, 325);		
			batcher.draw(AssetsItalian.learnPack2Fm7Italian, 500, 345);}
		if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnPack2Vietnamese, 340, 325);		
			batcher.draw(AssetsVietnamese.learnPack2Fm7Vietnamese, 500, 345);}
		if (Settings.japanese) {batcher.draw(AssetsJapanese.learnPack2Japanese, 340, 325);		
			batcher.draw(AssetsJapanese.learnPack2Fm7Japanese, 500, 345);}
		if (Settings.chinese) {batcher.draw(AssetsChinese.learnPack2Chinese, 340, 325);		
			batcher.draw(AssetsChinese.learnPack2Fm7Chinese, 500, 345);}
		// Previous button background and arrow, drawn around previousBounds at (348, 160).
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		// Chord diagram over the string strips. The finger markers' x positions line up with the
		// strips, for example x 8 with eBounds at 10, 162 with gBounds at 164 and 60 with aBounds
		// at 62.
		batcher.draw(AssetsBase.barre5Region, 2, 849);
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 112, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger2Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 60, 530);				
		// Line and fret-number label beside the top of the diagram, drawn once per language flag
		// like the buttons.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		if (Settings.english) {batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn3English, 390, 873);}
		if (Settings.indonesian) {batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn3Indonesian, 390, 873);}
		if (Settings.spanish) {batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn3Spanish, 390, 873);}
		if (Settings.thai) {batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn3Thai, 390, 873);}
		if (Settings.russian) {batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn3Russian, 390, 873);}
		if (Settings.french) {batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn3French, 390, 873);}
		if (Settings.portuguese) {batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn3Portuguese, 390, 873);}
		if (Settings.korean) {batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn3Korean, 390, 873);}
		if (Settings.german) {batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn3German, 390, 873);}
		if (Settings.malay) {batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn3Malay, 390, 873);}
		if (Settings.italian) {batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn3Italian, 390, 873);}
		if (Settings.vietnamese) {batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn3Vietnamese, 390, 873);}
		if (Settings.japanese) {batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn3Japanese, 390, 873);}
		if (Settings.chinese) {batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn3Chinese, 390, 873);}
		// Ending the batch flushes every queued draw from this pass to the GPU.
		batcher.end();

	}

	/**
	 * The ApplicationListener callbacks here are empty. This class is driven as a Screen through
	 * render(float), and its batch is released in hide, not in dispose.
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
	 * update can call game.setScreen, and Game.setScreen calls hide on this screen, which disposes
	 * and nulls batcher. The null check skips drawing in that frame.
	 */
	@Override
	public void render(float delta) {
		update(delta);
		if (batcher != null) draw(delta);
		
	}

	@Override
	public void create() {
		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void render() {
	
		
	}

	/**
	 * Releases the batch's GPU resources whenever the screen is hidden. Nulling the field lets
	 * render and show tell that it is gone.
	 */
	@Override
	public void hide() {
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	/**
	 * Rebuilds the batch only if hide released it. On the first show, the batch from the
	 * constructor is kept.
	 */
	@Override
	public void show() {
		if (batcher == null) batcher = new SpriteBatch();
	}	
}
