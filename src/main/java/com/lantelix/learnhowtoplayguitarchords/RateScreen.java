/*
 * Shows a rating prompt over the localized main menu and waits for a tap on one of two buttons or
 * the back key. Each frame, render runs update, which reads input and may replace this screen with
 * a MainMenuScreen, and then draw, unless that switch has already released the sprite batch
 * through hide and dispose. Either button stores the rated flag in Settings before leaving, but
 * only the yes button calls the listener's rate hook. The sprite batch is the screen's only owned
 * resource, and show rebuilds it if the screen is shown again.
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

public class RateScreen implements Screen, ApplicationListener {
    boolean exit;
    float time=0;
    Game game;
    OrthographicCamera guiCam;
    SpriteBatch batcher;

    Rectangle yesBounds;
    Rectangle noBounds;
    Vector3 touchPoint;

    LGC.DialogListener callback;

    public RateScreen (Game game, LGC.DialogListener callback) {
        this.game = game;

        // The camera covers a fixed 576 by 1024 world centred on its middle, so world x runs 0 to
        // 576 and y runs 0 to 1024 up from the bottom left, whatever the window size; every bound
        // and draw position here is in these units.
        guiCam = new OrthographicCamera(576, 1024);
        guiCam.position.set(576 / 2, 1024 / 2, 0);
        batcher = new SpriteBatch();
        // Yes spans x 87 to 272 and no spans x 297 to 482, both at y 325 to 505, so the two never
        // overlap and one tap can hit at most one of them even though both are tested.
        yesBounds = new Rectangle(87, 325, 185, 180);
        noBounds = new Rectangle(297, 325, 185, 180);

        touchPoint = new Vector3();

        // Catching back and menu stops the platform from acting on those keys itself, so
        // handleInput can take over back.
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setCatchMenuKey(true);

        this.callback = callback;
        this.exit = false;
    }

    public void update (float deltaTime) {
        handleInput(deltaTime);

        if (Gdx.input.justTouched()) {
            // unproject turns window pixels, with y down, into world units, with y up; on a 576 by
            // 1024 window a tap at (100, 600) becomes (100, 424), which lies inside the yes
            // bounds.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

            if (OverlapTester.pointInRectangle(yesBounds, touchPoint.x, touchPoint.y)) {

                // With a null listener the tap still plays the sound, sets the flag and returns to
                // the menu, just without the rate call.
                if (callback != null) {
                    callback.rate();
                }
                AssetsBase.chordSound.play();
                // Inside this branch rated is false, so the ternary always passes true; a flag
                // already set is left alone and setRated is not called again.
                if(!Settings.rated) {
                    Settings.setRated(Settings.rated ? false : true);
                }
                game.setScreen(new MainMenuScreen(game, callback));
            }

            if (OverlapTester.pointInRectangle(noBounds, touchPoint.x, touchPoint.y)) {
                if(!Settings.rated) {
                    Settings.setRated(Settings.rated ? false : true);
                }
                game.setScreen(new MainMenuScreen(game, callback));
            }
        }

    }

    private void handleInput(float delta) {
        time += delta;
        // Back is tested as held down at this moment, not as a fresh press, and update still goes
        // on to the touch check in the same frame.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            game.setScreen(new MainMenuScreen(game, callback));
        }
    }

    public void draw (float delta) {
        GL20 gl = Gdx.gl;
        time += delta;
        gl.glClearColor(1, 0, 0, 1);
        gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);

        // The full-screen background is drawn with blending off, then blending is turned back on
        // for every image layered on top of it.
        batcher.disableBlending();
        batcher.begin();
        batcher.draw(AssetsBase.mainMenuRegion, 0, 0, 576, 1024);
        batcher.end();

        batcher.enableBlending();
        batcher.begin();
        // Each language flag is tested on its own, and each true flag draws its menu images at the
        // same positions; French and Korean add three images near the top.
        if(Settings.english) {
            batcher.draw(AssetsEnglish.mainMenuOfferEnglish, 72, 568);
            batcher.draw(AssetsEnglish.mainMenuLearnChordsEnglish, 85, 225);
        }
        if(Settings.indonesian) {
            batcher.draw(AssetsIndonesian.mainMenuOfferIndonesian, 72, 568);
            batcher.draw(AssetsIndonesian.mainMenuLearnChordsIndonesian, 85, 225);
        }
        if(Settings.spanish) {
            batcher.draw(AssetsSpanish.mainMenuOfferSpanish, 72, 568);
            batcher.draw(AssetsSpanish.mainMenuLearnChordsSpanish, 85, 225);
        }
        if(Settings.thai) {
            batcher.draw(AssetsThai.mainMenuOfferThai, 72, 568);
            batcher.draw(AssetsThai.mainMenuLearnChordsThai, 85, 225);
        }
        if(Settings.russian) {
            batcher.draw(AssetsRussian.mainMenuOfferRussian, 72, 568);
            batcher.draw(AssetsRussian.mainMenuLearnChordsRussian, 85, 225);
        }
        if(Settings.french) {
            batcher.draw(AssetsFrench.mainMenuOtherFrench, 35, 967);
            batcher.draw(AssetsFrench.mainMenuLAGCFrench, 38, 778);
            batcher.draw(AssetsFrench.mainMenuLGFrench, 250, 785);
            batcher.draw(AssetsFrench.mainMenuOfferFrench, 72, 568);
            batcher.draw(AssetsFrench.mainMenuLearnChordsFrench, 85, 225);
        }
        if(Settings.portuguese) {
            batcher.draw(AssetsPortuguese.mainMenuOfferPortuguese, 72, 568);
            batcher.draw(AssetsPortuguese.mainMenuLearnChordsPortuguese, 85, 225);
        }
        if(Settings.korean) {
            batcher.draw(AssetsKorean.mainMenuOtherKorean, 35, 967);
            batcher.draw(AssetsKorean.mainMenuLAGCKorean, 38, 778);
            batcher.draw(AssetsKorean.mainMenuLGKorean, 250, 785);
            batcher.draw(AssetsKorean.mainMenuOfferKorean, 72, 568);
            batcher.draw(AssetsKorean.mainMenuLearnChordsKorean, 85, 225);
        }
        if(Settings.german) {
            batcher.draw(AssetsGerman.mainMenuOfferGerman, 72, 568);
            batcher.draw(AssetsGerman.mainMenuLearnChordsGerman, 85, 225);
        }
        if(Settings.malay) {
            batcher.draw(AssetsMalay.mainMenuOfferMalay, 72, 568);
            batcher.draw(AssetsMalay.mainMenuLearnChordsMalay, 85, 225);
        }
        if(Settings.italian) {
            batcher.draw(AssetsItalian.mainMenuOfferItalian, 72, 568);
            batcher.draw(AssetsItalian.mainMenuLearnChordsItalian, 85, 225);
        }
        if(Settings.vietnamese) {
            batcher.draw(AssetsVietnamese.mainMenuOfferVietnamese, 72, 568);
            batcher.draw(AssetsVietnamese.mainMenuLearnChordsVietnamese, 85, 225);
        }
        if(Settings.japanese) {
            batcher.draw(AssetsJapanese.mainMenuOfferJapanese, 72, 568);
            batcher.draw(AssetsJapanese.mainMenuLearnChordsJapanese, 85, 225);
        }
        if(Settings.chinese) {
            batcher.draw(AssetsChinese.mainMenuOfferChinese, 72, 568);
            batcher.draw(AssetsChinese.mainMenuLearnChordsChinese, 85, 225);
        }
        // The shade covers the whole world and comes after the menu images, so the rating box and
        // its localized text, drawn next, lie above it.
        batcher.draw(AssetsBase.shadeRegion, 0, 0, 576, 1024);
        batcher.draw(AssetsBase.rateRegion, 65, 300);
        if(Settings.english) batcher.draw(AssetsEnglish.rateEnglish, 70, 600);
        if(Settings.indonesian) batcher.draw(AssetsIndonesian.rateIndonesian, 70, 600);
        if(Settings.spanish) batcher.draw(AssetsSpanish.rateSpanish, 70, 600);
        if(Settings.thai) batcher.draw(AssetsThai.rateThai, 70, 600);
        if(Settings.russian) batcher.draw(AssetsRussian.rateRussian, 70, 600);
        if(Settings.french) batcher.draw(AssetsFrench.rateFrench, 70, 600);
        if(Settings.portuguese) batcher.draw(AssetsPortuguese.ratePortuguese, 70, 600);
        if(Settings.korean) batcher.draw(AssetsKorean.rateKorean, 70, 600);
        if(Settings.german) batcher.draw(AssetsGerman.rateGerman, 70, 600);
        if(Settings.malay) batcher.draw(AssetsMalay.rateMalay, 70, 600);
        if(Settings.italian)	batcher.draw(AssetsItalian.rateItalian, 70, 600);
        if(Settings.vietnamese) batcher.draw(AssetsVietnamese.rateVietnamese, 70, 600);
        if(Settings.japanese) batcher.draw(AssetsJapanese.rateJapanese, 70, 600);
        if(Settings.chinese) batcher.draw(AssetsChinese.rateChinese, 70, 600);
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
        // Clearing the field is what render and show test to skip drawing or to build a new batch.
        batcher.dispose();
        batcher = null;
    }

    @Override
    public void render(float delta) {
        // update may switch screens, which hides this one and releases its batch, so draw is
        // skipped then.
        update(delta);
        if (batcher != null) {
            draw(delta);
        }
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void hide() {
        // Game.setScreen calls hide on the screen it leaves, so each switch in update frees the
        // batch at once.
        dispose();
    }

    @Override
    public void show() {
        if (batcher == null) {
            batcher = new SpriteBatch();
        }
    }

    /**
     * create and the no-argument render come from ApplicationListener and do nothing here; the
     * game drives this screen through the Screen methods.
     */
    @Override
    public void create() {
    }

    @Override
    public void render() {
    }
}
