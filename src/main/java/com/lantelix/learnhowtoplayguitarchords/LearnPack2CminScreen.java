/*
 * Shows one chord page of a guitar-chord lesson in a fixed 576×1024 camera space: a fretboard
 * diagram whose six string strips sound when touched, a grid of ten chord buttons, previous and
 * next buttons, and a back button. Each frame, render calls update, which advances two timers,
 * plays a string sound when the touch point enters a strip, and on a fresh tap replaces the Game's
 * screen with another page. Draw then paints the background, the labels picked by the Settings
 * language flags, and the finger diagram. Every navigation builds a new screen from the same game
 * and callback. Game.setScreen calls hide on this screen, which disposes its SpriteBatch, so
 * render must check that this screen is still current before drawing.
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
 * Implements both Screen and ApplicationListener, but only the Screen methods do any work. Game
 * drives the page through render(float), and the ApplicationListener create and render() are left
 * empty.
 */
public class LearnPack2CminScreen implements Screen, ApplicationListener {
  /**
   * Cycle timer for re-arming the strings. It is reset to 0 once it reaches 2, and both
   * handleInput and draw add to it.
   */
  float time = 0;
  /**
   * Time since this screen was built, added to only in handleInput and never reset. String touches
   * are ignored until it passes 0.2.
   */
  float time2 = 0;
  /**
   * One arm flag per string strip, in the order low E, A, D, G, B, high E. True means touching
   * that strip may play its sound. All start true, so the first touch on any strip plays at once.
   */
  boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true,
      hit6 = true;
  /**
   * Host whose setScreen is used for every page change. Its getScreen is also read in render to
   * detect that this page has been replaced.
   */
  Game game;
  OrthographicCamera guiCam;
  /**
   * Created in the constructor, disposed and set to null in hide, and created again in show if
   * hide ran first. Draw assumes it is not null.
   */
  SpriteBatch batcher;
  Rectangle backBounds;
  Rectangle previousBounds;
  Rectangle nextBounds;
  /**
   * Six vertical strips, each 824 units tall, spanning x 10 to 314 and y 126 to 950. The order
   * matches hit1 to hit6. Neighbouring strips are one unit apart, so a point exactly on a gap
   * belongs to no strip.
   */
  Rectangle eBounds, aBounds, dBounds, gBounds, bBounds, eHBounds;
  /**
   * Tap targets for the ten chord buttons. Each is 110×110, in a left column at x 349 and a right
   * column at x 464. The five rows sit at y 750, 632, 513, 395 and 278, matching the order in
   * which draw paints the buttons.
   */
  Rectangle gmajBounds, cminBounds, dminBounds, eminBounds, fminBounds,
      gminBounds, cmaj7Bounds, dmaj7Bounds, emaj7Bounds, fmaj7Bounds;
  /**
   * Scratch vector reused for each unproject, so touch handling creates no objects per frame.
   * After unproject it holds camera coordinates, not pixels.
   */
  Vector3 touchPoint;
  /**
   * Never used on this screen except to be passed unchanged to every screen it opens, so the same
   * listener travels with the user from page to page.
   */
  LGC.DialogListener callback;

  public LearnPack2CminScreen(Game game, LGC.DialogListener callback) {
    this.game = game;
    // The viewport is fixed at 576×1024 whatever the display size. All bounds and draw positions
    // below are in these units, and unproject scales real pixels into them.
    this.guiCam = new OrthographicCamera(576, 1024);
    // Centring the camera at half the viewport puts camera (0,0) at the bottom-left corner of the
    // screen with y pointing up. That is why the top row of buttons has the largest y.
    guiCam.position.set(288, 512, 0);
    this.batcher = new SpriteBatch();
    // Back button in the top-right corner, spanning x 455 to 575 and y 904 (1024 minus 120) to
    // 1024.
    backBounds = new Rectangle(455, 1024 - 120, 120, 120);
    previousBounds = new Rectangle(348, 160, 110, 110);
    nextBounds = new Rectangle(464, 160, 110, 110);
    // Strip widths are 51, 50, 50, 48, 50 and 50 units. They are laid out to line up with the
    // finger regions drawn in draw; for example, finger2 is drawn at x 213, the left edge of
    // bBounds.
    eBounds = new Rectangle(10f, 126f, 51f, 824f);
    aBounds = new Rectangle(62f, 126f, 50f, 824f);
    dBounds = new Rectangle(113f, 126f, 50f, 824f);
    gBounds = new Rectangle(164f, 126f, 48f, 824f);
    bBounds = new Rectangle(213f, 126f, 50f, 824f);
    eHBounds = new Rectangle(264f, 126f, 50f, 824f);
    // The chord rectangles sit inside the drawn buttons. The top-left button is painted at
    // (345,740) but its tap area starts at (349,750), so a touch on the button's outer rim does
    // nothing.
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
    // With the back key caught, the system does not act on the Android back press itself, which
    // lets handleInput see Keys.BACK and treat it as the previous button. The menu key is caught
    // in the same way.
    Gdx.input.setCatchBackKey(true);
    Gdx.input.setCatchMenuKey(true);
    // The constructor only sets up state and starts no timers. Timing begins with the first
    // render, because time and time2 start at 0.
    this.callback = callback;
  }

  /**
   * Runs first in each frame, in three stages. It wraps and re-arms the string flags, advances the
   * timers and handles the back key through handleInput, then checks a held touch against the
   * string strips and a fresh tap against the navigation buttons. Any stage may replace this
   * screen. Later stages still run for the rest of this frame, but render skips the draw.
   */
  public void update(float deltaTime) {
    // Because time is added to in both handleInput and draw, it grows by 2×delta on a frame where
    // both run. At a delta of 0.016 it reaches 2 after about 63 frames, so the strings re-arm
    // roughly once per second.
    if (time >= 2f) {
      time = 0;
    }
    // Re-arms every string once per cycle, on the frame where time has just wrapped to 0, so
    // holding a finger on one string sounds it again about once per cycle.
    if (time == 0) {
      hit1 = true;
      hit2 = true;
      hit3 = true;
      hit4 = true;
      hit5 = true;
      hit6 = true;
    }
    // Must come after the wrap check. If the timers advanced first, time would already be above 0
    // on the wrap frame and the re-arm at time == 0 would never fire, except on the very first
    // frame.
    handleInput(deltaTime);
    // isTouched is true on every frame a finger is down, so dragging across the strips strums
    // them. The 0.2 s gate on time2 means a finger already down when this screen is built plays
    // nothing during its first 0.2 seconds.
    if (time2 > 0.2 && Gdx.input.isTouched()) {
      // Maps the touch from y-down pixels to camera space. On a 1080×1920 display, pixel (540,960)
      // becomes (540/1080×576, 1024 − 960/1920×1024) = (288,512), the centre of the layout.
      guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
      // A strip fires only when its flag is armed. Firing disarms that strip and re-arms the other
      // five. For example, a finger held on the A strip plays once and sets hit2 false; sliding
      // onto D plays D and re-arms A, so sliding back plays A again. Holding still replays only
      // when the timer cycle re-arms everything.
      if (hit1 == true) {
        // The low-E strip plays no sound. A touch on it still disarms it and re-arms the others,
        // so moving from it back to the A strip replays A. The stringXRegion is drawn at x 13,
        // above this strip.
        if (OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
          hit1 = false;
          hit2 = true;
          hit3 = true;
          hit4 = true;
          hit5 = true;
          hit6 = true;
        }
      }
      // The remaining five blocks follow the same pattern, each with its own sound from
      // AssetsBase. A touch point lies in at most one strip, so at most one sound plays per frame.
      if (hit2 == true) {
        if (OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
          AssetsBase.A3Sound.play();
          hit1 = true;
          hit2 = false;
          hit3 = true;
          hit4 = true;
          hit5 = true;
          hit6 = true;
        }
      }
      if (hit3 == true) {
        if (OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
          AssetsBase.D5Sound.play();
          hit1 = true;
          hit2 = true;
          hit3 = false;
          hit4 = true;
          hit5 = true;
          hit6 = true;
        }
      }
      if (hit4 == true) {
        if (OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
          AssetsBase.G5Sound.play();
          hit1 = true;
          hit2 = true;
          hit3 = true;
          hit4 = false;
          hit5 = true;
          hit6 = true;
        }
      }
      if (hit5 == true) {
        if (OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
          AssetsBase.B4Sound.play();
          hit1 = true;
          hit2 = true;
          hit3 = true;
          hit4 = true;
          hit5 = false;
          hit6 = true;
        }
      }
      if (hit6 == true) {
        if (OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
          AssetsBase.Eh3Sound.play();
          hit1 = true;
          hit2 = true;
          hit3 = true;
          hit4 = true;
          hit5 = true;
          hit6 = false;
        }
      }
    }
    // justTouched is true only on the first frame of a press. Holding a finger on a button
    // therefore switches screens once, while the string checks above keep firing as long as a
    // finger is down.
    if (Gdx.input.justTouched()) {
      guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
      // Top-right target, for example pixel (1000,100) on a 1080×1920 display maps to about
      // (533,971), which is inside this rectangle. It opens InstructionsScreen rather than another
      // chord page.
      if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
        game.setScreen(new InstructionsScreen(game, callback));
      }
      // These are separate ifs, not else-ifs, but no two navigation rectangles overlap, so at most
      // one setScreen call is made per tap. A tap on the string strips (x up to 314) matches none
      // of them (x from 348).
      if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y)) {
        game.setScreen(new LearnPack2GmajScreen(game, callback));
      }
      if (OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y)) {
        // already showing this chord
      }
      if (OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y)) {
        game.setScreen(new LearnPack2DminScreen(game, callback));
      }
      if (OverlapTester.pointInRectangle(eminBounds, touchPoint.x, touchPoint.y)) {
        game.setScreen(new LearnPack2EminScreen(game, callback));
      }
      if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y)) {
        game.setScreen(new LearnPack2FminScreen(game, callback));
      }
      if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y)) {
        game.setScreen(new LearnPack2GminScreen(game, callback));
      }
      if (OverlapTester.pointInRectangle(cmaj7Bounds, touchPoint.x, touchPoint.y)) {
        game.setScreen(new LearnPack2Cmaj7Screen(game, callback));
      }
      if (OverlapTester.pointInRectangle(dmaj7Bounds, touchPoint.x, touchPoint.y)) {
        game.setScreen(new LearnPack2Dmaj7Screen(game, callback));
      }
      if (OverlapTester.pointInRectangle(emaj7Bounds, touchPoint.x, touchPoint.y)) {
        game.setScreen(new LearnPack2Emaj7Screen(game, callback));
      }
      if (OverlapTester.pointInRectangle(fmaj7Bounds, touchPoint.x, touchPoint.y)) {
        game.setScreen(new LearnPack2Fmaj7Screen(game, callback));
      }
      // Leads to the same screen as the hardware back key in handleInput, so both controls step
      // back through the pages.
      if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
          touchPoint.y)) {
        game.setScreen(new LearnPack2Fmin7Screen(game, callback));
      }
      // Forward page target, sharing the bottom row (y 160) with the previous button at x 348.
      if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
        game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
      }
    }
  }

  /**
   * Advances both timers by the frame delta, then polls the back key. isKeyPressed is
   * level-triggered, but the first press replaces this screen, so later frames render the new page
   * instead.
   */
  private void handleInput(float delta) {
    time = time + delta;
    time2 = time2 + delta;
    // Works only because the constructor caught the back key; otherwise the system would handle it
    // first.
    if (Gdx.input.isKeyPressed(Keys.BACK)) {
      game.setScreen(new LearnPack2Fmin7Screen(game, callback));
    }
  }

  /**
   * Paints every element, every frame, from scratch; none of it is cached. Nothing drawn here
   * depends on the hit flags or on touch, only on the static layout and the Settings language
   * flags.
   */
  public void draw(float delta) {
    GL20 gl = Gdx.gl;
    // This second increment is what makes the string re-arm cycle run on both update and draw
    // time. It does not run on a frame where update switched screens, because render returns
    // before draw.
    time = time + delta;
    gl.glClearColor(1, 0, 0, 1);
    gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    guiCam.update();
    // The projection must be set from the updated camera before begin, so the batch draws in the
    // 576×1024 layout space rather than pixels.
    batcher.setProjectionMatrix(guiCam.combined);
    // The full-size background is drawn with blending off in a batch of its own. The batch is
    // ended so that only the later regions are alpha-blended over it.
    batcher.disableBlending();
    batcher.begin();
    // Drawn at 576×1024, which fills the whole camera view.
    batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);

    batcher.end();
    // Blending stays on for the rest of the frame, for buttons, labels and the finger diagram.
    batcher.enableBlending();
    batcher.begin();
    // G Major
    batcher.draw(AssetsBase.buttonRegion, 345, 740);
    // Each language flag is tested on its own. Labels are drawn for every flag that is set, so if
    // none is set the buttons appear with no text.
    if (Settings.english) {
      batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 778);
      batcher.draw(AssetsEnglish.learnAltEnglish, 347, 750);
    }
    if (Settings.indonesian) {
      batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 778);
      batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 750);
    }
    if (Settings.spanish) {
      batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 778);
      batcher.draw(AssetsSpanish.learnAltSpanish, 347, 750);
    }
    if (Settings.thai) {
      batcher.draw(AssetsThai.learnGmajThai, 346, 778);
      batcher.draw(AssetsThai.learnAltThai, 347, 750);
    }
    if (Settings.russian) {
      batcher.draw(AssetsRussian.learnGmajRussian, 346, 778);
      batcher.draw(AssetsRussian.learnAltRussian, 347, 750);
    }
    if (Settings.french) {
      batcher.draw(AssetsFrench.learnGmajFrench, 346, 778);
      batcher.draw(AssetsFrench.learnAltFrench, 347, 750);
    }
    if (Settings.portuguese) {
      batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 778);
      batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 750);
    }
    if (Settings.korean) {
      batcher.draw(AssetsKorean.learnGmajKorean, 346, 778);
      batcher.draw(AssetsKorean.learnAltKorean, 347, 750);
    }
    if (Settings.german) {
      batcher.draw(AssetsGerman.learnGmajGerman, 346, 778);
      batcher.draw(AssetsGerman.learnAltGerman, 347, 750);
    }
    if (Settings.malay) {
      batcher.draw(AssetsMalay.learnGmajMalay, 346, 778);
      batcher.draw(AssetsMalay.learnAltMalay, 347, 750);
    }
    if (Settings.italian) {
      batcher.draw(AssetsItalian.learnGmajItalian, 346, 778);
      batcher.draw(AssetsItalian.learnAltItalian, 347, 750);
    }
    if (Settings.vietnamese) {
      batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 778);
      batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 750);
    }
    if (Settings.japanese) {
      batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 778);
      batcher.draw(AssetsJapanese.learnAltJapanese, 347, 750);
    }
    if (Settings.chinese) {
      batcher.draw(AssetsChinese.learnGmajChinese, 346, 778);
      batcher.draw(AssetsChinese.learnAltChinese, 347, 750);
    }

    // C Minor
    batcher.draw(AssetsBase.buttonRegion, 460, 740);
    if (Settings.english) {
      batcher.draw(AssetsEnglish.learnCminEnglishRed, 462, 778);
      batcher.draw(AssetsEnglish.learnAltEnglishRed, 462, 752);
    }
    if (Settings.indonesian) {
      batcher.draw(AssetsIndonesian.learnCminIndonesianRed, 462, 778);
      batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 462, 752);
    }
    if (Settings.spanish) {
      batcher.draw(AssetsSpanish.learnCminSpanishRed, 462, 778);
      batcher.draw(AssetsSpanish.learnAltSpanishRed, 462, 752);
    }
    if (Settings.thai) {
      batcher.draw(AssetsThai.learnCminThaiRed, 462, 778);
      batcher.draw(AssetsThai.learnAltThaiRed, 462, 752);
    }
    if (Settings.russian) {
      batcher.draw(AssetsRussian.learnCminRussianRed, 462, 778);
      batcher.draw(AssetsRussian.learnAltRussianRed, 462, 752);
    }
    if (Settings.french) {
      batcher.draw(AssetsFrench.learnCminFrenchRed, 462, 778);
      batcher.draw(AssetsFrench.learnAltFrenchRed, 462, 752);
    }
    if (Settings.portuguese) {
      batcher.draw(AssetsPortuguese.learnCminPortugueseRed, 462, 778);
      batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 462, 752);
    }
    if (Settings.korean) {
      batcher.draw(AssetsKorean.learnCminKoreanRed, 462, 778);
      batcher.draw(AssetsKorean.learnAltKoreanRed, 462, 752);
    }
    if (Settings.german) {
      batcher.draw(AssetsGerman.learnCminGermanRed, 462, 778);
      batcher.draw(AssetsGerman.learnAltGermanRed, 462, 752);
    }
    if (Settings.malay) {
      batcher.draw(AssetsMalay.learnCminMalayRed, 462, 778);
      batcher.draw(AssetsMalay.learnAltMalayRed, 462, 752);
    }
    if (Settings.italian) {
      batcher.draw(AssetsItalian.learnCminItalianRed, 462, 778);
      batcher.draw(AssetsItalian.learnAltItalianRed, 462, 752);
    }
    if (Settings.vietnamese) {
      batcher.draw(AssetsVietnamese.learnCminVietnameseRed, 462, 778);
      batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 462, 752);
    }
    if (Settings.japanese) {
      batcher.draw(AssetsJapanese.learnCminJapaneseRed, 462, 778);
      batcher.draw(AssetsJapanese.learnAltJapaneseRed, 462, 752);
    }
    if (Settings.chinese) {
      batcher.draw(AssetsChinese.learnCminChineseRed, 462, 778);
      batcher.draw(AssetsChinese.learnAltChineseRed, 462, 752);
    }

    // D Minor
    batcher.draw(AssetsBase.buttonRegion, 345, 622);
    if (Settings.english) {
      batcher.draw(AssetsEnglish.learnDminEnglish, 347, 658);
      batcher.draw(AssetsEnglish.learnAltEnglish, 347, 629);
    }
    if (Settings.indonesian) {
      batcher.draw(AssetsIndonesian.learnDminIndonesian, 347, 658);
      batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 629);
    }
    if (Settings.spanish) {
      batcher.draw(AssetsSpanish.learnDminSpanish, 347, 658);
      batcher.draw(AssetsSpanish.learnAltSpanish, 347, 629);
    }
    if (Settings.thai) {
      batcher.draw(AssetsThai.learnDminThai, 347, 658);
      batcher.draw(AssetsThai.learnAltThai, 347, 629);
    }
    if (Settings.russian) {
      batcher.draw(AssetsRussian.learnDminRussian, 347, 658);
      batcher.draw(AssetsRussian.learnAltRussian, 347, 629);
    }
    if (Settings.french) {
      batcher.draw(AssetsFrench.learnDminFrench, 347, 658);
      batcher.draw(AssetsFrench.learnAltFrench, 347, 629);
    }
    if (Settings.portuguese) {
      batcher.draw(AssetsPortuguese.learnDminPortuguese, 347, 658);
      batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 629);
    }
    if (Settings.korean) {
      batcher.draw(AssetsKorean.learnDminKorean, 347, 658);
      batcher.draw(AssetsKorean.learnAltKorean, 347, 629);
    }
    if (Settings.german) {
      batcher.draw(AssetsGerman.learnDminGerman, 347, 658);
      batcher.draw(AssetsGerman.learnAltGerman, 347, 629);
    }
    if (Settings.malay) {
      batcher.draw(AssetsMalay.learnDminMalay, 347, 658);
      batcher.draw(AssetsMalay.learnAltMalay, 347, 629);
    }
    if (Settings.italian) {
      batcher.draw(AssetsItalian.learnDminItalian, 347, 658);
      batcher.draw(AssetsItalian.learnAltItalian, 347, 629);
    }
    if (Settings.vietnamese) {
      batcher.draw(AssetsVietnamese.learnDminVietnamese, 347, 658);
      batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 629);
    }
    if (Settings.japanese) {
      batcher.draw(AssetsJapanese.learnDminJapanese, 347, 658);
      batcher.draw(AssetsJapanese.learnAltJapanese, 347, 629);
    }
    if (Settings.chinese) {
      batcher.draw(AssetsChinese.learnDminChinese, 347, 658);
      batcher.draw(AssetsChinese.learnAltChinese, 347, 629);
    }

    // E Minor
    batcher.draw(AssetsBase.buttonRegion, 460, 622);
    if (Settings.english) {
      batcher.draw(AssetsEnglish.learnEminEnglish, 464, 658);
      batcher.draw(AssetsEnglish.learnAltEnglish, 464, 630);
    }
    if (Settings.indonesian) {
      batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 658);
      batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 630);
    }
    if (Settings.spanish) {
      batcher.draw(AssetsSpanish.learnEminSpanish, 464, 658);
      batcher.draw(AssetsSpanish.learnAltSpanish, 464, 630);
    }
    if (Settings.thai) {
      batcher.draw(AssetsThai.learnEminThai, 464, 658);
      batcher.draw(AssetsThai.learnAltThai, 464, 630);
    }
    if (Settings.russian) {
      batcher.draw(AssetsRussian.learnEminRussian, 464, 658);
      batcher.draw(AssetsRussian.learnAltRussian, 464, 630);
    }
    if (Settings.french) {
      batcher.draw(AssetsFrench.learnEminFrench, 464, 658);
      batcher.draw(AssetsFrench.learnAltFrench, 464, 630);
    }
    if (Settings.portuguese) {
      batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 658);
      batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 630);
    }
    if (Settings.korean) {
      batcher.draw(AssetsKorean.learnEminKorean, 464, 658);
      batcher.draw(AssetsKorean.learnAltKorean, 464, 630);
    }
    if (Settings.german) {
      batcher.draw(AssetsGerman.learnEminGerman, 464, 658);
      batcher.draw(AssetsGerman.learnAltGerman, 464, 630);
    }
    if (Settings.malay) {
      batcher.draw(AssetsMalay.learnEminMalay, 464, 658);
      batcher.draw(AssetsMalay.learnAltMalay, 464, 630);
    }
    if (Settings.italian) {
      batcher.draw(AssetsItalian.learnEminItalian, 464, 658);
      batcher.draw(AssetsItalian.learnAltItalian, 464, 630);
    }
    if (Settings.vietnamese) {
      batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 658);
      batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 630);
    }
    if (Settings.japanese) {
      batcher.draw(AssetsJapanese.learnEminJapanese, 464, 658);
      batcher.draw(AssetsJapanese.learnAltJapanese, 464, 630);
    }
    if (Settings.chinese) {
      batcher.draw(AssetsChinese.learnEminChinese, 464, 658);
      batcher.draw(AssetsChinese.learnAltChinese, 464, 630);
    }

    // F Minor
    batcher.draw(AssetsBase.buttonRegion, 345, 504);
    if (Settings.english) {
      batcher.draw(AssetsEnglish.learnFminEnglish, 346, 542);
      batcher.draw(AssetsEnglish.learnAltEnglish, 347, 516);
    }
    if (Settings.indonesian) {
      batcher.draw(AssetsIndonesian.learnFminIndonesian, 346, 542);
      batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 516);
    }
    if (Settings.spanish) {
      batcher.draw(AssetsSpanish.learnFminSpanish, 346, 542);
      batcher.draw(AssetsSpanish.learnAltSpanish, 347, 516);
    }
    if (Settings.thai) {
      batcher.draw(AssetsThai.learnFminThai, 346, 542);
      batcher.draw(AssetsThai.learnAltThai, 347, 516);
    }
    if (Settings.russian) {
      batcher.draw(AssetsRussian.learnFminRussian, 346, 542);
      batcher.draw(AssetsRussian.learnAltRussian, 347, 516);
    }
    if (Settings.french) {
      batcher.draw(AssetsFrench.learnFminFrench, 346, 542);
      batcher.draw(AssetsFrench.learnAltFrench, 347, 516);
    }
    if (Settings.portuguese) {
      batcher.draw(AssetsPortuguese.learnFminPortuguese, 346, 542);
      batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 516);
    }
    if (Settings.korean) {
      batcher.draw(AssetsKorean.learnFminKorean, 346, 542);
      batcher.draw(AssetsKorean.learnAltKorean, 347, 516);
    }
    if (Settings.german) {
      batcher.draw(AssetsGerman.learnFminGerman, 346, 542);
      batcher.draw(AssetsGerman.learnAltGerman, 347, 516);
    }
    if (Settings.malay) {
      batcher.draw(AssetsMalay.learnFminMalay, 346, 542);
      batcher.draw(AssetsMalay.learnAltMalay, 347, 516);
    }
    if (Settings.italian) {
      batcher.draw(AssetsItalian.learnFminItalian, 346, 542);
      batcher.draw(AssetsItalian.learnAltItalian, 347, 516);
    }
    if (Settings.vietnamese) {
      batcher.draw(AssetsVietnamese.learnFminVietnamese, 346, 542);
      batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 516);
    }
    if (Settings.japanese) {
      batcher.draw(AssetsJapanese.learnFminJapanese, 346, 542);
      batcher.draw(AssetsJapanese.learnAltJapanese, 347, 516);
    }
    if (Settings.chinese) {
      batcher.draw(AssetsChinese.learnFminChinese, 346, 542);
      batcher.draw(AssetsChinese.learnAltChinese, 347, 516);
    }

    // G Minor
    batcher.draw(AssetsBase.buttonRegion, 460, 504);
    if (Settings.english) {
      batcher.draw(AssetsEnglish.learnGminEnglish, 464, 543);
      batcher.draw(AssetsEnglish.learnAltEnglish, 464, 516);
    }
    if (Settings.indonesian) {
      batcher.draw(AssetsIndonesian.learnGminIndonesian, 464, 543);
      batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 516);
    }
    if (Settings.spanish) {
      batcher.draw(AssetsSpanish.learnGminSpanish, 464, 543);
      batcher.draw(AssetsSpanish.learnAltSpanish, 464, 516);
    }
    if (Settings.thai) {
      batcher.draw(AssetsThai.learnGminThai, 464, 543);
      batcher.draw(AssetsThai.learnAltThai, 464, 516);
    }
    if (Settings.russian) {
      batcher.draw(AssetsRussian.learnGminRussian, 464, 543);
      batcher.draw(AssetsRussian.learnAltRussian, 464, 516);
    }
    if (Settings.french) {
      batcher.draw(AssetsFrench.learnGminFrench, 464, 543);
      batcher.draw(AssetsFrench.learnAltFrench, 464, 516);
    }
    if (Settings.portuguese) {
      batcher.draw(AssetsPortuguese.learnGminPortuguese, 464, 543);
      batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 516);
    }
    if (Settings.korean) {
      batcher.draw(AssetsKorean.learnGminKorean, 464, 543);
      batcher.draw(AssetsKorean.learnAltKorean, 464, 516);
    }
    if (Settings.german) {
      batcher.draw(AssetsGerman.learnGminGerman, 464, 543);
      batcher.draw(AssetsGerman.learnAltGerman, 464, 516);
    }
    if (Settings.malay) {
      batcher.draw(AssetsMalay.learnGminMalay, 464, 543);
      batcher.draw(AssetsMalay.learnAltMalay, 464, 516);
    }
    if (Settings.italian) {
      batcher.draw(AssetsItalian.learnGminItalian, 464, 543);
      batcher.draw(AssetsItalian.learnAltItalian, 464, 516);
    }
    if (Settings.vietnamese) {
      batcher.draw(AssetsVietnamese.learnGminVietnamese, 464, 543);
      batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 516);
    }
    if (Settings.japanese) {
      batcher.draw(AssetsJapanese.learnGminJapanese, 464, 543);
      batcher.draw(AssetsJapanese.learnAltJapanese, 464, 516);
    }
    if (Settings.chinese) {
      batcher.draw(AssetsChinese.learnGminChinese, 464, 543);
      batcher.draw(AssetsChinese.learnAltChinese, 464, 516);
    }

    // C Major 7
    batcher.draw(AssetsBase.buttonRegion, 345, 386);
    if (Settings.english) {
      batcher.draw(AssetsEnglish.learnCmaj7English, 349, 424);
      batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
    }
    if (Settings.indonesian) {
      batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 349, 424);
      batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
    }
    if (Settings.spanish) {
      batcher.draw(AssetsSpanish.learnCmaj7Spanish, 349, 424);
      batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
    }
    if (Settings.thai) {
      batcher.draw(AssetsThai.learnCmaj7Thai, 349, 424);
      batcher.draw(AssetsThai.learnAltThai, 347, 395);
    }
    if (Settings.russian) {
      batcher.draw(AssetsRussian.learnCmaj7Russian, 349, 424);
      batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
    }
    if (Settings.french) {
      batcher.draw(AssetsFrench.learnCmaj7French, 349, 424);
      batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
    }
    if (Settings.portuguese) {
      batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 349, 424);
      batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
    }
    if (Settings.korean) {
      batcher.draw(AssetsKorean.learnCmaj7Korean, 349, 424);
      batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
    }
    if (Settings.german) {
      batcher.draw(AssetsGerman.learnCmaj7German, 349, 424);
      batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
    }
    if (Settings.malay) {
      batcher.draw(AssetsMalay.learnCmaj7Malay, 349, 424);
      batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
    }
    if (Settings.italian) {
      batcher.draw(AssetsItalian.learnCmaj7Italian, 349, 424);
      batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
    }
    if (Settings.vietnamese) {
      batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 349, 424);
      batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
    }
    if (Settings.japanese) {
      batcher.draw(AssetsJapanese.learnCmaj7Japanese, 349, 424);
      batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
    }
    if (Settings.chinese) {
      batcher.draw(AssetsChinese.learnCmaj7Chinese, 349, 424);
      batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
    }

    // D Major 7
    batcher.draw(AssetsBase.buttonRegion, 460, 386);
    if (Settings.english) {
      batcher.draw(AssetsEnglish.learnDmaj7English, 462, 424);
      batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
    }
    if (Settings.indonesian) {
      batcher.draw(AssetsIndonesian.learnDmaj7Indonesian, 462, 424);
      batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
    }
    if (Settings.spanish) {
      batcher.draw(AssetsSpanish.learnDmaj7Spanish, 462, 424);
      batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
    }
    if (Settings.thai) {
      batcher.draw(AssetsThai.learnDmaj7Thai, 462, 424);
      batcher.draw(AssetsThai.learnAltThai, 462, 395);
    }
    if (Settings.russian) {
      batcher.draw(AssetsRussian.learnDmaj7Russian, 462, 424);
      batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
    }
    if (Settings.french) {
      batcher.draw(AssetsFrench.learnDmaj7French, 462, 424);
      batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
    }
    if (Settings.portuguese) {
      batcher.draw(AssetsPortuguese.learnDmaj7Portuguese, 462, 424);
      batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
    }
    if (Settings.korean) {
      batcher.draw(AssetsKorean.learnDmaj7Korean, 462, 424);
      batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
    }
    if (Settings.german) {
      batcher.draw(AssetsGerman.learnDmaj7German, 462, 424);
      batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
    }
    if (Settings.malay) {
      batcher.draw(AssetsMalay.learnDmaj7Malay, 462, 424);
      batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
    }
    if (Settings.italian) {
      batcher.draw(AssetsItalian.learnDmaj7Italian, 462, 424);
      batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
    }
    if (Settings.vietnamese) {
      batcher.draw(AssetsVietnamese.learnDmaj7Vietnamese, 462, 424);
      batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
    }
    if (Settings.japanese) {
      batcher.draw(AssetsJapanese.learnDmaj7Japanese, 462, 424);
      batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
    }
    if (Settings.chinese) {
      batcher.draw(AssetsChinese.learnDmaj7Chinese, 462, 424);
      batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
    }

    // E Major 7
    batcher.draw(AssetsBase.buttonRegion, 345, 268);
    if (Settings.english) {
      batcher.draw(AssetsEnglish.learnEmaj7English, 346, 306);
      batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
    }
    if (Settings.indonesian) {
      batcher.draw(AssetsIndonesian.learnEmaj7Indonesian, 346, 306);
      batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
    }
    if (Settings.spanish) {
      batcher.draw(AssetsSpanish.learnEmaj7Spanish, 346, 306);
      batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
    }
    if (Settings.thai) {
      batcher.draw(AssetsThai.learnEmaj7Thai, 346, 306);
      batcher.draw(AssetsThai.learnAltThai, 346, 278);
    }
    if (Settings.russian) {
      batcher.draw(AssetsRussian.learnEmaj7Russian, 346, 306);
      batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
    }
    if (Settings.french) {
      batcher.draw(AssetsFrench.learnEmaj7French, 346, 306);
      batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
    }
    if (Settings.portuguese) {
      batcher.draw(AssetsPortuguese.learnEmaj7Portuguese, 346, 306);
      batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
    }
    if (Settings.korean) {
      batcher.draw(AssetsKorean.learnEmaj7Korean, 346, 306);
      batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
    }
    if (Settings.german) {
      batcher.draw(AssetsGerman.learnEmaj7German, 346, 306);
      batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
    }
    if (Settings.malay) {
      batcher.draw(AssetsMalay.learnEmaj7Malay, 346, 306);
      batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
    }
    if (Settings.italian) {
      batcher.draw(AssetsItalian.learnEmaj7Italian, 346, 306);
      batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
    }
    if (Settings.vietnamese) {
      batcher.draw(AssetsVietnamese.learnEmaj7Vietnamese, 346, 306);
      batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
    }
    if (Settings.japanese) {
      batcher.draw(AssetsJapanese.learnEmaj7Japanese, 346, 306);
      batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
    }
    if (Settings.chinese) {
      batcher.draw(AssetsChinese.learnEmaj7Chinese, 346, 306);
      batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
    }

    // F Major 7
    batcher.draw(AssetsBase.buttonRegion, 460, 268);
    if (Settings.english) {
      batcher.draw(AssetsEnglish.learnFmaj7English, 463, 306);
      batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
    }
    if (Settings.indonesian) {
      batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 463, 306);
      batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
    }
    if (Settings.spanish) {
      batcher.draw(AssetsSpanish.learnFmaj7Spanish, 463, 306);
      batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
    }
    if (Settings.thai) {
      batcher.draw(AssetsThai.learnFmaj7Thai, 463, 306);
      batcher.draw(AssetsThai.learnAltThai, 465, 278);
    }
    if (Settings.russian) {
      batcher.draw(AssetsRussian.learnFmaj7Russian, 463, 306);
      batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
    }
    if (Settings.french) {
      batcher.draw(AssetsFrench.learnFmaj7French, 463, 306);
      batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
    }
    if (Settings.portuguese) {
      batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 463, 306);
      batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
    }
    if (Settings.korean) {
      batcher.draw(AssetsKorean.learnFmaj7Korean, 463, 306);
      batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
    }
    if (Settings.german) {
      batcher.draw(AssetsGerman.learnFmaj7German, 463, 306);
      batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
    }
    if (Settings.malay) {
      batcher.draw(AssetsMalay.learnFmaj7Malay, 463, 306);
      batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
    }
    if (Settings.italian) {
      batcher.draw(AssetsItalian.learnFmaj7Italian, 463, 306);
      batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
    }
    if (Settings.vietnamese) {
      batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 463, 306);
      batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
    }
    if (Settings.japanese) {
      batcher.draw(AssetsJapanese.learnFmaj7Japanese, 463, 306);
      batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
    }
    if (Settings.chinese) {
      batcher.draw(AssetsChinese.learnFmaj7Chinese, 463, 306);
      batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
    }

    // Previous and Next
    batcher.draw(AssetsBase.buttonRegion, 345, 150);
    batcher.draw(AssetsBase.previousRegion, 365, 185);
    batcher.draw(AssetsBase.buttonRegion, 460, 150);
    batcher.draw(AssetsBase.nextRegion, 478, 185);

    // Guitar
    batcher.draw(AssetsBase.stringXRegion, 13, 955);
    batcher.draw(AssetsBase.barre4Region, 54, 849);
    // The finger marks line up with the strips: x 60 and 261 with the A and high-E strips, 213
    // with the B strip, and 112 and 162 with the D and G strips. A larger y places a mark nearer
    // the top of the fretboard.
    batcher.draw(AssetsBase.finger1Region, 60, 850);
    batcher.draw(AssetsBase.finger1Region, 261, 850);
    batcher.draw(AssetsBase.finger2Region, 213, 700);
    batcher.draw(AssetsBase.finger3Region, 112, 530);
    batcher.draw(AssetsBase.finger4Region, 162, 530);
    // lineRegion is drawn before the fret labels that follow at (330,860) and (390,873), so those
    // labels sit on top of it.
    batcher.draw(AssetsBase.lineRegion, 332, 864);

    // The same independent flag tests as the chord labels, here choosing the localized fret text
    // and the learn3 region for each language that is set.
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

    // Closes the single blended batch begun before the G Major button. Every draw call above must
    // stay between that begin and this end.
    batcher.end();
  }

  /**
   * Update runs before draw. If update has already switched screens, draw is skipped for this
   * screen on the same frame.
   */
  @Override
  public void render(float delta) {
    // Update may call game.setScreen, which in libGDX's Game calls hide on this screen and show on
    // the new one before returning.
    update(delta);
    // After a switch, hide has already disposed batcher and set it to null, so draw would fail on
    // its first batcher call. Returning here avoids that, and the new screen renders on the next
    // frame.
    if (game.getScreen() != this) {
      return;
    }
    draw(delta);
  }

  /**
   * Nothing to recompute: the camera keeps its 576×1024 viewport, so the layout stretches to fill
   * any window. Unproject, which uses the current window size, keeps touches matched to what is
   * drawn.
   */
  @Override
  public void resize(int width, int height) {
  }

  /**
   * Game.setScreen calls show on the new screen, which already has the batch from its constructor,
   * so nothing is created then. A batch is recreated only if this same instance is shown again
   * after hide.
   */
  @Override
  public void show() {
    if (batcher == null) {
      batcher = new SpriteBatch();
    }
  }

  /**
   * Called by Game.setScreen when this page is replaced. Setting batcher to null is what lets show
   * detect a disposed batch, and it is why render checks the current screen before drawing.
   */
  @Override
  public void hide() {
    if (batcher != null) {
      batcher.dispose();
      batcher = null;
    }
  }

  /**
   * Timers and flags keep their values while paused, and update carries on from them after resume.
   */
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

  /**
   * create and the no-argument render come from ApplicationListener and are left empty. The
   * screen's frame work all goes through render(float delta), which Game calls on the current
   * screen.
   */
  @Override
  public void create() {
  }

  @Override
  public void render() {
  }

}
