/*
 * Shows one chord's fingering on a guitar-neck picture, sounds a string when a finger is over its
 * column, and switches to other chord screens on a tap. Game calls render(float) each frame, which
 * runs update and then draw. update moves the timers forward through handleInput, plays string
 * sounds while the pointer is held over the six string rectangles, and on a new touch compares the
 * point against the button rectangles, calling callback.interstitial() before game.setScreen. draw
 * paints the background, the chord buttons, the previous and next buttons with labels for each
 * enabled language flag, and the finger diagram. The batch is created in the constructor, disposed
 * by hide and rebuilt by show, and render checks it for null.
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

/**
 * Implements both Screen and ApplicationListener, but only the Screen methods do anything: a Game
 * drives it through render(float), show and hide.
 */
public class LearnPack2Emaj7Screen implements Screen, ApplicationListener{
	/**
	 * Target of every setScreen call here, and passed on to each screen this one opens.
	 */
	Game game;

	/**
	 * World of 576 x 1024 units with the origin at bottom-left; every Rectangle below and every
	 * draw coordinate uses these units, whatever the device resolution.
	 */
	OrthographicCamera guiCam;
	/**
	 * Owned by this screen; it is null between hide and the next show, which is what render tests
	 * before drawing.
	 */
	SpriteBatch batcher;
	/**
	 * Top-right corner, x 455..575 and y 904..1024; a tap here leads to InstructionsScreen.
	 */
	Rectangle backBounds;
	/**
	 * x 348..458 and 464..574, both at y 160..270; they open the Fmin7 and Gmaj7 screens.
	 */
	Rectangle previousBounds;
	Rectangle nextBounds;
	/**
	 * The six string columns, eBounds through eHBounds, are tall strips covering y 126..950 that
	 * together span x 10..314, and each one pairs with hit1..hit6 in the same order.
	 */
	Rectangle eBounds;
	Rectangle aBounds;
	Rectangle dBounds;
	Rectangle gBounds;
	Rectangle bBounds;
	Rectangle eHBounds;
	/**
	 * Each chord rectangle opens the LearnPack2 screen with the matching name when tapped.
	 * emaj7Bounds is the one exception.
	 */
	Rectangle gmajBounds;
	Rectangle cminBounds;
	Rectangle dminBounds;
	Rectangle eminBounds;
	Rectangle fminBounds;
	Rectangle gminBounds;
	Rectangle cmaj7Bounds;
	Rectangle dmaj7Bounds;
	Rectangle emaj7Bounds;
	Rectangle fmaj7Bounds;
	/**
	 * Shared by both touch passes in update; each pass overwrites it with a fresh unproject, so no
	 * value carries over from an earlier frame.
	 */
	Vector3 touchPoint;
	/**
	 * Timer for re-arming the strings. Both handleInput and draw add delta to it, so it runs at
	 * about twice real time. At 60 fps (delta about 0.0167) it gains about 0.033 per frame and
	 * reaches 2 after about 60 frames, roughly one second.
	 */
	float time=0;
	/**
	 * Only ever grows and is never reset. It keeps strumming off for the first 0.2 s after this
	 * instance starts updating.
	 */
	float time2=0;
	/**
	 * Each flag is true when its string may sound on the next held touch over its column.
	 * hit1..hit6 go with eBounds, aBounds, dBounds, gBounds, bBounds and eHBounds.
	 */
	boolean hit1=true;
	boolean hit2=true;
	boolean hit3=true;
	boolean hit4=true;
	boolean hit5=true;
	boolean hit6=true;
	/**
	 * May be null; every navigation checks it before calling interstitial and hands it unchanged
	 * to the next screen.
	 */
	LGC.DialogListener callback;

	public LearnPack2Emaj7Screen(Game game, LGC.DialogListener callback) {
		this.game = game;
		// The viewport is fixed in world units, so the picture stretches to the window and resize
		// has nothing to recompute.
		this.guiCam = new OrthographicCamera(576, 1024);
		// Centring the camera on (288, 512) makes the visible world run from x 0 to 576 and y 0 to
		// 1024. That range is what the full-screen background draw and all the rectangles assume.
		guiCam.position.set(576 / 2, 1024 / 2, 0);
		this.batcher = new SpriteBatch();
		this.backBounds = new Rectangle(455, 904, 120, 120);
		this.previousBounds = new Rectangle(348, 160, 110, 110);
		this.nextBounds = new Rectangle(464, 160, 110, 110);
		// The columns abut with no gap: eBounds covers x 10..61, aBounds starts at 62 and ends at
		// 112, dBounds runs 113..163, gBounds 164..212, bBounds 213..263 and eHBounds 264..314.
		// Widths are 51, 50, 50, 48, 50 and 50.
		this.eBounds = new Rectangle(10, 126, 51, 824);
		this.aBounds = new Rectangle(62, 126, 50, 824);
		this.dBounds = new Rectangle(113, 126, 50, 824);
		this.gBounds = new Rectangle(164, 126, 48, 824);
		this.bBounds = new Rectangle(213, 126, 50, 824);
		this.eHBounds = new Rectangle(264, 126, 50, 824);
		// Chord buttons are 110x110, in two columns starting at x 349 and 464, with rows every
		// ~118 units from y 750 down to 278. The left column reaches x 459, so it does not
		// share any x range with the right column on the same row.
		this.gmajBounds = new Rectangle(349, 750, 110, 110);
		this.cminBounds = new Rectangle(464, 750, 110, 110);
		this.dminBounds = new Rectangle(349, 632, 110, 110);
		this.eminBounds = new Rectangle(464, 632, 110, 110);
		this.fminBounds = new Rectangle(349, 513, 110, 110);
		this.gminBounds = new Rectangle(464, 513, 110, 110);
		this.cmaj7Bounds = new Rectangle(349, 395, 110, 110);
		this.dmaj7Bounds = new Rectangle(464, 395, 110, 110);
		this.emaj7Bounds = new Rectangle(349, 278, 110, 110);
		this.fmaj7Bounds = new Rectangle(464, 278, 110, 110);
		this.touchPoint = new Vector3();
		// Catching the back key makes Android deliver it to the app instead of taking its default
		// action, so handleInput can turn it into a screen change. Both settings are global to
		// Gdx.input and stay in force after this screen is left. Nothing here reacts to the menu
		// key.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	@Override
	public void create() {
	}

	@Override
	public void render() {
	}

	/**
	 * Runs once per frame, in this order: wrap and re-arm the timer, handleInput, then the
	 * held-pointer strum pass, then the new-touch navigation pass.
	 */
	public void update(float deltaTime) {

		// The wrap sets time to exactly 0, and the equality test below depends on that. For
		// example, 1.98 plus 0.033 gives 2.013, which wraps to 0 and re-arms all six strings on
		// that same frame.
		if (time >= 2) {
			time = 0f;
		}
		// All strings are re-armed once per cycle, on the frame where time has just wrapped to 0,
		// so a finger resting on one string sounds it again once per cycle.
		if (time == 0) {
			hit1 = true;
			hit2 = true;
			hit3 = true;
			hit4 = true;
			hit5 = true;
			hit6 = true;
		}

		// This must run before the time2 test below, because it is where time2 grows. If the back
		// key switches screens here, the rest of update still runs on this instance for this
		// frame.
		handleInput(deltaTime);

		// isTouched stays true for every frame the pointer is down, unlike justTouched below. A
		// drag therefore gets tested against the string columns on each frame.
		if (time2 > 0.2)
			if (Gdx.input.isTouched()) {
			// unproject turns window pixels, whose origin is top-left with y growing downward,
			// into the camera's world units with y growing upward, so the point can be compared
			// with the rectangles directly.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));

			// the low E string is muted in this chord, so it plays no sound
			if (hit1 == true && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)) {
				// The low E branch plays nothing, but it still disarms hit1 and re-arms the other
				// five. Moving from the A column onto low E and back therefore sounds A a second
				// time.
				hit1 = false;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;

			}
			// Every sounding branch plays once, disarms its own flag and re-arms the other five. A
			// finger kept still on A sounds it once, and again only when time next wraps. A drag
			// across A, D and back to A sounds A, D, A, because entering D re-armed A.
			if (hit2 && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.A7Sound.play();
				hit1 = true;
				hit2 = false;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = true;

			}
			if (hit3 && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.D9Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = false;
				hit4 = true;
				hit5 = true;
				hit6 = true;

			}
			if (hit4 && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.G7Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = false;
				hit5 = true;
				hit6 = true;

			}
			if (hit5 && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.B9Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = false;
				hit6 = true;

			}
			if (hit6 && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)) {
				AssetsBase.Eh7Sound.play();
				hit1 = true;
				hit2 = true;
				hit3 = true;
				hit4 = true;
				hit5 = true;
				hit6 = false;

			}
		}

		// justTouched is true only on the frame a touch begins, so a tap is tested once. A tap on
		// a string also reaches the strum block above; the string columns end at x 314 and the
		// buttons start at 348, so no navigation fires from that tap.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));

			// These are independent ifs, not else-ifs. A point inside two rectangles runs both
			// branches, and the later setScreen call decides the screen. The chord rectangles do
			// not overlap each other, so this does not arise between them.
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x, touchPoint.y)) {
				// interstitial runs while this screen is still current. setScreen then hides this
				// screen, which disposes its batch, and shows the new instance.
				if(callback != null) callback.interstitial();
				game.setScreen(new InstructionsScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(gmajBounds, touchPoint.x, touchPoint.y)){
				if(callback != null) callback.interstitial();
				game.setScreen(new LearnPack2GmajScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(cminBounds, touchPoint.x, touchPoint.y)){
				if(callback != null) callback.interstitial();
				game.setScreen(new LearnPack2CminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(dminBounds, touchPoint.x, touchPoint.y)){
				if(callback != null) callback.interstitial();
				game.setScreen(new LearnPack2DminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(eminBounds, touchPoint.x, touchPoint.y)){
				if(callback != null) callback.interstitial();
				game.setScreen(new LearnPack2EminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(fminBounds, touchPoint.x, touchPoint.y)){
				if(callback != null) callback.interstitial();
				game.setScreen(new LearnPack2FminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(gminBounds, touchPoint.x, touchPoint.y)){
				if(callback != null) callback.interstitial();
				game.setScreen(new LearnPack2GminScreen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(cmaj7Bounds, touchPoint.x, touchPoint.y)){
				if(callback != null) callback.interstitial();
				game.setScreen(new LearnPack2Cmaj7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(dmaj7Bounds, touchPoint.x, touchPoint.y)){
				if(callback != null) callback.interstitial();
				game.setScreen(new LearnPack2Dmaj7Screen(game, callback));
			}
			
			// The rectangle for the chord shown here opens nothing. draw paints this button with
			// the Red label variants.
			if (OverlapTester.pointInRectangle(emaj7Bounds, touchPoint.x, touchPoint.y)){
				
			}
			
			if (OverlapTester.pointInRectangle(fmaj7Bounds, touchPoint.x, touchPoint.y)){
				if(callback != null) callback.interstitial();
				game.setScreen(new LearnPack2Fmaj7Screen(game, callback));
			}
			
			// Leads to the same screen as the hardware back key, but this path calls interstitial
			// first and the key path does not.
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x, touchPoint.y)){
				if(callback != null) callback.interstitial();
				game.setScreen(new LearnPack2Fmin7Screen(game, callback));
			}
			
			if (OverlapTester.pointInRectangle(nextBounds, touchPoint.x, touchPoint.y)){
				if(callback != null) callback.interstitial();
				game.setScreen(new LearnPack2Gmaj7Screen(game, callback));
			}
		}
	}

	/**
	 * Advances both timers by the frame's delta. draw adds delta to time again, which is why time
	 * runs at about double speed.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;
		// isKeyPressed reports whether the key is down now, not just its first press. Once
		// setScreen has swapped this screen out, its render is no longer called, so the switch
		// happens once from here.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			game.setScreen(new LearnPack2Fmin7Screen(game, callback));
		}
	}

	/**
	 * Needs a non-null batcher; render calls it only after checking that.
	 */
	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// The second advance of time in a frame; it shapes the re-arm cycle described at the
		// field.
		time += delta;

		// Clearing first keeps the previous frame's pixels from showing through. The background
		// drawn next then covers the whole 576 x 1024 world.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT); // sets the screen to whatever the
												// glClearColor

		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);

		// With blending off the full-screen background is copied as opaque. The overlays use a
		// separate begin/end pair with blending on, so their transparent parts let the background
		// show.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();

		batcher.enableBlending();
		batcher.begin();

		//draw buttons
		batcher.draw(AssetsBase.buttonRegion, 345, 740);
		if(Settings.english == true){
			batcher.draw(AssetsEnglish.learnGmajEnglish, 347-1, 750+28);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 750);
		}
		if (Settings.indonesian == true){
			batcher.draw(AssetsIndonesian.learnGmajIndonesian, 347-1, 750+28);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 750);
		}
		if (Settings.spanish == true){
			batcher.draw(AssetsSpanish.learnGmajSpanish, 347-1, 750+28);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 750);
		}
		if (Settings.thai == true){
			batcher.draw(AssetsThai.learnGmajThai, 347-1, 750+28);
			batcher.draw(AssetsThai.learnAltThai, 347, 750);
		}
		if (Settings.russian == true){
			batcher.draw(AssetsRussian.learnGmajRussian, 347-1, 750+28);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 750);
		}
		if (Settings.french == true){
			batcher.draw(AssetsFrench.learnGmajFrench, 347-1, 750+28);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 750);
		}
		if (Settings.portuguese == true){
			batcher.draw(AssetsPortuguese.learnGmajPortuguese, 347-1, 750+28);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 750);
		}
		if (Settings.korean == true){
			batcher.draw(AssetsKorean.learnGmajKorean, 347-1, 750+28);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 750);
		}
		if (Settings.german == true){
			batcher.draw(AssetsGerman.learnGmajGerman, 347-1, 750+28);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 750);
		}
		if (Settings.malay == true){
			batcher.draw(AssetsMalay.learnGmajMalay, 347-1, 750+28);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 750);
		}
		if (Settings.italian == true){
			batcher.draw(AssetsItalian.learnGmajItalian, 347-1, 750+28);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 750);
		}
		if (Settings.vietnamese == true){
			batcher.draw(AssetsVietnamese.learnGmajVietnamese, 347-1, 750+28);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 750);
		}
		if (Settings.japanese == true){
			batcher.draw(AssetsJapanese.learnGmajJapanese, 347-1, 750+28);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 750);
		}
		if (Settings.chinese == true){
			batcher.draw(AssetsChinese.learnGmajChinese, 347-1, 750+28);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 750);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 460, 740);
		if(Settings.english == true){
			batcher.draw(AssetsEnglish.learnCminEnglish, 464 - 2, 750+28);
			batcher.draw(AssetsEnglish.learnAltEnglish, 464 - 2, 750);
		}
		if(Settings.indonesian == true){
			batcher.draw(AssetsIndonesian.learnCminIndonesian, 464 - 2, 750+28);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 464 - 2, 750);
		}
		if(Settings.spanish == true){
			batcher.draw(AssetsSpanish.learnCminSpanish, 464 - 2, 750+28);
			batcher.draw(AssetsSpanish.learnAltSpanish, 464 - 2, 750);
		}
		if(Settings.thai == true){
			batcher.draw(AssetsThai.learnCminThai, 464 - 2, 750+28);
			batcher.draw(AssetsThai.learnAltThai, 464 - 2, 750);
		}
		if(Settings.russian == true){
			batcher.draw(AssetsRussian.learnCminRussian, 464 - 2, 750+28);
			batcher.draw(AssetsRussian.learnAltRussian, 464 - 2, 750);
		}
		if(Settings.french == true){
			batcher.draw(AssetsFrench.learnCminFrench, 464 - 2, 750+28);
			batcher.draw(AssetsFrench.learnAltFrench, 464 - 2, 750);
		}
		if(Settings.portuguese == true){
			batcher.draw(AssetsPortuguese.learnCminPortuguese, 464 - 2, 750+28);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 464 - 2, 750);		
		}
		if(Settings.korean == true){
			batcher.draw(AssetsKorean.learnCminKorean, 464 - 2, 750+28);
			batcher.draw(AssetsKorean.learnAltKorean, 464 - 2, 750);		
		}
		if(Settings.german == true){
			batcher.draw(AssetsGerman.learnCminGerman, 464 - 2, 750+28);
			batcher.draw(AssetsGerman.learnAltGerman, 464 - 2, 750);		
		}
		if(Settings.malay == true){
			batcher.draw(AssetsMalay.learnCminMalay, 464 - 2, 750+28);
			batcher.draw(AssetsMalay.learnAltMalay, 464 - 2, 750);		
		}
		if(Settings.italian == true){
			batcher.draw(AssetsItalian.learnCminItalian, 464 - 2, 750+28);
			batcher.draw(AssetsItalian.learnAltItalian, 464 - 2, 750);		
		}
		if(Settings.vietnamese == true){
			batcher.draw(AssetsVietnamese.learnCminVietnamese, 464 - 2, 750+28);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 464 - 2, 750);		
		}
		if(Settings.japanese == true){
			batcher.draw(AssetsJapanese.learnCminJapanese, 464 - 2, 750+28);
			batcher.draw(AssetsJapanese.learnAltJapanese, 464 - 2, 750);
		}
		if (Settings.chinese == true){
			batcher.draw(AssetsChinese.learnCminChinese, 464 - 2, 750+28);
			batcher.draw(AssetsChinese.learnAltChinese, 464 - 2, 750);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 345, 622);
		if (Settings.english == true){
			batcher.draw(AssetsEnglish.learnDminEnglish, 347, 632+26);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 632-3);
		}
		if (Settings.indonesian == true){
			batcher.draw(AssetsIndonesian.learnDminIndonesian, 347, 632+26);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 632-3);
		}
		if (Settings.spanish == true){
			batcher.draw(AssetsSpanish.learnDminSpanish, 347, 632+26);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 632-3);
		}
		if (Settings.thai == true){
			batcher.draw(AssetsThai.learnDminThai, 347, 632+26);
			batcher.draw(AssetsThai.learnAltThai, 347, 632-3);
		}
		if (Settings.russian == true){
			batcher.draw(AssetsRussian.learnDminRussian, 347, 632+26);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 632-3);
		}
		if (Settings.french == true){
			batcher.draw(AssetsFrench.learnDminFrench, 347, 632+26);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 632-3);
		}
		if (Settings.portuguese == true){
			batcher.draw(AssetsPortuguese.learnDminPortuguese, 347, 632+26);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 632-3);
		}
		if (Settings.korean == true){
			batcher.draw(AssetsKorean.learnDminKorean, 347, 632+26);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 632-3);
		}
		if (Settings.german == true){
			batcher.draw(AssetsGerman.learnDminGerman, 347, 632+26);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 632-3);
		}
		if (Settings.malay == true){
			batcher.draw(AssetsMalay.learnDminMalay, 347, 632+26);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 632-3);
		}
		if (Settings.italian == true){
			batcher.draw(AssetsItalian.learnDminItalian, 347, 632+26);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 632-3);
		}
		if (Settings.vietnamese == true){
			batcher.draw(AssetsVietnamese.learnDminVietnamese, 347, 632+26);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 632-3);
		}
		if (Settings.japanese == true){
			batcher.draw(AssetsJapanese.learnDminJapanese, 347, 632+26);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 632-3);
		}
		if (Settings.chinese == true){
			batcher.draw(AssetsChinese.learnDminChinese, 347, 632+26);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 632-3);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 460, 622);
		if (Settings.english == true){
			batcher.draw(AssetsEnglish.learnEminEnglish, 464, 632+26);
			batcher.draw(AssetsEnglish.learnAltEnglish, 464, 632-2);
		}
		if (Settings.indonesian == true){
			batcher.draw(AssetsIndonesian.learnEminIndonesian, 464, 632+26);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 464, 632-2);
		}
		if (Settings.spanish == true){
			batcher.draw(AssetsSpanish.learnEminSpanish, 464, 632+26);
			batcher.draw(AssetsSpanish.learnAltSpanish, 464, 632-2);
		}
		if (Settings.thai == true){
			batcher.draw(AssetsThai.learnEminThai, 464, 632+26);
			batcher.draw(AssetsThai.learnAltThai, 464, 632-2);
		}
		if (Settings.russian == true){
			batcher.draw(AssetsRussian.learnEminRussian, 464, 632+26);
			batcher.draw(AssetsRussian.learnAltRussian, 464, 632-2);
		}

		if (Settings.french == true){
			batcher.draw(AssetsFrench.learnEminFrench, 464, 632+26);
			batcher.draw(AssetsFrench.learnAltFrench, 464, 632-2);
		}
		if (Settings.portuguese == true){
			batcher.draw(AssetsPortuguese.learnEminPortuguese, 464, 632+26);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 464, 632-2);
		}
		if (Settings.korean == true){
			batcher.draw(AssetsKorean.learnEminKorean, 464, 632+26);
			batcher.draw(AssetsKorean.learnAltKorean, 464, 632-2);
		}
		if (Settings.german == true){
			batcher.draw(AssetsGerman.learnEminGerman, 464, 632+26);
			batcher.draw(AssetsGerman.learnAltGerman, 464, 632-2);
		}
		if (Settings.malay == true){
			batcher.draw(AssetsMalay.learnEminMalay, 464, 632+26);
			batcher.draw(AssetsMalay.learnAltMalay, 464, 632-2);
		}
		if (Settings.italian == true){
			batcher.draw(AssetsItalian.learnEminItalian, 464, 632+26);
			batcher.draw(AssetsItalian.learnAltItalian, 464, 632-2);
		}
		if (Settings.vietnamese == true){
			batcher.draw(AssetsVietnamese.learnEminVietnamese, 464, 632+26);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 464, 632-2);
		}
		if (Settings.japanese == true){
			batcher.draw(AssetsJapanese.learnEminJapanese, 464, 632+26);
			batcher.draw(AssetsJapanese.learnAltJapanese, 464, 632-2);
		}
		if (Settings.chinese == true){
			batcher.draw(AssetsChinese.learnEminChinese, 464, 632+26);
			batcher.draw(AssetsChinese.learnAltChinese, 464, 632-2);
		}
		
		// On this row the labels use absolute y values, 542 and 516, instead of offsets from the
		// row base; 542 is 504 + 38 and 516 is 504 + 12.
		batcher.draw(AssetsBase.buttonRegion, 345, 504);
		if (Settings.english == true){
			batcher.draw(AssetsEnglish.learnFminEnglish, 346 + 0, 542);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347, 516);
		}
		if (Settings.indonesian == true){
			batcher.draw(AssetsIndonesian.learnFminIndonesian, 346 + 0, 542);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347, 516);
		}
		if (Settings.spanish == true){
			batcher.draw(AssetsSpanish.learnFminSpanish, 346 + 0, 542);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347, 516);
		}
		if (Settings.thai == true){
			batcher.draw(AssetsThai.learnFminThai, 346 + 0, 542);
			batcher.draw(AssetsThai.learnAltThai, 347, 516);
		}

		if (Settings.russian == true){
			batcher.draw(AssetsRussian.learnFminRussian, 346 + 0, 542);
			batcher.draw(AssetsRussian.learnAltRussian, 347, 516);
		}
		if (Settings.french == true){
			batcher.draw(AssetsFrench.learnFminFrench, 346 + 0, 542);
			batcher.draw(AssetsFrench.learnAltFrench, 347, 516);
		}
		if (Settings.portuguese == true){
			batcher.draw(AssetsPortuguese.learnFminPortuguese, 346 + 0, 542);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347, 516);
		}
		if (Settings.korean == true){
			batcher.draw(AssetsKorean.learnFminKorean, 346 + 0, 542);
			batcher.draw(AssetsKorean.learnAltKorean, 347, 516);
		}
		if (Settings.german == true){
			batcher.draw(AssetsGerman.learnFminGerman, 346 + 0, 542);
			batcher.draw(AssetsGerman.learnAltGerman, 347, 516);
		}
		if (Settings.malay == true){
			batcher.draw(AssetsMalay.learnFminMalay, 346 + 0, 542);
			batcher.draw(AssetsMalay.learnAltMalay, 347, 516);
		}
		if (Settings.italian == true){
			batcher.draw(AssetsItalian.learnFminItalian, 346 + 0, 542);
			batcher.draw(AssetsItalian.learnAltItalian, 347, 516);
		}
		if (Settings.vietnamese == true){
			batcher.draw(AssetsVietnamese.learnFminVietnamese, 346 + 0, 542);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347, 516);
		}
		if (Settings.japanese == true){
			batcher.draw(AssetsJapanese.learnFminJapanese, 346 + 0, 542);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347, 516);
		}
		if (Settings.chinese == true){
			batcher.draw(AssetsChinese.learnFminChinese, 346 + 0, 542);
			batcher.draw(AssetsChinese.learnAltChinese, 347, 516);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 460, 504);
		if (Settings.english == true){
			batcher.draw(AssetsEnglish.learnGminEnglish, 464+0, 542+1);
			batcher.draw(AssetsEnglish.learnAltEnglish, 464+0, 516);
		}
		if (Settings.indonesian == true){
			batcher.draw(AssetsIndonesian.learnGminIndonesian, 464+0, 542+1);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 464+0, 516);
		}
		if (Settings.spanish == true){
			batcher.draw(AssetsSpanish.learnGminSpanish, 464+0, 542+1);
			batcher.draw(AssetsSpanish.learnAltSpanish, 464+0, 516);
		}
		if (Settings.thai == true){
			batcher.draw(AssetsThai.learnGminThai, 464+0, 542+1);
			batcher.draw(AssetsThai.learnAltThai, 464+0, 516);
		}
		if (Settings.russian == true){
			batcher.draw(AssetsRussian.learnGminRussian, 464+0, 542+1);
			batcher.draw(AssetsRussian.learnAltRussian, 464+0, 516);
		}
		if (Settings.french == true){
			batcher.draw(AssetsFrench.learnGminFrench, 464+0, 542+1);
			batcher.draw(AssetsFrench.learnAltFrench, 464+0, 516);
		}
		if (Settings.portuguese == true){
			batcher.draw(AssetsPortuguese.learnGminPortuguese, 464+0, 542+1);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 464+0, 516);
		}
		if (Settings.korean == true){
			batcher.draw(AssetsKorean.learnGminKorean, 464+0, 542+1);
			batcher.draw(AssetsKorean.learnAltKorean, 464+0, 516);
		}
		if (Settings.german == true){
			batcher.draw(AssetsGerman.learnGminGerman, 464+0, 542+1);
			batcher.draw(AssetsGerman.learnAltGerman, 464+0, 516);
		}
		if (Settings.malay == true){
			batcher.draw(AssetsMalay.learnGminMalay, 464+0, 542+1);
			batcher.draw(AssetsMalay.learnAltMalay, 464+0, 516);
		}
		if (Settings.italian == true){
			batcher.draw(AssetsItalian.learnGminItalian, 464+0, 542+1);
			batcher.draw(AssetsItalian.learnAltItalian, 464+0, 516);
		}
		if (Settings.vietnamese == true){
			batcher.draw(AssetsVietnamese.learnGminVietnamese, 464+0, 542+1);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 464+0, 516);
		}
		if (Settings.japanese == true){
			batcher.draw(AssetsJapanese.learnGminJapanese, 464+0, 542+1);
			batcher.draw(AssetsJapanese.learnAltJapanese, 464+0, 516);
		}
		if (Settings.chinese == true){
			batcher.draw(AssetsChinese.learnGminChinese, 464+0, 542+1);
			batcher.draw(AssetsChinese.learnAltChinese, 464+0, 516);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 345, 386);
		if (Settings.english == true){
			batcher.draw(AssetsEnglish.learnCmaj7English, 347+2, 396+28);
			batcher.draw(AssetsEnglish.learnAltEnglish, 347 + 0, 395);
		}
		if (Settings.indonesian == true){
			batcher.draw(AssetsIndonesian.learnCmaj7Indonesian, 347+2, 396+28);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 347 + 0, 395);
		}
		if (Settings.spanish == true){
			batcher.draw(AssetsSpanish.learnCmaj7Spanish, 347+2, 396+28);
			batcher.draw(AssetsSpanish.learnAltSpanish, 347 + 0, 395);
		}
		if (Settings.thai == true){
			batcher.draw(AssetsThai.learnCmaj7Thai, 347+2, 396+28);
			batcher.draw(AssetsThai.learnAltThai, 347 + 0, 395);
		}
		if (Settings.russian == true){
			batcher.draw(AssetsRussian.learnCmaj7Russian, 347+2, 396+28);
			batcher.draw(AssetsRussian.learnAltRussian, 347 + 0, 395);
		}
		if (Settings.french == true){
			batcher.draw(AssetsFrench.learnCmaj7French, 347+2, 396+28);
			batcher.draw(AssetsFrench.learnAltFrench, 347 + 0, 395);
		}
		if (Settings.portuguese == true){
			batcher.draw(AssetsPortuguese.learnCmaj7Portuguese, 347+2, 396+28);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 347 + 0, 395);
		}
		if (Settings.korean == true){
			batcher.draw(AssetsKorean.learnCmaj7Korean, 347+2, 396+28);
			batcher.draw(AssetsKorean.learnAltKorean, 347 + 0, 395);
		}
		if (Settings.german == true){
			batcher.draw(AssetsGerman.learnCmaj7German, 347+2, 396+28);
			batcher.draw(AssetsGerman.learnAltGerman, 347 + 0, 395);
		}
		if (Settings.malay == true){
			batcher.draw(AssetsMalay.learnCmaj7Malay, 347+2, 396+28);
			batcher.draw(AssetsMalay.learnAltMalay, 347 + 0, 395);
		}
		if (Settings.italian == true){
			batcher.draw(AssetsItalian.learnCmaj7Italian, 347+2, 396+28);
			batcher.draw(AssetsItalian.learnAltItalian, 347 + 0, 395);
		}
		if (Settings.vietnamese == true){
			batcher.draw(AssetsVietnamese.learnCmaj7Vietnamese, 347+2, 396+28);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 347 + 0, 395);
		}
		if (Settings.japanese == true){
			batcher.draw(AssetsJapanese.learnCmaj7Japanese, 347+2, 396+28);
			batcher.draw(AssetsJapanese.learnAltJapanese, 347 + 0, 395);
		}
		if (Settings.chinese == true){
			batcher.draw(AssetsChinese.learnCmaj7Chinese, 347+2, 396+28);
			batcher.draw(AssetsChinese.learnAltChinese, 347 + 0, 395);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 460, 386);
		if (Settings.english == true){
			batcher.draw(AssetsEnglish.learnDmaj7English, 464-2, 396+28);
			batcher.draw(AssetsEnglish.learnAltEnglish, 464-2, 395);
		}
		if (Settings.indonesian == true){
			batcher.draw(AssetsIndonesian.learnDmaj7Indonesian, 464-2, 396+28);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 464-2, 395);
		}
		if (Settings.spanish == true){
			batcher.draw(AssetsSpanish.learnDmaj7Spanish, 464-2, 396+28);
			batcher.draw(AssetsSpanish.learnAltSpanish, 464-2, 395);
		}
		if (Settings.thai == true){
			batcher.draw(AssetsThai.learnDmaj7Thai, 464-2, 396+28);
			batcher.draw(AssetsThai.learnAltThai, 464-2, 395);
		}
		
		if (Settings.russian == true){
			batcher.draw(AssetsRussian.learnDmaj7Russian, 464-2, 396+28);
			batcher.draw(AssetsRussian.learnAltRussian, 464-2, 395);
		}
		if (Settings.french == true){
			batcher.draw(AssetsFrench.learnDmaj7French, 464-2, 396+28);
			batcher.draw(AssetsFrench.learnAltFrench, 464-2, 395);
		}
		if (Settings.portuguese == true){
			batcher.draw(AssetsPortuguese.learnDmaj7Portuguese, 464-2, 396+28);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 464-2, 395);
		}
		if (Settings.korean == true){
			batcher.draw(AssetsKorean.learnDmaj7Korean, 464-2, 396+28);
			batcher.draw(AssetsKorean.learnAltKorean, 464-2, 395);
		}
		if (Settings.german == true){
			batcher.draw(AssetsGerman.learnDmaj7German, 464-2, 396+28);
			batcher.draw(AssetsGerman.learnAltGerman, 464-2, 395);
		}
		if (Settings.malay == true){
			batcher.draw(AssetsMalay.learnDmaj7Malay, 464-2, 396+28);
			batcher.draw(AssetsMalay.learnAltMalay, 464-2, 395);
		}
		if (Settings.italian == true){
			batcher.draw(AssetsItalian.learnDmaj7Italian, 464-2, 396+28);
			batcher.draw(AssetsItalian.learnAltItalian, 464-2, 395);
		}
		if (Settings.vietnamese == true){
			batcher.draw(AssetsVietnamese.learnDmaj7Vietnamese, 464-2, 396+28);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 464-2, 395);
		}
		if (Settings.japanese == true){
			batcher.draw(AssetsJapanese.learnDmaj7Japanese, 464-2, 396+28);
			batcher.draw(AssetsJapanese.learnAltJapanese, 464-2, 395);
		}
		if (Settings.chinese == true){
			batcher.draw(AssetsChinese.learnDmaj7Chinese, 464-2, 396+28);
			batcher.draw(AssetsChinese.learnAltChinese, 464-2, 395);
		}
		
		// Only this button uses the Red variants of its labels. It matches emaj7Bounds, whose tap
		// branch in update opens nothing.
		batcher.draw(AssetsBase.buttonRegion, 345, 268);
		if (Settings.english == true){
			batcher.draw(AssetsEnglish.learnEmaj7EnglishRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsEnglish.learnAltEnglishRed, 345 + 1, 278 + 2);
		}
		if (Settings.indonesian == true){
			batcher.draw(AssetsIndonesian.learnEmaj7IndonesianRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsIndonesian.learnAltIndonesianRed, 345 + 1, 278 + 2);
		}
		if (Settings.spanish == true){
			batcher.draw(AssetsSpanish.learnEmaj7SpanishRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsSpanish.learnAltSpanishRed, 345 + 1, 278 + 2);
		}
		if (Settings.thai == true){
			batcher.draw(AssetsThai.learnEmaj7ThaiRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsThai.learnAltThaiRed, 345 + 1, 278 + 2);
		}
		if (Settings.russian == true){
			batcher.draw(AssetsRussian.learnEmaj7RussianRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsRussian.learnAltRussianRed, 345 + 1, 278 + 2);
		}
		if (Settings.french == true){
			batcher.draw(AssetsFrench.learnEmaj7FrenchRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsFrench.learnAltFrenchRed, 345 + 1, 278 + 2);
		}
		if (Settings.portuguese == true){
			batcher.draw(AssetsPortuguese.learnEmaj7PortugueseRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsPortuguese.learnAltPortugueseRed, 345 + 1, 278 + 2);
		}
		if (Settings.korean == true){
			batcher.draw(AssetsKorean.learnEmaj7KoreanRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsKorean.learnAltKoreanRed, 345 + 1, 278 + 2);
		}
		if (Settings.german == true){
			batcher.draw(AssetsGerman.learnEmaj7GermanRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsGerman.learnAltGermanRed, 345 + 1, 278 + 2);
		}
		if (Settings.malay == true){
			batcher.draw(AssetsMalay.learnEmaj7MalayRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsMalay.learnAltMalayRed, 345 + 1, 278 + 2);
		}
		if (Settings.italian == true){
			batcher.draw(AssetsItalian.learnEmaj7ItalianRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsItalian.learnAltItalianRed, 345 + 1, 278 + 2);
		}
		if (Settings.vietnamese == true){
			batcher.draw(AssetsVietnamese.learnEmaj7VietnameseRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsVietnamese.learnAltVietnameseRed, 345 + 1, 278 + 2);
		}
		if (Settings.japanese == true){
			batcher.draw(AssetsJapanese.learnEmaj7JapaneseRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsJapanese.learnAltJapaneseRed, 345 + 1, 278 + 2);
		}
		if (Settings.chinese == true){
			batcher.draw(AssetsChinese.learnEmaj7ChineseRed, 345 + 0, 278 + 28);
			batcher.draw(AssetsChinese.learnAltChineseRed, 345 + 1, 278 + 2);
		}
		
		batcher.draw(AssetsBase.buttonRegion, 460, 268);
		if (Settings.english == true){
			batcher.draw(AssetsEnglish.learnFmaj7English, 464 - 1, 278 + 28);
			batcher.draw(AssetsEnglish.learnAltEnglish, 464 + 1, 278 + 0);
		}
		if (Settings.indonesian == true){
			batcher.draw(AssetsIndonesian.learnFmaj7Indonesian, 464 - 1, 278 + 28);
			batcher.draw(AssetsIndonesian.learnAltIndonesian, 464 + 1, 278 + 0);
		}
		if (Settings.spanish == true){
			batcher.draw(AssetsSpanish.learnFmaj7Spanish, 464 - 1, 278 + 28);
			batcher.draw(AssetsSpanish.learnAltSpanish, 464 + 1, 278 + 0);
		}
		if (Settings.thai == true){
			batcher.draw(AssetsThai.learnFmaj7Thai, 464 - 1, 278 + 28);
			batcher.draw(AssetsThai.learnAltThai, 464 + 1, 278 + 0);
		}
		if (Settings.russian == true){
			batcher.draw(AssetsRussian.learnFmaj7Russian, 464 - 1, 278 + 28);
			batcher.draw(AssetsRussian.learnAltRussian, 464 + 1, 278 + 0);
		}
		if (Settings.french == true){
			batcher.draw(AssetsFrench.learnFmaj7French, 464 - 1, 278 + 28);
			batcher.draw(AssetsFrench.learnAltFrench, 464 + 1, 278 + 0);
		}
		if (Settings.portuguese == true){
			batcher.draw(AssetsPortuguese.learnFmaj7Portuguese, 464 - 1, 278 + 28);
			batcher.draw(AssetsPortuguese.learnAltPortuguese, 464 + 1, 278 + 0);
		}
		if (Settings.korean == true){
			batcher.draw(AssetsKorean.learnFmaj7Korean, 464 - 1, 278 + 28);
			batcher.draw(AssetsKorean.learnAltKorean, 464 + 1, 278 + 0);
		}
		if (Settings.german == true){
			batcher.draw(AssetsGerman.learnFmaj7German, 464 - 1, 278 + 28);
			batcher.draw(AssetsGerman.learnAltGerman, 464 + 1, 278 + 0);
		}
		if (Settings.malay == true){
			batcher.draw(AssetsMalay.learnFmaj7Malay, 464 - 1, 278 + 28);
			batcher.draw(AssetsMalay.learnAltMalay, 464 + 1, 278 + 0);
		}
		if (Settings.italian == true){
			batcher.draw(AssetsItalian.learnFmaj7Italian, 464 - 1, 278 + 28);
			batcher.draw(AssetsItalian.learnAltItalian, 464 + 1, 278 + 0);
		}
		if (Settings.vietnamese == true){
			batcher.draw(AssetsVietnamese.learnFmaj7Vietnamese, 464 - 1, 278 + 28);
			batcher.draw(AssetsVietnamese.learnAltVietnamese, 464 + 1, 278 + 0);
		}
		if (Settings.japanese == true){
			batcher.draw(AssetsJapanese.learnFmaj7Japanese, 464 - 1, 278 + 28);
			batcher.draw(AssetsJapanese.learnAltJapanese, 464 + 1, 278 + 0);
		}
		if (Settings.chinese == true){
			batcher.draw(AssetsChinese.learnFmaj7Chinese, 464 - 1, 278 + 28);
			batcher.draw(AssetsChinese.learnAltChinese, 464 + 1, 278 + 0);
		}
		
		// The previous and next buttons sit 10 units below their rectangles like the chord
		// buttons. Their arrow regions are drawn 35 units up inside each button.
		batcher.draw(AssetsBase.buttonRegion, 345, 150);
		batcher.draw(AssetsBase.previousRegion, 345+20, 150+35);
		batcher.draw(AssetsBase.buttonRegion, 460, 150);
		batcher.draw(AssetsBase.nextRegion, 464+14, 150+35);

		//draw the rest
		batcher.draw(AssetsBase.stringXRegion, 13, 955);
		// The barre and the three finger1 marks at x 60, 162 and 261 fall just before the A (62),
		// G (164) and high E (264) columns near the top. The finger3 and finger4 marks at x 112
		// and 213, lower at y 530, line up with the D (113) and B (213) columns. Moving a string
		// rectangle means moving these marks too.
		batcher.draw(AssetsBase.barre4Region, 54, 849);
		batcher.draw(AssetsBase.finger1Region, 60, 850);
		batcher.draw(AssetsBase.finger1Region, 60 + 102, 850);
		batcher.draw(AssetsBase.finger1Region, 60 + 201, 850);
		batcher.draw(AssetsBase.finger3Region, 112, 530);
		batcher.draw(AssetsBase.finger4Region, 213, 530);
		// The line, the fret label and the 7 label are drawn next to the top of the diagram, left
		// of the back area.
		batcher.draw(AssetsBase.lineRegion, 332, 864);

		// Same pattern as the buttons: each true language flag draws its own fret and 7 labels at
		// the same positions.
		if(Settings.english == true){
			batcher.draw(AssetsEnglish.learnFretEnglish, 330, 860);
			batcher.draw(AssetsEnglish.learn7English, 390, 877);
		}
		if(Settings.indonesian == true){
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330, 860);
			batcher.draw(AssetsIndonesian.learn7Indonesian, 390, 877);
		}
		if(Settings.spanish == true){
			batcher.draw(AssetsSpanish.learnFretSpanish, 330, 860);
			batcher.draw(AssetsSpanish.learn7Spanish, 390, 877);
		}
		if(Settings.thai == true){
			batcher.draw(AssetsThai.learnFretThai, 330, 860);
			batcher.draw(AssetsThai.learn7Thai, 390, 877);
		}
		if(Settings.russian == true){
			batcher.draw(AssetsRussian.learnFretRussian, 330, 860);
			batcher.draw(AssetsRussian.learn7Russian, 390, 877);
		}
		if(Settings.french == true){
			batcher.draw(AssetsFrench.learnFretFrench, 330, 860);
			batcher.draw(AssetsFrench.learn7French, 390, 877);
		}
		if(Settings.portuguese == true){
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330, 860);
			batcher.draw(AssetsPortuguese.learn7Portuguese, 390, 877);
		}
		if(Settings.korean == true){
			batcher.draw(AssetsKorean.learnFretKorean, 330, 860);
			batcher.draw(AssetsKorean.learn7Korean, 390, 877);
		}
		if(Settings.german == true){
			batcher.draw(AssetsGerman.learnFretGerman, 330, 860);
			batcher.draw(AssetsGerman.learn7German, 390, 877);
		}
		if(Settings.malay == true){
			batcher.draw(AssetsMalay.learnFretMalay, 330, 860);
			batcher.draw(AssetsMalay.learn7Malay, 390, 877);
		}
		if(Settings.italian == true){
			batcher.draw(AssetsItalian.learnFretItalian, 330, 860);
			batcher.draw(AssetsItalian.learn7Italian, 390, 877);
		}
		if(Settings.vietnamese == true){
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330, 860);
			batcher.draw(AssetsVietnamese.learn7Vietnamese, 390, 877);
		}
		if(Settings.japanese == true){
			batcher.draw(AssetsJapanese.learnFretJapanese, 330, 860);
			batcher.draw(AssetsJapanese.learn7Japanese, 390, 877);
		}
		if(Settings.chinese == true){
			batcher.draw(AssetsChinese.learnFretChinese, 330, 860);
			batcher.draw(AssetsChinese.learn7Chinese, 390, 877);
		}
		
		// Ending the batch flushes the remaining queued sprites to the GPU.
		batcher.end();
	}

	/**
	 * update runs first, so a screen change made there takes effect from the next frame. A switch
	 * made in update hides this screen, which releases its batch, so draw is skipped on that frame.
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

	@Override
	public void show() {
		// hide disposes the batch and nulls it, so an instance shown again needs a new one before
		// render can draw.
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	@Override
	public void hide() {
		// Game.setScreen calls hide on the outgoing screen, so every navigation from update
		// releases this screen's batch right away.
		dispose();
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		// Frees the batch's GPU resources. Nulling the field is what render's check and show's
		// rebuild look for.
		batcher.dispose();
		batcher = null;
	}

}
