/*
 * A libGDX screen that draws a diagram made of barre and finger images over six touchable string
 * zones, beside a grid of chord buttons, a pack-2 banner and back and previous buttons, with text
 * labels in whichever languages the Settings flags select. Each frame the Game calls render, which
 * runs update and then draw. update advances the timers through handleInput, plays a string sound
 * when a held touch lies in an armed string zone, and on a fresh tap notifies the callback and
 * switches the Game to another screen. The hit flags and the two timers are the state shared
 * across these steps: time is advanced by both handleInput and draw and drives the periodic
 * re-arm, while time2 only delays string playing after construction. Once another screen is
 * active, render frees the SpriteBatch, and show builds a new one if this screen is shown again.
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
 * Only the Screen side of this class does work; the ApplicationListener methods create and
 * render() are empty, and the Game drives the screen through render(float).
 */
public class LearnPack1BC7Screen implements Screen, ApplicationListener {
	/**
	 * Seconds-like counter fed by both handleInput and draw, so it gains about two deltas per
	 * frame; update wraps it to 0 once it reaches 2.
	 */
	float time =0.0f;
	/**
	 * Fed only by handleInput and never reset, so once it passes 0.2 the string zones stay live
	 * for the rest of this instance's life.
	 */
	float time2 =0.0f;
	Game game;	
	OrthographicCamera guiCam;	
	SpriteBatch batcher;	
	/**
	 * All rectangles are in camera world units, with the origin at the bottom-left of the 576 by
	 * 1024 view.
	 */
	Rectangle  backBounds,previousBounds, nextBounds,eBounds,aBounds,dBounds,gBounds,bBounds,eHBounds;
	Rectangle cminBounds,dminBounds,f7Bounds,g7Bounds,a7Bounds,b7Bounds,c7Bounds,d7Bounds,pack2Bounds;
	Vector3 touchPoint;		
	/**
	 * One flag per string zone, in the order eBounds, aBounds, dBounds, gBounds, bBounds,
	 * eHBounds; true means the zone will play its sound on the next touch inside it.
	 */
	boolean hit1,hit2,hit3,hit4,hit5,hit6;
	/**
	 * May be null; every call on it below is guarded by a null check.
	 */
	LGC.DialogListener callback;
	public LearnPack1BC7Screen(Game game, LGC.DialogListener callback){
		hit1=true;
		hit2=true;
		hit3=true;
		hit4=true;
		hit5=true;
		hit6=true;
		this.game = game;		
		// Fixed 576 by 1024 virtual view; centring the camera at half width and half height puts
		// world x from 0 to 576 and y from 0 to 1024.
		guiCam = new OrthographicCamera(576, 1024);
		guiCam.position.set(288, 512, 0);
		batcher = new SpriteBatch();	
		// Top-right corner: x 455 to 575, y 904 to 1024.
		backBounds = new Rectangle(455, 904, 120, 120);
		previousBounds = new Rectangle(348, 160, 110, 110);
		nextBounds = new Rectangle(464, 160, 110, 110);	
		// The six string zones share y 126 to 950 and have disjoint x ranges (10 to 61, 62 to 112,
		// 113 to 163, 164 to 212, 213 to 263, 264 to 314), so a touch point lies in at most one of
		// them.
		eBounds = new Rectangle(10,126,51,824);
		aBounds = new Rectangle(62,126,50,824);
		dBounds = new Rectangle(113,126,50,824);
		gBounds = new Rectangle(164,126,48,824);
		bBounds = new Rectangle(213,126,50,824);
		eHBounds = new Rectangle(264,126,50,824);
		
		// Two-column button grid: the left column starts at x 349 and the right at x 464, each 110
		// wide, with rows about 118 apart going down from y 750 to y 395.
		cminBounds =new Rectangle(349, 750, 110, 110);
		dminBounds =new Rectangle(464, 750, 110, 110);
		f7Bounds =new Rectangle(349, 632, 110, 110);
		g7Bounds =new Rectangle(464, 632, 110, 110);
		a7Bounds =new Rectangle(349, 513, 110, 110);
		b7Bounds =new Rectangle(464, 513, 110, 110);
		c7Bounds =new Rectangle(349, 395, 110, 110);
		d7Bounds =new Rectangle(464, 395, 110, 110);	
		
		// Pack-2 banner area, x 336 to 571 and y 282 to 387; it sits below the lowest button row,
		// so it overlaps none of the buttons.
		pack2Bounds = new Rectangle(336, 282, 235, 105);
		touchPoint = new Vector3();
		// Catching Back stops the platform from handling the key itself, so it reaches handleInput
		// as an ordinary key press.
		Gdx.input.setCatchBackKey(true);
		Gdx.input.setCatchMenuKey(true);
		this.callback = callback;
	}

	/**
	 * Runs before draw in each render call. It handles string sounds for touches held down and
	 * screen changes for new taps; the two paths are independent, so one touch can do both in the
	 * same frame.
	 */
	public void update(float deltaTime) {
		// Wrapping at 2 sets time back to 0, which the re-arm below waits for once per cycle.
		if (time >= 2) {			
			time = 0;
		}
		// All six zones re-arm here, so a finger held still on one string sounds it again once per
		// cycle. time advances both in handleInput and in draw, so the cycle runs on their combined
		// increments.
		if (time == 0) {
			hit1=true;
			hit2=true;
			hit3=true;		
			hit4=true;	
			hit5=true;	
			hit6=true;					
		}		
		// Runs after the wrap and re-arm checks, so time is 0 only in the frame it wraps (or
		// before the first frame), and it becomes nonzero again before draw adds its share.
		// handleInput may already have switched screens, but the rest of update still runs this
		// frame.
		handleInput(deltaTime);	
		// isTouched holds for every frame a finger stays down, unlike justTouched below. The time2
		// check keeps the first 0.2 seconds after construction silent, for example while a finger
		// is still down from the tap that opened this screen.
		if(time2>0.2 && Gdx.input.isTouched()){
			// Converts window pixels (y grows downward) into the camera's world units (y grows
			// upward) so they can be compared with the rectangles.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			// Each of the six blocks works the same way: it plays that zone's sound, disarms only
			// that zone and re-arms the other five. Dragging from the e zone into the a zone plays
			// E8 and then A10; dragging back plays E8 again because entering a re-armed e. A
			// finger held still in one zone stays silent until the periodic re-arm in the next
			// cycle.
			if(hit1==true && OverlapTester.pointInRectangle(eBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.E8Sound.play();
				hit1=false;
				hit2=true;
				hit3=true;
				hit4=true;
				hit5=true;				
				hit6=true;						
			}
			if(hit2==true && OverlapTester.pointInRectangle(aBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.A10Sound.play();				
				hit1=true;
				hit2=false;
				hit3=true;
				hit4=true;
				hit5=true;				
				hit6=true;					
			}
			if(hit3==true && OverlapTester.pointInRectangle(dBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.D8Sound.play();				
				hit1=true;
				hit2=true;
				hit3=false;
				hit4=true;
				hit5=true;			
				hit6=true;					
			}
			if(hit4==true && OverlapTester.pointInRectangle(gBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.G9Sound.play();				
				hit1=true;
				hit2=true;
				hit3=true;
				hit4=false;
				hit5=true;				
				hit6=true;					
			}
			if(hit5==true && OverlapTester.pointInRectangle(bBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.B8Sound.play();				
				hit1=true;
				hit2=true;
				hit3=true;
				hit4=true;
				hit5=false;
				hit6=true;					
			}
			if(hit6==true && OverlapTester.pointInRectangle(eHBounds, touchPoint.x, touchPoint.y)){
				AssetsBase.Eh8Sound.play();				
				hit1=true;
				hit2=true;
				hit3=true;
				hit4=true;
				hit5=true;
				hit6=false;					
			}
		}
		// True only in the frame a new touch begins, so each tap is handled once. The checks below
		// are separate ifs, but none of the navigation rectangles overlap, so one tap matches at
		// most one of them.
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			
			if (OverlapTester.pointInRectangle(backBounds, touchPoint.x,									
					touchPoint.y)) {
				// The callback hears about the change before the switch, and only if it is set;
				// the new screen is then built with the same Game and callback.
				if(callback!=null)
				callback.intBC7();
				// A fresh screen instance is built on every navigation. This instance keeps
				// running to the end of the frame, and render then releases its batch.
				game.setScreen(new InstructionsScreen(game,callback));
			}
			if (OverlapTester.pointInRectangle(cminBounds, touchPoint.x,									
					touchPoint.y)) {
				if(callback!=null)
				callback.intBC7();
				game.setScreen(new LearnPack1BCminScreen(game,callback));
			}
			if (OverlapTester.pointInRectangle(dminBounds, touchPoint.x,									
					touchPoint.y)) {
				if(callback!=null)
				callback.intBC7();
				game.setScreen(new LearnPack1BDminScreen(game,callback));
			}
			if (OverlapTester.pointInRectangle(f7Bounds, touchPoint.x,									
					touchPoint.y)) {
				if(callback!=null)
				callback.intBC7();
				game.setScreen(new LearnPack1BF7Screen(game,callback));
			}
			if (OverlapTester.pointInRectangle(g7Bounds, touchPoint.x,									
					touchPoint.y)) {
				if(callback!=null)
				callback.intBC7();
				game.setScreen(new LearnPack1BG7Screen(game,callback));
			}
			if (OverlapTester.pointInRectangle(a7Bounds, touchPoint.x,									
					touchPoint.y)) {
				if(callback!=null)
				callback.intBC7();
				game.setScreen(new LearnPack1BA7Screen(game,callback));
			}
			if (OverlapTester.pointInRectangle(b7Bounds, touchPoint.x,									
					touchPoint.y)) {
				if(callback!=null)
				callback.intBC7();
				game.setScreen(new LearnPack1BB7Screen(game,callback));
			}
			// No action is attached to this rectangle.
			if (OverlapTester.pointInRectangle(c7Bounds, touchPoint.x,									
					touchPoint.y)) {
			}
			if (OverlapTester.pointInRectangle(d7Bounds, touchPoint.x,									
					touchPoint.y)) {
				if(callback!=null)
				callback.intBC7();
				game.setScreen(new LearnPack1BD7Screen(game,callback));
			}		
			if (OverlapTester.pointInRectangle(previousBounds, touchPoint.x,									
					touchPoint.y)) {
				if(callback!=null)
				callback.intBC7();
				game.setScreen(new LearnPack1BFmajScreen(game,callback));
			}
			// Unlike the other buttons, this one calls buyPack2 instead of intBC7, and setScreen
			// runs after it whether or not the callback is null.
			if (OverlapTester.pointInRectangle(pack2Bounds, touchPoint.x,									
					touchPoint.y)) {
				if(callback!=null)
				callback.buyPack2();
				game.setScreen(new LearnPack2Fmin7Screen(game,callback));
			}
		}
	}

	/**
	 * Advances both timers once per update and handles the hardware Back key, which goes to the
	 * same screen as the previous button.
	 */
	private void handleInput(float delta) {
		time += delta;
		time2 += delta;		
		// isKeyPressed stays true for every frame the key is held, not only the first.
		boolean backPressed = Gdx.input.isKeyPressed(Keys.BACK);
		if (backPressed) {
			if(callback!=null)
			callback.intBC7();
			game.setScreen(new LearnPack1BFmajScreen(game,callback));
		}		
	}

	public void draw(float delta) {
		GL20 gl = Gdx.gl;
		// Second increment of time in each frame. The re-arm cycle therefore runs on handleInput
		// and draw together: at 60 frames per second, time gains about 0.033 per frame and wraps
		// after roughly 60 frames.
		time += delta;
		// Everything drawn next is in one camera space: the background covers the whole 0 to 576
		// by 0 to 1024 view, and with blending off it overwrites every cleared pixel regardless of
		// its alpha.
		gl.glClearColor(1, 0, 0, 1);
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The full-screen background is drawn opaque in its own begin/end pass. Blending is then
		// turned back on for the buttons and labels, which are drawn over it.
		batcher.disableBlending();		
		batcher.begin();
		batcher.draw(AssetsBase.learnRegion, 0, 0, 576, 1024);
		batcher.end();		
		batcher.enableBlending();	
		
		batcher.begin();
		// Each button follows this pattern: the shared button image, then one label for every
		// language flag that is true. The flags are tested independently, so two true flags draw
		// two labels on top of each other, and no true flag leaves the button without text.
		batcher.draw(AssetsBase.buttonRegion, 345 ,740);
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnCminEnglish, 347, 778);
		}
		if (Settings.indonesian == true) {
			batcher.draw(AssetsIndonesian.learnCminIndonesian, 347, 778);
		}
		if (Settings.spanish == true) {
			batcher.draw(AssetsSpanish.learnCminSpanish, 347, 778);
		}	
		if (Settings.thai == true) {
			batcher.draw(AssetsThai.learnCminThai, 347, 778);
		}
		if (Settings.russian == true) {
			batcher.draw(AssetsRussian.learnCminRussian, 347, 778);
		}
		if (Settings.french == true) {
			batcher.draw(AssetsFrench.learnCminFrench, 347, 778);
		}
		if (Settings.portuguese == true) {
			batcher.draw(AssetsPortuguese.learnCminPortuguese, 347, 778);
		}
		if (Settings.korean == true) {
			batcher.draw(AssetsKorean.learnCminKorean, 347, 778);
		}
		if (Settings.german == true) {
			batcher.draw(AssetsGerman.learnCminGerman, 347, 778);
		}	
		if (Settings.malay == true) {
			batcher.draw(AssetsMalay.learnCminMalay, 347, 778);
		}
		if (Settings.italian == true) {
			batcher.draw(AssetsItalian.learnCminItalian, 347, 778);
		}
		if (Settings.vietnamese == true) {
			batcher.draw(AssetsVietnamese.learnCminVietnamese, 347, 778);
		}
		if (Settings.japanese == true) {
			batcher.draw(AssetsJapanese.learnCminJapanese, 347, 778);
		}
		if (Settings.chinese == true) {
			batcher.draw(AssetsChinese.learnCminChinese, 347, 778);
		}	
		batcher.draw(AssetsBase.buttonRegion, 460 ,740);
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnDminEnglish, 462, 778);
		}
		if (Settings.indonesian == true) {
			batcher.draw(AssetsIndonesian.learnDminIndonesian, 462, 778);
		}
		if (Settings.spanish == true) {
			batcher.draw(AssetsSpanish.learnDminSpanish, 462, 778);
		}	
		if (Settings.thai == true) {
			batcher.draw(AssetsThai.learnDminThai, 462, 778);
		}
		if (Settings.russian == true) {
			batcher.draw(AssetsRussian.learnDminRussian, 462, 778);
		}
		if (Settings.french == true) {
			batcher.draw(AssetsFrench.learnDminFrench, 462, 778);
		}
		if (Settings.portuguese == true) {
			batcher.draw(AssetsPortuguese.learnDminPortuguese, 462, 778);
		}
		if (Settings.korean == true) {
			batcher.draw(AssetsKorean.learnDminKorean, 462, 778);
		}
		if (Settings.german == true) {
			batcher.draw(AssetsGerman.learnDminGerman, 462, 778);
		}	
		if (Settings.malay == true) {
			batcher.draw(AssetsMalay.learnDminMalay, 462, 778);
		}
		if (Settings.italian == true) {
			batcher.draw(AssetsItalian.learnDminItalian, 462, 778);
		}
		if (Settings.vietnamese == true) {
			batcher.draw(AssetsVietnamese.learnDminVietnamese, 462, 778);
		}
		if (Settings.japanese == true) {
			batcher.draw(AssetsJapanese.learnDminJapanese, 462, 778);
		}
		if (Settings.chinese == true) {
			batcher.draw(AssetsChinese.learnDminChinese, 462, 778);
		}	
		
		batcher.draw(AssetsBase.buttonRegion, 345 ,622);
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnF7English, 347, 658);
		}
		if (Settings.indonesian == true) {
			batcher.draw(AssetsIndonesian.learnF7Indonesian, 347, 658);
		}
		if (Settings.spanish == true) {
			batcher.draw(AssetsSpanish.learnF7Spanish, 347, 658);
		}	
		if (Settings.thai == true) {
			batcher.draw(AssetsThai.learnF7Thai, 347, 658);
		}
		if (Settings.russian == true) {
			batcher.draw(AssetsRussian.learnF7Russian, 347, 658);
		}
		if (Settings.french == true) {
			batcher.draw(AssetsFrench.learnF7French, 347, 658);
		}
		if (Settings.portuguese == true) {
			batcher.draw(AssetsPortuguese.learnF7Portuguese, 347, 658);
		}
		if (Settings.korean == true) {
			batcher.draw(AssetsKorean.learnF7Korean, 347, 658);
		}
		if (Settings.german == true) {
			batcher.draw(AssetsGerman.learnF7German, 347, 658);
		}	
		if (Settings.malay == true) {
			batcher.draw(AssetsMalay.learnF7Malay, 347, 658);
		}
		if (Settings.italian == true) {
			batcher.draw(AssetsItalian.learnF7Italian, 347, 658);
		}
		if (Settings.vietnamese == true) {
			batcher.draw(AssetsVietnamese.learnF7Vietnamese, 347, 658);
		}
		if (Settings.japanese == true) {
			batcher.draw(AssetsJapanese.learnF7Japanese, 347, 658);
		}
		if (Settings.chinese == true) {
			batcher.draw(AssetsChinese.learnF7Chinese, 347, 658);
		}	
		
		batcher.draw(AssetsBase.buttonRegion, 460 ,622);
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnG7English, 464, 658);
		}
		if (Settings.indonesian == true) {
			batcher.draw(AssetsIndonesian.learnG7Indonesian, 464, 658);
		}
		if (Settings.spanish == true) {
			batcher.draw(AssetsSpanish.learnG7Spanish, 464, 658);
		}	
		if (Settings.thai == true) {
			batcher.draw(AssetsThai.learnG7Thai, 464, 658);
		}
		if (Settings.russian == true) {
			batcher.draw(AssetsRussian.learnG7Russian, 464, 658);
		}
		if (Settings.french == true) {
			batcher.draw(AssetsFrench.learnG7French, 464, 658);
		}
		if (Settings.portuguese == true) {
			batcher.draw(AssetsPortuguese.learnG7Portuguese, 464, 658);
		}
		if (Settings.korean == true) {
			batcher.draw(AssetsKorean.learnG7Korean, 464, 658);
		}
		if (Settings.german == true) {
			batcher.draw(AssetsGerman.learnG7German, 464, 658);
		}	
		if (Settings.malay == true) {
			batcher.draw(AssetsMalay.learnG7Malay, 464, 658);
		}
		if (Settings.italian == true) {
			batcher.draw(AssetsItalian.learnG7Italian, 464, 658);
		}
		if (Settings.vietnamese == true) {
			batcher.draw(AssetsVietnamese.learnG7Vietnamese, 464, 658);
		}
		if (Settings.japanese == true) {
			batcher.draw(AssetsJapanese.learnG7Japanese, 464, 658);
		}
		if (Settings.chinese == true) {
			batcher.draw(AssetsChinese.learnG7Chinese, 464, 658);
		}	
		
		
		batcher.draw(AssetsBase.buttonRegion, 345 ,504);
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnA7English, 350, 542);
		}
		if (Settings.indonesian == true) {
			batcher.draw(AssetsIndonesian.learnA7Indonesian, 350, 542);
		}
		if (Settings.spanish == true) {
			batcher.draw(AssetsSpanish.learnA7Spanish, 350, 542);
		}	
		if (Settings.thai == true) {
			batcher.draw(AssetsThai.learnA7Thai, 350, 542);
		}
		if (Settings.russian == true) {
			batcher.draw(AssetsRussian.learnA7Russian, 350, 542);
		}
		if (Settings.french == true) {
			batcher.draw(AssetsFrench.learnA7French, 350, 542);
		}
		if (Settings.portuguese == true) {
			batcher.draw(AssetsPortuguese.learnA7Portuguese, 350, 542);
		}
		if (Settings.korean == true) {
			batcher.draw(AssetsKorean.learnA7Korean, 350, 542);
		}
		if (Settings.german == true) {
			batcher.draw(AssetsGerman.learnA7German, 350, 542);
		}	
		if (Settings.malay == true) {
			batcher.draw(AssetsMalay.learnA7Malay, 350, 542);
		}
		if (Settings.italian == true) {
			batcher.draw(AssetsItalian.learnA7Italian, 350, 542);
		}
		if (Settings.vietnamese == true) {
			batcher.draw(AssetsVietnamese.learnA7Vietnamese, 350, 542);
		}
		if (Settings.japanese == true) {
			batcher.draw(AssetsJapanese.learnA7Japanese, 350, 542);
		}
		if (Settings.chinese == true) {
			batcher.draw(AssetsChinese.learnA7Chinese, 350, 542);
		}	
		
		
		batcher.draw(AssetsBase.buttonRegion, 460 ,504);
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnB7English, 464, 543);
		}
		if (Settings.indonesian == true) {
			batcher.draw(AssetsIndonesian.learnB7Indonesian, 464, 543);
		}
		if (Settings.spanish == true) {
			batcher.draw(AssetsSpanish.learnB7Spanish, 464, 543);
		}	
		if (Settings.thai == true) {
			batcher.draw(AssetsThai.learnB7Thai, 464, 543);
		}
		if (Settings.russian == true) {
			batcher.draw(AssetsRussian.learnB7Russian, 464, 543);
		}
		if (Settings.french == true) {
			batcher.draw(AssetsFrench.learnB7French, 464, 543);
		}
		if (Settings.portuguese == true) {
			batcher.draw(AssetsPortuguese.learnB7Portuguese, 464, 543);
		}
		if (Settings.korean == true) {
			batcher.draw(AssetsKorean.learnB7Korean, 464, 543);
		}
		if (Settings.german == true) {
			batcher.draw(AssetsGerman.learnB7German, 464, 543);
		}	
		if (Settings.malay == true) {
			batcher.draw(AssetsMalay.learnB7Malay, 464, 543);
		}
		if (Settings.italian == true) {
			batcher.draw(AssetsItalian.learnB7Italian, 464, 543);
		}
		if (Settings.vietnamese == true) {
			batcher.draw(AssetsVietnamese.learnB7Vietnamese, 464, 543);
		}
		if (Settings.japanese == true) {
			batcher.draw(AssetsJapanese.learnB7Japanese, 464, 543);
		}
		if (Settings.chinese == true) {
			batcher.draw(AssetsChinese.learnB7Chinese, 464, 543);
		}	
		
		
		// This row alone draws the regions with the Red suffix in every language, while its
		// rectangle c7Bounds triggers nothing in update.
		batcher.draw(AssetsBase.buttonRegion, 345 ,386);
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnC7EnglishRed, 347, 424);
		}
		if (Settings.indonesian == true) {
			batcher.draw(AssetsIndonesian.learnC7IndonesianRed, 347, 424);
		}
		if (Settings.spanish == true) {
			batcher.draw(AssetsSpanish.learnC7SpanishRed, 347, 424);
		}	
		if (Settings.thai == true) {
			batcher.draw(AssetsThai.learnC7ThaiRed, 347, 424);
		}
		if (Settings.russian == true) {
			batcher.draw(AssetsRussian.learnC7RussianRed, 347, 424);
		}
		if (Settings.french == true) {
			batcher.draw(AssetsFrench.learnC7FrenchRed, 347, 424);
		}
		if (Settings.portuguese == true) {
			batcher.draw(AssetsPortuguese.learnC7PortugueseRed, 347, 424);
		}
		if (Settings.korean == true) {
			batcher.draw(AssetsKorean.learnC7KoreanRed, 347, 424);
		}
		if (Settings.german == true) {
			batcher.draw(AssetsGerman.learnC7GermanRed, 347, 424);
		}	
		if (Settings.malay == true) {
			batcher.draw(AssetsMalay.learnC7MalayRed, 347, 424);
		}
		if (Settings.italian == true) {
			batcher.draw(AssetsItalian.learnC7ItalianRed, 347, 424);
		}
		if (Settings.vietnamese == true) {
			batcher.draw(AssetsVietnamese.learnC7VietnameseRed, 347, 424);
		}
		if (Settings.japanese == true) {
			batcher.draw(AssetsJapanese.learnC7JapaneseRed, 347, 424);
		}
		if (Settings.chinese == true) {
			batcher.draw(AssetsChinese.learnC7ChineseRed, 347, 424);		}	
		
		
		batcher.draw(AssetsBase.buttonRegion, 460 ,386);
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnD7English, 464, 424);
		}
		if (Settings.indonesian == true) {
			batcher.draw(AssetsIndonesian.learnD7Indonesian, 464, 424);
		}
		if (Settings.spanish == true) {
			batcher.draw(AssetsSpanish.learnD7Spanish, 464, 424);
		}	
		if (Settings.thai == true) {
			batcher.draw(AssetsThai.learnD7Thai, 464, 424);
		}
		if (Settings.russian == true) {
			batcher.draw(AssetsRussian.learnD7Russian, 464, 424);
		}
		if (Settings.french == true) {
			batcher.draw(AssetsFrench.learnD7French, 464, 424);
		}
		if (Settings.portuguese == true) {
			batcher.draw(AssetsPortuguese.learnD7Portuguese, 464, 424);
		}
		if (Settings.korean == true) {
			batcher.draw(AssetsKorean.learnD7Korean, 464, 424);
		}
		if (Settings.german == true) {
			batcher.draw(AssetsGerman.learnD7German, 464, 424);
		}	
		if (Settings.malay == true) {
			batcher.draw(AssetsMalay.learnD7Malay, 464, 424);
		}
		if (Settings.italian == true) {
			batcher.draw(AssetsItalian.learnD7Italian, 464, 424);
		}
		if (Settings.vietnamese == true) {
			batcher.draw(AssetsVietnamese.learnD7Vietnamese, 464, 424);
		}
		if (Settings.japanese == true) {
			batcher.draw(AssetsJapanese.learnD7Japanese, 464, 424);
		}
		if (Settings.chinese == true) {
			batcher.draw(AssetsChinese.learnD7Chinese, 464, 424);
		}	
		
		// The banner image sits behind two label regions per language, one at 340,325 and one at
		// 500,345, and it covers pack2Bounds.
		batcher.draw(AssetsBase.pack2LearnRegion, 330 ,270);
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnPack2English, 340, 325);
			batcher.draw(AssetsEnglish.learnPack2Fm7English, 500, 345);
		}
		if (Settings.indonesian == true) {
			batcher.draw(AssetsIndonesian.learnPack2Indonesian, 340, 325);
			batcher.draw(AssetsIndonesian.learnPack2Fm7Indonesian, 500, 345);
		}
		if (Settings.spanish == true) {
			batcher.draw(AssetsSpanish.learnPack2Spanish, 340, 325);
			batcher.draw(AssetsSpanish.learnPack2Fm7Spanish, 500, 345);
		}
		if (Settings.thai == true) {
			batcher.draw(AssetsThai.learnPack2Thai, 340, 325);	
			batcher.draw(AssetsThai.learnPack2Fm7Thai, 500, 345);
		}
		if (Settings.russian == true) {
			batcher.draw(AssetsRussian.learnPack2Russian, 340, 325);
			batcher.draw(AssetsRussian.learnPack2Fm7Russian, 500, 345);
		}
		if (Settings.french == true) {
			batcher.draw(AssetsFrench.learnPack2French, 340, 325);
			batcher.draw(AssetsFrench.learnPack2Fm7French, 500, 345);
		}
		if (Settings.portuguese == true) {
			batcher.draw(AssetsPortuguese.learnPack2Portuguese, 340, 325);	
			batcher.draw(AssetsPortuguese.learnPack2Fm7Portuguese, 500, 345);	
		}
		if (Settings.korean == true) {
			batcher.draw(AssetsKorean.learnPack2Korean, 340, 325);
			batcher.draw(AssetsKorean.learnPack2Fm7Korean, 500, 345);	
		}
		if (Settings.german == true) {
			batcher.draw(AssetsGerman.learnPack2German, 340, 325);
			batcher.draw(AssetsGerman.learnPack2Fm7German, 500, 345);
		}
		if (Settings.malay == true) {
			batcher.draw(AssetsMalay.learnPack2Malay, 340, 325);
			batcher.draw(AssetsMalay.learnPack2Fm7Malay, 500, 345);
		}
		if (Settings.italian == true) {
			batcher.draw(AssetsItalian.learnPack2Italian, 340, 325);
			batcher.draw(AssetsItalian.learnPack2Fm7Italian, 500, 345);
		}
		if (Settings.vietnamese == true) {
			batcher.draw(AssetsVietnamese.learnPack2Vietnamese, 340, 325);
			batcher.draw(AssetsVietnamese.learnPack2Fm7Vietnamese, 500, 345);
		}	
		if (Settings.japanese == true) {
			batcher.draw(AssetsJapanese.learnPack2Japanese, 340, 325);
			batcher.draw(AssetsJapanese.learnPack2Fm7Japanese, 500, 345);
		}	
		if (Settings.chinese == true) {
			batcher.draw(AssetsChinese.learnPack2Chinese, 340, 325);
			batcher.draw(AssetsChinese.learnPack2Fm7Chinese, 500, 345);
		}
		
		// Button image and arrow over previousBounds (x 348 to 458, y 160 to 270).
		batcher.draw(AssetsBase.buttonRegion,  345,150);
		batcher.draw(AssetsBase.previousRegion,  365,185);
		
		
		// The diagram images use fixed coordinates inside the string zones' area (x up to 314, y
		// 126 to 950), so changing the zone rectangles does not move them.
		batcher.draw(AssetsBase.barre5Region, 2, 849);	
		batcher.draw(AssetsBase.finger1Region, 8, 850);		
		batcher.draw(AssetsBase.finger1Region, 112, 850);
		batcher.draw(AssetsBase.finger1Region, 213, 850);		
		batcher.draw(AssetsBase.finger1Region, 261, 850);
		batcher.draw(AssetsBase.finger2Region, 162, 700);
		batcher.draw(AssetsBase.finger3Region, 60, 530);
		

		
		// A line image followed by a localized fret word and a localized number, placed just left
		// of the back button.
		batcher.draw(AssetsBase.lineRegion, 332,864);
		if (Settings.english == true) {
			batcher.draw(AssetsEnglish.learnFretEnglish, 330,860);
			batcher.draw(AssetsEnglish.learn8English, 390,877);
		}
		
		if (Settings.indonesian == true) {
			batcher.draw(AssetsIndonesian.learnFretIndonesian, 330,860);
			batcher.draw(AssetsIndonesian.learn8Indonesian, 390,877);
		}
		
		if (Settings.spanish == true) {
			batcher.draw(AssetsSpanish.learnFretSpanish, 330,860);
			batcher.draw(AssetsSpanish.learn8Spanish, 390,877);
		}	
		
		if (Settings.thai == true) {
			batcher.draw(AssetsThai.learnFretThai, 330,860);
			batcher.draw(AssetsThai.learn8Thai, 390,877);
		}
		if (Settings.russian == true) {
			batcher.draw(AssetsRussian.learnFretRussian, 330,860);
			batcher.draw(AssetsRussian.learn8Russian, 390,877);
		}
		if (Settings.french == true) {
			batcher.draw(AssetsFrench.learnFretFrench, 330,860);
			batcher.draw(AssetsFrench.learn8French, 390,877);
		}
		if (Settings.portuguese == true) {
			batcher.draw(AssetsPortuguese.learnFretPortuguese, 330,860);
			batcher.draw(AssetsPortuguese.learn8Portuguese, 390,877);
		}
		if (Settings.korean == true) {
			batcher.draw(AssetsKorean.learnFretKorean, 330,860);
			batcher.draw(AssetsKorean.learn8Korean, 390,877);
		}
		if (Settings.german == true) {
			batcher.draw(AssetsGerman.learnFretGerman, 330,860);	
			batcher.draw(AssetsGerman.learn8German, 390,877);
		}
		if (Settings.malay == true) {
			batcher.draw(AssetsMalay.learnFretMalay, 330,860);
			batcher.draw(AssetsMalay.learn8Malay, 390,877);
		}
		if (Settings.italian == true) {
			batcher.draw(AssetsItalian.learnFretItalian, 330,860);
			batcher.draw(AssetsItalian.learn8Italian, 390,877);
		}
		if (Settings.vietnamese == true) {
			batcher.draw(AssetsVietnamese.learnFretVietnamese, 330,860);
			batcher.draw(AssetsVietnamese.learn8Vietnamese, 390,877);
		}
		if (Settings.japanese == true) {
			batcher.draw(AssetsJapanese.learnFretJapanese, 330,860);
			batcher.draw(AssetsJapanese.learn8Japanese, 390,877);
		}
		if (Settings.chinese == true) {
			batcher.draw(AssetsChinese.learnFretChinese, 330,860);
			batcher.draw(AssetsChinese.learn8Chinese, 390,877);
		}
		
		
		
		// A single end flushes every draw call of the second pass, from the buttons to the diagram
		// and labels.
		batcher.end();		
	
	}

	/**
	 * Nothing to save or restore here; the timers and hit flags are fields and keep their values
	 * as they are.
	 */
	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	/**
	 * Left empty: the batch is released in render when another screen takes over, not here.
	 */
	@Override
	public void dispose() {

	}

	/**
	 * update must run first, since it may switch screens. draw still runs this frame using the
	 * batch, which is released only afterwards.
	 */
	@Override
	public void render(float delta) {
		update(delta);
		draw(delta);
		// Once the Game shows another screen, the batch is disposed and nulled. Without the null
		// check a later call would dispose it twice, and draw would fail if this instance were
		// rendered again without show.
		if (game.getScreen() != this && batcher != null) {
			batcher.dispose();
			batcher = null;
		}
	}

	@Override
	public void resize(int width, int height) {

	}

	/**
	 * Left empty: nothing is released when the screen is hidden.
	 */
	@Override
	public void hide() {

	}

	/**
	 * Rebuilds the batch that render may have disposed, so a screen shown again after being left
	 * can draw. On first show the constructor's batch is kept.
	 */
	@Override
	public void show() {
		if (batcher == null) {
			batcher = new SpriteBatch();
		}
	}

	/**
	 * Required by ApplicationListener; the Game never uses these two methods, as it calls
	 * render(float) instead.
	 */
	@Override
	public void create() {

	}

	@Override
	public void render() {

	}

}
