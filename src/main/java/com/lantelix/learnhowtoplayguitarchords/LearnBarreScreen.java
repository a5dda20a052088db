/*
 * Shows the barre lesson: a chord-chart screen with a finger diagram, dimmed by a translucent
 * overlay that carries an explanation panel. After a half-second delay, tapping the OK area or
 * pressing back marks the barre lesson as seen in Settings and moves on to LearnPack1BFmajScreen.
 * render runs update first. If update changed the Game's screen, render disposes this screen's
 * batch and returns without drawing.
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

public class LearnBarreScreen implements Screen, ApplicationListener {

	Game game;

	OrthographicCamera guiCam;
	SpriteBatch batcher;
	Rectangle okBounds;
	Vector3 touchPoint;
	LGC.DialogListener callback;
	float time = 0;
	float time2 = 0;
	boolean hit1 = true, hit2 = true, hit3 = true, hit4 = true, hit5 = true,
			hit6 = true;

	public LearnBarreScreen(Game game, LGC.DialogListener callback) {
		this.game = game;
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();
		// The OK area spans x 176 to 361 and y 232 to 410 in the 576 by 1024 world that the camera
		// maps.
		okBounds = new Rectangle(176, 232, 185, 178);
		touchPoint = new Vector3();
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	public void update(float deltaTime) {

		handleInput(deltaTime);

		if (Gdx.input.justTouched()) {

			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));

			// Taps are ignored until time exceeds 0.5, so touches in the first moments after the
			// screen appears do nothing.
			if (time > 0.5) {
				if (OverlapTester.pointInRectangle(okBounds, touchPoint.x,
						touchPoint.y)) {
					// This only flips barre from false to true. Once it is true, the setBarre call
					// is skipped on later visits.
					if (Settings.barre == false) {
						Settings.setBarre(!Settings.barre);
					}
					game.setScreen(new LearnPack1BFmajScreen(game, callback));
				}
			}
		}
	}

	private void handleInput(float delta) {
		// time advances here every frame and also in draw. Both the tap and back paths compare
		// against it.
		time += delta;
		time2 += delta;

		if (Gdx.input.isKeyPressed(Keys.BACK)) {

			if (time > 0.5) {

				if (Settings.barre == false) {
					Settings.setBarre(!Settings.barre);
				}
				game.setScreen(new LearnPack1BFmajScreen(game, callback));
			}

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
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();

		// The right-hand grid holds twelve button frames: columns at x 345 and 460, rows 118 apart
		// from y 740 down to 150. Chord labels are drawn only when Settings.english is set. The
		// bottom row holds the previous and next arrows.
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFmajEnglishRed, 346, 778);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnGmajEnglish, 462, 778);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnAmajEnglish, 347, 658);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnCmajEnglish, 464, 658);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnDmajEnglish, 346, 542);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnBmajEnglish, 464, 543);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFminEnglish, 347, 424);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnGminEnglish, 462, 424);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnAminEnglish, 346, 306);
		}

		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnBminEnglish, 465, 306);
		}

		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 365, 185);

		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 478, 185);

		// NOW THE PICTURE OF HAND PLAYING FMAJ
		batcher.draw(AssetsBase.barre5Region, 2, 849);
		// Six first-finger markers, about 50 apart along y 850, lie over the barre bar. The
		// markers for fingers two to four are placed lower on the chart.
		batcher.draw(AssetsBase.finger1Region, 8, 850);
		batcher.draw(AssetsBase.finger1Region, 60, 850);
		batcher.draw(AssetsBase.finger1Region, 112, 850);
		batcher.draw(AssetsBase.finger1Region, 162, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger2Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		batcher.draw(AssetsBase.finger4Region, 112, 530);
		if (Settings.english) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn1English, 390, 873);
		}

		// NOW APPLY TRANSLUCENT
		batcher.draw(AssetsBase.shadeRegion, 0, 0, 576, 1024);
		// Drawn after the shade, so the barre panel stays undimmed while everything drawn before
		// it sits under the overlay.
		batcher.draw(AssetsBase.barreRegion, 50, 200);
		batcher.end();
	}

	@Override
	public void render(float delta) {
		update(delta);
		// hide is empty in this class, so the batch is released here instead. Once update has set
		// another screen, dispose frees and nulls the batch, and draw is skipped because it would
		// use that null batch.
		if (game.getScreen() != this) {
			dispose();
			return;
		}
		draw(delta);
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
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		batcher.dispose();
		batcher = null;
	}

	@Override
	public void create() {

	}

	@Override
	public void render() {

	}

}
