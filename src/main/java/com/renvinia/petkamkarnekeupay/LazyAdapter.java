/*
 * Adds no behavior; the constructor passes the activity and titles straight to SimpleAdapter1.
 */
package com.renvinia.petkamkarnekeupay;

import android.app.Activity;

/**
 * The home list's adapter: one row per topic title, as in SimpleAdapter1.
 */
public class LazyAdapter extends SimpleAdapter1 {

	public LazyAdapter(Activity activity, String[] titles) {
		super(activity, titles);
	}
}
