// Stand-in for the ad service's interstitial: with no ad service here, no ad ever loads or shows.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		// Always false here; the library's returns true once an ad loads.
		return false;
	}

	public void show() {
	}
}
