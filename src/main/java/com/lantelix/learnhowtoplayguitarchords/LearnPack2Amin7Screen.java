/*
 * Shows a chord lesson screen in a fixed 576 by 1024 camera space. It draws a background, a grid
 * of localized chord buttons, previous and next buttons and a fingering diagram, and it plays a
 * note sound when a touch lands on one of six vertical string columns. render drives each frame by
 * calling update and then draw. update advances the timers, handles the back key, strums strings
 * and reacts to button taps. draw is skipped once hide has released the sprite batch. Every button
 * except the Amin7 one, which matches this screen's name, calls the optional callback's
 * interstitial and then hands a new screen to the Game.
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
 * Does its per-frame work through the Screen callbacks, render(float), show and hide. The
 * ApplicationListener methods create and render() have empty bodies here.
 */
public class LearnPack2Amin7Screen implements Screen, ApplicationListener {
	    /**
	     * Cycle timer that re-arms all six strings. It grows by delta in both handleInput and
	     * draw, and update resets it to 0 once it reaches 2.
	     */
	    float time = 0;
	    /**
	     * Seconds since this screen was built. It is never reset, so it only gates strumming until
	     * it first passes 0.2.
	     */
	    float time2 = 0;
	    /**
	     * Per-string arm flags, hit1 to hit6 for the eBounds to eHBounds columns. A string sounds
	     * only while its flag is true. After any strum, exactly the strummed string's flag is
	     * false and the other five are true.
	     */
	    boolean hit1 = true;
	    boolean hit2 = true;
	    boolean hit3 = true;
	    boolean hit4 = true;
	    boolean hit5 = true;
	    boolean hit6 = true;
	    /**
	     * Receives setScreen for every navigation this screen performs.
	     */
	    Game game;
	    /**
	     * Camera whose view is 576 wide and 1024 high. Every Rectangle below and every draw
	     * position is in these units, not in device pixels.
	     */
	    OrthographicCamera guiCam;
	    /**
	     * Created in the constructor, disposed and set to null in hide, and rebuilt in show.
	     * render tests it for null before drawing.
	     */
	    SpriteBatch batcher;
	    
	    /**
	     * Top-right corner button, x 455 to 575 and y 904 to 1024, which leads to
	     * InstructionsScreen.
	     */
	    Rectangle backBounds;
	
	    /**
	     * Bottom-row buttons at y 160 to 270. Previous spans x 348 to 458 and next spans x 464 to
	     * 574, so they never share a point.
	     */
	    Rectangle previousBounds;
	    Rectangle nextBounds;
	    
	    /**
	     * Six string columns, each about 50 wide and spanning y 126 to 950. They sit side by side
	     * from x 10 to 314, left of every button, so a touch point lies in at most one column and
	     * in no button.
	     */
	    Rectangle eBounds;
	    Rectangle aBounds;
	    Rectangle dBounds;
	    Rectangle gBounds;
	    Rectangle bBounds;
	    Rectangle eHBounds;
	    
	    /**
	     * Chord buttons, 110 by 110, in two columns starting at x 349 and x 464. The
	     * rectangles sit a few units inside the buttonRegion sprites drawn for them.
	     */
	    Rectangle fmin7Bounds;
	    Rectangle gmin7Bounds;
	    Rectangle amin7Bounds;
	    Rectangle bmin7Bounds;
	    Rectangle cmin7Bounds;
	    Rectangle dmin7Bounds;
	    

	    /**
	     * The two lowest chord rows, y 395 to 505 and y 278 to 388, using the same two column
	     * positions as the min7 buttons above them.
	     */
	    Rectangle cmajBounds;
	    Rectangle dmajBounds;
	    Rectangle emajBounds;
	    Rectangle fmajBounds;
	    
	    
	    

	    /**
	     * Reused for each unprojection, so update allocates no vector per frame.
	     */
	    Vector3 touchPoint;
	    /**
	     * May be null. Every button navigation checks it before calling interstitial, and the
	     * hardware back key path does not call it at all.
	     */
	    LGC.DialogListener callback;

	    /**
	     * Builds all hit areas and the camera up front. hit1 to hit6 start true and time starts at
	     * 0, so every string is playable as soon as the 0.2 second gate on time2 opens.
	     */
	    public LearnPack2Amin7Screen(Game game, LGC.DialogListener callback) {
	        this.game = game;

	        // Centering the camera at (288, 512), half of 576 and half of 1024, puts the view's
	        // bottom-left corner at (0, 0) and its top-right at (576, 1024), which is the space
	        // the rectangles use.
	        guiCam = new OrthographicCamera(576, 1024);
	        guiCam.position.set(576 / 2, 1024 / 2, 0);
	        batcher = new SpriteBatch();
	        // Rectangle takes x, y, width, height with y measured upward from the bottom. For
	        // example, (455, 904, 120, 120) covers x 455 to 575 and y 904 to 1024.
	        backBounds = new Rectangle(455, 904, 120, 120);
	
	        previousBounds = new Rectangle(348, 160, 110, 110);
	        nextBounds = new Rectangle(464, 160, 110, 110);
	       
	        // Columns touch with only 1-unit gaps. eBounds ends at 61 and aBounds starts at 62,
	        // aBounds ends at 112 and dBounds starts at 113, and so on up to eHBounds, which ends
	        // at 314.
	        eBounds = new Rectangle(10, 126, 51, 824);
	        aBounds = new Rectangle(62, 126, 50, 824);
	        dBounds = new Rectangle(113, 126, 50, 824);
	        gBounds = new Rectangle(164, 126, 48, 824);
	        bBounds = new Rectangle(213, 126, 50, 824);
	        eHBounds = new Rectangle(264, 126, 50, 824);

	        // Rows step down by about 118: 750, 632, 513, 395, 278. The left column spans x 349 to
	        // 459 and the right x 464 to 574, so no two chord buttons overlap.
	        fmin7Bounds = new Rectangle(349, 750, 110, 110);
	        gmin7Bounds = new Rectangle(464, 750, 110, 110);
	        amin7Bounds = new Rectangle(349, 632, 110, 110);
	        bmin7Bounds = new Rectangle(464, 632, 110, 110);
	        cmin7Bounds = new Rectangle(349, 513, 110, 110);
	        dmin7Bounds = new Rectangle(464, 513, 110, 110);

	        cmajBounds = new Rectangle(349, 395, 110, 110);
	        dmajBounds = new Rectangle(464, 395, 110, 110);
	        emajBounds = new Rectangle(349, 278, 110, 110);
	        fmajBounds = new Rectangle(464, 278, 110, 110);
	        
	       
	        
	        
	        // Holds the last unprojected touch. Both the strum block and the tap block in update
	        // overwrite it.
	        touchPoint = new Vector3();
	        // Catching the back key stops Android's default handling of it, so handleInput's
	        // Keys.BACK check is what decides where the key leads. The menu key is caught the same
	        // way, but nothing here reads it.
	        Gdx.input.setCatchBackKey(true);
			Gdx.input.setCatchMenuKey(true);
	        this.callback = callback;

	    }

	    /**
	     * Does all input work for one frame, in this order: timer wrap and re-arm, timer advance
	     * and back key, strumming while a finger is down, then button taps on the first frame of a
	     * touch.
	     */
	    public void update(float deltaTime) {
	    	 // Wraps the cycle. For example, if time reaches 2.01 it is set to 0, and the re-arm
	    	 // below runs on that same frame before handleInput adds this frame's delta.
	    	 if(time >= 2) {
	         	time = 0;
	         }
	    	 // Every string re-arms once per cycle, on the frame where time has just wrapped to 0.
	    	 if(time == 0) {
	         	hit1 = true;
	         	hit2 = true;
	         	hit3 = true;
	         	hit4 = true;
	         	hit5 = true;
	         	hit6 = true;
	         }
	        // Must run after the time == 0 test. Running it first would add delta before the test,
	        // and the re-arm would then fire only on the very first frame.
	        handleInput(deltaTime);
	        // isTouched stays true for every frame a finger is down, so sliding across the columns
	        // sounds each string in turn. The time2 gate ignores touches during the first 0.2
	        // seconds, such as a finger still down from the tap that opened this screen.
	        if (time2 > 0.2 && Gdx.input.isTouched()) {
	            // Converts the touch from device pixels, whose y grows downward, into camera
	            // units. For example, on a 1080 by 1920 display, pixel (540, 960) maps to (288,
	            // 512), the center of the 576 by 1024 view.
	            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
	            // Holding on one column plays its sound once, because the flag goes false, and the
	            // other five are re-armed. Dragging E, then A, then back to E therefore plays
	            // E5Sound, A7Sound and E5Sound. Staying on E repeats only when the time cycle
	            // re-arms it.
	            if(hit1 && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
	                AssetsBase.E5Sound.play();
	                hit1 = false;
	                hit2 = true;
	                hit3 = true;
	                hit4 = true;
	                hit5 = true;
	                hit6 = true;
	            }
	            if(hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
	                AssetsBase.A7Sound.play();
	                hit1 = true;
	                hit2 = false;
	                hit3 = true;
	                hit4 = true;
	                hit5 = true;
	                hit6 = true;
	            }
	            if(hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
	                AssetsBase.D5Sound.play();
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
	            // Because the columns are disjoint, at most one of these six tests passes on a
	            // given frame, even though each test re-arms the others.
	            if(hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
	                AssetsBase.Eh5Sound.play();
	                hit1 = true;
	                hit2 = true;
	                hit3 = true;
	                hit4 = true;
	                hit5 = true;
	                hit6 = false;
	            }
	        }
	        // justTouched is true only on the first frame of a touch, so each tap switches screen
	        // once rather than on every frame the finger stays down.
	        if (Gdx.input.justTouched()) {
	            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
	            // This on-screen back button goes to InstructionsScreen. The hardware back key in
	            // handleInput goes to LearnPack1BCminScreen instead.
	            if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
	            	
	            	// The interstitial is requested before the screen change and is skipped when
	            	// no callback was supplied.
	            	if (callback != null) {
						callback.interstitial();
					}
	                // After setScreen the remaining tests in this block still run with the same
	                // touchPoint. They cannot trigger a second switch, because none of the button
	                // rectangles overlap.
	                game.setScreen(new InstructionsScreen(game, callback));
	            }
	            
	     
	            // Each chord button below follows the same pattern: optional interstitial, then a
	            // new screen built with the same game and callback.
	            if (OverlapTester.pointInRectangle(fmin7Bounds, touchPoint.x, touchPoint.y)) {
		            	
		            	if (callback != null) {
							callback.interstitial();
						}
		                game.setScreen(new LearnPack2Fmin7Screen(game, callback));
		            }
		            if (OverlapTester.pointInRectangle(gmin7Bounds, touchPoint.x, touchPoint.y)) {
		            	
		            	if (callback != null) {
							callback.interstitial();
						}
		                game.setScreen(new LearnPack2Gmin7Screen(game, callback));
		            }
		            // Tapping the Amin7 button has an empty body: no interstitial and no screen
		            // change. It is the button whose label draw paints in its red variant.
		            if (OverlapTester.pointInRectangle(amin7Bounds, touchPoint.x, touchPoint.y)) {
		
		            }
		            if (OverlapTester.pointInRectangle(bmin7Bounds, touchPoint.x, touchPoint.y)) {
		            	
		            	if (callback != null) {
							callback.interstitial();
						}
		                game.setScreen(new LearnPack2Bmin7Screen(game, callback));
		            }
		            // cmin7Bounds spans x 349 to 459 and dmin7Bounds spans x 464 to 574 at the
		            // same y, so a touch runs at most one of them. cmajBounds and dmajBounds sit
		            // the same way.
		            if (OverlapTester.pointInRectangle(cmin7Bounds, touchPoint.x, touchPoint.y)) {
		            	
		            	if (callback != null) {
							callback.interstitial();
						}
		                game.setScreen(new LearnPack2Cmin7Screen(game, callback));
		            }
		            if (OverlapTester.pointInRectangle(dmin7Bounds, touchPoint.x, touchPoint.y)) {
		            	
		            	if (callback != null) {
							callback.interstitial();
						}
		                game.setScreen(new LearnPack2Dmin7Screen(game, callback));
		            }
		            if (OverlapTester.pointInRectangle(cmajBounds, touchPoint.x, touchPoint.y)) {
		            	
		            	if (callback != null) {
							callback.interstitial();
						}
		                game.setScreen(new LearnPack2CmajScreen(game, callback));
		            }
		            if (OverlapTester.pointInRectangle(dmajBounds, touchPoint.x, touchPoint.y)) {
		            	
		            	if (callback != null) {
							callback.interstitial();
						}
		                game.setScreen(new LearnPack2DmajScreen(game, callback));
		            }
		            if (OverlapTester.pointInRectangle(emajBounds, touchPoint.x, touchPoint.y)) {
		            	
		            	if (callback != null) {
							callback.interstitial();
						}
		                game.setScreen(new LearnPack2EmajScreen(game, callback));
		            }
		            if (OverlapTester.pointInRectangle(fmajBounds, touchPoint.x, touchPoint.y)) {
		            	
		            	if (callback != null) {
							callback.interstitial();
						}
		                game.setScreen(new LearnPack2FmajScreen(game, callback));
		            }

	            
	            
	            // Previous leads to the LearnPack1BCminScreen, the same target as the hardware
	            // back key, but only this path calls the interstitial.
	            if(OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)) {
	            	if (callback != null) {
						callback.interstitial();
					}
	                game.setScreen(new LearnPack1BCminScreen(game, callback));
	            }
	            // Next leads to LearnPack2GmajScreen.
	            if(OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)) {
	            	if (callback != null) {
						callback.interstitial();
					}
	                game.setScreen(new LearnPack2GmajScreen(game, callback));
	            }
	            
	            
	           
	        }
	    
	    }

	    /**
	     * Advances both timers by this frame's delta and handles the hardware back key. update
	     * calls it after the re-arm test and before any touch handling.
	     */
	    private void handleInput(float delta) {
	        time += delta;
	        time2 += delta;
	        // isKeyPressed stays true for every frame the key is held, so setScreen can be called
	        // on several frames. Each call passes a freshly built LearnPack1BCminScreen.
	        if (Gdx.input.isKeyPressed(Keys.BACK)) {
	        	game.setScreen(new LearnPack1BCminScreen(game, callback));
	    	}

	        
	    }

	    /**
	     * Redraws the whole screen each frame in two batch passes: an opaque background, then
	     * blended buttons, labels and the fingering diagram. It reads only Settings flags and
	     * asset regions, and changes no state except time.
	     */
	    public void draw(float delta) {
	        GL20 gl = Gdx.gl;

	        // time also grows here, so when render runs update and draw on the same frame, time
	        // gains twice that frame's delta. At a delta of about 0.0167 (60 frames per second),
	        // the 2-unit wrap comes after roughly 60 frames, about one second.
	        time += delta;
	       
	        // The red clear is overdrawn everywhere by the full-size background drawn next.
	        gl.glClearColor(1, 0, 0, 1);
	        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

	        guiCam.update();
	        batcher.setProjectionMatrix(guiCam.combined);

	         // Blending is off for the background pass, which replaces every pixel. It is turned
	         // back on before the second begin so the buttons and labels can show transparency.
	         batcher.disableBlending();
	         batcher.begin();
	         // Stretches learnRegion over the entire 576 by 1024 view.
	         batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
	         batcher.end();
	        
	        batcher.enableBlending();
	        batcher.begin();
	       
	        
	        // Each button is a buttonRegion plus one label per language. Every Settings flag is
	        // tested on its own, so each flag that is true draws its label at the same spot, on
	        // top of any earlier one.
	        batcher.draw(AssetsBase.buttonRegion, 345, 740);
	  	    if(Settings.english) {
	        batcher.draw(AssetsEnglish.learnFmin7English, 347, 778);
	  	    }
	        if(Settings.indonesian) {
	        batcher.draw(AssetsIndonesian.learnFmin7Indonesian, 347, 778);
	        }
	        if(Settings.spanish) {
	        batcher.draw(AssetsSpanish.learnFmin7Spanish, 347, 778);
	        }
	        if(Settings.thai) {
	       	batcher.draw(AssetsThai.learnFmin7Thai, 347, 778);
	        	}
	        if(Settings.russian) {
	        batcher.draw(AssetsRussian.learnFmin7Russian, 347, 778);
	      	}
	        if(Settings.french) {
	        batcher.draw(AssetsFrench.learnFmin7French, 347, 778);
	      	}
	        if(Settings.portuguese) {
	   	    batcher.draw(AssetsPortuguese.learnFmin7Portuguese, 347, 778);
	        }
	        if(Settings.korean) {
	        batcher.draw(AssetsKorean.learnFmin7Korean, 347, 778);
	        }
	        if(Settings.german) {
		    batcher.draw(AssetsGerman.learnFmin7German, 347, 778);
	        }
	        if(Settings.malay) {
  		    batcher.draw(AssetsMalay.learnFmin7Malay, 347, 778);
	        }
	        if(Settings.italian) {
	        batcher.draw(AssetsItalian.learnFmin7Italian, 347, 778);
	        }
	        if(Settings.vietnamese) {
	     	batcher.draw(AssetsVietnamese.learnFmin7Vietnamese, 347, 778);
	        }
	        if(Settings.japanese) {
	     	batcher.draw(AssetsJapanese.learnFmin7Japanese, 347, 778);
	        }
	        if(Settings.chinese) {
	        batcher.draw(AssetsChinese.learnFmin7Chinese, 347, 778);
	        }
	        
	        
	        // Gmin7 button, right column of the top row, drawn with the same per-language label
	        // tests as the one beside it.
	        batcher.draw(AssetsBase.buttonRegion, 460, 740);
	        if(Settings.english) {
	        batcher.draw(AssetsEnglish.learnGmin7English, 462, 778);
	        }
	        if(Settings.indonesian) {
		    batcher.draw(AssetsIndonesian.learnGmin7Indonesian, 462, 778);
	        }
	        if(Settings.spanish) {
	        batcher.draw(AssetsSpanish.learnGmin7Spanish, 462, 778);
	        }
	        if(Settings.thai) {
	       	batcher.draw(AssetsThai.learnGmin7Thai, 462, 778);
	        	}
	        if(Settings.russian) {
	        batcher.draw(AssetsRussian.learnGmin7Russian, 462, 778);
	      	}
	        if(Settings.french) {
	        batcher.draw(AssetsFrench.learnGmin7French, 462, 778);
	      	}
	        if(Settings.portuguese) {
	   	    batcher.draw(AssetsPortuguese.learnGmin7Portuguese, 462, 778);
	        }
	        if(Settings.korean) {
	        batcher.draw(AssetsKorean.learnGmin7Korean, 462, 778);
	        }
	        if(Settings.german) {
		    batcher.draw(AssetsGerman.learnGmin7German, 462, 778);
	        }
	        if(Settings.malay) {
  		    batcher.draw(AssetsMalay.learnGmin7Malay, 462, 778);
	        }
	        if(Settings.italian) {
	        batcher.draw(AssetsItalian.learnGmin7Italian, 462, 778);
	        }
	        if(Settings.vietnamese) {
	     	batcher.draw(AssetsVietnamese.learnGmin7Vietnamese, 462, 778);
	        }
	        if(Settings.japanese) {
	     	batcher.draw(AssetsJapanese.learnGmin7Japanese, 462, 778);
	        }
	        if(Settings.chinese) {
	        batcher.draw(AssetsChinese.learnGmin7Chinese, 462, 778);
	        }
	        
	        
	        
	        // The Amin7 button uses the Red variant of each language's label, unlike every other
	        // chord button here. It is also the only button with no tap action.
	        batcher.draw(AssetsBase.buttonRegion, 345, 622);
	        if(Settings.english) {
	  	    batcher.draw(AssetsEnglish.learnAmin7EnglishRed, 347, 658);
	        }
	        if(Settings.indonesian) {
		    batcher.draw(AssetsIndonesian.learnAmin7IndonesianRed, 347, 658);
	        }
	        if(Settings.spanish) {
	        batcher.draw(AssetsSpanish.learnAmin7SpanishRed, 347, 658);
	        }
	        if(Settings.thai) {
	       	batcher.draw(AssetsThai.learnAmin7ThaiRed, 347, 658);
	        	}
	        if(Settings.russian) {
	        batcher.draw(AssetsRussian.learnAmin7RussianRed, 347, 658);
	      	}
	        if(Settings.french) {
	        batcher.draw(AssetsFrench.learnAmin7FrenchRed, 347, 658);
	      	}
	        if(Settings.portuguese) {
	   	    batcher.draw(AssetsPortuguese.learnAmin7PortugueseRed, 347, 658);
	        }
	        if(Settings.korean) {
	        batcher.draw(AssetsKorean.learnAmin7KoreanRed, 347, 658);
	        }
	        if(Settings.german) {
		    batcher.draw(AssetsGerman.learnAmin7GermanRed, 347, 658);
	        }
	        if(Settings.malay) {
  		    batcher.draw(AssetsMalay.learnAmin7MalayRed, 347, 658);
	        }
	        if(Settings.italian) {
	        batcher.draw(AssetsItalian.learnAmin7ItalianRed, 347, 658);
	        }
	        if(Settings.vietnamese) {
	     	batcher.draw(AssetsVietnamese.learnAmin7VietnameseRed, 347, 658);
	        }
	        if(Settings.japanese) {
	     	batcher.draw(AssetsJapanese.learnAmin7JapaneseRed, 347, 658);
	        }
	        if(Settings.chinese) {
	        batcher.draw(AssetsChinese.learnAmin7ChineseRed, 347, 658);
	        }
	        
	        
	        
	        // Bmin7 button, right column of the second row, with normal (non-red) labels.
	        batcher.draw(AssetsBase.buttonRegion, 460, 622);
	        if(Settings.english) {
	        batcher.draw(AssetsEnglish.learnBmin7English, 464, 658);
	        }
	        if(Settings.indonesian) {
		    batcher.draw(AssetsIndonesian.learnBmin7Indonesian, 464, 658);
	        }
	        if(Settings.spanish) {
	        batcher.draw(AssetsSpanish.learnBmin7Spanish, 464, 658);
	        }
	        if(Settings.thai) {
	       	batcher.draw(AssetsThai.learnBmin7Thai, 464, 658);
	        	}
	        if(Settings.russian) {
	        batcher.draw(AssetsRussian.learnBmin7Russian, 464, 658);
	      	}
	        if(Settings.french) {
	        batcher.draw(AssetsFrench.learnBmin7French, 464, 658);
	      	}
	        if(Settings.portuguese) {
	   	    batcher.draw(AssetsPortuguese.learnBmin7Portuguese, 464, 658);
	        }
	        if(Settings.korean) {
	        batcher.draw(AssetsKorean.learnBmin7Korean, 464, 658);
	        }
	        if(Settings.german) {
		    batcher.draw(AssetsGerman.learnBmin7German, 464, 658);
	        }
	        if(Settings.malay) {
  		    batcher.draw(AssetsMalay.learnBmin7Malay, 464, 658);
	        }
	        if(Settings.italian) {
	        batcher.draw(AssetsItalian.learnBmin7Italian, 464, 658);
	        }
	        if(Settings.vietnamese) {
	     	batcher.draw(AssetsVietnamese.learnBmin7Vietnamese, 464, 658);
	        }
	        if(Settings.japanese) {
	     	batcher.draw(AssetsJapanese.learnBmin7Japanese, 464, 658);
	        }
	        if(Settings.chinese) {
	        batcher.draw(AssetsChinese.learnBmin7Chinese, 464, 658);
	        }
	        
	        
	        
	        // Cmin7 button, left column of the third row. Its label starts at x 346, one unit
	        // further left than the rows above.
	        batcher.draw(AssetsBase.buttonRegion, 345, 504);
	        if(Settings.english) {
	        batcher.draw(AssetsEnglish.learnCmin7English, 346, 542);
	        }
	        if(Settings.indonesian) {
		    batcher.draw(AssetsIndonesian.learnCmin7Indonesian, 346, 542);
	        }
	        if(Settings.spanish) {
	        batcher.draw(AssetsSpanish.learnCmin7Spanish, 346, 542);
	        }
	        if(Settings.thai) {
	       	batcher. draw(AssetsThai.learnCmin7Thai, 346, 542);
	        	}
	        if(Settings.russian) {
	        batcher.draw(AssetsRussian.learnCmin7Russian, 346, 542);
	      	}
	        if(Settings.french) {
	        batcher.draw(AssetsFrench.learnCmin7French, 346, 542);
	      	}
	        if(Settings.portuguese) {
	   	    batcher.draw(AssetsPortuguese.learnCmin7Portuguese, 346, 542);
	        }
	        if(Settings.korean) {
	        batcher.draw(AssetsKorean.learnCmin7Korean, 346, 542);
	        }
	        if(Settings.german) {
		    batcher.draw(AssetsGerman.learnCmin7German, 346, 542);
	        }
	        if(Settings.malay) {
  		    batcher.draw(AssetsMalay.learnCmin7Malay, 346, 542);
	        }
	        if(Settings.italian) {
	        batcher.draw(AssetsItalian.learnCmin7Italian, 346, 542);
	        }
	        if(Settings.vietnamese) {
	     	batcher.draw(AssetsVietnamese.learnCmin7Vietnamese, 346, 542);
	        }
	        if(Settings.japanese) {
	     	batcher.draw(AssetsJapanese.learnCmin7Japanese, 346, 542);
	        }
	        if(Settings.chinese) {
	        batcher.draw(AssetsChinese.learnCmin7Chinese, 346, 542);
	        }
	        
	        
	        
	        // Dmin7 button, right column of the third row, with the label one unit higher, at y
	        // 543, than its neighbor's.
	        batcher.draw(AssetsBase.buttonRegion, 460, 504);
	        if(Settings.english) {
	        batcher.draw(AssetsEnglish.learnDmin7English, 464, 543);
	        }
	        if(Settings.indonesian) {
		    batcher.draw(AssetsIndonesian.learnDmin7Indonesian, 464, 543);
	        }
	        if(Settings.spanish) {
	        batcher.draw(AssetsSpanish.learnDmin7Spanish, 464, 543);
	        }
	        if(Settings.thai) {
	       	batcher.draw(AssetsThai.learnDmin7Thai, 464, 543);
	        	}
	        if(Settings.russian) {
	        batcher.draw(AssetsRussian.learnDmin7Russian, 464, 543);
	      	}
	        if(Settings.french) {
	        batcher.draw(AssetsFrench.learnDmin7French, 464, 543);
	      	}
	        if(Settings.portuguese) {
	   	    batcher.draw(AssetsPortuguese.learnDmin7Portuguese, 464, 543);
	        }
	        if(Settings.korean) {
	        batcher.draw(AssetsKorean.learnDmin7Korean, 464, 543);
	        }
	        if(Settings.german) {
		    batcher.draw(AssetsGerman.learnDmin7German, 464, 543);
	        }
	        if(Settings.malay) {
  		    batcher.draw(AssetsMalay.learnDmin7Malay, 464, 543);
	        }
	        if(Settings.italian) {
	        batcher.draw(AssetsItalian.learnDmin7Italian, 464, 543);
	        }
	        if(Settings.vietnamese) {
	     	batcher.draw(AssetsVietnamese.learnDmin7Vietnamese, 464, 543);
	        }
	        if(Settings.japanese) {
	     	batcher.draw(AssetsJapanese.learnDmin7Japanese, 464, 543);
	        }
	        if(Settings.chinese) {
	        batcher.draw(AssetsChinese.learnDmin7Chinese, 464, 543);
	        }
	        
	        
	        // The major-chord buttons draw two sprites per language: the chord label near the top
	        // of the button and a learnAlt label about 29 units below it, at y 395.
	        batcher.draw(AssetsBase.buttonRegion, 345, 386);
	        if(Settings.english) {
	        batcher.draw(AssetsEnglish.learnCmajEnglish, 349, 424);
	        batcher.draw(AssetsEnglish.learnAltEnglish, 347, 395);
	        }
	        if(Settings.indonesian) {
		    batcher.draw(AssetsIndonesian.learnCmajIndonesian, 349, 424);
	        batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 395);
	        }
	        if(Settings.spanish) {
	        batcher.draw(AssetsSpanish.learnCmajSpanish, 349, 424);
	        batcher.draw(AssetsSpanish.learnAltSpanish, 347, 395);
	        }
	        if(Settings.thai) {
	       	batcher.draw(AssetsThai.learnCmajThai, 349, 424);
	        batcher.draw(AssetsThai.learnAltThai, 347, 395);
	        	}
	        if(Settings.russian) {
	        batcher.draw(AssetsRussian.learnCmajRussian, 349, 424);
	        batcher.draw(AssetsRussian.learnAltRussian, 347, 395);
	      	}
	        if(Settings.french) {
	        batcher.draw(AssetsFrench.learnCmajFrench, 349, 424);
	        batcher.draw(AssetsFrench.learnAltFrench, 347, 395);
	      	}
	        if(Settings.portuguese) {
	   	    batcher.draw(AssetsPortuguese.learnCmajPortuguese, 349, 424);
	        batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 395);
	        }
	        if(Settings.korean) {
	        batcher.draw(AssetsKorean.learnCmajKorean, 349, 424);
	        batcher.draw(AssetsKorean.learnAltKorean, 347, 395);
	        }
	        if(Settings.german) {
		    batcher.draw(AssetsGerman.learnCmajGerman, 349, 424);
	        batcher.draw(AssetsGerman.learnAltGerman, 347, 395);
	        }
	        if(Settings.malay) {
  		    batcher.draw(AssetsMalay.learnCmajMalay, 349, 424);
	        batcher.draw(AssetsMalay.learnAltMalay, 347, 395);
	        }
	        if(Settings.italian) {
	        batcher.draw(AssetsItalian.learnCmajItalian, 349, 424);
	        batcher.draw(AssetsItalian.learnAltItalian, 347, 395);
	        }
	        if(Settings.vietnamese) {
	     	batcher.draw(AssetsVietnamese.learnCmajVietnamese, 349, 424);
	        batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 395);
	        }
	        if(Settings.japanese) {
	     	batcher.draw(AssetsJapanese.learnCmajJapanese, 349, 424);
	        batcher.draw(AssetsJapanese.learnAltJapanese, 347, 395);
	        }
	        if(Settings.chinese) {
	        batcher.draw(AssetsChinese.learnCmajChinese, 349, 424);
	        batcher.draw(AssetsChinese.learnAltChinese, 347, 395);
	        }
	        
	        
	        // Dmaj button, right column of the fourth row, with the chord label and learnAlt label
	        // stacked at x 462.
	        batcher.draw(AssetsBase.buttonRegion, 460, 386);
	        if(Settings.english) {
	        batcher.draw(AssetsEnglish.learnDmajEnglish, 462, 424);
	        batcher.draw(AssetsEnglish.learnAltEnglish, 462, 395);
	        }
	        if(Settings.indonesian) {
		    batcher.draw(AssetsIndonesian.learnDmajIndonesian, 462, 424);
	        batcher.draw(AssetsIndonesian.learnAltIndonesian, 462, 395);
	        }
	        if(Settings.spanish) {
	        batcher.draw(AssetsSpanish.learnDmajSpanish, 462, 424);
	        batcher.draw(AssetsSpanish.learnAltSpanish, 462, 395);
	        }
	        if(Settings.thai) {
	       	batcher.draw(AssetsThai.learnDmajThai, 462, 424);
	        batcher.draw(AssetsThai.learnAltThai, 462, 395);
	        	}
	        if(Settings.russian) {
	        batcher.draw(AssetsRussian.learnDmajRussian, 462, 424);
	        batcher.draw(AssetsRussian.learnAltRussian, 462, 395);
	      	}
	        if(Settings.french) {
	        batcher.draw(AssetsFrench.learnDmajFrench, 462, 424);
	        batcher.draw(AssetsFrench.learnAltFrench, 462, 395);
	      	}
	        if(Settings.portuguese) {
	   	    batcher.draw(AssetsPortuguese.learnDmajPortuguese, 462, 424);
	        batcher.draw(AssetsPortuguese.learnAltPortuguese, 462, 395);
	        }
	        if(Settings.korean) {
	        batcher.draw(AssetsKorean.learnDmajKorean, 462, 424);
	        batcher.draw(AssetsKorean.learnAltKorean, 462, 395);
	        }
	        if(Settings.german) {
		    batcher.draw(AssetsGerman.learnDmajGerman, 462, 424);
	        batcher.draw(AssetsGerman.learnAltGerman, 462, 395);
	        }
	        if(Settings.malay) {
  		    batcher.draw(AssetsMalay.learnDmajMalay, 462, 424);
	        batcher.draw(AssetsMalay.learnAltMalay, 462, 395);
	        }
	        if(Settings.italian) {
	        batcher.draw(AssetsItalian.learnDmajItalian, 462, 424);
	        batcher.draw(AssetsItalian.learnAltItalian, 462, 395);
	        }
	        if(Settings.vietnamese) {
	     	batcher.draw(AssetsVietnamese.learnDmajVietnamese, 462, 424);
	        batcher.draw(AssetsVietnamese.learnAltVietnamese, 462, 395);
	        }
	        if(Settings.japanese) {
	     	batcher.draw(AssetsJapanese.learnDmajJapanese, 462, 424);
	        batcher.draw(AssetsJapanese.learnAltJapanese, 462, 395);
	        }
	        if(Settings.chinese) {
	        batcher.draw(AssetsChinese.learnDmajChinese, 462, 424);
	        batcher.draw(AssetsChinese.learnAltChinese, 462, 395);
	        }
	        
	        
	        
	        
	        
	        // Emaj button, left column of the fifth row, with the label pair at y 306 and y 278.
	        batcher.draw(AssetsBase.buttonRegion, 345, 268);
	        if(Settings.english) {
	        batcher.draw(AssetsEnglish.learnEmajEnglish, 346, 306);
	        batcher.draw(AssetsEnglish.learnAltEnglish, 346, 278);
	        }
	        if(Settings.indonesian) {
		    batcher.draw(AssetsIndonesian.learnEmajIndonesian, 346, 306);
	        batcher.draw(AssetsIndonesian.learnAltIndonesian, 346, 278);
	        }
	        if(Settings.spanish) {
	        batcher.draw(AssetsSpanish.learnEmajSpanish, 346, 306);
	        batcher.draw(AssetsSpanish.learnAltSpanish, 346, 278);
	        }
	        if(Settings.thai) {
	       	batcher.draw(AssetsThai.learnEmajThai, 346, 306);
	        batcher.draw(AssetsThai.learnAltThai, 346, 278);
	        	}
	        if(Settings.russian) {
	        batcher.draw(AssetsRussian.learnEmajRussian, 346, 306);
	        batcher.draw(AssetsRussian.learnAltRussian, 346, 278);
	      	}
	        if(Settings.french) {
	        batcher.draw(AssetsFrench.learnEmajFrench, 346, 306);
	        batcher.draw(AssetsFrench.learnAltFrench, 346, 278);
	      	}
	        if(Settings.portuguese) {
	   	    batcher.draw(AssetsPortuguese.learnEmajPortuguese, 346, 306);
	        batcher.draw(AssetsPortuguese.learnAltPortuguese, 346, 278);
	        }
	        if(Settings.korean) {
	        batcher.draw(AssetsKorean.learnEmajKorean, 346, 306);
	        batcher.draw(AssetsKorean.learnAltKorean, 346, 278);
	        }
	        if(Settings.german) {
		    batcher.draw(AssetsGerman.learnEmajGerman, 346, 306);
	        batcher.draw(AssetsGerman.learnAltGerman, 346, 278);
	        }
	        if(Settings.malay) {
  		    batcher.draw(AssetsMalay.learnEmajMalay, 346, 306);
	        batcher.draw(AssetsMalay.learnAltMalay, 346, 278);
	        }
	        if(Settings.italian) {
	        batcher.draw(AssetsItalian.learnEmajItalian, 346, 306);
	        batcher.draw(AssetsItalian.learnAltItalian, 346, 278);
	        }
	        if(Settings.vietnamese) {
	     	batcher.draw(AssetsVietnamese.learnEmajVietnamese, 346, 306);
	        batcher.draw(AssetsVietnamese.learnAltVietnamese, 346, 278);
	        }
	        if(Settings.japanese) {
	     	batcher.draw(AssetsJapanese.learnEmajJapanese, 346, 306);
	        batcher.draw(AssetsJapanese.learnAltJapanese, 346, 278);
	        }
	        if(Settings.chinese) {
	        batcher.draw(AssetsChinese.learnEmajChinese, 346, 306);
	        batcher.draw(AssetsChinese.learnAltChinese, 346, 278);
	        }
	        
	        
	        
	        // Fmaj button, right column of the fifth row. Its learnAlt label sits at x 465, two
	        // units right of the chord label above it.
	        batcher.draw(AssetsBase.buttonRegion, 460, 268);
	        if(Settings.english) {
	        batcher.draw(AssetsEnglish.learnFmajEnglish, 463, 306);
	        batcher.draw(AssetsEnglish.learnAltEnglish, 465, 278);
	        }
	        if(Settings.indonesian) {
		    batcher.draw(AssetsIndonesian.learnFmajIndonesian, 463, 306);
	        batcher.draw(AssetsIndonesian.learnAltIndonesian, 465, 278);
	        }
	        if(Settings.spanish) {
	        batcher.draw(AssetsSpanish.learnFmajSpanish, 463, 306);
	        batcher.draw(AssetsSpanish.learnAltSpanish, 465, 278);
	        }
	        if(Settings.thai) {
	       	batcher.draw(AssetsThai.learnFmajThai, 463, 306);
	        batcher.draw(AssetsThai.learnAltThai, 465, 278);
	        	}
	        if(Settings.russian) {
	        batcher.draw(AssetsRussian.learnFmajRussian, 463, 306);
	        batcher.draw(AssetsRussian.learnAltRussian, 465, 278);
	      	}
	        if(Settings.french) {
	        batcher.draw(AssetsFrench.learnFmajFrench, 463, 306);
	        batcher.draw(AssetsFrench.learnAltFrench, 465, 278);
	      	}
	        if(Settings.portuguese) {
	   	    batcher.draw(AssetsPortuguese.learnFmajPortuguese, 463, 306);
	        batcher.draw(AssetsPortuguese.learnAltPortuguese, 465, 278);
	        }
	        if(Settings.korean) {
	        batcher.draw(AssetsKorean.learnFmajKorean, 463, 306);
	        batcher.draw(AssetsKorean.learnAltKorean, 465, 278);
	        }
	        if(Settings.german) {
		    batcher.draw(AssetsGerman.learnFmajGerman, 463, 306);
	        batcher.draw(AssetsGerman.learnAltGerman, 465, 278);
	        }
	        if(Settings.malay) {
  		    batcher.draw(AssetsMalay.learnFmajMalay, 463, 306);
	        batcher.draw(AssetsMalay.learnAltMalay, 465, 278);
	        }
	        if(Settings.italian) {
	        batcher.draw(AssetsItalian.learnFmajItalian, 463, 306);
	        batcher.draw(AssetsItalian.learnAltItalian, 465, 278);
	        }
	        if(Settings.vietnamese) {
	     	batcher.draw(AssetsVietnamese.learnFmajVietnamese, 463, 306);
	        batcher.draw(AssetsVietnamese.learnAltVietnamese, 465, 278);
	        }
	        if(Settings.japanese) {
	     	batcher.draw(AssetsJapanese.learnFmajJapanese, 463, 306);
	        batcher.draw(AssetsJapanese.learnAltJapanese, 465, 278);
	        }
	        if(Settings.chinese) {
	        batcher.draw(AssetsChinese.learnFmajChinese, 463, 306);
	        batcher.draw(AssetsChinese.learnAltChinese, 465, 278);
	        }
	        
	        
	        
	        // Previous and next button frames, drawn about 3 to 4 units left of and 10 units below
	        // their hit rectangles, with the arrow regions on top.
	        batcher.draw(AssetsBase.buttonRegion, 345, 150);
	  	    batcher.draw(AssetsBase.previousRegion, 365, 185);
	  	    batcher.draw(AssetsBase.buttonRegion, 460, 150);
	  	    batcher.draw(AssetsBase.nextRegion, 478, 185);
	  	    
	  	    // Fingering diagram over the string columns: a barre region across the top, finger1
	  	    // markers at y 850 near the left edges of the e, d, g, b and eH columns, and one
	  	    // finger3 marker lower down in the a column.
	  	    batcher.draw(AssetsBase.barre5Region, 2, 849);
	        batcher.draw(AssetsBase.finger1Region, 8, 850);
	  	    batcher.draw(AssetsBase.finger1Region, 112, 850);
	        batcher.draw(AssetsBase.finger1Region, 162, 850);
	        batcher.draw(AssetsBase.finger1Region, 213, 850);
	        batcher.draw(AssetsBase.finger1Region, 261, 850);
	        batcher.draw(AssetsBase.finger3Region, 60, 530);
	        // Divider line, then per-language fret and learn5 label sprites, placed just right of
	        // the string columns and below the back button.
	        batcher.draw(AssetsBase.lineRegion, 332, 864);
	        if(Settings.english) {
	        batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
	        batcher.draw(AssetsEnglish.learn5English, 390, 875);
	        }
	        if(Settings.indonesian) {
	  	    batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
	        batcher.draw(AssetsIndonesian.learn5Indonesian, 390, 875);
	        }
	        if(Settings.spanish) {
	  	    batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
	        batcher.draw(AssetsSpanish.learn5Spanish, 390, 875);
	        }
	        if(Settings.thai) {
	  	    batcher.draw(AssetsThai.learnFretThai, 330, 860);
	        batcher.draw(AssetsThai.learn5Thai, 390, 875);
	        }
	        if(Settings.russian) {
	  	    batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
	        batcher.draw(AssetsRussian.learn5Russian, 390, 875);
	  	    }
	        if(Settings.french) {
	  	    batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
	        batcher.draw(AssetsFrench.learn5French, 390, 875);
	  	    }
	        if(Settings.portuguese) {
	  	    batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
	        batcher.draw(AssetsPortuguese.learn5Portuguese, 390, 875);
	        }
	        if(Settings.korean) {
	  	    batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
	        batcher.draw(AssetsKorean.learn5Korean, 390, 875);
	        }
	        if(Settings.german) {
	  		batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
	        batcher.draw(AssetsGerman.learn5German, 390, 875);
	        }
	        if(Settings.malay) {
	  		batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
	        batcher.draw(AssetsMalay.learn5Malay, 390, 875);
	        }
	        if(Settings.italian) {
	  	    batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
	        batcher.draw(AssetsItalian.learn5Italian, 390, 875);
	        }
	        if(Settings.vietnamese) {
	      	batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
	        batcher.draw(AssetsVietnamese.learn5Vietnamese, 390, 875);
	        }
	        if(Settings.japanese) {
	      	batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
	        batcher.draw(AssetsJapanese.learn5Japanese, 390, 875);
	        }
	        if(Settings.chinese) {
	      	batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
	        batcher.draw(AssetsChinese.learn5Chinese, 390, 875);
	        }
	        
	        
			
	        
	      // Closes the blended pass begun before the buttons. Every draw above must stay between
	      // this end and that begin.
	      batcher.end();
	        
	      
	    }

	    /**
	     * No state is saved or restored on pause or resume.
	     */
	    @Override
	    public void pause() {

	    }

	    @Override
	    public void resume() {

	    }

	    /**
	     * Empty. The sprite batch is released only by hide, and the shared asset regions are left
	     * untouched.
	     */
	    @Override
	    public void dispose() {
	    }
		
		/**
		 * The Screen entry point. Input and state are handled in update before draw, so a screen
		 * switch requested this frame skips drawing this screen, whose batch hide has released.
		 */
		@Override
		public void render(float deltaTime) {
	        update(deltaTime);
	        // When hide has run during this frame's update, batcher is null here and draw is
	        // skipped, since draw would otherwise call begin on a released batch.
	        if (batcher != null) {
	            this.draw(deltaTime);
	        }
	    }
		
		/**
		 * Nothing is recalculated on resize. The camera keeps its 576 by 1024 view, and unproject
		 * maps touches against the current display size on each call.
		 */
		@Override
		public void resize(int width, int height) {
			
		}

		@Override
		public void hide() {
			// Disposing and then nulling the batch is what the null tests in render and show rely
			// on. Leaving the field set would make show keep a released batch.
			batcher.dispose();
			batcher = null;
			
		}

		@Override
		public void show() {
			// Rebuilds the batch only when hide has released it. The first show after construction
			// keeps the batch the constructor made.
			if (batcher == null) {
				batcher = new SpriteBatch();
			}
			
		}

		/**
		 * Empty ApplicationListener method. This class does its setup in the constructor and show.
		 */
		@Override
		public void create() {
			
		}

		/**
		 * Empty ApplicationListener render. All per-frame work goes through render(float
		 * deltaTime).
		 */
		@Override
		public void render() {
			
		}
	}
