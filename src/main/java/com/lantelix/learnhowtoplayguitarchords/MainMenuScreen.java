/*
 * Runs the main menu: taps lead to an information screen, an offer callback, or the tuning flow,
 * and exit happens after a delay. Each frame, update first completes a pending exit. It then sends
 * the user to RateScreen while the second-run and third-run flags are set and rated is not. After
 * that it reads the back key and taps. draw paints a background and overlays the offer and
 * learn-chords labels for whichever language flags are set in Settings. The batch is disposed in
 * hide and recreated in show, and render draws only while the batch exists.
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

public class MainMenuScreen implements Screen, ApplicationListener {

	Game game;

	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle exitBounds, informationBounds, offerBounds, learnBounds;
	Vector3 touchPoint;
	LGC.DialogListener callback;
	float time = 0;
	boolean exit;

	public MainMenuScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();
		// The exit area is the top-right corner, x 460 to 575 and y 910 to 1025. The information
		// button sits below it at y 742 to 848, so the two never overlap.
		exitBounds = new Rectangle(460, 910, 115, 115);
		informationBounds = new Rectangle(457,742,110,106);
		offerBounds = new Rectangle(60, 536, 460, 120);
		learnBounds = new Rectangle(70, 150, 436, 300);
		touchPoint = new Vector3();
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
		exit = false;
	}

	public void update(float deltaTime) {

		// exit marks a pending quit. Because time is reset to 0 when exit is requested, the app
		// closes only after time passes 1.5, and frames keep rendering in between.
		if (exit) {
			if (time > 1.5) {
				Gdx.app.exit();
			}
		}
		
		// Checked before input on every frame. While all three conditions hold, the menu hands
		// over to RateScreen as soon as it renders.
		if (Settings.secondRun == true && Settings.thirdRun == true) {
			if (Settings.rated == false) {
				game.setScreen(new RateScreen(game, callback));
			}
		}

		handleInput(deltaTime);

		if (Gdx.input.justTouched()) {

			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));

			if (OverlapTester.pointInRectangle(exitBounds, touchPoint.x,
					touchPoint.y)) {
				exit = true;
				time = 0;
			}

			if (OverlapTester.pointInRectangle(informationBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new InformationScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(offerBounds, touchPoint.x,
					touchPoint.y)) {
				// callback may be null, in which case tapping the offer area does nothing.
				if (callback != null) {
					callback.offerOfTheDay();
				}
			}

			if (OverlapTester.pointInRectangle(learnBounds, touchPoint.x,
					touchPoint.y)) {
				// Settings.tuner picks the path: the tuning screen directly when it is set,
				// otherwise a notice screen first.
				if (Settings.tuner) {

					game.setScreen(new TuneScreen(game, callback));
				} else {
					game.setScreen(new TuneNoticeScreen(game, callback));
				}
			}
		}
	}

	private void handleInput(float delta) {
		time += delta;
		// Back only requests the delayed exit. Since time is set to 0 on every frame the key is
		// held, the 1.5 countdown effectively starts when the key is released.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			exit = true;
			time = 0;
		}
	}

	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		time += delta;
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.mainMenuRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();
		// Each language flag is tested on its own, and every language draws at the same positions,
		// (72, 568) and (85, 225). If several flags were set, their labels would be drawn on top
		// of one another.
		if (Settings.english) {
			batcher.draw(AssetsEnglish.mainMenuOfferEnglish, 72, 568);
			batcher.draw(AssetsEnglish.mainMenuLearnChordsEnglish, 85, 225);
		}
		if (Settings.indonesian) {
			batcher.draw(AssetsIndonesian.mainMenuOfferIndonesian, 72, 568);
			batcher.draw(AssetsIndonesian.mainMenuLearnChordsIndonesian, 85,
					225);
		}
		if (Settings.spanish) {
			batcher.draw(AssetsSpanish.mainMenuOfferSpanish, 72, 568);
			batcher.draw(AssetsSpanish.mainMenuLearnChordsSpanish, 85, 225);
		}
		if (Settings.thai) {
			batcher.draw(AssetsThai.mainMenuOfferThai, 72, 568);
			batcher.draw(AssetsThai.mainMenuLearnChordsThai, 85, 225);
		}
		if (Settings.russian) {
			batcher.draw(AssetsRussian.mainMenuOfferRussian, 72, 568);
			batcher.draw(AssetsRussian.mainMenuLearnChordsRussian, 85, 225);
		}
		if (Settings.french) {
			batcher.draw(AssetsFrench.mainMenuOfferFrench, 72, 568);
			batcher.draw(AssetsFrench.mainMenuLearnChordsFrench, 85, 225);
		}
		if (Settings.portuguese) {
			batcher.draw(AssetsPortuguese.mainMenuOfferPortuguese, 72, 568);
			batcher.draw(AssetsPortuguese.mainMenuLearnChordsPortuguese, 85,
					225);
		}
		if (Settings.korean) {
			batcher.draw(AssetsKorean.mainMenuOfferKorean, 72, 568);
			batcher.draw(AssetsKorean.mainMenuLearnChordsKorean, 85, 225);
		}
		if (Settings.german) {
			batcher.draw(AssetsGerman.mainMenuOfferGerman, 72, 568);
			batcher.draw(AssetsGerman.mainMenuLearnChordsGerman, 85, 225);
		}
		if (Settings.malay) {
			batcher.draw(AssetsMalay.mainMenuOfferMalay, 72, 568);
			batcher.draw(AssetsMalay.mainMenuLearnChordsMalay, 85, 225);
		}
		if (Settings.italian) {
			batcher.draw(AssetsItalian.mainMenuOfferItalian, 72, 568);
			batcher.draw(AssetsItalian.mainMenuLearnChordsItalian, 85, 225);
		}
		if (Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.mainMenuOfferVietnamese, 72, 568);
			batcher.draw(AssetsVietnamese.mainMenuLearnChordsVietnamese, 85,
					225);
		}
		if (Settings.japanese) {
			batcher.draw(AssetsJapanese.mainMenuOfferJapanese, 72, 568);
			batcher.draw(AssetsJapanese.mainMenuLearnChordsJapanese, 85, 225);
		}
		if (Settings.chinese) {
			batcher.draw(AssetsChinese.mainMenuOfferChinese, 72, 568);
			batcher.draw(AssetsChinese.mainMenuLearnChordsChinese, 85, 225);
		}
		batcher.end();
	}

	@Override
	public void render(float delta) {
		update(delta);
		// Game.setScreen calls hide on this screen, which nulls batcher. This check skips drawing
		// after update has switched away.
		if (batcher != null) {
			draw(delta);
		}
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void hide() {
		// The batch is released here without a null check, and dispose does nothing. show builds a
		// new batch when the menu returns.
		batcher.dispose();
		batcher = null;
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
	public void create() {
	}

	@Override
	public void render() {
		
	}

}
