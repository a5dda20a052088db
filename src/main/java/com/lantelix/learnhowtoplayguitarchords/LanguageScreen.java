/*
 * Shows a full-screen language picker and, when a tap lands inside one of fourteen button areas,
 * switches the Game to that language's selection screen, passing on the same Game and
 * DialogListener. Each frame, render calls update, which polls the back key and the touch. It then
 * calls draw, which paints a single background image. The SpriteBatch is created in the
 * constructor, disposed and nulled in hide, and recreated in show, so draw runs only while the
 * batch exists.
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

public class LanguageScreen implements Screen, ApplicationListener {

	Game game;

	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle englishBounds, indonesianBounds, spanishBounds, thaiBounds;
	Rectangle russianBounds, frenchBounds, portugueseBounds, koreanBounds;
	Rectangle germanBounds, malayBounds, italianBounds, vietnameseBounds;
	Rectangle japaneseBounds, chineseBounds;
	Vector3 touchPoint;
	LGC.DialogListener callback;
	float time = 0;

	public LanguageScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		// The camera spans a 576 by 1024 world centred on its midpoint, so world x runs from 0 to
		// 576 and y from 0 to 1024, with y pointing up, whatever the real screen size is. All
		// bounds and draw positions use these units.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();
		// Buttons sit in two columns, left at x 12 to 278 and right at x 296 to 562, each 90 high.
		// Rows start at y 926, 810, 686, 565, 450, 326 and 207, so no two rectangles overlap and a
		// tap matches at most one of them.
		englishBounds = new Rectangle(12, 926, 266, 90);
		indonesianBounds = new Rectangle(296, 926, 266, 90);
		spanishBounds = new Rectangle(12, 810, 266, 90);
		thaiBounds = new Rectangle(296, 810, 266, 90);
		russianBounds = new Rectangle(12, 686, 266, 90);
		frenchBounds = new Rectangle(296, 686, 266, 90);
		portugueseBounds = new Rectangle(12, 565, 266, 90);
		koreanBounds = new Rectangle(296, 565, 266, 90);
		germanBounds = new Rectangle(12, 450, 266, 90);
		malayBounds = new Rectangle(296, 450, 266, 90);
		italianBounds = new Rectangle(12, 326, 266, 90);
		vietnameseBounds = new Rectangle(296, 326, 266, 90);
		japaneseBounds = new Rectangle(12, 207, 266, 90);
		chineseBounds = new Rectangle(296, 207, 266, 90);
		touchPoint = new Vector3();
		// Catching the back and menu keys stops the platform's default handling, so handleInput
		// can react to back itself.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	public void update(float deltaTime) {

		handleInput(deltaTime);

		if (Gdx.input.justTouched()) {

			// unproject turns the touch from window pixels (y down) into camera world units (y up)
			// and writes the result back into touchPoint. For example, a tap at the window's
			// top-left corner maps to about (0, 1024).
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));

			// The checks are not chained with else, but because the rectangles are disjoint, at
			// most one setScreen call fires per tap.
			if (OverlapTester.pointInRectangle(englishBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectEnglishScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(indonesianBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectIndonesianScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(spanishBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectSpanishScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(thaiBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectThaiScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(russianBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectRussianScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(frenchBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectFrenchScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(portugueseBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectPortugueseScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(koreanBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectKoreanScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(germanBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectGermanScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(malayBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectMalayScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(italianBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectItalianScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(vietnameseBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectVietnameseScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(japaneseBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectJapaneseScreen(game, callback));
			}

			if (OverlapTester.pointInRectangle(chineseBounds, touchPoint.x,
					touchPoint.y)) {
				game.setScreen(new SelectChineseScreen(game, callback));
			}
		}
	}

	private void handleInput(float delta) {

		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			Gdx.app.exit();
		}
	}

	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// Clears to opaque red, then covers the whole world with the language image. Blending is
		// off, so the image fully replaces the cleared colour.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.languageRegion, 0, 0, 576, 1024);
		batcher.end();
	}

	@Override
	public void render(float delta) {
		update(delta);
		// If update switched screens, Game.setScreen has already called hide, which disposed and
		// nulled batcher. This check then skips drawing.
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
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		if (batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	@Override
	public void create() {

	}

	@Override
	public void render() {

	}

}
