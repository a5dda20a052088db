/*
 * Shows the instructions page, with two pack buttons and a back area, in a fixed 576x1024 world.
 * render runs update, which checks the Back key and any new tap, and then draw, which returns
 * early once hide has released the batch. A tap on pack 1 opens DemoScreen when Settings.demo is
 * set and LearnPack1CmajScreen otherwise; a tap on pack 2 first calls the host's buyPack2 when a
 * callback exists and then opens LearnPack2Fmin7Screen. Each way out builds a new screen around
 * the same game and callback.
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

public class InstructionsScreen implements Screen, ApplicationListener {
	
	float time = 0;
	Game game;
	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle backBounds;
	Rectangle pack1Bounds;
	Rectangle pack2Bounds;
	Vector3 touchPoint;
	DialogListener callback;
	
	public InstructionsScreen(Game game, DialogListener d) {
		this.game = game;
		// The camera's view spans x 0..576 and y 0..1024 with y pointing up, so every rectangle
		// and draw position here uses those units whatever the window size.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(576 / 2f, 1024 / 2f, 0);
		batcher = new SpriteBatch();
		// Spans x 455..575 and y 896..1021, the top-right corner.
		backBounds = new Rectangle(455, 896, 120, 125);
		// Both pack buttons cover y 220..335 and sit side by side at x 14..274 and 296..556 with a
		// 22-unit gap, so no tap hits both, and neither reaches backBounds.
		pack1Bounds = new Rectangle(14, 220, 260, 115);
		pack2Bounds = new Rectangle(296, 220, 260, 115);
		touchPoint = new Vector3();
		// Catching Back keeps the platform from closing the app, so handleInput can send it to the
		// menu instead.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = d;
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
		draw(delta);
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
			// Game calls hide when another screen is set; the batch is released here and show
			// builds a new one if the screen returns.
			batcher.dispose();
			batcher = null;
		}
	}
	
	public void update(float deltaTime) {
		handleInput(deltaTime);
		if(Gdx.input.justTouched()) {
			// unproject turns the y-down pixel into world units: on a 1080x1920 window, pixel
			// (270,1400) maps to (144, about 277), inside pack1Bounds.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if(OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// The later checks still run with the same point after this switch, but the
				// rectangles are disjoint, so none of them matches.
				game.setScreen(new MainMenuScreen(game, callback));
			}
			if(OverlapTester.pointInRectangle(pack1Bounds, touchPoint.x, touchPoint.y)) {
				if(Settings.demo) {
					game.setScreen(new DemoScreen(game, callback));
				} 
				else {
					game.setScreen(new LearnPack1CmajScreen(game, callback));
				}
			}
			if(OverlapTester.pointInRectangle(pack2Bounds, touchPoint.x, touchPoint.y)) {
				// The callback may be null, in which case buyPack2 is skipped; the pack 2 screen
				// opens either way.
				if(callback != null) {
					callback.buyPack2();
				}
				game.setScreen(new LearnPack2Fmin7Screen(game, callback));
			}
		}
	}
	
	private void handleInput(float delta) {
		time += delta;
		// isKeyPressed polls the key state each frame rather than waiting for a key event.
		if(Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new MainMenuScreen(game, callback));
        }
	}
	
	public void draw(float delta) {
		// A setScreen call in update triggers hide before draw runs in the same render call,
		// leaving batcher null.
		if(batcher == null) {
			return;
		}
		GL20 gl = Gdx.gl;
		time += delta;
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The background fills the whole view, so it is drawn with blending off; blending is
		// turned back on before the language images so their transparent pixels show it.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.instructionsRegion, 0, 0, 576, 1024);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		// Each language block draws six images at the same places: body at (5,393), title at
		// (15,960), pack labels at (35,250) and (310,270), chord names at (210,295) and (482,295).
		// The labels land inside the buttons: (35,250) and (210,295) lie within pack1Bounds,
		// (310,270) and (482,295) within pack2Bounds. Several true flags draw over one another.
		if(Settings.english) {
			batcher.draw(AssetsEnglish.instructionsEnglish, 5, 393);
			batcher.draw(AssetsEnglish.instructionsTitleEnglish, 15, 960);
			batcher.draw(AssetsEnglish.instructionsPack1English, 35, 250);
			batcher.draw(AssetsEnglish.instructionsPack2English, 310, 270);
			batcher.draw(AssetsEnglish.instructionsEEnglish, 210, 295);
			batcher.draw(AssetsEnglish.instructionsFmEnglish, 482, 295);
		}
		if(Settings.indonesian) {
			batcher.draw(AssetsIndonesian.instructionsIndonesian, 5, 393);
			batcher.draw(AssetsIndonesian.instructionsTitleIndonesian, 15, 960);
			batcher.draw(AssetsIndonesian.instructionsPack1Indonesian, 35, 250);
			batcher.draw(AssetsIndonesian.instructionsPack2Indonesian, 310, 270);
			batcher.draw(AssetsIndonesian.instructionsEIndonesian, 210, 295);
			batcher.draw(AssetsIndonesian.instructionsFmIndonesian, 482, 295);
		}
		if(Settings.spanish) {
			batcher.draw(AssetsSpanish.instructionsSpanish, 5, 393);
			batcher.draw(AssetsSpanish.instructionsTitleSpanish, 15, 960);
			batcher.draw(AssetsSpanish.instructionsPack1Spanish, 35, 250);
			batcher.draw(AssetsSpanish.instructionsPack2Spanish, 310, 270);
			batcher.draw(AssetsSpanish.instructionsESpanish, 210, 295);
			batcher.draw(AssetsSpanish.instructionsFmSpanish, 482, 295);
		}
		if(Settings.thai) {
			batcher.draw(AssetsThai.instructionsThai, 5, 393);
			batcher.draw(AssetsThai.instructionsTitleThai, 15, 960);
			batcher.draw(AssetsThai.instructionsPack1Thai, 35, 250);
			batcher.draw(AssetsThai.instructionsPack2Thai, 310, 270);
			batcher.draw(AssetsThai.instructionsEThai, 210, 295);
			batcher.draw(AssetsThai.instructionsFmThai, 482, 295);
		}
		if(Settings.russian) {
			batcher.draw(AssetsRussian.instructionsRussian, 5, 393);
			batcher.draw(AssetsRussian.instructionsTitleRussian, 15, 960);
			batcher.draw(AssetsRussian.instructionsPack1Russian, 35, 250);
			batcher.draw(AssetsRussian.instructionsPack2Russian, 310, 270);
			batcher.draw(AssetsRussian.instructionsERussian, 210, 295);
			batcher.draw(AssetsRussian.instructionsFmRussian, 482, 295);
		}
		if(Settings.french) {
			batcher.draw(AssetsFrench.instructionsFrench, 5, 393);
			batcher.draw(AssetsFrench.instructionsTitleFrench, 15, 960);
			batcher.draw(AssetsFrench.instructionsPack1French, 35, 250);
			batcher.draw(AssetsFrench.instructionsPack2French, 310, 270);
			batcher.draw(AssetsFrench.instructionsEFrench, 210, 295);
			batcher.draw(AssetsFrench.instructionsFmFrench, 482, 295);
		}
		if(Settings.portuguese) {
			batcher.draw(AssetsPortuguese.instructionsPortuguese, 5, 393);
			batcher.draw(AssetsPortuguese.instructionsTitlePortuguese, 15, 960);
			batcher.draw(AssetsPortuguese.instructionsPack1Portuguese, 35, 250);
			batcher.draw(AssetsPortuguese.instructionsPack2Portuguese, 310, 270);
			batcher.draw(AssetsPortuguese.instructionsEPortuguese, 210, 295);
			batcher.draw(AssetsPortuguese.instructionsFmPortuguese, 482, 295);
		}
		if(Settings.korean) {
			batcher.draw(AssetsKorean.instructionsKorean, 5, 393);
			batcher.draw(AssetsKorean.instructionsTitleKorean, 15, 960);
			batcher.draw(AssetsKorean.instructionsPack1Korean, 35, 250);
			batcher.draw(AssetsKorean.instructionsPack2Korean, 310, 270);
			batcher.draw(AssetsKorean.instructionsEKorean, 210, 295);
			batcher.draw(AssetsKorean.instructionsFmKorean, 482, 295);
		}
		if(Settings.german) {
			batcher.draw(AssetsGerman.instructionsGerman, 5, 393);
			batcher.draw(AssetsGerman.instructionsTitleGerman, 15, 960);
			batcher.draw(AssetsGerman.instructionsPack1German, 35, 250);
			batcher.draw(AssetsGerman.instructionsPack2German, 310, 270);
			batcher.draw(AssetsGerman.instructionsEGerman, 210, 295);
			batcher.draw(AssetsGerman.instructionsFmGerman, 482, 295);
		}
		if(Settings.malay) {
			batcher.draw(AssetsMalay.instructionsMalay, 5, 393);
			batcher.draw(AssetsMalay.instructionsTitleMalay, 15, 960);
			batcher.draw(AssetsMalay.instructionsPack1Malay, 35, 250);
			batcher.draw(AssetsMalay.instructionsPack2Malay, 310, 270);
			batcher.draw(AssetsMalay.instructionsEMalay, 210, 295);
			batcher.draw(AssetsMalay.instructionsFmMalay, 482, 295);
		}
		if(Settings.italian) {
			batcher.draw(AssetsItalian.instructionsItalian, 5, 393);
			batcher.draw(AssetsItalian.instructionsTitleItalian, 15, 960);
			batcher.draw(AssetsItalian.instructionsPack1Italian, 35, 250);
			batcher.draw(AssetsItalian.instructionsPack2Italian, 310, 270);
			batcher.draw(AssetsItalian.instructionsEItalian, 210, 295);
			batcher.draw(AssetsItalian.instructionsFmItalian, 482, 295);
		}
		if(Settings.vietnamese) {
			batcher.draw(AssetsVietnamese.instructionsVietnamese, 5, 393);
			batcher.draw(AssetsVietnamese.instructionsTitleVietnamese, 15, 960);
			batcher.draw(AssetsVietnamese.instructionsPack1Vietnamese, 35, 250);
			batcher.draw(AssetsVietnamese.instructionsPack2Vietnamese, 310, 270);
			batcher.draw(AssetsVietnamese.instructionsEVietnamese, 210, 295);
			batcher.draw(AssetsVietnamese.instructionsFmVietnamese, 482, 295);
		}
		if(Settings.japanese) {
			batcher.draw(AssetsJapanese.instructionsJapanese, 5, 393);
			batcher.draw(AssetsJapanese.instructionsTitleJapanese, 15, 960);
			batcher.draw(AssetsJapanese.instructionsPack1Japanese, 35, 250);
			batcher.draw(AssetsJapanese.instructionsPack2Japanese, 310, 270);
			batcher.draw(AssetsJapanese.instructionsEJapanese, 210, 295);
			batcher.draw(AssetsJapanese.instructionsFmJapanese, 482, 295);
		}
		if(Settings.chinese) {
			batcher.draw(AssetsChinese.instructionsChinese, 5, 393);
			batcher.draw(AssetsChinese.instructionsTitleChinese, 15, 960);
			batcher.draw(AssetsChinese.instructionsPack1Chinese, 35, 250);
			batcher.draw(AssetsChinese.instructionsPack2Chinese, 310, 270);
			batcher.draw(AssetsChinese.instructionsEChinese, 210, 295);
			batcher.draw(AssetsChinese.instructionsFmChinese, 482, 295);
		}
		// With no language flag set, the batch ends with only the background drawn.
		batcher.end();
	}
}
