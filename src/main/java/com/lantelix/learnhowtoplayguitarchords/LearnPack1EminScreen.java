/*
 * Shows a chord lesson screen in a fixed 576 by 1024 unit scene, with six vertical string strips
 * that play a note when touched, a grid of chord buttons that open other lesson screens, and back
 * and next buttons. Each frame, render calls update, which advances the timers, sounds strings,
 * handles taps and reacts to the back key. It then calls draw, unless update switched screens and
 * hide has already released the sprite batch. The hit flags and the time counter are shared
 * between frames: time is advanced in both handleInput and draw, and its wrap re-arms the flags.
 * show and hide create and dispose the batch, so the batch exists only while the screen is shown.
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

public class LearnPack1EminScreen implements Screen, ApplicationListener {
    
    // BOOLEANS
    boolean hit1 = false; // E
    boolean hit2 = false; // A
    boolean hit3 = false; // D
    boolean hit4 = false; // G
    boolean hit5 = false; // B
    boolean hit6 = false; // E
    
    // MISC VARIABLES
    float time = 0; // normal timer
    /**
     * Advances like time but is never reset, so it counts up from construction and only gates
     * string touches during the first 0.2 units.
     */
    float time2 = 0; // timer extra
    
    Game game;
    
    // OBJECTS
    OrthographicCamera guiCam;
    SpriteBatch batcher;    
    Rectangle backBounds;
    Rectangle nextBounds;   
    Rectangle eBounds;
    Rectangle aBounds;
    Rectangle dBounds;
    Rectangle gBounds;
    Rectangle bBounds;
    Rectangle eHBounds;
    Rectangle cMajBounds;
    Rectangle dMajBounds;
    Rectangle eMajBounds;
    Rectangle aMajBounds;
    Rectangle gMajBounds;
    Rectangle eMinBounds;
    Rectangle aMinBounds;
    Rectangle dMinBounds;
    Rectangle e7Bounds;
    Rectangle a7Bounds;
    Vector3 touchPoint;
    LGC.DialogListener callback;
    
    /**
     * Builds the camera, the batch and all hit rectangles once, in world units where x runs 0 to
     * 576 and y runs 0 to 1024 upward; every bounds value below is in those units, not device
     * pixels.
     */
    public LearnPack1EminScreen(Game game , LGC.DialogListener callback) {
        
        hit1 = true; // E
        hit2 = true; // A
        hit3 = true; // D
        hit4 = true; // G
        hit5 = true; // B
        hit6 = true; // E
        
        this.game = game;
        
        // A 576 by 1024 viewport centred at (288, 512) makes the visible world span exactly 0 to
        // 576 by 0 to 1024, so unproject maps a touch anywhere on the device into that range. On a
        // 1080 by 1920 display, the screen centre (540, 960) becomes (288, 512).
        guiCam = new OrthographicCamera(576, 1024);   
        guiCam.position.set(288, 512, 0);
        
        batcher = new SpriteBatch();
        
        // Back sits in the top right corner, x 455 to 575 and y 904 to 1024; next sits lower
        // right, x 464 to 574 and y 160 to 270, below the a7 button at 278.
        backBounds = new Rectangle(455, 904, 120, 120);
        nextBounds = new Rectangle(464, 160, 110, 110);
        
        // Six touch strips, one per string, each about 50 wide and running from y 126 to 950. They
        // are laid side by side with one-unit gaps (E ends at 61, A starts at 62, and so on up to
        // high E ending at 314), so no point lies in two strips.
        eBounds = new Rectangle(10, 126, 51, 824);
        aBounds = new Rectangle(62, 126, 50, 824);
        dBounds = new Rectangle(113, 126, 50, 824);
        gBounds = new Rectangle(164, 126, 48, 824);
        bBounds = new Rectangle(213, 126, 50, 824);
        eHBounds = new Rectangle(264, 126, 50, 824);
        
        // Chord buttons are 110 x 110, in rows about 118 apart, in two columns at x 349 and x 464
        // that do not overlap.
        cMajBounds = new Rectangle(349, 750, 110, 110);
        dMajBounds = new Rectangle(464, 750,  110, 110);

        eMajBounds = new Rectangle(349, 632, 110, 110);
        aMajBounds = new Rectangle(464, 632, 110, 110);
  
        gMajBounds = new Rectangle(349, 513, 110, 110);
        eMinBounds = new Rectangle(464, 513, 110, 110);  
 
        aMinBounds = new Rectangle(349, 395, 110, 110);
        dMinBounds = new Rectangle(464, 395,  110, 110);
 
        e7Bounds = new Rectangle(349, 278, 110, 110);
        a7Bounds = new Rectangle(464, 278,  110, 110);
   
        touchPoint = new Vector3();
        
        // Catching the back key stops the system from acting on it directly, which lets
        // handleInput poll Input.Keys.BACK and return to the instructions screen instead.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);
        
        this.callback = callback;  
    }
        
    /**
     * Order matters here: the wrap test reads time before handleInput adds this frame's delta, so
     * time equals 0 only on the first frame and on the frame right after a wrap. Strings are
     * tested next, and navigation taps last.
     */
    public void update(float deltaTime) {
                
    // All six strings are re-armed once per cycle, on the frame where time has just wrapped to 0.
    // time grows in both handleInput and draw, so each frame adds twice delta.
    if (time >= 2) time = 0; if (time == 0) {hit1= true; hit2= true; hit3= true; hit4= true; hit5= true; hit6= true;}
        // At 60 frames per second delta is about 0.0167, and time gains about 0.033 per frame from
        // handleInput and draw together. It reaches 2 after about 60 frames, so holding a finger
        // on one string sounds it again roughly once a second.
        handleInput(deltaTime);
        // isTouched is true on every frame a finger is down, so strings sound while a finger is
        // dragged across them, not only on the first contact. The time2 gate ignores touches for
        // the first 0.2 after construction, so a touch still held from the previous screen plays
        // nothing.
        if (time2 > .2) { if(Gdx.input.isTouched()) {
            // A strip plays only while its flag is armed. A hit disarms that string and re-arms
            // the other five, so a held finger sounds a string once, sliding to a neighbour plays
            // the neighbour, and sliding back plays the first again. Since the strips don't
            // overlap, at most one sound starts per frame.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            //E
            if(hit1) { if (OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y))
            {AssetsBase.E0Sound.play(); hit1 = false; hit2 = true; hit3 = true; hit4 = true; hit5 = true; hit6 = true;}}
            //A
            if(hit2) { if (OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y))
            {AssetsBase.A2Sound.play(); hit1 = true; hit2 = false; hit3 = true; hit4 = true; hit5 = true; hit6 = true;}}
            //D
            if(hit3) { if (OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y))
            {AssetsBase.D2Sound.play(); hit1 = true; hit2 = true; hit3 = false; hit4 = true; hit5 = true; hit6 = true;}}
            //G
            if(hit4) { if (OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y))
            {AssetsBase.G0Sound.play(); hit1 = true; hit2 = true; hit3 = true; hit4 = false; hit5 = true; hit6 = true;}}
            //B
            if(hit5) { if (OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y))
            {AssetsBase.B0Sound.play(); hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = false; hit6 = true;}}
            //E
            if(hit6) { if (OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y))
            {AssetsBase.Eh0Sound.play(); hit1 = true; hit2 = true; hit3 = true; hit4 = true; hit5 = true; hit6 = false;}}
            
        }}
            
        // justTouched is true only on the first frame of a touch, so each tap switches screens
        // once, unlike the continuous strumming above. Strips end at x 314 and buttons start at x
        // 349, so one tap cannot both sound a string and press a button.
        if (Gdx.input.justTouched()) {
            
            // The point is unprojected again because the string block above skips unprojecting
            // when time2 is still below 0.2.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y))
            {
                 // setScreen hides this screen, and hide disposes the batch and sets it to null.
                 // The remaining tests still run on this frame, but since none of the button
                 // rectangles overlap, at most one of them can switch screens.
                 game.setScreen(new InstructionsScreen(game, callback));
            }
            
            if (OverlapTester.pointInRectangle(cMajBounds, touchPoint.x, touchPoint.y))
            {
                game.setScreen(new LearnPack1CmajScreen(game, callback));
            }
            
                        if (OverlapTester.pointInRectangle(dMajBounds, touchPoint.x, touchPoint.y))
            {
                 game.setScreen(new LearnPack1DmajScreen(game, callback));
            }
            
            if (OverlapTester.pointInRectangle(eMajBounds, touchPoint.x, touchPoint.y))
            {
                game.setScreen(new LearnPack1EmajScreen(game, callback));
            }
            
            if (OverlapTester.pointInRectangle(aMajBounds, touchPoint.x, touchPoint.y))
            {
                game.setScreen(new LearnPack1AmajScreen(game, callback));
            }
            
            if (OverlapTester.pointInRectangle(gMajBounds, touchPoint.x, touchPoint.y))
            {
                game.setScreen(new LearnPack1GmajScreen(game, callback));
            }
            
            // This button is drawn with the red label variant in draw, which marks it as the
            // current chord, so tapping it switches nothing.
            if (OverlapTester.pointInRectangle(eMinBounds, touchPoint.x, touchPoint.y))
            {
                // already on this screen
            }
            
            if (OverlapTester.pointInRectangle(aMinBounds, touchPoint.x, touchPoint.y))
            {
                game.setScreen(new LearnPack1AminScreen(game, callback));
            }
            
            if (OverlapTester.pointInRectangle(dMinBounds, touchPoint.x, touchPoint.y))
            {
                 game.setScreen(new LearnPack1DminScreen(game, callback));
            }
            
            if (OverlapTester.pointInRectangle(e7Bounds, touchPoint.x, touchPoint.y))
            {
                game.setScreen(new LearnPack1E7Screen(game, callback));
            }
            
            if (OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y))
            {
                game.setScreen(new LearnPack1A7Screen(game, callback));
            }
            
            if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y))
            {
                // The next button leads on to the D7 lesson rather than wrapping back through the
                // buttons above.
                game.setScreen(new LearnPack1D7Screen(game, callback));
            }
            
        }
    }
    
    /**
     * Adds delta to both timers; draw adds delta to time again later in the frame, which is why
     * time grows at twice the frame rate. isKeyPressed stays true for as long as back is held, but
     * after setScreen this screen no longer receives render calls, so only one instructions screen
     * is made.
     */
    private void handleInput(float delta) {
        
        time += delta;
        time2 += delta;
        
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)){
                 game.setScreen(new InstructionsScreen(game, callback));
            }
    }
 
    /**
     * Runs after update each frame, except on a frame where update has called setScreen and so
     * released this screen's batch.
     */
    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        
        time += delta;
        // The red clear shows only where the background leaves gaps; the full 576 by 1024
        // background quad drawn next normally covers it.
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        
        // The full-screen background is drawn with blending off, then blending is turned back on
        // for the buttons and labels drawn on top of it.
        batcher.disableBlending();
        batcher.begin();
            batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
        batcher.end();
        
        batcher.enableBlending();
        batcher.begin();
            // Each chord button is drawn as the shared button image, then a label for every
            // language flag that is true. The flags are tested independently, so two true flags
            // stack two labels, and none leaves a blank button. The image at (345, 740) sits 4
            // left of and 10 below its touch rectangle at (349, 750).
            batcher.draw(AssetsBase.buttonRegion, 345, 740);
            if(Settings.english)   {batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 778);}
            if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 778);}
            if(Settings.spanish)   {batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 778);}
            if(Settings.thai)      {batcher.draw(AssetsThai.learnCmajThai, 349, 778);}
            if(Settings.russian)   {batcher.draw(AssetsRussian.learnCmajRussian, 349, 778);}
            if(Settings.french)    {batcher.draw(AssetsFrench.learnCmajFrench, 349, 778);}
            if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 778);}
            if(Settings.korean)    {batcher.draw(AssetsKorean.learnCmajKorean, 349, 778);}
            if(Settings.german)    {batcher.draw(AssetsGerman.learnCmajGerman, 349, 778);}
            if(Settings.malay)     {batcher.draw(AssetsMalay.learnCmajMalay, 349, 778);}
            if(Settings.italian)   {batcher.draw(AssetsItalian.learnCmajItalian, 349, 778);}
            if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 778);}
            if(Settings.japanese)  {batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 778);}
            if(Settings.chinese)   {batcher.draw(AssetsChinese.learnCmajChinese, 349, 778);}
        
            batcher.draw(AssetsBase.buttonRegion, 460, 740);
            if(Settings.english)   {batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 778);}
            if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 778);}
            if(Settings.spanish)   {batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 778);}
            if(Settings.thai)      {batcher.draw(AssetsThai.learnDmajThai, 462, 778);}
            if(Settings.russian)   {batcher.draw(AssetsRussian.learnDmajRussian, 462, 778);}
            if(Settings.french)    {batcher.draw(AssetsFrench.learnDmajFrench, 462, 778);}
            if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 778);}
            if(Settings.korean)    {batcher.draw(AssetsKorean.learnDmajKorean, 462, 778);}
            if(Settings.german)    {batcher.draw(AssetsGerman.learnDmajGerman, 462, 778);}
            if(Settings.malay)     {batcher.draw(AssetsMalay.learnDmajMalay, 462, 778);}
            if(Settings.italian)   {batcher.draw(AssetsItalian.learnDmajItalian, 462, 778);}
            if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 778);}
            if(Settings.japanese)  {batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 778);}
            if(Settings.chinese)   {batcher.draw(AssetsChinese.learnDmajChinese, 462, 778);}

            // Label offsets vary slightly from column to column (347, 346, 348 or 462, 464, 465),
            // so each label's position is tuned separately rather than derived from its button.
            batcher.draw(AssetsBase.buttonRegion, 345, 622);

            if(Settings.english)   {batcher.draw(AssetsEnglish.learnEmajEnglish, 347, 658);}
            if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnEmajIndonesian, 347, 658);}
            if(Settings.spanish)   {batcher.draw(AssetsSpanish.learnEmajSpanish, 347, 658);}
            if(Settings.thai)      {batcher.draw(AssetsThai.learnEmajThai, 347, 658);}
            if(Settings.russian)   {batcher.draw(AssetsRussian.learnEmajRussian, 347, 658);}
            if(Settings.french)    {batcher.draw(AssetsFrench.learnEmajFrench, 347, 658);}
            if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnEmajPortuguese, 347, 658);} 
            if(Settings.korean)    {batcher.draw(AssetsKorean.learnEmajKorean, 347, 658);}
            if(Settings.german)    {batcher.draw(AssetsGerman.learnEmajGerman, 347, 658);}
            if(Settings.malay)     {batcher.draw(AssetsMalay.learnEmajMalay, 347, 658);}
            if(Settings.italian)   {batcher.draw(AssetsItalian.learnEmajItalian, 347, 658);}
            if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnEmajVietnamese, 347, 658);}
            if(Settings.japanese)  {batcher.draw(AssetsJapanese.learnEmajJapanese, 347, 658);}
            if(Settings.chinese)   {batcher.draw(AssetsChinese.learnEmajChinese, 347, 658);}

            batcher.draw(AssetsBase.buttonRegion, 460, 622);
            if(Settings.english)   {batcher.draw(AssetsEnglish.learnAmajEnglish, 462, 658);}            
            if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnAmajIndonesian, 462, 658);}
            if(Settings.spanish)   {batcher.draw(AssetsSpanish.learnAmajSpanish, 462, 658);}
            if(Settings.thai)      {batcher.draw(AssetsThai.learnAmajThai, 462, 658);}
            if(Settings.russian)   {batcher.draw(AssetsRussian.learnAmajRussian, 462, 658);}
            if(Settings.french)    {batcher.draw(AssetsFrench.learnAmajFrench, 462, 658);}
            if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnAmajPortuguese, 462, 658);}
            if(Settings.korean)    {batcher.draw(AssetsKorean.learnAmajKorean, 462, 658);}
            if(Settings.german)    {batcher.draw(AssetsGerman.learnAmajGerman, 462, 658);}
            if(Settings.malay)     {batcher.draw(AssetsMalay.learnAmajMalay, 462, 658);}
            if(Settings.italian)   {batcher.draw(AssetsItalian.learnAmajItalian, 462, 658);}
            if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnAmajVietnamese, 462, 658);}
            if(Settings.japanese)  {batcher.draw(AssetsJapanese.learnAmajJapanese, 462, 658);}
            if(Settings.chinese)   {batcher.draw(AssetsChinese.learnAmajChinese, 462, 658);}
        
            batcher.draw(AssetsBase.buttonRegion, 345, 504);
            if(Settings.english)   {batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 542);}
            if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 542);}
            if(Settings.spanish)   {batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 542);}
            if(Settings.thai)      {batcher.draw(AssetsThai.learnGmajThai, 346, 542);}
            if(Settings.russian)   {batcher.draw(AssetsRussian.learnGmajRussian, 346, 542);}
            if(Settings.french)    {batcher.draw(AssetsFrench.learnGmajFrench, 346, 542);}
            if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 542);}
            if(Settings.korean)    {batcher.draw(AssetsKorean.learnGmajKorean, 346, 542);}
            if(Settings.german)    {batcher.draw(AssetsGerman.learnGmajGerman, 346, 542);}
            if(Settings.malay)     {batcher.draw(AssetsMalay.learnGmajMalay, 346, 542);}
            if(Settings.italian)   {batcher.draw(AssetsItalian.learnGmajItalian, 346, 542);}
            if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 542);}
            if(Settings.japanese)  {batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 542);}
            if(Settings.chinese)   {batcher.draw(AssetsChinese.learnGmajChinese, 346, 542);}        

            batcher.draw(AssetsBase.buttonRegion, 460, 504);
            // The red label variants appear only on this button, marking the chord the screen
            // teaches; every other button uses the plain label.
            if(Settings.english)   {batcher.draw(AssetsEnglish.learnEminEnglishRed, 464, 543);}
            if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnEminIndonesianRed, 464, 543);}
            if(Settings.spanish)   {batcher.draw(AssetsSpanish.learnEminSpanishRed, 464, 543);}
            if(Settings.thai)      {batcher.draw(AssetsThai.learnEminThaiRed, 464, 543);}
            if(Settings.russian)   {batcher.draw(AssetsRussian.learnEminRussianRed, 464, 543);}
            if(Settings.french)    {batcher.draw(AssetsFrench.learnEminFrenchRed, 464, 543);}
            if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnEminPortugueseRed, 464, 543);}
            if(Settings.korean)    {batcher.draw(AssetsKorean.learnEminKoreanRed, 464, 543);}
            if(Settings.german)    {batcher.draw(AssetsGerman.learnEminGermanRed, 464, 543);}
            if(Settings.malay)     {batcher.draw(AssetsMalay.learnEminMalayRed, 464, 543);}
            if(Settings.italian)   {batcher.draw(AssetsItalian.learnEminItalianRed, 464, 543);}
            if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnEminVietnameseRed, 464, 543);}
            if(Settings.japanese)  {batcher.draw(AssetsJapanese.learnEminJapaneseRed, 464, 543);}
            if(Settings.chinese)   {batcher.draw(AssetsChinese.learnEminChineseRed, 464, 543);}        

            batcher.draw(AssetsBase.buttonRegion, 345, 386);
            if(Settings.english)   {batcher.draw(AssetsEnglish.learnAminEnglish, 346, 424);}
            if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 424);}
            if(Settings.spanish)   {batcher.draw(AssetsSpanish.learnAminSpanish, 346, 424);}
            if(Settings.thai)      {batcher.draw(AssetsThai.learnAminThai, 346, 424);}
            if(Settings.russian)   {batcher.draw(AssetsRussian.learnAminRussian, 346, 424);}
            if(Settings.french)    {batcher.draw(AssetsFrench.learnAminFrench, 346, 424);}
            if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 424);}
            if(Settings.korean)    {batcher.draw(AssetsKorean.learnAminKorean, 346, 424);}
            if(Settings.german)    {batcher.draw(AssetsGerman.learnAminGerman, 346, 424);}
            if(Settings.malay)     {batcher.draw(AssetsMalay.learnAminMalay, 346, 424);}
            if(Settings.italian)   {batcher.draw(AssetsItalian.learnAminItalian, 346, 424);}
            if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 424);}
            if(Settings.japanese)  {batcher.draw(AssetsJapanese.learnAminJapanese, 346, 424);}
            if(Settings.chinese)   {batcher.draw(AssetsChinese.learnAminChinese, 346, 424);}
            batcher.draw(AssetsBase.buttonRegion, 460, 386);
            if(Settings.english)   {batcher.draw(AssetsEnglish.learnDminEnglish, 462, 424);}
            if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 424);}
            if(Settings.spanish)   {batcher.draw(AssetsSpanish.learnDminSpanish, 462, 424);}
            if(Settings.thai)      {batcher.draw(AssetsThai.learnDminThai, 462, 424);}
            if(Settings.russian)   {batcher.draw(AssetsRussian.learnDminRussian, 462, 424);}
            if(Settings.french)    {batcher.draw(AssetsFrench.learnDminFrench, 462, 424);}
            if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 424);}
            if(Settings.korean)    {batcher.draw(AssetsKorean.learnDminKorean, 462, 424);}
            if(Settings.german)    {batcher.draw(AssetsGerman.learnDminGerman, 462, 424);}
            if(Settings.malay)     {batcher.draw(AssetsMalay.learnDminMalay, 462, 424);}
            if(Settings.italian)   {batcher.draw(AssetsItalian.learnDminItalian, 462, 424);}
            if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 424);}
            if(Settings.japanese)  {batcher.draw(AssetsJapanese.learnDminJapanese, 462, 424);}
            if(Settings.chinese)   {batcher.draw(AssetsChinese.learnDminChinese, 462, 424);}
            batcher.draw(AssetsBase.buttonRegion, 345, 268);
            if(Settings.english)   {batcher.draw(AssetsEnglish.learnE7English, 348, 306);}
            if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnE7Indonesian, 348, 306);}
            if(Settings.spanish)   {batcher.draw(AssetsSpanish.learnE7Spanish, 348, 306);}
            if(Settings.thai)      {batcher.draw(AssetsThai.learnE7Thai, 348, 306);}
            if(Settings.russian)   {batcher.draw(AssetsRussian.learnE7Russian, 348, 306);}
            if(Settings.french)    {batcher.draw(AssetsFrench.learnE7French, 348, 306);}
            if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnE7Portuguese, 348, 306);}
            if(Settings.korean)    {batcher.draw(AssetsKorean.learnE7Korean, 348, 306);}
            if(Settings.german)    {batcher.draw(AssetsGerman.learnE7German, 348, 306);}
            if(Settings.malay)     {batcher.draw(AssetsMalay.learnE7Malay, 348, 306);}
            if(Settings.italian)   {batcher.draw(AssetsItalian.learnE7Italian, 348, 306);}
            if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnE7Vietnamese, 348, 306);}
            if(Settings.japanese)  {batcher.draw(AssetsJapanese.learnE7Japanese, 348, 306);}
            if(Settings.chinese)   {batcher.draw(AssetsChinese.learnE7Chinese, 348, 306);}
            batcher.draw(AssetsBase.buttonRegion, 460, 268);
            if(Settings.english)   {batcher.draw(AssetsEnglish.learnA7English, 465, 306);}
            if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnA7Indonesian, 465, 306);}
            if(Settings.spanish)   {batcher.draw(AssetsSpanish.learnA7Spanish, 465, 306);}
            if(Settings.thai)      {batcher.draw(AssetsThai.learnA7Thai, 465, 306);}
            if(Settings.russian)   {batcher.draw(AssetsRussian.learnA7Russian, 465, 306);}
            if(Settings.french)    {batcher.draw(AssetsFrench.learnA7French, 465, 306);}
            if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnA7Portuguese, 465, 306);}
            if(Settings.korean)    {batcher.draw(AssetsKorean.learnA7Korean, 465, 306);}
            if(Settings.german)    {batcher.draw(AssetsGerman.learnA7German, 465, 306);}
            if(Settings.malay)     {batcher.draw(AssetsMalay.learnA7Malay, 465, 306);}
            if(Settings.italian)   {batcher.draw(AssetsItalian.learnA7Italian, 465, 306);}
            if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnA7Vietnamese, 465, 306);}
            if(Settings.japanese)  {batcher.draw(AssetsJapanese.learnA7Japanese, 465, 306);}
            if(Settings.chinese)   {batcher.draw(AssetsChinese.learnA7Chinese, 465, 306);}
            // The next button and its arrow are not language-dependent. The image at (460, 150)
            // contains the touch rectangle at (464, 160), and the arrow is drawn inside it at
            // (478, 185).
            batcher.draw(AssetsBase.buttonRegion, 460, 150);
            batcher.draw(AssetsBase.nextRegion, 478, 185);

            // Open-string markers are drawn at y 955, above the top of the strips at 950. Their x
            // values 13, 166, 218 and 266 fall inside the E, G, B and high E strips, so the A and
            // D strips get no marker.
            batcher.draw(AssetsBase.stringORegion, 13, 955);
            batcher.draw(AssetsBase.stringORegion, 166, 955);
            batcher.draw(AssetsBase.stringORegion, 218, 955);
            batcher.draw(AssetsBase.stringORegion, 266, 955);
            
            // Finger markers are drawn at y 700, with x 60 and 112 placed just before the A strip
            // (starting at 62) and the D strip (starting at 113), so the images lie over those two
            // strings.
            batcher.draw(AssetsBase.finger2Region, 60, 700);
            batcher.draw(AssetsBase.finger3Region, 112, 700);
            
            // The fret caption and its number image are drawn per language flag, like the button
            // labels, so the same stacking and blank cases apply.
            if(Settings.english)   {batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
            batcher.draw(AssetsEnglish.learn1English, 390, 873);}
            if(Settings.indonesian){batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
            batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);}
            if(Settings.spanish)   {batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
            batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);}
            if(Settings.thai)      {batcher.draw(AssetsThai.learnFretThai, 330, 860);
            batcher.draw(AssetsThai.learn1Thai, 390, 873);}
            if(Settings.russian)   {batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
            batcher.draw(AssetsRussian.learn1Russian, 390, 873);}
            if(Settings.french)    {batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
            batcher.draw(AssetsFrench.learn1French, 390, 873);}
            if(Settings.portuguese){batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
            batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);}
            if(Settings.korean)    {batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
            batcher.draw(AssetsKorean.learn1Korean, 390, 873);}
            if(Settings.german)    {batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
            batcher.draw(AssetsGerman.learn1German, 390, 873);}
            if(Settings.malay)     {batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
            batcher.draw(AssetsMalay.learn1Malay, 390, 873);}
            if(Settings.italian)   {batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
            batcher.draw(AssetsItalian.learn1Italian, 390, 873);}
            if(Settings.vietnamese){batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
            batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);}
            if(Settings.japanese)  {batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
            batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);}
            if(Settings.chinese)   {batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
            batcher.draw(AssetsChinese.learn1Chinese, 390, 873);}
        // A single begin/end pair covers every blended draw above, so the whole button, marker and
        // caption layer is sent as one batch.
        batcher.end();
    }
    
    @Override
    public void render(float delta) {
        update(delta);
        // batcher is null here exactly when update switched screens this frame, because hide has
        // disposed it. Skipping draw then avoids drawing with a disposed batch.
        if (batcher != null) {
            draw(delta);
        }
    }
    
    /**
     * Left empty because the camera always keeps its 576 by 1024 world size, and unproject maps
     * each touch into it using the current screen size.
     */
    @Override
    public void resize(int width, int height) {
        
    }
    
    @Override
    public void show() {
        // The constructor has already made a batch, so the first show keeps it. A batch is built
        // here only after hide has released one, so the screen can be shown again.
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }
    
    @Override
    public void hide() {
        // Disposes the batch and marks it absent, which render checks before calling draw, so this
        // screen never draws again until show runs.
        batcher.dispose();
        batcher = null;
    }
    
    @Override
    public void pause() {
        
    }
    
    @Override
    public void resume() {
        
    }
    
    /**
     * Left empty; the batch is released only through hide, not here.
     */
    @Override
    public void dispose() {
        
    }
    
    /**
     * create and the no-argument render come from ApplicationListener and are empty. Frames reach
     * this class only through render(float) from Screen.
     */
    @Override
    public void create() {
        
    }
    
    @Override
    public void render() {
        
    }
    
}
