/*
 * Builds the app's start screen: a list of 33 topic titles, each of which opens a ShayriList
 * screen carrying two matching String arrays. listTitles feeds the LazyAdapter, and the row index
 * a tap reports picks one switch case in onItemClick. That case sends sectionTitlesN under key "c"
 * and sectionPagesN under key "m", where N is the same as the row index. Ads come from two
 * sources: a banner view added to mainLayout in onCreate, and an interstitial that loadAds
 * requests in onCreate and again in every onRestart. The gift button and the gift menu item both
 * open GiftActivity, and Back opens ExitActivity.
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

/**
 * The activity registers itself as the ListView's item listener. It also implements
 * View.OnClickListener, but its own onClick body is empty and the gift button ends up with a
 * different listener.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener,
		View.OnClickListener {
	/**
	 * The topic list inflated from activity_main. It is set in onCreate and cleared of its adapter
	 * in onDestroy.
	 */
	ListView list1;
	/**
	 * The full-screen ad object, created once in onCreate and reused by every loadAds call,
	 * including the ones from onRestart.
	 */
	InterstitialAd interstitialAds;
	/**
	 * The gift button, looked up by id gift3. Its taps open GiftActivity through the anonymous
	 * listener set in onCreate.
	 */
	Button giftButton;

	/**
	 * Titles for topic 0, passed as extra "c" when row 0 is tapped. Entry i is paired with
	 * sectionPages0[i], so both arrays hold five entries.
	 */
	private String[] sectionTitles0 = { "\u090eसे करें बच्चों का वजन कम!",
			"गुनगुना पानी पीकर करें वजन कम",
			"खाने में कुछ खास परहेज से बढ़ते पेट पर लगाएं लगाम",
			"बस इन दो एक्सरसाइज की मदद से होगी तोंद कम",
			"खाली पेट करें कसरत तो मोटापा छू" };

	/**
	 * Titles for row 1. The 14 entries line up one to one with sectionPages1, which holds N1.html
	 * through N14.html; for example, index 3 pairs with N4.html.
	 */
	private String[] sectionTitles1 = { "परिचय", "डाइट पर नियंत्रण",
			"योगा टिप्स", "नौकासन करें", "बादम का सेवन", "उत्तान पादासन",
			"तोलांगुलासन", "ऊर्जा चल मुद्रा योग", "कुर्मासन", "भुजंगासन",
			"योगा एक्सरसाइज", "शहद का सेवन", "पैदल चलना", "रस्सी कूद" };
	private String[] sectionTitles2 = { "बढ़ती चर्बी पर नियंत्रण",
			"अच्छी नींद लें", "सोच-समझकर चुनें एक्सरसाइज",
			"शक्कर से बरतें दूरी", "भरपूर विटामिन सी लें", "फैट्स लें" };
	/**
	 * Titles for row 3. Its 13 entries line up with the 13 pages N152 to N164 in sectionPages3, so
	 * the last title opens N164.html.
	 */
	private String[] sectionTitles3 = { "परिचय", "हर दिन नाश्ता करें",
			"अपना भोजन चबाएं", "अधिक सब्जियां खाएं", "सूप पीजिये",
			"अपने पुराने स्\u200dकिन टाइट कपड़ों को देखें",
			"पिज्जा का एक बेहतर स्लाइस बनाएँ", "चीनी में कटौती",
			"एक लंबे, पतले गिलास का प्रयोग करें", "शराब सीमित करें",
			"योग एवं ध्\u200dयान करें", "घर पर खायें", "घर पर खायें" };
	/**
	 * Titles for row 4. The eight entries match the eight pages N165 to N172 by position.
	 */
	private String[] sectionTitles4 = { "परिचय",
			"दिन की शुरुआत करें नींबू पानी से", "मीठे से करे पहरहेज",
			"दिन में खूब पानी पियें", "सुबह-सुबह कच्\u200dचा लहसुन खायें",
			"मांस से दूर रहे", "हरी सब्जियां खूब खायें",
			"क्रेनबेरी का जूस भी बहुत फायदा करता है" };
	/**
	 * Titles for row 5. The twelve entries pair in order with N173 to N184; index 0 pairs with
	 * N173 and index 11 with N184.
	 */
	private String[] sectionTitles5 = { "मोटापा के कारण", "निवारक 1",
			"निवारक 2", "निवारक 3", "निवारक 4", "निवारक 5", "निवारक 6",
			"निवारक 7", "निवारक 8",
			"अपने भोजन में ये पदार्थ ज्यादा शामिल करें",
			"सब्जीयां जिनमें नहीं के बराबर केलोरी होती है",
			"महत्व पूर्ण आहार" };
	private String[] sectionTitles6 = { "परिचय", "कपालभाती प्राणायाम योग",
			"भस्त्रिका प्राणायाम", "अनुलोम–विलोम प्रणायाम",
			"सूर्य नमस्कार" };
	private String[] sectionTitles7 = { "परिचय", "नियमित वॉक या जोगिंग",
			"बॉल एक्सरसाइज", "क्लासिक एक्सरसाइज", "क्रंच एक्सरसाइज",
			"खान-पान का संतुलन और पूरी नींद" };
	private String[] sectionTitles8 = { "परिचय", "खानपान पर ध्\u200dयान दें",
			"इन आहारों का सेवन करें", "बॉल एक्\u200dसरसाइज करें",
			"साइड प्\u200dलैंक क", "क्रंचेज कीजिए", "पानी पियें"

	};
	private String[] sectionTitles9 = { "परिचय",
			"आउटडोर गेम खेलने को कहें", "टीवी के साथ नो स्नैक्स",
			"व्यायाम के फायदे बताएं", "जंकफूड से दूर रखें", "हेल्दी स्नैक्स" };
	private String[] sectionTitles10 = {
			"परिचय",
			"ऑलिव ऑयल: इसकी गंध भी वजन कम करने में है मददगार",
			"ग्रीक योगार्ट: वसा कम करने के लिए सही बैक्\u200dटीरिया",
			"सब्जियों का करें सेवन", "बीन्\u200dस",
			"सीफूड: मेटाबॉलिज्\u200dम बेहतर बनाये और वजन घटाये" };
	private String[] sectionTitles11 = { "परिचय",
			"शाकाहार का मतलब जंक फूड नहीं", "फाइबर से भरे फल",
			"ओट्स मेरा दोस्त", "पैकेड नहीं ओरिजनल चुनें",
			"जरा इस पर दें ध्यान" };
	/**
	 * Titles for row 12. The eight entries (an introduction and then seven day-by-day items) match
	 * sectionPages12, which holds 34.html through 41.html.
	 */
	private String[] sectionTitles12 = { "परिचय", "पहला दिन", "दूसरा दिन",
			"तीसरा दिन", "चौथा दिन", "पांचवा दिन", "छठा दिन",
			"सातवें दिन" };
	private String[] sectionTitles13 = { "परिचय",
			"बैठे-बैठे करें एक्सरसाइज", "हंसते-हंसते हो जाइए पतले",
			"कम खाएं नमक", "वॉक करें" };
	private String[] sectionTitles14 = { "इन कारणों से बढ़ रहा मोटापा",
			"खान-पान पर दें विशेष ध्यान", "पश्चिमोत्तानासन", "भुजगासन",
			"कपालभाति" };
	private String[] sectionTitles15 = {
			"परिचय",
			"जौ-चने की रोटी",
			"पानी में सौंफ",
			"नारियल पानी",
			"बॉल एक्सरसाइज",
			"पानी में शहद",
			"पुदीने की चटनी",
			"खाने के बीच में पानी न पियें",
			"लेमन टी या ग्रीन टी लें",
			"जॉगिंग व मॉर्निंग वॉक"
		};
	private String[] sectionTitles16 = {
			"परिचय", 
			"खाने के बाद पानी पीने से बचें",
			"थोड़ा-थोड़ा करके खाएं",
			"ग्रीन टी पियें", 
			"मॉर्निग वॉक करें फिट रहें",
			"उपवास करें", 
			"खान-पान का रखें खयाल",
			"नींद पूरी करें", 
			"योगासन है जरूरी",
			"बॉल एक्\u200dसरसाइज करें" };
	/**
	 * Titles for row 17. This is the only section array with a public getter and setter, so code
	 * holding the activity can replace it before the row is tapped.
	 */
	private String[] sectionTitles17 = { "परिचय",    "कब्ज दूर करें","फूड एलर्जी से बचें","जल्दी में खाना ना खाएं",
			"कार्बानेटेड ड्रिंक्स", "शुगर फ्री आहार", "च्वूइंग गम कम खाएं","सोडियम कम लें" };
	private String[] sectionTitles18 = { "परिचय",
			"खरीददारी पर जाने से पहले अपना प्\u200dलान तैयार कर लें",
			"आहार योजना" };
	private String[] sectionTitles19 = { "परिचय", "उपवास करें", "योगा करें",
			"जंकफूड को कहें ना", "गुणकारी शहद", "ग्रीन टी का सेवन",
			"टहलना ना भूलें" };
	
	/**
	 * Titles for row 20. The 14 entries pair with sectionPages20, whose first 13 pages run N67 to
	 * N79 and whose 14th is N215. The last title therefore opens N215.html, not a page numbered
	 * N80.
	 */
	private String[] sectionTitles20 = { "परिचय", "खट्टे संतरे",
			"रंगीन सब्जियां", "विभिन्न दालें", "नाश्ते के लिए ओट्स",
			"मेवे खाइये", "अंडे सर्वोत्तम होते ","तैलीय मछली","पानी अधिक","पेट की चर्बी के लिए कसरत","कसरत 1","कसरत 2","कसरत 3","कसरत 4" };
	/**
	 * Titles for row 21. There are five steps, and each is paired with one of N81 to N85 in
	 * sectionPages21.
	 */
	private String[] sectionTitles21 = { "पहला कदम", "दूसरा कदम",
			"तीसरा कदम", "चौथा कदम", "पांचवा कदम" };
	private String[] sectionTitles22 = { "प्लान बनायें", "अपना बीएमआई पता लगायें",
			"वा\u200dस्तविकता के करीब रहें", "मुझे वजन क्यों कम करना है", "स्लो एंड स्टडी विन्स द रेस",
			"नजर रखें", "संयम रखें", "लक्ष्य बनाना जरूरी",	"ट्रेनिंग एक्सपर्ट की सलाह लें", "इसे चुनौती समझें" };
	private String[] sectionTitles23 = { "परिचय", "फ्लैट बेली आहार योजना: आप क्\u200dया खा सकते हैं",
			"फ्लैट बैली डायट : यह कैसे काम करती है" };
	/**
	 * Titles for row 24. The 15 entries (an introduction plus 14 items) pair in order with the 15
	 * pages N99 to N113.
	 */
	private String[] sectionTitles24 = { "परिचय",
			"अर्ध चंद्रासन", "वीरभद्रासन", "वीरभद्रासन", "उत्कटासन", 
			"वृक्षासन", "उत्तानासन", "अर्ध मत्स्येन्द्रासन", "बद्धकोणासन",
			"कपाल भाति प्राणायाम", "कुंभकासन", "हलासन",
			"सेतुबंधासन", "बलासन", "प्राणायाम" };
	private String[] sectionTitles25 = { "परिचय",
			"जंक और फास्ट\u200d फूड न खाएं",
			"कोलेस्ट्रालयुक्त खाना न खाएं", "सोयाबीन", "नींबू",
			"शहद", "दही", "मूली", "पानी", "कालेस्ट्राल के नुकसान" };
	private String[] sectionTitles26 = { "परिचय", "कम मात्रा में खाएं",
			"सुबह का नाश्\u200dता जरूरी", "व्\u200dयायाम भी जरूरी", "कैसा हो खाना",
			"डिनर करें जल्\u200dदी" };
	private String[] sectionTitles27 = { "खाना नहीं छोड़ें",
			"नाशता जरूरी है", "कैसा हो लंच", "जल्द करें डिनर", "स्नैक्स",
			"मौसमी फल और सब्जियों का सेवन",
			"बिना फैट वाले डेयरी उत्पाद अपनाएं", "पानी की कमी से बचें" };
	private String[] sectionTitles28 = { "गलत ढंग से आहार-विहार",
			"मोटापे से जहाँ शरीर भद्दा",
			"भोजन के अन्त में पानी पीना उचित नहीं",
			"सप्ताह में एक दिन उपवास", "पेट व कमर का आकार कम करने के लिए",
			"सुबह उठकर शौच से निवृत्त", "भोजन में गेहूँ की चपाती लेना बन्द",
			"प्रातः एक गिलास ठण्डे पानी में 2 चम्मच शहद" };
	private String[] sectionTitles29 = { "नाश्\u200dता करें वजन घटाएं",
			"मल्टीग्रेन ब्रेड सैंडविच", "रोटी रोल", "दलिया", "ओट",
			"अंडा", "मूंग दाल का चीला", "इडली", "स्प्राउट्स", "वीट फ्लैक्स",
			"पोहा या उपमा" };
	/**
	 * Titles for row 30. Entry 0 is a heading and entries 1 to 16 are numbered items, 17 in all,
	 * matching the 17 pages 126.html to 142.html. For example, item "16." sits at index 16 and
	 * opens 142.html.
	 */
	private String[] sectionTitles30 = { "वजन घटाने के नुस्खे",
			"1. शहद और नींबू", "2. लौकी", "3. सेब का सिरका", "4. अजमोद",
			"5. करौंदा", "6. बंद गोभी", "7. लाल मिर्च", "8. सौंफ",
			"9. बेर के पत्ते", "10. खूब पानी पिएं", "11. दही", "12. टमाटर",
			"13. खीरा", "14. आड़ू", "15. पपीता", "16. रागी" };
	private String[] sectionTitles31 = { "परिचय", "टोंड दूध लें",
			"फाइबर युक्त आहार", "नाश्ता ना भूलें", "मौसमी फल", "अनाज हैं लाभदायक",
			"ड्राई फ्रूट्स", "पानी व तरल पदार्थ" };
	private String[] sectionTitles32 = { "परिचय", "ब्लैक बीन्स",
			"अखरोट और ओट्स", "सफेद बीन सूप", "ग्वार की फली", "ब्रोकली ",
			"अंडे का सफेद हिस्\u200dसा", "तरल पदार्थ लें", "स्\u200dप्राउट " };
	
	/**
	 * The adapter that renders listTitles. It is created in onCreate and detached from list1 in
	 * onDestroy.
	 */
	LazyAdapter adapter;

	/**
	 * Row labels for the main list. A label's position is the index onItemClick receives, so the
	 * 33 entries here (indices 0 to 32) must stay in the same order as the switch cases and the
	 * sectionTitlesN/sectionPagesN pairs. Inserting a label shifts every later row onto the wrong
	 * section.
	 */
	private String[] listTitles 
	={	"पेट कम करने के उपाय",
		"तोंद कम करने के 10 सरल उपाय",
		"पेट,कमर और जांघों पर जमा चर्बी",
		"बिना डाइटिंग के मोटापा कम करने के सरल उपाय",
		"7 घरेलू उपचार जो हमेशा के लिए पेट की चर्बी दूर करते हैं",
		"मोटापा से मुक्ति के आसान उपाय।",
		"पेट काम करने के लिए ब्रीदिंग तकनीक",
		"कार्डियो एक्सरसाइज, जो कर दें पेट की चर्बी को कम",
		"साइड फैट से कैसे पायें छुटकारा",
		"बच्चों का पेट कम करने के उपाय",
		"प्राचीन यूनानी अंदाज से घटायें पेट और वजन",
		"शाकाहार से करें मोटापे पर वार",
		"मांसाहारी आहार योजना जो वजन घटाए चुटकियों में",
		"आलसी लोग फ्लैट टमी के लिए अपनाएं ये आसान उपाय",
		"मोटापा दूर करने के कुछ और नियम व नुस्खे",
		"दो हफ्ते में पेट कम करने के आसान उपाय",
		"पेट कम करने के बेहतरीन उपाय",
		"महिलाओं में पेट कम करने के ऐसे टिप्स जो दूर करें सूजन",
		"वजन कम करने के लिए शॉपिंग टिप्\u200dस",
		"सात दिनों में कम करें पेट की चर्बी",
		"घर पर कैसे करें पेट को कम",
		"पांच स्टेप जो सात दिनों में घटाएं पेट की चर्बी",
		"वजन घटाने के लिए लक्ष्य बनाएं",
		"फ्लैट बेली डाइट वजन कम करने का है कारगर उपाय",
		"वज़न घटाने के लिए 12 योगासन",
		"पेट कम करने के लिए कोलेस्ट्राल घटाने के तरीके",
		"वजन कम करना है तो खाने पर नहीं कैलोरी पर लगायें लगाम",
		"वज़न घटाने के लिए डाइट चार्ट",
		"कमर और पेट कम कैसे करें",
		"वजन घटाने के लिए सेहतमंद नाश्\u200dता",
		"वजन घटाने के 16 सुरक्षित घरेलू नुस्खे",
		"रोज खाने वाले आहार से कम करें वजन",
		"वजन घटाने के लिए उपयुक्त आहार"

			 };
	
	
	/**
	 * Sets up the window, both ad formats, the gift button and the topic list, in that order. The
	 * section arrays are already filled by field initializers, because those run when the object
	 * is constructed, before onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before content is set. Calling this after
		// setContentView throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		// The interstitial is created here, but loadAds only requests it at the end of the banner
		// setup.
		interstitialAds = new InterstitialAd(this);
		// The ad unit id comes from Global.interid. It has to be set before any loadAd call, which
		// is why it precedes the loadAds call below.
		interstitialAds.setAdUnitId(Global.interid);

		// Banner Ads programatically
		AdView mAdView = new AdView(this);
		// The banner takes its unit id from Global.bannerid and uses the standard BANNER size.
		// Both are set before loadAd is called.
		mAdView.setAdUnitId(Global.bannerid);
		mAdView.setAdSize(AdSize.BANNER);
		// This assumes mainLayout in activity_main is a RelativeLayout. The generic findViewById
		// casts the result to the target type, so any other view type fails with a
		// ClassCastException.
		RelativeLayout layout = findViewById(R.id.mainLayout);
		// The banner spans the full layout width and takes only the height its content needs.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The banner is added with no RelativeLayout positioning rules, so it is placed against
		// the layout's top-left corner, over whatever else sits there.
		layout.addView(mAdView, params);
		// A plain request with no extra targeting. The banner starts fetching as soon as loadAd is
		// called.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The first interstitial request happens here. Later requests come from onRestart each
		// time the activity returns from the stopped state.
		loadAds();

		// The gift button with id gift3 has to exist in activity_main; otherwise the
		// setOnClickListener calls below fail on null.
		giftButton = findViewById(R.id.gift3);
		giftButton.setOnClickListener(this);
		// A View keeps a single click listener, so this anonymous listener replaces the activity
		// registered on the line above. Taps reach this block, which opens GiftActivity, and never
		// reach the activity's own onClick.
		giftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(MainActivity.this, GiftActivity.class);
				startActivity(i);
			}
		});
		
		  // The ListView with id list123 holds the topic rows.
		  list1 = findViewById(R.id.list123);
		
		  // The adapter receives the activity as context and listTitles as its data, so the list
		  // shows one row per title, 33 in all.
		  adapter = new LazyAdapter(this, listTitles);
		// The adapter is attached before the item listener. Because the listener is the activity,
		// every row tap lands in onItemClick with the row's index.
		list1.setAdapter(adapter); list1.setOnItemClickListener(this);
	}
	  /****** Called when Activity is destroyed. ****************/
	  @Override
	  public void onDestroy()
	  {
	    // Detaching the adapter drops the list's reference to the LazyAdapter before the activity
	    // finishes tearing down.
	    list1.setAdapter(null);
	    // The framework's own destroy handling runs after the list has been cleared.
	    super.onDestroy();
	  }

	// listview click
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position,
			long id) {
		 
		// The position matches the index into listTitles. Each case from 0 to 32 sends
		// sectionTitlesN and sectionPagesN with N equal to the position. For example, tapping the
		// third row (position 2) sends six titles and the pages N146.html to N151.html.
		switch (position) {
		case 0:
			// Every case opens ShayriList. The two arrays attached as extras are the only data it
			// receives from this screen.
			Intent i_pet_kaam = new Intent(MainActivity.this, ShayriList.class);
			// Key "c" carries the section titles. Every case uses this key, so the receiving
			// screen reads titles under "c" whichever row was tapped.
			i_pet_kaam.putExtra("c", sectionTitles0);
			// Key "m" carries the asset page addresses, in the same order as the titles under "c".
			i_pet_kaam.putExtra("m", sectionPages0);
			startActivity(i_pet_kaam);
			break;
		case 1:
			Intent i_todinder = new Intent(MainActivity.this, ShayriList.class);
			i_todinder.putExtra("c", sectionTitles1);
			i_todinder.putExtra("m", sectionPages1);
			startActivity(i_todinder);
			break;
		case 2:
			Intent i3 = new Intent(MainActivity.this, ShayriList.class);
			i3.putExtra("c", sectionTitles2);
			i3.putExtra("m", sectionPages2);
			startActivity(i3);
			break;
		case 3:
			Intent i4 = new Intent(MainActivity.this, ShayriList.class);
			i4.putExtra("c", sectionTitles3);
			i4.putExtra("m", sectionPages3);
			startActivity(i4);
			break;
		case 4:
			Intent i5 = new Intent(MainActivity.this, ShayriList.class);
			i5.putExtra("c", sectionTitles4);
			i5.putExtra("m", sectionPages4);
			startActivity(i5);
			break;
		case 5:
			Intent i6 = new Intent(MainActivity.this, ShayriList.class);
			i6.putExtra("c", sectionTitles5);
			i6.putExtra("m", sectionPages5);
			startActivity(i6);
			break;
		case 6:
			Intent i7 = new Intent(MainActivity.this, ShayriList.class);
			i7.putExtra("c", sectionTitles6);
			i7.putExtra("m", sectionPages6);
			startActivity(i7);
			break;
		case 7:
			Intent i8 = new Intent(MainActivity.this, ShayriList.class);
			i8.putExtra("c", sectionTitles7);
			i8.putExtra("m", sectionPages7);
			startActivity(i8);
			break;
		case 8:
			Intent i9 = new Intent(MainActivity.this, ShayriList.class);
			i9.putExtra("c", sectionTitles8);
			i9.putExtra("m", sectionPages8);
			startActivity(i9);
			break;
		case 9:
			Intent i10 = new Intent(MainActivity.this, ShayriList.class);
			i10.putExtra("c", sectionTitles9);
			i10.putExtra("m", sectionPages9);
			startActivity(i10);
			break;
		case 10:
			Intent i11 = new Intent(MainActivity.this, ShayriList.class);
			i11.putExtra("c", sectionTitles10);
			i11.putExtra("m", sectionPages10);
			startActivity(i11);
			break;
		case 11:
			Intent i12 = new Intent(MainActivity.this, ShayriList.class);
			i12.putExtra("c", sectionTitles11);
			i12.putExtra("m", sectionPages11);
			startActivity(i12);
			break;
		case 12:
			Intent i13 = new Intent(MainActivity.this, ShayriList.class);
			i13.putExtra("c", sectionTitles12);
			i13.putExtra("m", sectionPages12);
			startActivity(i13);
			break;
		case 13:
			Intent i14 = new Intent(MainActivity.this, ShayriList.class);
			i14.putExtra("c", sectionTitles13);
			i14.putExtra("m", sectionPages13);
			startActivity(i14);
			break;
		case 14:
			Intent i15 = new Intent(MainActivity.this, ShayriList.class);
			i15.putExtra("c", sectionTitles14);
			i15.putExtra("m", sectionPages14);
			startActivity(i15);
			break;
		case 15:
			Intent i16 = new Intent(MainActivity.this, ShayriList.class);
			i16.putExtra("c", sectionTitles15);
			i16.putExtra("m", sectionPages15);
			startActivity(i16);
			break;
		case 16:
			Intent i17 = new Intent(MainActivity.this, ShayriList.class);
			i17.putExtra("c", sectionTitles16);
			i17.putExtra("m", sectionPages16);
			startActivity(i17);
			break;
		case 17:
			Intent i18 = new Intent(MainActivity.this, ShayriList.class);
			i18.putExtra("c", sectionTitles17);
			i18.putExtra("m", sectionPages17);
			startActivity(i18);
			break;
		case 18:
			Intent i19 = new Intent(MainActivity.this, ShayriList.class);
			i19.putExtra("c", sectionTitles18);
			i19.putExtra("m", sectionPages18);
			startActivity(i19);
			break;
		case 19:
			Intent i20 = new Intent(MainActivity.this, ShayriList.class);
			i20.putExtra("c", sectionTitles19);
			i20.putExtra("m", sectionPages19);
			startActivity(i20);
			break;
		case 20:
			Intent i21 = new Intent(MainActivity.this, ShayriList.class);
			i21.putExtra("c", sectionTitles20);
			i21.putExtra("m", sectionPages20);
			startActivity(i21);
			break;
		case 21:
			Intent i22 = new Intent(MainActivity.this, ShayriList.class);
			i22.putExtra("c", sectionTitles21);
			i22.putExtra("m", sectionPages21);
			startActivity(i22);
			break;
		case 22:
			Intent i23 = new Intent(MainActivity.this, ShayriList.class);
			i23.putExtra("c", sectionTitles22);
			i23.putExtra("m", sectionPages22);
			startActivity(i23);
			break;
		case 23:
			Intent i24 = new Intent(MainActivity.this, ShayriList.class);
			i24.putExtra("c", sectionTitles23);
			i24.putExtra("m", sectionPages23);
			startActivity(i24);
			break;
		case 24:
			Intent i25 = new Intent(MainActivity.this, ShayriList.class);
			i25.putExtra("c", sectionTitles24);
			i25.putExtra("m", sectionPages24);
			startActivity(i25);
			break;
		case 25:
			Intent i26 = new Intent(MainActivity.this, ShayriList.class);
			i26.putExtra("c", sectionTitles25);
			i26.putExtra("m", sectionPages25);
			startActivity(i26);
			break;
		case 26:
			Intent i27 = new Intent(MainActivity.this, ShayriList.class);
			i27.putExtra("c", sectionTitles26);
			i27.putExtra("m", sectionPages26);
			startActivity(i27);
			break;
		case 27:
			Intent i28 = new Intent(MainActivity.this, ShayriList.class);
			i28.putExtra("c", sectionTitles27);
			i28.putExtra("m", sectionPages27);
			startActivity(i28);
			break;
		case 28:
			Intent i29 = new Intent(MainActivity.this, ShayriList.class);
			i29.putExtra("c", sectionTitles28);
			i29.putExtra("m", sectionPages28);
			startActivity(i29);
			break;
		case 29:
			Intent i30 = new Intent(MainActivity.this, ShayriList.class);
			i30.putExtra("c", sectionTitles29);
			i30.putExtra("m", sectionPages29);
			startActivity(i30);
			break;
		case 30:
			Intent i31 = new Intent(MainActivity.this, ShayriList.class);
			i31.putExtra("c", sectionTitles30);
			i31.putExtra("m", sectionPages30);
			startActivity(i31);
			break;
		case 31:
			Intent i32 = new Intent(MainActivity.this, ShayriList.class);
			i32.putExtra("c", sectionTitles31);
			i32.putExtra("m", sectionPages31);
			startActivity(i32);
			break;
		case 32:
			Intent i33 = new Intent(MainActivity.this, ShayriList.class);
			i33.putExtra("c", sectionTitles32);
			i33.putExtra("m", sectionPages32);
			startActivity(i33);
			break;

		// Positions above 32 match no case and do nothing. Such positions could only occur if
		// listTitles grew without a matching new case.
		default:
			break;
		}

	}

	/**
	 * Requests an interstitial and shows it if the ad object reports a loaded ad. It is called
	 * from onCreate and onRestart and shares the single interstitialAds object.
	 */
	public void loadAds()
	{
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Each call builds a fresh request. loadAd returns without waiting for the network, so the
		// check below runs straight after the request is issued.
		interstitialAds.loadAd(adRequest1);
		// The ad is shown only when isLoaded reports true at this instant. Otherwise nothing
		// appears, and nothing in this method waits for the load to finish.
		if (interstitialAds.isLoaded())
		{
		    interstitialAds.show();
		}

}
	/**
	 * Inflates R.menu.main into the options menu, which supplies the gift item handled below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning the superclass result keeps the framework's default decision on whether to
		// show the menu.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Opens GiftActivity for the menu item with id gift. Any other item falls through to the
	 * default case.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.gift:
			Intent i = new Intent(MainActivity.this, GiftActivity.class);
			startActivity(i);
			break;
		default:
			break;
		}
		// True is returned for every item, including ones this switch ignores, so the framework
		// treats all menu selections as handled here.
		return true;
	}

	/**
	 * Required by View.OnClickListener. It receives no taps, because the gift button's listener
	 * was replaced in onCreate and no other view registers the activity.
	 */
	@Override
	public void onClick(View v) {

	}

	/**
	 * onRestart runs when the activity comes back from being stopped, for example after the user
	 * returns from ShayriList or GiftActivity. It does not run on the first launch.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		// Each return to this screen issues another interstitial request through the same ad
		// object.
		loadAds();

	}
	/**
	 * The superclass method is not called, so Back does not finish this activity. It opens
	 * ExitActivity on top of it instead.
	 */
	@Override
	public void onBackPressed()
	{
		// Any decision to actually leave is left to ExitActivity; this screen stays on the back
		// stack underneath it.
		Intent i = new Intent(MainActivity.this,ExitActivity.class);
		startActivity(i);
	}
	
	 
	/**
	 * Returns the array sent as "c" when row 17 is tapped. The array itself is returned, not a
	 * copy, so changes to its elements show up on the next tap.
	 */
	public String[] getSectionTitles17() {
		return sectionTitles17;
	}

	/**
	 * Replaces the titles used for row 17. sectionPages17 has no setter, so a new array should
	 * keep eight entries to stay aligned with its eight pages, N48 to N55.
	 */
	public void setSectionTitles17(String[] sectionTitles17) {
		this.sectionTitles17 = sectionTitles17;
	}

	private String[] sectionPages0 = { "file:///android_asset/N20.html",
			"file:///android_asset/N21.html", "file:///android_asset/N25.html",
			"file:///android_asset/N56.html", "file:///android_asset/N80.html" };

	/**
	 * Pages for row 1: N1 to N14, one per entry of sectionTitles1. The trailing comma after the
	 * last item adds no element in a Java array initializer.
	 */
	private String[] sectionPages1 = { "file:///android_asset/N1.html",
			"file:///android_asset/N2.html", "file:///android_asset/N3.html",
			"file:///android_asset/N4.html", "file:///android_asset/N5.html",
			"file:///android_asset/N6.html", "file:///android_asset/N7.html",
			"file:///android_asset/N8.html", "file:///android_asset/N9.html",
			"file:///android_asset/N10.html", "file:///android_asset/N11.html",
			"file:///android_asset/N12.html", "file:///android_asset/N13.html",
			"file:///android_asset/N14.html", };

	private String[] sectionPages2 = { "file:///android_asset/N146.html",
			"file:///android_asset/N147.html", "file:///android_asset/N148.html",
			"file:///android_asset/N149.html", "file:///android_asset/N150.html",
			"file:///android_asset/N151.html" };

	/**
	 * Pages for row 3, running N152 to N164. The thirteen entries pair with the thirteen titles in
	 * sectionTitles3.
	 */
	private String[] sectionPages3 = { 

			"file:///android_asset/N152.html",
			"file:///android_asset/N153.html", "file:///android_asset/N154.html",
			"file:///android_asset/N155.html", "file:///android_asset/N156.html",
			"file:///android_asset/N157.html", "file:///android_asset/N158.html",
			"file:///android_asset/N159.html", "file:///android_asset/N160.html",
			"file:///android_asset/N161.html", "file:///android_asset/N162.html",
			"file:///android_asset/N163.html",
			"file:///android_asset/N164.html" };

	private String[] sectionPages4 = { 

			"file:///android_asset/N165.html",
			"file:///android_asset/N166.html", "file:///android_asset/N167.html",
			"file:///android_asset/N168.html", "file:///android_asset/N169.html",
			"file:///android_asset/N170.html", "file:///android_asset/N171.html",
			"file:///android_asset/N172.html", };

	private String[] sectionPages5 = { 

			"file:///android_asset/N173.html",
			"file:///android_asset/N174.html", "file:///android_asset/N175.html",
			"file:///android_asset/N176.html",
			"file:///android_asset/N177.html", "file:///android_asset/N178.html",
			"file:///android_asset/N179.html",
			"file:///android_asset/N180.html", "file:///android_asset/N181.html",
			"file:///android_asset/N182.html",
			"file:///android_asset/N183.html", "file:///android_asset/N184.html" };

	private String[] sectionPages6 = { 

			"file:///android_asset/N185.html",
			"file:///android_asset/N186.html", "file:///android_asset/N187.html",
			"file:///android_asset/N188.html",
			"file:///android_asset/N189.html" };

	private String[] sectionPages7 = { 
			
			"file:///android_asset/N190.html",
			"file:///android_asset/N191.html", "file:///android_asset/N192.html",
			"file:///android_asset/N193.html", "file:///android_asset/N194.html",
			"file:///android_asset/N195.html" };

	private String[] sectionPages8 = { 
			
			"file:///android_asset/N196.html",
			"file:///android_asset/N197.html", "file:///android_asset/N198.html",
			"file:///android_asset/N199.html",
			"file:///android_asset/N200.html", "file:///android_asset/N201.html",
			"file:///android_asset/N202.html" };

	private String[] sectionPages9 = { 

			"file:///android_asset/N203.html",
			"file:///android_asset/N204.html", "file:///android_asset/N205.html",
			"file:///android_asset/N206.html", "file:///android_asset/N207.html",
			"file:///android_asset/N208.html" };

	private String[] sectionPages10 = { 

			"file:///android_asset/N209.html",
			"file:///android_asset/N210.html", "file:///android_asset/N211.html",
			"file:///android_asset/N212.html", "file:///android_asset/N213.html",
			"file:///android_asset/N214.html" };

	/**
	 * Pages for row 11 are not in numeric order. Index 4 opens 30.html, while 31.html and 32.html
	 * sit at indices 2 and 3, so the title order decides which file each row opens.
	 */
	private String[] sectionPages11 = { 

			"file:///android_asset/28.html",
			"file:///android_asset/29.html", "file:///android_asset/31.html",
			"file:///android_asset/32.html",
			"file:///android_asset/30.html", "file:///android_asset/33.html" };

	private String[] sectionPages12 = { 

			"file:///android_asset/34.html",
			"file:///android_asset/35.html", "file:///android_asset/36.html",
			"file:///android_asset/37.html", "file:///android_asset/38.html",
			"file:///android_asset/39.html", "file:///android_asset/40.html",
			"file:///android_asset/41.html",

	};

	private String[] sectionPages13 = { 

			"file:///android_asset/N15.html",
			"file:///android_asset/N16.html", "file:///android_asset/N17.html",
			"file:///android_asset/N18.html", "file:///android_asset/N19.html" };

	private String[] sectionPages14 = { 

			"file:///android_asset/N22.html",
			"file:///android_asset/N23.html", "file:///android_asset/N24.html",
			"file:///android_asset/N26.html", "file:///android_asset/N27.html" };

	private String[] sectionPages15 = { 

			"file:///android_asset/N28.html",
			"file:///android_asset/N29.html", "file:///android_asset/N30.html",
			"file:///android_asset/N31.html", "file:///android_asset/N32.html",
			"file:///android_asset/N33.html", "file:///android_asset/N34.html",
			"file:///android_asset/N35.html", "file:///android_asset/N36.html",
			"file:///android_asset/N37.html",
	};
	

	private String[] sectionPages16 = { 

			"file:///android_asset/N38.html",
			"file:///android_asset/N39.html", "file:///android_asset/N40.html",
			"file:///android_asset/N41.html", "file:///android_asset/N42.html",
			"file:///android_asset/N43.html", "file:///android_asset/N44.html",
			"file:///android_asset/N45.html", "file:///android_asset/N46.html",
			"file:///android_asset/N47.html",
	
	};
	
	private String[] sectionPages17 = { 

			"file:///android_asset/N48.html",
			"file:///android_asset/N49.html", "file:///android_asset/N50.html",
			"file:///android_asset/N51.html", "file:///android_asset/N52.html",
			"file:///android_asset/N53.html", "file:///android_asset/N54.html",
			"file:///android_asset/N55.html", 
	};
	/**
	 * Pages for row 18. The three entries N57 to N59 pair with the three titles in
	 * sectionTitles18.
	 */
	private String[] sectionPages18 = { 


			"file:///android_asset/N57.html", "file:///android_asset/N58.html",
			"file:///android_asset/N59.html", 
	};
	private String[] sectionPages19 = { 


			"file:///android_asset/N60.html", "file:///android_asset/N61.html",
			"file:///android_asset/N62.html", "file:///android_asset/N63.html",
			"file:///android_asset/N64.html",
            "file:///android_asset/N65.html", "file:///android_asset/N66.html",
			 
	};
/**
 * Pages for row 20: N67 to N79, then N215 as the 14th entry, giving 14 to match sectionTitles20.
 */
private String[] sectionPages20 = { 


			"file:///android_asset/N67.html", "file:///android_asset/N68.html",
			"file:///android_asset/N69.html", "file:///android_asset/N70.html",
			"file:///android_asset/N71.html",
            "file:///android_asset/N72.html", "file:///android_asset/N73.html",
            "file:///android_asset/N74.html", "file:///android_asset/N75.html",
            "file:///android_asset/N76.html","file:///android_asset/N77.html",
            "file:///android_asset/N78.html","file:///android_asset/N79.html",
            "file:///android_asset/N215.html",

};

private String[] sectionPages21 = { 


		"file:///android_asset/N81.html", "file:///android_asset/N82.html",
		"file:///android_asset/N83.html", "file:///android_asset/N84.html",
		"file:///android_asset/N85.html",
       
};

private String[] sectionPages22 = { 


		"file:///android_asset/N86.html", "file:///android_asset/N87.html",
		"file:///android_asset/N88.html", "file:///android_asset/N89.html",
		"file:///android_asset/N90.html",
       "file:///android_asset/N91.html", "file:///android_asset/N92.html",
       "file:///android_asset/N93.html", "file:///android_asset/N94.html",
       "file:///android_asset/N95.html",
        
};

private String[] sectionPages23 = { 


		"file:///android_asset/N96.html", "file:///android_asset/N97.html",
		"file:///android_asset/N98.html", 
		      };

private String[] sectionPages24 = { 


		"file:///android_asset/N99.html", "file:///android_asset/N100.html",
		"file:///android_asset/N101.html", "file:///android_asset/N102.html",
		"file:///android_asset/N103.html","file:///android_asset/N104.html",
		"file:///android_asset/N105.html", "file:///android_asset/N106.html",
		"file:///android_asset/N107.html", "file:///android_asset/N108.html",
		
		"file:///android_asset/N109.html", "file:///android_asset/N110.html",
		"file:///android_asset/N111.html","file:///android_asset/N112.html",
		"file:///android_asset/N113.html",
		 
};

private String[] sectionPages25 = { 


		"file:///android_asset/N114.html", "file:///android_asset/N115.html",
		"file:///android_asset/N116.html", "file:///android_asset/N117.html",
		"file:///android_asset/N118.html",
		"file:///android_asset/N119.html", "file:///android_asset/N120.html",
		"file:///android_asset/N121.html", "file:///android_asset/N122.html",
		"file:///android_asset/N123.html",
		 
};
private String[] sectionPages26 = { 


		"file:///android_asset/N124.html", "file:///android_asset/N125.html",
		"file:///android_asset/N126.html", "file:///android_asset/N127.html",
		"file:///android_asset/N128.html", "file:///android_asset/N129.html",
		 
};

private String[] sectionPages27 = { 


		"file:///android_asset/N130.html", "file:///android_asset/N131.html",
		"file:///android_asset/N132.html", "file:///android_asset/N133.html",
		"file:///android_asset/N134.html","file:///android_asset/N135.html",
		"file:///android_asset/N136.html", "file:///android_asset/N137.html",
		 
};

private String[] sectionPages28 = { 


		"file:///android_asset/N138.html", "file:///android_asset/N139.html",
		"file:///android_asset/N140.html", "file:///android_asset/N141.html",
		"file:///android_asset/N142.html", "file:///android_asset/N143.html",
		"file:///android_asset/N144.html", "file:///android_asset/N145.html",
		
};

/**
 * Pages for row 29 use names without the N prefix. 115.html is a different asset from N115.html,
 * which row 25 opens.
 */
private String[] sectionPages29 = { 


		"file:///android_asset/115.html", "file:///android_asset/116.html",
		"file:///android_asset/117.html", "file:///android_asset/118.html",
		"file:///android_asset/119.html",
        "file:///android_asset/120.html", "file:///android_asset/121.html",
        "file:///android_asset/122.html", "file:///android_asset/123.html",
        "file:///android_asset/124.html",
		"file:///android_asset/125.html",
		 
};

/**
 * Pages for row 30: 126.html to 142.html, 17 entries matching the heading plus the 16 numbered
 * titles.
 */
private String[] sectionPages30 = { 


		"file:///android_asset/126.html", "file:///android_asset/127.html",
		"file:///android_asset/128.html", "file:///android_asset/129.html",
		"file:///android_asset/130.html",
		"file:///android_asset/131.html", "file:///android_asset/132.html",
		"file:///android_asset/133.html", "file:///android_asset/134.html",
		"file:///android_asset/135.html",
		"file:///android_asset/136.html", "file:///android_asset/137.html",
		"file:///android_asset/138.html", "file:///android_asset/139.html",
		"file:///android_asset/140.html", "file:///android_asset/141.html",
		"file:///android_asset/142.html",
		
};

private String[] sectionPages31 = { 


		"file:///android_asset/52.html", "file:///android_asset/53.html",
		"file:///android_asset/54.html", "file:///android_asset/55.html",
		"file:///android_asset/56.html",
		"file:///android_asset/57.html", "file:///android_asset/58.html",
		"file:///android_asset/59.html", 
			
};

/**
 * Pages for row 32: 60.html to 68.html, nine entries for nine titles. Like row 31's 52.html to
 * 59.html, these are separate files from the N-prefixed pages with the same numbers.
 */
private String[] sectionPages32 = { 

		"file:///android_asset/60.html", "file:///android_asset/61.html",
		"file:///android_asset/62.html", "file:///android_asset/63.html",
		"file:///android_asset/64.html", "file:///android_asset/65.html",
		"file:///android_asset/66.html", "file:///android_asset/67.html",
		"file:///android_asset/68.html" };

	
}
