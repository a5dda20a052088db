/*
 * Confirms German as the app language on a fixed 576×1024 camera: each render polls input, then
 * draws. A touch is unprojected into world units and tested against two 180×180 buttons. Yes sets
 * the language flags, plays a sound, swaps the base assets for the German ones and opens the main
 * menu; No returns to the language list. The SpriteBatch is disposed on hide and rebuilt on show.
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

/**
 * Confirms German as the app language. Yes stores the choice and loads the German assets; No
 * goes back to the language list.
 */
public class SelectGermanScreen implements Screen, ApplicationListener {
    float time=0;
    Game game;
    OrthographicCamera guiCam;
    SpriteBatch batcher;

    Rectangle yesBounds;
    Rectangle noBounds;
    Vector3 touchPoint;

    LGC.DialogListener callback;

    public SelectGermanScreen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // Centring the camera at (288, 512) makes world x run 0..576 and y 0..1024 from the
        // bottom-left, matching the draw coordinates.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        batcher = new SpriteBatch();
        // Yes spans x 88..268 and y 326..506; No spans x 303..483 over the same y range.
        yesBounds = new Rectangle(88, 326, 180, 180);
        noBounds = new Rectangle(303, 326, 180, 180);

        touchPoint = new Vector3();

        // Catching Back stops the system's default handling so that handleInput can react to it.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;
    }

    public void update (float deltaTime) {
        handleInput(deltaTime);

        if (Gdx.input.justTouched()) {
            // Unproject turns screen pixels, whose y grows downward, into world units whose y
            // grows upward.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            if (OverlapTester.pointInRectangle(yesBounds, touchPoint.x, touchPoint.y)) {
                // Each flag is set only when it is false, so the ternary always passes true.
                if(!Settings.selectedLanguage) {
                    Settings.setSelectedLanguage(Settings.selectedLanguage ? false : true);
                }
                if(!Settings.german) {
                    Settings.setGerman(Settings.german ? false : true);
                }
                AssetsBase.chordSound.play();
                // AssetsBase.dispose runs before AssetsGerman.load, and both finish before
                // MainMenuScreen is built.
                AssetsBase.dispose();
                AssetsGerman.load();
                game.setScreen(new MainMenuScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(noBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LanguageScreen(game, callback));
            }
        }
    }

    private void handleInput(float delta) {
        // The key is polled every frame, so Back exits the app from this screen.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            Gdx.app.exit();
        }
    }

    public void draw (float delta) {
        GL20 gl = Gdx.gl;
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);

        // The opaque full-screen background skips blending; the overlays drawn next need it.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.languageRegion, 0, 0, 576, 1024);
        batcher.end();

        batcher.enableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.shader, 0, 0, 576, 1024);
        batcher.draw(AssetsBase.languageBox, 65, 300);
        batcher.draw(AssetsBase.languageGerman, 125, 555);
        batcher.end();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void render(float delta) {
        update(delta);
        // After hide has disposed the batcher, update still runs but drawing is skipped.
        if (batcher != null) {
            draw(delta);
        }
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void hide() {
        batcher.dispose();
        batcher = null;
    }

    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    @Override
    public void create() {
    }

    @Override
    public void render() {
    }
}
