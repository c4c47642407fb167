/*
 * Fills a grid with one tile per map in the list it is given. Each tile shows the entry's
 * "appname" text and, when a connection is found, an image downloaded from its "url" on a
 * background thread. Tapping a tile starts an ACTION_VIEW intent for a market details URI built
 * from the entry's "packagename". Each getView call inflates a fresh row and checks connectivity
 * again. The shared fields only hold the values of the most recent row.
 */
package com.renvinia.petkamkarnekeupay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public class GridAdapter extends BaseAdapter {
	 Context context;
	 
	   LayoutInflater inflater;
	  
	   /**
	    * Backing list held by reference from the constructor; each entry must hold a String under
	    * "appname", "url" and "packagename".
	    */
	   ArrayList<HashMap<String, Object>> data;
	   ConnectionDetector cd;
	   Boolean isInternetPresent = false;
	 /**
	  * Overwritten with the current position's map on each getView call, so it only means
	  * something inside that call.
	  */
	 HashMap<String, Object> resultp = new HashMap<String, Object>();

	 public GridAdapter(Context context, ArrayList<HashMap<String, Object>> allList) {
	 this.context = context;
	 data = allList;
	 }

	 public int getCount() {
	 return data.size();
	 }

	 /**
	  * getItem always returns null and getItemId always returns 0, so entries are read only
	  * through data inside getView.
	  */
	 public Object getItem(int position) {
	return null;
	}

	 public long getItemId(int position) {
	 return 0;
	 }

	 public View getView(int position, View row, ViewGroup parent) {
		 
		 AlphaAnimation blinkanimation= new AlphaAnimation(0.5f,1);
			 blinkanimation.setInterpolator(new AccelerateInterpolator()); // for the blinking
			     blinkanimation.setStartOffset(150); // for the blinking
			 blinkanimation.setDuration(300); // Blink duration
			 blinkanimation.setRepeatCount(Animation.INFINITE);
			 blinkanimation.setRepeatMode(Animation.REVERSE);
			 
		        cd = new ConnectionDetector(context);
				isInternetPresent = cd.isInternetActive();
			
	        inflater = (LayoutInflater) context
	        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        View itemView = inflater.inflate(R.layout.row_grid, parent, false);
	        // Position indexes data directly, so it must lie in 0 to getCount() - 1.
	        resultp = data.get(position);

	        // Locate the image and name views in row_grid.xml
	        final ImageView thumb = itemView.findViewById(R.id.item_image);
	        TextView name = itemView
	        .findViewById(R.id.cat);
	      
	        // Final so the click listener can capture it; a missing key gives null here, which the
	        // URI below would contain as the text "null".
	        final String pkgname = (String) resultp.get("packagename");
	
	        name.setText((CharSequence) resultp.get("appname"));
	        
				// With no connection, or a URL that fails to parse or open, the image keeps
				// whatever the layout sets. The image is fetched off the UI thread and set when it arrives.
				if (isInternetPresent) {
				URL url = null;
				try {
					url = new URL((String) resultp.get("url"));
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}

				if (url != null) {
				// Copied into a final local so the anonymous Runnable can capture it.
				final URL imageUrl = url;
				new Thread(new Runnable() {
					public void run() {
				try {
					// A failed open or read is printed and the tile keeps its layout image;
					// decodeStream returns null for data it cannot decode, and setting that null
					// clears the image.
					InputStream in = imageUrl.openStream();
					final Bitmap bitmap = BitmapFactory.decodeStream(in);
					in.close();
					// Views may only be changed on the main thread, so the decoded bitmap is
					// posted to the main looper rather than set from this thread.
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						public void run() {
					thumb.setImageBitmap(bitmap);
						}
					});

				} catch (IOException e) {
					e.printStackTrace();
				}
					}
				}).start();
				}
				}
	        
				 BitmapDrawable drawable = (BitmapDrawable) thumb.getDrawable();
				 Bitmap bmpback = drawable.getBitmap();
	        
			itemView.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
		    	      context.startActivity(
		    	        new Intent(Intent.ACTION_VIEW,
		    	        		Uri.parse("market://details?id=" + pkgname)));
				}
			});
			
	        return itemView;
	}
	 	}
