/*
 * Opens the URL passed as the "jassy" extra in a WebView, under the same banner and interstitial
 * ad setup that ShayriList uses. The banner is created and loaded once in onCreate, while loadAds
 * runs again on restart and back press. The gift button and the gift menu item both start
 * GiftActivity.
 */
package com.renvinia.petkamkarnekeupay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Webview extends Activity implements View.OnClickListener {

	private WebView webView;
	 Button giftButton;
	 InterstitialAd interstitialAds;
	  public void onCreate(Bundle b) {
	  super.onCreate(b);
	  requestWindowFeature(Window.FEATURE_NO_TITLE);
	  setContentView(R.layout.webview);
	  
	  interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId(Global.interid);
	  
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
			// Replaces the listener set just above, so the empty onClick below never runs for the
			// gift button.
			giftButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(
							Webview.this,
							GiftActivity.class);
					startActivity(intent);
				}
			});
	  
	  webView = findViewById(R.id.webView2);
	   Intent i = getIntent();
	   // Reads the extra without a null check, so the launching intent must carry extras with a
	   // "jassy" string; ShayriList supplies one from its pages array.
	   String web=i.getExtras().getString("jassy");
	   webView.loadUrl(web);
	  
	  }

	 public void loadAds()
	 {
	AdRequest adRequest1 = new AdRequest.Builder().build();
		
    	interstitialAds.loadAd(adRequest1);
    	// Shows an interstitial only if an earlier request has finished loading by this check,
    	// since loadAd returns before its ad is ready.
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
				Intent i = new Intent(Webview.this,
						GiftActivity.class);
				startActivity(i);
				break;
			
			}
			// Every menu item is reported as handled, whether or not it is the gift item.
			return true;
		}
		@Override
	    protected void onRestart() {
	    	super.onRestart();
	    	 loadAds();
	         
	    }
	   	public void onBackPressed() {
	    	super.onBackPressed();
	    	 loadAds();
	    	 
	    }
		 @Override
		 public void onClick(View v) {
		 }
}
