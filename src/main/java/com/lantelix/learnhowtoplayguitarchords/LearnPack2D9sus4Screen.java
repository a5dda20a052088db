/*
 * Shows one chord lesson page on a 576x1024 virtual layout: a background, a two-column grid of
 * chord buttons with labels in the chosen language, a previous button, and a chord diagram of
 * string marks, finger markers and a fret label. Each frame, render calls update, which advances
 * the timers, checks the back key and reads touches. It calls draw only while this is still the
 * game's current screen. Six vertical strips act as strings, and the hit flags let a held or
 * sliding touch trigger each strip once until another strip is touched or the time cycle wraps. A
 * first-frame tap on a chord button, the back button or the previous button replaces this screen
 * with a new one built from the same game and callback, and hide frees the sprite batch that show
 * recreates.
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
 * Acts as a Screen driven by Game.setScreen; its ApplicationListener methods at the bottom are
 * empty, so all the work happens in the Screen callbacks.
 */
public class LearnPack2D9sus4Screen implements Screen, ApplicationListener{

	/**
	 * Owner whose setScreen is called for every navigation, and whose getScreen tells render
	 * whether this screen is still the one shown.
	 */
	Game game;
	
	/**
	 * Fixed 576x1024 view that defines the units of every Rectangle and draw position below;
	 * resize never changes it, so the layout stretches to any window size.
	 */
	OrthographicCamera guiCam;
	/**
	 * Created in the constructor, disposed and set to null in hide, and recreated in show. Only
	 * draw uses it.
	 */
	SpriteBatch batcher;
	
	/**
	 * Hit areas in camera units with the origin at bottom-left. The six strips from eBounds to
	 * eHBounds are 48 to 51 wide and 824 tall, and no two share a point, so a touch lies in at
	 * most one strip. The 110x110 chord buttons form columns at x 349 and 464, with rows about 118
	 * apart.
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
	Rectangle a9sharp5Bounds;
	Rectangle a9sharp11Bounds;
	Rectangle amin9b5Bounds;	
	Rectangle d9Bounds;
	Rectangle dmin9Bounds;	
	Rectangle d9sus4Bounds;	
	Rectangle d9b5Bounds;
	Rectangle d9sharp5Bounds;	
	Rectangle d9sharp11Bounds;
	Rectangle dmin9b5Bounds;
	
	/**
	 * Reused for every unproject so that no Vector3 is allocated per frame; after unproject it
	 * holds camera coordinates.
	 */
	Vector3 touchPoint;
	/**
	 * Advanced by handleInput and again by draw, so on a frame that draws it grows by twice delta.
	 * At 60 frames per second that is about 0.033 per frame, so it reaches 2 after about 60
	 * frames, roughly one second.
	 */
	float time = 0f;
	/**
	 * Only handleInput advances it and nothing resets it, so it measures time since this screen
	 * object was built.
	 */
	float time2 = 0f;
	
	/**
	 * One flag per strip, in the order eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds. true
	 * means the strip reacts to a touch; a strip that reacts clears its own flag and sets the
	 * other five.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	
	/**
	 * Not used here except to be passed to each screen this one opens.
	 */
	LGC.DialogListener callback;
	
	public LearnPack2D9sus4Screen(Game game, LGC.DialogListener callback) {
		this.game = game;
		// Centring a 576-wide, 1024-tall view at (288, 512) puts x 0..576 and y 0..1024 on screen,
		// which matches the background drawn at (0, 0) with that size.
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
		a9sharp5Bounds = new Rectangle(349, 750, 110, 110);
		a9sharp11Bounds = new Rectangle(464, 750, 110, 110);
		amin9b5Bounds = new Rectangle(349, 632, 110, 110);
		d9Bounds = new Rectangle(464, 632, 110, 110);
		dmin9Bounds = new Rectangle(349, 513, 110, 110);
		d9sus4Bounds = new Rectangle(464, 513, 110, 110);
		d9b5Bounds = new Rectangle(349, 395, 110, 110);
		d9sharp5Bounds = new Rectangle(464, 395, 110, 110);
		d9sharp11Bounds = new Rectangle(349, 278, 110, 110);
		dmin9b5Bounds = new Rectangle(464, 278, 110, 110);
		touchPoint = new Vector3();
		// Catching the back key delivers it to handleInput's BACK check instead of letting the
		// platform leave the app.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey( true );
		this.callback = callback;
	}
	
	/**
	 * Runs once per frame before draw. It handles the timer wrap and re-arm, then the timers and
	 * back key, then string touches, then navigation taps. The wrap test comes before handleInput
	 * adds delta, so on the wrapping frame time is still exactly 0 when the re-arm test runs.
	 */
	public void update(float deltaTime) {
		
		// time cycles from 0 up to 2 and back to 0. The re-arm below runs once per cycle, on the
		// frame where time has just wrapped to 0.
		if(time >= 2f) time = 0f;
		// Also true on the very first frame, because time starts at 0; the flags start true
		// anyway, so nothing changes then.
		if(time == 0){
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		
		// Can already call setScreen for the back key; update still continues with the touch
		// checks in the same frame.
		handleInput(deltaTime);
		
		// isTouched holds on every frame the finger stays down, so sliding across strips triggers
		// each strip as it is entered. The 0.2 guard ignores strings until time2 passes 0.2, so a
		// touch still held when the screen appears triggers nothing.
		if(time2 > 0.2 && Gdx.input.isTouched()) {
			// unproject turns the screen's downward y into the camera's upward y. On a 1080x1920
			// display, a touch at pixel (540, 480) maps to about (288, 768).
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// This strip changes only flags: it clears its own and sets the other five, so sliding
			// back onto any of those triggers it again.
			if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				 hit1 = false;
				 hit2 = true;
				 hit3 = true;
				 hit4 = true;
				 hit5 = true;
				 hit6 = true;
			}
			// Trace: a finger held on aBounds plays A5Sound on the first eligible frame and clears
			// hit2, and later frames skip it. Sliding into dBounds plays D5Sound, sets hit2 and
			// clears hit3. Holding still, the strip sounds again only after time wraps past 2 and
			// re-arms every flag.
			if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.A5Sound.play();
				 hit1 = true;
				 hit2 = false;
				 hit3 = true;
				 hit4 = true;
				 hit5 = true;
				 hit6 = true;
			}
			if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.D5Sound.play();
				 hit1 = true;
				 hit2 = true;
				 hit3 = false;
				 hit4 = true;
				 hit5 = true;
				 hit6 = true;
			}
			if(hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.G5Sound.play();
				 hit1 = true;
				 hit2 = true;
				 hit3 = true;
				 hit4 = false;
				 hit5 = true;
				 hit6 = true;
			}
			if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.B5Sound.play();
				 hit1 = true;
				 hit2 = true;
				 hit3 = true;
				 hit4 = true;
				 hit5 = false;
				 hit6 = true;
			}
			if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.Eh5Sound.play();
				 hit1 = true;
				 hit2 = true;
				 hit3 = true;
				 hit4 = true;
				 hit5 = true;
				 hit6 = false;
			}
		}
		
		// Navigation reacts only to the first frame of a touch, not while it is held. setScreen
		// does not return early: the remaining checks still run on this touchPoint, and render
		// skips draw on this screen once it is no longer the current one.
		if (Gdx.input.justTouched()) {
			// Unprojected again because the string block above runs only once time2 passes 0.2, so
			// touchPoint may not hold this frame's position yet.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// None of the rectangles tested in this block overlap each other, so one tap causes at
			// most one setScreen from here.
			if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {				
				// Each target is a new screen built with the same game and callback.
				// Game.setScreen calls hide on this screen, which disposes batcher.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(a9sharp5Bounds, touchPoint.x, touchPoint.y)) {				
				game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(a9sharp11Bounds, touchPoint.x, touchPoint.y)) {				
				game.setScreen(new LearnPack2A9sharp11Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(amin9b5Bounds, touchPoint.x, touchPoint.y)) {				
				game.setScreen(new LearnPack2Amin9b5Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(d9Bounds, touchPoint.x, touchPoint.y)) {				
				game.setScreen(new LearnPack2D9Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(dmin9Bounds, touchPoint.x, touchPoint.y)) {				
				game.setScreen(new LearnPack2Dmin9Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(d9sus4Bounds, touchPoint.x, touchPoint.y)) {				
				//already on this chord, nothing to do
			}
			if(OverlapTester.pointInRectangle(d9b5Bounds, touchPoint.x, touchPoint.y)) {				
				game.setScreen(new LearnPack2D9b5Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(d9sharp5Bounds, touchPoint.x, touchPoint.y)) {				
				game.setScreen(new LearnPack2D9sharp5Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(d9sharp11Bounds, touchPoint.x, touchPoint.y)) {				
				game.setScreen(new LearnPack2D9sharp11Screen(game, callback));
			}
			if(OverlapTester.pointInRectangle(dmin9b5Bounds, touchPoint.x, touchPoint.y)) {				
				game.setScreen(new LearnPack2Dmin9b5Screen(game, callback));
			}
			// The previous button and the BACK key in handleInput both lead to
			// LearnPack2Gmaj7Screen.
			if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {			
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}
		}
	}

	/**
	 * Advances both timers by delta, then checks the back key. isKeyPressed is true on every frame
	 * the key is held, not only the first, so setScreen runs again on each such frame this screen
	 * is updated.
	 */
	private void handleInput(float delta) {
		
		time += delta;
		time2 += delta;
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
		game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
		}
		
	}


	/**
	 * Draws in a fixed order: clear, opaque background, then blended buttons, labels and chord
	 * diagram on top. It also adds delta to time, the second increase per frame described at the
	 * field.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time += delta;
		// The red clear shows only where the 576x1024 background fails to cover the view.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		// Refreshes the camera matrix and hands it to the batch, so every draw below uses 576x1024
		// camera units.
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		
		// The background lies under everything and covers the whole view, so it is drawn without
		// blending. Blending is turned back on for the overlays after it.
		batcher.disableBlending();
		batcher.begin();
			batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		
		batcher.enableBlending();
		batcher.begin();
			// Each chord button is a buttonRegion plus one label for each language flag that is
			// set, all at one spot; with no flag set the button has no text. Drawn positions sit 4
			// left and 10 below the hit rectangle, for example 345,740 here against a9sharp5Bounds
			// at 349,750.
			batcher.draw(AssetsBase.buttonRegion, 345, 740);
			if(Settings.english) batcher.draw(AssetsEnglish.learnA9hash5English, 350, 778);
			if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnA9hash5Indonesian, 350, 778);
			if(Settings.spanish) batcher.draw(AssetsSpanish.learnA9hash5Spanish, 350, 778);
			if(Settings.thai) batcher.draw(AssetsThai.learnA9hash5Thai, 350, 778);
			if(Settings.russian) batcher.draw(AssetsRussian.learnA9hash5Russian, 350, 778);
			if(Settings.french) batcher.draw(AssetsFrench.learnA9hash5French, 350, 778);
			if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnA9hash5Portuguese, 350, 778);
			if(Settings.korean) batcher.draw(AssetsKorean.learnA9hash5Korean, 350, 778);
			if(Settings.german) batcher.draw(AssetsGerman.learnA9hash5German, 350, 778);
			if(Settings.malay) batcher.draw(AssetsMalay.learnA9hash5Malay, 350, 778);
			if(Settings.italian) batcher.draw(AssetsItalian.learnA9hash5Italian, 350, 778);
			if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA9hash5Vietnamese, 350, 778);
			if(Settings.japanese) batcher.draw(AssetsJapanese.learnA9hash5Japanese, 350, 778);
			if(Settings.chinese) batcher.draw(AssetsChinese.learnA9hash5Chinese, 350, 778);
			
			batcher.draw(AssetsBase.buttonRegion, 460, 740);
			if(Settings.english) batcher.draw(AssetsEnglish.learnA9hash11English, 462, 778);
			if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnA9hash11Indonesian, 462, 778);
			if(Settings.spanish) batcher.draw(AssetsSpanish.learnA9hash11Spanish, 462, 778);
			if(Settings.thai) batcher.draw(AssetsThai.learnA9hash11Thai, 462, 778);
			if(Settings.russian) batcher.draw(AssetsRussian.learnA9hash11Russian, 462, 778);
			if(Settings.french) batcher.draw(AssetsFrench.learnA9hash11French, 462, 778);
			if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnA9hash11Portuguese, 462, 778);
			if(Settings.korean) batcher.draw(AssetsKorean.learnA9hash11Korean, 462, 778);
			if(Settings.german) batcher.draw(AssetsGerman.learnA9hash11German, 462, 778);
			if(Settings.malay) batcher.draw(AssetsMalay.learnA9hash11Malay, 462, 778);
			if(Settings.italian) batcher.draw(AssetsItalian.learnA9hash11Italian, 462, 778);
			if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA9hash11Vietnamese, 462, 778);
			if(Settings.japanese) batcher.draw(AssetsJapanese.learnA9hash11Japanese, 462, 778);
			if(Settings.chinese) batcher.draw(AssetsChinese.learnA9hash11Chinese, 462, 778);

			batcher.draw(AssetsBase.buttonRegion, 345, 622);
			if(Settings.english) batcher.draw(AssetsEnglish.learnAmin9b5English, 349, 658);
			if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnAmin9b5Indonesian, 349, 658);
			if(Settings.spanish) batcher.draw(AssetsSpanish.learnAmin9b5Spanish, 349, 658);
			if(Settings.thai) batcher.draw(AssetsThai.learnAmin9b5Thai, 349, 658);
			if(Settings.russian) batcher.draw(AssetsRussian.learnAmin9b5Russian, 349, 658);
			if(Settings.french) batcher.draw(AssetsFrench.learnAmin9b5French, 349, 658);
			if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnAmin9b5Portuguese, 349, 658);
			if(Settings.korean) batcher.draw(AssetsKorean.learnAmin9b5Korean, 349, 658);
			if(Settings.german) batcher.draw(AssetsGerman.learnAmin9b5German, 349, 658);
			if(Settings.malay) batcher.draw(AssetsMalay.learnAmin9b5Malay, 349, 658);
			if(Settings.italian) batcher.draw(AssetsItalian.learnAmin9b5Italian, 349, 658);
			if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAmin9b5Vietnamese, 349, 658);
			if(Settings.japanese) batcher.draw(AssetsJapanese.learnAmin9b5Japanese, 349, 658);
			if(Settings.chinese) batcher.draw(AssetsChinese.learnAmin9b5Chinese, 349, 658);
			
			batcher.draw(AssetsBase.buttonRegion, 460, 622);
			if(Settings.english) batcher.draw(AssetsEnglish.learnD9English, 462, 658);
			if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9Indonesian, 462, 658);
			if(Settings.spanish) batcher.draw(AssetsSpanish.learnD9Spanish, 462, 658);
			if(Settings.thai) batcher.draw(AssetsThai.learnD9Thai, 462, 658);
			if(Settings.russian) batcher.draw(AssetsRussian.learnD9Russian, 462, 658);
			if(Settings.french) batcher.draw(AssetsFrench.learnD9French, 462, 658);
			if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9Portuguese, 462, 658);
			if(Settings.korean) batcher.draw(AssetsKorean.learnD9Korean, 462, 658);
			if(Settings.german) batcher.draw(AssetsGerman.learnD9German, 462, 658);
			if(Settings.malay) batcher.draw(AssetsMalay.learnD9Malay, 462, 658);
			if(Settings.italian) batcher.draw(AssetsItalian.learnD9Italian, 462, 658);
			if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9Vietnamese, 462, 658);
			if(Settings.japanese) batcher.draw(AssetsJapanese.learnD9Japanese, 462, 658);
			if(Settings.chinese) batcher.draw(AssetsChinese.learnD9Chinese, 462, 658);
			
			batcher.draw(AssetsBase.buttonRegion, 345, 504);
			if(Settings.english) batcher.draw(AssetsEnglish.learnDmin9English, 347, 542);
			if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmin9Indonesian, 347, 542);
			if(Settings.spanish) batcher.draw(AssetsSpanish.learnDmin9Spanish, 347, 542);
			if(Settings.thai) batcher.draw(AssetsThai.learnDmin9Thai, 347, 542);
			if(Settings.russian) batcher.draw(AssetsRussian.learnDmin9Russian, 347, 542);
			if(Settings.french) batcher.draw(AssetsFrench.learnDmin9French, 347, 542);
			if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmin9Portuguese, 347, 542);
			if(Settings.korean) batcher.draw(AssetsKorean.learnDmin9Korean, 347, 542);
			if(Settings.german) batcher.draw(AssetsGerman.learnDmin9German, 347, 542);
			if(Settings.malay) batcher.draw(AssetsMalay.learnDmin9Malay, 347, 542);
			if(Settings.italian) batcher.draw(AssetsItalian.learnDmin9Italian, 347, 542);
			if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmin9Vietnamese, 347, 542);
			if(Settings.japanese) batcher.draw(AssetsJapanese.learnDmin9Japanese, 347, 542);
			if(Settings.chinese) batcher.draw(AssetsChinese.learnDmin9Chinese, 347, 542);
			
			batcher.draw(AssetsBase.buttonRegion, 460, 504);
			// This slot matches d9sus4Bounds, whose tap does nothing, and it draws the Red label
			// variants where every other button uses the plain ones.
			if(Settings.english) batcher.draw(AssetsEnglish.learnD9sus4EnglishRed, 464, 542);
			if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9sus4IndonesianRed, 464, 542);
			if(Settings.spanish) batcher.draw(AssetsSpanish.learnD9sus4SpanishRed, 464, 542);
			if(Settings.thai) batcher.draw(AssetsThai.learnD9sus4ThaiRed, 464, 542);
			if(Settings.russian) batcher.draw(AssetsRussian.learnD9sus4RussianRed, 464, 542);
			if(Settings.french) batcher.draw(AssetsFrench.learnD9sus4FrenchRed, 464, 542);
			if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9sus4PortugueseRed, 464, 542);
			if(Settings.korean) batcher.draw(AssetsKorean.learnD9sus4KoreanRed, 464, 542);
			if(Settings.german) batcher.draw(AssetsGerman.learnD9sus4GermanRed, 464, 542);
			if(Settings.malay) batcher.draw(AssetsMalay.learnD9sus4MalayRed, 464, 542);
			if(Settings.italian) batcher.draw(AssetsItalian.learnD9sus4ItalianRed, 464, 542);
			if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9sus4VietnameseRed, 464, 542);
			if(Settings.japanese) batcher.draw(AssetsJapanese.learnD9sus4JapaneseRed, 464, 542);
			if(Settings.chinese) batcher.draw(AssetsChinese.learnD9sus4ChineseRed, 464, 542);
			
			batcher.draw(AssetsBase.buttonRegion, 345, 386);
			if(Settings.english) batcher.draw(AssetsEnglish.learnD9b5English, 349, 424);
			if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9b5Indonesian, 349, 424);
			if(Settings.spanish) batcher.draw(AssetsSpanish.learnD9b5Spanish, 349, 424);
			if(Settings.thai) batcher.draw(AssetsThai.learnD9b5Thai, 349, 424);
			if(Settings.russian) batcher.draw(AssetsRussian.learnD9b5Russian, 349, 424);
			if(Settings.french) batcher.draw(AssetsFrench.learnD9b5French, 349, 424);
			if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9b5Portuguese, 349, 424);
			if(Settings.korean) batcher.draw(AssetsKorean.learnD9b5Korean, 349, 424);
			if(Settings.german) batcher.draw(AssetsGerman.learnD9b5German, 349, 424);
			if(Settings.malay) batcher.draw(AssetsMalay.learnD9b5Malay, 349, 424);
			if(Settings.italian) batcher.draw(AssetsItalian.learnD9b5Italian, 349, 424);
			if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9b5Vietnamese, 349, 424);
			if(Settings.japanese) batcher.draw(AssetsJapanese.learnD9b5Japanese, 349, 424);
			if(Settings.chinese) batcher.draw(AssetsChinese.learnD9b5Chinese, 349, 424);
			
			batcher.draw(AssetsBase.buttonRegion, 460, 386);
			if(Settings.english) batcher.draw(AssetsEnglish.learnD9hash5English, 465, 424);
			if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9hash5Indonesian, 465, 424);
			if(Settings.spanish) batcher.draw(AssetsSpanish.learnD9hash5Spanish, 465, 424);
			if(Settings.thai) batcher.draw(AssetsThai.learnD9hash5Thai, 465, 424);
			if(Settings.russian) batcher.draw(AssetsRussian.learnD9hash5Russian, 465, 424);
			if(Settings.french) batcher.draw(AssetsFrench.learnD9hash5French, 465, 424);
			if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9hash5Portuguese, 465, 424);
			if(Settings.korean) batcher.draw(AssetsKorean.learnD9hash5Korean, 465, 424);
			if(Settings.german) batcher.draw(AssetsGerman.learnD9hash5German, 465, 424);
			if(Settings.malay) batcher.draw(AssetsMalay.learnD9hash5Malay, 465, 424);
			if(Settings.italian) batcher.draw(AssetsItalian.learnD9hash5Italian, 465, 424);
			if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9hash5Vietnamese, 465, 424);
			if(Settings.japanese) batcher.draw(AssetsJapanese.learnD9hash5Japanese, 465, 424);
			if(Settings.chinese) batcher.draw(AssetsChinese.learnD9hash5Chinese, 465, 424);

			batcher.draw(AssetsBase.buttonRegion, 345, 268);
			if(Settings.english) batcher.draw(AssetsEnglish.learnD9hash11English, 348, 306);
			if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9hash11Indonesian, 348, 306);
			if(Settings.spanish) batcher.draw(AssetsSpanish.learnD9hash11Spanish, 348, 306);
			if(Settings.thai) batcher.draw(AssetsThai.learnD9hash11Thai, 348, 306);
			if(Settings.russian) batcher.draw(AssetsRussian.learnD9hash11Russian, 348, 306);
			if(Settings.french) batcher.draw(AssetsFrench.learnD9hash11French, 348, 306);
			if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9hash11Portuguese, 348, 306);
			if(Settings.korean) batcher.draw(AssetsKorean.learnD9hash11Korean, 348, 306);
			if(Settings.german) batcher.draw(AssetsGerman.learnD9hash11German, 348, 306);
			if(Settings.malay) batcher.draw(AssetsMalay.learnD9hash11Malay, 348, 306);
			if(Settings.italian) batcher.draw(AssetsItalian.learnD9hash11Italian, 348, 306);
			if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9hash11Vietnamese, 348, 306);
			if(Settings.japanese) batcher.draw(AssetsJapanese.learnD9hash11Japanese, 348, 306);
			if(Settings.chinese) batcher.draw(AssetsChinese.learnD9hash11Chinese, 348, 306);
			
			batcher.draw(AssetsBase.buttonRegion, 460, 268);
			if(Settings.english) batcher.draw(AssetsEnglish.learnDmin9b5English, 462, 306);
			if(Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmin9b5Indonesian, 462, 306);
			if(Settings.spanish) batcher.draw(AssetsSpanish.learnDmin9b5Spanish, 462, 306);
			if(Settings.thai) batcher.draw(AssetsThai.learnDmin9b5Thai, 462, 306);
			if(Settings.russian) batcher.draw(AssetsRussian.learnDmin9b5Russian, 462, 306);
			if(Settings.french) batcher.draw(AssetsFrench.learnDmin9b5French, 462, 306);
			if(Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmin9b5Portuguese, 462, 306);
			if(Settings.korean) batcher.draw(AssetsKorean.learnDmin9b5Korean, 462, 306);
			if(Settings.german) batcher.draw(AssetsGerman.learnDmin9b5German, 462, 306);
			if(Settings.malay) batcher.draw(AssetsMalay.learnDmin9b5Malay, 462, 306);
			if(Settings.italian) batcher.draw(AssetsItalian.learnDmin9b5Italian, 462, 306);
			if(Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmin9b5Vietnamese, 462, 306);
			if(Settings.japanese) batcher.draw(AssetsJapanese.learnDmin9b5Japanese, 462, 306);
			if(Settings.chinese) batcher.draw(AssetsChinese.learnDmin9b5Chinese, 462, 306);

			// Background of the previous button; previousBounds at 348,160 is offset 3 right and
			// 10 up from it.
			batcher.draw(AssetsBase.buttonRegion, 345, 150);
			batcher.draw(AssetsBase.previousRegion, 365, 185);
			// Chord diagram: stringXRegion above the eBounds strip, then barre4Region and five
			// finger1 markers at y 850. Their x values 60, 112, 162, 213 and 261 are close to the
			// left edges of aBounds through eHBounds (62, 113, 164, 213, 264).
			batcher.draw(AssetsBase.stringXRegion, 13, 955);
			batcher.draw(AssetsBase.barre4Region, 54, 849);
			batcher.draw(AssetsBase.finger1Region, 60, 850);			
			batcher.draw(AssetsBase.finger1Region, 112, 850);
			batcher.draw(AssetsBase.finger1Region, 162, 850);
			batcher.draw(AssetsBase.finger1Region, 213, 850);
			batcher.draw(AssetsBase.finger1Region, 261, 850);
			// lineRegion, then the fret label and the number label for each language flag that is
			// set, beside the diagram.
			batcher.draw(AssetsBase.lineRegion, 332, 864);
			if(Settings.english){
				batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
				batcher.draw(AssetsEnglish.learn5English, 390, 875);
			}
			if(Settings.indonesian){
				batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
				batcher.draw(AssetsIndonesian.learn5Indonesian, 390, 875);
			}
			if(Settings.spanish){
				batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
				batcher.draw(AssetsSpanish.learn5Spanish, 390, 875);
			}
			if(Settings.thai){
				batcher.draw(AssetsThai.learnFretThai, 330, 860);
				batcher.draw(AssetsThai.learn5Thai, 390, 875);
			}
			if(Settings.russian){
				batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
				batcher.draw(AssetsRussian.learn5Russian, 390, 875);
			}
			if(Settings.french){
				batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
				batcher.draw(AssetsFrench.learn5French, 390, 875);
			}
			if(Settings.portuguese){
				batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
				batcher.draw(AssetsPortuguese.learn5Portuguese, 390, 875);
			}
			if(Settings.korean){
				batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
				batcher.draw(AssetsKorean.learn5Korean, 390, 875);
			}
			if(Settings.german){
				batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
				batcher.draw(AssetsGerman.learn5German, 390, 875);
			}
			if(Settings.malay){
				batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
				batcher.draw(AssetsMalay.learn5Malay, 390, 875);
			}
			if(Settings.italian){
				batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
				batcher.draw(AssetsItalian.learn5Italian, 390, 875);
			}
			if(Settings.vietnamese){
				batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
				batcher.draw(AssetsVietnamese.learn5Vietnamese, 390, 875);
			}
			if(Settings.japanese){
				batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
				batcher.draw(AssetsJapanese.learn5Japanese, 390, 875);
			}
			if(Settings.chinese){
				batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
				batcher.draw(AssetsChinese.learn5Chinese, 390, 875);
			}
		// This single end closes the batch for the buttons, labels and diagram together, since
		// they share one begin.
		batcher.end();
	}
	
	/**
	 * Nothing runs on pause or resume; timers and flags simply carry on from where they were.
	 */
	@Override
	public void pause() {
	}
	
	@Override
	public void resume() {
	}
	
	/**
	 * Setting batcher to null after disposing makes a second call do nothing and tells show that a
	 * new batch is needed.
	 */
	@Override
	public void dispose() {
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	/**
	 * The getScreen check matters because a setScreen inside update has already run hide, which
	 * sets batcher to null, so draw on this screen would use a null batch.
	 */
	@Override
	public void render(float delta) {
		update(delta);
		if (game.getScreen() == this) draw(delta);
	}

	/**
	 * Left empty because guiCam keeps its 576x1024 view at any window size.
	 */
	@Override
	public void resize(int width, int height) {		
	}

	/**
	 * Game.setScreen calls this when leaving the screen, so leaving always frees the sprite batch.
	 */
	@Override
	public void hide() {
		dispose();
	}

	/**
	 * For a fresh screen the constructor's batch is kept; a new one is made only if hide has freed
	 * it, so a screen object shown again can still draw.
	 */
	@Override
	public void show() {
		if (batcher == null) batcher = new SpriteBatch();
	}

	/**
	 * ApplicationListener's no-argument render; Game calls render(float) on a Screen, so this one
	 * does nothing.
	 */
	@Override
	public void render() {
	}

	/**
	 * Empty because all setup happens in the constructor.
	 */
	@Override
	public void create() {
	}
	
}
