/*
 * Runs one chord lesson page on a fixed 576 by 1024 world. It draws a chord chart with finger and
 * open or muted markers, sounds a string while a finger is on one of six vertical strips, and
 * moves to other lesson screens when a button is tapped. Each frame, render runs update for input
 * and then draw. update shares the two timers and the six hit flags with handleInput, so a held
 * touch sounds a string once rather than every frame. hide disposes the sprite batch and show
 * makes a new one, and draw only runs while a batch exists.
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
 * Implements both Screen, which the Game drives, and ApplicationListener, whose create and
 * no-argument render are left empty here.
 */
public class LearnPack1Amin7Screen implements Screen, ApplicationListener {

	Game game;
	/**
	 * Touch positions are unprojected through this camera, so every Rectangle below is in these
	 * world units, with y counting up from the bottom.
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
	Vector3 touchPoint;	
	/**
	 * Cycle clock in seconds, wrapped back to 0 in update once it reaches 2; both handleInput and
	 * draw add the frame delta to it.
	 */
	float time = 0;
	/**
	 * Seconds since this screen was built; nothing resets it, so it only gates the first 0.2 s.
	 */
	float time2 = 0;
	/**
	 * A true flag means that string may sound. A string that sounds clears its own flag and sets
	 * the other five, so a finger held or dragged on one strip sounds it once, until it moves to
	 * another strip or the cycle re-arms all six.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	/**
	 * Not used by this screen except to be handed to whichever screen comes next.
	 */
	LGC.DialogListener callback;
	
	public LearnPack1Amin7Screen(Game game, LGC.DialogListener callback) {
		this.game = game;
		
        guiCam = new OrthographicCamera(576, 1024);
		// Centring the camera on half the viewport puts world (0,0) at the bottom-left, so world
		// coordinates match the layout numbers below.
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		batcher = new SpriteBatch();

        // Each Rectangle is the x and y of its lower-left corner, then width and height; the back
        // area sits in the top-right corner, previous and next at the bottom right.
        backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// touch strips for the six strings
		eBounds = new Rectangle(10, 126, 51, 824);		
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);		
		// Chord buttons form a grid with columns near x 349 and 464 and rows about 118 apart, from
		// y 750 down to 278.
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
		// Catching Back and Menu stops the platform from acting on those keys, so handleInput can
		// read Back itself.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	public void update(float deltaTime) {
		// Wrap before the re-arm test, which runs once per cycle on the frame time is set back to
		// 0.
		if(time >= 2f)
			time = 0;
		// Time is exactly 0 only on the frame it has just wrapped, so once per cycle every
		// string can sound again even if it was the last one touched.
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;			
		}
		handleInput(deltaTime);
		// String touches only count once time2 passes 0.2 s, so a touch still held from the
		// previous screen does not sound a string. isTouched is true on every frame the finger
		// stays down, so dragging across the strips plays each one in turn, and the hit flags stop
		// repeats.
		if (time2 > 1.0 * 1 * 0.2 && Gdx.input.isTouched()) {
			// unproject turns window pixels, whose y counts downward, into the world units of the
			// bounds above.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			// Touching the first strip plays no sound; it only clears its own flag and re-arms the
			// other five.
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			// Example: a finger resting on the D strip plays D2Sound on the first frame and sets
			// hit3 false, so later frames skip it. Sliding onto the G strip plays G0Sound and sets
			// hit3 true again, so a return to D sounds once more.
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.A0Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.D2Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.G0Sound.play();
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
				AssetsBase.Eh0Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}
		// justTouched is true only on the frame a finger goes down, so each button acts once per
		// tap, unlike the held strips above.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new InstructionsScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1D7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(g7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1G7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(eMin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1Emin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(aMin7Bounds, touchPoint.x,
					touchPoint.y)) {
				// already showing this chord
			}
			if (OverlapTester.pointInRectangle(dMin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1Dmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cMaj7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1Cmaj7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fMaj7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1Fmaj7Screen(game, callback));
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
			// Previous leads to the same screen as the Back key in handleInput, while the
			// top-right back area leads to InstructionsScreen.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1CmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,
					touchPoint.y)) {
				// Settings.barre picks the target: LearnBarreScreen when it is false, otherwise
				// LearnPack1BFmajScreen.
				if(!Settings.barre)
					game.setScreen(new LearnBarreScreen(game, callback));
				else
					game.setScreen(new LearnPack1BFmajScreen(game, callback));
			}
		}
	}

	/**
	 * Called from update after the wrap test and before the string and button tests, so a time
	 * past 2 here is only wrapped on the next frame. isKeyPressed reports a held key, so the Back
	 * switch is requested on each frame this runs with the key down.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack1CmajScreen(game, callback));
		}
	}

	/**
	 * Also adds delta to time, so with both running one frame moves time on by twice delta. At a
	 * steady frame rate the 2 s wrap in update therefore comes after about 1 s of frames.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time += delta;
		// Clears to opaque red; the full-screen background drawn next covers the whole world.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);

		// The background is drawn with blending off, so its pixels replace what is there; blending
		// is turned on for the buttons and labels drawn over it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();
		// Each chord button is a shared buttonRegion followed by one label per enabled language
		// flag. The flags are checked independently, so two true flags draw two labels on top of
		// each other and none true leaves the button blank.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnD7English, 349, 778);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnD7Indonesian, 349, 778);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnD7Spanish, 349, 778);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnD7Thai, 349, 778);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnD7Russian, 349, 778);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnD7French, 349, 778);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnD7Portuguese, 349, 778);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnD7Korean, 349, 778);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnD7German, 349, 778);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnD7Malay, 349, 778);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnD7Italian, 349, 778);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnD7Vietnamese, 349, 778);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnD7Japanese, 349, 778);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnD7Chinese, 349, 778);
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnG7English, 462, 778);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnG7Indonesian, 462, 778);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnG7Spanish, 462, 778);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnG7Thai, 462, 778);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnG7Russian, 462, 778);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnG7French, 462, 778);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnG7Portuguese, 462, 778);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnG7Korean, 462, 778);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnG7German, 462, 778);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnG7Malay, 462, 778);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnG7Italian, 462, 778);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnG7Vietnamese, 462, 778);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnG7Japanese, 462, 778);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnG7Chinese, 462, 778);
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnEmin7English, 347, 658);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnEmin7Indonesian, 347, 658);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnEmin7Spanish, 347, 658);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnEmin7Thai, 347, 658);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnEmin7Russian, 347, 658);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnEmin7French, 347, 658);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnEmin7Portuguese, 347, 658);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnEmin7Korean, 347, 658);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnEmin7German, 347, 658);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnEmin7Malay, 347, 658);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnEmin7Italian, 347, 658);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnEmin7Vietnamese, 347, 658);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnEmin7Japanese, 347, 658);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnEmin7Chinese, 347, 658);
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		// This screen's own chord uses the Red set of label regions, setting its button apart from
		// the others.
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnAmin7EnglishRed, 462, 658);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnAmin7IndonesianRed, 462, 658);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnAmin7SpanishRed, 462, 658);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnAmin7ThaiRed, 462, 658);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnAmin7RussianRed, 462, 658);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnAmin7FrenchRed, 462, 658);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnAmin7PortugueseRed, 462, 658);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnAmin7KoreanRed, 462, 658);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnAmin7GermanRed, 462, 658);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnAmin7MalayRed, 462, 658);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnAmin7ItalianRed, 462, 658);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnAmin7VietnameseRed, 462, 658);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnAmin7JapaneseRed, 462, 658);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnAmin7ChineseRed, 462, 658);
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnDmin7English, 346, 542);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 346, 542);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnDmin7Spanish, 346, 542);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnDmin7Thai, 346, 542);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnDmin7Russian, 346, 542);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnDmin7French, 346, 542);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 346, 542);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnDmin7Korean, 346, 542);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnDmin7German, 346, 542);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnDmin7Malay, 346, 542);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnDmin7Italian, 346, 542);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 346, 542);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnDmin7Japanese, 346, 542);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnDmin7Chinese, 346, 542);
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnCmaj7English, 464, 543);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 464, 543);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnCmaj7Spanish, 464, 543);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnCmaj7Thai, 464, 543);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnCmaj7Russian, 464, 543);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnCmaj7French, 464, 543);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 464, 543);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnCmaj7Korean, 464, 543);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnCmaj7German, 464, 543);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnCmaj7Malay, 464, 543);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnCmaj7Italian, 464, 543);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 464, 543);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnCmaj7Japanese, 464, 543);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnCmaj7Chinese, 464, 543);
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if(Settings.english)
			batcher.draw(AssetsEnglish.learnFmaj7English, 346, 424);
		if(Settings.indonesian)
			batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 346, 424);
		if(Settings.spanish)
			batcher.draw(AssetsSpanish.learnFmaj7Spanish, 346, 424);
		if(Settings.thai)
			batcher.draw(AssetsThai.learnFmaj7Thai, 346, 424);
		if(Settings.russian)
			batcher.draw(AssetsRussian.learnFmaj7Russian, 346, 424);
		if(Settings.french)
			batcher.draw(AssetsFrench.learnFmaj7French, 346, 424);
		if(Settings.portuguese)
			batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 346, 424);
		if(Settings.korean)
			batcher.draw(AssetsKorean.learnFmaj7Korean, 346, 424);
		if(Settings.german)
			batcher.draw(AssetsGerman.learnFmaj7German, 346, 424);
		if(Settings.malay)
			batcher.draw(AssetsMalay.learnFmaj7Malay, 346, 424);
		if(Settings.italian)
			batcher.draw(AssetsItalian.learnFmaj7Italian, 346, 424);
		if(Settings.vietnamese)
			batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 346, 424);
        if(Settings.japanese)
            batcher.draw(AssetsJapanese.learnFmaj7Japanese, 346, 424);
		if(Settings.chinese)
			batcher.draw(AssetsChinese.learnFmaj7Chinese, 346, 424);
		// Previous and next buttons, drawn over the areas tested by previousBounds and nextBounds.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		// Markers at y 955 sit just above the strips, which end at 950: an X over the first strip
		// and O over the second, fourth and sixth, each a few units right of its strip's left
		// edge.
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		batcher.draw(AssetsBase.stringORegion, 65, 955);
		batcher.draw(AssetsBase.stringORegion, 166, 955);
		batcher.draw(AssetsBase.stringORegion, 266, 955);		
		// Finger marker 1 starts at x 213, the fifth strip's left edge, and marker 2 at x 112, the
		// second strip's right edge.
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger2Region, 112, 700);
		// Fret caption and the number 1 at the top right, again one pair per enabled language.
		if(Settings.english == true) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn1English, 390, 873);
		}
		if(Settings.indonesian==true) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
		}
		if(Settings.spanish==true) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
		}
		if(Settings.thai==true) {
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn1Thai, 390, 873);
		}
		if(Settings.russian==true) {
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn1Russian, 390, 873);
		}
		if(Settings.french==true) {
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn1French, 390, 873);
		}
		if(Settings.portuguese==true) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
		}
		if(Settings.korean==true) {
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn1Korean, 390, 873);
		}
		if(Settings.german==true) {
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn1German, 390, 873);
		}
		if(Settings.malay==true) {
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn1Malay, 390, 873);
		}		
		if(Settings.italian==true) {
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn1Italian, 390, 873);
		}
		if(Settings.vietnamese==true) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
		}
        if(Settings.japanese==true) {
            batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
        }
		if(Settings.chinese==true) {
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
		}
		
		batcher.end();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	/**
	 * The batch is released in hide, not here.
	 */
	@Override
	public void dispose() {
	}

	@Override
	public void render(float delta) {
		// Input runs before drawing. A switch made in update hides this screen, which releases its
		// batch, so draw is skipped on that frame.
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}

	@Override
	public void resize(int width, int height) {
	}

	/**
	 * Game.setScreen calls hide on the screen being left, so the batch is freed on every switch
	 * away. Setting it to null is what render and show test.
	 */
	@Override
	public void hide() {
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void show() {
		// A batch is built only when hide has freed one, so the first show after the constructor
		// keeps the constructor's batch.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * The Game drives this class through render(float), so the ApplicationListener create and
	 * no-argument render do nothing here.
	 */
	@Override
	public void create() {

	}

	@Override
	public void render() {

	}
}
