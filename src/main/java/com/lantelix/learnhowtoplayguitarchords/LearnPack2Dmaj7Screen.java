/*
 * Shows one chord lesson page for a guitar learning game built on libGDX. The page has a
 * full-screen background, a grid of chord buttons labelled in the chosen language, a finger
 * diagram over six string columns, and back, previous and next buttons. render(float) drives each
 * frame in a fixed order: update first, then draw. update advances two timers, reads the back key,
 * plays a sound while a finger slides over a string column, and switches screens on taps; draw
 * paints the page. The hit flags carry over between frames so a held or sliding finger sounds each
 * column once, not once per frame, and show and hide create and release the SpriteBatch that draw
 * needs.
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
 * Implements both Screen and ApplicationListener, but only the Screen methods render(float), show
 * and hide do any work; the ApplicationListener methods are left empty.
 */
public class LearnPack2Dmaj7Screen implements Screen, ApplicationListener {

/**
 * Seconds counter for rearming the strings; update wraps it to 0 once it reaches 2. It gets delta
 * added in both handleInput and draw, so on a drawn frame it grows by twice delta. At 60 frames
 * per second, delta is about 0.0167, so it gains about 0.033 per frame and wraps after about 60
 * frames, roughly one second of real time.
 */
float time = 0;
/**
 * Seconds since construction, never reset. Strumming is accepted only once it passes 0.2, so a
 * finger still down from the tap that opened this screen sounds no string in the first 0.2
 * seconds.
 */
float time2 = 0;
/**
 * One flag per string column, in the order e, a, d, g, b, eH. True means touching that column will
 * sound it; starting all true lets the first touch on any column play.
 */
boolean hit1 = true;
boolean hit2 = true;
boolean hit3 = true;
boolean hit4 = true;
boolean hit5 = true;
boolean hit6 = true;
/**
 * Used only to switch screens; every switch passes along this same game and callback.
 */
Game game;
/**
 * Fixed 576 by 1024 world. All rectangles and draw coordinates below are in these units, whatever
 * the display's pixel size.
 */
OrthographicCamera guiCam;
/**
 * Null between hide and show; render checks for null before drawing.
 */
SpriteBatch batcher;
/**
 * Touch areas in camera units with the origin at the bottom left; each Rectangle is built as x, y,
 * width, height.
 */
Rectangle backBounds;
Rectangle previousBounds;
Rectangle nextBounds;
/**
 * Six tall string columns, each about 50 wide and 824 high from y 126. Their x ranges are 10–61,
 * 62–112, 113–163, 164–212, 213–263 and 264–314, which do not overlap, so a touch point lies in at
 * most one column per frame.
 */
Rectangle eBounds;
Rectangle aBounds;
Rectangle dBounds;
Rectangle gBounds;
Rectangle bBounds;
Rectangle eHBounds;
/**
 * Chord buttons form two columns at x 349 and 464, with rows about 118 apart from y 750 down to
 * 278. The previous and next buttons continue the grid at y 160, well to the right of the string
 * columns.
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
 * Reused for every unproject so no vector is allocated per touch; it holds the latest touch in
 * camera units.
 */
Vector3 touchPoint;
/**
 * Not read here except to hand on to each screen this one creates.
 */
LGC.DialogListener callback; 

/**
 * Builds the camera, the batch and every touch rectangle once; the rectangles are never changed
 * afterwards.
 */
public LearnPack2Dmaj7Screen(Game game, LGC.DialogListener callback){

  this.game = game;

  guiCam = new OrthographicCamera(576, 1024);
  // Centring the camera at (288, 512) makes the visible area run from (0, 0) to (576, 1024), the
  // same span the background is drawn across.
  guiCam.position.set(576 / 2, 1024 / 2, 0);
  // show also creates a batch, but only when this field is null, so the first show keeps the batch
  // made here.
  batcher = new SpriteBatch();
  // Back button at the top right, covering x 455–575 and y 904–1024.
  backBounds = new Rectangle(455,904,120,120);
  previousBounds = new Rectangle(348,160,110,110);
  nextBounds = new Rectangle(464,160,110,110);
  // The string columns start at y 126 and reach y 950.
  eBounds = new Rectangle(10,126,51,824);
  aBounds = new Rectangle(62,126,50,824);
  dBounds = new Rectangle(113,126,50,824);
  gBounds = new Rectangle(164,126,48,824);
  bBounds = new Rectangle(213,126,50,824);
  eHBounds = new Rectangle(264,126,50,824);
  gmajBounds = new Rectangle(349,750,110,110);
  cminBounds = new Rectangle(464,750,110,110);
  dminBounds = new Rectangle(349,632,110,110);
  eminBounds = new Rectangle(464,632,110,110);
  fminBounds = new Rectangle(349,513,110,110);
  gminBounds = new Rectangle(464,513,110,110);
  cmaj7Bounds = new Rectangle(349,395,110,110);
  dmaj7Bounds = new Rectangle(464,395,110,110);
  emaj7Bounds = new Rectangle(349,278,110,110);
  fmaj7Bounds = new Rectangle(464,278,110,110);
  touchPoint = new Vector3( );
  // Catching the back key stops the Android back key from closing the app, so handleInput can use
  // it for navigation. The menu key is caught the same way.
  Gdx.input.setCatchBackKey(true);
  Gdx.input.setCatchMenuKey(true);

  this.callback = callback;
}

/**
 * Empty, like resize, pause, resume, dispose and the no-argument render. The Game drives this
 * class through render(float), show and hide instead.
 */
@Override
public void create( ) {

}

/**
 * Called once per frame from render(float), before draw. The wrap and rearm test time before
 * handleInput adds this frame's delta, so the exact time == 0 check sees the value that was just
 * reset.
 */
public void update(float deltaTime) {
// Example: with time at 1.98 and two increments of 0.0167 on that frame, time ends near 2.013. The
// next update resets it to 0 and the block below rearms all six strings.
if(time>=2)time=0;
// Every string is rearmed on the frame where time has just wrapped to 0, once per cycle. This lets
// a finger resting on one string sound it again, at most once a cycle.
if(time == 0){
hit1 = true;
hit2 = true;
hit3 = true;
hit4 = true;
hit5 = true;
hit6 = true;
}
  // Advances both timers and may already switch screen on the back key. The rest of update still
  // runs on this frame even after a switch.
  handleInput(deltaTime);
// isTouched is true on every frame a finger is down, so this block runs over and over while a
// finger drags. Which strings sound is decided by the hit flags, not by the frame rate.
if(time2>0.2&&Gdx.input.isTouched()){
  // unproject turns window pixels, where y counts down from the top, into camera units with y
  // counting up, so the same rectangles work on any display size. A touch near the top of the
  // window maps to a y near 1024.
  guiCam.unproject(touchPoint.set(Gdx.input.getX( ), Gdx.input.getY( ), 0));
// The first column plays no sound. This branch only updates the flags, so sliding from it onto the
// next column still sounds that column. draw puts the string X image at the top of this column.
if(hit1&&OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)){
// Every branch follows the same pattern: disarm the column just touched and rearm the other five.
// Example: dragging from a to d and back to a plays A5, D7, A5, while resting on a alone plays A5
// once, until another column or the time wrap rearms it.
hit1=false;
hit2=true;
hit3=true;
hit4=true;
hit5=true;
hit6=true;
}
if(hit2&&OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)){
// Each column plays its own sound from AssetsBase. From a to eH these are A5Sound, D7Sound,
// G5Sound, B7Sound and Eh5Sound.
AssetsBase.A5Sound.play();
hit1=true;
hit2=false;
hit3=true;
hit4=true;
hit5=true;
hit6=true;
}
if(hit3&&OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)){
AssetsBase.D7Sound.play();
hit1=true;
hit2=true;
hit3=false;
hit4=true;
hit5=true;
hit6=true;
}
if(hit4&&OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)){
AssetsBase.G5Sound.play();
hit1=true;
hit2=true;
hit3=true;
hit4=false;
hit5=true;
hit6=true;
}
if(hit5&&OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)){
AssetsBase.B7Sound.play();
hit1=true;
hit2=true;
hit3=true;
hit4=true;
hit5=false;
hit6=true;
}
// Last column. The checks run in column order, but because the columns do not overlap, at most one
// branch fires per frame.
if(hit6&&OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)){
AssetsBase.Eh5Sound.play();
hit1=true;
hit2=true;
hit3=true;
hit4=true;
hit5=true;
hit6=false;
}
}

  // justTouched is true only on the frame the finger first goes down. Each tap makes one pass
  // through these checks, unlike the strumming above, which runs on every frame the finger is held.
  // These are separate ifs, and setScreen does not leave this method, so later checks still run in
  // the same frame.
  if (Gdx.input.justTouched( )) {
    // A tap on a string column also passes through the strumming block above on this frame,
    // because isTouched is true as well once time2 is past 0.2.
    guiCam.unproject(touchPoint.set(Gdx.input.getX( ), Gdx.input.getY( ), 0));

// The on-screen back button opens the instructions screen, while the hardware back key in
// handleInput opens the previous chord screen instead.
if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y))game.setScreen(new InstructionsScreen(game, callback));
// Each chord button opens its own lesson screen built with the same game and callback.
if(OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y))game.setScreen(new LearnPack2GmajScreen(game, callback));
if(OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y))game.setScreen(new LearnPack2CminScreen(game, callback));
if(OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y))game.setScreen(new LearnPack2DminScreen(game, callback));
if(OverlapTester.pointInRectangle(eminBounds, touchPoint.x, touchPoint.y))game.setScreen(new LearnPack2EminScreen(game, callback));
if(OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y))game.setScreen(new LearnPack2FminScreen(game, callback));
if(OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y))game.setScreen(new LearnPack2GminScreen(game, callback));
if(OverlapTester.pointInRectangle(cmaj7Bounds, touchPoint.x, touchPoint.y))game.setScreen(new LearnPack2Cmaj7Screen(game, callback));
// The test for this screen's own chord button has an empty statement after it, so tapping that
// button leaves this screen in place. draw shows the button in red as the current chord.
if(OverlapTester.pointInRectangle(dmaj7Bounds, touchPoint.x, touchPoint.y));
if(OverlapTester.pointInRectangle(emaj7Bounds, touchPoint.x, touchPoint.y))game.setScreen(new LearnPack2Emaj7Screen(game, callback));
if(OverlapTester.pointInRectangle(fmaj7Bounds, touchPoint.x, touchPoint.y))game.setScreen(new LearnPack2Fmaj7Screen(game, callback));
// Previous and next step through a fixed order of chord screens: Fmin7 comes before this one and
// Gmaj7 after it.
if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y))game.setScreen(new LearnPack2Fmin7Screen(game, callback));
if(OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y))game.setScreen(new LearnPack2Gmaj7Screen(game, callback));

  }

}
/**
 * Mostly advances both timers by delta; the only input it reads is the back key.
 */
private void handleInput(float delta) {

time += delta;
time2 += delta;

  // Goes to the same Fmin7 screen as the previous button. isKeyPressed is true for as long as the
  // key is held, not only on its first frame.
  if (Gdx.input.isKeyPressed(Keys.BACK))game.setScreen(new LearnPack2Fmin7Screen(game, callback));

}

/**
 * Paints the whole page in camera units in two batch passes: the background with blending off,
 * then buttons, labels and the diagram with blending on. It needs a non-null batcher, which render
 * checks first.
 */
public void draw(float delta) {

  GL20 gl = Gdx.gl;
  // The second increment of time on each frame; together with the one in handleInput it makes time
  // run at twice real time.
  time += delta;

  // Clears to opaque red. The background drawn next covers the full 576 by 1024 area.
  gl.glClearColor(1, 0, 0, 1);
  gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
  // Must run before combined is read, so the batch gets the camera's current matrices.
  guiCam.update();

  batcher.setProjectionMatrix(guiCam.combined);
  // Blending is off for the background because it is drawn first over the whole area, so there is
  // nothing beneath it to mix with.
  batcher.disableBlending();
  batcher.begin();
  // Stretched over the whole camera area, matching the camera's span set in the constructor.
  batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
  batcher.end();

  // Blending is back on for the overlays so the transparent parts of buttons and labels let the
  // background show through.
  batcher.enableBlending();
  batcher.begin();
  // Each button draws the base button image a few units left of and below its touch rectangle
  // (here 345, 740 against 349, 750). It then draws a chord name and a second label for each
  // language whose Settings flag is set. Every language has its own if, so with no flag set the
  // button has no text, and with several set their labels overlap.
  batcher.draw(AssetsBase.buttonRegion, 345, 740);
  if (Settings.english)batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 778);
  if (Settings.english)batcher.draw(AssetsEnglish.learnAltEnglish, 347, 750);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 778);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 750);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 778);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnAltSpanish, 347, 750);
  if (Settings.thai)batcher.draw(AssetsThai.learnGmajThai, 346, 778);
  if (Settings.thai)batcher.draw(AssetsThai.learnAltThai, 347, 750);
  if (Settings.russian)batcher.draw(AssetsRussian.learnGmajRussian, 346, 778);
  if (Settings.russian)batcher.draw(AssetsRussian.learnAltRussian, 347, 750);
  if (Settings.french)batcher.draw(AssetsFrench.learnGmajFrench, 346, 778);
  if (Settings.french)batcher.draw(AssetsFrench.learnAltFrench, 347, 750);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 778);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 750);
  if (Settings.korean)batcher.draw(AssetsKorean.learnGmajKorean, 346, 778);
  if (Settings.korean)batcher.draw(AssetsKorean.learnAltKorean, 347, 750);
  if (Settings.german)batcher.draw(AssetsGerman.learnGmajGerman, 346, 778);
  if (Settings.german)batcher.draw(AssetsGerman.learnAltGerman, 347, 750);
  if (Settings.malay)batcher.draw(AssetsMalay.learnGmajMalay, 346, 778);
  if (Settings.malay)batcher.draw(AssetsMalay.learnAltMalay, 347, 750);
  if (Settings.italian)batcher.draw(AssetsItalian.learnGmajItalian, 346, 778);
  if (Settings.italian)batcher.draw(AssetsItalian.learnAltItalian, 347, 750);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 778);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 750);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 778);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnAltJapanese, 347, 750);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnGmajChinese, 346, 778);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnAltChinese, 347, 750);
  // Same pattern for the right-hand column. Label x offsets vary slightly from button to button to
  // place the text.
  batcher.draw(AssetsBase.buttonRegion, 460, 740);
  if (Settings.english)batcher.draw(AssetsEnglish.learnCminEnglish, 462, 778);
  if (Settings.english)batcher.draw(AssetsEnglish.learnAltEnglish, 462, 750);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnCminIndonesian, 462, 778);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 750);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnCminSpanish, 462, 778);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnAltSpanish, 462, 750);
  if (Settings.thai)batcher.draw(AssetsThai.learnCminThai, 462, 778);
  if (Settings.thai)batcher.draw(AssetsThai.learnAltThai, 462, 750);
  if (Settings.russian)batcher.draw(AssetsRussian.learnCminRussian, 462, 778);
  if (Settings.russian)batcher.draw(AssetsRussian.learnAltRussian, 462, 750);
  if (Settings.french)batcher.draw(AssetsFrench.learnCminFrench, 462, 778);
  if (Settings.french)batcher.draw(AssetsFrench.learnAltFrench, 462, 750);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnCminPortuguese, 462, 778);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 750);
  if (Settings.korean)batcher.draw(AssetsKorean.learnCminKorean, 462, 778);
  if (Settings.korean)batcher.draw(AssetsKorean.learnAltKorean, 462, 750);
  if (Settings.german)batcher.draw(AssetsGerman.learnCminGerman, 462, 778);
  if (Settings.german)batcher.draw(AssetsGerman.learnAltGerman, 462, 750);
  if (Settings.malay)batcher.draw(AssetsMalay.learnCminMalay, 462, 778);
  if (Settings.malay)batcher.draw(AssetsMalay.learnAltMalay, 462, 750);
  if (Settings.italian)batcher.draw(AssetsItalian.learnCminItalian, 462, 778);
  if (Settings.italian)batcher.draw(AssetsItalian.learnAltItalian, 462, 750);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnCminVietnamese, 462, 778);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 750);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnCminJapanese, 462, 778);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnAltJapanese, 462, 750);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnCminChinese, 462, 778);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnAltChinese, 462, 750);
  // Second row, Dmin and Emin. The small label goes at y 629 here and at 630 on the Emin button.
  batcher.draw(AssetsBase.buttonRegion, 345, 622);
  if (Settings.english)batcher.draw(AssetsEnglish.learnDminEnglish, 347, 658);
  if (Settings.english)batcher.draw(AssetsEnglish.learnAltEnglish, 347, 629);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnDminIndonesian, 347, 658);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 629);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnDminSpanish, 347, 658);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnAltSpanish, 347, 629);
  if (Settings.thai)batcher.draw(AssetsThai.learnDminThai, 347, 658);
  if (Settings.thai)batcher.draw(AssetsThai.learnAltThai, 347, 629);
  if (Settings.russian)batcher.draw(AssetsRussian.learnDminRussian, 347, 658);
  if (Settings.russian)batcher.draw(AssetsRussian.learnAltRussian, 347, 629);
  if (Settings.french)batcher.draw(AssetsFrench.learnDminFrench, 347, 658);
  if (Settings.french)batcher.draw(AssetsFrench.learnAltFrench, 347, 629);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnDminPortuguese, 347, 658);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 629);
  if (Settings.korean)batcher.draw(AssetsKorean.learnDminKorean, 347, 658);
  if (Settings.korean)batcher.draw(AssetsKorean.learnAltKorean, 347, 629);
  if (Settings.german)batcher.draw(AssetsGerman.learnDminGerman, 347, 658);
  if (Settings.german)batcher.draw(AssetsGerman.learnAltGerman, 347, 629);
  if (Settings.malay)batcher.draw(AssetsMalay.learnDminMalay, 347, 658);
  if (Settings.malay)batcher.draw(AssetsMalay.learnAltMalay, 347, 629);
  if (Settings.italian)batcher.draw(AssetsItalian.learnDminItalian, 347, 658);
  if (Settings.italian)batcher.draw(AssetsItalian.learnAltItalian, 347, 629);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnDminVietnamese, 347, 658);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 629);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnDminJapanese, 347, 658);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnAltJapanese, 347, 629);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnDminChinese, 347, 658);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnAltChinese, 347, 629);
  batcher.draw(AssetsBase.buttonRegion, 460, 622);
  if (Settings.english)batcher.draw(AssetsEnglish.learnEminEnglish, 464, 658);
  if (Settings.english)batcher.draw(AssetsEnglish.learnAltEnglish, 464, 630);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 658);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 630);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnEminSpanish, 464, 658);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnAltSpanish, 464, 630);
  if (Settings.thai)batcher.draw(AssetsThai.learnEminThai, 464, 658);
  if (Settings.thai)batcher.draw(AssetsThai.learnAltThai, 464, 630);
  if (Settings.russian)batcher.draw(AssetsRussian.learnEminRussian, 464, 658);
  if (Settings.russian)batcher.draw(AssetsRussian.learnAltRussian, 464, 630);
  if (Settings.french)batcher.draw(AssetsFrench.learnEminFrench, 464, 658);
  if (Settings.french)batcher.draw(AssetsFrench.learnAltFrench, 464, 630);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 658);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 630);
  if (Settings.korean)batcher.draw(AssetsKorean.learnEminKorean, 464, 658);
  if (Settings.korean)batcher.draw(AssetsKorean.learnAltKorean, 464, 630);
  if (Settings.german)batcher.draw(AssetsGerman.learnEminGerman, 464, 658);
  if (Settings.german)batcher.draw(AssetsGerman.learnAltGerman, 464, 630);
  if (Settings.malay)batcher.draw(AssetsMalay.learnEminMalay, 464, 658);
  if (Settings.malay)batcher.draw(AssetsMalay.learnAltMalay, 464, 630);
  if (Settings.italian)batcher.draw(AssetsItalian.learnEminItalian, 464, 658);
  if (Settings.italian)batcher.draw(AssetsItalian.learnAltItalian, 464, 630);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 658);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 630);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnEminJapanese, 464, 658);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnAltJapanese, 464, 630);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnEminChinese, 464, 658);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnAltChinese, 464, 630);
  // Third row, Fmin and Gmin, whose touch rectangles start at y 513.
  batcher.draw(AssetsBase.buttonRegion, 345, 504);
  if (Settings.english)batcher.draw(AssetsEnglish.learnFminEnglish, 346, 542);
  if (Settings.english)batcher.draw(AssetsEnglish.learnAltEnglish, 347, 516);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnFminIndonesian, 346, 542);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 516);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnFminSpanish, 346, 542);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnAltSpanish, 347, 516);
  if (Settings.thai)batcher.draw(AssetsThai.learnFminThai, 346, 542);
  if (Settings.thai)batcher.draw(AssetsThai.learnAltThai, 347, 516);
  if (Settings.russian)batcher.draw(AssetsRussian.learnFminRussian, 346, 542);
  if (Settings.russian)batcher.draw(AssetsRussian.learnAltRussian, 347, 516);
  if (Settings.french)batcher.draw(AssetsFrench.learnFminFrench, 346, 542);
  if (Settings.french)batcher.draw(AssetsFrench.learnAltFrench, 347, 516);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnFminPortuguese, 346, 542);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 516);
  if (Settings.korean)batcher.draw(AssetsKorean.learnFminKorean, 346, 542);
  if (Settings.korean)batcher.draw(AssetsKorean.learnAltKorean, 347, 516);
  if (Settings.german)batcher.draw(AssetsGerman.learnFminGerman, 346, 542);
  if (Settings.german)batcher.draw(AssetsGerman.learnAltGerman, 347, 516);
  if (Settings.malay)batcher.draw(AssetsMalay.learnFminMalay, 346, 542);
  if (Settings.malay)batcher.draw(AssetsMalay.learnAltMalay, 347, 516);
  if (Settings.italian)batcher.draw(AssetsItalian.learnFminItalian, 346, 542);
  if (Settings.italian)batcher.draw(AssetsItalian.learnAltItalian, 347, 516);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnFminVietnamese, 346, 542);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 516);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnFminJapanese, 346, 542);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnAltJapanese, 347, 516);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnFminChinese, 346, 542);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnAltChinese, 347, 516);
  batcher.draw(AssetsBase.buttonRegion, 460, 504);
  if (Settings.english)batcher.draw(AssetsEnglish.learnGminEnglish, 464, 543);
  if (Settings.english)batcher.draw(AssetsEnglish.learnAltEnglish, 464, 516);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnGminIndonesian, 464, 543);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 516);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnGminSpanish, 464, 543);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnAltSpanish, 464, 516);
  if (Settings.thai)batcher.draw(AssetsThai.learnGminThai, 464, 543);
  if (Settings.thai)batcher.draw(AssetsThai.learnAltThai, 464, 516);
  if (Settings.russian)batcher.draw(AssetsRussian.learnGminRussian, 464, 543);
  if (Settings.russian)batcher.draw(AssetsRussian.learnAltRussian, 464, 516);
  if (Settings.french)batcher.draw(AssetsFrench.learnGminFrench, 464, 543);
  if (Settings.french)batcher.draw(AssetsFrench.learnAltFrench, 464, 516);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnGminPortuguese, 464, 543);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 516);
  if (Settings.korean)batcher.draw(AssetsKorean.learnGminKorean, 464, 543);
  if (Settings.korean)batcher.draw(AssetsKorean.learnAltKorean, 464, 516);
  if (Settings.german)batcher.draw(AssetsGerman.learnGminGerman, 464, 543);
  if (Settings.german)batcher.draw(AssetsGerman.learnAltGerman, 464, 516);
  if (Settings.malay)batcher.draw(AssetsMalay.learnGminMalay, 464, 543);
  if (Settings.malay)batcher.draw(AssetsMalay.learnAltMalay, 464, 516);
  if (Settings.italian)batcher.draw(AssetsItalian.learnGminItalian, 464, 543);
  if (Settings.italian)batcher.draw(AssetsItalian.learnAltItalian, 464, 516);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnGminVietnamese, 464, 543);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 516);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnGminJapanese, 464, 543);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnAltJapanese, 464, 516);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnGminChinese, 464, 543);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnAltChinese, 464, 516);
  // Fourth row. Cmaj7 is drawn normally, and the right-hand button is this screen's own chord.
  batcher.draw(AssetsBase.buttonRegion, 345, 386);
  if (Settings.english)batcher.draw(AssetsEnglish.learnCmaj7English, 349, 424);
  if (Settings.english)batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 349, 424);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnCmaj7Spanish, 349, 424);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
  if (Settings.thai)batcher.draw(AssetsThai.learnCmaj7Thai, 349, 424);
  if (Settings.thai)batcher.draw(AssetsThai.learnAltThai, 347, 395);
  if (Settings.russian)batcher.draw(AssetsRussian.learnCmaj7Russian, 349, 424);
  if (Settings.russian)batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
  if (Settings.french)batcher.draw(AssetsFrench.learnCmaj7French, 349, 424);
  if (Settings.french)batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 349, 424);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
  if (Settings.korean)batcher.draw(AssetsKorean.learnCmaj7Korean, 349, 424);
  if (Settings.korean)batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
  if (Settings.german)batcher.draw(AssetsGerman.learnCmaj7German, 349, 424);
  if (Settings.german)batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
  if (Settings.malay)batcher.draw(AssetsMalay.learnCmaj7Malay, 349, 424);
  if (Settings.malay)batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
  if (Settings.italian)batcher.draw(AssetsItalian.learnCmaj7Italian, 349, 424);
  if (Settings.italian)batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 349, 424);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnCmaj7Japanese, 349, 424);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnCmaj7Chinese, 349, 424);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
  // The Dmaj7 button uses the Red variant of both labels, marking the chord this screen teaches.
  batcher.draw(AssetsBase.buttonRegion, 460, 386);
  if (Settings.english)batcher.draw(AssetsEnglish.learnDmaj7EnglishRed, 462, 424);
  if (Settings.english)batcher.draw(AssetsEnglish.learnAltEnglishRed, 462, 397);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnDmaj7IndonesianRed, 462, 424);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 462, 397);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnDmaj7SpanishRed, 462, 424);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnAltSpanishRed, 462, 397);
  if (Settings.thai)batcher.draw(AssetsThai.learnDmaj7ThaiRed, 462, 424);
  if (Settings.thai)batcher.draw(AssetsThai.learnAltThaiRed, 462, 397);
  if (Settings.russian)batcher.draw(AssetsRussian.learnDmaj7RussianRed, 462, 424);
  if (Settings.russian)batcher.draw(AssetsRussian.learnAltRussianRed, 462, 397);
  if (Settings.french)batcher.draw(AssetsFrench.learnDmaj7FrenchRed, 462, 424);
  if (Settings.french)batcher.draw(AssetsFrench.learnAltFrenchRed, 462, 397);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnDmaj7PortugueseRed, 462, 424);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 462, 397);
  if (Settings.korean)batcher.draw(AssetsKorean.learnDmaj7KoreanRed, 462, 424);
  if (Settings.korean)batcher.draw(AssetsKorean.learnAltKoreanRed, 462, 397);
  if (Settings.german)batcher.draw(AssetsGerman.learnDmaj7GermanRed, 462, 424);
  if (Settings.german)batcher.draw(AssetsGerman.learnAltGermanRed, 462, 397);
  if (Settings.malay)batcher.draw(AssetsMalay.learnDmaj7MalayRed, 462, 424);
  if (Settings.malay)batcher.draw(AssetsMalay.learnAltMalayRed, 462, 397);
  if (Settings.italian)batcher.draw(AssetsItalian.learnDmaj7ItalianRed, 462, 424);
  if (Settings.italian)batcher.draw(AssetsItalian.learnAltItalianRed, 462, 397);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnDmaj7VietnameseRed, 462, 424);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 462, 397);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnDmaj7JapaneseRed, 462, 424);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnAltJapaneseRed, 462, 397);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnDmaj7ChineseRed, 462, 424);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnAltChineseRed, 462, 397);
  // Fifth row, Emaj7 and Fmaj7, the last chord buttons above the previous and next row.
  batcher.draw(AssetsBase.buttonRegion, 345, 268);
  if (Settings.english)batcher.draw(AssetsEnglish.learnEmaj7English, 346, 306);
  if (Settings.english)batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnEmaj7Indonesian, 346, 306);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnEmaj7Spanish, 346, 306);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
  if (Settings.thai)batcher.draw(AssetsThai.learnEmaj7Thai, 346, 306);
  if (Settings.thai)batcher.draw(AssetsThai.learnAltThai, 346, 278);
  if (Settings.russian)batcher.draw(AssetsRussian.learnEmaj7Russian, 346, 306);
  if (Settings.russian)batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
  if (Settings.french)batcher.draw(AssetsFrench.learnEmaj7French, 346, 306);
  if (Settings.french)batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnEmaj7Portuguese, 346, 306);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
  if (Settings.korean)batcher.draw(AssetsKorean.learnEmaj7Korean, 346, 306);
  if (Settings.korean)batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
  if (Settings.german)batcher.draw(AssetsGerman.learnEmaj7German, 346, 306);
  if (Settings.german)batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
  if (Settings.malay)batcher.draw(AssetsMalay.learnEmaj7Malay, 346, 306);
  if (Settings.malay)batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
  if (Settings.italian)batcher.draw(AssetsItalian.learnEmaj7Italian, 346, 306);
  if (Settings.italian)batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnEmaj7Vietnamese, 346, 306);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnEmaj7Japanese, 346, 306);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnEmaj7Chinese, 346, 306);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
  batcher.draw(AssetsBase.buttonRegion, 460, 268);
  if (Settings.english)batcher.draw(AssetsEnglish.learnFmaj7English, 463, 306);
  if (Settings.english)batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 463, 306);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnFmaj7Spanish, 463, 306);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
  if (Settings.thai)batcher.draw(AssetsThai.learnFmaj7Thai, 463, 306);
  if (Settings.thai)batcher.draw(AssetsThai.learnAltThai, 465, 278);
  if (Settings.russian)batcher.draw(AssetsRussian.learnFmaj7Russian, 463, 306);
  if (Settings.russian)batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
  if (Settings.french)batcher.draw(AssetsFrench.learnFmaj7French, 463, 306);
  if (Settings.french)batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 463, 306);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
  if (Settings.korean)batcher.draw(AssetsKorean.learnFmaj7Korean, 463, 306);
  if (Settings.korean)batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
  if (Settings.german)batcher.draw(AssetsGerman.learnFmaj7German, 463, 306);
  if (Settings.german)batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
  if (Settings.malay)batcher.draw(AssetsMalay.learnFmaj7Malay, 463, 306);
  if (Settings.malay)batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
  if (Settings.italian)batcher.draw(AssetsItalian.learnFmaj7Italian, 463, 306);
  if (Settings.italian)batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 463, 306);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnFmaj7Japanese, 463, 306);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnFmaj7Chinese, 463, 306);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
  // Previous and next use fixed arrow images with no language label, so they look the same in
  // every language.
  batcher.draw(AssetsBase.buttonRegion, 345, 150);
  batcher.draw(AssetsBase.previousRegion, 365, 185);
  batcher.draw(AssetsBase.buttonRegion, 460, 150);
  batcher.draw(AssetsBase.nextRegion, 478, 185);
  // The chord diagram is drawn over the string columns. The X sits at the top of the first column,
  // the one whose touch plays nothing.
  batcher.draw(AssetsBase.stringXRegion, 13, 955);
  // Drawn before the finger markers so they appear on top of it.
  batcher.draw(AssetsBase.barre4Region, 54, 849);
  // These three markers sit just left of the a, g and eH columns, whose left edges are at x 62,
  // 164 and 264, near the top of the board at y 850.
  batcher.draw(AssetsBase.finger1Region, 60, 850);
  batcher.draw(AssetsBase.finger1Region, 162, 850);
  batcher.draw(AssetsBase.finger1Region, 261, 850);
  // Further down at y 530, finger3 sits at the d column, which starts at x 113, and finger4 at the
  // b column, which starts at x 213.
  batcher.draw(AssetsBase.finger3Region, 112, 530);
  batcher.draw(AssetsBase.finger4Region, 213, 530);
  // The line image and the localized fret label with its learn5 image sit to the right of the
  // strings, at the same height as the top of the diagram.
  batcher.draw(AssetsBase.lineRegion, 332, 864);
  if (Settings.english)batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
  if (Settings.english)batcher.draw(AssetsEnglish.learn5English, 390, 875);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
  if (Settings.indonesian)batcher.draw(AssetsIndonesian.learn5Indonesian, 390, 875);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
  if (Settings.spanish)batcher.draw(AssetsSpanish.learn5Spanish, 390, 875);
  if (Settings.thai)batcher.draw(AssetsThai.learnFretThai, 330, 860);
  if (Settings.thai)batcher.draw(AssetsThai.learn5Thai, 390, 875);
  if (Settings.russian)batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
  if (Settings.russian)batcher.draw(AssetsRussian.learn5Russian, 390, 875);
  if (Settings.french)batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
  if (Settings.french)batcher.draw(AssetsFrench.learn5French, 390, 875);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
  if (Settings.portuguese)batcher.draw(AssetsPortuguese.learn5Portuguese, 390, 875);
  if (Settings.korean)batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
  if (Settings.korean)batcher.draw(AssetsKorean.learn5Korean, 390, 875);
  if (Settings.german)batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
  if (Settings.german)batcher.draw(AssetsGerman.learn5German, 390, 875);
  if (Settings.malay)batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
  if (Settings.malay)batcher.draw(AssetsMalay.learn5Malay, 390, 875);
  if (Settings.italian)batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
  if (Settings.italian)batcher.draw(AssetsItalian.learn5Italian, 390, 875);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
  if (Settings.vietnamese)batcher.draw(AssetsVietnamese.learn5Vietnamese, 390, 875);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
  if (Settings.japanese)batcher.draw(AssetsJapanese.learn5Japanese, 390, 875);
  if (Settings.chinese)batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
  if (Settings.chinese)batcher.draw(AssetsChinese.learn5Chinese, 390, 875);
  // Closes the overlay pass; nothing more is drawn on this frame.
  batcher.end();

}

/**
 * The no-argument render from ApplicationListener is never used here; frames arrive through
 * render(float).
 */
@Override
public void render() {

}

@Override
public void resize(int width, int height) {

}

@Override
public void pause() {

}

@Override
public void resume() {

}

/**
 * Empty, so the batch is released only by hide.
 */
@Override
public void dispose() {

}

/**
 * Per-frame entry point called by the Game, with delta in seconds feeding both timers.
 */
@Override
public void render(float delta) {
  // update runs before draw, so a screen switch caused by input is made before this frame is
  // drawn. The switch hides this screen and releases its batch, so draw is skipped then.
  update(delta);
  if (batcher != null) {
    draw(delta);
  }
}

/**
 * Called when the Game makes this the current screen. It recreates the batch only if hide released
 * it, so a screen shown again after being hidden can still draw.
 */
@Override
public void show() {
  if (batcher == null) {
    batcher = new SpriteBatch();
  }
}

/**
 * Called when the Game switches away, including from setScreen inside update, so it can run
 * partway through a frame.
 */
@Override
public void hide() {
  // Frees the batch's GPU resources; a released batch must not be used again.
  batcher.dispose();
  // render and show both check for null, so render skips drawing and show builds a new batch.
  batcher = null;
}

}
