/*
 * Shows the C major chord lesson: six tall string strips that play a note when a finger crosses
 * them, a grid of buttons that open the other chord lessons, and back and next controls. render
 * drives each frame by calling update, which advances the timers, reads the back key, plays string
 * sounds and switches screens, and then draw, which paints the background and the labels for
 * whichever language flags are set in Settings. update and draw share the time counter and the
 * per-string hit flags. The SpriteBatch is built in the constructor or show and released in hide,
 * so draw runs only while a batch exists.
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
 * Implements both Screen and ApplicationListener; pause, resume, resize and dispose serve both
 * interfaces, while create and the no-argument render are left empty, so only the Screen lifecycle
 * does any work here.
 */
public class LearnPack1CmajScreen implements Screen, ApplicationListener {
	
	/**
	 * Counter that update wraps at 2 and uses to re-arm the string flags; it is advanced in both
	 * handleInput and draw.
	 */
	float time = 0;
	/**
	 * Time since the screen was built, advanced only in handleInput and never reset. Strumming is
	 * ignored until it passes 0.2, which is about 13 frames at a delta of 0.0167, and after that
	 * the gate stays open for the life of the screen.
	 */
	float time2 = 0;
	
	/**
	 * One flag per string strip, in order low E, A, D, G, B, high E; true means the strip will
	 * sound on its next touch. Touching a strip clears its own flag and sets the other five, so a
	 * finger resting on one strip sounds it once rather than every frame.
	 */
	boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true, hit6 = true;

	/**
	 * Owner of the active screen; every navigation in this class goes through its setScreen.
	 */
	Game game;

	/**
	 * Camera with a fixed 576 by 1024 world, so every bound and draw position below is in these
	 * units whatever the device resolution.
	 */
	OrthographicCamera guiCam;

	/**
	 * Owned by this screen: made in the constructor or in show, then disposed and set to null in
	 * hide, and stays null until the next show.
	 */
	SpriteBatch batcher;

	/**
	 * Back control in the top-right corner, spanning x 455 to 575 and y 904 to 1024 in camera
	 * units.
	 */
	Rectangle backBounds;

	Rectangle nextBounds;
	/**
	 * Six strips, each about 50 units wide and spanning y 126 to 950, placed side by side from x
	 * 10 to 314 with no shared x range, so at most one strip can hold a given touch point.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * Ten chord buttons of 110 by 110 in two columns at x 349 and x 464, in five rows from y 750
	 * down to 278. All of them sit to the right of the string strips, so one touch can never both
	 * strum and navigate.
	 */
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
	/**
	 * Reused scratch vector: each unproject overwrites it with the latest touch in camera units,
	 * so read it only right after the call that fills it.
	 */
	Vector3 touchPoint;

	/**
	 * Passed unchanged to every screen this one opens; this class never calls it.
	 */
	LGC.DialogListener callback;

	public LearnPack1CmajScreen(Game game, LGC.DialogListener dL) {
		this.game = game;

		guiCam = new OrthographicCamera(576, 1024);
		// Centring the camera at half its width and height puts the world origin at the
		// bottom-left corner, so x runs 0 to 576 and y runs 0 to 1024, with y growing upward.
		guiCam.position.set(288, 512, 0);

		// Built here so the first frame can draw; show makes a new one only after hide has
		// disposed this one.
		batcher = new SpriteBatch();

		backBounds = new Rectangle(455, 904, 120, 120);

		// Next button, drawn under the chord grid; update sends it to the D7 lesson.
		nextBounds = new Rectangle(464, 160, 110, 110);
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824);
		eHBounds = new Rectangle(264, 126, 50, 824);
		cMajBounds = new Rectangle(349, 750, 110, 110);
		dMajBounds = new Rectangle(464, 750, 110, 110);
		eMajBounds = new Rectangle(349, 632, 110, 110);
		aMajBounds = new Rectangle(464, 632, 110, 110);
		gMajBounds = new Rectangle(349, 513, 110, 110);
		eMinBounds = new Rectangle(464, 513, 110, 110);
		aMinBounds = new Rectangle(349, 395, 110, 110);
		dMinBounds = new Rectangle(464, 395, 110, 110);
		e7Bounds = new Rectangle(349, 278, 110, 110);
		a7Bounds = new Rectangle(464, 278, 110, 110);
		
		touchPoint = new Vector3();

		// Catching these keys keeps the Android back and menu buttons from being handled by the
		// system, so handleInput can read BACK as an ordinary key.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);

		callback = dL;
	}

	/**
	 * Per-frame logic, run before draw. The order is re-arm check, timer advance and back key,
	 * strumming, then button taps. Because the re-arm comes first, a wrap on this frame already
	 * lets the current touch sound a strip it has been resting on.
	 */
	public void update(float deltatime) {
		
		//Turn back on all strum notes (each time)
				if(time >= 2) {
					// Wraps the clock so the re-arm below comes round again about once per second.
					time = 0;
				}
				// Re-arms every string on the frame the clock has just wrapped, once per cycle.
				// This lets a finger that stays on one string sound it again in a later
				// cycle.
				if(time == 0) {
					hit1 = true;
					hit2 = true;
					hit3 = true;
					hit4 = true;
					hit5 = true;
					hit6 = true;
				}
		
		
		// Advances both timers before the strum gate reads time2, and may switch to the
		// instructions screen; the rest of update still runs on this frame even after that switch.
		handleInput(deltatime);

		//Strumming
		if(time2 > 0.2 && Gdx.input.isTouched()) {
			// Converts the raw screen position, whose y grows downward, into camera units. For
			// example, on a 1080 by 1920 display a touch at (540, 960) maps to (288, 512), the
			// centre of the world.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));
			
			// The low-E strip plays no sound, which matches the X marker drawn over it in draw,
			// but it still updates the flags. Moving from it onto another strip therefore sounds
			// that strip.
			if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			// Worked case: a finger dragged from the A strip onto D plays A once, then plays D
			// once on the frame it enters D, because hit3 is still true there. Dragging back to A
			// sounds A again, since the D branch set hit2 back to true.
			if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.A3Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.D2Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;
			}
			if(hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.G0Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;
			}
			if(hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.B1Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;
			}
			// Strips are tested in string order, but their x ranges are disjoint, so at most one
			// branch fires and at most one note starts per frame.
			if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.Eh0Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;
			}
		}
		
		
		// Button taps use justTouched, so a held finger triggers a button only on the frame it
		// goes down.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));

			// Each button has its own if rather than else-if; the rectangles do not overlap, so
			// only one can match. setScreen hides this screen, and its hide disposes the batch,
			// but the later tests below still run against the same point.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {
				
				// Each switch constructs a new screen and hands it the same game and callback.
				game.setScreen(new InstructionsScreen(game, callback));
				
			}

			
			// The C major button stands for this screen, so a tap on it does nothing; draw marks
			// it with the Red label variant.
			if (OverlapTester.pointInRectangle(cMajBounds, touchPoint.x,
					touchPoint.y)) {

				// Already showing this chord
				
			}
			
			
			if (OverlapTester.pointInRectangle(dMajBounds, touchPoint.x,
					touchPoint.y)) {

				game.setScreen(new LearnPack1DmajScreen(game, callback));
				
			}
			
			if (OverlapTester.pointInRectangle(eMajBounds, touchPoint.x,
					touchPoint.y)) {

				game.setScreen(new LearnPack1EmajScreen(game, callback));
				
			}
			
			
			if (OverlapTester.pointInRectangle(aMajBounds, touchPoint.x,
					touchPoint.y)) {

				game.setScreen(new LearnPack1AmajScreen(game, callback));
				
			}		
			
			if (OverlapTester.pointInRectangle(gMajBounds, touchPoint.x,
					touchPoint.y)) {

				game.setScreen(new LearnPack1GmajScreen(game, callback));
				
			}					
			
			if (OverlapTester.pointInRectangle(eMinBounds, touchPoint.x,
					touchPoint.y)) {

				game.setScreen(new LearnPack1EminScreen(game, callback));
				
			}	

			if (OverlapTester.pointInRectangle(aMinBounds, touchPoint.x,
					touchPoint.y)) {

				game.setScreen(new LearnPack1AminScreen(game, callback));
				
			}	
			
			if (OverlapTester.pointInRectangle(dMinBounds, touchPoint.x,
					touchPoint.y)) {

				game.setScreen(new LearnPack1DminScreen(game, callback));
				
			}	
			
			if (OverlapTester.pointInRectangle(e7Bounds, touchPoint.x,
					touchPoint.y)) {

				game.setScreen(new LearnPack1E7Screen(game, callback));
				
			}				
			
			if (OverlapTester.pointInRectangle(a7Bounds, touchPoint.x,
					touchPoint.y)) {

				game.setScreen(new LearnPack1A7Screen(game, callback));
				
			}
			
			// The next button leads to the D7 lesson, which has no button in the chord grid.
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,
					touchPoint.y)) {

				game.setScreen(new LearnPack1D7Screen(game, callback));
				
			}
			
		}
	}

	/**
	 * Called once per update with the frame delta; it is the only place time2 grows and one of the
	 * two places time grows.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		// isKeyPressed stays true for as long as BACK is held. The first true frame switches
		// screens, and after that Game renders the new screen instead of this one.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {

			game.setScreen(new InstructionsScreen(game, callback));
			
		}
	}

	/**
	 * Paints the whole frame from scratch. It clears, draws the opaque background in one batch
	 * pass, then draws the buttons, labels, string markers and fingers in a second, blended pass.
	 */
	public void draw(float deltatime) {
		GL20 gl = Gdx.gl;
		// This is the second increment of time in the same frame. The re-arm cycle in update counts
		// in these doubled units.
		time += deltatime;
		// The red clear colour shows only where the full-screen background leaves pixels
		// uncovered.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		
		// The camera never moves, but updating it refreshes combined before the matrix is handed
		// to the batch.
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
			
		// Blending is off for the background, drawn over the full 576 by 1024 world, so it needs
		// no mixing with the clear colour. It is turned back on before the overlays so their
		// transparent parts show the background through.
		batcher.disableBlending();
		batcher.begin();
		
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		
		batcher.end();
		
		
		
		//Chords
		  batcher.enableBlending();
		  // Second batch pass. Everything up to its end is drawn in order, so later draws sit on
		  // top of earlier ones.
		  batcher.begin();
		  
		  
		  /* Main background round squares */

		  //Row 1 left
		  batcher.draw(AssetsBase.buttonRegion, 345, 740);
		  
		  // Each language flag is tested on its own rather than as else-if. With one flag set, one
		  // label is drawn; with none set, the button stays blank; with several set, their labels
		  // are drawn over each other at the same spot.
		  if(Settings.english) {
			  // The C major label uses the Red variant while every other button uses the plain
			  // one, which marks the chord this screen teaches.
			  batcher.draw(AssetsEnglish.learnCmajEnglishRed, 347, 778);
		  }
		  
		  if(Settings.indonesian) {
			  batcher.draw(AssetsIndonesian.learnCmajIndonesianRed, 347, 778);
		  }
		  	  
		  if(Settings.spanish) {
			  batcher.draw(AssetsSpanish.learnCmajSpanishRed, 347, 778);
		  }	
  		  
		  if(Settings.thai) {
			  batcher.draw(AssetsThai.learnCmajThaiRed, 347, 778);
		  }
		  
		  if(Settings.russian) {
			  batcher.draw(AssetsRussian.learnCmajRussianRed, 347, 778);
		  }
		  
		  if(Settings.french) {
			  batcher.draw(AssetsFrench.learnCmajFrenchRed, 347, 778);
		  }
		  
		  if(Settings.portuguese) {
			  batcher.draw(AssetsPortuguese.learnCmajPortugueseRed, 347, 778);
		  }
		  
		  if(Settings.korean) {
			  batcher.draw(AssetsKorean.learnCmajKoreanRed, 347, 778);
		  }
		  
		  if(Settings.german) {
			  batcher.draw(AssetsGerman.learnCmajGermanRed, 347, 778);
		  }
		  
		  if(Settings.malay) {
			  batcher.draw(AssetsMalay.learnCmajMalayRed, 347, 778);
		  }
		  
		  if(Settings.italian) {
			  batcher.draw(AssetsItalian.learnCmajItalianRed, 347, 778);
		  }
		  
		  if(Settings.vietnamese) {
			  batcher.draw(AssetsVietnamese.learnCmajVietnameseRed, 347, 778);
		  }
		  
		  if(Settings.japanese) {
			  batcher.draw(AssetsJapanese.learnCmajJapaneseRed, 347, 778);
		  }
		  
		  if(Settings.chinese) {
			  batcher.draw(AssetsChinese.learnCmajChineseRed, 347, 778);
		  }
		  
		  
		  //Row 1 right
		  batcher.draw(AssetsBase.buttonRegion, 460, 740);
		  
		  // The button image at (460, 740) sits 4 units left of and 10 below dMajBounds at (464,
		  // 750). Every grid button keeps a 4 unit left offset and a 9 or 10 unit lower offset
		  // from its hit rectangle, so moving one means moving the other.
		  if(Settings.english) {
			  batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 778);
		  }
		  
		  if(Settings.indonesian) {
			  batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 778);
		  }
		  	  
		  if(Settings.spanish) {
			  batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 778);
		  }	
  		  
		  if(Settings.thai) {
			  batcher.draw(AssetsThai.learnDmajThai, 462, 778);
		  }
		  
		  if(Settings.russian) {
			  batcher.draw(AssetsRussian.learnDmajRussian, 462, 778);
		  }
		  
		  if(Settings.french) {
			  batcher.draw(AssetsFrench.learnDmajFrench, 462, 778);
		  }
		  
		  if(Settings.portuguese) {
			  batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 778);
		  }
		  
		  if(Settings.korean) {
			  batcher.draw(AssetsKorean.learnDmajKorean, 462, 778);
		  }
		  
		  if(Settings.german) {
			  batcher.draw(AssetsGerman.learnDmajGerman, 462, 778);
		  }
		  
		  if(Settings.malay) {
			  batcher.draw(AssetsMalay.learnDmajMalay, 462, 778);
		  }
		  
		  if(Settings.italian) {
			  batcher.draw(AssetsItalian.learnDmajItalian, 462, 778);
		  }
		  
		  if(Settings.vietnamese) {
			  batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 778);
		  }
		  
		  if(Settings.japanese) {
			  batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 778);
		  }
		  
		  if(Settings.chinese) {
			  batcher.draw(AssetsChinese.learnDmajChinese, 462, 778);
		  }
		  
		  
		  //Row 2 left
		  batcher.draw(AssetsBase.buttonRegion, 345, 622);
		  
		  if(Settings.english) {
			  batcher.draw(AssetsEnglish.learnEmajEnglish, 347, 658);
		  }
		  
		  if(Settings.indonesian) {
			  batcher.draw(AssetsIndonesian.learnEmajIndonesian, 347, 658);
		  }
		  	  
		  if(Settings.spanish) {
			  batcher.draw(AssetsSpanish.learnEmajSpanish, 347, 658);
		  }	
  		  
		  if(Settings.thai) {
			  batcher.draw(AssetsThai.learnEmajThai, 347, 658);
		  }
		  
		  if(Settings.russian) {
			  batcher.draw(AssetsRussian.learnEmajRussian, 347, 658);
		  }
		  
		  if(Settings.french) {
			  batcher.draw(AssetsFrench.learnEmajFrench, 347, 658);
		  }
		  
		  if(Settings.portuguese) {
			  batcher.draw(AssetsPortuguese.learnEmajPortuguese, 347, 658);
		  }
		  
		  if(Settings.korean) {
			  batcher.draw(AssetsKorean.learnEmajKorean, 347, 658);
		  }
		  
		  if(Settings.german) {
			  batcher.draw(AssetsGerman.learnEmajGerman, 347, 658);
		  }
		  
		  if(Settings.malay) {
			  batcher.draw(AssetsMalay.learnEmajMalay, 347, 658);
		  }
		  
		  if(Settings.italian) {
			  batcher.draw(AssetsItalian.learnEmajItalian, 347, 658);
		  }
		  
		  if(Settings.vietnamese) {
			  batcher.draw(AssetsVietnamese.learnEmajVietnamese, 347, 658);
		  }
		  
		  if(Settings.japanese) {
			  batcher.draw(AssetsJapanese.learnEmajJapanese, 347, 658);
		  }
		  
		  if(Settings.chinese) {
			  batcher.draw(AssetsChinese.learnEmajChinese, 347, 658);
		  }
		  
		  
		  //Row 2 right
		  batcher.draw(AssetsBase.buttonRegion, 460, 622);
		  
		  if(Settings.english) {
			  batcher.draw(AssetsEnglish.learnAmajEnglish, 462, 658);
		  }
		  
		  if(Settings.indonesian) {
			  batcher.draw(AssetsIndonesian.learnAmajIndonesian, 462, 658);
		  }
		  	  
		  if(Settings.spanish) {
			  batcher.draw(AssetsSpanish.learnAmajSpanish, 462, 658);
		  }	
  		  
		  if(Settings.thai) {
			  batcher.draw(AssetsThai.learnAmajThai, 462, 658);
		  }
		  
		  if(Settings.russian) {
			  batcher.draw(AssetsRussian.learnAmajRussian, 462, 658);
		  }
		  
		  if(Settings.french) {
			  batcher.draw(AssetsFrench.learnAmajFrench, 462, 658);
		  }
		  
		  if(Settings.portuguese) {
			  batcher.draw(AssetsPortuguese.learnAmajPortuguese, 462, 658);
		  }
		  
		  if(Settings.korean) {
			  batcher.draw(AssetsKorean.learnAmajKorean, 462, 658);
		  }
		  
		  if(Settings.german) {
			  batcher.draw(AssetsGerman.learnAmajGerman, 462, 658);
		  }
		  
		  if(Settings.malay) {
			  batcher.draw(AssetsMalay.learnAmajMalay, 462, 658);
		  }
		  
		  if(Settings.italian) {
			  batcher.draw(AssetsItalian.learnAmajItalian, 462, 658);
		  }
		  
		  if(Settings.vietnamese) {
			  batcher.draw(AssetsVietnamese.learnAmajVietnamese, 462, 658);
		  }
		  
		  if(Settings.japanese) {
			  batcher.draw(AssetsJapanese.learnAmajJapanese, 462, 658);
		  }
		  
		  if(Settings.chinese) {
			  batcher.draw(AssetsChinese.learnAmajChinese, 462, 658);
		  }
		  
		  
		//Row 3 left
		  batcher.draw(AssetsBase.buttonRegion, 345, 504);
		  
		  if(Settings.english) {
			  batcher.draw(AssetsEnglish.learnGmajEnglish, 346, 542);
		  }
		  
		  if(Settings.indonesian) {
			  batcher.draw(AssetsIndonesian.learnGmajIndonesian, 346, 542);
		  }
		  	  
		  if(Settings.spanish) {
			  batcher.draw(AssetsSpanish.learnGmajSpanish, 346, 542);
		  }	
  		  
		  if(Settings.thai) {
			  batcher.draw(AssetsThai.learnGmajThai, 346, 542);
		  }
		  
		  if(Settings.russian) {
			  batcher.draw(AssetsRussian.learnGmajRussian, 346, 542);
		  }
		  
		  if(Settings.french) {
			  batcher.draw(AssetsFrench.learnGmajFrench, 346, 542);
		  }
		  
		  if(Settings.portuguese) {
			  batcher.draw(AssetsPortuguese.learnGmajPortuguese, 346, 542);
		  }
		  
		  if(Settings.korean) {
			  batcher.draw(AssetsKorean.learnGmajKorean, 346, 542);
		  }
		  
		  if(Settings.german) {
			  batcher.draw(AssetsGerman.learnGmajGerman, 346, 542);
		  }
		  
		  if(Settings.malay) {
			  batcher.draw(AssetsMalay.learnGmajMalay, 346, 542);
		  }
		  
		  if(Settings.italian) {
			  batcher.draw(AssetsItalian.learnGmajItalian, 346, 542);
		  }
		  
		  if(Settings.vietnamese) {
			  batcher.draw(AssetsVietnamese.learnGmajVietnamese, 346, 542);
		  }
		  
		  if(Settings.japanese) {
			  batcher.draw(AssetsJapanese.learnGmajJapanese, 346, 542);
		  }
		  
		  if(Settings.chinese) {
			  batcher.draw(AssetsChinese.learnGmajChinese, 346, 542);
		  }
		  
		  
		  //Row 3 right
		  batcher.draw(AssetsBase.buttonRegion, 460, 504);
		  
		  if(Settings.english) {
			  batcher.draw(AssetsEnglish.learnEminEnglish, 464, 543);
		  }
		  
		  if(Settings.indonesian) {
			  batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 543);
		  }
		  	  
		  if(Settings.spanish) {
			  batcher.draw(AssetsSpanish.learnEminSpanish, 464, 543);
		  }	
  		  
		  if(Settings.thai) {
			  batcher.draw(AssetsThai.learnEminThai, 464, 543);
		  }
		  
		  if(Settings.russian) {
			  batcher.draw(AssetsRussian.learnEminRussian, 464, 543);
		  }
		  
		  if(Settings.french) {
			  batcher.draw(AssetsFrench.learnEminFrench, 464, 543);
		  }
		  
		  if(Settings.portuguese) {
			  batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 543);
		  }
		  
		  if(Settings.korean) {
			  batcher.draw(AssetsKorean.learnEminKorean, 464, 543);
		  }
		  
		  if(Settings.german) {
			  batcher.draw(AssetsGerman.learnEminGerman, 464, 543);
		  }
		  
		  if(Settings.malay) {
			  batcher.draw(AssetsMalay.learnEminMalay, 464, 543);
		  }
		  
		  if(Settings.italian) {
			  batcher.draw(AssetsItalian.learnEminItalian, 464, 543);
		  }
		  
		  if(Settings.vietnamese) {
			  batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 543);
		  }
		  
		  if(Settings.japanese) {
			  batcher.draw(AssetsJapanese.learnEminJapanese, 464, 543);
		  }
		  
		  if(Settings.chinese) {
			  batcher.draw(AssetsChinese.learnEminChinese, 464, 543);
		  }
		  
		  
		//Row 4 left
		  batcher.draw(AssetsBase.buttonRegion, 345, 386);
		  
		  if(Settings.english) {
			  batcher.draw(AssetsEnglish.learnAminEnglish, 346, 424);
		  }
		  
		  if(Settings.indonesian) {
			  batcher.draw(AssetsIndonesian.learnAminIndonesian, 346, 424);
		  }
		  	  
		  if(Settings.spanish) {
			  batcher.draw(AssetsSpanish.learnAminSpanish, 346, 424);
		  }	
  		  
		  if(Settings.thai) {
			  batcher.draw(AssetsThai.learnAminThai, 346, 424);
		  }
		  
		  if(Settings.russian) {
			  batcher.draw(AssetsRussian.learnAminRussian, 346, 424);
		  }
		  
		  if(Settings.french) {
			  batcher.draw(AssetsFrench.learnAminFrench, 346, 424);
		  }
		  
		  if(Settings.portuguese) {
			  batcher.draw(AssetsPortuguese.learnAminPortuguese, 346, 424);
		  }
		  
		  if(Settings.korean) {
			  batcher.draw(AssetsKorean.learnAminKorean, 346, 424);
		  }
		  
		  if(Settings.german) {
			  batcher.draw(AssetsGerman.learnAminGerman, 346, 424);
		  }
		  
		  if(Settings.malay) {
			  batcher.draw(AssetsMalay.learnAminMalay, 346, 424);
		  }
		  
		  if(Settings.italian) {
			  batcher.draw(AssetsItalian.learnAminItalian, 346, 424);
		  }
		  
		  if(Settings.vietnamese) {
			  batcher.draw(AssetsVietnamese.learnAminVietnamese, 346, 424);
		  }
		  
		  if(Settings.japanese) {
			  batcher.draw(AssetsJapanese.learnAminJapanese, 346, 424);
		  }
		  
		  if(Settings.chinese) {
			  batcher.draw(AssetsChinese.learnAminChinese, 346, 424);
		  }
		  
		  
		  //Row 4 right
		  batcher.draw(AssetsBase.buttonRegion, 460, 386);
		  
		  if(Settings.english) {
			  batcher.draw(AssetsEnglish.learnDminEnglish, 462, 424);
		  }
		  
		  if(Settings.indonesian) {
			  batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 424);
		  }
		  	  
		  if(Settings.spanish) {
			  batcher.draw(AssetsSpanish.learnDminSpanish, 462, 424);
		  }	
  		  
		  if(Settings.thai) {
			  batcher.draw(AssetsThai.learnDminThai, 462, 424);
		  }
		  
		  if(Settings.russian) {
			  batcher.draw(AssetsRussian.learnDminRussian, 462, 424);
		  }
		  
		  if(Settings.french) {
			  batcher.draw(AssetsFrench.learnDminFrench, 462, 424);
		  }
		  
		  if(Settings.portuguese) {
			  batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 424);
		  }
		  
		  if(Settings.korean) {
			  batcher.draw(AssetsKorean.learnDminKorean, 462, 424);
		  }
		  
		  if(Settings.german) {
			  batcher.draw(AssetsGerman.learnDminGerman, 462, 424);
		  }
		  
		  if(Settings.malay) {
			  batcher.draw(AssetsMalay.learnDminMalay, 462, 424);
		  }
		  
		  if(Settings.italian) {
			  batcher.draw(AssetsItalian.learnDminItalian, 462, 424);
		  }
		  
		  if(Settings.vietnamese) {
			  batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 424);
		  }
		  
		  if(Settings.japanese) {
			  batcher.draw(AssetsJapanese.learnDminJapanese, 462, 424);
		  }
		  
		  if(Settings.chinese) {
			  batcher.draw(AssetsChinese.learnDminChinese, 462, 424);
		  }
		  
		  
		  //Row 5 left
		  batcher.draw(AssetsBase.buttonRegion, 345, 268);
		  
		  if(Settings.english) {
			  batcher.draw(AssetsEnglish.learnE7English, 348, 306);
		  }
		  
		  if(Settings.indonesian) {
			  batcher.draw(AssetsIndonesian.learnE7Indonesian, 348, 306);
		  }
		  	  
		  if(Settings.spanish) {
			  batcher.draw(AssetsSpanish.learnE7Spanish, 348, 306);
		  }	
  		  
		  if(Settings.thai) {
			  batcher.draw(AssetsThai.learnE7Thai, 348, 306);
		  }
		  
		  if(Settings.russian) {
			  batcher.draw(AssetsRussian.learnE7Russian, 348, 306);
		  }
		  
		  if(Settings.french) {
			  batcher.draw(AssetsFrench.learnE7French, 348, 306);
		  }
		  
		  if(Settings.portuguese) {
			  batcher.draw(AssetsPortuguese.learnE7Portuguese, 348, 306);
		  }
		  
		  if(Settings.korean) {
			  batcher.draw(AssetsKorean.learnE7Korean, 348, 306);
		  }
		  
		  if(Settings.german) {
			  batcher.draw(AssetsGerman.learnE7German, 348, 306);
		  }
		  
		  if(Settings.malay) {
			  batcher.draw(AssetsMalay.learnE7Malay, 348, 306);
		  }
		  
		  if(Settings.italian) {
			  batcher.draw(AssetsItalian.learnE7Italian, 348, 306);
		  }
		  
		  if(Settings.vietnamese) {
			  batcher.draw(AssetsVietnamese.learnE7Vietnamese, 348, 306);
		  }
		  
		  if(Settings.japanese) {
			  batcher.draw(AssetsJapanese.learnE7Japanese, 348, 306);
		  }
		  
		  if(Settings.chinese) {
			  batcher.draw(AssetsChinese.learnE7Chinese, 348, 306);
		  }
		  
		  
		  //Row 5 right
		  batcher.draw(AssetsBase.buttonRegion, 460, 268);
		  
		  if(Settings.english) {
			  batcher.draw(AssetsEnglish.learnA7English, 465, 306);
		  }
		  
		  if(Settings.indonesian) {
			  batcher.draw(AssetsIndonesian.learnA7Indonesian, 465, 306);
		  }
		  	  
		  if(Settings.spanish) {
			  batcher.draw(AssetsSpanish.learnA7Spanish, 465, 306);
		  }	
  		  
		  if(Settings.thai) {
			  batcher.draw(AssetsThai.learnA7Thai, 465, 306);
		  }
		  
		  if(Settings.russian) {
			  batcher.draw(AssetsRussian.learnA7Russian, 465, 306);
		  }
		  
		  if(Settings.french) {
			  batcher.draw(AssetsFrench.learnA7French, 465, 306);
		  }
		  
		  if(Settings.portuguese) {
			  batcher.draw(AssetsPortuguese.learnA7Portuguese, 465, 306);
		  }
		  
		  if(Settings.korean) {
			  batcher.draw(AssetsKorean.learnA7Korean, 465, 306);
		  }
		  
		  if(Settings.german) {
			  batcher.draw(AssetsGerman.learnA7German, 465, 306);
		  }
		  
		  if(Settings.malay) {
			  batcher.draw(AssetsMalay.learnA7Malay, 465, 306);
		  }
		  
		  if(Settings.italian) {
			  batcher.draw(AssetsItalian.learnA7Italian, 465, 306);
		  }
		  
		  if(Settings.vietnamese) {
			  batcher.draw(AssetsVietnamese.learnA7Vietnamese, 465, 306);
		  }
		  
		  if(Settings.japanese) {
			  batcher.draw(AssetsJapanese.learnA7Japanese, 465, 306);
		  }
		  
		  if(Settings.chinese) {
			  batcher.draw(AssetsChinese.learnA7Chinese, 465, 306);
		  }
		  
		  
		  //Next Button round square
		  batcher.draw(AssetsBase.buttonRegion, 460, 150);
			  
		//Next Text
		  batcher.draw(AssetsBase.nextRegion, 478, 185);
		  
		  
		  //Labels EADgBe
		  batcher.draw(AssetsBase.stringXRegion, 13, 955);
		  // With the X marker above, these O markers sit over the G strip (x 164 to 212) and the
		  // high-E strip (x 264 to 314). The X sits over the low-E strip, whose strum branch in
		  // update plays no sound.
		  batcher.draw(AssetsBase.stringORegion, 166, 955);
		  batcher.draw(AssetsBase.stringORegion, 266, 955);
		  
		  
		  //Fingers
		  batcher.draw(AssetsBase.finger1Region, 213, 850);
		  // Finger markers are drawn at fixed world positions with no language variant, so they
		  // look the same for every Settings choice.
		  batcher.draw(AssetsBase.finger2Region, 112, 700);
		  batcher.draw(AssetsBase.finger3Region, 60, 530);
		  
		  //Fret Number label
		  if(Settings.english) {
			  // The fret word and its number are two separate images per language, placed side by
			  // side at x 330 and x 390 just above the chord grid.
			  batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			  batcher.draw(AssetsEnglish.learn1English, 390, 873);
		  }
		  
		  if(Settings.indonesian) {
			  batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			  batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
		  }
		  	  
		  if(Settings.spanish) {
			  batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			  batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
		  }	
  		  
		  if(Settings.thai) {
			  batcher.draw(AssetsThai.learnFretThai, 330, 860);
			  batcher.draw(AssetsThai.learn1Thai, 390, 873);
		  }
		  
		  if(Settings.russian) {
			  batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			  batcher.draw(AssetsRussian.learn1Russian, 390, 873);
		  }
		  
		  if(Settings.french) {
			  batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			  batcher.draw(AssetsFrench.learn1French, 390, 873);
		  }
		  
		  if(Settings.portuguese) {
			  batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			  batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
		  }
		  
		  if(Settings.korean) {
			  batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			  batcher.draw(AssetsKorean.learn1Korean, 390, 873);
		  }
		  
		  if(Settings.german) {
			  batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			  batcher.draw(AssetsGerman.learn1German, 390, 873);
		  }
		  
		  if(Settings.malay) {
			  batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			  batcher.draw(AssetsMalay.learn1Malay, 390, 873);
		  }
		  
		  if(Settings.italian) {
			  batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			  batcher.draw(AssetsItalian.learn1Italian, 390, 873);
		  }
		  
		  if(Settings.vietnamese) {
			  batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			  batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
		  }
		  
		  if(Settings.japanese) {
			  batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			  batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
		  }
		  
		  if(Settings.chinese) {
			  batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			  batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
		  }
		  
		// Ending the batch flushes the queued overlays; any draw after this point would need its
		// own begin.
		batcher.end();	
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	/**
	 * Releases the batch and nulls the field, and render and show both read that null. Only the
	 * batch is released, so the camera and rectangles stay usable if the screen is shown again.
	 */
	@Override
	public void dispose() {
		batcher.dispose();
		batcher = null;
	}

	/**
	 * Game calls this each frame while the screen is active. Because update runs before draw, a
	 * screen switch made in update hides this screen first, and draw is skipped on that frame.
	 */
	@Override
	public void render(float delta) {
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}

	@Override
	public void resize(int arg0, int arg1) {

	}

	/**
	 * Game.setScreen calls hide on the outgoing screen, so every navigation from update ends here
	 * and frees the batch at once.
	 */
	@Override
	public void hide() {
		dispose();
	}

	/**
	 * Rebuilds the batch only after hide has disposed it; on the first show, the batch from the
	 * constructor is kept.
	 */
	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * Empty, as is the no-argument render below; only the Screen methods carry logic in this
	 * class.
	 */
	@Override
	public void create() {
	}

	@Override
	public void render() {
		
	}
}
