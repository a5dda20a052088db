/*
 * Runs one lesson screen on a fixed 576 by 1024 camera. Touching six tall columns plays one note
 * per column, tapping a grid of buttons opens neighbouring lesson screens, and each frame repaints
 * the buttons, their labels in the enabled languages, and the finger and fret markers. render
 * calls update first, which advances two timers through handleInput, plays column sounds under six
 * rearming flags and handles taps, and only then calls draw. The flags and the cycle timer are
 * shared between the touch code and the timer reset, so a held column sounds once until another
 * column is touched or the timer wraps. The SpriteBatch follows show and hide: hide disposes and
 * nulls it, render skips draw while it is null, and show builds it again.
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
 * Implements both Screen and ApplicationListener, but only the Screen methods carry behavior;
 * create and the no-argument render are empty.
 */
public class LearnPack2D9sharp5Screen implements Screen, ApplicationListener {
	
     
    /**
     * Cycle timer written in three places: handleInput and draw each add the frame delta, and
     * update snaps it back to 0 once it reaches 2, which is the moment all hit flags are rearmed.
     */
    float time = 0;
    /**
     * Only ever increased, never reset, so the 0.2 test in update just holds off column touches
     * for the first frames after construction and is open from then on. With a delta of 0.016 it
     * first exceeds 0.2 on the 13th update, at 0.208.
     */
    float time2 = 0;
    // One flag per string; a string can only sound again after another string was touched or the timer rearmed it
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;
    
    /**
     * The owning Game; each navigation replaces this screen through game.setScreen with a freshly
     * built screen that receives the same game and callback.
     */
    Game game;
   /**
    * All bounds and draw coordinates in this class are in this camera's 576 by 1024 space, not
    * device pixels.
    */
   OrthographicCamera guiCam;
   SpriteBatch batcher;
   /**
    * Used only for hit tests, apart from the draw coordinates, which sit a few units lower and to
    * the left; the first lesson button is drawn at (345, 740) but tested from (349, 750).
    */
   Rectangle backBounds, previousBounds, nextBounds, eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds, a9sharp5Bounds, a9sharp11Bounds, amin9b5Bounds, d9Bounds, dmin9Bounds, d9sus4Bounds, d9b5Bounds, d9sharp5Bounds, d9sharp11Bounds, dmin9b5Bounds;
   /**
    * One vector reused by every unprojection; it holds camera coordinates only after
    * guiCam.unproject has written into it.
    */
   Vector3 touchPoint;
   /**
    * Not read by this screen; it is only passed on to each screen this one opens.
    */
   LGC.DialogListener callback;
    
 /**
  * The camera, every rectangle and the batch are built once here, so show only has to rebuild the
  * batch after a hide has released it.
  */
 public LearnPack2D9sharp5Screen(Game game,LGC.DialogListener callback) {
	this.game = game;
	// Placing the camera at half its width and height, (288, 512), puts world (0, 0) at the
	// bottom-left corner with y growing upward, which all the rectangles below assume.
	guiCam = new OrthographicCamera(576, 1024);
    guiCam.position.set(576 / 2, 1024 / 2, 0);
    batcher = new SpriteBatch();
    // Top-right corner, covering x 455 to 575 and y 904 to 1024.
    backBounds = new Rectangle(455, 904, 120, 120);
    previousBounds = new Rectangle(348,160,110,110);
    nextBounds = new Rectangle(464,160,110,110);
    // The six columns sit side by side from x 10 to x 314, each about 50 wide and spanning y 126
    // to 950. Because every button starts at x 345 or more, one touch can never fall on a column
    // and a button at once.
    eBounds = new Rectangle(10,126,51,824);
    aBounds = new Rectangle(62,126,50,824);
    dBounds = new Rectangle(113,126,50,824);
    gBounds = new Rectangle(164,126,48,824);
    bBounds = new Rectangle(213,126,50,824);
    eHBounds = new Rectangle(264,126,50,824);
    // Ten lesson buttons in two columns at x 349 and 464, five rows stepping down by about 118
    // from y 750 to y 278, in the same order as they are drawn in draw.
    a9sharp5Bounds = new Rectangle(349,750,110,110);
    a9sharp11Bounds = new Rectangle(464,750,110,110);
    amin9b5Bounds = new Rectangle(349,632,110,110);
    d9Bounds = new Rectangle(464,632,110,110);
    dmin9Bounds = new Rectangle(349,513,110,110);
    d9sus4Bounds = new Rectangle(464,513,110,110);
    d9b5Bounds = new Rectangle(349,395,110,110);
    d9sharp5Bounds = new Rectangle(464,395,110,110);
    d9sharp11Bounds = new Rectangle(349,278,110,110);
    dmin9b5Bounds = new Rectangle(464,278,110,110);
    touchPoint = new Vector3();
    // Catching the back and menu keys keeps the platform from acting on them, which lets
    // handleInput turn the back key into a screen change.
    Gdx.input.setCatchBackKey(true);
    Gdx.input.setCatchMenuKey(true);
    this.callback = callback;
    
}
 /**
  * Per-frame logic that render runs before draw. It wraps the cycle timer, lets handleInput
  * advance both timers, plays column sounds while a touch is held, and on a fresh tap switches
  * screens.
  */
 public void update(float deltaTime) {
        // Uses >= because time almost never lands exactly on 2; a value such as 2.03 still snaps
        // back to 0.
        if(time >= 2) {
            time = 0;
        }
        // Rearms every string once per cycle, on the frame where time has just wrapped to 0.
        if(time == 0){
        	hit1 = true;
        	hit2 = true;
        	hit3 = true;
        	hit4 = true;
        	hit5 = true;
        	hit6 = true;
        }
        
        // Runs after the rearm check and before the touch tests. time2 therefore already includes
        // this frame's delta when compared with 0.2, and time moves off 0 so the rearm fires only
        // once per wrap.
        handleInput(deltaTime);
        
        // isTouched stays true on every frame a finger is down, so this block runs again and again
        // during a hold or drag; the hit flags are what keep a held column from replaying each
        // frame.
        if(time2 > 0.2) {
	        if(Gdx.input.isTouched()) {
	            // Screen coordinates have y pointing down; unproject turns them into this camera's
	            // space with y up, the space the column bounds use.
	            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
	            // The first column plays no sound in this branch; it only clears its own flag and
	            // rearms the other five, so the next touch on any other column sounds.
	            if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
	            	hit1 = false;
	            	hit2 = true;
	            	hit3 = true;
	            	hit4 = true;
	            	hit5 = true;
	            	hit6 = true;	
	            }
	            // Worked drag: a finger on this column plays A5 and clears hit2, and further
	            // frames there stay silent. Sliding onto the next column plays D4 and sets hit2
	            // back, so sliding back plays A5 again. A finger held still also replays when time
	            // wraps, because the rearm runs earlier in this same update.
	            if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
	            	AssetsBase.A5Sound.play();
	            	hit1 = true;
	            	hit2 = false;
	            	hit3 = true;
	            	hit4 = true;
	            	hit5 = true;
	            	hit6 = true;	
	            	}
	            // Each branch clears exactly the flag of the column it tested and sets the other
	            // five, so at most one column is disarmed at any time.
	            if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
	            	AssetsBase.D4Sound.play();
	            	hit1 = true;
	            	hit2 = true;
	            	hit3 = false;
	            	hit4 = true;
	            	hit5 = true;
	            	hit6 = true;	
	            }
	            if(hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
	            	AssetsBase.G5Sound.play();
	            	hit1 = true;
	            	hit2 = true;
	            	hit3 = true;
	            	hit4 = false;
	            	hit5 = true;
	            	hit6 = true;	
	            }
	            if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
	            	AssetsBase.B5Sound.play();
	            	hit1 = true;
	            	hit2 = true;
	            	hit3 = true;
	            	hit4 = true;
	            	hit5 = false;
	            	hit6 = true;	
	            }
	            if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
	            	AssetsBase.Eh6Sound.play();
	            	hit1 = true;
	            	hit2 = true;
	            	hit3 = true;
	            	hit4 = true;
	            	hit5 = true;
	            	hit6 = false;	
	            }
	           
	        }
        }
        // justTouched is true only on the first frame of a touch, so a held finger triggers
        // navigation once, while the column block above still runs on the same frame.
        if(Gdx.input.justTouched()) {
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)){
            	 // setScreen does not return from this method. The remaining checks still run this
            	 // frame, and render then skips draw on this hidden screen.
            	 game.setScreen(new InstructionsScreen(game,callback));
            }
            // None of the ten lesson rectangles overlap each other, the back button or the
            // previous button, so at most one of these checks matches a given tap.
            if(OverlapTester.pointInRectangle(a9sharp5Bounds, touchPoint.x, touchPoint.y)){
            	 game.setScreen(new LearnPack2A9sharp5Screen(game,callback));
           }
            if(OverlapTester.pointInRectangle(a9sharp11Bounds, touchPoint.x, touchPoint.y)){
            	 game.setScreen(new LearnPack2A9sharp11Screen(game,callback));
           }
            if(OverlapTester.pointInRectangle(amin9b5Bounds, touchPoint.x, touchPoint.y)){
            	 game.setScreen(new LearnPack2Amin9b5Screen(game,callback));
           }
            if(OverlapTester.pointInRectangle(d9Bounds, touchPoint.x, touchPoint.y)){
            	 game.setScreen(new LearnPack2D9Screen(game,callback));
           }
            if(OverlapTester.pointInRectangle(dmin9Bounds, touchPoint.x, touchPoint.y)){
            	 game.setScreen(new LearnPack2Dmin9Screen(game,callback));
           }
            if(OverlapTester.pointInRectangle(d9sus4Bounds, touchPoint.x, touchPoint.y)){
            	 game.setScreen(new LearnPack2D9sus4Screen(game,callback));
           }
            if(OverlapTester.pointInRectangle(d9b5Bounds, touchPoint.x, touchPoint.y)){
            	 game.setScreen(new LearnPack2D9b5Screen(game,callback));
           }
            // This branch is empty, so tapping this button keeps the current screen. In draw its
            // label comes from the ...Red texture fields, unlike the other nine.
            if(OverlapTester.pointInRectangle(d9sharp5Bounds, touchPoint.x, touchPoint.y)){
            }
            if(OverlapTester.pointInRectangle(d9sharp11Bounds, touchPoint.x, touchPoint.y)){
            	 game.setScreen(new LearnPack2D9sharp11Screen(game,callback));
           }
            if(OverlapTester.pointInRectangle(dmin9b5Bounds, touchPoint.x, touchPoint.y)){
            	 game.setScreen(new LearnPack2Dmin9b5Screen(game,callback));
           }
            // The previous button and the back key both lead to LearnPack2Gmaj7Screen, while the
            // top-right button leads to InstructionsScreen.
            if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)){
           	 game.setScreen(new LearnPack2Gmaj7Screen(game,callback));
          }
           
                                                
        }
        
        
    }
	/**
	 * Advances both timers by the frame delta and sends a pressed back key to the same screen as
	 * the previous button. isKeyPressed stays true while the key is held, so unlike justTouched it
	 * is not limited to the first frame.
	 */
	private void handleInput(float delta) {
		time += delta;
		this.time2 += delta;
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
	    	game.setScreen(new LearnPack2Gmaj7Screen(game,callback));
	    	
	    }
	}
	/**
	 * Repaints the whole frame. An opaque background pass comes first, then one blended batch
	 * holds the buttons, labels, markers and fret caption, all at fixed coordinates in camera
	 * space.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// Second addition of delta to time in the same frame, after handleInput's. The 2-unit
		// cycle in update therefore passes in about one second: at a delta of 0.016, time grows
		// 0.032 per frame and wraps after about 63 frames.
		this.time += delta;
		// Clears the colour buffer to opaque red before anything is drawn; the background that
		// follows is drawn over the full 576 by 1024 view.
		gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
       
        // With blending off, the background's pixels replace the cleared buffer outright. Blending
        // is turned back on before the buttons and labels so their transparent parts let the
        // background show.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();

        batcher.enableBlending();
        
        batcher.begin();
        
        // Each button is the shared buttonRegion, drawn first, with a label on top for every
        // language flag set in Settings. The flags are tested one by one, not as else-if, so two
        // true flags would stack two labels on the same spot, and with none true the button stays
        // blank.
        batcher.draw(AssetsBase.buttonRegion, 345, 740);
        if(Settings.english){
       batcher.draw(AssetsEnglish.learnA9hash5English, 350, 778); 
        }
        if(Settings.indonesian){
        batcher.draw(AssetsIndonesian.learnA9hash5Indonesian, 350, 778); 
        }
        if(Settings.spanish){
            batcher.draw(AssetsSpanish.learnA9hash5Spanish, 350, 778); 
            }
        if(Settings.thai){
            batcher.draw(AssetsThai.learnA9hash5Thai, 350, 778); 
            }
        if(Settings.russian){
            batcher.draw(AssetsRussian.learnA9hash5Russian, 350, 778); 
            }
        if(Settings.french){
            batcher.draw(AssetsFrench.learnA9hash5French, 350, 778); 
            }
        if(Settings.portuguese){
            batcher.draw(AssetsPortuguese.learnA9hash5Portuguese, 350, 778); 
            }
        if(Settings.korean){
            batcher.draw(AssetsKorean.learnA9hash5Korean, 350, 778); 
            }
        if(Settings.german){
            batcher.draw(AssetsGerman.learnA9hash5German, 350, 778); 
            }
        if(Settings.malay){
            batcher.draw(AssetsMalay.learnA9hash5Malay, 350, 778); 
            }
        if(Settings.italian){
            batcher.draw(AssetsItalian.learnA9hash5Italian, 350, 778); 
            }
            if(Settings.vietnamese){
            batcher.draw(AssetsVietnamese.learnA9hash5Vietnamese, 350, 778); 
            }
            if(Settings.japanese){
            batcher.draw(AssetsJapanese.learnA9hash5Japanese, 350, 778); 
            }
            if(Settings.chinese){
            batcher.draw(AssetsChinese.learnA9hash5Chinese, 350, 778); 
            }
        
        
        // Right-column buttons are drawn at x 460 with labels near x 462 to 465, and left-column
        // buttons at x 345. Each label sits 36 to 38 units above its button's y.
        batcher.draw(AssetsBase.buttonRegion, 460, 740);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnA9hash11English, 462, 778); 
            }
         if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnA9hash11Indonesian, 462, 778); 
            }
         if(Settings.spanish){
             batcher.draw(AssetsSpanish.learnA9hash11Spanish, 462, 778); 
             }
         if(Settings.thai){
             batcher.draw(AssetsThai.learnA9hash11Thai, 462, 778); 
             }
         if(Settings.russian){
             batcher.draw(AssetsRussian.learnA9hash11Russian, 462, 778); 
             }
         if(Settings.french){
             batcher.draw(AssetsFrench.learnA9hash11French, 462, 778); 
             }
         if(Settings.portuguese){
             batcher.draw(AssetsPortuguese.learnA9hash11Portuguese, 462, 778); 
             }
         if(Settings.korean){
             batcher.draw(AssetsKorean.learnA9hash11Korean, 462, 778); 
             }
         if(Settings.german){
             batcher.draw(AssetsGerman.learnA9hash11German, 462, 778); 
             }
         if(Settings.malay){
             batcher.draw(AssetsMalay.learnA9hash11Malay, 462, 778); 
             }
         if(Settings.italian){
             batcher.draw(AssetsItalian.learnA9hash11Italian, 462, 778); 
             }
             if(Settings.vietnamese){
             batcher.draw(AssetsVietnamese.learnA9hash11Vietnamese, 462, 778); 
             }
             if(Settings.japanese){
             batcher.draw(AssetsJapanese.learnA9hash11Japanese, 462, 778); 
             }
             if(Settings.chinese){
             batcher.draw(AssetsChinese.learnA9hash11Chinese, 462, 778); 
             }
        
        
        // Button rows step down by 118 in y (740, 622, 504, 386, 268), matching the spacing of
        // about 118 between the hit rectangles used in update.
        batcher.draw(AssetsBase.buttonRegion, 345, 622);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnAmin9b5English, 349, 658); 
            }
         if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnAmin9b5Indonesian, 349, 658); 
            }
         if(Settings.spanish){
             batcher.draw(AssetsSpanish.learnAmin9b5Spanish, 349, 658); 
             }
         if(Settings.thai){
             batcher.draw(AssetsThai.learnAmin9b5Thai, 349, 658); 
             }
         if(Settings.russian){
             batcher.draw(AssetsRussian.learnAmin9b5Russian, 349, 658); 
             }
         if(Settings.french){
             batcher.draw(AssetsFrench.learnAmin9b5French, 349, 658); 
             }
         if(Settings.portuguese){
             batcher.draw(AssetsPortuguese.learnAmin9b5Portuguese, 349, 658); 
             }
         if(Settings.korean){
             batcher.draw(AssetsKorean.learnAmin9b5Korean, 349, 658); 
             }
         if(Settings.german){
             batcher.draw(AssetsGerman.learnAmin9b5German, 349, 658); 
             }
         if(Settings.malay){
             batcher.draw(AssetsMalay.learnAmin9b5Malay, 349, 658); 
             }
         if(Settings.italian){
             batcher.draw(AssetsItalian.learnAmin9b5Italian, 349, 658); 
             }
             if(Settings.vietnamese){
             batcher.draw(AssetsVietnamese.learnAmin9b5Vietnamese, 349, 658); 
             }
             if(Settings.japanese){
             batcher.draw(AssetsJapanese.learnAmin9b5Japanese, 349, 658); 
             }
             if(Settings.chinese){
             batcher.draw(AssetsChinese.learnAmin9b5Chinese, 349, 658); 
             }
        
        batcher.draw(AssetsBase.buttonRegion, 460, 622);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnD9English, 462, 658); 
            }
         if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnD9Indonesian, 462, 658); 
            }
         if(Settings.spanish){
             batcher.draw(AssetsSpanish.learnD9Spanish, 462, 658); 
             }
         if(Settings.thai){
             batcher.draw(AssetsThai.learnD9Thai, 462, 658); 
             }
         if(Settings.russian){
             batcher.draw(AssetsRussian.learnD9Russian, 462, 658); 
             }
         if(Settings.french){
             batcher.draw(AssetsFrench.learnD9French, 462, 658); 
             }
         if(Settings.portuguese){
             batcher.draw(AssetsPortuguese.learnD9Portuguese, 462, 658); 
             }
         if(Settings.korean){
             batcher.draw(AssetsKorean.learnD9Korean, 462, 658); 
             }
         if(Settings.german){
             batcher.draw(AssetsGerman.learnD9German, 462, 658); 
             }
         if(Settings.malay){
             batcher.draw(AssetsMalay.learnD9Malay, 462, 658); 
             }
         if(Settings.italian){
             batcher.draw(AssetsItalian.learnD9Italian, 462, 658); 
             }
             if(Settings.vietnamese){
             batcher.draw(AssetsVietnamese.learnD9Vietnamese, 462, 658); 
             }
             if(Settings.japanese){
             batcher.draw(AssetsJapanese.learnD9Japanese, 462, 658); 
             }
             if(Settings.chinese){
             batcher.draw(AssetsChinese.learnD9Chinese, 462, 658); 
             }
        
        
        batcher.draw(AssetsBase.buttonRegion, 345, 504);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnDmin9English, 347, 542); 
            }
         if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnDmin9Indonesian, 347, 542); 
            }
         if(Settings.spanish){
             batcher.draw(AssetsSpanish.learnDmin9Spanish, 347, 542); 
             }
         if(Settings.thai){
             batcher.draw(AssetsThai.learnDmin9Thai, 347, 542); 
             }
         if(Settings.russian){
             batcher.draw(AssetsRussian.learnDmin9Russian, 347, 542); 
             }
         if(Settings.french){
             batcher.draw(AssetsFrench.learnDmin9French, 347, 542); 
             }
         if(Settings.portuguese){
             batcher.draw(AssetsPortuguese.learnDmin9Portuguese, 347, 542); 
             }
         if(Settings.korean){
             batcher.draw(AssetsKorean.learnDmin9Korean, 347, 542); 
             }
         if(Settings.german){
             batcher.draw(AssetsGerman.learnDmin9German, 347, 542); 
             }
         if(Settings.malay){
             batcher.draw(AssetsMalay.learnDmin9Malay, 347, 542); 
             }
         if(Settings.italian){
             batcher.draw(AssetsItalian.learnDmin9Italian, 347, 542); 
             }
             if(Settings.vietnamese){
             batcher.draw(AssetsVietnamese.learnDmin9Vietnamese, 347, 542); 
             }
             if(Settings.japanese){
             batcher.draw(AssetsJapanese.learnDmin9Japanese, 347, 542); 
             }
             if(Settings.chinese){
             batcher.draw(AssetsChinese.learnDmin9Chinese, 347, 542); 
             }
        
        batcher.draw(AssetsBase.buttonRegion, 460, 504);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnD9sus4English, 464, 542); 
            }
         if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnD9sus4Indonesian, 464, 542); 
            }
         if(Settings.spanish){
             batcher.draw(AssetsSpanish.learnD9sus4Spanish, 464, 542); 
             }
         if(Settings.thai){
             batcher.draw(AssetsThai.learnD9sus4Thai, 464, 542); 
             }
         if(Settings.russian){
             batcher.draw(AssetsRussian.learnD9sus4Russian, 464, 542); 
             }
         if(Settings.french){
             batcher.draw(AssetsFrench.learnD9sus4French, 464, 542); 
             }
         if(Settings.portuguese){
             batcher.draw(AssetsPortuguese.learnD9sus4Portuguese, 464, 542); 
             }
         if(Settings.korean){
             batcher.draw(AssetsKorean.learnD9sus4Korean, 464, 542); 
             }
         if(Settings.german){
             batcher.draw(AssetsGerman.learnD9sus4German, 464, 542); 
             }
         if(Settings.malay){
             batcher.draw(AssetsMalay.learnD9sus4Malay, 464, 542); 
             }
         if(Settings.italian){
             batcher.draw(AssetsItalian.learnD9sus4Italian, 464, 542); 
             }
             if(Settings.vietnamese){
             batcher.draw(AssetsVietnamese.learnD9sus4Vietnamese, 464, 542); 
             }
             if(Settings.japanese){
             batcher.draw(AssetsJapanese.learnD9sus4Japanese, 464, 542); 
             }
             if(Settings.chinese){
             batcher.draw(AssetsChinese.learnD9sus4Chinese, 464, 542); 
             }
        
        
        batcher.draw(AssetsBase.buttonRegion, 345, 386);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnD9b5English, 349, 424); 
            }
         if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnD9b5Indonesian, 349, 424); 
            }
         if(Settings.spanish){
             batcher.draw(AssetsSpanish.learnD9b5Spanish, 349, 424); 
             }
         if(Settings.thai){
             batcher.draw(AssetsThai.learnD9b5Thai, 349, 424); 
             }
         if(Settings.russian){
             batcher.draw(AssetsRussian.learnD9b5Russian, 349, 424); 
             }
         if(Settings.french){
             batcher.draw(AssetsFrench.learnD9b5French, 349, 424); 
             }
         if(Settings.portuguese){
             batcher.draw(AssetsPortuguese.learnD9b5Portuguese, 349, 424); 
             }
         if(Settings.korean){
             batcher.draw(AssetsKorean.learnD9b5Korean, 349, 424); 
             }
         if(Settings.german){
             batcher.draw(AssetsGerman.learnD9b5German, 349, 424); 
             }
         if(Settings.malay){
             batcher.draw(AssetsMalay.learnD9b5Malay, 349, 424); 
             }
         if(Settings.italian){
             batcher.draw(AssetsItalian.learnD9b5Italian, 349, 424); 
             }
             if(Settings.vietnamese){
             batcher.draw(AssetsVietnamese.learnD9b5Vietnamese, 349, 424); 
             }
             if(Settings.japanese){
             batcher.draw(AssetsJapanese.learnD9b5Japanese, 349, 424); 
             }
             if(Settings.chinese){
             batcher.draw(AssetsChinese.learnD9b5Chinese, 349, 424); 
             }
        
        // The only button whose labels come from the ...Red fields; its hit rectangle,
        // d9sharp5Bounds, triggers no screen change in update.
        batcher.draw(AssetsBase.buttonRegion, 460, 386);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnD9hash5EnglishRed, 465, 424); 
            }
         if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnD9hash5IndonesianRed, 465, 424); 
            }
         if(Settings.spanish){
             batcher.draw(AssetsSpanish.learnD9hash5SpanishRed, 465, 424); 
             }
         if(Settings.thai){
             batcher.draw(AssetsThai.learnD9hash5ThaiRed, 465, 424); 
             }
         if(Settings.russian){
             batcher.draw(AssetsRussian.learnD9hash5RussianRed, 465, 424); 
             }
         if(Settings.french){
             batcher.draw(AssetsFrench.learnD9hash5FrenchRed, 465, 424); 
             }
         if(Settings.portuguese){
             batcher.draw(AssetsPortuguese.learnD9hash5PortugueseRed, 465, 424); 
             }
         if(Settings.korean){
             batcher.draw(AssetsKorean.learnD9hash5KoreanRed, 465, 424); 
             }
         if(Settings.german){
             batcher.draw(AssetsGerman.learnD9hash5GermanRed, 465, 424); 
             }
         if(Settings.malay){
             batcher.draw(AssetsMalay.learnD9hash5MalayRed, 465, 424); 
             }
         if(Settings.italian){
             batcher.draw(AssetsItalian.learnD9hash5ItalianRed, 465, 424); 
             }
             if(Settings.vietnamese){
             batcher.draw(AssetsVietnamese.learnD9hash5VietnameseRed, 465, 424); 
             }
             if(Settings.japanese){
             batcher.draw(AssetsJapanese.learnD9hash5JapaneseRed, 465, 424); 
             }
             if(Settings.chinese){
             batcher.draw(AssetsChinese.learnD9hash5ChineseRed, 465, 424); 
             }
        
        
        batcher.draw(AssetsBase.buttonRegion, 345, 268);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnD9hash11English, 348, 306); 
            }
         if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnD9hash11Indonesian, 348, 306); 
            }
         if(Settings.spanish){
             batcher.draw(AssetsSpanish.learnD9hash11Spanish, 348, 306); 
             }
         if(Settings.thai){
             batcher.draw(AssetsThai.learnD9hash11Thai, 348, 306); 
             }
         if(Settings.russian){
             batcher.draw(AssetsRussian.learnD9hash11Russian, 348, 306); 
             }
         if(Settings.french){
             batcher.draw(AssetsFrench.learnD9hash11French, 348, 306); 
             }
         if(Settings.portuguese){
             batcher.draw(AssetsPortuguese.learnD9hash11Portuguese, 348, 306); 
             }
         if(Settings.korean){
             batcher.draw(AssetsKorean.learnD9hash11Korean, 348, 306); 
             }
         if(Settings.german){
             batcher.draw(AssetsGerman.learnD9hash11German, 348, 306); 
             }
         if(Settings.malay){
             batcher.draw(AssetsMalay.learnD9hash11Malay, 348, 306); 
             }
         if(Settings.italian){
             batcher.draw(AssetsItalian.learnD9hash11Italian, 348, 306); 
             }
             if(Settings.vietnamese){
             batcher.draw(AssetsVietnamese.learnD9hash11Vietnamese, 348, 306); 
             }
             if(Settings.japanese){
             batcher.draw(AssetsJapanese.learnD9hash11Japanese, 348, 306); 
             }
             if(Settings.chinese){
             batcher.draw(AssetsChinese.learnD9hash11Chinese, 348, 306); 
             }
        
        
        batcher.draw(AssetsBase.buttonRegion, 460, 268);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnDmin9b5English, 462, 306); 
            }
         if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnDmin9b5Indonesian, 462, 306); 
            }
         if(Settings.spanish){
             batcher.draw(AssetsSpanish.learnDmin9b5Spanish, 462, 306); 
             }
         if(Settings.thai){
             batcher.draw(AssetsThai.learnDmin9b5Thai, 462, 306); 
             }
         if(Settings.russian){
             batcher.draw(AssetsRussian.learnDmin9b5Russian, 462, 306); 
             }
         if(Settings.french){
             batcher.draw(AssetsFrench.learnDmin9b5French, 462, 306); 
             }
         if(Settings.portuguese){
             batcher.draw(AssetsPortuguese.learnDmin9b5Portuguese, 462, 306); 
             }
         if(Settings.korean){
             batcher.draw(AssetsKorean.learnDmin9b5Korean, 462, 306); 
             }
         if(Settings.german){
             batcher.draw(AssetsGerman.learnDmin9b5German, 462, 306); 
             }
         if(Settings.malay){
             batcher.draw(AssetsMalay.learnDmin9b5Malay, 462, 306); 
             }
         if(Settings.italian){
             batcher.draw(AssetsItalian.learnDmin9b5Italian, 462, 306); 
             }
             if(Settings.vietnamese){
             batcher.draw(AssetsVietnamese.learnDmin9b5Vietnamese, 462, 306); 
             }
             if(Settings.japanese){
             batcher.draw(AssetsJapanese.learnDmin9b5Japanese, 462, 306); 
             }
             if(Settings.chinese){
             batcher.draw(AssetsChinese.learnDmin9b5Chinese, 462, 306); 
             }
        
        // Bottom-left button with the previous arrow; its hit rectangle in update is
        // previousBounds.
        batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);
        // Markers laid over the column strip: stringXRegion sits above the first column near x 13.
        // finger2 starts near the second column (x 62 to 112), the two finger3 copies near the
        // fourth and fifth columns, and finger4 near the sixth.
        batcher.draw(AssetsBase.stringXRegion, 13, 955);
        batcher.draw(AssetsBase.barre1Region, 155, 698);
        batcher.draw(AssetsBase.finger1Region, 112, 850);
        batcher.draw(AssetsBase.finger2Region, 60, 700);
        batcher.draw(AssetsBase.finger3Region, 162, 700);
        batcher.draw(AssetsBase.finger3Region, 213, 700);
        batcher.draw(AssetsBase.finger4Region, 261, 530);
        
        
       // The fret caption at the top right is a line plus two localized regions, a word and a
       // number, both chosen per language flag in the same way as the button labels.
       batcher.draw(AssetsBase.lineRegion, 332, 864);
        if(Settings.english){
            batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            batcher.draw(AssetsEnglish.learn4English, 390, 875);
            }
         if(Settings.indonesian){
            batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn4Indonesian, 390, 875);
            }
         if(Settings.spanish){
             batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
             batcher.draw(AssetsSpanish.learn4Spanish, 390, 875);
             }
         if(Settings.thai){
             batcher.draw(AssetsThai.learnFretThai, 330, 860);
             batcher.draw(AssetsThai.learn4Thai, 390, 875);
             }
         if(Settings.russian){
             batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
             batcher.draw(AssetsRussian.learn4Russian, 390, 875);
             }
         if(Settings.french){
             batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
             batcher.draw(AssetsFrench.learn4French, 390, 875);
             }
         if(Settings.portuguese){
             batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
             batcher.draw(AssetsPortuguese.learn4Portuguese, 390, 875);
             }
         if(Settings.korean){
             batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
             batcher.draw(AssetsKorean.learn4Korean, 390, 875);
             }
         if(Settings.german){
             batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
             batcher.draw(AssetsGerman.learn4German, 390, 875);
             }
         if(Settings.malay){
             batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
             batcher.draw(AssetsMalay.learn4Malay, 390, 875);
             }
         if(Settings.italian){
             batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
             batcher.draw(AssetsItalian.learn4Italian, 390, 875);
             }
         if(Settings.vietnamese){
             batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
             batcher.draw(AssetsVietnamese.learn4Vietnamese, 390, 875);
             }
         if(Settings.japanese){
             batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
             batcher.draw(AssetsJapanese.learn4Japanese, 390, 875);
             }
         if(Settings.chinese){
             batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
             batcher.draw(AssetsChinese.learn4Chinese, 390, 875);
             }
        
        
        
               
        
       
        	// Closes the blended batch opened before the buttons, so every button, marker and
        	// caption draw above is flushed here.
        	batcher.end();
        
        
                 

	}
	/**
	 * Empty; the timers and flags exist only in this instance and are not saved when the app
	 * pauses.
	 */
	@Override
	public void pause() {
		

	}
	@Override
	public void resume() {
		

	}
	/**
	 * Releases the batch and nulls the field. render checks that null before drawing, and show
	 * checks it before building a new batch.
	 */
	@Override
	public void dispose() {
		batcher.dispose();
	 batcher = null;
	}
	/**
	 * Input is handled before drawing. A switch made in update hides this screen, which releases
	 * its batch, so draw is skipped on that frame.
	 */
	@Override
	public void render(float delta) {
		update(delta);
        if (batcher != null) {
         draw(delta);
        }

	}
	/**
	 * Empty, so the camera keeps its 576 by 1024 size and the whole layout is stretched to
	 * whatever window size the platform reports.
	 */
	@Override
	public void resize(int width, int height) {
		

	}
	/**
	 * Game.setScreen calls hide on the outgoing screen, so every navigation from update ends here
	 * and releases this screen's batch.
	 */
	@Override
	public void hide() {
	 dispose();
	}
	/**
	 * Builds a batch only when hide has released one; on the first show the constructor's batch is
	 * kept.
	 */
	@Override
	public void show() {
	 if (batcher == null) {
	  batcher = new SpriteBatch();
	 }
	}
	/**
	 * ApplicationListener hook left empty; frames reach this class through render(float) instead.
	 */
	@Override
	public void create() {
		

	}
	@Override
	public void render() {
		

	}


}
