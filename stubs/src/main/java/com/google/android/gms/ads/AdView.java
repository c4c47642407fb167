// Stand-in for the ad service's banner view: an empty View; with no ad service here, nothing ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	/**
	 * Does nothing here; the library's loadAd requests an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
