/*
 * Plays one of six sounds as a finger touches six tall strips laid side by side, and draws the
 * tuning background with localized labels. update shares the hit flags and the two timers with
 * handleInput and draw. A strip plays only while armed; playing it disarms it and re-arms the
 * other five, and all strips re-arm whenever time wraps past 2. A new tap on the back area, or the
 * BACK key, opens MainMenuScreen, and a tap on the continue area opens InstructionsScreen. render
 * skips draw once update has switched screens, because hide has then released the batch.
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

public class TuneScreen implements Screen, ApplicationListener {
	float time = 0f;
	float time2 = 0f;
	/**
	 * Each flag arms one strip (hit1 for eBounds through hit6 for eHBounds); true means a touch
	 * inside that strip will play its sound.
	 */
	boolean hit1 = true;
	boolean hit2 = true;
	boolean hit3 = true;
	boolean hit4 = true;
	boolean hit5 = true;
	boolean hit6 = true;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle backBounds;
	Rectangle continueBounds;
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	Vector3 touchPoint;
	LGC.DialogListener callback;
	
    public TuneScreen(Game game, LGC.DialogListener callback) {
            this.game = game;
            guiCam = new OrthographicCamera(576, 1024);
            guiCam.position.set(576 / 2, 1024 / 2, 0);
            batcher = new SpriteBatch();
            // The back area covers the top-right corner, x 455..575 and y 903..1023. The continue
            // area covers x 147..397 and y 156..244, which ends below the strips, which start at y
            // 250.
            backBounds = new Rectangle(455, 903, 120, 120);
            continueBounds = new Rectangle(147, 156, 250, 88);
            // The six strips share y 250 and a height of about 463 and run left to right over x
            // 128..173, 174..223, 224..279, 281..332, 334..380 and 382..433. These x ranges never
            // overlap, so one touch point lies in at most one strip.
            eBounds = new Rectangle(128, 250, 45, 463);
            aBounds = new Rectangle(174, 250, 49, 462);
            dBounds = new Rectangle(224, 250, 55, 463);
            gBounds = new Rectangle(281, 250, 51, 462);
            bBounds = new Rectangle(334, 250, 46, 464);
            eHBounds = new Rectangle(382, 250, 51, 463);
            touchPoint = new Vector3();
            Gdx.input.setCatchBackKey(true);
            Gdx.input.setCatchMenuKey(true);
            this.callback = callback;
    }

    public void update(float deltaTime) {
    	// time wraps back into 0..2. All strips re-arm on the frame time wraps to 0, so a finger
    	// held on one strip can replay it.
    	if(time >= 2.0f) time=0;
        // On a wrap, time is assigned the literal 0, so this exact float compare holds on that
        // frame as well as on the very first frame. time grows in both handleInput and draw: at 60
        // frames per second (delta about 0.0167) it gains about 0.033 per frame, so it wraps
        // roughly once a second.
        if(time == 0)
        {
        	hit1 = true;
        	hit2 = true;
        	hit3 = true;
        	hit4 = true;
        	hit5 = true;
        	hit6 = true;
        }        	
    	handleInput(deltaTime);
    	// isTouched stays true every frame a finger is down, so dragging across the strips plays
    	// each one as the finger enters it. time2 is never reset, so touches are ignored only
    	// during the first 0.2 s after this screen is constructed.
    	if (time2 > 0.2 && Gdx.input.isTouched()) {
    		guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
    		// Example: a finger resting on the first strip plays E0Sound once and sets hit1 false,
    		// so later frames stay silent. Sliding onto the second strip plays A0Sound and sets
    		// hit1 true again, so returning to the first strip plays it once more.
    		if (hit1 == true && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {    			
    			AssetsBase.E0Sound.play();
    			hit1 = false;
    			hit2 = true;
            	hit3 = true;
            	hit4 = true;
            	hit5 = true;
            	hit6 = true;
    		}
    		if (hit2 == true && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {    			
    			AssetsBase.A0Sound.play();
    			hit1 = true;
        		hit2 = false;
            	hit3 = true;
            	hit4 = true;
            	hit5 = true;
            	hit6 = true;
    		}
    		if (hit3 == true && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {    			
    			AssetsBase.D0Sound.play();
    			hit1 = true;
        		hit2 = true;
            	hit3 = false;
            	hit4 = true;
            	hit5 = true;
            	hit6 = true;
    		}
    		if (hit4 == true && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {    			
    			AssetsBase.G0Sound.play();
    			hit1 = true;
        		hit2 = true;
            	hit3 = true;
            	hit4 = false;
            	hit5 = true;
            	hit6 = true;
    		}
    		if (hit5 == true && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
    			AssetsBase.B0Sound.play();
    			hit1 = true;
        		hit2 = true;
            	hit3 = true;
            	hit4 = true;
            	hit5 = false;
            	hit6 = true;
    		}
    		if (hit6 == true && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {    			
    			AssetsBase.Eh0Sound.play();
    			hit1 = true;
        		hit2 = true;
            	hit3 = true;
            	hit4 = true;
            	hit5 = true;
            	hit6 = false;
    		}
    	}
    	// The buttons use justTouched rather than isTouched, so a held finger navigates only once,
    	// on the frame the press begins.
    	if (Gdx.input.justTouched()) {
    		guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
    		if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
    			game.setScreen(new MainMenuScreen(game, callback));
    		}    		
    		if (OverlapTester.pointInRectangle(continueBounds, touchPoint.x, touchPoint.y)) {
    			game.setScreen(new InstructionsScreen(game, callback));	    			    		
    		}	
    	}    
    }
    
    /**
     * Both timers advance here before any touch is read; BACK is polled on every frame the key is
     * held.
     */
    private void handleInput(float delta) {
    	time += delta;
    	time2 += delta;
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		game.setScreen(new MainMenuScreen(game, callback));
    	}
    }

    public void draw(float delta) {
    	GL20 gl = Gdx.gl;
    	// time also grows here, so together with handleInput it advances by twice delta on each
    	// frame that draws.
    	time += delta;    	
    	gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);            

        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);            

        // The background goes out first in its own batch with blending off, and the labels follow
        // with blending on.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.tuneRegion, 0, 0, 576, 1024);
        batcher.end();
        
        batcher.enableBlending();
        batcher.begin();
        // Each true language flag draws its three labels at the same positions; this screen draws
        // no shade or box.
        if (Settings.english)
        {
        	batcher.draw(AssetsEnglish.tuneContinueEnglish, 172, 161);
            batcher.draw(AssetsEnglish.tunePluckEnglish,10,710);
            batcher.draw(AssetsEnglish.tuneTuneEnglish,25,945);
        }
        if (Settings.indonesian)
        {
        	batcher.draw(AssetsIndonesian.tuneContinueIndonesian, 172, 161);
            batcher.draw(AssetsIndonesian.tunePluckIndonesian,10,710);
            batcher.draw(AssetsIndonesian.tuneTuneIndonesian,25,945);
        }
        if (Settings.spanish)
        {
        	batcher.draw(AssetsSpanish.tuneContinueSpanish, 172, 161);
            batcher.draw(AssetsSpanish.tunePluckSpanish,10,710);
            batcher.draw(AssetsSpanish.tuneTuneSpanish,25,945);
        }
        if (Settings.thai)
        {
        	batcher.draw(AssetsThai.tuneContinueThai, 172, 161);
            batcher.draw(AssetsThai.tunePluckThai,10,710);
            batcher.draw(AssetsThai.tuneTuneThai,25,945);
        }
        if (Settings.russian)
        {
        	batcher.draw(AssetsRussian.tuneContinueRussian, 172, 161);
            batcher.draw(AssetsRussian.tunePluckRussian,10,710);
            batcher.draw(AssetsRussian.tuneTuneRussian,25,945);
        }
        if (Settings.french)
        {
        	batcher.draw(AssetsFrench.tuneContinueFrench, 172, 161);
            batcher.draw(AssetsFrench.tunePluckFrench,10,710);
            batcher.draw(AssetsFrench.tuneTuneFrench,25,945);
        }
        if (Settings.portuguese)
        {
        	batcher.draw(AssetsPortuguese.tuneContinuePortuguese, 172, 161);
            batcher.draw(AssetsPortuguese.tunePluckPortuguese,10,710);
            batcher.draw(AssetsPortuguese.tuneTunePortuguese,25,945);
        }
        if (Settings.korean)
        {
        	batcher.draw(AssetsKorean.tuneContinueKorean, 172, 161);
            batcher.draw(AssetsKorean.tunePluckKorean,10,710);
            batcher.draw(AssetsKorean.tuneTuneKorean,25,945);
        }
        if (Settings.german)
        {
        	batcher.draw(AssetsGerman.tuneContinueGerman, 172, 161);
            batcher.draw(AssetsGerman.tunePluckGerman,10,710);
            batcher.draw(AssetsGerman.tuneTuneGerman,25,945);
        }
        if (Settings.malay)
        {
        	batcher.draw(AssetsMalay.tuneContinueMalay, 172, 161);
            batcher.draw(AssetsMalay.tunePluckMalay,10,710);
            batcher.draw(AssetsMalay.tuneTuneMalay,25,945);
        }
        if (Settings.italian)
        {
        	batcher.draw(AssetsItalian.tuneContinueItalian, 172, 161);
            batcher.draw(AssetsItalian.tunePluckItalian,10,710);
            batcher.draw(AssetsItalian.tuneTuneItalian,25,945);
        }
        if (Settings.vietnamese)
        {
        	batcher.draw(AssetsVietnamese.tuneContinueVietnamese, 172, 161);
            batcher.draw(AssetsVietnamese.tunePluckVietnamese,10,710);
            batcher.draw(AssetsVietnamese.tuneTuneVietnamese,25,945);
        }
        if (Settings.japanese)
        {
        	batcher.draw(AssetsJapanese.tuneContinueJapanese, 172, 161);
            batcher.draw(AssetsJapanese.tunePluckJapanese,10,710);
            batcher.draw(AssetsJapanese.tuneTuneJapanese,25,945);
        }
        if (Settings.chinese)
        {
        	batcher.draw(AssetsChinese.tuneContinueChinese, 172, 161);
            batcher.draw(AssetsChinese.tunePluckChinese,10,710);
            batcher.draw(AssetsChinese.tuneTuneChinese,25,945);
        }
        
        batcher.end();        
    }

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

    /**
     * update may call setScreen, which runs hide and nulls the batch; returning once this is no
     * longer the current screen keeps draw from using that null batch.
     */
    @Override
    public void render(float delta) {
            update(delta);
            if (game.getScreen() != this) return;
            draw(delta);
    }

    @Override
    public void resize(int width, int height) {
            
    }

    /**
     * The null check keeps a second hide from calling dispose on a batch that has already been
     * released.
     */
    @Override
    public void hide() {
            if (batcher != null) {
                    batcher.dispose();
                    batcher = null;
            }
            
    }

    /**
     * The constructor already creates a batch, so this rebuilds one only after an earlier hide has
     * released it.
     */
    @Override
    public void show() {
            if (batcher == null) batcher = new SpriteBatch();
            
    }

    /**
     * The no-argument create and render are empty; the per-frame work runs through render(float).
     */
    @Override
    public void create() {
            
    }

    @Override
    public void render() {
            
    }
}
