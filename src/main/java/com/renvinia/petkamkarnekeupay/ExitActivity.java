/*
 * Shows the exit layout and sends both buttons to one click handler, which tells them apart by
 * view id.
 */
package com.renvinia.petkamkarnekeupay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Asks whether to leave the app: yes closes every screen of the app, no closes only this question.
 */
public class ExitActivity extends Activity implements View.OnClickListener {

	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.exit);
		findViewById(R.id.yes).setOnClickListener(this);
		findViewById(R.id.no).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.yes) {
			finishAffinity();
		} else {
			// Any other id, here only no, finishes just this prompt, so the screen that opened it
			// shows again.
			finish();
		}
	}
}
