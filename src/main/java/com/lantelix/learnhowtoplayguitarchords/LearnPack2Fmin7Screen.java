/*
 * Shows one chord lesson page on a fixed 576 by 1024 camera and turns touches into string sounds
 * and screen changes. Each frame, render calls update, which advances the timers through
 * handleInput, sounds any of six string columns under a held touch and, on a fresh tap, hands the
 * game a different screen. Then draw paints the background, twelve button tiles with labels in the
 * chosen language, and the finger marks. The hit flags, the two timers and the touch point are
 * fields shared across these calls. hide releases the sprite batch and show rebuilds it, and
 * render draws only while a batch exists.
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
 * Implements both Screen and ApplicationListener, but only the Screen callbacks carry work; the
 * no-argument render and create do nothing.
 */
public class LearnPack2Fmin7Screen implements Screen, ApplicationListener {
	/**
	 * Cycle timer in seconds. Both handleInput and draw add delta to it, so it grows by twice the
	 * frame time each frame; the 2.0 wrap, and the re-arm in update that follows it, count that
	 * doubled time.
	 */
	float time = 0;
	/**
	 * Seconds since construction, grown only by handleInput and never reset. Strings stay silent
	 * until it passes 0.2, so a touch held during the first 0.2 seconds plays nothing; after that
	 * the gate always passes.
	 */
	float time2 = 0;
	/**
	 * Arm flags for the six columns, in the order eBounds, aBounds, dBounds, gBounds, bBounds,
	 * eHBounds. A column sounds only while its flag is true. Sounding clears that flag and sets
	 * the other five, so at most one column is disarmed at any time.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	Game game;
	/**
	 * Fixed 576 by 1024 world, so every rectangle and draw position below is in these units
	 * whatever the device size; unproject maps raw touch pixels into it.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	/**
	 * Tap targets for the upper-right back button and the previous and next buttons at the bottom
	 * right.
	 */
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * Six side-by-side string columns spanning x 10 to 314 and y 126 to 950 (126 + 824). A held
	 * touch in one of them plays that column's sound in update.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * Chord buttons in a two-column grid at x 349 and 464, with rows from y 750 down to 278 about
	 * 118 apart. Each sits over a buttonRegion tile drawn near the same spot in draw.
	 */
	Rectangle fmin7Bounds;
	Rectangle gmin7Bounds;
	Rectangle amin7Bounds;
	Rectangle bmin7Bounds;
	Rectangle cmin7Bounds;
	Rectangle dmin7Bounds;
	Rectangle cmajBounds;
	Rectangle dmajBounds;
	Rectangle emajBounds;
	Rectangle fmajBounds;
	/**
	 * Reused for every unproject, so it holds the latest touch in camera units and no vector is
	 * allocated per frame.
	 */
	Vector3 touchPoint;
	/**
	 * Used here only to be passed on to each screen this one opens.
	 */
	LGC.DialogListener callback;

	/**
	 * Builds all geometry and a first sprite batch up front; show replaces the batch only after
	 * hide has released it.
	 */
	public LearnPack2Fmin7Screen(Game game,LGC.DialogListener callback){
		this.game = game;
		// Centring the camera on the middle of its 576 by 1024 area puts world (0,0) at the
		// bottom-left corner. That matches the background drawn at 0,0 with that size.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576/2, 1024/2, 0);
		batcher = new SpriteBatch();
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		eBounds = new Rectangle(10, 126, 51, 824);
		aBounds = new Rectangle(62, 126, 50, 824);
		dBounds = new Rectangle(113, 126, 50, 824);
		gBounds = new Rectangle(164, 126, 48, 824);
		bBounds = new Rectangle(213, 126, 50, 824); 
		eHBounds = new Rectangle(264,126,50,824);
		fmin7Bounds = new Rectangle(349, 750, 110, 110);
		gmin7Bounds = new Rectangle(464, 750, 110, 110);
		amin7Bounds = new Rectangle(349, 632, 110, 110);
		bmin7Bounds = new Rectangle(464, 632, 110, 110);
		cmin7Bounds = new Rectangle(349, 513, 110, 110);
		dmin7Bounds = new Rectangle(464, 513, 110, 110);
		cmajBounds = new Rectangle(349,395, 110, 110);
		dmajBounds = new Rectangle(464,395, 110, 110);
		emajBounds = new Rectangle(349, 278, 110, 110);
		fmajBounds = new Rectangle(464, 278, 110, 110);

		touchPoint = new Vector3();
		// Catching BACK stops the platform's own handling of that key, so handleInput can turn it
		// into a screen change; MENU is caught the same way.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback=callback;
	}

	/**
	 * Runs once per frame before draw, and the order of its steps matters. The wrap and re-arm
	 * read time before handleInput adds this frame's delta. Strumming is gated by time2. The tap
	 * checks come last and unproject the same input position again.
	 */
	public void update(float deltaTime) {
		// Keeps time within 0 to 2, so the re-arm below comes round once per cycle.
		if (time>=2){
			// Example: at 60 frames a second, time gains about 0.033 per frame because delta is
			// added twice. The wrap and re-arm therefore come round roughly every 60 frames, about
			// once per second of real time.
			time=0;
		}
		// Re-arms every string once per cycle, on the frame where time has just wrapped to 0, so a
		// finger held still on one column sounds again.
		if (time == 0){
			// The exact float comparison holds only because time was just assigned 0, or on the
			// first frame before any delta has been added.
			hit1=true;
			hit2=true;
			hit3=true;
			hit4=true;
			hit5=true;
			hit6=true;
		}
		// Advances both timers and may switch to the previous lesson on BACK, before any touch is
		// tested.
		handleInput(deltaTime);
		// isTouched is true on every frame a finger is down, unlike justTouched below. Sliding
		// across the columns therefore plays each one as it is entered.
		if (time2>0.2&&Gdx.input.isTouched()){
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// Example: a finger lands in eBounds, E1Sound plays and hit1 goes false. Later frames
			// on the same column play nothing. Sliding into aBounds plays A3Sound, clears hit2 and
			// re-arms hit1, so moving back to the first column sounds it again.
			if (hit1==true){
				if (OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.E1Sound.play();
					hit1=false;
					hit2=true;
					hit3=true;
					hit4=true;
					hit5=true;
					hit6=true;
				}
			}
			if (hit2==true){
				if (OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.A3Sound.play();
					hit2=false;
					hit1=true;
					hit3=true;
					hit4=true;
					hit5=true;
					hit6=true;
				}
			}
			if (hit3==true){
				if (OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.D1Sound.play();
					hit3=false;
					hit1=true;
					hit2=true;
					hit4=true;
					hit5=true;
					hit6=true;
				}
			}
			if (hit4==true){
				if (OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.G1Sound.play();
					hit4=false;
					hit1=true;
					hit2=true;
					hit3=true;
					hit5=true;
					hit6=true;
				}
			}
			if (hit5==true){
				if (OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.B1Sound.play();
					hit5=false;
					hit1=true;
					hit2=true;
					hit3=true;
					hit4=true;
					hit6=true;
				}
			}
			// The last column follows the same pattern. Because the six x ranges do not overlap,
			// at most one of these six blocks can fire for a given point.
			if (hit6==true){
				if (OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
					AssetsBase.Eh1Sound.play();
					hit6=false;
					hit1=true;
					hit2=true;
					hit3=true;
					hit4=true;
					hit5=true;
				}
			}
		}
		// Buttons react only on justTouched, the first frame of a touch, so a finger held on a
		// button switches screens once rather than every frame. None of these rectangles overlap
		// one another or the string columns. A tap therefore matches at most one of them, and one
		// touch cannot both sound a string and navigate.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,
					touchPoint.y)) {
				// setScreen hides this screen, which disposes and nulls batcher. The remaining
				// checks in this block still run, but they read only rectangles and the touch
				// point.
				game.setScreen(new InstructionsScreen(game, callback));
			}
			// The Fmin7 button has an empty body, so tapping it keeps this screen.
			if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x,
					touchPoint.y)) {
			}
			if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2Gmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(amin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2Amin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(bmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2Bmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2Cmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2Dmin7Screen(game, callback));
			}
			if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2CmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2DmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(emajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2EmajScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2FmajScreen(game, callback));
			}
			// Previous leads to the same screen as the BACK key in handleInput.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack1BCminScreen(game, callback));
			}
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new LearnPack2GmajScreen(game, callback));
			}
		}
	}


	/**
	 * Adds delta to both timers and maps the BACK key to the previous lesson screen. isKeyPressed
	 * reports the key on every frame it stays down, not only on the first frame.
	 */
	private void handleInput(float delta){
		time+=delta;
		time2+=delta;
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack1BCminScreen(game, callback));
		}
	}

	/**
	 * Paints in two batch passes. The first draws an opaque full-screen background with blending
	 * off. The second draws every tile, label and finger mark with blending on, so their
	 * transparent parts show the background. Each begin is paired with an end before the next
	 * begin, as SpriteBatch requires.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time+=delta;
		// Clears to red before the background, drawn next, fills the whole 576 by 1024 camera
		// area.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Recomputes combined from the camera's position and size. It must run before
		// setProjectionMatrix reads that matrix.
		guiCam.update();

		batcher.setProjectionMatrix(guiCam.combined);

		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();
		// Each tile is drawn first and its label after, so the label lies on top. Every language
		// flag is tested on its own. With one flag set, one label appears; with none, the tile has
		// no label; with several, their labels stack at the same spot.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english==true){
			// Only this first tile takes a ...Red region; the other chord tiles use the plain
			// regions.
			batcher.draw(AssetsEnglish.learnFmin7EnglishRed, 346, 778);
		}
		if (Settings.indonesian==true){
			batcher.draw(AssetsIndonesian.learnFmin7IndonesianRed, 346, 778);
		} 
		if (Settings.spanish==true){
			batcher.draw(AssetsSpanish.learnFmin7SpanishRed, 346, 778);
		}     
		if (Settings.thai==true){
			batcher.draw(AssetsThai.learnFmin7ThaiRed, 346, 778);
		} 
		if (Settings.russian==true){
			batcher.draw(AssetsRussian.learnFmin7RussianRed, 346, 778);
		} 
		if (Settings.french==true){
			batcher.draw(AssetsFrench.learnFmin7FrenchRed, 346, 778);
		} 
		if (Settings.portuguese==true){
			batcher.draw(AssetsPortuguese.learnFmin7PortugueseRed, 346, 778);
		} 
		if (Settings.korean==true){
			batcher.draw(AssetsKorean.learnFmin7KoreanRed, 346, 778);
		} 
		if (Settings.german==true){
			batcher.draw(AssetsGerman.learnFmin7GermanRed, 346, 778);
		}
		if (Settings.malay==true){
			batcher.draw(AssetsMalay.learnFmin7MalayRed, 346, 778);
		}
		if (Settings.italian==true){
			batcher.draw(AssetsItalian.learnFmin7ItalianRed, 346, 778);
		}	 
		if (Settings.vietnamese==true){
			batcher.draw(AssetsVietnamese.learnFmin7VietnameseRed, 346, 778);
		}
		if (Settings.japanese==true){
			batcher.draw(AssetsJapanese.learnFmin7JapaneseRed, 346, 778);
		}
		if (Settings.chinese==true){
			batcher.draw(AssetsChinese.learnFmin7ChineseRed, 346, 778);
		}	 
		batcher.draw(AssetsBase.buttonRegion, 460,740);
		if (Settings.english==true){
			batcher.draw(AssetsEnglish.learnGmin7English, 462, 778);
		} 
		if (Settings.indonesian==true){
			batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 462, 778);
		}
		if (Settings.spanish==true){
			batcher.draw(AssetsSpanish.learnGmin7Spanish, 462, 778);
		}
		if (Settings.thai==true){
			batcher.draw(AssetsThai.learnGmin7Thai, 462, 778);
		} 
		if (Settings.russian==true){
			batcher.draw(AssetsRussian.learnGmin7Russian, 462, 778);
		} 
		if (Settings.french==true){
			batcher.draw(AssetsFrench.learnGmin7French, 462, 778);
		} 
		if (Settings.portuguese==true){
			batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 462, 778);
		} 
		if (Settings.korean==true){
			batcher.draw(AssetsKorean.learnGmin7Korean, 462, 778);
		} 
		if (Settings.german==true){
			batcher.draw(AssetsGerman.learnGmin7German, 462, 778);
		}
		if (Settings.malay==true){
			batcher.draw(AssetsMalay.learnGmin7Malay, 462, 778);
		}
		if (Settings.italian==true){
			batcher.draw(AssetsItalian.learnGmin7Italian, 462, 778);
		}	 
		if (Settings.vietnamese==true){
			batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 462, 778);
		}
		if (Settings.japanese==true){
			batcher.draw(AssetsJapanese.learnGmin7Japanese, 462, 778);
		}
		if (Settings.chinese==true){
			batcher.draw(AssetsChinese.learnGmin7Chinese, 462, 778);
		}	 
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english==true){
			batcher.draw(AssetsEnglish.learnAmin7English, 349, 658);
		} 
		if (Settings.indonesian==true){
			batcher.draw(AssetsIndonesian.learnAmin7Indonesian, 349, 658);
		} 
		if (Settings.spanish==true){
			batcher.draw(AssetsSpanish.learnAmin7Spanish, 349, 658);
		}     
		if (Settings.thai==true){
			batcher.draw(AssetsThai.learnAmin7Thai, 349, 658);
		} 
		if (Settings.russian==true){
			batcher.draw(AssetsRussian.learnAmin7Russian, 349, 658);
		}  
		if (Settings.french==true){
			batcher.draw(AssetsFrench.learnAmin7French, 349, 658);
		} 
		if (Settings.portuguese==true){
			batcher.draw(AssetsPortuguese.learnAmin7Portuguese, 349, 658);
		} 
		if (Settings.korean==true){
			batcher.draw(AssetsKorean.learnAmin7Korean, 349, 658);
		} 
		if (Settings.german==true){
			batcher.draw(AssetsGerman.learnAmin7German, 349, 658);
		}
		if (Settings.malay==true){
			batcher.draw(AssetsMalay.learnAmin7Malay, 349, 658);
		}
		if (Settings.italian==true){
			batcher.draw(AssetsItalian.learnAmin7Italian, 349, 658);
		}	 
		if (Settings.vietnamese==true){
			batcher.draw(AssetsVietnamese.learnAmin7Vietnamese, 349, 658);
		}
		if (Settings.japanese==true){
			batcher.draw(AssetsJapanese.learnAmin7Japanese, 349, 658);
		}
		if (Settings.chinese==true){
			batcher.draw(AssetsChinese.learnAmin7Chinese, 349, 658);
		}	 
		batcher.draw(AssetsBase.buttonRegion, 460,622);
		if (Settings.english==true){
			batcher.draw(AssetsEnglish.learnBmin7English, 464, 658);
		} 
		if (Settings.indonesian==true){
			batcher.draw(AssetsIndonesian.learnBmin7Indonesian, 464, 658);
		}  
		if (Settings.spanish==true){
			batcher.draw(AssetsSpanish.learnBmin7Spanish, 464, 658);
		}     
		if (Settings.thai==true){
			batcher.draw(AssetsThai.learnBmin7Thai, 464, 658);
		}
		if (Settings.russian==true){
			batcher.draw(AssetsRussian.learnBmin7Russian, 464, 658);
		} 
		if (Settings.french==true){
			batcher.draw(AssetsFrench.learnBmin7French, 464, 658);
		} 
		if (Settings.portuguese==true){
			batcher.draw(AssetsPortuguese.learnBmin7Portuguese, 464, 658);
		} 
		if (Settings.korean==true){
			batcher.draw(AssetsKorean.learnBmin7Korean, 464, 658);
		} 
		if (Settings.german==true){
			batcher.draw(AssetsGerman.learnBmin7German, 464, 658);
		}
		if (Settings.malay==true){
			batcher.draw(AssetsMalay.learnBmin7Malay, 464, 658);
		}
		if (Settings.italian==true){
			batcher.draw(AssetsItalian.learnBmin7Italian, 464, 658);
		}	 
		if (Settings.vietnamese==true){
			batcher.draw(AssetsVietnamese.learnBmin7Vietnamese, 464, 658);
		}
		if (Settings.japanese==true){
			batcher.draw(AssetsJapanese.learnBmin7Japanese, 464, 658);
		}
		if (Settings.chinese==true){
			batcher.draw(AssetsChinese.learnBmin7Chinese, 464, 658);
		}	 
		batcher.draw(AssetsBase.buttonRegion, 345,504);
		if (Settings.english==true){
			batcher.draw(AssetsEnglish.learnCmin7English, 346, 542);
		} 
		if (Settings.indonesian==true){
			batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 346, 542);
		}
		if (Settings.spanish==true){
			batcher.draw(AssetsSpanish.learnCmin7Spanish, 346, 542);
		}     
		if (Settings.thai==true){
			batcher.draw(AssetsThai.learnCmin7Thai, 346, 542);
		} 
		if (Settings.russian==true){
			batcher.draw(AssetsRussian.learnCmin7Russian, 346, 542);
		} 
		if (Settings.french==true){
			batcher.draw(AssetsFrench.learnCmin7French, 346, 542);
		} 
		if (Settings.portuguese==true){
			batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 346, 542);
		} 
		if (Settings.korean==true){
			batcher.draw(AssetsKorean.learnCmin7Korean, 346, 542);
		} 
		if (Settings.german==true){
			batcher.draw(AssetsGerman.learnCmin7German, 346, 542);
		}
		if (Settings.malay==true){
			batcher.draw(AssetsMalay.learnCmin7Malay, 346, 542);
		}
		if (Settings.italian==true){
			batcher.draw(AssetsItalian.learnCmin7Italian, 346, 542);
		}	 
		if (Settings.vietnamese==true){
			batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 346, 542);
		}
		if (Settings.japanese==true){
			batcher.draw(AssetsJapanese.learnCmin7Japanese, 346, 542);
		}
		if (Settings.chinese==true){
			batcher.draw(AssetsChinese.learnCmin7Chinese, 346, 542);
		}	 
		batcher.draw(AssetsBase.buttonRegion, 460,504);
		if (Settings.english==true){
			batcher.draw(AssetsEnglish.learnDmin7English, 464, 543);
		} 
		if (Settings.indonesian==true){
			batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 464, 543);
		} 
		if (Settings.spanish==true){
			batcher.draw(AssetsSpanish.learnDmin7Spanish, 464, 543);
		}     
		if (Settings.thai==true){
			batcher.draw(AssetsThai.learnDmin7Thai, 464, 543);
		} 
		if (Settings.russian==true){
			batcher.draw(AssetsRussian.learnDmin7Russian, 464, 543);
		} 
		if (Settings.french==true){
			batcher.draw(AssetsFrench.learnDmin7French, 464, 543);
		} 
		if (Settings.portuguese==true){
			batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 464, 543);
		} 
		if (Settings.korean==true){
			batcher.draw(AssetsKorean.learnDmin7Korean, 464, 543);
		} 
		if (Settings.german==true){
			batcher.draw(AssetsGerman.learnDmin7German, 464, 543);
		}
		if (Settings.malay==true){
			batcher.draw(AssetsMalay.learnDmin7Malay, 464, 543);
		}
		if (Settings.italian==true){
			batcher.draw(AssetsItalian.learnDmin7Italian, 464, 543);
		}	 
		if (Settings.vietnamese==true){
			batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 464, 543);
		}
		if (Settings.japanese==true){
			batcher.draw(AssetsJapanese.learnDmin7Japanese, 464, 543);
		}
		if (Settings.chinese==true){
			batcher.draw(AssetsChinese.learnDmin7Chinese, 464, 543);
		}
		// From here each of the four major-chord tiles gets two regions: the chord name, and a
		// learnAlt region placed lower on the same tile, at y 395 for this row and y 278 for the
		// next.
		batcher.draw(AssetsBase.buttonRegion, 345,386);
		if (Settings.english==true){
			batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 424);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
		}
		if (Settings.indonesian==true){
			batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 424);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
		}
		if (Settings.spanish==true){
			batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 424);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
		} 
		if (Settings.thai==true){
			batcher.draw(AssetsThai.learnCmajThai, 349, 424);
			batcher.draw(AssetsThai.learnAltThai, 347, 395);
		} 
		if (Settings.russian==true){
			batcher.draw(AssetsRussian.learnCmajRussian, 349, 424);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
		} 
		if (Settings.french==true){
			batcher.draw(AssetsFrench.learnCmajFrench, 349, 424);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
		}
		if (Settings.portuguese==true){
			batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 424);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
		}
		if (Settings.korean==true){
			batcher.draw(AssetsKorean.learnCmajKorean, 349, 424);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
		}
		if (Settings.german==true){
			batcher.draw(AssetsGerman.learnCmajGerman, 349, 424);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
		}
		if (Settings.malay==true){
			batcher.draw(AssetsMalay.learnCmajMalay, 349, 424);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
		}
		if (Settings.italian==true){
			batcher.draw(AssetsItalian.learnCmajItalian, 349, 424);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
		}	 
		if (Settings.vietnamese==true){
			batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 424);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
		}
		if (Settings.japanese==true){
			batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 424);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
		}
		if (Settings.chinese==true){
			batcher.draw(AssetsChinese.learnCmajChinese, 349, 424);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
		}	 
		batcher.draw(AssetsBase.buttonRegion, 460,386);
		if (Settings.english==true){
			batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 424);
			batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
		}
		if (Settings.indonesian==true){
			batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 424);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
		}
		if (Settings.spanish==true){
			batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 424);
			batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
		} 
		if (Settings.thai==true){
			batcher.draw(AssetsThai.learnDmajThai, 462, 424);
			batcher.draw(AssetsThai.learnAltThai, 462, 395);
		} 
		if (Settings.russian==true){
			batcher.draw(AssetsRussian.learnDmajRussian, 462, 424);
			batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
		} 
		if (Settings.french==true){
			batcher.draw(AssetsFrench.learnDmajFrench, 462, 424);
			batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
		} 
		if (Settings.portuguese==true){
			batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 424);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
		} 
		if (Settings.korean==true){
			batcher.draw(AssetsKorean.learnDmajKorean, 462, 424);
			batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
		} 
		if (Settings.german==true){
			batcher.draw(AssetsGerman.learnDmajGerman, 462, 424);
			batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
		}
		if (Settings.malay==true){
			batcher.draw(AssetsMalay.learnDmajMalay, 462, 424);
			batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
		}
		if (Settings.italian==true){
			batcher.draw(AssetsItalian.learnDmajItalian, 462, 424);
			batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
		}	 
		if (Settings.vietnamese==true){
			batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 424);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
		}
		if (Settings.japanese==true){
			batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 424);
			batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
		}
		if (Settings.chinese==true){
			batcher.draw(AssetsChinese.learnDmajChinese, 462, 424);
			batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
		}
		batcher.draw(AssetsBase.buttonRegion, 345,268);
		if (Settings.english==true){
			batcher.draw(AssetsEnglish.learnEmajEnglish, 346, 306);
			batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
		}
		if (Settings.indonesian==true){
			batcher.draw(AssetsIndonesian.learnEmajIndonesian, 346, 306);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
		}
		if (Settings.spanish==true){
			batcher.draw(AssetsSpanish.learnEmajSpanish, 346, 306);
			batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
		} 
		if (Settings.thai==true){
			batcher.draw(AssetsThai.learnEmajThai, 346, 306);
			batcher.draw(AssetsThai.learnAltThai, 346, 278);
		} 
		if (Settings.russian==true){
			batcher.draw(AssetsRussian.learnEmajRussian, 346, 306);
			batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
		} 
		if (Settings.french==true){
			batcher.draw(AssetsFrench.learnEmajFrench, 346, 306);
			batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
		} 
		if (Settings.portuguese==true){
			batcher.draw(AssetsPortuguese.learnEmajPortuguese, 346, 306);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
		} 
		if (Settings.korean==true){
			batcher.draw(AssetsKorean.learnEmajKorean, 346, 306);
			batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
		} 
		if (Settings.german==true){
			batcher.draw(AssetsGerman.learnEmajGerman, 346, 306);
			batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
		}
		if (Settings.malay==true){
			batcher.draw(AssetsMalay.learnEmajMalay, 346, 306);
			batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
		}
		if (Settings.italian==true){
			batcher.draw(AssetsItalian.learnEmajItalian, 346, 306);
			batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
		}	 
		if (Settings.vietnamese==true){
			batcher.draw(AssetsVietnamese.learnEmajVietnamese, 346, 306);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
		}
		if (Settings.japanese==true){
			batcher.draw(AssetsJapanese.learnEmajJapanese, 346, 306);
			batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
		}
		if (Settings.chinese==true){
			batcher.draw(AssetsChinese.learnEmajChinese, 346, 306);
			batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
		}
		batcher.draw(AssetsBase.buttonRegion, 460,268);
		if (Settings.english==true){
			batcher.draw(AssetsEnglish.learnFmajEnglish, 463, 306);
			batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
		}
		if (Settings.indonesian==true){
			batcher.draw(AssetsIndonesian.learnFmajIndonesian, 463, 306);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
		}
		if (Settings.spanish==true){
			batcher.draw(AssetsSpanish.learnFmajSpanish, 463, 306);
			batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
		} 
		if (Settings.thai==true){
			batcher.draw(AssetsThai.learnFmajThai, 463, 306);
			batcher.draw(AssetsThai.learnAltThai, 465, 278);
		} 
		if (Settings.russian==true){
			batcher.draw(AssetsRussian.learnFmajRussian, 463, 306);
			batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
		} 
		if (Settings.french==true){
			batcher.draw(AssetsFrench.learnFmajFrench, 463, 306);
			batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
		} 
		if (Settings.portuguese==true){
			batcher.draw(AssetsPortuguese.learnFmajPortuguese, 463, 306);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
		} 
		if (Settings.korean==true){
			batcher.draw(AssetsKorean.learnFmajKorean, 463, 306);
			batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
		} 
		if (Settings.german==true){
			batcher.draw(AssetsGerman.learnFmajGerman, 463, 306);
			batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
		}
		if (Settings.malay==true){
			batcher.draw(AssetsMalay.learnFmajMalay, 463, 306);
			batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
		}
		if (Settings.italian==true){
			batcher.draw(AssetsItalian.learnFmajItalian, 463, 306);
			batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
		}	 
		if (Settings.vietnamese==true){
			batcher.draw(AssetsVietnamese.learnFmajVietnamese, 463, 306);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
		}
		if (Settings.japanese==true){
			batcher.draw(AssetsJapanese.learnFmajJapanese, 463, 306);
			batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
		}
		if (Settings.chinese==true){
			batcher.draw(AssetsChinese.learnFmajChinese, 463, 306);
			batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
		}
		// The previous and next tiles get a fixed icon instead of a language label; their tap
		// targets are previousBounds and nextBounds.
		batcher.draw(AssetsBase.buttonRegion, 345,150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);
		batcher.draw(AssetsBase.buttonRegion, 460,150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);
		// Chord marks over the string columns. The barre region spans the top at y 849. Five
		// finger1 marks sit at x 8, 112, 162, 213 and 261, each 0 to 3 units left of the e, d, g,
		// b and eH columns. The single finger3 mark at x 60, y 530 sits at the left edge of the a
		// column.
		batcher.draw(AssetsBase.barre5Region, 2, 849);
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 112, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		// Fret caption and its number label above the chord buttons, both chosen per language like
		// the tile labels.
		if (Settings.english==true){
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn1English, 390, 873);
		}
		if (Settings.indonesian==true){
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn1Indonesian, 390, 873);
		} 
		if (Settings.spanish==true){
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn1Spanish, 390, 873);
		} 
		if (Settings.thai==true){
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn1Thai, 390, 873);
		} 
		if (Settings.russian==true){
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn1Russian, 390, 873);
		}
		if (Settings.french==true){
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn1French, 390, 873);
		} 
		if (Settings.portuguese==true){
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn1Portuguese, 390, 873);
		} 
		if (Settings.korean==true){
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn1Korean, 390, 873);
		}
		if (Settings.german==true){
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn1German, 390, 873);
		}
		if (Settings.malay==true){
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn1Malay, 390, 873);
		}
		if (Settings.italian==true){
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn1Italian, 390, 873);
		}
		if (Settings.vietnamese==true){
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn1Vietnamese, 390, 873);
		}
		if (Settings.japanese==true){
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn1Japanese, 390, 873);
		}
		if (Settings.chinese==true){
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn1Chinese, 390, 873);
		}
		// Ends the second pass, which flushes the queued regions to the GPU.
		batcher.end();
	}

	/**
	 * Left empty; timers and flags keep their values across a pause.
	 */
	@Override
	public void pause() {		
	}

	@Override
	public void resume() {		
	}

	/**
	 * Empty; the batch is released in hide instead.
	 */
	@Override
	public void dispose() {		
	}

	@Override
	public void render(float delta) {
		// update runs first, so a touch handled this frame is drawn in the same frame. A switch
		// made in update hides this screen, which releases its batch, so draw is skipped on that
		// frame.
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}

	/**
	 * Empty; the camera's 576 by 1024 size is never changed after construction.
	 */
	@Override
	public void resize(int width, int height) {		
	}

	/**
	 * Game.setScreen calls this when another screen replaces this one. Nulling the batch after
	 * disposing it makes render skip draw, and tells show to build a new batch.
	 */
	@Override
	public void hide() {
		batcher.dispose();
		batcher = null;
	}

	/**
	 * Builds a batch only if hide has released one. On first show the constructor's batch is still
	 * present, so no second batch is created.
	 */
	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * ApplicationListener hook left empty; the game drives this object through the Screen methods.
	 */
	@Override
	public void create() {
	}

	/**
	 * Does nothing; the per-frame work lives in render(float) above, which takes the frame delta.
	 */
	@Override
	public void render() {
	}

}
