/*
 * Turns three string arrays, read index by index, into one map per app keyed appname, packagename
 * and url, and hands that list to a three-column grid that is built in code and set as the whole
 * content view.
 */
package com.renvinia.petkamkarnekeupay;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Grid of the apps listed in res/values (gift_appnames, gift_packagenames and gift_urls, in step),
 * shown through GridAdapter.
 */
public class GiftActivity extends Activity {

	public void onCreate(Bundle b) {
		super.onCreate(b);
		Resources res = getResources();
		String[] names = res.getStringArray(R.array.gift_appnames);
		String[] packages = res.getStringArray(R.array.gift_packagenames);
		String[] urls = res.getStringArray(R.array.gift_urls);

		ArrayList<HashMap<String, Object>> apps = new ArrayList<HashMap<String, Object>>();
		// Only names sets the count, so packages and urls must hold at least as many entries, or
		// indexing them throws.
		for (int i = 0; i < names.length; i++) {
			HashMap<String, Object> app = new HashMap<String, Object>();
			app.put("appname", names[i]);
			app.put("packagename", packages[i]);
			app.put("url", urls[i]);
			apps.add(app);
		}

		GridView grid = new GridView(this);
		grid.setNumColumns(3);
		grid.setAdapter(new GridAdapter(this, apps));
		setContentView(grid);
	}
}
