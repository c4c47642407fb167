/*
 * Uses the platform's single-TextView row layout, so each row shows its title string unchanged.
 */
package com.renvinia.petkamkarnekeupay;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * List adapter with one plain text row per title.
 */
public class SimpleAdapter1 extends ArrayAdapter<String> {

	public SimpleAdapter1(Context context, String[] titles) {
		super(context, android.R.layout.simple_list_item_1, titles);
	}
}
