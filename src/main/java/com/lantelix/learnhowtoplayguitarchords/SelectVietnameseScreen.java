/*
 * Asks the user to confirm Vietnamese on a fixed 576x1024 virtual screen. Each frame, render
 * updates from input and then draws if a batch is present. On yes, it stores the selected-language
 * and Vietnamese flags, plays the chord sound, swaps the base assets for the Vietnamese set and
 * opens the main menu. On no, it returns to the language list. Here hide delegates to dispose, and
 * dispose is the method that releases and nulls the batch.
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

public class SelectVietnameseScreen implements Screen, ApplicationListener {
    float time = 0;
    Game game;
    OrthographicCamera guiCam;
    SpriteBatch batcher;
    Rectangle yesBounds;
    Rectangle noBounds;
    Vector3 touchPoint;
    LGC.DialogListener callback;

    public SelectVietnameseScreen(Game game, LGC.DialogListener callback) {
        this.game = game;

        // Centring the 576x1024 camera at (288, 512) maps world (0, 0) to the bottom-left corner
        // and (576, 1024) to the top-right.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        batcher = new SpriteBatch();
        // Yes is the square at x 88..268 and no the square at x 303..483, both with y 326..506. A
        // tap between x 268 and 303 hits neither.
        yesBounds = new Rectangle(88, 326, 180, 180);
        noBounds = new Rectangle(303, 326, 180, 180);
        touchPoint = new Vector3();

        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;
    }

    public void update(float deltaTime) {
        handleInput(deltaTime);

        // check for any touches within the touch bounds of one of our buttons.
        if (Gdx.input.justTouched()) {
            // For example, a tap at window pixel (144, 512) on a 576x1024 window becomes world
            // (144, 512). On a window twice that size, pixel (288, 1024) maps to the same point.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            if (OverlapTester.pointInRectangle(yesBounds, touchPoint.x, touchPoint.y)) {
                // Each flag goes from false to true only once; later confirms skip the setters and
                // their flushes.
                if (!Settings.selectedLanguage) {
                    Settings.setSelectedLanguage(!Settings.selectedLanguage);
                }
                if (!Settings.vietnamese) {
                    Settings.setVietnamese(!Settings.vietnamese);
                }
                AssetsBase.chordSound.play();
                AssetsBase.dispose();
                AssetsVietnamese.load();
                game.setScreen(new MainMenuScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(noBounds, touchPoint.x, touchPoint.y)) {
                game.setScreen(new LanguageScreen(game, callback));
            }
        }
    }

    /**
     * Because back is caught, this poll is the only place it takes effect: holding it exits the
     * app.
     */
    private void handleInput(float delta) {
        if (Gdx.input.isKeyPressed(Keys.BACK))
            Gdx.app.exit();
    }

    public void draw(float delta) {
        GL20 gl = Gdx.gl;
        gl.glClearColor(1,0,0,1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);


        // The full-screen background is drawn opaque with blending off. The overlay, the box and
        // the Vietnamese label are then drawn with blending on.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.languageRegion, 0, 0, 576, 1024);
        batcher.end();

        batcher.enableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.shader, 0, 0, 576, 1024);
        batcher.draw(AssetsBase.languageBox, 65, 300);
        batcher.draw(AssetsBase.languageVietnamese, 125, 555);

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
        // The null check allows dispose to run after hide has already released the batch.
        if (batcher != null) {
            batcher.dispose();
            batcher = null;
        }
    }

    @Override
    public void render(float delta) {
        update(delta);
        // A screen switch during update leads to hide and then dispose, which nulls the batch, so
        // this test skips draw for that frame.
        if (batcher != null)
            draw(delta);
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void hide() {
        // Leaving the screen releases the batch through dispose. show creates a new one if the
        // screen returns.
        dispose();
    }

    @Override
    public void show() {
        if (batcher == null)
            batcher = new SpriteBatch();
    }

    @Override
    public void create() {
    }

    @Override
    public void render() {
    }

}
