/*
 * Runs one chord-lesson screen of a libGDX app in a fixed 576 by 1024 world, and render calls
 * update and then draw on every frame. update turns a held touch over six tall side-by-side zones
 * into sound playback. It turns a tap on a chord, back or previous button into a switch to a newly
 * built screen, after which render disposes this one. The six hit flags let a zone sound once as a
 * finger enters it, and the time counter re-arms them all about once per real second. draw paints
 * the background, ten chord buttons labelled by whichever Settings language flags are true, finger
 * markers and a fret caption.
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
 * Implements both Screen and ApplicationListener, but only the Screen side does any work: a Game
 * drives it through render(float), show and dispose, while create and the no-argument render are
 * empty.
 */
public class LearnPack2Dmin9Screen implements Screen, ApplicationListener {
	
	/**
	 * Grows in both handleInput and draw, so about twice the frame delta per frame, and update
	 * sets it back to 0 once it reaches 2. The value 0 marks the start of a cycle, when every hit
	 * flag is re-armed.
	 */
	float time = 0;
	/**
	 * Is only ever added to, in handleInput, and never reset, so it measures time since this
	 * screen began updating and gates strumming after the first 0.2 of it.
	 */
	float time2 = 0;
	/**
	 * One flag per zone, from left to right; true means the zone may act on its next contact. All
	 * start true, so the first contact with any zone counts.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	
	Game game;
	/**
	 * Sets the single world coordinate space shared by the touch rectangles and every draw call.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	/**
	 * Hit rectangles in world units, given as bottom-left x, bottom-left y, width and height.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;

	/**
	 * The six zones each span y 126 to 950 and are about 50 units wide, placed edge to edge
	 * without overlap: eBounds covers x 10 to 61 and aBounds starts at 62. So one touch point lies
	 * in at most one zone per frame.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * Ten chord buttons; their rows at y 750, 632, 513, 395 and 278 are each 110 tall, so no two
	 * rows overlap (632 + 110 = 742 < 750).
	 */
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
	 * One vector is reused for every touch test, and each unproject overwrites it in place.
	 */
	Vector3 touchPoint;
	/**
	 * Nothing in this class calls it; it is only handed on to each screen this one switches to.
	 */
	LGC.DialogListener callback;

	
	/**
	 * Creates a SpriteBatch, which needs the GL context, so the constructor has to run on the
	 * render thread like other libGDX graphics setup.
	 */
	public LearnPack2Dmin9Screen(Game game, LGC.DialogListener CB) {

		this.game = game;

		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2f, 1024 / 2f, 0); // (0,0) to be bottom left corner
		batcher = new SpriteBatch();
		// The back button fills the top-right corner, x 455 to 575 and y 904 to 1024.
		backBounds = new Rectangle(455, 904, 120, 120);
		// The previous and next rectangles sit at y 160 to 270, just below the lowest chord row at
		// 278, so a tap cannot fall in both.
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Chord buttons are 110x110 in two columns (x 349 and 464) and five rows.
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

		// Capture the hardware back and menu keys
		Gdx.input.setCatchBackKey(true);
		// Only the back key is read afterwards, in handleInput; catching it keeps the system from
		// acting on it, so the app handles it.
		Gdx.input.setCatchMenuKey(true);

		// Stored only to pass along to the next screen.
		callback = CB;
	}

	/**
	 * The order matters. handleInput runs before the strum check, so time2 includes this frame's
	 * delta. The re-arm check runs before it, so it sees time before this frame's
	 * increment.
	 */
	public void update(float deltaTime) {
		
		// Because time grows by about 2 × delta per frame, the reset comes after roughly 1 real
		// second. At 60 fps, delta ≈ 0.0167, so time gains ≈ 0.033 per frame and reaches 2 after
		// about 60 frames. The exact comparison to 0 below works because the reset, like the
		// initial value, assigns exactly 0.
		if (time >= 2f) {
			time = 0;
		}
		// This check re-arms every string once per cycle, right after the reset. After that, a
		// finger held on one zone plays it again, even if the finger never leaves it.
		if (time == 0f) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		
		// handleInput may already switch screens on the back key. The strum and tap checks below
		// still run in the same frame.
		handleInput(deltaTime);
		
		// isTouched stays true for as long as a finger is down, not just on the first frame, so
		// sliding across the zones strums them one by one. time2 > 0.2 drops touches during
		// roughly the first 12 frames at 60 fps (12 × 0.0167 ≈ 0.2).
		if (time2 > .2 && Gdx.input.isTouched()) {
			// Converts the touch from screen pixels, with y growing downward, to world units with
			// y growing upward, so it can be tested against the rectangles.
			guiCam.unproject(touchPoint
					.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// This zone plays no sound. It only clears its own flag and re-arms the other five, so
			// a later entry into any other zone sounds again. It sits under the marker drawn at x
			// 13.
			if (hit1 == true && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			
			// Each sounding zone works this way: play, clear its own flag, set the rest true.
			// Trace: a finger in aBounds plays A5Sound and hit2 becomes false. Next frame, still
			// in aBounds, nothing plays. Then it moves into dBounds, which plays D3Sound, sets
			// hit2 back to true and clears hit3.
			if (hit2 == true && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.A5Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			
			if (hit3 == true && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.D3Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			
			if (hit4 == true && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.G5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			
			if (hit5 == true && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.B5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			
			// Like the first zone, this one plays nothing and only moves the armed state. It lies
			// under the second marker, drawn at x 266.
			if (hit6 == true && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}

		// justTouched is true only on the frame a touch begins, so each tap fires a button once.
		// The point is unprojected again because the strum block above is skipped while time2 ≤
		// 0.2.
		if (Gdx.input.justTouched()) {

			guiCam.unproject(touchPoint
					.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// All buttons lie at x ≥ 348, right of the zones (x ≤ 314), and no two buttons
			// overlap, so a tap triggers at most one setScreen and never also strums.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// Every switch builds a fresh screen with the same game and callback. render then
				// disposes this one once it sees it is no longer current.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(a9sharp5Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(a9sharp11Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2A9sharp11Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(amin9b5Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Amin9b5Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(d9Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2D9Screen(game, callback));
			}
			
			// The button for the chord this screen shows leaves the user here; draw gives its
			// label the Red variant.
			if (OverlapTester.pointInRectangle(dmin9Bounds, touchPoint.x, touchPoint.y)) {
			}
			
			if (OverlapTester.pointInRectangle(d9sus4Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2D9sus4Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(d9b5Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2D9b5Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(d9sharp5Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2D9sharp5Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(d9sharp11Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2D9sharp11Screen(game, callback));
			}

			if (OverlapTester.pointInRectangle(dmin9b5Bounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Dmin9b5Screen(game, callback));
			}

			// Goes to the same screen as the hardware back key in handleInput.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new LearnPack2Gmaj7Screen(game,callback));
			}
		}
	}

	/**
	 * Must run exactly once per update, because it advances both timers that the re-arm and strum
	 * checks rely on.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		// isKeyPressed holds for every frame the key is down. After the first switch, Game renders
		// only the new current screen, so this screen does not act on the key again.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
		}
	}

	/**
	 * Reads no input and changes no flags, apart from also advancing time below.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// This second increment is why time advances by about twice the frame delta, which halves
		// the real length of the 2-unit re-arm cycle.
		time += delta;
		// The red clear is covered by the full-size background drawn next, since that image spans
		// 0 to 576 by 0 to 1024.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// Updating the camera first makes combined current before it is given to the batch.
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		
		// With blending off, the background pixels overwrite the cleared buffer whatever their
		// alpha.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		// Blending is turned back on so that buttons, labels and markers with transparent parts
		// draw over the background.
		batcher.enableBlending();
		batcher.begin();
		
		//A9sharp5
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		// Each language flag is tested on its own. One label is drawn for each true flag, at the
		// same spot, and if none is true the button shows no label. The same pattern repeats for
		// every button and for the fret caption.
		if (Settings.english == true) {batcher.draw(AssetsEnglish.learnA9hash5English, 350, 778);}
		if (Settings.indonesian == true) {batcher.draw(AssetsIndonesian.learnA9hash5Indonesian, 350, 778);}
		if (Settings.spanish == true) {batcher.draw(AssetsSpanish.learnA9hash5Spanish, 350, 778);}
		if (Settings.thai == true) {batcher.draw(AssetsThai.learnA9hash5Thai, 350, 778);}
		if (Settings.russian == true) {batcher.draw(AssetsRussian.learnA9hash5Russian, 350, 778);}
		if (Settings.french == true) {batcher.draw(AssetsFrench.learnA9hash5French, 350, 778);}
		if (Settings.portuguese == true) {batcher.draw(AssetsPortuguese.learnA9hash5Portuguese, 350, 778);}
		if (Settings.korean == true) {batcher.draw(AssetsKorean.learnA9hash5Korean, 350, 778);}
		if (Settings.german == true) {batcher.draw(AssetsGerman.learnA9hash5German, 350, 778);}
		if (Settings.malay == true) {batcher.draw(AssetsMalay.learnA9hash5Malay, 350, 778);}
		if (Settings.italian == true) {batcher.draw(AssetsItalian.learnA9hash5Italian, 350, 778);}
		if (Settings.vietnamese == true) {batcher.draw(AssetsVietnamese.learnA9hash5Vietnamese, 350, 778);}
		if (Settings.japanese == true) {batcher.draw(AssetsJapanese.learnA9hash5Japanese, 350, 778);}
		if (Settings.chinese == true) {batcher.draw(AssetsChinese.learnA9hash5Chinese, 350, 778);}
		
		//A9sharp11
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english == true) {batcher.draw(AssetsEnglish.learnA9hash11English, 462, 778);}
		if (Settings.indonesian == true) {batcher.draw(AssetsIndonesian.learnA9hash11Indonesian, 462, 778);}
		if (Settings.spanish == true) {batcher.draw(AssetsSpanish.learnA9hash11Spanish, 462, 778);}
		if (Settings.thai == true) {batcher.draw(AssetsThai.learnA9hash11Thai, 462, 778);}
		if (Settings.russian == true) {batcher.draw(AssetsRussian.learnA9hash11Russian, 462, 778);}
		if (Settings.french == true) {batcher.draw(AssetsFrench.learnA9hash11French, 462, 778);}
		if (Settings.portuguese == true) {batcher.draw(AssetsPortuguese.learnA9hash11Portuguese, 462, 778);}
		if (Settings.korean == true) {batcher.draw(AssetsKorean.learnA9hash11Korean, 462, 778);}
		if (Settings.german == true) {batcher.draw(AssetsGerman.learnA9hash11German, 462, 778);}
		if (Settings.malay == true) {batcher.draw(AssetsMalay.learnA9hash11Malay, 462, 778);}
		if (Settings.italian == true) {batcher.draw(AssetsItalian.learnA9hash11Italian, 462, 778);}
		if (Settings.vietnamese == true) {batcher.draw(AssetsVietnamese.learnA9hash11Vietnamese, 462, 778);}
		if (Settings.japanese == true) {batcher.draw(AssetsJapanese.learnA9hash11Japanese, 462, 778);}
		if (Settings.chinese == true) {batcher.draw(AssetsChinese.learnA9hash11Chinese, 462, 778);}
		
		//Amin9b5
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english == true) {batcher.draw(AssetsEnglish.learnAmin9b5English, 349, 658);}
		if (Settings.indonesian == true) {batcher.draw(AssetsIndonesian.learnAmin9b5Indonesian, 349, 658);}
		if (Settings.spanish == true) {batcher.draw(AssetsSpanish.learnAmin9b5Spanish, 349, 658);}
		if (Settings.thai == true) {batcher.draw(AssetsThai.learnAmin9b5Thai, 349, 658);}
		if (Settings.russian == true) {batcher.draw(AssetsRussian.learnAmin9b5Russian, 349, 658);}
		if (Settings.french == true) {batcher.draw(AssetsFrench.learnAmin9b5French, 349, 658);}
		if (Settings.portuguese == true) {batcher.draw(AssetsPortuguese.learnAmin9b5Portuguese, 349, 658);}
		if (Settings.korean == true) {batcher.draw(AssetsKorean.learnAmin9b5Korean, 349, 658);}
		if (Settings.german == true) {batcher.draw(AssetsGerman.learnAmin9b5German, 349, 658);}
		if (Settings.malay == true) {batcher.draw(AssetsMalay.learnAmin9b5Malay, 349, 658);}
		if (Settings.italian == true) {batcher.draw(AssetsItalian.learnAmin9b5Italian, 349, 658);}
		if (Settings.vietnamese == true) {batcher.draw(AssetsVietnamese.learnAmin9b5Vietnamese, 349, 658);}
		if (Settings.japanese == true) {batcher.draw(AssetsJapanese.learnAmin9b5Japanese, 349, 658);}
		if (Settings.chinese == true) {batcher.draw(AssetsChinese.learnAmin9b5Chinese, 349, 658);}
		
		//D9
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english == true) {batcher.draw(AssetsEnglish.learnD9English, 462, 658);}
		if (Settings.indonesian == true) {batcher.draw(AssetsIndonesian.learnD9Indonesian, 462, 658);}
		if (Settings.spanish == true) {batcher.draw(AssetsSpanish.learnD9Spanish, 462, 658);}
		if (Settings.thai == true) {batcher.draw(AssetsThai.learnD9Thai, 462, 658);}
		if (Settings.russian == true) {batcher.draw(AssetsRussian.learnD9Russian, 462, 658);}
		if (Settings.french == true) {batcher.draw(AssetsFrench.learnD9French, 462, 658);}
		if (Settings.portuguese == true) {batcher.draw(AssetsPortuguese.learnD9Portuguese, 462, 658);}
		if (Settings.korean == true) {batcher.draw(AssetsKorean.learnD9Korean, 462, 658);}
		if (Settings.german == true) {batcher.draw(AssetsGerman.learnD9German, 462, 658);}
		if (Settings.malay == true) {batcher.draw(AssetsMalay.learnD9Malay, 462, 658);}
		if (Settings.italian == true) {batcher.draw(AssetsItalian.learnD9Italian, 462, 658);}
		if (Settings.vietnamese == true) {batcher.draw(AssetsVietnamese.learnD9Vietnamese, 462, 658);}
		if (Settings.japanese == true) {batcher.draw(AssetsJapanese.learnD9Japanese, 462, 658);}
		if (Settings.chinese == true) {batcher.draw(AssetsChinese.learnD9Chinese, 462, 658);}
		
		//Dmin9
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		// Only this button uses the Red label variants, marking the chord this screen teaches.
		if (Settings.english == true) {batcher.draw(AssetsEnglish.learnDmin9EnglishRed, 347, 542);}
		if (Settings.indonesian == true) {batcher.draw(AssetsIndonesian.learnDmin9IndonesianRed, 347, 542);}
		if (Settings.spanish == true) {batcher.draw(AssetsSpanish.learnDmin9SpanishRed, 347, 542);}
		if (Settings.thai == true) {batcher.draw(AssetsThai.learnDmin9ThaiRed, 347, 542);}
		if (Settings.russian == true) {batcher.draw(AssetsRussian.learnDmin9RussianRed, 347, 542);}
		if (Settings.french == true) {batcher.draw(AssetsFrench.learnDmin9FrenchRed, 347, 542);}
		if (Settings.portuguese == true) {batcher.draw(AssetsPortuguese.learnDmin9PortugueseRed, 347, 542);}
		if (Settings.korean == true) {batcher.draw(AssetsKorean.learnDmin9KoreanRed, 347, 542);}
		if (Settings.german == true) {batcher.draw(AssetsGerman.learnDmin9GermanRed, 347, 542);}
		if (Settings.malay == true) {batcher.draw(AssetsMalay.learnDmin9MalayRed, 347, 542);}
		if (Settings.italian == true) {batcher.draw(AssetsItalian.learnDmin9ItalianRed, 347, 542);}
		if (Settings.vietnamese == true) {batcher.draw(AssetsVietnamese.learnDmin9VietnameseRed, 347, 542);}
		if (Settings.japanese == true) {batcher.draw(AssetsJapanese.learnDmin9JapaneseRed, 347, 542);}
		if (Settings.chinese == true) {batcher.draw(AssetsChinese.learnDmin9ChineseRed, 347, 542);}
		
		//D9sus4
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english == true) {batcher.draw(AssetsEnglish.learnD9sus4English, 464, 542);}
		if (Settings.indonesian == true) {batcher.draw(AssetsIndonesian.learnD9sus4Indonesian, 464, 542);}
		if (Settings.spanish == true) {batcher.draw(AssetsSpanish.learnD9sus4Spanish, 464, 542);}
		if (Settings.thai == true) {batcher.draw(AssetsThai.learnD9sus4Thai, 464, 542);}
		if (Settings.russian == true) {batcher.draw(AssetsRussian.learnD9sus4Russian, 464, 542);}
		if (Settings.french == true) {batcher.draw(AssetsFrench.learnD9sus4French, 464, 542);}
		if (Settings.portuguese == true) {batcher.draw(AssetsPortuguese.learnD9sus4Portuguese, 464, 542);}
		if (Settings.korean == true) {batcher.draw(AssetsKorean.learnD9sus4Korean, 464, 542);}
		if (Settings.german == true) {batcher.draw(AssetsGerman.learnD9sus4German, 464, 542);}
		if (Settings.malay == true) {batcher.draw(AssetsMalay.learnD9sus4Malay, 464, 542);}
		if (Settings.italian == true) {batcher.draw(AssetsItalian.learnD9sus4Italian, 464, 542);}
		if (Settings.vietnamese == true) {batcher.draw(AssetsVietnamese.learnD9sus4Vietnamese, 464, 542);}
		if (Settings.japanese == true) {batcher.draw(AssetsJapanese.learnD9sus4Japanese, 464, 542);}
		if (Settings.chinese == true) {batcher.draw(AssetsChinese.learnD9sus4Chinese, 464, 542);}
		
		//D9b5
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english == true) {batcher.draw(AssetsEnglish.learnD9b5English, 349, 424);}
		if (Settings.indonesian == true) {batcher.draw(AssetsIndonesian.learnD9b5Indonesian, 349, 424);}
		if (Settings.spanish == true) {batcher.draw(AssetsSpanish.learnD9b5Spanish, 349, 424);}
		if (Settings.thai == true) {batcher.draw(AssetsThai.learnD9b5Thai, 349, 424);}
		if (Settings.russian == true) {batcher.draw(AssetsRussian.learnD9b5Russian, 349, 424);}
		if (Settings.french == true) {batcher.draw(AssetsFrench.learnD9b5French, 349, 424);}
		if (Settings.portuguese == true) {batcher.draw(AssetsPortuguese.learnD9b5Portuguese, 349, 424);}
		if (Settings.korean == true) {batcher.draw(AssetsKorean.learnD9b5Korean, 349, 424);}
		if (Settings.german == true) {batcher.draw(AssetsGerman.learnD9b5German, 349, 424);}
		if (Settings.malay == true) {batcher.draw(AssetsMalay.learnD9b5Malay, 349, 424);}
		if (Settings.italian == true) {batcher.draw(AssetsItalian.learnD9b5Italian, 349, 424);}
		if (Settings.vietnamese == true) {batcher.draw(AssetsVietnamese.learnD9b5Vietnamese, 349, 424);}
		if (Settings.japanese == true) {batcher.draw(AssetsJapanese.learnD9b5Japanese, 349, 424);}
		if (Settings.chinese == true) {batcher.draw(AssetsChinese.learnD9b5Chinese, 349, 424);}
		
		//D9sharp5
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english == true) {batcher.draw(AssetsEnglish.learnD9hash5English, 465, 424);}
		if (Settings.indonesian == true) {batcher.draw(AssetsIndonesian.learnD9hash5Indonesian, 465, 424);}
		if (Settings.spanish == true) {batcher.draw(AssetsSpanish.learnD9hash5Spanish, 465, 424);}
		if (Settings.thai == true) {batcher.draw(AssetsThai.learnD9hash5Thai, 465, 424);}
		if (Settings.russian == true) {batcher.draw(AssetsRussian.learnD9hash5Russian, 465, 424);}
		if (Settings.french == true) {batcher.draw(AssetsFrench.learnD9hash5French, 465, 424);}
		if (Settings.portuguese == true) {batcher.draw(AssetsPortuguese.learnD9hash5Portuguese, 465, 424);}
		if (Settings.korean == true) {batcher.draw(AssetsKorean.learnD9hash5Korean, 465, 424);}
		if (Settings.german == true) {batcher.draw(AssetsGerman.learnD9hash5German, 465, 424);}
		if (Settings.malay == true) {batcher.draw(AssetsMalay.learnD9hash5Malay, 465, 424);}
		if (Settings.italian == true) {batcher.draw(AssetsItalian.learnD9hash5Italian, 465, 424);}
		if (Settings.vietnamese == true) {batcher.draw(AssetsVietnamese.learnD9hash5Vietnamese, 465, 424);}
		if (Settings.japanese == true) {batcher.draw(AssetsJapanese.learnD9hash5Japanese, 465, 424);}
		if (Settings.chinese == true) {batcher.draw(AssetsChinese.learnD9hash5Chinese, 465, 424);}
		
		//D9sharp11
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english == true) {batcher.draw(AssetsEnglish.learnD9hash11English, 348, 306);}
		if (Settings.indonesian == true) {batcher.draw(AssetsIndonesian.learnD9hash11Indonesian, 348, 306);}
		if (Settings.spanish == true) {batcher.draw(AssetsSpanish.learnD9hash11Spanish, 348, 306);}
		if (Settings.thai == true) {batcher.draw(AssetsThai.learnD9hash11Thai, 348, 306);}
		if (Settings.russian == true) {batcher.draw(AssetsRussian.learnD9hash11Russian, 348, 306);}
		if (Settings.french == true) {batcher.draw(AssetsFrench.learnD9hash11French, 348, 306);}
		if (Settings.portuguese == true) {batcher.draw(AssetsPortuguese.learnD9hash11Portuguese, 348, 306);}
		if (Settings.korean == true) {batcher.draw(AssetsKorean.learnD9hash11Korean, 348, 306);}
		if (Settings.german == true) {batcher.draw(AssetsGerman.learnD9hash11German, 348, 306);}
		if (Settings.malay == true) {batcher.draw(AssetsMalay.learnD9hash11Malay, 348, 306);}
		if (Settings.italian == true) {batcher.draw(AssetsItalian.learnD9hash11Italian, 348, 306);}
		if (Settings.vietnamese == true) {batcher.draw(AssetsVietnamese.learnD9hash11Vietnamese, 348, 306);}
		if (Settings.japanese == true) {batcher.draw(AssetsJapanese.learnD9hash11Japanese, 348, 306);}
		if (Settings.chinese == true) {batcher.draw(AssetsChinese.learnD9hash11Chinese, 348, 306);}
		
		//Dmin9b5
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english == true) {batcher.draw(AssetsEnglish.learnDmin9b5English, 462, 306);}
		if (Settings.indonesian == true) {batcher.draw(AssetsIndonesian.learnDmin9b5Indonesian, 462, 306);}
		if (Settings.spanish == true) {batcher.draw(AssetsSpanish.learnDmin9b5Spanish, 462, 306);}
		if (Settings.thai == true) {batcher.draw(AssetsThai.learnDmin9b5Thai, 462, 306);}
		if (Settings.russian == true) {batcher.draw(AssetsRussian.learnDmin9b5Russian, 462, 306);}
		if (Settings.french == true) {batcher.draw(AssetsFrench.learnDmin9b5French, 462, 306);}
		if (Settings.portuguese == true) {batcher.draw(AssetsPortuguese.learnDmin9b5Portuguese, 462, 306);}
		if (Settings.korean == true) {batcher.draw(AssetsKorean.learnDmin9b5Korean, 462, 306);}
		if (Settings.german == true) {batcher.draw(AssetsGerman.learnDmin9b5German, 462, 306);}
		if (Settings.malay == true) {batcher.draw(AssetsMalay.learnDmin9b5Malay, 462, 306);}
		if (Settings.italian == true) {batcher.draw(AssetsItalian.learnDmin9b5Italian, 462, 306);}
		if (Settings.vietnamese == true) {batcher.draw(AssetsVietnamese.learnDmin9b5Vietnamese, 462, 306);}
		if (Settings.japanese == true) {batcher.draw(AssetsJapanese.learnDmin9b5Japanese, 462, 306);}
		if (Settings.chinese == true) {batcher.draw(AssetsChinese.learnDmin9b5Chinese, 462, 306);}
		
		//Previous
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		// The previous arrow is drawn inside its button image. The next rectangle gets no button
		// or image here.
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		
		//Strings
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		batcher.draw(AssetsBase.stringXRegion, 266, 955);
		
		//Fingers
		batcher.draw(AssetsBase.finger1Region, 112, 850);
		batcher.draw(AssetsBase.finger2Region, 60, 530);
		batcher.draw(AssetsBase.finger3Region, 162, 530);
		batcher.draw(AssetsBase.finger4Region, 213, 530);
		
		//Main Fret Area
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		// Each language draws two images, the fret caption at 330, 860 and the learn3 image at
		// 390, 875, both beside the line at 332, 864.
		if (Settings.english == true) {batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);batcher.draw(AssetsEnglish.learn3English, 390, 875);}
		if (Settings.indonesian == true) {batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);batcher.draw(AssetsIndonesian.learn3Indonesian, 390, 875);}
		if (Settings.spanish == true) {batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);batcher.draw(AssetsSpanish.learn3Spanish, 390, 875);}
		if (Settings.thai == true) {batcher.draw(AssetsThai.learnFretThai, 330, 860);batcher.draw(AssetsThai.learn3Thai, 390, 875);}
		if (Settings.russian == true) {batcher.draw(AssetsRussian.learnFretRussian, 330, 860);batcher.draw(AssetsRussian.learn3Russian, 390, 875);}
		if (Settings.french == true) {batcher.draw(AssetsFrench.learnFretFrench, 330, 860);batcher.draw(AssetsFrench.learn3French, 390, 875);}
		if (Settings.portuguese == true) {batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);batcher.draw(AssetsPortuguese.learn3Portuguese, 390, 875);}
		if (Settings.korean == true) {batcher.draw(AssetsKorean.learnFretKorean, 330, 860);batcher.draw(AssetsKorean.learn3Korean, 390, 875);}
		if (Settings.german == true) {batcher.draw(AssetsGerman.learnFretGerman, 330, 860);batcher.draw(AssetsGerman.learn3German, 390, 875);}
		if (Settings.malay == true) {batcher.draw(AssetsMalay.learnFretMalay, 330, 860);batcher.draw(AssetsMalay.learn3Malay, 390, 875);}
		if (Settings.italian == true) {batcher.draw(AssetsItalian.learnFretItalian, 330, 860);batcher.draw(AssetsItalian.learn3Italian, 390, 875);}
		if (Settings.vietnamese == true) {batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);batcher.draw(AssetsVietnamese.learn3Vietnamese, 390, 875);}
		if (Settings.japanese == true) {batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);batcher.draw(AssetsJapanese.learn3Japanese, 390, 875);}
		if (Settings.chinese == true) {batcher.draw(AssetsChinese.learnFretChinese, 330, 860);batcher.draw(AssetsChinese.learn3Chinese, 390, 875);}
		
		// end flushes everything queued since begin. Both begin and end must be called on every
		// draw, or the next begin fails.
		batcher.end();

	}

	/**
	 * Nothing is saved or restored on pause and resume. The timers and flags stay as they were.
	 */
	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		// Setting the field to null lets show tell that the batch was released and build a new
		// one.
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void render(float delta) {

		// update comes first, so any screen switch it makes is already in place when draw runs.
		// draw still paints this screen once more in that frame, with the batch not yet disposed.
		update(delta);
		draw(delta);
		// Once update has switched to another screen, this one is not drawn again.
		if (game.getScreen() != this) {
			// dispose runs right after draw, so the batch is not used again. If this screen is
			// ever shown again, show recreates it.
			dispose();
		}
	}

	/**
	 * The camera keeps its fixed 576 by 1024 viewport, so a resize changes nothing here.
	 */
	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void hide() {

	}

	@Override
	public void show() {
		// Guards the case where dispose ran earlier and the batch is null. A fresh screen already
		// has a batch from its constructor.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * The ApplicationListener entry points are left empty. This object is driven as a Screen,
	 * through render(float).
	 */
	@Override
	public void create() {

	}

	@Override
	public void render() {

	}
}
