/*
 * Shows a list of titles passed in by the launching intent and, on a tap, opens Webview with the
 * page at the same index. The intent's extras must hold string arrays under "c" for titles and "m"
 * for pages. Pages must be at least as long as titles, because the tapped position indexes both
 * arrays. A banner ad is added to the main layout once, and loadAds requests an interstitial on
 * create, restart and back press.
 */
package com.renvinia.petkamkarnekeupay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ShayriList extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {

	SimpleAdapter1 adapter; 
	  String[] pages;
	  ListView list1; 
	  String[] titles;
	  Button giftButton;
	  InterstitialAd interstitialAds;
	  public void onCreate(Bundle b) {
	  super.onCreate(b);
	  requestWindowFeature(Window.FEATURE_NO_TITLE);
	  setContentView(R.layout.listshayri);
	  
		 interstitialAds = new InterstitialAd(this);
			interstitialAds.setAdUnitId(Global.interid);
			
			// Banner ad
			final AdView mAdView = new AdView(this);
			mAdView.setAdUnitId(Global.bannerid);
			mAdView.setAdSize(AdSize.BANNER);
			
			final RelativeLayout layout = findViewById(R.id.mainLayout);
			RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			
			layout.addView(mAdView, rlp);
			
			   	AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				
				loadAds();
				
				 giftButton = findViewById(R.id.gift3);
					giftButton.setOnClickListener(this);
					// Replaces the listener set just above, so taps on the gift button run only
					// this one and never the empty onClick below.
					giftButton.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							Intent intent = new Intent(
									ShayriList.this,
									GiftActivity.class);
							startActivity(intent);
						}
					});
	  
	  Intent i = getIntent();
	  
		// getExtras is dereferenced without a check, so starting this activity without extras
		// fails here.
		titles = i.getExtras().getStringArray("c");

		pages=i.getExtras().getStringArray("m");
		
	  list1 = findViewById(R.id.list1);
	  
	  adapter = new SimpleAdapter1(ShayriList.this,titles);
	  
	  list1.setAdapter(adapter);
	  list1.setOnItemClickListener(this);
	  }
	  
	  /**
	   * Calls notifyDataSetChanged so the list rebuilds its rows from the adapter's current data.
	   */
	  public View.OnClickListener listener = new View.OnClickListener() {
	    public void onClick(View v) {
	      adapter.notifyDataSetChanged(); 
	    }
	  };

	  @Override
	  public void onDestroy() {
	    // Detaches the adapter from the list before the activity is torn down, dropping the list's
	    // reference to it.
	    list1.setAdapter(null);
	    super.onDestroy();
	  }
	  @Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			Intent intent = new Intent(ShayriList.this, Webview.class);
	    	
			// Tapping the third row (position 2) passes pages[2] as the "jassy" extra, which
			// Webview loads as its URL.
			intent.putExtra("jassy", pages[position]);
			startActivity(intent);
		}
	  
		 @Override
		 public void onClick(View v) {
		 }
		 
		 public void loadAds()
		 {

	    AdRequest adRequest1 = new AdRequest.Builder().build();
		    	interstitialAds.loadAd(adRequest1);
		    	// loadAd starts an asynchronous load and returns, so this shows an interstitial
		    	// only if one from an earlier request is ready by this check.
		    	if (interstitialAds.isLoaded()) {
				interstitialAds.show();
		      }
		 }
		 
		 // menu start
		 
			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				// Inflate the menu; this adds items to the action bar if it is present.
				getMenuInflater().inflate(R.menu.main, menu);
				return super.onCreateOptionsMenu(menu);
			}

			@Override
			public boolean onOptionsItemSelected(MenuItem item) {
				// Handle presses on the action bar items
				switch (item.getItemId()) {
				
				case R.id.gift:
					Intent i = new Intent(ShayriList.this,
							GiftActivity.class);
					startActivity(i);
					break;
				
				}
				// Returns true for every item, so items other than gift are also reported as
				// handled.
				return true;
			}
	  
			@Override
		    protected void onRestart() {
		    	super.onRestart();
		    	 loadAds();
		         
		    }
		   	public void onBackPressed() {
		    	super.onBackPressed();
		    	 // Runs after super.onBackPressed has begun closing the activity.
		    	 loadAds();
		    	 
		    }
	  }
