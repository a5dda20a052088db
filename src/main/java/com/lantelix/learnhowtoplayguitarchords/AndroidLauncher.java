/*
 * Starts the Android app. onCreate makes the window full-screen and keeps the screen on, sets up
 * AdinCube ads and a Google Analytics tracker, then places the libGDX game view and a banner at
 * the bottom of one RelativeLayout. The game object gets this activity as its DialogListener and
 * calls back into it to open the store page or to show interstitial ads.
 */
package com.lantelix.learnhowtoplayguitarchords;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.adincube.sdk.AdinCube;
import com.adincube.sdk.BannerView;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * Every listener callback runs on this activity, and most of them only show the interstitial that
 * onCreate initialised.
 */
public class AndroidLauncher extends AndroidApplication implements LGC.DialogListener {

	// Google Analytics
	public static GoogleAnalytics analytics;
	/**
	 * These are static so code outside the activity can reach them. Both stay null until onCreate
	 * assigns them.
	 */
	public static Tracker tracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RelativeLayout layout = new RelativeLayout(this);

		// Window features must be requested before setContentView adds content, and that call
		// comes only at the end of onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// FLAG_FORCE_NOT_FULLSCREEN would override the fullscreen flag set just above, so it is
		// cleared.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Ads
		AdinCube.setAppKey("YOUR_ADINCUBE_APP_KEY");
		AdinCube.Interstitial.init(this);
		BannerView bannerView = AdinCube.Banner.createView(this, AdinCube.Banner.Size.BANNER_AUTO);
		AdinCube.Banner.load(bannerView);

		// Google Analytics
		analytics = GoogleAnalytics.getInstance(this);
		// Hits are queued locally and sent every 1800 seconds, which is every 30 minutes.
		analytics.setLocalDispatchPeriod(1800);
		tracker = analytics.newTracker("UA-XXXXXXXX-X");
		tracker.enableExceptionReporting(true);
		tracker.enableAdvertisingIdCollection(true);
		tracker.enableAutoActivityTracking(true);

		// The game is built with this activity as its listener. Its view is added first, so the
		// banner added after it is drawn on top of it.
		View gameView = initializeForView(new LGC(this));
		layout.addView(gameView);

		// Add and position the banner ad view
		RelativeLayout.LayoutParams adParams =
				new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.FILL_PARENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
		adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layout.addView(bannerView, adParams);
		setContentView(layout);

	}


	@Override
	public void rate() {

		// Rate App
		final String appPackageName = "com.lantelix.learnhowtoplayguitarchords";
		// The market scheme opens this package's listing in the store app.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No app on this device can open the store page.
		}

	}

	@Override
	public void offerOfTheDay() {

		AdinCube.Interstitial.show(this);

	}

	@Override
	public void buyPack2() {
	}

	@Override
	public void intGmaj() {
		AdinCube.Interstitial.show(this);
	}

	@Override
	public void intA7() {
		AdinCube.Interstitial.show(this);
	}

	@Override
	public void intEmin7() {
		AdinCube.Interstitial.show(this);
	}

	@Override
	public void intFmaj7() {
		AdinCube.Interstitial.show(this);
	}

	@Override
	public void intBDmaj() {
		AdinCube.Interstitial.show(this);
	}

	@Override
	public void intBBmin() {
		AdinCube.Interstitial.show(this);
	}

	@Override
	public void intBF7() {
		AdinCube.Interstitial.show(this);
	}

	@Override
	public void intBC7() {
		AdinCube.Interstitial.show(this);
	}

	@Override
	public void dismissPd() {

	}

	@Override
	public void interstitial() {
		AdinCube.Interstitial.show(this);
	}
}
