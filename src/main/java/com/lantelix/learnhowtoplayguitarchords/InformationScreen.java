/*
 * Shows a static information page: a full-screen background with the text image of each enabled
 * language laid over it, in a fixed 576x1024 world. Each frame, render runs update, which returns
 * to MainMenuScreen on a tap in the top-right back area or while Back is held, and then draws if
 * the batch still exists. show and hide create and release the SpriteBatch.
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
import com.lantelix.learnhowtoplayguitarchords.LGC.DialogListener;

public class InformationScreen implements Screen, ApplicationListener {
	
	float time = 0;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle backBounds;
	Vector3 touchPoint;
	DialogListener callback;
	boolean exit;
	
	public InformationScreen(Game game, DialogListener d) {
		this.game = game;
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2f, 1024 / 2f, 0);
		batcher = new SpriteBatch();
		// Spans x 456..576 and y 910..1026; a tap on the top-right screen pixel unprojects to
		// about (576,1024), which falls inside.
		backBounds = new Rectangle(456, 910, 120, 116);
		touchPoint = new Vector3();
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = d;
		exit = false;
	}

	@Override
	public void create() {
		
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void render() {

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
		// A setScreen call inside update makes Game call hide, which nulls batcher, so this check
		// skips drawing on the frame the screen is left.
		if(batcher != null) {
			draw(delta);
		}
	}

	@Override
	public void show() {
		if(batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void hide() {
		if(batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}
	
	public void update(float deltaTime) {
		handleInput(deltaTime);
		if(Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				game.setScreen(new MainMenuScreen(game, callback));
			}
		}
	}
	
	private void handleInput(float delta) {
		time += delta;
		if(Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new MainMenuScreen(game, callback));
        }
	}
	
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The opaque background covers the whole view, so blending is off for it and the red clear
		// never shows; blending returns afterwards for the transparent text images.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.informationRegion, 0, 0, 576, 1024);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// Each true language flag draws its own image at y 150, some sets at x 0 and the rest at x
		// 5; several true flags overlap, none leaves only the background.
		if(Settings.english) {
			batcher.draw(AssetsEnglish.informationEnglish, 5, 150);
		}
		if(Settings.indonesian) {
			batcher.draw(AssetsIndonesian.informationIndonesian, 5, 150);
		}
		if(Settings.spanish) {
			batcher.draw(AssetsSpanish.informationSpanish, 5, 150);
		}
		if(Settings.thai) {
			batcher.draw(AssetsThai.informationThai, 5, 150);
		}
		if(Settings.russian) {
			batcher.draw(AssetsRussian.informationRussian, 5, 150);
		}
		if(Settings.french) {
			batcher.draw(AssetsFrench.informationFrench, 0, 150);
		}
		if(Settings.portuguese) {
			batcher.draw(AssetsPortuguese.informationPortuguese, 5, 150);
		}
		if(Settings.korean) {
			batcher.draw(AssetsKorean.informationKorean, 5, 150);
		}
		if(Settings.german) {
			batcher.draw(AssetsGerman.informationGerman, 0, 150);
		}
		if(Settings.malay) {
			batcher.draw(AssetsMalay.informationMalay, 0, 150);
		}
		if(Settings.italian) {
			batcher.draw(AssetsItalian.informationItalian, 0, 150);
		}
		if(Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.informationVietnamese, 0, 150);
		}
		if(Settings.japanese) {
			batcher.draw(AssetsJapanese.informationJapanese, 0, 150);
		}
		if(Settings.chinese) {
			batcher.draw(AssetsChinese.informationChinese, 0, 150);
		}
		batcher.end();
	}
}
