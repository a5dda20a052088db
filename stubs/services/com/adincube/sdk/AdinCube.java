package com.adincube.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the AdinCube ads SDK, which no registry here serves. It shows no ad: each call
 * only logs what it was asked, under the tag "AdinCube".
 */
public class AdinCube {

	static final String TAG = "AdinCube";

	public static void setAppKey(String appKey) {
		Log.i(TAG, "setAppKey " + appKey);
	}

	public static class Interstitial {

		public static void init(Activity activity) {
			Log.i(TAG, "Interstitial.init");
		}

		public static void show(Activity activity) {
			Log.i(TAG, "Interstitial.show");
		}
	}

	public static class Banner {

		public enum Size {
			BANNER_AUTO
		}

		public static BannerView createView(Context context, Size size) {
			Log.i(TAG, "Banner.createView " + size);
			return new BannerView(context);
		}

		public static void load(BannerView bannerView) {
			Log.i(TAG, "Banner.load");
		}
	}
}
