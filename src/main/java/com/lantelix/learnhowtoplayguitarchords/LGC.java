/*
 * Starts the app: loads settings, then base art and the images of each enabled language, notifies
 * the host, updates the launch flags and opens either the main menu or the language picker,
 * passing the host's DialogListener on to that screen.
 */
package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;

public class LGC extends Game implements ApplicationListener {

	DialogListener callback;
	
	/**
	 * Implemented by the host platform; the shown code calls dismissPd here and buyPack2 in
	 * InstructionsScreen.
	 */
	public interface DialogListener {
        public void dismissPd();
        public void rate();
        public void interstitial();
        public void offerOfTheDay();
        public void intGmaj();
		public void intFmaj7();
		public void intA7();
		public void intEmin7();
		public void intBF7();
		public void intBBmin();
		public void intBC7();
		public void intBDmaj();
		public void buyPack2();
	}
	
	public LGC(DialogListener d) {
		super();
		this.callback = d;
	}
	
	@Override
	public void create() {		
		// Settings must load first, since its flags decide which asset sets load below.
		Settings.load();
		AssetsBase.loadBase();
		// The language menu art is loaded only while no language has been chosen.
		if(!Settings.selectedLanguage) {
			AssetsBase.loadLanguageMenu();
		}
		if(Settings.english) {
			AssetsEnglish.load();
		}
		if(Settings.indonesian) {
			AssetsIndonesian.load();
		}
		if(Settings.spanish) {
			AssetsSpanish.load();
		}
		if(Settings.thai) {
			AssetsThai.load();
		}
		if(Settings.russian) {
			AssetsRussian.load();
		}
		if(Settings.french) {
			AssetsFrench.load();
		}
		if(Settings.portuguese) {
			AssetsPortuguese.load();
		}
		if(Settings.korean) {
			AssetsKorean.load();
		}
		if(Settings.german) {
			AssetsGerman.load();
		}
		if(Settings.malay) {
			AssetsMalay.load();
		}
		if(Settings.italian) {
			AssetsItalian.load();
		}
		if(Settings.vietnamese) {
			AssetsVietnamese.load();
		}
		if(Settings.japanese) {
			AssetsJapanese.load();
		}
		if(Settings.chinese) {
			AssetsChinese.load();
		}
		if(callback != null) {
			callback.dismissPd();
		}
		if(callback != null) {
			callback.dismissPd();
		}
		if(Settings.selectedLanguage) {
			// The thirdRun check comes before setSecondRun: a launch finding secondRun false calls
			// only setSecondRun(true), and a later launch finding secondRun true and thirdRun
			// false calls setThirdRun(true).
			if(Settings.secondRun && !Settings.thirdRun) {
				Settings.setThirdRun(!Settings.thirdRun);
			}
			if(!Settings.secondRun) {
				Settings.setSecondRun(Settings.secondRun ? false : true);
			}
			this.setScreen(new MainMenuScreen(this, callback));
        } 
		else {
            this.setScreen(new LanguageScreen(this, callback));
        }
	}
	
	@Override
	public void dispose() {		
		
	}
	
	@Override
	public void render() {		
		super.render();
	}
}
