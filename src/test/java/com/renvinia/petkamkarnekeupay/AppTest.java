/*
 * Robolectric tests that drive the app from its launcher the way a user would, through the home
 * list, a topic's article list, an article page, the gift grid and the exit prompt. The helpers
 * chain the screens: tap returns the intent that a screen started, and open checks that intent's
 * target class before building that activity. The ad classes come from stubs, so no ad ever loads.
 * ShadowFinishAffinity sets a static flag that the exit test reads.
 */
package com.renvinia.petkamkarnekeupay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Starts the activity that the package manager names as the app's launcher. */
	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the manifest's launcher entry rather than a fixed name, so the
		// first test's instanceof check also covers the manifest; asSubclass throws if that class
		// is not an Activity.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup runs create, start, postCreate, resume and visible, so views and adapters exist on
		// return.
		return Robolectric.buildActivity(type, launch).setup().get();
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		// A wrong target fails here, before any view lookup on the wrong screen.
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps row position of the list listId and returns the intent that the tap started. */
	static Intent tap(Activity activity, int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		// A null view is allowed; the list calls its item click listener with the position also
		// passed as the id.
		list.performItemClick(null, position, position);
		// Takes the started intent off the shadow's record, or gives null if nothing was started,
		// so repeated taps on one screen each get their own intent.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherShowsTopicsGiftButtonAndBanner() throws Exception {
		Activity home = launch();
		assertTrue(home instanceof MainActivity);
		AdapterView<?> list = (AdapterView<?>) home.findViewById(R.id.list123);
		// Pins the row count and the first and last titles, so reordering or dropping a topic
		// fails here.
		assertEquals(33, list.getAdapter().getCount());
		assertEquals("पेट कम करने के उपाय", list.getAdapter().getItem(0));
		assertEquals("वजन घटाने के लिए उपयुक्त आहार", list.getAdapter().getItem(32));
		assertEquals("Gift", ((TextView) home.findViewById(R.id.gift3)).getText().toString());
		RelativeLayout layout = (RelativeLayout) home.findViewById(R.id.mainLayout);
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
	}

	@Test
	public void topicRowOpensItsTitlesAndArticleRowOpensItsPage() throws Exception {
		Intent topic = tap(launch(), R.id.list123, 1);
		// The topic intent carries two parallel arrays, c for row titles and m for asset page
		// URLs; row 1 has 14 of each, and index 13 points at N14.html.
		String[] titles = topic.getStringArrayExtra("c");
		String[] pages = topic.getStringArrayExtra("m");
		assertEquals(14, titles.length);
		assertEquals("रस्सी कूद", titles[13]);
		assertEquals("file:///android_asset/N14.html", pages[13]);

		ShayriList articles = open(ShayriList.class, topic);
		AdapterView<?> list = (AdapterView<?>) articles.findViewById(R.id.list1);
		assertEquals(titles.length, list.getAdapter().getCount());
		assertEquals(titles[13], list.getAdapter().getItem(13));

		// Tapping article 13 must hand Webview the URL that m held at index 13, and the page must
		// load exactly that URL.
		Webview page = open(Webview.class, tap(articles, R.id.list1, 13));
		assertEquals(pages[13], shadowOf((WebView) page.findViewById(R.id.webView2))
				.getLastLoadedUrl());
	}

	@Test
	public void everyTopicHasAShippedPageForEachTitle() throws Exception {
		Activity home = launch();
		for (int row = 0; row < 33; row++) {
			Intent topic = tap(home, R.id.list123, row);
			String[] pages = topic.getStringArrayExtra("m");
			assertEquals("topic " + row, topic.getStringArrayExtra("c").length, pages.length);
			for (String page : pages) {
				// Stripping the URL prefix leaves an asset path such as N14.html; open throws if
				// no such file is packaged, which fails the test.
				home.getAssets().open(page.replace("file:///android_asset/", "")).close();
			}
		}
	}

	@Test
	public void setSectionTitles17IsWhatRow17Sends() throws Exception {
		MainActivity home = (MainActivity) launch();
		String[] titles = { "a", "b", "c", "d", "e", "f", "g", "h" };
		// Eight placeholder titles must come back from row 17 unchanged, so that row sends
		// whatever was last set here.
		home.setSectionTitles17(titles);
		assertArrayEquals(titles, tap(home, R.id.list123, 17).getStringArrayExtra("c"));
	}

	@Test
	public void backAndRestartRequestAnInterstitial() throws Exception {
		Intent topic = tap(launch(), R.id.list123, 0);
		ActivityController<ShayriList> articles = Robolectric.buildActivity(ShayriList.class, topic)
				.setup();
		// Stopping and restarting the list, then the page, runs both restart paths; with the stub
		// interstitial never loaded, this only shows that they run without throwing.
		articles.pause().stop().restart().start().resume();
		Robolectric.buildActivity(Webview.class, tap(articles.get(), R.id.list1, 0)).setup()
				.pause().stop().restart().start().resume();
		articles.get().onBackPressed();
		assertTrue(articles.get().isFinishing());
	}

	@Test
	public void giftButtonsAndMenuOpenTheGiftScreen() throws Exception {
		MainActivity home = (MainActivity) launch();
		Intent topic = tap(home, R.id.list123, 0);
		ShayriList articles = open(ShayriList.class, topic);
		Webview page = open(Webview.class, tap(articles, R.id.list1, 0));
		for (Activity screen : new Activity[] { home, articles, page }) {
			// Each screen must reach GiftActivity both by the gift3 button and by the gift menu
			// item; clickMenuItem returns true only when the screen handled the item.
			screen.findViewById(R.id.gift3).performClick();
			open(GiftActivity.class, shadowOf(screen).getNextStartedActivity());
			assertTrue(shadowOf(screen).clickMenuItem(R.id.gift));
			open(GiftActivity.class, shadowOf(screen).getNextStartedActivity());
		}

		home.findViewById(R.id.gift3).performClick();
		GiftActivity gift = open(GiftActivity.class, shadowOf(home).getNextStartedActivity());
		GridView grid = (GridView) shadowOf(gift).getContentView();
		// The gift arrays list one app, this app's own package, whose tile opens its store page as
		// an ACTION_VIEW market URI.
		assertEquals(1, grid.getAdapter().getCount());
		View tile = grid.getAdapter().getView(0, null, grid);
		assertEquals("पेट कम करने के उपाय", ((TextView) tile.findViewById(R.id.cat)).getText().toString());
		tile.performClick();
		Intent store = shadowOf(gift).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.renvinia.petkamkarnekeupay", store.getDataString());
	}

	@Test
	public void gridImageComesFromItsUrlOnlyWhenOnline() throws Exception {
		// A 7 by 5 PNG in a temp file gives the tile's url a known width, so a width of 7 shows
		// the image was fetched.
		File png = File.createTempFile("app", ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		HashMap<String, Object> app = new HashMap<String, Object>();
		app.put("appname", "x");
		app.put("packagename", "x");
		app.put("url", png.toURI().toString());
		ArrayList<HashMap<String, Object>> apps = new ArrayList<HashMap<String, Object>>();
		apps.add(app);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		GridView grid = new GridView(activity);
		GridAdapter adapter = new GridAdapter(activity, apps);

		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = cm.getActiveNetworkInfo();
		// With no active network, ConnectionDetector reports offline while this view is built; the
		// saved network is put back for the online view.
		shadowOf(cm).setActiveNetworkInfo(null);
		View offline = adapter.getView(0, null, grid);
		shadowOf(cm).setActiveNetworkInfo(network);
		View online = adapter.getView(0, null, grid);
		// The row comes back before its image is fetched, which happens off the calling thread.
		assertNotEquals(7, imageOf(online).getWidth());
		// Polls at most 500 times with 10 ms sleeps, about 5 seconds, idling the main looper each
		// round so that work the fetch posted back to the UI thread runs.
		for (int i = 0; i < 500 && imageOf(online).getWidth() != 7; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(7, imageOf(online).getWidth());
		// Checked after the wait, so the offline tile had as long as the online one and still
		// shows no fetched image.
		assertNotEquals(7, imageOf(offline).getWidth());
	}

	private static Bitmap imageOf(View tile) {
		// The cast assumes item_image holds a BitmapDrawable; any other drawable throws
		// ClassCastException.
		return ((BitmapDrawable) ((ImageView) tile.findViewById(R.id.item_image)).getDrawable()).getBitmap();
	}

	/** Records finishAffinity, which closes the activities of the task below the caller too. */
	@Implements(Activity.class)
	public static class ShadowFinishAffinity extends ShadowActivity {
		static boolean called;

		@Implementation
		protected void finishAffinity() {
			called = true;
			// Calling through keeps the real behavior, so the activity still finishes.
			super.finishAffinity();
		}
	}

	@Test
	@Config(shadows = ShadowFinishAffinity.class)
	public void backOnHomeAsksBeforeLeaving() throws Exception {
		Activity home = launch();
		home.onBackPressed();
		// Back on home must start the exit prompt instead of finishing; that one intent then opens
		// two fresh prompts.
		assertFalse(home.isFinishing());
		Intent ask = shadowOf(home).getNextStartedActivity();

		ExitActivity no = open(ExitActivity.class, ask);
		no.findViewById(R.id.no).performClick();
		assertTrue(no.isFinishing());
		assertFalse(ShadowFinishAffinity.called);

		ExitActivity yes = open(ExitActivity.class, ask);
		yes.findViewById(R.id.yes).performClick();
		assertTrue(ShadowFinishAffinity.called);
	}
}
