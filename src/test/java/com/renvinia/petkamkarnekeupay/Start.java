/*
 * Reuses AppTest.launch, so whichever activity the manifest marks as launcher starts, then walks
 * the home list's adapter by index and prints each row.
 */
package com.renvinia.petkamkarnekeupay;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app the way Android does and prints the rows of its home list.
 * Run with: mvn test -Dtest=Start (the plain test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		ListAdapter rows = ((ListView) AppTest.launch().findViewById(R.id.list123)).getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			System.out.println(rows.getItem(i));
		}
	}
}
