/*
 * Shows one chord diagram of a guitar chord trainer and turns touches into string sounds and
 * screen changes. On each frame render calls update and then draw. Update runs the timers, the
 * back key, string strumming and button taps. Draw paints the background, ten localized chord
 * buttons, previous and next buttons and the finger diagram. The hit flags and the time counter
 * are shared between update, handleInput and draw. Navigation goes through game.setScreen, which
 * hides this screen, and hide releases its sprite batch until show builds a new one.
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
 * Implements both Screen and ApplicationListener, but only the Screen methods do any work. Create
 * and the no-argument render are empty.
 */
public class LearnPack2Gmaj7Screen implements Screen,ApplicationListener {

	/**
	 * Wrapping timer for re-arming the strings, in seconds of summed frame deltas. It is increased
	 * in both handleInput and draw, so each frame it rises by about twice the delta. Update resets
	 * it to 0 once it reaches 2.
	 */
	float time = 0;
	/**
	 * Time since construction, summed only in handleInput, and nothing in this class resets it.
	 * String touches are ignored until it passes 0.2; after that the gate stays open.
	 */
	float time2 = 0;
	/**
	 * One arm flag per string, from hit1 for eBounds through hit6 for eHBounds. A string responds
	 * only while its flag is true. Hitting a string clears its own flag and sets the other five,
	 * so at most one string is blocked at a time.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	Game game;
    /**
     * Fixed world used for both drawing and touch tests. Resize is empty, so the layout is
     * stretched to fit whatever window size the device has.
     */
    OrthographicCamera guiCam;
    /**
     * Created in the constructor and again in show if it is null. Hide disposes it and sets it to
     * null.
     */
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
    Rectangle gmaj7Bounds;
    Rectangle cmin7Bounds;
    Rectangle dmin7Bounds;
    Rectangle emin7Bounds;
    Rectangle fmin7Bounds;
    Rectangle gmin7Bounds;
    Rectangle a9Bounds;
    Rectangle amin9Bounds;
    Rectangle a9sus4Bounds;
    Rectangle a9b5Bounds;
    /**
     * Passed unchanged to every screen this one opens; this class does not call it itself.
     */
    LGC.DialogListener callback;

    /**
     * Reused for every unproject, so no vector is allocated per touch. After each unproject call
     * it holds world coordinates.
     */
    Vector3 touchPoint;

    public LearnPack2Gmaj7Screen (Game game, LGC.DialogListener callback) {
        this.game = game;
   
        // Viewport of 576 by 1024 world units whatever the screen size. On a 1080 by 1920 display,
        // touching pixel (540, 960) unprojects to world (288, 512), the centre.
        guiCam = new OrthographicCamera(576f,1024f);
        // Centring the camera at half the viewport puts world (0,0) at the bottom-left corner. All
        // rectangle and draw coordinates below are measured from there, with y pointing up.
        guiCam.position.set(576/2, 1024/2, 0);
        batcher = new SpriteBatch();
        // Top-right corner, covering x 455 to 575 and y 904 to 1024.
        backBounds = new Rectangle(455,904,120,120);
        // Previous and next sit side by side at the bottom of the right-hand area, at x 348 to 458
        // and 464 to 574.
        previousBounds = new Rectangle(348,160,110,110);
        nextBounds = new Rectangle(464,160,110,110);
        // The six string areas lie side by side from x 10 to 314 and from y 126 to 950, with a
        // one-unit gap between neighbours. For example, eBounds ends at 61 and aBounds starts at
        // 62, so a point falls in at most one of them. None reaches the buttons, which start at x
        // 348.
        eBounds = new Rectangle(10,126,51,824);
        aBounds = new Rectangle(62,126,50,824);
        dBounds = new Rectangle(113,126,50,824);
        gBounds = new Rectangle(164,126,48,824);
        bBounds = new Rectangle(213,126,50,824);
        eHBounds = new Rectangle(264,126,50,824);
        // Button hit areas lie in two columns, at x 349 and at x 464. Their rows step down by about
        // 118. Each sits about 10 units above its drawn button, for example 750 against the image
        // at 740.
        gmaj7Bounds = new Rectangle(349,750,110,110);
        cmin7Bounds = new Rectangle(464,750,110,110);
        dmin7Bounds = new Rectangle(349,632,110,110);
        emin7Bounds = new Rectangle(464,632,110,110);
        fmin7Bounds = new Rectangle(349,513,110,110);
        gmin7Bounds = new Rectangle(464,513,110,110);
        a9Bounds = new Rectangle(349,395,110,110);
        amin9Bounds = new Rectangle(464,395,110,110);
        a9sus4Bounds = new Rectangle(349,278,110,110);
        a9b5Bounds = new Rectangle(464,278,110,110);
        touchPoint = new Vector3();
        
        // Has the backend deliver the back and menu keys to the app instead of acting on them.
        // This lets handleInput send the back key to the previous chord screen.
        Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
    }

	/**
	 * Runs once per frame before draw, in this order: timer wrap and re-arm, handleInput, string
	 * touches, then button taps. Several of these steps can call game.setScreen in the same frame,
	 * and the rest of update still runs after such a switch.
	 */
	public void update (float deltaTime) {
		// The reset runs before the re-arm check. A value of 2.01 becomes 0 on this frame, and the
		// re-arm below runs.
		if(time >= 2)
		{
			time = 0;
		}
		// Re-arming happens on the frame where time has just wrapped to 0. Once re-armed, a finger
		// still resting on a string plays that string again.
		if(time == 0)
		{
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}
		
		// Adds deltaTime to both timers. The wrap and re-arm checks above therefore saw the value
		// left by the previous frame, before this frame's increase.
		handleInput(deltaTime);
		
		
		// Touches made at the very start of this screen's life do not sound a string, because
		// time2 has not yet passed 0.2.
		if(time2 > 0.2)
		{
			
		    
			// isTouched is true on every frame a finger is down, not only the first. Dragging
			// across the strings therefore plays each one as the finger enters it. Example: a drag
			// from aBounds to dBounds plays A10Sound and clears hit2. Then D12Sound plays, hit3 is
			// cleared and hit2 is set again.
			if(Gdx.input.isTouched()){	
			        // Converts the pixel position, whose y runs downward, into world units so it
			        // can be compared with the rectangles.
			        guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			        // Touching this area only updates the flags: it clears hit1 and re-arms the
			        // other five strings.
			        if(hit1)if (OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
			        hit1 = false;
			        hit2 = true;
			        hit3 = true;
			        hit4 = true;
			        hit5 = true;
			        hit6 = true;
			        }
			        // Each remaining string follows the same pattern. Its sound plays once, then
			        // only this string stays blocked until another string is hit or time wraps.
			        if(hit2)if (OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.A10Sound.play();
					hit1 = true;
					hit2 = false;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
					}
			        if(hit3)if (OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.D12Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = false;
					hit4 = true;
					hit5 = true;
					hit6 = true;
					}
			        if(hit4)if (OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.G10Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = false;
					hit5 = true;
					hit6 = true;
					}
		        
			        
			        if(hit5)if (OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.B12Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = false;
					hit6 = true;
					}
			        if(hit6)if (OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.Eh10Sound.play();
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = false;
					}
		        
		 
		        }
	        
	        
	    }
		
		// justTouched is true only on the first frame of a touch, so a finger held on a button
		// switches screens once, not every frame. The button areas overlap neither each other nor
		// the string areas, so one tap matches at most one target.
		if (Gdx.input.justTouched()) {
			// Unprojects again because the string block above only runs once time2 has passed 0.2
			// and a finger is down.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			

				 if(OverlapTester.pointInRectangle(backBounds, touchPoint.x,touchPoint.y))
			     {
				 // The on-screen back button opens the instructions screen. The hardware back key
				 // opens the previous chord screen instead (see handleInput).
				 game.setScreen(new InstructionsScreen(game, callback));
			     }
				
				 // This is the button for the chord already shown, so its branch is empty and a
				 // tap leaves this screen in place.
				 if(OverlapTester.pointInRectangle(gmaj7Bounds, touchPoint.x,touchPoint.y))
			     {
				
			     }
				
			     // Each other chord button opens its own screen, built new with the same game and
			     // callback. This screen is not kept for reuse.
			     if(OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x,touchPoint.y))
			     {
			     game.setScreen(new LearnPack2BCmin7Screen(game, callback));
			     }
			     
			     if(OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x,touchPoint.y))
			     {
			     game.setScreen(new LearnPack2BDmin7Screen(game, callback));
			     }
			     
			     if(OverlapTester.pointInRectangle(emin7Bounds, touchPoint.x,touchPoint.y))
			     {
			     game.setScreen(new LearnPack2BEmin7Screen(game, callback));
			     }
			     
			     if(OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x,touchPoint.y))
			     {
			     game.setScreen(new LearnPack2BFmin7Screen(game, callback));
			     }
			     
			     if(OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x,touchPoint.y))
			     {
			     game.setScreen(new LearnPack2BGmin7Screen(game, callback));
			     }
			     
			     
			     if(OverlapTester.pointInRectangle(a9Bounds, touchPoint.x,touchPoint.y))
			     {
			     game.setScreen(new LearnPack2A9Screen(game, callback));
			     }
			     
			     if(OverlapTester.pointInRectangle(amin9Bounds, touchPoint.x,touchPoint.y))
			     {
			     game.setScreen(new LearnPack2Amin9Screen(game, callback));
			     }
			     
			     if(OverlapTester.pointInRectangle(a9sus4Bounds, touchPoint.x,touchPoint.y))
			     {
			     game.setScreen(new LearnPack2A9sus4Screen(game, callback));
			     }
			     
			     if(OverlapTester.pointInRectangle(a9b5Bounds, touchPoint.x,touchPoint.y))
			     {
			     game.setScreen(new LearnPack2A9b5Screen(game, callback));
			     }
			     
			     
			     // Previous and next open the neighbouring chord screens. Previous leads to the
			     // same screen as the hardware back key.
			     if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x,touchPoint.y))
			     {
			     game.setScreen(new LearnPack2GmajScreen(game, callback));
			     }
			     
			     if(OverlapTester.pointInRectangle(nextBounds, touchPoint.x,touchPoint.y))
			     {
			     
			     game.setScreen(new LearnPack2A9sharp5Screen(game, callback));
			     }
		
} 
	}
	
	/**
	 * Advances both timers and polls the back key. isKeyPressed reports whether the key is held,
	 * so the branch fires on any frame the key is down, not only when it is first pressed.
	 */
	private void handleInput (float delta) {
        // One of two places that add to time; draw adds the same delta again later in the frame.
        time += delta;
        time2 += delta;
		if(Gdx.input.isKeyPressed(Keys.BACK)){		
			
		
			
			// Goes to the previous chord screen, the same target as previousBounds. This differs
			// from the on-screen back button, which opens the instructions screen.
			game.setScreen(new LearnPack2GmajScreen(game, callback));

		}
		

}

	/**
	 * Repaints the whole screen each frame in a fixed order: clear, opaque background, then the
	 * blended buttons, labels and finger diagram in one batch. Later draws cover earlier ones, so
	 * each label must come after its buttonRegion.
	 */
	public void draw (float delta) {
        GL20 gl = Gdx.gl;
        // Second increase of time in the frame. Together with handleInput it makes the wrap at 2
        // come after about one second at steady deltas, for example about 60 frames of 1/60 s.
        time += delta;

        // The red clear colour is hidden wherever the background image lands, and that image spans
        // the full 576 by 1024 world.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // Must run before guiCam.combined is read below, so that the matrix reflects the camera
        // position.
        guiCam.update();
      

        
        
        //Background is drawn without blending
        batcher.setProjectionMatrix(guiCam.combined);
        // The background covers the whole world, so it is drawn with blending off. Blending is
        // turned back on for the button and label art.
        batcher.disableBlending();
        batcher.begin();
			batcher.draw(AssetsBase.learnRegion, 0, 0,576,1024);	
		batcher.end();
		//Buttons and labels are drawn with blending
		batcher.enableBlending();
		batcher.begin();
		// The first button belongs to gmaj7Bounds, whose tap leaves this screen in place. It draws
		// the label regions whose names end in Red, while the other chord buttons draw the plain
		// regions.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		// Each language flag is tested on its own rather than with else-if. If more than one flag
		// were true, their labels would be drawn over each other at the same spot. Every label
		// block below follows this pattern.
		if(Settings.english)
		{
			batcher.draw(AssetsEnglish.learnGmaj7EnglishRed, 346, 778);	
			batcher.draw(AssetsEnglish.learnAltEnglishRed, 347, 750);
		}
		
		if(Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnGmaj7IndonesianRed, 346, 778);	
			batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 347, 750);
		}	
		if(Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnGmaj7SpanishRed, 346, 778);	
			batcher.draw(AssetsSpanish.learnAltSpanishRed, 347, 750);
		}	

		if(Settings.thai)
		{
			batcher.draw(AssetsThai.learnGmaj7ThaiRed, 346, 778);	
			batcher.draw(AssetsThai.learnAltThaiRed, 347, 750);
		}	

		if(Settings.russian)
		{
			batcher.draw(AssetsRussian.learnGmaj7RussianRed, 346, 778);	
			batcher.draw(AssetsRussian.learnAltRussianRed, 347, 750);
		}

		if(Settings.french)
		{
			batcher.draw(AssetsFrench.learnGmaj7FrenchRed, 346, 778);	
			batcher.draw(AssetsFrench.learnAltFrenchRed, 347, 750);
		}

		if(Settings.portuguese)
		{
			batcher.draw(AssetsPortuguese.learnGmaj7PortugueseRed, 346, 778);	
			batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 347, 750);
		}

		if(Settings.korean)
		{
			batcher.draw(AssetsKorean.learnGmaj7KoreanRed, 346, 778);	
			batcher.draw(AssetsKorean.learnAltKoreanRed, 347, 750);
		}

		if(Settings.german)
		{
			batcher.draw(AssetsGerman.learnGmaj7GermanRed, 346, 778);	
			batcher.draw(AssetsGerman.learnAltGermanRed, 347, 750);
		}

		if(Settings.malay)
		{
			batcher.draw(AssetsMalay.learnGmaj7MalayRed, 346, 778);	
			batcher.draw(AssetsMalay.learnAltMalayRed, 347, 750);
		}

		if(Settings.italian)
		{
			batcher.draw(AssetsItalian.learnGmaj7ItalianRed, 346, 778);	
			batcher.draw(AssetsItalian.learnAltItalianRed, 347, 750);
		}

		if(Settings.vietnamese)
		{
			batcher.draw(AssetsVietnamese.learnGmaj7VietnameseRed, 346, 778);	
			batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 347, 750);
		}

		if(Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnGmaj7JapaneseRed, 346, 778);	
			batcher.draw(AssetsJapanese.learnAltJapaneseRed, 347, 750);
		}

		if(Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnGmaj7ChineseRed, 346, 778);	
			batcher.draw(AssetsChinese.learnAltChineseRed, 347, 750);
		}

		
		
		
		// Right column: the button art is at x 460 and the labels at about 462 to 465. Its hit
		// area starts at 464, four units right of the art.
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if(Settings.english)
		{
			batcher.draw(AssetsEnglish.learnCmin7English, 462, 778);
			batcher.draw(AssetsEnglish.learnAltEnglish, 462, 750);
		}

		if(Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 462, 778);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 750);
		}
		
		if(Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnCmin7Spanish, 462, 778);
			batcher.draw(AssetsSpanish.learnAltSpanish, 462, 750);
		}

		if(Settings.thai)
		{
			batcher.draw(AssetsThai.learnCmin7Thai, 462, 778);
			batcher.draw(AssetsThai.learnAltThai, 462, 750);
		}

		if(Settings.russian)
		{
			batcher.draw(AssetsRussian.learnCmin7Russian, 462, 778);
			batcher.draw(AssetsRussian.learnAltRussian, 462, 750);
		}

		if(Settings.french)
		{
			batcher.draw(AssetsFrench.learnCmin7French, 462, 778);
			batcher.draw(AssetsFrench.learnAltFrench, 462, 750);
		}

		if(Settings.portuguese)
		{
			batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 462, 778);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 750);
		}

		if(Settings.korean)
		{
			batcher.draw(AssetsKorean.learnCmin7Korean, 462, 778);
			batcher.draw(AssetsKorean.learnAltKorean, 462, 750);
		}

		if(Settings.german)
		{
			batcher.draw(AssetsGerman.learnCmin7German, 462, 778);
			batcher.draw(AssetsGerman.learnAltGerman, 462, 750);
		}

		if(Settings.malay)
		{
			batcher.draw(AssetsMalay.learnCmin7Malay, 462, 778);
			batcher.draw(AssetsMalay.learnAltMalay, 462, 750);
		}

		if(Settings.italian)
		{
			batcher.draw(AssetsItalian.learnCmin7Italian, 462, 778);
			batcher.draw(AssetsItalian.learnAltItalian, 462, 750);
		}

		if(Settings.vietnamese)
		{
			batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 462, 778);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 750);
		}

		if(Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnCmin7Japanese, 462, 778);
			batcher.draw(AssetsJapanese.learnAltJapanese, 462, 750);
		}

		if(Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnCmin7Chinese, 462, 778);
			batcher.draw(AssetsChinese.learnAltChinese, 462, 750);
		}

		
		
		
		// Button art rows step down by 118 (740, 622, 504, 386, 268, 150). The hit areas use 750,
		// 632, 513, 395, 278 and 160, so they sit 9 or 10 units above the art.
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if(Settings.english)
		{
			batcher.draw(AssetsEnglish.learnDmin7English, 347, 658);	
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 629);
		}		

		if(Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 347, 658);	
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 629);
		}		
		if(Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnDmin7Spanish, 347, 658);	
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 629);
		}	
		
		if(Settings.thai)
		{
			batcher.draw(AssetsThai.learnDmin7Thai, 347, 658);	
			batcher.draw(AssetsThai.learnAltThai, 347, 629);
		}	

		if(Settings.russian)
		{
			batcher.draw(AssetsRussian.learnDmin7Russian, 347, 658);	
			batcher.draw(AssetsRussian.learnAltRussian, 347, 629);
		}

		if(Settings.french)
		{
			batcher.draw(AssetsFrench.learnDmin7French, 347, 658);	
			batcher.draw(AssetsFrench.learnAltFrench, 347, 629);
		}

		if(Settings.portuguese)
		{
			batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 347, 658);	
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 629);
		}

		if(Settings.korean)
		{
			batcher.draw(AssetsKorean.learnDmin7Korean, 347, 658);	
			batcher.draw(AssetsKorean.learnAltKorean, 347, 629);
		}

		if(Settings.german)
		{
			batcher.draw(AssetsGerman.learnDmin7German, 347, 658);	
			batcher.draw(AssetsGerman.learnAltGerman, 347, 629);
		}

		if(Settings.malay)
		{
			batcher.draw(AssetsMalay.learnDmin7Malay, 347, 658);	
			batcher.draw(AssetsMalay.learnAltMalay, 347, 629);
		}

		if(Settings.italian)
		{
			batcher.draw(AssetsItalian.learnDmin7Italian, 347, 658);	
			batcher.draw(AssetsItalian.learnAltItalian, 347, 629);
		}

		if(Settings.vietnamese)
		{
			batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 347, 658);	
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 629);
		}

		if(Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnDmin7Japanese, 347, 658);	
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 629);
		}

		if(Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnDmin7Chinese, 347, 658);	
			batcher.draw(AssetsChinese.learnAltChinese, 347, 629);
		}

		
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if(Settings.english)
		{
			batcher.draw(AssetsEnglish.learnEmin7English, 462, 658);
			batcher.draw(AssetsEnglish.learnAltEnglish, 464, 630);
		}

		if(Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnEmin7Indonesian, 462, 658);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 630);
		}
		
		if(Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnEmin7Spanish, 462, 658);
			batcher.draw(AssetsSpanish.learnAltSpanish, 464, 630);
		}
	
		if(Settings.thai)
		{
			batcher.draw(AssetsThai.learnEmin7Thai, 462, 658);
			batcher.draw(AssetsThai.learnAltThai, 464, 630);
		}

		if(Settings.russian)
		{
			batcher.draw(AssetsRussian.learnEmin7Russian, 462, 658);
			batcher.draw(AssetsRussian.learnAltRussian, 464, 630);
		}

		if(Settings.french)
		{
			batcher.draw(AssetsFrench.learnEmin7French, 462, 658);
			batcher.draw(AssetsFrench.learnAltFrench, 464, 630);
		}
		
		if(Settings.portuguese)
		{
			batcher.draw(AssetsPortuguese.learnEmin7Portuguese, 462, 658);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 630);
		}

		if(Settings.korean)
		{
			batcher.draw(AssetsKorean.learnEmin7Korean, 462, 658);
			batcher.draw(AssetsKorean.learnAltKorean, 464, 630);
		}

		if(Settings.german)
		{
			batcher.draw(AssetsGerman.learnEmin7German, 462, 658);
			batcher.draw(AssetsGerman.learnAltGerman, 464, 630);
		}

		if(Settings.malay)
		{
			batcher.draw(AssetsMalay.learnEmin7Malay, 462, 658);
			batcher.draw(AssetsMalay.learnAltMalay, 464, 630);
		}

		if(Settings.italian)
		{
			batcher.draw(AssetsItalian.learnEmin7Italian, 462, 658);
			batcher.draw(AssetsItalian.learnAltItalian, 464, 630);
		}

		if(Settings.vietnamese)
		{
			batcher.draw(AssetsVietnamese.learnEmin7Vietnamese, 462, 658);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 630);
		}

		if(Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnEmin7Japanese, 462, 658);
			batcher.draw(AssetsJapanese.learnAltJapanese, 464, 630);
		}

		if(Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnEmin7Chinese, 462, 658);
			batcher.draw(AssetsChinese.learnAltChinese, 464, 630);
		}

		
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if(Settings.english)
		{
			batcher.draw(AssetsEnglish.learnFmin7English, 348, 542);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 513);
		}

		if(Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 348, 542);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 513);
		}

		if(Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnFmin7Spanish, 348, 542);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 513);
		}
		
		if(Settings.thai)
		{
			batcher.draw(AssetsThai.learnFmin7Thai, 348, 542);
			batcher.draw(AssetsThai.learnAltThai, 347, 513);
		}
		
		if(Settings.russian)
		{
			batcher.draw(AssetsRussian.learnFmin7Russian, 348, 542);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 513);
		}

		if(Settings.french)
		{
			batcher.draw(AssetsFrench.learnFmin7French, 348, 542);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 513);
		}

		if(Settings.portuguese)
		{
			batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 348, 542);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 513);
		}

		if(Settings.korean)
		{
			batcher.draw(AssetsKorean.learnFmin7Korean, 348, 542);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 513);
		}

		if(Settings.german)
		{
			batcher.draw(AssetsGerman.learnFmin7German, 348, 542);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 513);
		}

		if(Settings.malay)
		{
			batcher.draw(AssetsMalay.learnFmin7Malay, 348, 542);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 513);
		}

		if(Settings.italian)
		{
			batcher.draw(AssetsItalian.learnFmin7Italian, 348, 542);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 513);
		}

		if(Settings.vietnamese)
		{
			batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 348, 542);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 513);
		}

		if(Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnFmin7Japanese, 348, 542);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 513);
		}

		if(Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnFmin7Chinese, 348, 542);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 513);
		}

		
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if(Settings.english)
		{
			batcher.draw(AssetsEnglish.learnGmin7English, 464, 543);
			batcher.draw(AssetsEnglish.learnAltEnglish, 464, 513);
		}

		if(Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 464, 543);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 513);
		}

		if(Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnGmin7Spanish, 464, 543);
			batcher.draw(AssetsSpanish.learnAltSpanish, 464, 513);
		}
		
		if(Settings.thai)
		{
			batcher.draw(AssetsThai.learnGmin7Thai, 464, 543);
			batcher.draw(AssetsThai.learnAltThai, 464, 513);
		}
		
		if(Settings.russian)
		{
			batcher.draw(AssetsRussian.learnGmin7Russian, 464, 543);
			batcher.draw(AssetsRussian.learnAltRussian, 464, 513);
		}

		if(Settings.french)
		{
			batcher.draw(AssetsFrench.learnGmin7French, 464, 543);
			batcher.draw(AssetsFrench.learnAltFrench, 464, 513);
		}

		if(Settings.portuguese)
		{
			batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 464, 543);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 513);
		}

		if(Settings.korean)
		{
			batcher.draw(AssetsKorean.learnGmin7Korean, 464, 543);
			batcher.draw(AssetsKorean.learnAltKorean, 464, 513);
		}

		if(Settings.german)
		{
			batcher.draw(AssetsGerman.learnGmin7German, 464, 543);
			batcher.draw(AssetsGerman.learnAltGerman, 464, 513);
		}

		if(Settings.malay)
		{
			batcher.draw(AssetsMalay.learnGmin7Malay, 464, 543);
			batcher.draw(AssetsMalay.learnAltMalay, 464, 513);
		}

		if(Settings.italian)
		{
			batcher.draw(AssetsItalian.learnGmin7Italian, 464, 543);
			batcher.draw(AssetsItalian.learnAltItalian, 464, 513);
		}

		if(Settings.vietnamese)
		{
			batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 464, 543);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 513);
		}

		if(Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnGmin7Japanese, 464, 543);
			batcher.draw(AssetsJapanese.learnAltJapanese, 464, 513);
		}

		if(Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnGmin7Chinese, 464, 543);
			batcher.draw(AssetsChinese.learnAltChinese, 464, 513);
		}

		
		// The lower two chord rows have a single label each, with no learnAlt second line.
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if(Settings.english)
		{
			batcher.draw(AssetsEnglish.learnA9English, 351, 424);
		}

		if(Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnA9Indonesian, 351, 424);
		}

		if(Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnA9Spanish, 351, 424);
		}
		
		if(Settings.thai)
		{
			batcher.draw(AssetsThai.learnA9Thai, 351, 424);
		}
		
		if(Settings.russian)
		{
			batcher.draw(AssetsRussian.learnA9Russian, 351, 424);
		}

		if(Settings.french)
		{
			batcher.draw(AssetsFrench.learnA9French, 351, 424);
		}

		if(Settings.portuguese)
		{
			batcher.draw(AssetsPortuguese.learnA9Portuguese, 351, 424);
		}

		if(Settings.korean)
		{
			batcher.draw(AssetsKorean.learnA9Korean, 351, 424);
		}

		if(Settings.german)
		{
			batcher.draw(AssetsGerman.learnA9German, 351, 424);
		}

		if(Settings.malay)
		{
			batcher.draw(AssetsMalay.learnA9Malay, 351, 424);
		}

		if(Settings.italian)
		{
			batcher.draw(AssetsItalian.learnA9Italian, 351, 424);
		}

		if(Settings.vietnamese)
		{
			batcher.draw(AssetsVietnamese.learnA9Vietnamese, 351, 424);
		}

		if(Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnA9Japanese, 351, 424);
		}

		if(Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnA9Chinese, 351, 424);
		}

		
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if(Settings.english)
		{
			batcher.draw(AssetsEnglish.learnAmin9English, 465, 424);
		}	
		
		if(Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnAmin9Indonesian, 465, 424);
		}

		if(Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnAmin9Spanish, 465, 424);
		}

		if(Settings.thai)
		{
			batcher.draw(AssetsThai.learnAmin9Thai, 465, 424);
		}

		if(Settings.russian)
		{
			batcher.draw(AssetsRussian.learnAmin9Russian, 465, 424);
		}

		if(Settings.french)
		{
			batcher.draw(AssetsFrench.learnAmin9French, 465, 424);
		}

		if(Settings.portuguese)
		{
			batcher.draw(AssetsPortuguese.learnAmin9Portuguese, 465, 424);
		}

		if(Settings.korean)
		{
			batcher.draw(AssetsKorean.learnAmin9Korean, 465, 424);
		}

		if(Settings.german)
		{
			batcher.draw(AssetsGerman.learnAmin9German, 465, 424);
		}

		if(Settings.malay)
		{
			batcher.draw(AssetsMalay.learnAmin9Malay, 465, 424);
		}

		if(Settings.italian)
		{
			batcher.draw(AssetsItalian.learnAmin9Italian, 465, 424);
		}

		if(Settings.vietnamese)
		{
			batcher.draw(AssetsVietnamese.learnAmin9Vietnamese, 465, 424);
		}

		if(Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnAmin9Japanese, 465, 424);
		}

		if(Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnAmin9Chinese, 465, 424);
		}

		
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if(Settings.english)
		{
			batcher.draw(AssetsEnglish.learnA9sus4English, 349, 306);	
		}

		if(Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnA9sus4Indonesian, 349, 306);	
		}
		
		if(Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnA9sus4Spanish, 349, 306);	
		}

		if(Settings.thai)
		{
			batcher.draw(AssetsThai.learnA9sus4Thai, 349, 306);	
		}
		
		if(Settings.russian)
		{
			batcher.draw(AssetsRussian.learnA9sus4Russian, 349, 306);	
		}

		if(Settings.french)
		{
			batcher.draw(AssetsFrench.learnA9sus4French, 349, 306);	
		}

		if(Settings.portuguese)
		{
			batcher.draw(AssetsPortuguese.learnA9sus4Portuguese, 349, 306);	
		}

		if(Settings.korean)
		{
			batcher.draw(AssetsKorean.learnA9sus4Korean, 349, 306);	
		}

		if(Settings.german)
		{
			batcher.draw(AssetsGerman.learnA9sus4German, 349, 306);	
		}

		if(Settings.malay)
		{
			batcher.draw(AssetsMalay.learnA9sus4Malay, 349, 306);	
		}

		if(Settings.italian)
		{
			batcher.draw(AssetsItalian.learnA9sus4Italian, 349, 306);	
		}

		if(Settings.vietnamese)
		{
			batcher.draw(AssetsVietnamese.learnA9sus4Vietnamese, 349, 306);	
		}

		if(Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnA9sus4Japanese, 349, 306);	
		}

		if(Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnA9sus4Chinese, 349, 306);	
		}

		
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if(Settings.english)
		{
			batcher.draw(AssetsEnglish.learnA9b5English, 464, 306);
		}

		if(Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnA9b5Indonesian, 464, 306);
		}
		
		if(Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnA9b5Spanish, 464, 306);
		}

		if(Settings.thai)
		{
			batcher.draw(AssetsThai.learnA9b5Thai, 464, 306);
		}
		
		if(Settings.russian)
		{
			batcher.draw(AssetsRussian.learnA9b5Russian, 464, 306);
		}

		if(Settings.french)
		{
			batcher.draw(AssetsFrench.learnA9b5French, 464, 306);
		}

		if(Settings.portuguese)
		{
			batcher.draw(AssetsPortuguese.learnA9b5Portuguese, 464, 306);
		}

		if(Settings.korean)
		{
			batcher.draw(AssetsKorean.learnA9b5Korean, 464, 306);
		}

		if(Settings.german)
		{
			batcher.draw(AssetsGerman.learnA9b5German, 464, 306);
		}

		if(Settings.malay)
		{
			batcher.draw(AssetsMalay.learnA9b5Malay, 464, 306);
		}

		if(Settings.italian)
		{
			batcher.draw(AssetsItalian.learnA9b5Italian, 464, 306);
		}

		if(Settings.vietnamese)
		{
			batcher.draw(AssetsVietnamese.learnA9b5Vietnamese, 464, 306);
		}

		if(Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnA9b5Japanese, 464, 306);
		}

		if(Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnA9b5Chinese, 464, 306);
		}

		
		// Previous and next reuse the button art, with their arrow regions drawn on top. Their hit
		// areas at y 160 sit 10 units above the art at 150.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);

	    // The chord diagram is drawn over the string area. Its images start at x values from 13 to
	    // 261, inside the 10 to 314 span of the string hit areas.
	    batcher.draw(AssetsBase.stringXRegion, 13,955);			
		// barre4Region is drawn before the finger1 marker at nearly the same spot (54,849 against
		// 60,850), so the marker appears above it.
		batcher.draw(AssetsBase.barre4Region, 54, 849);
		batcher.draw(AssetsBase.finger1Region, 60, 850);
		
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger3Region, 112, 530);
		batcher.draw(AssetsBase.finger4Region, 213, 530);
		// lineRegion and the fret labels that follow sit right of the strings, between y 860 and
		// 876.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		

		if(Settings.english)
		{
			// The fret word and two digit images are separate regions laid side by side at x 330,
			// 390 and 405. Showing a different number means drawing different digit regions here.
			batcher.draw(AssetsEnglish.learnFretEnglish, 330,860);
			batcher.draw(AssetsEnglish.learn1English, 390, 873);
			batcher.draw(AssetsEnglish.learn0English, 405, 876);
		}
		
		if(Settings.indonesian)
		{
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330,860);
			batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
			batcher.draw(AssetsIndonesian.learn0Indonesian, 405, 876);
		}
		
		if(Settings.spanish)
		{
			batcher.draw(AssetsSpanish.learnFretSpanish, 330,860);
			batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
			batcher.draw(AssetsSpanish.learn0Spanish, 405, 876);
		}	
		
		if(Settings.thai)
		{
			batcher.draw(AssetsThai.learnFretThai, 330,860);
			batcher.draw(AssetsThai.learn1Thai, 390, 873);
			batcher.draw(AssetsThai.learn0Thai, 405, 876);
		}
		
		if(Settings.russian)
		{
			batcher.draw(AssetsRussian.learnFretRussian, 330,860);
			batcher.draw(AssetsRussian.learn1Russian, 390, 873);
			batcher.draw(AssetsRussian.learn0Russian, 405, 876);
		}

		if(Settings.french)
		{
			batcher.draw(AssetsFrench.learnFretFrench, 330,860);
			batcher.draw(AssetsFrench.learn1French, 390, 873);
			batcher.draw(AssetsFrench.learn0French, 405, 876);
		}

		if(Settings.portuguese)
		{
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330,860);
			batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
			batcher.draw(AssetsPortuguese.learn0Portuguese, 405, 876);
		}

		if(Settings.korean)
		{
			batcher.draw(AssetsKorean.learnFretKorean, 330,860);
			batcher.draw(AssetsKorean.learn1Korean, 390, 873);
			batcher.draw(AssetsKorean.learn0Korean, 405, 876);
		}

		if(Settings.german)
		{
			batcher.draw(AssetsGerman.learnFretGerman, 330,860);
			batcher.draw(AssetsGerman.learn1German, 390, 873);
			batcher.draw(AssetsGerman.learn0German, 405, 876);
		}

		if(Settings.malay)
		{
			batcher.draw(AssetsMalay.learnFretMalay, 330,860);
			batcher.draw(AssetsMalay.learn1Malay, 390, 873);
			batcher.draw(AssetsMalay.learn0Malay, 405, 876);
		}

		if(Settings.italian)
		{
			batcher.draw(AssetsItalian.learnFretItalian, 330,860);
			batcher.draw(AssetsItalian.learn1Italian, 390, 873);
			batcher.draw(AssetsItalian.learn0Italian, 405, 876);
		}

		if(Settings.vietnamese)
		{
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330,860);
			batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
			batcher.draw(AssetsVietnamese.learn0Vietnamese, 405, 876);
		}

		if(Settings.japanese)
		{
			batcher.draw(AssetsJapanese.learnFretJapanese, 330,860);
			batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
			batcher.draw(AssetsJapanese.learn0Japanese, 405, 876);
		}

		if(Settings.chinese)
		{
			batcher.draw(AssetsChinese.learnFretChinese, 330,860);
			batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
			batcher.draw(AssetsChinese.learn0Chinese, 405, 876);
		}			
			

		
		// One end call covers the whole blended pass, flushing every draw made since begin.
		batcher.end();
		
	} 

	@Override
    public void pause () {
 
    }

    @Override
    public void resume () {
    }

    /**
     * Empty because the sprite batch is released in hide, which Game calls when another screen
     * replaces this one.
     */
    @Override
    public void dispose () {

    }

	@Override
	public void render(float delta) {
		// Input is handled before drawing. A switch made in update hides this screen, which
		// releases its batch, so draw is skipped on that frame.
		this.update(delta);
		if (batcher != null) {
			this.draw(delta);
		}
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void hide() {
		// Frees the batch and nulls the field. show checks for null to decide whether it must
		// build a new batch.
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void show() {
		// The constructor already made a batch, so the first show keeps it. A new batch is only
		// built after a hide.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * ApplicationListener entry points are unused; Game drives this class through the Screen
	 * methods.
	 */
	@Override
	public void create() {
		
	}

	@Override
	public void render() {
		
	}
}
