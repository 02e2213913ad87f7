/*
 * Shows a 21-row list and, when a row is tapped, opens a two-step image viewer. The first untitled
 * dialog shows one image in a WebView, and its find button opens a second dialog with a caption
 * string and another image; that dialog's own find button cancels both. Each tap first checks
 * connectivity through isNetworkStatusAvialable, and when offline it shows a toast instead of any
 * dialog. The dialogs, the WebView, the button and the caption live in shared fields that each tap
 * overwrites. Separately, each onResume builds a fresh IabHelper and asks which products are
 * owned, then loads or hides the AdView banner depending on whether the ads SKU is owned; onPause
 * disposes that helper.
 */
package com.evnofen.wowprofessionguides.pet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.vending.billing.IabHelper;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnofen.wowprofessionguides.R;

/**
 * The listview_ads layout must provide a ListView with id listview and an AdView with id adView,
 * because onCreate, createAd and hideAd look these up by id.
 */
public class Pet6 extends Activity {

	/**
	 * Adapter fed the three parallel arrays below; built once in onCreate and kept for the life of
	 * the activity.
	 */
	ListViewAdapter adapter;

	/**
	 * Row labels read from the string resources sayi1 to sayi21 in order, so index 0 holds sayi1
	 * and index 20 holds sayi21.
	 */
	String[] animename;
	/**
	 * Second label per row, parallel to animename: flybos at indexes 0 to 18 and legion at 19 and
	 * 20, the two rows whose dialogs load their images from a separate host.
	 */
	String[] animename2;
	/**
	 * Drawable ids per row, parallel to the two label arrays; every entry is the same pet6
	 * drawable.
	 */
	int[] resim;
	/**
	 * ListView from listview_ads, assigned in onCreate before the adapter and the click listener
	 * are attached to it.
	 */
	ListView list;
	/**
	 * First-level dialog of the current tap, reassigned on every row tap; the close handler in the
	 * second dialog reads this field again when it cancels both.
	 */
	private Dialog webViewDialog;
	/**
	 * Second-level dialog opened from the first dialog's find button, reassigned each time that
	 * button is pressed.
	 */
	private Dialog webViewDialog2;
	/**
	 * Caption TextView of the most recent second dialog, set to a per-row string resource just
	 * before that dialog's image starts loading.
	 */
	private TextView resultText;
	/**
	 * Holds whichever dialog WebView was looked up last; the first and second dialogs both write
	 * it, so once the second dialog opens it no longer refers to the first dialog's view.
	 */
	private WebView webView;
	/**
	 * Holds the find button of the most recently built dialog; it is reassigned for the first
	 * dialog and again for the second, while the listeners stay attached to their own buttons.
	 */
	private Button btClose;

	// ADS
	private IabHelper mHelper;
	/**
	 * Ad-free flag that starts false and is set from the inventory query result and again in
	 * hideAd; although it is a boxed Boolean, only non-null values are ever assigned to it here.
	 */
	private Boolean isPurchased = false;

	/**
	 * Builds the three row arrays, binds them through ListViewAdapter and registers the row click
	 * handler; the billing and ad work is left to onResume, which the lifecycle runs after this.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the Activity base class is set up before the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise the ListView
		// lookup finds nothing.
		setContentView(R.layout.listview_ads);

		// Labels come from resources, so they follow the device's current configuration; the array
		// needs 21 entries to match the click branches for positions 0 to 20.
		animename = new String[] {
				getResources().getString(R.string.sayi1),
				getResources().getString(R.string.sayi2),
				getResources().getString(R.string.sayi3),
				getResources().getString(R.string.sayi4),
				getResources().getString(R.string.sayi5),
				getResources().getString(R.string.sayi6),
				getResources().getString(R.string.sayi7),
				getResources().getString(R.string.sayi8),
				getResources().getString(R.string.sayi9),
				getResources().getString(R.string.sayi10),
				getResources().getString(R.string.sayi11),
				getResources().getString(R.string.sayi12),
				getResources().getString(R.string.sayi13),
				getResources().getString(R.string.sayi14),
				getResources().getString(R.string.sayi15),
				getResources().getString(R.string.sayi16),
				getResources().getString(R.string.sayi17),
				getResources().getString(R.string.sayi18),
				getResources().getString(R.string.sayi19),
				getResources().getString(R.string.sayi20),
				getResources().getString(R.string.sayi21)
		
				
		};

		// Kept index-aligned with animename; the last two entries switch to legion, and keeping
		// the array the same length as the others keeps every row paired with one label of each
		// kind.
		animename2 = new String[] {
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.legion),
				getResources().getString(R.string.legion),



		};

		// Parallel to the label arrays; all rows show the same pet6 drawable, so only the labels
		// tell rows apart.
		resim = new int[] { 
				R.drawable.pet6,
				R.drawable.pet6, 
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6, 
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6,
				R.drawable.pet6

		};

		// Locate the ListView in listview_ads.xml
		list = (ListView) findViewById(R.id.listview);

		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);
		// Receives taps on rows and selects the dialog content by position through a chain of
		// independent equality tests for 0 to 20; at most one test can match, and any other
		// position opens nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Only position is used to pick the branch; parent, view and id are ignored.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Uses the application context for the connectivity check; when it returns false
				// no dialog is built and only the toast in the else branch appears.
				if (isNetworkStatusAvialable(getApplicationContext())) {
					// Row 0. Every branch below repeats this pattern: build and show dialog one
					// with its image, then wire its find button to build dialog two with a caption
					// (here flea1ta1) and a second image, then wire dialog two's find button to
					// cancel both.
					if (position == 0) {
						// A new Dialog is created on every tap, so reopening a row builds fresh
						// dialogs rather than reusing earlier ones.
						webViewDialog = new Dialog(Pet6.this);
						// The no-title feature has to be requested before setContentView, because
						// Android rejects feature requests once content has been added to the
						// window.
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// webview1 must contain a WebView with id wb_webview and a Button with id
						// find, since both are looked up from the dialog right after this.
						webViewDialog.setContentView(R.layout.webview1);
						// Looked up in the dialog's own view tree, not the activity's, because the
						// WebView belongs to the dialog layout.
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						// The image loads asynchronously over the network; the dialog is shown
						// without waiting for the load to finish.
						webView.loadUrl("https://lh3.googleusercontent.com/-kwZ_JrCqews/VgHNBCpr9VI/AAAAAAAADG0/A0CW-tgHu6U/s300-Ic42/z1.jpg");
						// Shown before its button is wired, but the listener is attached next on
						// the same UI thread, so no click can be handled in between.
						webViewDialog.show();
						// In dialog one the find button moves on to dialog two; it does not close
						// dialog one.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						// Each press builds a new second dialog and overwrites webViewDialog2,
						// webView, resultText and btClose with that dialog's views.
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Second dialog, created from the activity context like the first
								// and shown on top of it while dialog one stays open behind.
								webViewDialog2 = new Dialog(Pet6.this);
								// Same ordering rule as for dialog one: the title feature request
								// must come before setContentView.
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								// webview2 adds a TextView with id text alongside the WebView and
								// find button that webview1 also has.
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Caption for row 0; rows 1 and 3 use the same flea1ta1 resource.
                                resultText.setText(getString(R.string.flea1ta1));
								// Overwrites the shared webView field, which until now pointed at
								// dialog one's WebView.
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								// Second image for row 0, requested after the caption has been
								// set.
								webView.loadUrl("https://lh3.googleusercontent.com/-8OfxtH1omfU/VgHUznbNCLI/AAAAAAAADVs/xre_z1hBKFQ/s310-Ic42/1.jpg");
								webViewDialog2.show();
								// btClose now points at dialog two's button; dialog one's button
								// keeps its own listener.
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								// Closes the whole viewer with one press and returns to the list.
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										// Cancels dialog two, then dialog one; both are read from
										// the fields when the button is pressed, so they are
										// whichever dialogs those fields hold at that moment.
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					// Row 1: same two-dialog flow as row 0, with its own pair of images and the
					// flea1ta1 caption again.
					if (position == 1) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ij2z-F_NfHQ/VgHNDQqeZPI/AAAAAAAADIg/nm_X2K529Ow/s300-Ic42/z2.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.flea1ta1));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-EBcrckR2380/VgHU15WFvoI/AAAAAAAADU0/c6l-fwNK7mE/s310-Ic42/2.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 2: caption from herb4a2, a resource that row 5 also uses.
					if (position == 2) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/--B0Zigd6bGI/VgHNEsqVDKI/AAAAAAAADH8/A1sp5rwADPk/s300-Ic42/z3.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.herb4a2));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-QLI772SC1Es/VgHU2stnejI/AAAAAAAADVs/BitKs5YFlbY/s310-Ic42/3.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 3: caption flea1ta1, the third row to use it after rows 0 and 1.
					if (position == 3) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-KI35REpIUH8/VgHNE2jMb0I/AAAAAAAADII/r3v0rKHnFGk/s300-Ic42/z4.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.flea1ta1));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-y0isnvh3E2E/VgHU29g7kmI/AAAAAAAADVs/V4RPK6DYSC0/s310-Ic42/4.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 4: caption from alyyzone2, shared with row 6.
					if (position == 4) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Yt3bfjfCM8Q/VgHNE_6_M9I/AAAAAAAADHg/i42ApnHdPA4/s300-Ic42/z5.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.alyyzone2));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/--J4Spnf8TJ4/VgHU3OuEBxI/AAAAAAAADUw/pmv9pszUkj0/s310-Ic42/5.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 5: caption herb4a2, as in row 2, with its own second image.
					if (position == 5) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-s0fAihlqx00/VgHNFZaHroI/AAAAAAAADIY/B-oYYpXqxEs/s300-Ic42/z6.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.herb4a2));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-j6ZRXVJGfRg/VgHU3MMWloI/AAAAAAAADU4/KK_Pi9RP4z0/s310-Ic42/6.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 6: caption alyyzone2, shared with row 4, and its own second image.
					if (position == 6) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-s0fAihlqx00/VgHNFZaHroI/AAAAAAAADIY/B-oYYpXqxEs/s300-Ic42/z6.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.alyyzone2));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-DteRO-cORlg/VgHU3SCh2mI/AAAAAAAADV8/oNv-oFvLKPM/s310-Ic42/7.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 7: caption aid7009, which rows 12 and 13 also use.
					if (position == 7) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-xPwvA4blOG8/VgHNFlnlQOI/AAAAAAAADH0/bqavF9Br-kU/s300-Ic42/z8.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.aid7009));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-VfaG3uZaH4w/VgHU3teP5bI/AAAAAAAADVs/Dd3mvihXj58/s310-Ic42/8.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 8: caption elem7005; no other row uses this resource.
					if (position == 8) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-dJuw4veLXp0/VgHNFj2FvaI/AAAAAAAADHw/P04AdpEg_cs/s300-Ic42/z9.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.elem7005));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-icmhnIb8hgo/VgHU362u7pI/AAAAAAAADVA/E1a9iJ06T3Y/s310-Ic42/9.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 9: caption zone61, shared with row 11.
					if (position == 9) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-bZvT7VD0GAc/VgHNAp1E9rI/AAAAAAAADFw/zrElmBKoxB8/s300-Ic42/z10.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.zone61));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-rQzB86X6gnY/VgHUz3DcAsI/AAAAAAAADVs/-Xa3aIB4Yrs/s310-Ic42/10.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 10: caption mcmou103, the only row with that resource.
					if (position == 10) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-N1Qo7fpdbQU/VgHNA_y5YnI/AAAAAAAADIA/WTvzYxtvZF8/s300-Ic42/z11.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.mcmou103));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-Te4w_DN6Rbg/VgHUziPiueI/AAAAAAAADTo/u5AlTY7-D20/s310-Ic42/11.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 11: caption zone61, as in row 9.
					if (position == 11) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-bwr6hl39ji8/VgHNBJaBy1I/AAAAAAAADIQ/jpRHHhUWg_o/s300-Ic42/z12.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.zone61));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-czASfVJidXY/VgHU0KxTe-I/AAAAAAAADVw/o6AHRp9yWKE/s310-Ic42/12.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 12: caption aid7009, as in rows 7 and 13.
					if (position == 12) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-v9guSr4jXiU/VgHNBcBgA6I/AAAAAAAADGE/uvZGFxD-MCc/s300-Ic42/z13.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.aid7009));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-fA7YqfugJc8/VgHU0QZEuyI/AAAAAAAADV4/l2Q7b6KhCic/s310-Ic42/13.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 13: caption aid7009, the last of the three rows that share it.
					if (position == 13) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-B48G0L3HAUE/VgHNB7G7JtI/AAAAAAAADIM/78FpBBJDSDg/s300-Ic42/z14.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.aid7009));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-1RTGjN2mrUc/VgHU0rc7U0I/AAAAAAAADV0/CQCS7s5x4M0/s310-Ic42/14.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					
					// Row 14: caption fherb15a1, also used by row 18.
					if (position == 14) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-EuhUJw1YPXs/VgHNDIp7uJI/AAAAAAAADGk/EvwpZKgKBjQ/s300-Ic42/z19.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fherb15a1));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-v3mUqyWUx-I/VgHU1axEuQI/AAAAAAAADVs/2M57oGobClo/s310-Ic42/18.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 15: caption fherb12a1, used only here.
					if (position == 15) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-gb61BSAIAjA/VgHNDnDkxyI/AAAAAAAADHQ/DJWQl7Grt1I/s300-Ic42/z20.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fherb12a1));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-AhvRqvodkwA/VgHU1hisAAI/AAAAAAAADUM/158pSMbBVr8/s310-Ic42/19.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 16: caption flea11ta3, shared with row 17.
					if (position == 16) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-FHiLKdb_SpA/VgHND37gXnI/AAAAAAAADIE/RXt6-Mhiqik/s300-Ic42/z21.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.flea11ta3));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-VbQVU9dGdWw/VgHU2BYhbvI/AAAAAAAADU8/2Y8oqXZz6ck/s310-Ic42/20.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 17: caption flea11ta3, as in row 16.
					if (position == 17) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-MCpciZwaEDM/VgHNEBTi1LI/AAAAAAAADHo/NHUsjAoAyr0/s300-Ic42/z22.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.flea11ta3));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-UpS2P2BnDGQ/VgHU2FRBR3I/AAAAAAAADUc/8S6qHoeS5_k/s310-Ic42/21.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 18: caption fherb15a1, as in row 14; this is the last row whose second
					// label is flybos.
					if (position == 18) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-jLGYtwo-2MY/VgHNEZyjVKI/AAAAAAAADHE/W8O22_FCltM/s300-Ic42/z23.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fherb15a1));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-K2JX3cXEniY/VgHU2XD6mBI/AAAAAAAADVs/-F_bPBGbp9E/s310-Ic42/22.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 19: the first of the two rows labelled legion; both of its images come
					// from a separate host over plain http, and its caption comes from azsuna.
					if (position == 19) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/6boars/b1.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.azsuna));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/6boars/b1azsuna.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					// Row 20: the last branch; like row 19 it loads both images from the separate
					// host, with the highmountain caption, and any position above 20 matches no
					// branch at all.
					if (position == 20) {
						webViewDialog = new Dialog(Pet6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/6boars/b2.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.highmountain));
								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/6boars/b2highmountain.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					
					

				} else {
					// Offline path: a short toast with a fixed English message is shown through
					// the application context, and the list stays as it is.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available", Toast.LENGTH_SHORT)
					.show();
				}
			}
		});

	}

	/**
	 * Runs on every return to the foreground, so each resume creates a new IabHelper, which the
	 * following onPause disposes; between a resume and the next pause one helper is in use.
	 */
	@Override
	public void onResume() {
		// The public key comes from the base64PublicKey string resource and is passed to the
		// helper together with this activity.
		mHelper = new IabHelper(Pet6.this, getResources().getString(
				R.string.base64PublicKey));

		// Setup is asynchronous; the listener runs when setup finishes, which may be after
		// onResume has returned.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {

				// A failed setup triggers no query, so on that resume the banner is neither loaded
				// nor hidden.
				if (result.isSuccess()) {
					// IAB has been set up.

					// Check which products the user has already purchased;
					// the result arrives in mGotInventoryListener
					mHelper.queryInventoryAsync(mGotInventoryListener);

				}
			}
		});
		// The base class is resumed after startSetup has been issued; the setup result still
		// arrives later through its listener.
		super.onResume();
	}

	/**
	 * Releases the helper built by the matching onResume before the base class pauses.
	 */
	@Override
	protected void onPause() {
		// The next onResume builds a new helper, so this disposed one is never used again.
		mHelper.dispose();
		super.onPause();
	}

	// Listener that's called when we finish querying the items and
	// subscriptions we own
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		// Decides between showing and hiding the banner: a failed query falls back to showing the
		// ad, so the banner is hidden only when the ads SKU is confirmed as owned.
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {

			// Is it a failure?
			if (result.isFailure()) {
				createAd();
			} else {

				// inv is read only on success. For example, if the SKU named by SKU_ADS is owned,
				// the flag becomes true and hideAd runs; otherwise it becomes false and createAd
				// loads a banner.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

				if(isPurchased){
					hideAd();
				}else{
					createAd();
				}
			}

		}
	};

	/**
	 * Loads a banner into the layout's AdView with a default request that has no extra options;
	 * each call starts a new request, so one is made on each resume whose query ends in a failure
	 * or shows no purchase.
	 */
	private void createAd()
	{

		// Looked up from the activity layout on each call rather than cached in a field.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}


	/**
	 * Hides the banner; the view changes go through runOnUiThread, which runs them at once when
	 * already on the UI thread and otherwise posts them there.
	 */
	private void hideAd() {

		// Repeats the value the inventory listener has already set, so the flag is true whenever
		// hideAd has run.
		isPurchased = true;

		// Declared final so the Runnable below can capture it.
		final AdView hideAdView = (AdView) this.findViewById(R.id.adView);

		runOnUiThread(new Runnable() {
			public void run() {
				// If the layout has no adView the lookup returns null, and then nothing is hidden.
				if (hideAdView != null) {
					// Disabled as well as set to GONE, so the banner takes no layout space and
					// takes no input.
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);

				}
			}
		});
	}


	/**
	 * Static check that works with any Context: it returns true only when the connectivity service
	 * exists, an active network is reported, and that network is connected.
	 */
	public static boolean isNetworkStatusAvialable(Context applicationcontext) {
		ConnectivityManager connectivityManager = (ConnectivityManager) applicationcontext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			// Null when the device has no default network, which leads to the false result below.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Reached when the service is missing, no active network is reported, or the active
		// network is not connected.
		return false;
	}

}
