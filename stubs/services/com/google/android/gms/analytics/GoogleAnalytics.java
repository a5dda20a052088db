package com.google.android.gms.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Google Analytics, which no registry here serves. It sends nothing: each call only
 * logs what it was asked, under the tag "GoogleAnalytics".
 */
public class GoogleAnalytics {

	static final String TAG = "GoogleAnalytics";

	public static GoogleAnalytics getInstance(Context context) {
		Log.i(TAG, "getInstance");
		return new GoogleAnalytics();
	}

	public void setLocalDispatchPeriod(int seconds) {
		Log.i(TAG, "setLocalDispatchPeriod " + seconds);
	}

	public Tracker newTracker(String trackingId) {
		Log.i(TAG, "newTracker " + trackingId);
		return new Tracker();
	}
}
