/*
 * Shows a tuning notice over the tuning background. It draws the background and the localized
 * labels first, then a shade, a box, the box's localized text and an OK label on top. Each frame,
 * render runs update, which polls the BACK key to return to MainMenuScreen and tests a new tap
 * against the OK rectangle. Tapping OK sets Settings.tuner to true and opens TuneScreen with the
 * same game and callback. Switching screens runs hide, which disposes the SpriteBatch and nulls
 * it, so render draws only while a batch exists, and show rebuilds it if the screen is shown
 * again.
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

public class TuneNoticeScreen implements Screen, ApplicationListener {
	float time = 0f;
	float time2 = 0f;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle okBounds;
	Vector3 touchPoint;
	LGC.DialogListener callback;
	
    public TuneNoticeScreen(Game game, LGC.DialogListener callback) {
            this.game = game;
            // The world is a fixed 576x1024 units. Centring the camera at half width and half
            // height puts world (0,0) at the bottom-left corner, so every draw and hit coordinate
            // below is measured from the bottom-left whatever the device resolution.
            guiCam = new OrthographicCamera(576, 1024);
            guiCam.position.set(576 / 2, 1024 / 2, 0);
            batcher = new SpriteBatch();
            // The OK hit area spans x 178..381 and y 325..425, which encloses the OK label drawn
            // at (210, 342) inside the box drawn at (60, 300).
            okBounds = new Rectangle(178, 325, 203, 100);
            touchPoint = new Vector3();
            // Catching the back and menu keys stops Android from handling them itself, so the BACK
            // key reaches handleInput instead of leaving the app.
            Gdx.input.setCatchBackKey(true);
            Gdx.input.setCatchMenuKey(true);
            this.callback = callback;
    }

    /**
     * Runs once per frame before draw: the BACK key is polled first, then a fresh tap is tested
     * against the OK button.
     */
    public void update(float deltaTime) {
    	handleInput(deltaTime);
            
            // justTouched is true only on the frame a touch begins, so a finger held on OK
            // switches screens once rather than every frame.
            if (Gdx.input.justTouched()) {
	    		// unproject converts the window pixel position (origin top-left, y down) into
	    		// camera world coordinates, writing the result back into touchPoint.
	    		guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
	    		if (OverlapTester.pointInRectangle(okBounds, touchPoint.x, touchPoint.y)) {
	    			// Only a false flag is flipped, so tapping OK always leaves Settings.tuner
	    			// true: when it is false, setTuner(true) is called; when it is true, nothing
	    			// is written.
	    			if (Settings.tuner == false){
	    				Settings.setTuner(!Settings.tuner);
	    			}
	    			// Game.setScreen runs hide() on this screen, which disposes the batch and sets
	    			// it to null; render's null check then skips draw for the rest of this frame.
	    			game.setScreen(new TuneScreen(game, callback));
	    		}	
	    	}    
    }
    
    /**
     * isKeyPressed is true on every frame the key is held, so a new MainMenuScreen is requested on
     * each of those frames.
     */
    private void handleInput(float delta) {
    	time += delta;
    	time2 += delta;
    	if (Gdx.input.isKeyPressed(Keys.BACK)){
    		game.setScreen(new MainMenuScreen(game, callback));
    	}
    }

    /**
     * Draws in two batches: the full-screen background with blending off, so it is written opaque,
     * then every label with blending on so its transparent pixels show what lies beneath.
     */
    public void draw(float delta) {
    	GL20 gl = Gdx.gl;
    	time += delta;    	
    	// The background drawn next covers the whole 576x1024 view with blending off, so this
    	// clear colour is painted over.
    	gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);            

        // The camera's combined matrix has to be refreshed before it is handed to the batch;
        // otherwise the batch would project with stale values.
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);            

        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.tuneRegion, 0, 0, 576, 1024);
        batcher.end();
        
        batcher.enableBlending();
        batcher.begin();
        // Each language flag is tested on its own, and every flag that is true draws its three
        // labels at the same spots: continue at (172,161), pluck at (10,710) and tune at (25,945).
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
        // Drawn after the labels, the shade covers the full view, and the box and its text come
        // after it so they sit on top rather than under the shade.
        batcher.draw(AssetsBase.shadeRegion,0,0,576,1024);
        batcher.draw(AssetsBase.tuneBoxRegion,60,300);
        // The box text follows the same per-flag pattern. The always text sits at y 380 for
        // English, Indonesian, Spanish, Thai and Portuguese and at y 390 for the other languages,
        // while OK is at (210,342) for all of them.
        if (Settings.english) {
            batcher.draw(AssetsEnglish.tuneAlwaysEnglish,65,380);
            batcher.draw(AssetsEnglish.tuneOKEnglish, 210, 342);
        }
        if (Settings.indonesian)
        {
        	batcher.draw(AssetsIndonesian.tuneAlwaysIndonesian,65,380);
        	batcher.draw(AssetsIndonesian.tuneOKIndonesian, 210, 342);
        }
        if (Settings.spanish)
        {
        	batcher.draw(AssetsSpanish.tuneAlwaysSpanish,65,380);
        	batcher.draw(AssetsSpanish.tuneOKSpanish, 210, 342);
        }
        if (Settings.thai)
        {
        	batcher.draw(AssetsThai.tuneAlwaysThai,65,380);
        	batcher.draw(AssetsThai.tuneOKThai, 210, 342);
        }
        if (Settings.russian)
        {
        	batcher.draw(AssetsRussian.tuneAlwaysRussian,65,390);
        	batcher.draw(AssetsRussian.tuneOKRussian, 210, 342);
        }
        if (Settings.french)
        {
        	batcher.draw(AssetsFrench.tuneAlwaysFrench,65,390);
        	batcher.draw(AssetsFrench.tuneOKFrench, 210, 342);
        }
        if (Settings.portuguese)
        {
        	batcher.draw(AssetsPortuguese.tuneAlwaysPortuguese,65,380);
        	batcher.draw(AssetsPortuguese.tuneOKPortuguese, 210, 342);
        }
        if (Settings.korean)
        {
        	batcher.draw(AssetsKorean.tuneAlwaysKorean,65,390);
        	batcher.draw(AssetsKorean.tuneOKKorean, 210, 342);
        }
        if (Settings.german)
        {
        	batcher.draw(AssetsGerman.tuneAlwaysGerman,65,390);
        	batcher.draw(AssetsGerman.tuneOKGerman, 210, 342);
        }
        if (Settings.malay)
        {
        	batcher.draw(AssetsMalay.tuneAlwaysMalay,65,390);
        	batcher.draw(AssetsMalay.tuneOKMalay, 210, 342);
        }
        if (Settings.italian)
        {
        	batcher.draw(AssetsItalian.tuneAlwaysItalian,65,390);
        	batcher.draw(AssetsItalian.tuneOKItalian, 210, 342);
        }
        if (Settings.vietnamese)
        {
        	batcher.draw(AssetsVietnamese.tuneAlwaysVietnamese,65,390);
        	batcher.draw(AssetsVietnamese.tuneOKVietnamese, 210, 342);
        }
        if (Settings.japanese)
        {
        	batcher.draw(AssetsJapanese.tuneAlwaysJapanese,65,390);
        	batcher.draw(AssetsJapanese.tuneOKJapanese, 210, 342);
        }
        if (Settings.chinese)
        {
        	batcher.draw(AssetsChinese.tuneAlwaysChinese,65,390);
        	batcher.draw(AssetsChinese.tuneOKChinese, 210, 342);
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
     * Frees the batch's GPU resources and nulls the field so that render and show can tell the
     * batch is gone.
     */
    @Override
    public void dispose() {
            batcher.dispose();
        batcher = null;
    }

    /**
     * update may switch screens and thereby dispose the batch, so draw runs only if the batch
     * still exists.
     */
    @Override
    public void render(float delta) {
            update(delta);
            if (batcher != null) {
                draw(delta);
            }
    }

    @Override
    public void resize(int width, int height) {
            
    }

    /**
     * Leaving this screen frees the batch at once; show creates a new one if the screen is
     * displayed again.
     */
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

    /**
     * The no-argument create and render from ApplicationListener are empty, so only render(float)
     * does per-frame work in this class.
     */
    @Override
    public void create() {
            
    }

    @Override
    public void render() {
            
    }
}
