/*
 * Holds the interstitial and banner ad unit ids that ShayriList and Webview read when building
 * their ads.
 */
package com.renvinia.petkamkarnekeupay;

import android.app.Application;

public class Global extends Application {
	public static String interid = "ca-app-pub-0000000000000000/0000000000";
	public static String bannerid = "ca-app-pub-0000000000000000/0000000000";
}
