/*
 * Runs one chord lesson screen of a libGDX game in a fixed 576 by 1024 world. Each frame, render
 * calls update, which reads touches and the Back key, and then draw, which paints the chord chart
 * and a grid of buttons. Touching one of six vertical string columns can play a note, and six
 * boolean flags stop a resting finger from retriggering the same column every frame. Tapping a
 * grid button, the back area or the previous button replaces this screen with a new screen object
 * that shares the same Game and callback. render disposes the SpriteBatch once another screen has
 * taken over, and show rebuilds it if this screen is shown again.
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
 * Implements both Screen and ApplicationListener; the Game drives the Screen methods
 * render(float), show and hide, and the ApplicationListener methods are left empty.
 */
public class LearnPack2D9Screen implements Screen, ApplicationListener
{
	/**
	 * time is a looping timer in seconds that update wraps at 2.0, and lastTime is its value at
	 * the start of the previous update, used to spot the crossing of 1.0. time2 only grows from
	 * construction and gates the string touches.
	 */
	float time = 0, time2 = 0, lastTime = 0;
	/**
	 * One flag per string column, in the order e, a, d, g, b, eH. True means the next touch in
	 * that column may act, and all start true so the first touch on any column counts.
	 */
	boolean hit1 = true, hit2 = true, hit3 = true;
	boolean hit4 = true, hit5 = true, hit6 = true;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	/**
	 * Rectangles are in guiCam world units with the origin at the bottom left, given as lower-left
	 * x and y, then width and height.
	 */
	Rectangle backBounds, previousBounds, nextBounds;
	Rectangle eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds;
	Rectangle a9sharp5Bounds, a9sharp11Bounds, amin9b5Bounds;
	Rectangle d9Bounds, dmin9Bounds, d9sus4Bounds, d9b5Bounds, d9sharp5Bounds, d9sharp11Bounds, dmin9b5Bounds;
	/**
	 * Reused for every unprojection so no vector is allocated per frame; only x and y are read
	 * after unproject.
	 */
	Vector3 touchPoint;
	/**
	 * Passed unchanged to every screen this one opens.
	 */
	LGC.DialogListener callback;

	public LearnPack2D9Screen(Game game, LGC.DialogListener callback)
	{
		this.game = game;

		// The camera's viewport is 576 by 1024 world units whatever the device size, and centring
		// it at (288, 512) puts world (0, 0) at the bottom left corner, so the Rectangle values
		// below are fixed layout coordinates.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		// The screen owns this batch: render disposes it and sets it to null once the game has
		// moved on, and show creates a new one.
		batcher = new SpriteBatch();

		//back, previous and next bounds
		backBounds = new Rectangle(455, 904, 120, 120);
		// previousBounds lies over the button image drawn at (345, 150) with the previous arrow on
		// it.
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);

		//Play Chord touch area
		eBounds = new Rectangle(10, 126, 51, 824);
		// The columns all run from y 126 to y 950, left to right, and each starts one unit after
		// the last one ends; for example, eBounds covers x 10 to 61 and aBounds starts at 62, so
		// no two columns share an edge.
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);

		//button touch area
		a9sharp5Bounds = new Rectangle(349, 750, 110, 110);
		// The buttons form two columns at x 349 and 464, in rows stepping down about 118 units.
		// Each is 110 square and sits a few units inside the image drawn at x 345 or 460. No
		// button rectangle overlaps another or any string column.
		a9sharp11Bounds = new Rectangle(464, 750, 110, 110);
		amin9b5Bounds = new Rectangle(349, 632, 110, 110);

		// d9Bounds matches the button whose label draw paints in its Red variant at (462, 658).
		d9Bounds = new Rectangle(464, 632, 110, 110);
		dmin9Bounds = new Rectangle(349, 513, 110, 110);
		d9sus4Bounds = new Rectangle(464, 513, 110, 110);
		d9b5Bounds = new Rectangle(349, 395, 110, 110);
		d9sharp5Bounds = new Rectangle(464, 395, 110, 110);
		d9sharp11Bounds = new Rectangle(349, 278, 110, 110);
		dmin9b5Bounds = new Rectangle(464, 278, 110, 110);

		touchPoint = new Vector3();

		// Catching Back and Menu keeps the platform from acting on them, so handleInput can read
		// Keys.BACK as an ordinary key press.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);

		this.callback = callback;
	}

	/**
	 * Called once per frame from render, before draw. It first handles the timed re-arm, then
	 * handleInput advances the timers and checks Back, then held touches drive the string columns
	 * and a fresh tap drives navigation.
	 */
	public void update(float deltaTime)
	{
		// time wraps at 2.0 so the re-arm below comes round once per cycle.
		if (time >= 2.0f)
		{
			// Resetting to 0 rather than subtracting 2 drops any overshoot, so 2.03 becomes 0, not
			// 0.03. The check runs before this frame's delta is added, so time can sit a little
			// above 2.0 between frames.
			time = 0;
		}

		// Every two seconds, when time passes 1.0, all six strings are re-armed.
		// This lets a finger resting on one column sound that string again. time is advanced both
		// in handleInput and in draw, so one frame adds twice the frame delta.
		if (lastTime <= 1.0f && time > 1.0f)
		{
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		// lastTime keeps time as it stood before handleInput and draw add to it. The crossing test
		// therefore compares two consecutive frame starts. With a 0.016 s delta, time rises about
		// 0.033 per frame, so a full 0 to 2.0 cycle takes about one second of frames.
		lastTime = time;

		// handleInput adds delta to time2 here, so the touch gate just below already sees this
		// frame's value.
		handleInput(deltaTime);

		// isTouched is true on every frame a finger is down, so sliding across the columns reaches
		// each one it enters. Because time2 only grows, this gate matters only for the first 0.2 s
		// of delta after construction; touches in that window do nothing.
		if (time2 > 0.2 && Gdx.input.isTouched())
		{
			// unproject turns the device pixel position, whose y grows downwards, into world units
			// whose y grows upwards.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// Each column block acts only while its own flag is true, then clears that flag and
			// sets the other five. A finger resting in column a therefore plays A5Sound once, not
			// every frame. It plays again after the finger moves to another column and back, or
			// after the timed re-arm in update.
			if (hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y))
			{
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			// These are separate ifs, not else-if, but since the columns neither overlap nor
			// touch, one touch point changes at most one column's flags per frame.
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y))
			{
				// Sound.play starts a new playback each call, so a retrigger overlaps any earlier
				// playback that is still sounding.
				AssetsBase.A5Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y))
			{
				AssetsBase.D4Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y))
			{
				AssetsBase.G5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y))
			{
				AssetsBase.B5Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y))
			{
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}

		// justTouched is true only on the frame a touch begins, so holding a finger on a button
		// opens its screen once rather than every frame.
		if (Gdx.input.justTouched())
		{
			// The point is unprojected again because the string block above is skipped while time2
			// is at or below 0.2.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y))
			{
				// setScreen switches at once, but this update and the following draw still finish
				// on this object; render then sees the change and disposes this screen's batch.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(a9sharp5Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(a9sharp11Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2A9sharp11Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(amin9b5Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2Amin9b5Screen(game, callback));
			}
			// Tapping this button changes nothing, and its label is the only one on this screen
			// drawn in the Red variant.
			if (OverlapTester.pointInRectangle(d9Bounds, touchPoint.x, touchPoint.y))
			{
			}
			if (OverlapTester.pointInRectangle(dmin9Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2Dmin9Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9sus4Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2D9sus4Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9b5Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2D9b5Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9sharp5Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2D9sharp5Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(d9sharp11Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2D9sharp11Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmin9b5Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2Dmin9b5Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y))
			{
				// The previous button and the Back key in handleInput both open
				// LearnPack2Gmaj7Screen, while the back area at the top right opens
				// InstructionsScreen.
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}
		}
	}

	/**
	 * Advances both timers by the frame delta and checks the Back key. Since it runs inside
	 * update, time gets one of its two per-frame increments here.
	 */
	private void handleInput(float delta)
	{
		time += delta;
		time2 += delta;
		// isKeyPressed stays true for as long as the key is held, so unlike the justTouched test
		// for buttons it can fire on several frames in a row.
		if (Gdx.input.isKeyPressed(Keys.BACK))
		{
			game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
		}
	}

	/**
	 * Paints the whole frame on each call: an opaque background pass, then a blended pass of
	 * buttons, language labels and the chord chart. It also adds delta to time, the second of the
	 * two per-frame increments.
	 */
	public void draw(float delta)
	{
		GL20 gl = Gdx.gl;
		time += delta;
		// The red clear colour only shows where the background leaves gaps; the background is
		// drawn at the full 576 by 1024, which fills the camera view.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The camera is updated before its combined matrix is copied to the batch, so the
		// projection matches the position set in the constructor.
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The background is drawn with blending off in its own begin/end pass. Blending is
		// switched back on before the overlays so their transparent pixels let the background show
		// through.
		batcher.disableBlending();
		batcher.begin();

		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();

		//row1
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		// Each Settings flag that is true draws its own language's label at the same spot. Labels
		// are drawn in order, so several true flags would stack, and with none true the button
		// shows only its base image.
		if (Settings.english) batcher.draw(AssetsEnglish.learnA9hash5English, 350, 778);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnA9hash5Indonesian, 350, 778);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnA9hash5Spanish, 350, 778);
		if (Settings.thai) batcher.draw(AssetsThai.learnA9hash5Thai, 350, 778);
        if (Settings.russian) batcher.draw(AssetsRussian.learnA9hash5Russian, 350, 778);
        if (Settings.french) batcher.draw(AssetsFrench.learnA9hash5French, 350, 778);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnA9hash5Portuguese, 350, 778);
        if (Settings.korean) batcher.draw(AssetsKorean.learnA9hash5Korean, 350, 778);
        if (Settings.german) batcher.draw(AssetsGerman.learnA9hash5German, 350, 778);
        if (Settings.malay) batcher.draw(AssetsMalay.learnA9hash5Malay, 350, 778);
        if (Settings.italian) batcher.draw(AssetsItalian.learnA9hash5Italian, 350, 778);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA9hash5Vietnamese, 350, 778);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnA9hash5Japanese, 350, 778);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnA9hash5Chinese, 350, 778);

		// Each button is the shared buttonRegion drawn a few units left of and below its touch
		// rectangle. Its label is drawn later in the batch, so it lands on top.
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) batcher.draw(AssetsEnglish.learnA9hash11English, 462, 778);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnA9hash11Indonesian, 462, 778);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnA9hash11Spanish, 462, 778);
		if (Settings.thai) batcher.draw(AssetsThai.learnA9hash11Thai, 462, 778);
        if (Settings.russian) batcher.draw(AssetsRussian.learnA9hash11Russian, 462, 778);
        if (Settings.french) batcher.draw(AssetsFrench.learnA9hash11French, 462, 778);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnA9hash11Portuguese, 462, 778);
        if (Settings.korean) batcher.draw(AssetsKorean.learnA9hash11Korean, 462, 778);
        if (Settings.german) batcher.draw(AssetsGerman.learnA9hash11German, 462, 778);
        if (Settings.malay) batcher.draw(AssetsMalay.learnA9hash11Malay, 462, 778);
        if (Settings.italian) batcher.draw(AssetsItalian.learnA9hash11Italian, 462, 778);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnA9hash11Vietnamese, 462, 778);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnA9hash11Japanese, 462, 778);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnA9hash11Chinese, 462, 778);
		
		//row2
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) batcher.draw(AssetsEnglish.learnAmin9b5English, 349, 658);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnAmin9b5Indonesian, 349, 658);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnAmin9b5Spanish, 349, 658);
		if (Settings.thai) batcher.draw(AssetsThai.learnAmin9b5Thai, 349, 658);
        if (Settings.russian) batcher.draw(AssetsRussian.learnAmin9b5Russian, 349, 658);
        if (Settings.french) batcher.draw(AssetsFrench.learnAmin9b5French, 349, 658);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnAmin9b5Portuguese, 349, 658);
        if (Settings.korean) batcher.draw(AssetsKorean.learnAmin9b5Korean, 349, 658);
        if (Settings.german) batcher.draw(AssetsGerman.learnAmin9b5German, 349, 658);
        if (Settings.malay) batcher.draw(AssetsMalay.learnAmin9b5Malay, 349, 658);
        if (Settings.italian) batcher.draw(AssetsItalian.learnAmin9b5Italian, 349, 658);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnAmin9b5Vietnamese, 349, 658);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnAmin9b5Japanese, 349, 658);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnAmin9b5Chinese, 349, 658);

		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		// The D9 label uses each language's Red image, unlike every other label on this screen.
		if (Settings.english) batcher.draw(AssetsEnglish.learnD9EnglishRed, 462, 658);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9IndonesianRed, 462, 658);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnD9SpanishRed, 462, 658);
		if (Settings.thai) batcher.draw(AssetsThai.learnD9ThaiRed, 462, 658);
		if (Settings.russian) batcher.draw(AssetsRussian.learnD9RussianRed, 462, 658);
        if (Settings.french) batcher.draw(AssetsFrench.learnD9FrenchRed, 462, 658);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9PortugueseRed, 462, 658);
        if (Settings.korean) batcher.draw(AssetsKorean.learnD9KoreanRed, 462, 658);
        if (Settings.german) batcher.draw(AssetsGerman.learnD9GermanRed, 462, 658);
        if (Settings.malay) batcher.draw(AssetsMalay.learnD9MalayRed, 462, 658);
        if (Settings.italian) batcher.draw(AssetsItalian.learnD9ItalianRed, 462, 658);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9VietnameseRed, 462, 658);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnD9JapaneseRed, 462, 658);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnD9ChineseRed, 462, 658);

		//row3
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) batcher.draw(AssetsEnglish.learnDmin9English, 347, 542);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmin9Indonesian, 347, 542);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnDmin9Spanish, 347, 542);
		if (Settings.thai) batcher.draw(AssetsThai.learnDmin9Thai, 347, 542);
        if (Settings.russian) batcher.draw(AssetsRussian.learnDmin9Russian, 347, 542);
        if (Settings.french) batcher.draw(AssetsFrench.learnDmin9French, 347, 542);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmin9Portuguese, 347, 542);
        if (Settings.korean) batcher.draw(AssetsKorean.learnDmin9Korean, 347, 542);
        if (Settings.german) batcher.draw(AssetsGerman.learnDmin9German, 347, 542);
        if (Settings.malay) batcher.draw(AssetsMalay.learnDmin9Malay, 347, 542);
        if (Settings.italian) batcher.draw(AssetsItalian.learnDmin9Italian, 347, 542);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmin9Vietnamese, 347, 542);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnDmin9Japanese, 347, 542);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnDmin9Chinese, 347, 542);

		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) batcher.draw(AssetsEnglish.learnD9sus4English, 464, 542);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9sus4Indonesian, 464, 542);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnD9sus4Spanish, 464, 542);
		if (Settings.thai) batcher.draw(AssetsThai.learnD9sus4Thai, 464, 542);
		if (Settings.russian) batcher.draw(AssetsRussian.learnD9sus4Russian, 464, 542);
        if (Settings.french) batcher.draw(AssetsFrench.learnD9sus4French, 464, 542);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9sus4Portuguese, 464, 542);
        if (Settings.korean) batcher.draw(AssetsKorean.learnD9sus4Korean, 464, 542);
        if (Settings.german) batcher.draw(AssetsGerman.learnD9sus4German, 464, 542);
        if (Settings.malay) batcher.draw(AssetsMalay.learnD9sus4Malay, 464, 542);
        if (Settings.italian) batcher.draw(AssetsItalian.learnD9sus4Italian, 464, 542);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9sus4Vietnamese, 464, 542);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnD9sus4Japanese, 464, 542);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnD9sus4Chinese, 464, 542);

		//row4
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english) batcher.draw(AssetsEnglish.learnD9b5English, 349, 424);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9b5Indonesian, 349, 424);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnD9b5Spanish, 349, 424);
		if (Settings.thai) batcher.draw(AssetsThai.learnD9b5Thai, 349, 424);
        if (Settings.russian) batcher.draw(AssetsRussian.learnD9b5Russian, 349, 424);
        if (Settings.french) batcher.draw(AssetsFrench.learnD9b5French, 349, 424);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9b5Portuguese, 349, 424);
        if (Settings.korean) batcher.draw(AssetsKorean.learnD9b5Korean, 349, 424);
        if (Settings.german) batcher.draw(AssetsGerman.learnD9b5German, 349, 424);
        if (Settings.malay) batcher.draw(AssetsMalay.learnD9b5Malay, 349, 424);
        if (Settings.italian) batcher.draw(AssetsItalian.learnD9b5Italian, 349, 424);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9b5Vietnamese, 349, 424);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnD9b5Japanese, 349, 424);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnD9b5Chinese, 349, 424);

		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) batcher.draw(AssetsEnglish.learnD9hash5English, 465, 424);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9hash5Indonesian, 465, 424);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnD9hash5Spanish, 465, 424);
		if (Settings.thai) batcher.draw(AssetsThai.learnD9hash5Thai, 465, 424);
        if (Settings.russian) batcher.draw(AssetsRussian.learnD9hash5Russian, 465, 424);
        if (Settings.french) batcher.draw(AssetsFrench.learnD9hash5French, 465, 424);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9hash5Portuguese, 465, 424);
        if (Settings.korean) batcher.draw(AssetsKorean.learnD9hash5Korean, 465, 424);
        if (Settings.german) batcher.draw(AssetsGerman.learnD9hash5German, 465, 424);
        if (Settings.malay) batcher.draw(AssetsMalay.learnD9hash5Malay, 465, 424);
        if (Settings.italian) batcher.draw(AssetsItalian.learnD9hash5Italian, 465, 424);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9hash5Vietnamese, 465, 424);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnD9hash5Japanese, 465, 424);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnD9hash5Chinese, 465, 424);

		//row5
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english) batcher.draw(AssetsEnglish.learnD9hash11English, 348, 306);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnD9hash11Indonesian, 348, 306);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnD9hash11Spanish, 348, 306);
		if (Settings.thai) batcher.draw(AssetsThai.learnD9hash11Thai, 348, 306);
        if (Settings.russian) batcher.draw(AssetsRussian.learnD9hash11Russian, 348, 306);
        if (Settings.french) batcher.draw(AssetsFrench.learnD9hash11French, 348, 306);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnD9hash11Portuguese, 348, 306);
        if (Settings.korean) batcher.draw(AssetsKorean.learnD9hash11Korean, 348, 306);
        if (Settings.german) batcher.draw(AssetsGerman.learnD9hash11German, 348, 306);
        if (Settings.malay) batcher.draw(AssetsMalay.learnD9hash11Malay, 348, 306);
        if (Settings.italian) batcher.draw(AssetsItalian.learnD9hash11Italian, 348, 306);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnD9hash11Vietnamese, 348, 306);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnD9hash11Japanese, 348, 306);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnD9hash11Chinese, 348, 306);

		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english) batcher.draw(AssetsEnglish.learnDmin9b5English, 462, 306);
		if (Settings.indonesian) batcher.draw(AssetsIndonesian.learnDmin9b5Indonesian, 462, 306);
		if (Settings.spanish) batcher.draw(AssetsSpanish.learnDmin9b5Spanish, 462, 306);
		if (Settings.thai) batcher.draw(AssetsThai.learnDmin9b5Thai, 462, 306);
        if (Settings.russian) batcher.draw(AssetsRussian.learnDmin9b5Russian, 462, 306);
        if (Settings.french) batcher.draw(AssetsFrench.learnDmin9b5French, 462, 306);
        if (Settings.portuguese) batcher.draw(AssetsPortuguese.learnDmin9b5Portuguese, 462, 306);
        if (Settings.korean) batcher.draw(AssetsKorean.learnDmin9b5Korean, 462, 306);
        if (Settings.german) batcher.draw(AssetsGerman.learnDmin9b5German, 462, 306);
        if (Settings.malay) batcher.draw(AssetsMalay.learnDmin9b5Malay, 462, 306);
        if (Settings.italian) batcher.draw(AssetsItalian.learnDmin9b5Italian, 462, 306);
        if (Settings.vietnamese) batcher.draw(AssetsVietnamese.learnDmin9b5Vietnamese, 462, 306);
		if (Settings.japanese) batcher.draw(AssetsJapanese.learnDmin9b5Japanese, 462, 306);
		if (Settings.chinese) batcher.draw(AssetsChinese.learnDmin9b5Chinese, 462, 306);

		// This is the image under previousBounds, with the arrow drawn on top of it.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);

		//string
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		// The two stringXRegion marks sit at the top of the first and sixth columns, above eBounds
		// and eHBounds.
		batcher.draw(AssetsBase.stringXRegion, 266, 955);

		//fingers
		batcher.draw(AssetsBase.finger1Region, 112, 850);
		// The finger images line up with the column starts: finger1 at 112 is near dBounds at 113,
		// finger2 at 60 near aBounds at 62, finger3 at 162 near gBounds at 164, and finger4 at 213
		// on bBounds.
		batcher.draw(AssetsBase.finger2Region, 60, 700);
		batcher.draw(AssetsBase.finger3Region, 162, 700);
		batcher.draw(AssetsBase.finger4Region, 213, 700);

		//line
		batcher.draw(AssetsBase.lineRegion, 332, 864);

		//fret
		if (Settings.english)
		{
			// Each language draws a fret caption at (330, 860) and a number image at (390, 875),
			// after the line at (332, 864), so both sit on top of it.
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn4English, 390, 875);
		}
		if (Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn4Indonesian, 390, 875);
		}
		if (Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn4Spanish, 390, 875);
		}
		if (Settings.thai)
		{
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn4Thai, 390, 875);
		}
        if (Settings.russian) {
            batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            batcher.draw(AssetsRussian.learn4Russian, 390, 875);
        }
        if (Settings.french) {
            batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            batcher.draw(AssetsFrench.learn4French, 390, 875);
        }
        if (Settings.portuguese) {
            batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            batcher.draw(AssetsPortuguese.learn4Portuguese, 390, 875);
        }
        if (Settings.korean) {
            batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            batcher.draw(AssetsKorean.learn4Korean, 390, 875);
        }
        if (Settings.german) {
            batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            batcher.draw(AssetsGerman.learn4German, 390, 875);
        }
        if (Settings.malay) {
            batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            batcher.draw(AssetsMalay.learn4Malay, 390, 875);
        }
        if (Settings.italian) {
            batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            batcher.draw(AssetsItalian.learn4Italian, 390, 875);
        }
        if (Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            batcher.draw(AssetsVietnamese.learn4Vietnamese, 390, 875);
        }
		if (Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn4Japanese, 390, 875);
		}
		if (Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn4Chinese, 390, 875);
		}


		// Ends the second pass, which submits any sprites still queued in the batch.
		batcher.end();
	}

	@Override
	public void pause()
	{

	}

	@Override
	public void resume()
	{

	}

	/**
	 * Nothing is released here; the batch is freed only by render after a screen change.
	 */
	@Override
	public void dispose()
	{
	}

	/**
	 * Game calls this each frame while the screen is current. update may call setScreen, draw
	 * still paints this frame, and only then is the batch disposed if the game's current screen is
	 * no longer this one. Setting it to null lets show tell whether a new batch is needed.
	 */
	@Override
	public void render(float delta)
	{
		update(delta);
		draw(delta);
		if (game.getScreen() != this)
		{
			batcher.dispose();
			batcher = null;
		}
	}

	/**
	 * Left empty; this object's work is driven through the Screen methods.
	 */
	@Override
	public void create()
	{

	}

	/**
	 * The camera is not resized, so the 576 by 1024 world is scaled to whatever size the window
	 * has.
	 */
	@Override
	public void resize(int width, int height)
	{
	}

	@Override
	public void render()
	{

	}

	/**
	 * Nothing is released on hide; render handles the batch once the screen has changed.
	 */
	@Override
	public void hide()
	{
	}

	/**
	 * Builds a batch only when render has disposed the old one, so the batch made in the
	 * constructor is kept on the first show, and a later show never draws through a disposed
	 * batch.
	 */
	@Override
	public void show()
	{
		if (batcher == null) batcher = new SpriteBatch();
	}
}
