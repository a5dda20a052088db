/*
 * Runs one chord lesson screen in a fixed 576 by 1024 world. It draws a fretboard diagram with
 * barre and finger markers, a two-column grid of ten chord buttons with the current chord in its
 * red label, and previous and next buttons, each labelled by whichever language flags in Settings
 * are set. Each frame, render calls update, which advances the timers through handleInput, plays a
 * string sound when a held touch enters one of six vertical string strips, and on a fresh tap
 * switches the game to another screen. The batch is created in the constructor, released in hide
 * and recreated in show, so render draws only while it exists.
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
 * Both Screen and ApplicationListener are implemented, but only the Screen methods do work here;
 * the ApplicationListener create and render() are empty.
 */
public class LearnPack1BGmajScreen implements Screen, ApplicationListener{
	/**
	 * Cycle timer in seconds that re-arms the string sounds. It grows in handleInput and again in
	 * draw, and update sets it back to 0 once it reaches 2, which is the only moment all hit flags
	 * are set true again.
	 */
	float time = 0;
	/**
	 * Seconds since construction. It is never reset, so the 0.2 second gate in update blocks
	 * string sounds only at the start of this screen's life.
	 */
	float time2 = 0;
	/**
	 * One flag per string strip, in the order e, a, d, g, b, high e; true means entering that
	 * strip may play its sound. Playing one clears its own flag and sets the other five, so a
	 * touch resting on one strip sounds once rather than on every frame.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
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
	/**
	 * Shared by every unproject call; the string check and the tap check each refill it before
	 * reading x and y.
	 */
	Vector3 touchPoint;
	/**
	 * Not used here except to hand to each screen this one switches to.
	 */
	LGC.DialogListener callback;

	/**
	 * Builds the camera, batch and every hit rectangle once; per frame only the contents of
	 * touchPoint change.
	 */
	public LearnPack1BGmajScreen(Game game, LGC.DialogListener callback) {
		this.game = game;

		// The camera spans a 576 by 1024 world centred at (288, 512), so world (0,0) is the
		// bottom-left corner. Every rectangle and draw position below is in these units whatever
		// the device resolution.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		batcher = new SpriteBatch();

		// Back covers x 455 to 575 and y 904 to 1024, the top-right corner of the world.
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// Six string strips, each about 50 wide and 824 tall from y 126 to 950, laid side by side
		// from x 10 to 314 with one unit between neighbours (e ends at 61, a begins at 62). A
		// point can therefore fall in at most one strip, and never in a button rectangle, since
		// those all start at x 348 or more.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164,126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Chord buttons form two columns at x 349 and 464 and five rows from y 750 down to 278,
		// about 118 apart. At 110 units square they leave gaps, so no two chord rectangles
		// overlap.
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

		// Catching the back key keeps the platform from acting on it, so handleInput can read it
		// as a key press; the menu key is caught the same way.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);

		this.callback = callback;		
	}

	/**
	 * Called from render before draw each frame, and handles timing, string sounds and screen
	 * switches in that order.
	 */
	public void update(float deltaTime) {
		// time grows twice per frame, in handleInput and in draw. With a delta of 1/60 it gains
		// 1/30 per frame, so it wraps after roughly 60 frames.
		if (time>= 2) {
			time = 0;
		}

		// The exact comparison with 0 holds only right after the wrap above, or before the first
		// increment, so all six strips re-arm once per cycle. A finger resting on one strip
		// therefore replays its sound once each time the cycle wraps.
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}

		// Adds this frame's delta to both timers before the gate below reads time2.
		handleInput(deltaTime);		

		// audio guide
		if (time2 > 0.2 && Gdx.input.isTouched()){			
			// unproject turns window pixels, whose y grows downward, into world units with y
			// growing upward, so the point can be compared with the rectangles.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));
			// Because the strips do not overlap, at most one of these six blocks fires per frame.
			// Example: dragging from e onto a plays E3 once and clears hit1. On entering a, A5
			// plays once, hit2 is cleared and hit1 is set again, so returning to e plays E3 again.
			if(hit1 && OverlapTester.pointInRectangle(eBounds,touchPoint.x, touchPoint.y)){
				AssetsBase.E3Sound.play();
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit2 && OverlapTester.pointInRectangle(aBounds,touchPoint.x, touchPoint.y)){
				AssetsBase.A5Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit3 && OverlapTester.pointInRectangle(dBounds,touchPoint.x, touchPoint.y)){
				AssetsBase.D5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit4 && OverlapTester.pointInRectangle(gBounds,touchPoint.x, touchPoint.y)){
				AssetsBase.G4Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if(hit5 && OverlapTester.pointInRectangle(bBounds,touchPoint.x, touchPoint.y)){
				AssetsBase.B3Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			if(hit6 && OverlapTester.pointInRectangle(eHBounds,touchPoint.x, touchPoint.y)){
				AssetsBase.Eh3Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}

		// justTouched is true only on the first frame of a touch, so a tap switches screens once
		// even if the finger stays down.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));
			// The string strips end at x 314, left of every button here, so a tap that lands on a
			// button never also plays a string.
			if (OverlapTester.pointInRectangle(backBounds,touchPoint.x, touchPoint.y)) {
				// setScreen does not leave this method. The remaining checks still run this frame.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			// No two button rectangles overlap, so a single tap runs at most one of the setScreen
			// calls that follow.
			if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x,touchPoint.y)) {
				game.setScreen(new LearnPack1BFmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x,touchPoint.y)) {
				// already on G major
			}
			if (OverlapTester.pointInRectangle(amajBounds, touchPoint.x,touchPoint.y)) {
				game.setScreen(new LearnPack1BAmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x,touchPoint.y)) {
				game.setScreen(new LearnPack1BCmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x,touchPoint.y)) {
				game.setScreen(new LearnPack1BDmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(bmajBounds, touchPoint.x,touchPoint.y)) {
				game.setScreen(new LearnPack1BBmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x,touchPoint.y)) {
				game.setScreen(new LearnPack1BFminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x,touchPoint.y)) {
				game.setScreen(new LearnPack1BGminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(aminBounds, touchPoint.x,touchPoint.y)) {
				game.setScreen(new LearnPack1BAminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(bminBounds, touchPoint.x,touchPoint.y)) {
				game.setScreen(new LearnPack1BBminScreen(game, callback));
			}
			// Previous leads to the same screen as the back key in handleInput, and next opens
			// LearnPack1BCminScreen.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,touchPoint.y)) {
				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,touchPoint.y)) {
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			}
		}	
	}

	private void handleInput(float delta) {
		// time is advanced again in draw, so on frames that draw it moves by twice delta; time2
		// moves only here.
		time += delta;
		time2 += delta;
		// isKeyPressed reports the key on every frame it is held, and it leads to the same screen
		// as the previous button.
		boolean Key = Gdx.input.isKeyPressed(Input.Keys.BACK);
		if(Key) {
			game.setScreen(new LearnPack1D7Screen(game, callback));
		}
	}

	@Override
	public void render(float delta) {
		// Update runs before draw. A switch made in update hides this screen, which releases its
		// batch, so draw is skipped on that frame.
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}


	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// This is the second increment of the cycle timer per frame, which update checks against
		// 2.
		time += delta;
		// The background below covers the whole world with blending off, so this red shows only
		// where nothing is drawn over it.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		// The projection is set after guiCam.update so the batch uses the current combined matrix,
		// and the positions passed to draw are world units.
		batcher.setProjectionMatrix(guiCam.combined);

		// Background
		batcher.disableBlending();
		// The background gets its own begin/end pair with blending off, so its pixels are written
		// opaque. Blending is switched back on before the next begin so the buttons, labels and
		// markers keep their transparency.
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();		
		batcher.enableBlending();

		// F major
		batcher.begin();		
		// Each chord button is the shared button region followed by a label for every language
		// flag that is true. The flags are checked independently, so if several were set their
		// labels would be drawn over one another, and with none set the button shows no label.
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
		// G major
		batcher.draw(AssetsBase.buttonRegion, 460, 740);		
		if (Settings.english) {
			// G major uses the Red label variant in every language, marking the chord this screen
			// teaches; the other chords use their plain labels.
			batcher.draw(AssetsEnglish.learnGmajEnglishRed, 461, 778);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnGmajIndonesianRed, 461, 778);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnGmajSpanishRed, 461, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnGmajThaiRed, 461, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnGmajRussianRed, 461, 778);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnGmajFrenchRed, 461, 778);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnGmajPortugueseRed, 461, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnGmajKoreanRed, 461, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnGmajGermanRed, 461, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnGmajMalayRed, 461, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnGmajItalianRed, 461, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnGmajVietnameseRed, 461, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnGmajJapaneseRed, 461, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnGmajChineseRed, 461, 778);
		}
		// A major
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
		// C major
		batcher.draw(AssetsBase.buttonRegion, 460, 622);		
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnCmajEnglish, 464, 658);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnCmajIndonesian, 464, 658);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnCmajSpanish, 464, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnCmajThai, 464, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnCmajRussian, 464, 658);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnCmajFrench, 464, 658);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnCmajPortuguese, 464, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnCmajKorean, 464, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnCmajGerman, 464, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnCmajMalay, 464, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnCmajItalian, 464, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnCmajVietnamese, 464, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnCmajJapanese, 464, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnCmajChinese, 464, 658);
		}
		// D major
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
		// B major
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
		// F minor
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
		// G minor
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
		// A minor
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
		// B minor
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
		// previous button
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		// The button and arrow regions sit at the same columns and row as previousBounds and
		// nextBounds, so taps on them reach those checks in update.
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		// next button
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);	
		//Image
		batcher.draw(AssetsBase.barre5Region, 2, 849);
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger2Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		batcher.draw(AssetsBase.finger4Region, 112, 530);
		// The line region and the two caption regions below are placed at the right of the
		// diagram's top edge, next to the barre.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		// Text for the Image
		if (Settings.english) {
		    batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
		    batcher.draw(AssetsEnglish.learn3English, 390, 873);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn3Indonesian, 390, 873);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn3Spanish, 390, 873);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn3Thai, 390, 873);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn3Russian, 390, 873);
		}			
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn3French, 390, 873);
		}		
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn3Portuguese, 390, 873);
		}		
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn3Korean, 390, 873);
		}		
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn3German, 390, 873);
		}	
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn3Malay, 390, 873);
		}	
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn3Italian, 390, 873);
		}	
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn3Vietnamese, 390, 873);
		}	
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn3Japanese, 390, 873);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn3Chinese, 390, 873);
		}
		// This single end closes the batch that holds every foreground draw since the background
		// pass.
		batcher.end();

	}

	/**
	 * pause and resume do nothing; the timers simply continue from their values when frames
	 * resume.
	 */
	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	/**
	 * Does nothing; the batch is released only in hide.
	 */
	@Override
	public void dispose() {


	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {
		// The constructor has already created a batch, so the null check keeps the first show from
		// allocating a second one; after a hide it builds a fresh one.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void hide() {
		// After this, batcher is null, so render skips draw on the frame where update switches
		// away, and show must run before this screen can draw again.
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void create() {

	}

	/**
	 * Does nothing; the per-frame work is in render(float), the Screen version.
	 */
	@Override
	public void render() {
	}
}
