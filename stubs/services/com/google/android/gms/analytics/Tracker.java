package com.google.android.gms.analytics;

import android.util.Log;

/**
 * Stand-in for the Google Analytics tracker: it records nothing, it only logs what it was asked.
 */
public class Tracker {

	public void enableExceptionReporting(boolean enable) {
		Log.i(GoogleAnalytics.TAG, "enableExceptionReporting " + enable);
	}

	public void enableAdvertisingIdCollection(boolean enable) {
		Log.i(GoogleAnalytics.TAG, "enableAdvertisingIdCollection " + enable);
	}

	public void enableAutoActivityTracking(boolean enable) {
		Log.i(GoogleAnalytics.TAG, "enableAutoActivityTracking " + enable);
	}
}
