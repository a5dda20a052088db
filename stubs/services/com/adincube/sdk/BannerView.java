package com.adincube.sdk;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the AdinCube banner view: an empty view that shows no ad.
 */
public class BannerView extends View {

	public BannerView(Context context) {
		super(context);
	}
}
