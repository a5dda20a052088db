/*
 * Runs one chord-lesson screen on a fixed 576 by 1024 world. render calls update, which turns
 * touches into string sounds and screen changes, and then draw, which paints the fretboard, the
 * finger markers and a grid of localized chord buttons. Holding a finger over one of six vertical
 * string columns plays that string's sound once, and six flags and two timers decide when it may
 * sound again. A fresh tap on a button replaces this screen through Game.setScreen, and the
 * pack-two button also reports through the dialog callback first. The sprite batch is freed in
 * hide and rebuilt in show, and render skips drawing while it is null.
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

public class LearnPack1BCminScreen implements Screen, ApplicationListener {
	/**
	 * Grows by the frame delta in both handleInput and draw, so when both run it gains twice the
	 * delta per frame. update wraps it back to 0 once it reaches 2, and that frame, like the very
	 * first one, is when every string flag is re-armed.
	 */
	float time = 0;
	/**
	 * Never reset, so string touches stay ignored until more than 0.2 seconds of update time has
	 * passed since this screen was built. At 60 frames per second that is about a dozen frames.
	 */
	float time2 = 0;
    /**
     * One flag per string column, in the order e, a, d, g, b, eH. True means a touch over that
     * column may play its sound. Playing one string clears only its own flag and sets the other
     * five back to true.
     */
    boolean hit1 = true;
    boolean hit2 = true;
    boolean hit3 = true;
    boolean hit4 = true;
    boolean hit5 = true;
    boolean hit6 = true;
	Game game;
	/**
	 * The camera is 576 by 1024 and centred on (288, 512), so world x runs from 0 to 576 and y
	 * from 0 to 1024 with the origin at the bottom left. Every rectangle and draw position in this
	 * class uses those coordinates.
	 */
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle backBounds;
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * The six string columns all span y 126 to 950. They sit side by side from x 10 to x 314, and
	 * no two of them share an x range.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * The chord buttons form two columns at x 349 and 464, with rows at y 750, 632, 513 and 395,
	 * and each is 110 units square. cminBounds is tested in update, but its branch does nothing.
	 */
	Rectangle cminBounds;
	Rectangle dminBounds;
	Rectangle f7Bounds;
	Rectangle g7Bounds;
	Rectangle a7Bounds;
	Rectangle b7Bounds;
	Rectangle c7Bounds;
	Rectangle d7Bounds;
	Rectangle pack2Bounds;
	/**
	 * Reused by every unproject call in update, so it holds the latest touch in world coordinates.
	 */
	Vector3 touchPoint;
	/**
	 * May be null. Only the pack-two branch checks it before use.
	 */
	LGC.DialogListener callback;

	public LearnPack1BCminScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();
		backBounds = new Rectangle(455,904,120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);
		eBounds = new Rectangle(10,126,51,824);
		aBounds = new Rectangle(62,126,50,824);
		dBounds = new Rectangle(113,126,50,824);
		gBounds = new Rectangle(164,126,48,824);
		bBounds = new Rectangle(213,126,50,824);
		eHBounds = new Rectangle(264,126,50,824);
		cminBounds = new Rectangle(349, 750, 110, 110);
		dminBounds = new Rectangle(464, 750, 110, 110);
		f7Bounds = new Rectangle(349, 632, 110, 110);
		g7Bounds = new Rectangle(464, 632, 110, 110);
		a7Bounds = new Rectangle(349, 513, 110, 110);
		b7Bounds = new Rectangle(464, 513, 110, 110);
		c7Bounds = new Rectangle(349, 395, 110, 110);
		d7Bounds = new Rectangle(464, 395, 110, 110);
		pack2Bounds = new Rectangle(336, 282, 235, 105);
		touchPoint = new Vector3();
		// Catching the Back key lets handleInput receive it instead of the platform handling it.
		// The menu key is caught the same way.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		
		this.callback = callback;
	}

	/**
	 * Runs once per frame before draw. Time bookkeeping and the Back key come first, then held
	 * touches over the string columns, then fresh taps on the buttons.
	 */
	public void update(float deltaTime) {
		// The check uses >= rather than ==, because the accumulated float time steps past 2
		// instead of landing on it.
		if(time >= 2) {
			time = 0;
		}
		// Re-arm all strings once per two-second cycle
		if(time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
        }
    	// Called before the touch checks, so time2 already includes this frame's delta when it is
    	// tested below.
    	handleInput(deltaTime);
    	// isTouched is true on every frame the finger stays down, not just the first. Without the
    	// hit flags, a held string would replay its sound every frame.
    	if(time2 > 0.2 && Gdx.input.isTouched()) {
            // unproject maps window pixels into world units and flips y. For example, on a 1080 by
            // 1920 window, a touch at pixel (54, 960) lands at roughly world (28.8, 512), inside
            // eBounds.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // Example: a finger resting on the A column plays A10 once and clears hit2, so later
            // frames skip it. Sliding onto D plays D10, clears hit3 and re-arms hit2, so sliding
            // back to A plays it again.
            if(hit1 == true) {
    	    	if(OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
    				AssetsBase.E8Sound.play();
    				hit1 = false;
    				hit2 = true;
    				hit3 = true;
    				hit4 = true;
    				hit5 = true;
    				hit6 = true;
    	    	}
    	    }
            if(hit2 == true) {
    	    	if(OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
    				AssetsBase.A10Sound.play();
    				hit1 = true;
    				hit2 = false;
    				hit3 = true;
    				hit4 = true;
    				hit5 = true;
    				hit6 = true;
    	    	}
    	    }
            if(hit3 == true) {
    	    	if(OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
    				AssetsBase.D10Sound.play();
    				hit1 = true;
    				hit2 = true;
    				hit3 = false;
    				hit4 = true;
    				hit5 = true;
    				hit6 = true;
    	    	}
    	    }
            if(hit4 == true) {
    	    	if(OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
    				AssetsBase.G8Sound.play();
    				hit1 = true;
    				hit2 = true;
    				hit3 = true;
    				hit4 = false;
    				hit5 = true;
    				hit6 = true;
    	    	}
    	    }
            if(hit5 == true) {
    	    	if(OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
    				AssetsBase.B8Sound.play();
    				hit1 = true;
    				hit2 = true;
    				hit3 = true;
    				hit4 = true;
    				hit5 = false;
    				hit6 = true;
    	    	}
    	    }
            // This is the last column, ending at x 314. Every button rectangle starts at x 336 or
            // beyond, so one touch cannot both sound a string and press a button.
            if(hit6 == true) {
    	    	if(OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
    				AssetsBase.Eh8Sound.play();
    				hit1 = true;
    				hit2 = true;
    				hit3 = true;
    				hit4 = true;
    				hit5 = true;
    				hit6 = false;
    	    	}
    	    }
    	}
        // These are separate ifs, not an else-if chain, and setScreen does not return from this
        // method. The rest of update still runs on this screen for this frame.
        if (Gdx.input.justTouched()) {
            // justTouched fires only on the first frame of a touch, so each tap is handled once
            // here. The point is unprojected again because the string block above is skipped until
            // time2 passes 0.2.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
        	
            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
            	// Game.setScreen calls hide on this screen, which disposes the batch and sets it
            	// to null. render then sees null and skips draw for this frame.
            	game.setScreen(new InstructionsScreen(game,callback));
            }
            // The C minor button is drawn with its highlighted label, and a tap on it leaves the
            // screen unchanged.
            if (OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y)) {
            	
            }
            if (OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y)) {
            	game.setScreen(new LearnPack1BDminScreen(game,callback));
            }
            if (OverlapTester.pointInRectangle(f7Bounds, touchPoint.x, touchPoint.y)) {
            	game.setScreen(new LearnPack1BF7Screen(game,callback));
            }
            if (OverlapTester.pointInRectangle(g7Bounds, touchPoint.x, touchPoint.y)) {
            	game.setScreen(new LearnPack1BG7Screen(game,callback));
            }
            if (OverlapTester.pointInRectangle(a7Bounds, touchPoint.x, touchPoint.y)) {
            	game.setScreen(new LearnPack1BA7Screen(game,callback));
            }
            if (OverlapTester.pointInRectangle(b7Bounds, touchPoint.x, touchPoint.y)) {
            	game.setScreen(new LearnPack1BB7Screen(game,callback));
            }
            if (OverlapTester.pointInRectangle(c7Bounds, touchPoint.x, touchPoint.y)) {
            	game.setScreen(new LearnPack1BC7Screen(game,callback));
            }
            if (OverlapTester.pointInRectangle(d7Bounds, touchPoint.x, touchPoint.y)) {
            	game.setScreen(new LearnPack1BD7Screen(game,callback));
            }
            // This goes to the same screen that the Back key opens in handleInput.
            if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
            	game.setScreen(new LearnPack1BFmajScreen(game,callback));
            }
            // buyPack2 is called only when a callback was supplied. The screen switch on the next
            // line happens either way.
            if (OverlapTester.pointInRectangle(pack2Bounds, touchPoint.x, touchPoint.y)) {
            	if(callback != null)
            		callback.buyPack2();
            	game.setScreen(new LearnPack2Fmin7Screen(game,callback));
            }
        }
	}
	/**
	 * Advances both timers by the frame delta. It also switches to the previous chord screen while
	 * the Back key is down.
	 */
	private void handleInput(float delta) { 
		time += delta;
		time2 += delta;
		// isKeyPressed stays true on every frame the key is held, not just the first.
		if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			game.setScreen(new LearnPack1BFmajScreen(game,callback));
		}
	}
	/**
	 * Paints the whole screen each frame. It draws an opaque background first, then buttons and
	 * labels with blending on, and finally the finger markers and fret label over the strings.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// This second increment of time is why the two-unit wrap in update is reached sooner than
		// two seconds when both methods run.
		time += delta;
		// The red clear colour only shows where the background fails to cover. learnRegion is
		// drawn at the full 576 by 1024 world size.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// Blending is off for the full-screen background and turned back on for the overlays,
		// which need transparency.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0,576,1024);
		batcher.end();
		batcher.enableBlending();	
 		batcher.begin();
 		
 		// Each button draws its base region and then one label for every language flag that is
 		// true, all at the same spot. If no flag is set, the button has no label. The C minor
 		// labels use the Red variants, which marks this screen's chord.
 		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnCminEnglishRed, 347, 778);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnCminIndonesianRed, 347, 778);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnCminSpanishRed, 347, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnCminThaiRed, 347, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnCminRussianRed, 347, 778);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnCminFrenchRed, 347, 778);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnCminPortugueseRed, 347, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnCminKoreanRed, 347, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnCminGermanRed, 347, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnCminMalayRed, 347, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnCminItalianRed, 347, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnCminVietnameseRed, 347, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnCminJapaneseRed, 347, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnCminChineseRed, 347, 778);
		}
                
		// The other chord buttons use the plain label variants. Each drawn button sits a few units
		// below and left of its touch rectangle.
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDminEnglish, 462, 778);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 778);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnDminSpanish, 462, 778);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnDminThai, 462, 778);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnDminRussian, 462, 778);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnDminFrench, 462, 778);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 778);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnDminKorean, 462, 778);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnDminGerman, 462, 778);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnDminMalay, 462, 778);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnDminItalian, 462, 778);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 778);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnDminJapanese, 462, 778);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnDminChinese, 462, 778);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnF7English, 347, 658);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnF7Indonesian, 347, 658);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnF7Spanish, 347, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnF7Thai, 347, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnF7Russian, 347, 658);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnF7French, 347, 658);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnF7Portuguese, 347, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnF7Korean, 347, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnF7German, 347, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnF7Malay, 347, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnF7Italian, 347, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnF7Vietnamese, 347, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnF7Japanese, 347, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnF7Chinese, 347, 658);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnG7English, 464, 658);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnG7Indonesian, 464, 658);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnG7Spanish, 464, 658);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnG7Thai, 464, 658);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnG7Russian, 464, 658);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnG7French, 464, 658);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnG7Portuguese, 464, 658);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnG7Korean, 464, 658);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnG7German, 464, 658);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnG7Malay, 464, 658);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnG7Italian, 464, 658);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnG7Vietnamese, 464, 658);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnG7Japanese, 464, 658);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnG7Chinese, 464, 658);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnA7English, 350, 542);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnA7Indonesian, 350, 542);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnA7Spanish, 350, 542);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnA7Thai, 350, 542);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnA7Russian, 350, 542);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnA7French, 350, 542);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnA7Portuguese, 350, 542);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnA7Korean, 350, 542);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnA7German, 350, 542);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnA7Malay, 350, 542);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnA7Italian, 350, 542);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnA7Vietnamese, 350, 542);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnA7Japanese, 350, 542);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnA7Chinese, 350, 542);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnB7English, 464, 543);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnB7Indonesian, 464, 543);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnB7Spanish, 464, 543);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnB7Thai, 464, 543);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnB7Russian, 464, 543);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnB7French, 464, 543);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnB7Portuguese, 464, 543);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnB7Korean, 464, 543);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnB7German, 464, 543);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnB7Malay, 464, 543);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnB7Italian, 464, 543);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnB7Vietnamese, 464, 543);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnB7Japanese, 464, 543);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnB7Chinese, 464, 543);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnC7English, 347, 424);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnC7Indonesian, 347, 424);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnC7Spanish, 347, 424);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnC7Thai, 347, 424);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnC7Russian, 347, 424);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnC7French, 347, 424);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnC7Portuguese, 347, 424);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnC7Korean, 347, 424);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnC7German, 347, 424);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnC7Malay, 347, 424);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnC7Italian, 347, 424);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnC7Vietnamese, 347, 424);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnC7Japanese, 347, 424);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnC7Chinese, 347, 424);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnD7English, 464, 424);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnD7Indonesian, 464, 424);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnD7Spanish, 464, 424);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnD7Thai, 464, 424);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnD7Russian, 464, 424);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnD7French, 464, 424);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnD7Portuguese, 464, 424);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnD7Korean, 464, 424);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnD7German, 464, 424);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnD7Malay, 464, 424);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnD7Italian, 464, 424);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnD7Vietnamese, 464, 424);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnD7Japanese, 464, 424);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnD7Chinese, 464, 424);
		}

		// The pack-two panel is drawn at (330, 270), while its touch rectangle starts at (336,
		// 282). Each language adds two labels inside the panel.
		batcher.draw(AssetsBase.pack2LearnRegion, 330, 270);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnPack2English, 340, 325);
			batcher.draw(AssetsEnglish.learnPack2Fm7English, 500, 345);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnPack2Indonesian, 340, 325);
			batcher.draw(AssetsIndonesian.learnPack2Fm7Indonesian, 500, 345);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnPack2Spanish, 340, 325);
			batcher.draw(AssetsSpanish.learnPack2Fm7Spanish, 500, 345);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnPack2Thai, 340, 325);
			batcher.draw(AssetsThai.learnPack2Fm7Thai, 500, 345);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnPack2Russian, 340, 325);
			batcher.draw(AssetsRussian.learnPack2Fm7Russian, 500, 345);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnPack2French, 340, 325);
			batcher.draw(AssetsFrench.learnPack2Fm7French, 500, 345);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnPack2Portuguese, 340, 325);
			batcher.draw(AssetsPortuguese.learnPack2Fm7Portuguese, 500, 345);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnPack2Korean, 340, 325);
			batcher.draw(AssetsKorean.learnPack2Fm7Korean, 500, 345);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnPack2German, 340, 325);
			batcher.draw(AssetsGerman.learnPack2Fm7German, 500, 345);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnPack2Malay, 340, 325);
			batcher.draw(AssetsMalay.learnPack2Fm7Malay, 500, 345);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnPack2Italian, 340, 325);
			batcher.draw(AssetsItalian.learnPack2Fm7Italian, 500, 345);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnPack2Vietnamese, 340, 325);
			batcher.draw(AssetsVietnamese.learnPack2Fm7Vietnamese, 500, 345);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnPack2Japanese, 340, 325);
			batcher.draw(AssetsJapanese.learnPack2Fm7Japanese, 500, 345);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnPack2Chinese, 340, 325);
			batcher.draw(AssetsChinese.learnPack2Fm7Chinese, 500, 345);
		}

		// The previous-chord button reuses the generic button region with an arrow drawn over it.
		// Its touch rectangle is previousBounds.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
        batcher.draw(AssetsBase.previousRegion, 365, 185);

		// The barre and finger markers are drawn after the buttons, so they sit on top. The finger
		// x positions of 8, 60, 112, 162, 213 and 261 line up with the left edges of the six
		// string columns.
		batcher.draw(AssetsBase.barre5Region, 2, 849);
        
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		batcher.draw(AssetsBase.finger4Region, 112, 530);

		// The fret label sits in the top-right area, clear of the back button's rectangle, which
		// starts at x 455 and y 904.
		batcher.draw(AssetsBase.lineRegion, 332, 864);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330,860);
			batcher.draw(AssetsEnglish.learn8English, 390, 875);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330,860);
			batcher.draw(AssetsIndonesian.learn8Indonesian, 390, 875);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330,860);
			batcher.draw(AssetsSpanish.learn8Spanish, 390, 875);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.learnFretThai, 330,860);
			batcher.draw(AssetsThai.learn8Thai, 390, 875);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.learnFretRussian, 330,860);
			batcher.draw(AssetsRussian.learn8Russian, 390, 875);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.learnFretFrench, 330,860);
			batcher.draw(AssetsFrench.learn8French, 390, 875);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330,860);
			batcher.draw(AssetsPortuguese.learn8Portuguese, 390, 875);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.learnFretKorean, 330,860);
			batcher.draw(AssetsKorean.learn8Korean, 390, 875);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.learnFretGerman, 330,860);
			batcher.draw(AssetsGerman.learn8German, 390, 875);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.learnFretMalay, 330,860);
			batcher.draw(AssetsMalay.learn8Malay, 390, 875);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.learnFretItalian, 330,860);
			batcher.draw(AssetsItalian.learn8Italian, 390, 875);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330,860);
			batcher.draw(AssetsVietnamese.learn8Vietnamese, 390, 875);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330,860);
			batcher.draw(AssetsJapanese.learn8Japanese, 390, 875);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.learnFretChinese, 330,860);
			batcher.draw(AssetsChinese.learn8Chinese, 390, 875);
		}
		batcher.end();
	}
	@Override
	public void pause() { }

	@Override
	public void resume() { }

	/**
	 * Sets the batch to null after freeing it, so render skips draw and show knows to rebuild it.
	 */
	@Override
	public void dispose() {
		batcher.dispose();
		batcher = null;
	}

	/**
	 * This is the per-frame entry point that Game forwards. update runs first and may switch
	 * screens, which disposes the batch, so the null check guards the draw call.
	 */
	@Override
	public void render(float delta) {
		update(delta);
		if (batcher != null) {
			draw(delta);
		}
	}

	/**
	 * Nothing to do here, because the camera keeps its fixed 576 by 1024 size and unproject reads
	 * the current window size on each call.
	 */
	@Override
	public void resize(int width, int height) { }

	@Override
	public void hide() {
		dispose();
	}

	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void create() { }

	@Override
	public void render() { }
}
