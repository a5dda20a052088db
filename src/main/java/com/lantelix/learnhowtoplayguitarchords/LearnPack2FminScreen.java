/*
 * Draws one page of a chord-learning screen set and handles its touches: a full-screen picture
 * with a diagram built from string, barre and finger regions, six touchable string columns that
 * play sounds, a grid of ten chord buttons, and back, previous and next buttons. Game calls render
 * every frame, which runs update for input and then draw for the picture. update advances two
 * timers through handleInput, plays a sound when a finger enters an armed string column, and on a
 * fresh tap replaces this screen via Game.setScreen with a new screen given the same game and
 * callback. The SpriteBatch lives from construction or show until hide disposes it.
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
 * Game drives the page through Screen's render(float). The ApplicationListener methods are all
 * left empty, so the class does nothing when run as an application listener on its own.
 */
public class LearnPack2FminScreen implements Screen, ApplicationListener
{
	/**
	 * time is the re-arm clock that update wraps at 2.0. It is increased by delta in both
	 * handleInput and draw, so on a frame where both run it rises by twice the delta and wraps
	 * after about one second of real time. time2 only grows from 0 at construction and gates
	 * string touches in update.
	 */
	float time = 0, time2 = 0;
	
	/**
	 * One flag per string column, leftmost first. A column sounds only while its flag is true;
	 * sounding it clears that flag and sets the other five, so a finger held in one column sounds
	 * once, while a slide into a neighbour sounds the neighbour.
	 */
	boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true, hit6 = true;
	
	/**
	 * Kept so taps can call setScreen and pass the same game on to the screen they open.
	 */
	Game game;
	/**
	 * Fixed 576 by 1024 world. All rectangles and draw positions below are in these units, with y
	 * growing upward.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	/**
	 * Back, previous and next share their hit tests with the chord buttons in the justTouched
	 * block of update.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * The six string columns run side by side from x 10 to 314 and share a y span of 126 to 950.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * Ten 110 by 110 chord buttons in two columns at x 349 and 464, five rows from y 750 down to
	 * 278.
	 */
	Rectangle gmajBounds;
	Rectangle cminBounds;
	Rectangle dminBounds;
	Rectangle eminBounds;
	Rectangle fminBounds;
	Rectangle gminBounds;
	Rectangle cmaj7Bounds;
	Rectangle dmaj7Bounds;
	Rectangle emaj7Bounds;
	Rectangle fmaj7Bounds;
	/**
	 * Reused for every unproject call, so no vector is allocated per touch. Its x and y hold world
	 * coordinates only after unproject.
	 */
	Vector3 touchPoint;
	/**
	 * Not used here except to hand it to every screen this page opens.
	 */
	LGC.DialogListener callback;
	
	/**
	 * Builds the camera, batch and all hit rectangles up front, so the first render can use them
	 * right away. show does not replace this batch, because the field is already set.
	 */
	public LearnPack2FminScreen (Game game, LGC.DialogListener callback)
	{
		this.game = game;
		// The viewport matches the 576 by 1024 art. Moving the camera to its centre, 288 by 512
		// after integer division, puts world (0,0) at the bottom-left corner of the screen.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		batcher = new SpriteBatch();
		// Top-right corner: 455 + 120 = 575 and 904 + 120 = 1024, so the button reaches the top
		// edge of the world.
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		// Adjacent columns leave a one-unit gap, for example eBounds ends at 10 + 51 = 61 and
		// aBounds starts at 62. No two columns overlap, so at most one string sounds per frame.
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		// Rows are about 118 units apart (750, 632, 513, 395, 278). Each row pairs x 349..459 with
		// x 464..574, so neighbours never overlap.
		gmajBounds = new Rectangle(349, 750, 110, 110);
		cminBounds = new Rectangle(464, 750, 110, 110);
		dminBounds = new Rectangle(349, 632, 110, 110);
		eminBounds = new Rectangle(464, 632, 110, 110);
		fminBounds = new Rectangle(349, 513, 110, 110);
		gminBounds = new Rectangle(464, 513, 110, 110);
		cmaj7Bounds = new Rectangle(349, 395, 110, 110);
		dmaj7Bounds = new Rectangle(464, 395, 110, 110);
		emaj7Bounds = new Rectangle(349, 278, 110, 110);
		fmaj7Bounds = new Rectangle(464, 278, 110, 110);
		touchPoint = new Vector3();
		
		// With both keys caught, Android delivers BACK and MENU to the app instead of leaving it.
		// That lets handleInput act on BACK.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);

		this.callback = callback;
	}
	
    /**
     * Per-frame logic. It must run before draw, because a tap here may replace the screen and free
     * the batch.
     */
    public void update (float deltaTime)
    {    	
    	// The >= test catches overshoot. With deltas of 0.4, for example, time reaches 2.4 and is
    	// still reset.
    	if(time >= 2.0f){time = 0;}
    	    	
    	// Re-arms every string once per cycle, on the frame where time has just wrapped to 0, so
    	// holding on one column can sound it again.
    	if(time == 0){hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = true; hit6 = true;}
    	
    	// Runs before the touch checks so time2 already includes this frame's delta when it is
    	// compared with 0.2.
    	handleInput(deltaTime);
    	
    	// For the first 0.2 seconds after construction, strings ignore touches. A finger still
    	// down from the tap that opened this page therefore does not sound a string at once.
    	// isTouched stays true while a finger is held, which is why the hit flags are needed.
    	if(time2 > 0.2 && Gdx.input.isTouched())
		{    		
			// unproject maps window pixels, y down, to world units, y up, using the full window
			// size. On a 1080 by 1920 display, a touch at (540, 960) becomes (540/1080*576,
			// (1920-960)/1920*1024) = (288, 512).
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
    		
    		// The leftmost column plays no sound. Entering it only clears hit1 and re-arms the
    		// other five, so sliding back to a neighbour sounds that neighbour again.
    		if(hit1 == true && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y))
			{
    			hit1 = false;
    			hit2 = true; hit3 = true; hit4 = true; hit5 = true; hit6 = true;
			}
    		
    		// The five sounding columns follow the same pattern: play once, then make only this
    		// column unarmed.
    		if(hit2 == true && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y))
			{
    			AssetsBase.A8Sound.play();
    			hit1 = true; hit2 = false; hit3 = true; hit4 = true; hit5 = true; hit6 = true; 
			}
    		
    		if(hit3 == true && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y))
			{
    			AssetsBase.D10Sound.play();
    			hit1 = true; hit2 = true; hit3 = false; hit4 = true; hit5 = true; hit6 = true;
			}
    		
    		if(hit4 == true && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y))
			{
    			AssetsBase.G10Sound.play();
    			hit1 = true; hit2 = true; hit3 = true; hit4 = false; hit5 = true; hit6 = true;
			}
    		
    		if(hit5 == true && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y))
			{
    			AssetsBase.B9Sound.play();
    			hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = false; hit6 = true;
			}
    		
    		// The rightmost column, x 264 to 314, holds the last flag. After it sounds, any of the
    		// other five can sound on the next frame it is entered.
    		if(hit6 == true && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y))
			{
    			AssetsBase.Eh8Sound.play();
    			hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = true; hit6 = false; 
			}
		}
		
		// justTouched is true only on the frame a touch begins, so a held finger opens one screen,
		// not one per frame. The checks are separate ifs, not else-ifs, and the rectangles do not
		// overlap, so at most one calls setScreen.
		if (Gdx.input.justTouched())
		{
			// This repeats the unproject from the string check, because that one runs only while
			// time2 > 0.2. The two give the same point when both run.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			
			// Back leads to the instructions screen, not to the previous chord page, which is what
			// previousBounds and the BACK key open.
			if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new InstructionsScreen(game, callback));
			}
			
			// Each chord button builds a fresh screen object, so the screen it opens starts with
			// its own new timers and flags.
			if(OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2GmajScreen(game, callback));
			}
			
			if(OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2CminScreen(game, callback));
			}
			
			if(OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2DminScreen(game, callback));
			}
			
			if(OverlapTester.pointInRectangle(eminBounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2EminScreen(game, callback));
			}
			
			// Tapping the button of the chord shown here does nothing, so the page stays as it is.
			if(OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y))
			{

			}
			
			if(OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2GminScreen(game, callback));
			}
			
			if(OverlapTester.pointInRectangle(cmaj7Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2Cmaj7Screen(game, callback));
			}
			
			if(OverlapTester.pointInRectangle(dmaj7Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2Dmaj7Screen(game, callback));
			}
			
			if(OverlapTester.pointInRectangle(emaj7Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2Emaj7Screen(game, callback));
			}
			
			if(OverlapTester.pointInRectangle(fmaj7Bounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2Fmaj7Screen(game, callback));
			}
			
			// previous and BACK both open the same screen, so the hardware key and the on-screen
			// arrow agree.
			if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2Fmin7Screen(game, callback));
			}
			
			// next sits directly right of previous, at x 464..574 on the same y 160..270 row.
			if(OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y))
			{
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}
		}
    }
    
    /**
     * Advances both timers and checks the hardware back key. update calls it once per frame,
     * before any touch test.
     */
    private void handleInput (float delta)
    {
    	// This is one of two increments of time per frame. draw adds delta again.
    	time += delta;
    	time2 += delta;
    	
		// isKeyPressed is true on every frame the key is down, not only the first. Here setScreen
		// switches away on the first such frame, after which Game no longer renders this screen.
		if(Gdx.input.isKeyPressed(Keys.BACK))
		{
			game.setScreen(new LearnPack2Fmin7Screen(game, callback));
		}
    }
    
    /**
     * Paints the whole page in a fixed order: opaque background first, then the buttons with their
     * localized labels, then the diagram and the fret label. Later draws cover earlier ones.
     */
    public void draw (float delta)
    {
        GL20 gl = Gdx.gl;
        // This second increment makes time grow by 2 * delta on a frame where draw runs. For
        // example, at 60 frames per second it reaches 2.0 after about 60 frames, which is one
        // second.
        time += delta;
        // Red only shows where later draws leave gaps. The background below fills the whole 576 by
        // 1024 view.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        // With blending off, the background replaces the cleared pixels outright, ignoring its
        // alpha.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();

        // Blending is turned back on so the transparent parts of buttons and labels let the
        // background show through. The batch must be ended and begun again around this switch.
        batcher.enableBlending();
        batcher.begin();
        // Each button cell draws the shared button image, then the chord label and the second
        // label for every language whose Settings flag is set. The flags are tested one by one, so
        // if two are set both label sets overlap, and if none is set only the blank button
        // appears.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        if(Settings.english){batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 778);batcher.draw(AssetsEnglish.learnAltEnglish, 347, 750);}
        if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 778);batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 750);}
        if(Settings.spanish){batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 778);batcher.draw(AssetsSpanish.learnAltSpanish, 347, 750);}
        if(Settings.thai){batcher.draw(AssetsThai.learnGmajThai, 346, 778);batcher.draw(AssetsThai.learnAltThai, 347, 750);}
        if(Settings.russian){batcher.draw(AssetsRussian.learnGmajRussian, 346, 778);batcher.draw(AssetsRussian.learnAltRussian, 347, 750);}
        if(Settings.french){batcher.draw(AssetsFrench.learnGmajFrench, 346, 778);batcher.draw(AssetsFrench.learnAltFrench, 347, 750);}
        if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 778);batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 750);}
        if(Settings.korean){batcher.draw(AssetsKorean.learnGmajKorean, 346, 778);batcher.draw(AssetsKorean.learnAltKorean, 347, 750);}
        if(Settings.german){batcher.draw(AssetsGerman.learnGmajGerman, 346, 778);batcher.draw(AssetsGerman.learnAltGerman, 347, 750);}
        if(Settings.malay){batcher.draw(AssetsMalay.learnGmajMalay, 346, 778);batcher.draw(AssetsMalay.learnAltMalay, 347, 750);}
        if(Settings.italian){batcher.draw(AssetsItalian.learnGmajItalian, 346, 778);batcher.draw(AssetsItalian.learnAltItalian, 347, 750);}
        if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 778);batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 750);}
        if(Settings.japanese){batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 778);batcher.draw(AssetsJapanese.learnAltJapanese, 347, 750);}
        if(Settings.chinese){batcher.draw(AssetsChinese.learnGmajChinese, 346, 778);batcher.draw(AssetsChinese.learnAltChinese, 347, 750);}
        
        // Same pattern for the top-right button. Its labels sit at x 462, slightly inside
        // cminBounds, which starts at 464.
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if(Settings.english){batcher.draw(AssetsEnglish.learnCminEnglish, 462, 778);batcher.draw(AssetsEnglish.learnAltEnglish, 462, 750);}
        if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnCminIndonesian, 462, 778);batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 750);}
        if(Settings.spanish){batcher.draw(AssetsSpanish.learnCminSpanish, 462, 778);batcher.draw(AssetsSpanish.learnAltSpanish, 462, 750);}
        if(Settings.thai){batcher.draw(AssetsThai.learnCminThai, 462, 778);batcher.draw(AssetsThai.learnAltThai, 462, 750);}
        if(Settings.russian){batcher.draw(AssetsRussian.learnCminRussian, 462, 778);batcher.draw(AssetsRussian.learnAltRussian, 462, 750);}
        if(Settings.french){batcher.draw(AssetsFrench.learnCminFrench, 462, 778);batcher.draw(AssetsFrench.learnAltFrench, 462, 750);}
        if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnCminPortuguese, 462, 778);batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 750);}
        if(Settings.korean){batcher.draw(AssetsKorean.learnCminKorean, 462, 778);batcher.draw(AssetsKorean.learnAltKorean, 462, 750);}
        if(Settings.german){batcher.draw(AssetsGerman.learnCminGerman, 462, 778);batcher.draw(AssetsGerman.learnAltGerman, 462, 750);}
        if(Settings.malay){batcher.draw(AssetsMalay.learnCminMalay, 462, 778);batcher.draw(AssetsMalay.learnAltMalay, 462, 750);}
        if(Settings.italian){batcher.draw(AssetsItalian.learnCminItalian, 462, 778);batcher.draw(AssetsItalian.learnAltItalian, 462, 750);}
        if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnCminVietnamese, 462, 778);batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 750);}
        if(Settings.japanese){batcher.draw(AssetsJapanese.learnCminJapanese, 462, 778);batcher.draw(AssetsJapanese.learnAltJapanese, 462, 750);}
        if(Settings.chinese){batcher.draw(AssetsChinese.learnCminChinese, 462, 778);batcher.draw(AssetsChinese.learnAltChinese, 462, 750);}
        
        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if(Settings.english){batcher.draw(AssetsEnglish.learnDminEnglish, 347, 658);batcher.draw(AssetsEnglish.learnAltEnglish, 347, 629);}
        if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnDminIndonesian, 347, 658);batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 629);}
        if(Settings.spanish){batcher.draw(AssetsSpanish.learnDminSpanish, 347, 658);batcher.draw(AssetsSpanish.learnAltSpanish, 347, 629);}
        if(Settings.thai){batcher.draw(AssetsThai.learnDminThai, 347, 658);batcher.draw(AssetsThai.learnAltThai, 347, 629);}
        if(Settings.russian){batcher.draw(AssetsRussian.learnDminRussian, 347, 658);batcher.draw(AssetsRussian.learnAltRussian, 347, 629);}
        if(Settings.french){batcher.draw(AssetsFrench.learnDminFrench, 347, 658);batcher.draw(AssetsFrench.learnAltFrench, 347, 629);}
        if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnDminPortuguese, 347, 658);batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 629);}
        if(Settings.korean){batcher.draw(AssetsKorean.learnDminKorean, 347, 658);batcher.draw(AssetsKorean.learnAltKorean, 347, 629);}
        if(Settings.german){batcher.draw(AssetsGerman.learnDminGerman, 347, 658);batcher.draw(AssetsGerman.learnAltGerman, 347, 629);}
        if(Settings.malay){batcher.draw(AssetsMalay.learnDminMalay, 347, 658);batcher.draw(AssetsMalay.learnAltMalay, 347, 629);}
        if(Settings.italian){batcher.draw(AssetsItalian.learnDminItalian, 347, 658);batcher.draw(AssetsItalian.learnAltItalian, 347, 629);}
        if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnDminVietnamese, 347, 658);batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 629);}
        if(Settings.japanese){batcher.draw(AssetsJapanese.learnDminJapanese, 347, 658);batcher.draw(AssetsJapanese.learnAltJapanese, 347, 629);}
        if(Settings.chinese){batcher.draw(AssetsChinese.learnDminChinese, 347, 658);batcher.draw(AssetsChinese.learnAltChinese, 347, 629);}
        
        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if(Settings.english){batcher.draw(AssetsEnglish.learnEminEnglish, 464, 658);batcher.draw(AssetsEnglish.learnAltEnglish, 464, 630);}
        if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 658);batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 630);}
        if(Settings.spanish){batcher.draw(AssetsSpanish.learnEminSpanish, 464, 658);batcher.draw(AssetsSpanish.learnAltSpanish, 464, 630);}
        if(Settings.thai){batcher.draw(AssetsThai.learnEminThai, 464, 658);batcher.draw(AssetsThai.learnAltThai, 464, 630);}
        if(Settings.russian){batcher.draw(AssetsRussian.learnEminRussian, 464, 658);batcher.draw(AssetsRussian.learnAltRussian, 464, 630);}
        if(Settings.french){batcher.draw(AssetsFrench.learnEminFrench, 464, 658);batcher.draw(AssetsFrench.learnAltFrench, 464, 630);}
        if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 658);batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 630);}
        if(Settings.korean){batcher.draw(AssetsKorean.learnEminKorean, 464, 658);batcher.draw(AssetsKorean.learnAltKorean, 464, 630);}
        if(Settings.german){batcher.draw(AssetsGerman.learnEminGerman, 464, 658);batcher.draw(AssetsGerman.learnAltGerman, 464, 630);}
        if(Settings.malay){batcher.draw(AssetsMalay.learnEminMalay, 464, 658);batcher.draw(AssetsMalay.learnAltMalay, 464, 630);}
        if(Settings.italian){batcher.draw(AssetsItalian.learnEminItalian, 464, 658);batcher.draw(AssetsItalian.learnAltItalian, 464, 630);}
        if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 658);batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 630);}
        if(Settings.japanese){batcher.draw(AssetsJapanese.learnEminJapanese, 464, 658);batcher.draw(AssetsJapanese.learnAltJapanese, 464, 630);}
        if(Settings.chinese){batcher.draw(AssetsChinese.learnEminChinese, 464, 658);batcher.draw(AssetsChinese.learnAltChinese, 464, 630);}
        
        // This cell is the button for the chord this page shows. It uses the Red variants of both
        // labels, so it is drawn differently from the other nine, and it matches the empty
        // fminBounds branch in update.
        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if(Settings.english){batcher.draw(AssetsEnglish.learnFminEnglishRed, 345, 542);batcher.draw(AssetsEnglish.learnAltEnglishRed, 347, 518);}
        if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnFminIndonesianRed, 345, 542);batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 347, 518);}
        if(Settings.spanish){batcher.draw(AssetsSpanish.learnFminSpanishRed, 345, 542);batcher.draw(AssetsSpanish.learnAltSpanishRed, 347, 518);}
        if(Settings.thai){batcher.draw(AssetsThai.learnFminThaiRed, 345, 542);batcher.draw(AssetsThai.learnAltThaiRed, 347, 518);}
        if(Settings.russian){batcher.draw(AssetsRussian.learnFminRussianRed, 345, 542);batcher.draw(AssetsRussian.learnAltRussianRed, 347, 518);}
        if(Settings.french){batcher.draw(AssetsFrench.learnFminFrenchRed, 345, 542);batcher.draw(AssetsFrench.learnAltFrenchRed, 347, 518);}
        if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnFminPortugueseRed, 345, 542);batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 347, 518);}
        if(Settings.korean){batcher.draw(AssetsKorean.learnFminKoreanRed, 345, 542);batcher.draw(AssetsKorean.learnAltKoreanRed, 347, 518);}
        if(Settings.german){batcher.draw(AssetsGerman.learnFminGermanRed, 345, 542);batcher.draw(AssetsGerman.learnAltGermanRed, 347, 518);}
        if(Settings.malay){batcher.draw(AssetsMalay.learnFminMalayRed, 345, 542);batcher.draw(AssetsMalay.learnAltMalayRed, 347, 518);}
        if(Settings.italian){batcher.draw(AssetsItalian.learnFminItalianRed, 345, 542);batcher.draw(AssetsItalian.learnAltItalianRed, 347, 518);}
        if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnFminVietnameseRed, 345, 542);batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 347, 518);}
        if(Settings.japanese){batcher.draw(AssetsJapanese.learnFminJapaneseRed, 345, 542);batcher.draw(AssetsJapanese.learnAltJapaneseRed, 347, 518);}
        if(Settings.chinese){batcher.draw(AssetsChinese.learnFminChineseRed, 345, 542);batcher.draw(AssetsChinese.learnAltChineseRed, 347, 518);}
        
        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if(Settings.english){batcher.draw(AssetsEnglish.learnGminEnglish, 464, 543);batcher.draw(AssetsEnglish.learnAltEnglish, 464, 516);}
        if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnGminIndonesian, 464, 543);batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 516);}
        if(Settings.spanish){batcher.draw(AssetsSpanish.learnGminSpanish, 464, 543);batcher.draw(AssetsSpanish.learnAltSpanish, 464, 516);}
        if(Settings.thai){batcher.draw(AssetsThai.learnGminThai, 464, 543);batcher.draw(AssetsThai.learnAltThai, 464, 516);}
        if(Settings.russian){batcher.draw(AssetsRussian.learnGminRussian, 464, 543);batcher.draw(AssetsRussian.learnAltRussian, 464, 516);}
        if(Settings.french){batcher.draw(AssetsFrench.learnGminFrench, 464, 543);batcher.draw(AssetsFrench.learnAltFrench, 464, 516);}
        if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnGminPortuguese, 464, 543);batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 516);}
        if(Settings.korean){batcher.draw(AssetsKorean.learnGminKorean, 464, 543);batcher.draw(AssetsKorean.learnAltKorean, 464, 516);}
        if(Settings.german){batcher.draw(AssetsGerman.learnGminGerman, 464, 543);batcher.draw(AssetsGerman.learnAltGerman, 464, 516);}
        if(Settings.malay){batcher.draw(AssetsMalay.learnGminMalay, 464, 543);batcher.draw(AssetsMalay.learnAltMalay, 464, 516);}
        if(Settings.italian){batcher.draw(AssetsItalian.learnGminItalian, 464, 543);batcher.draw(AssetsItalian.learnAltItalian, 464, 516);}
        if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnGminVietnamese, 464, 543);batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 516);}
        if(Settings.japanese){batcher.draw(AssetsJapanese.learnGminJapanese, 464, 543);batcher.draw(AssetsJapanese.learnAltJapanese, 464, 516);}
        if(Settings.chinese){batcher.draw(AssetsChinese.learnGminChinese, 464, 543);batcher.draw(AssetsChinese.learnAltChinese, 464, 516);}
        
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if(Settings.english){batcher.draw(AssetsEnglish.learnCmaj7English, 349, 424);batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);}
        if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 349, 424);batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);}
        if(Settings.spanish){batcher.draw(AssetsSpanish.learnCmaj7Spanish, 349, 424);batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);}
        if(Settings.thai){batcher.draw(AssetsThai.learnCmaj7Thai, 349, 424);batcher.draw(AssetsThai.learnAltThai, 347, 395);}
        if(Settings.russian){batcher.draw(AssetsRussian.learnCmaj7Russian, 349, 424);batcher.draw(AssetsRussian.learnAltRussian, 347, 395);}
        if(Settings.french){batcher.draw(AssetsFrench.learnCmaj7French, 349, 424);batcher.draw(AssetsFrench.learnAltFrench, 347, 395);}
        if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 349, 424);batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);}
        if(Settings.korean){batcher.draw(AssetsKorean.learnCmaj7Korean, 349, 424);batcher.draw(AssetsKorean.learnAltKorean, 347, 395);}
        if(Settings.german){batcher.draw(AssetsGerman.learnCmaj7German, 349, 424);batcher.draw(AssetsGerman.learnAltGerman, 347, 395);}
        if(Settings.malay){batcher.draw(AssetsMalay.learnCmaj7Malay, 349, 424);batcher.draw(AssetsMalay.learnAltMalay, 347, 395);}
        if(Settings.italian){batcher.draw(AssetsItalian.learnCmaj7Italian, 349, 424);batcher.draw(AssetsItalian.learnAltItalian, 347, 395);}
        if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 349, 424);batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);}
        if(Settings.japanese){batcher.draw(AssetsJapanese.learnCmaj7Japanese, 349, 424);batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);}
        if(Settings.chinese){batcher.draw(AssetsChinese.learnCmaj7Chinese, 349, 424);batcher.draw(AssetsChinese.learnAltChinese, 347, 395);}
        
        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if(Settings.english){batcher.draw(AssetsEnglish.learnDmaj7English, 462, 424);batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);}
        if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnDmaj7Indonesian, 462, 424);batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);}
        if(Settings.spanish){batcher.draw(AssetsSpanish.learnDmaj7Spanish, 462, 424);batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);}
        if(Settings.thai){batcher.draw(AssetsThai.learnDmaj7Thai, 462, 424);batcher.draw(AssetsThai.learnAltThai, 462, 395);}
        if(Settings.russian){batcher.draw(AssetsRussian.learnDmaj7Russian, 462, 424);batcher.draw(AssetsRussian.learnAltRussian, 462, 395);}
        if(Settings.french){batcher.draw(AssetsFrench.learnDmaj7French, 462, 424);batcher.draw(AssetsFrench.learnAltFrench, 462, 395);}
        if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnDmaj7Portuguese, 462, 424);batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);}
        if(Settings.korean){batcher.draw(AssetsKorean.learnDmaj7Korean, 462, 424);batcher.draw(AssetsKorean.learnAltKorean, 462, 395);}
        if(Settings.german){batcher.draw(AssetsGerman.learnDmaj7German, 462, 424);batcher.draw(AssetsGerman.learnAltGerman, 462, 395);}
        if(Settings.malay){batcher.draw(AssetsMalay.learnDmaj7Malay, 462, 424);batcher.draw(AssetsMalay.learnAltMalay, 462, 395);}
        if(Settings.italian){batcher.draw(AssetsItalian.learnDmaj7Italian, 462, 424);batcher.draw(AssetsItalian.learnAltItalian, 462, 395);}
        if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnDmaj7Vietnamese, 462, 424);batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);}
        if(Settings.japanese){batcher.draw(AssetsJapanese.learnDmaj7Japanese, 462, 424);batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);}
        if(Settings.chinese){batcher.draw(AssetsChinese.learnDmaj7Chinese, 462, 424);batcher.draw(AssetsChinese.learnAltChinese, 462, 395);}
        
        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if(Settings.english){batcher.draw(AssetsEnglish.learnEmaj7English, 346, 306);batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);}
        if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnEmaj7Indonesian, 346, 306);batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);}
        if(Settings.spanish){batcher.draw(AssetsSpanish.learnEmaj7Spanish, 346, 306);batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);}
        if(Settings.thai){batcher.draw(AssetsThai.learnEmaj7Thai, 346, 306);batcher.draw(AssetsThai.learnAltThai, 346, 278);}
        if(Settings.russian){batcher.draw(AssetsRussian.learnEmaj7Russian, 346, 306);batcher.draw(AssetsRussian.learnAltRussian, 346, 278);}
        if(Settings.french){batcher.draw(AssetsFrench.learnEmaj7French, 346, 306);batcher.draw(AssetsFrench.learnAltFrench, 346, 278);}
        if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnEmaj7Portuguese, 346, 306);batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);}
        if(Settings.korean){batcher.draw(AssetsKorean.learnEmaj7Korean, 346, 306);batcher.draw(AssetsKorean.learnAltKorean, 346, 278);}
        if(Settings.german){batcher.draw(AssetsGerman.learnEmaj7German, 346, 306);batcher.draw(AssetsGerman.learnAltGerman, 346, 278);}
        if(Settings.malay){batcher.draw(AssetsMalay.learnEmaj7Malay, 346, 306);batcher.draw(AssetsMalay.learnAltMalay, 346, 278);}
        if(Settings.italian){batcher.draw(AssetsItalian.learnEmaj7Italian, 346, 306);batcher.draw(AssetsItalian.learnAltItalian, 346, 278);}
        if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnEmaj7Vietnamese, 346, 306);batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);}
        if(Settings.japanese){batcher.draw(AssetsJapanese.learnEmaj7Japanese, 346, 306);batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);}
        if(Settings.chinese){batcher.draw(AssetsChinese.learnEmaj7Chinese, 346, 306);batcher.draw(AssetsChinese.learnAltChinese, 346, 278);}
        
        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if(Settings.english){batcher.draw(AssetsEnglish.learnFmaj7English, 463, 306);batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);}
        if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 463, 306);batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);}
        if(Settings.spanish){batcher.draw(AssetsSpanish.learnFmaj7Spanish, 463, 306);batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);}
        if(Settings.thai){batcher.draw(AssetsThai.learnFmaj7Thai, 463, 306);batcher.draw(AssetsThai.learnAltThai, 465, 278);}
        if(Settings.russian){batcher.draw(AssetsRussian.learnFmaj7Russian, 463, 306);batcher.draw(AssetsRussian.learnAltRussian, 465, 278);}
        if(Settings.french){batcher.draw(AssetsFrench.learnFmaj7French, 463, 306);batcher.draw(AssetsFrench.learnAltFrench, 465, 278);}
        if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 463, 306);batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);}
        if(Settings.korean){batcher.draw(AssetsKorean.learnFmaj7Korean, 463, 306);batcher.draw(AssetsKorean.learnAltKorean, 465, 278);}
        if(Settings.german){batcher.draw(AssetsGerman.learnFmaj7German, 463, 306);batcher.draw(AssetsGerman.learnAltGerman, 465, 278);}
        if(Settings.malay){batcher.draw(AssetsMalay.learnFmaj7Malay, 463, 306);batcher.draw(AssetsMalay.learnAltMalay, 465, 278);}
        if(Settings.italian){batcher.draw(AssetsItalian.learnFmaj7Italian, 463, 306);batcher.draw(AssetsItalian.learnAltItalian, 465, 278);}
        if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 463, 306);batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);}
        if(Settings.japanese){batcher.draw(AssetsJapanese.learnFmaj7Japanese, 463, 306);batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);}
        if(Settings.chinese){batcher.draw(AssetsChinese.learnFmaj7Chinese, 463, 306);batcher.draw(AssetsChinese.learnAltChinese, 465, 278);}
               
        // The previous and next cells draw the shared button image with an arrow on top, not
        // localized text, so they need no Settings checks.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);        
        batcher.draw(AssetsBase.previousRegion, 365, 185);
        batcher.draw(AssetsBase.buttonRegion, 460, 150);            
        batcher.draw(AssetsBase.nextRegion, 478, 185);
        // Builds the fingering diagram over the string columns. The marker at x 13 sits above the
        // leftmost column, which is also the one that plays no sound. The finger markers line up
        // near column edges, for example finger3 at x 112 beside dBounds at 113.
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        batcher.draw(AssetsBase.barre4Region, 54, 849);
        batcher.draw(AssetsBase.finger1Region, 60, 850);
        batcher.draw(AssetsBase.finger1Region, 261, 850);
        batcher.draw(AssetsBase.finger2Region, 213, 700);
        batcher.draw(AssetsBase.finger3Region, 112, 530);
        batcher.draw(AssetsBase.finger4Region, 162, 530);
        // A line and, below, a localized fret word plus a number label sit just right of the
        // diagram, near x 330 to 390 at its top.
        batcher.draw(AssetsBase.lineRegion, 332, 864);
        
        // Same one-flag-per-language pattern as the buttons, and drawn last, so these labels lie
        // over the line drawn above.
        if(Settings.english){batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);batcher.draw(AssetsEnglish.learn8English, 390, 876);}
        if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);batcher.draw(AssetsIndonesian.learn8Indonesian, 390, 876);}
        if(Settings.spanish){batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);batcher.draw(AssetsSpanish.learn8Spanish, 390, 876);}
        if(Settings.thai){batcher.draw(AssetsThai.learnFretThai, 330, 860);batcher.draw(AssetsThai.learn8Thai, 390, 876);}
        if(Settings.russian){batcher.draw(AssetsRussian.learnFretRussian, 330, 860);batcher.draw(AssetsRussian.learn8Russian, 390, 876);}
        if(Settings.french){batcher.draw(AssetsFrench.learnFretFrench, 330, 860);batcher.draw(AssetsFrench.learn8French, 390, 876);}
        if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);batcher.draw(AssetsPortuguese.learn8Portuguese, 390, 876);}
        if(Settings.korean){batcher.draw(AssetsKorean.learnFretKorean, 330, 860);batcher.draw(AssetsKorean.learn8Korean, 390, 876);}
        if(Settings.german){batcher.draw(AssetsGerman.learnFretGerman, 330, 860);batcher.draw(AssetsGerman.learn8German, 390, 876);}
        if(Settings.malay){batcher.draw(AssetsMalay.learnFretMalay, 330, 860);batcher.draw(AssetsMalay.learn8Malay, 390, 876);}
        if(Settings.italian){batcher.draw(AssetsItalian.learnFretItalian, 330, 860);batcher.draw(AssetsItalian.learn8Italian, 390, 876);}
        if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);batcher.draw(AssetsVietnamese.learn8Vietnamese, 390, 876);}
        if(Settings.japanese){batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);batcher.draw(AssetsJapanese.learn8Japanese, 390, 876);}
        if(Settings.chinese){batcher.draw(AssetsChinese.learnFretChinese, 330, 860);batcher.draw(AssetsChinese.learn8Chinese, 390, 876);}
        
        // The single end for the blended pass flushes all button, diagram and label draws to the
        // screen.
        batcher.end();
    }
    
	/**
	 * Called by Game each frame with the seconds since the last frame.
	 */
	@Override
	public void render(float delta) 
	{         
		// Input is handled before drawing. A switch made in update hides this screen, which
		// releases its batch, so draw is skipped on that frame.
		update(delta);
		if (batcher != null) {
		    draw(delta);
		}
	}

	/**
	 * The no-argument form belongs to ApplicationListener. Game drives this page through
	 * render(float), so this body stays empty.
	 */
	@Override
	public void render()
	{
		
	}
	/**
	 * The camera viewport is never changed, so the 576 by 1024 world stretches to fill any window
	 * size. unproject still maps touches correctly because it reads the current window size.
	 */
	@Override
	public void resize(int width, int height) {}
	/**
	 * Recreates the batch only if hide freed it, so returning to this same object draws again. A
	 * freshly constructed page keeps the batch made in its constructor.
	 */
	@Override
	public void show() {
	    if (batcher == null) {
	        batcher = new SpriteBatch();
	    }
	}
	/**
	 * Frees the batch's native resources as soon as the page is hidden, for example by setScreen
	 * in update. Setting the field to null tells render to skip draw on that frame.
	 */
	@Override
	public void hide() {
	    batcher.dispose();
	    batcher = null;
	}
	@Override
	public void pause() {}
	@Override
	public void resume() {}
	@Override
	public void create() {}
	/**
	 * Nothing to release here, because hide already disposes the only resource this class creates.
	 */
	@Override
	public void dispose() {}
}
