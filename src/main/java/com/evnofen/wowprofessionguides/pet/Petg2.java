/*
 * Shows a list of 17 fixed rows and, when a row is tapped while a network connection exists, opens
 * a two-step pair of dialogs that load remote images into WebViews. onCreate builds three parallel
 * arrays (titles, subtitles, drawables) that the ListViewAdapter reads by index, then registers a
 * click handler with one branch per position 0 to 16. In each branch the first dialog's "find"
 * button builds a second dialog with a text resource and another image, and that dialog's button
 * cancels both. The dialog, WebView, button and text fields are shared by all branches and
 * overwritten on every click. Separately, onResume sets up in-app billing and queries the
 * inventory, and the result decides whether the banner ad is loaded or hidden; onPause disposes
 * the helper again.
 */
package com.evnofen.wowprofessionguides.pet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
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
 * Activity whose list rows act as entry points to image dialogs; the ad banner and billing helper
 * live alongside the list in the same layout and lifecycle.
 */
public class Petg2 extends Activity {

	/**
	 * ListView found in listview_ads by id; it receives the adapter and the item click listener in
	 * onCreate.
	 */
	ListView list;

	/**
	 * Adapter built from the three arrays below; it reads them by row index, so row i shows
	 * animename[i], animename2[i] and resim[i].
	 */
	ListViewAdapter adapter;

	/**
	 * Row titles, read in order from sayi1 through sayi17; index i is list position i and must
	 * match the click branch for that position.
	 */
	String[] animename;
	/**
	 * Second text per row, parallel to animename: entries 0 to 12 use flybos and entries 13 to 16
	 * use legion, so both arrays hold 17 items.
	 */
	String[] animename2;
	/**
	 * Drawable ids per row, parallel to the two string arrays; every one of the 17 entries is
	 * pet38.
	 */
	int[] resim;

	/**
	 * First-level dialog of the most recent click; a new instance replaces it on each tap, and the
	 * close handlers read this field when they run, not when they were created.
	 */
	private Dialog webViewDialog;
	/**
	 * Second-level dialog, created only when the first dialog's button is pressed; also read by
	 * the close handler at click time.
	 */
	private Dialog webViewDialog2;
	/**
	 * Points at the WebView of whichever dialog was built last; it is only used right after being
	 * looked up, before the next reassignment.
	 */
	private WebView webView;
	/**
	 * Button of the dialog built last; reassigning the field does not detach listeners already set
	 * on earlier buttons, because each listener is registered on the button object itself.
	 */
	private Button btClose;
	/**
	 * TextView in the second dialog that shows the per-row text resource.
	 */
	private TextView resultText;
	/* Billing */
	private IabHelper mHelper;
	/**
	 * Set to true when the inventory reports the ad SKU as owned, and again by hideAd.
	 */
	private Boolean isPurchased = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the activity is initialised before the layout and
		// resources are used.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below, including the adView lookups in
		// createAd and hideAd, otherwise those lookups find nothing.
		setContentView(R.layout.listview_ads);

		// Titles come from string resources, so they follow the device locale; adding a row means
		// adding an entry here, in animename2 and resim, and a new click branch.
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
				 };
		// Subtitles, one per row in the same order as animename; the switch from flybos to legion
		// at index 13 lines up with the rows whose images come from a separate location.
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
				getResources().getString(R.string.legion),
				getResources().getString(R.string.legion),
				getResources().getString(R.string.legion),
				getResources().getString(R.string.legion),

		};
		// Icons per row; the array length must stay equal to the two string arrays because the
		// adapter indexes all three with the same position.
		resim = new int[] { 
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38,
				R.drawable.pet38, 
				};

		// Locate the ListView in listview_ads.xml
		list = (ListView) findViewById(R.id.listview);

		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Capture ListView item click
		list.setOnItemClickListener(new OnItemClickListener() {
			// Runs on the UI thread for each tap; position is the zero-based row index, which
			// selects one of the 17 branches below, and any other value opens nothing.
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					final int position, long id) {

				// Connectivity is checked with the application context on every tap; when it
				// reports no connected network, only a toast is shown and no dialog is built.
				if (isNetworkStatusAvialable(getApplicationContext())) {

					// Position 0 shows the full pattern shared by every branch: image 1.jpg in the
					// first dialog, then text herb9a1 with image 2.jpg in the second.
					if (position == 0) {
						// A fresh dialog is built on each tap, bound to the activity, because a
						// dialog needs an activity window to attach to.
						webViewDialog = new Dialog(Petg2.this);
						// requestFeature must be called before setContentView; Android throws if a
						// window feature is requested after content has been added.
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// webview1 provides the wb_webview and find views looked up next; both
						// lookups depend on this layout being set first.
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// The image loads asynchronously in the WebView, so the dialog can be
						// shown right away while the page is still loading.
						webView.loadUrl("https://lh3.googleusercontent.com/--FsQLjOMBWM/VgRgqeu-p-I/AAAAAAAAFB8/m4qdMJEalkM/s300-Ic42/1.jpg");
						webViewDialog.show();

						// The find button leads on to the second step instead of closing, so the
						// first dialog stays open underneath.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								// Built only when the button is pressed, so the second image is
								// not fetched unless the user asks for it.
								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								// webview2 adds the text view to the same wb_webview and find ids,
								// so the lookups below reuse those ids.
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								// Text shown above the second image; this is the only per-row
								// value besides the two image addresses.
								resultText
										.setText(getString(R.string.herb9a1));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								// From here on the webView field refers to the second dialog's
								// WebView, not the first.
								webView.loadUrl("https://lh3.googleusercontent.com/-jqmFuR9je3E/VgRgtBooHGI/AAAAAAAAFDI/0mKCLIgES_U/s310-Ic42/2.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								// The second dialog's button ends the whole chain for this row.
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										// Cancels the top dialog first and then the one below it,
										// so both leave the screen and the list is visible again;
										// cancelling only the second would leave the first dialog
										// showing.
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 1: first image 3.jpg, then text fherb15a1 with image 4.jpg.
					if (position == 1) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-9R_GixLm3DY/VgRgwd77IOI/AAAAAAAAFE0/ZXTLEETCoFc/s300-Ic42/3.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.fherb15a1));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-0OMCcMIa7o0/VgRgwXqHcjI/AAAAAAAAFEM/xry9uAouR7I/s310-Ic42/4.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 2: first image 5.jpg, then text fore8sa3 with image 6.jpg.
					if (position == 2) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-_ZwmaRKPSwk/VgRgxAicQTI/AAAAAAAAFEQ/atM4ktgOXqg/s300-Ic42/5.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.fore8sa3));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-kVnRELkPyl0/VgRgxd7Qk5I/AAAAAAAAFE0/q1YBizp_o7o/s310-Ic42/6.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 3: first image 7.jpg, then text fore10sa3 with image 8.jpg.
					if (position == 3) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-AQ8pM1NWw9k/VgRgxRc8s9I/AAAAAAAAFE0/DhQmqfFaeUo/s300-Ic42/7.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.fore10sa3));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-vBI1wrEjKU0/VgRgxgB7UZI/AAAAAAAAFEY/DVd1HuIy4wg/s310-Ic42/8.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 4: first image 9.jpg, then text herb9a1 with image 10.jpg; the same
					// text as position 0 but different images.
					if (position == 4) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Tc6fcXFL2ug/VgRgyLcHIhI/AAAAAAAAFEc/8MbaVhndYrg/s300-Ic42/9.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.herb9a1));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-rMvJ7Og94ps/VgRgqiStKkI/AAAAAAAAFCM/IZmLfMH_9a8/s310-Ic42/10.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 5: first image 11.jpg, then text herb9a1 with image 12.jpg.
					if (position == 5) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-b5U4JcmcAzM/VgRgqumAmKI/AAAAAAAAFE0/ThN5tuIIWe4/s300-Ic42/11.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.herb9a1));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-QCsEF3cUZ6M/VgRgrMMo17I/AAAAAAAAFEU/cWO8-Xs4gtc/s310-Ic42/12.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 6: first image 13.jpg, then text flea7ta1 with image 14.jpg.
					if (position == 6) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-rHdAYq_9FTE/VgRgrXyWb0I/AAAAAAAAFE8/1RpWZynygX4/s300-Ic42/13.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.flea7ta1));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-me5EJb3toHo/VgRgrtRxGgI/AAAAAAAAFC4/Cn9fKSt4xR0/s310-Ic42/14.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 7: first image 15.jpg, then text fore9sa2 with image 16.jpg.
					if (position == 7) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-_HUDIfLf9gA/VgRgrwdS-OI/AAAAAAAAFCg/nyTfGbOl-TQ/s300-Ic42/15.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.fore9sa2));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-r853LFdTZ10/VgRgr5ckVGI/AAAAAAAAFCc/fhjcQfqBpJA/s310-Ic42/16.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 8: first image 17.jpg, then text aleo23 with image 18.jpg.
					if (position == 8) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-0pKXoRjMXCs/VgRgsH7XLuI/AAAAAAAAFCo/bd_U2JXZAgE/s300-Ic42/17.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.aleo23));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-vkZJtgkjuDA/VgRgsqI9eHI/AAAAAAAAFC0/NHaQ1lu7oUU/s310-Ic42/18.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 9: first image 19.jpg, then text minin1a18 with image 20.jpg.
					if (position == 9) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-rnXUhyFN1rM/VgRgsxPmYrI/AAAAAAAAFCw/j8nV7XsDVnM/s300-Ic42/19.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.minin1a18));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-L8WAfWJ1Vgo/VgRgte6naPI/AAAAAAAAFE0/g_r1j25_TgE/s310-Ic42/20.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 10: first image 21.png, a PNG rather than JPEG, then text elem1002
					// with image 22.jpg.
					if (position == 10) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-YpKZ9BYLfVs/VgRguHgeZuI/AAAAAAAAFDg/VHREW4cm_oc/s300-Ic42/21.png");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.elem1002));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-xv08IAWLg54/VgRguFZ_WYI/AAAAAAAAFDQ/bjjJEy3BFsM/s310-Ic42/22.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 11: first image 23.jpg, then text fbnez72 with image 24.jpg.
					if (position == 11) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-VrVp3Dm6G2k/VgRguTRRJvI/AAAAAAAAFDU/wtOUGLproJ8/s300-Ic42/23.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.fbnez72));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-g-txUvLJYgQ/VgRgu11vgkI/AAAAAAAAFDc/aMxLHt76Nn8/s310-Ic42/24.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 12: first image 25.png, then text fherb30a2 with image 26.jpg; this
					// is the last of the rows labelled flybos in animename2.
					if (position == 12) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-qtZXSMscJ6Y/VgRgwXSVlBI/AAAAAAAAFEA/cyLUZqOb9rQ/s300-Ic42/25.png");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.fherb30a2));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-1HJt92eB3fE/VgRgvWoc2zI/AAAAAAAAFDk/IfjhENTwjhM/s310-Ic42/26.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 13, the first legion row, takes its images from a different
					// location over http; for example, tapping it loads b1.jpg, then the button
					// shows text stormheim with b1stormheim.jpg.
					if (position == 13) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// The first image is named bN.jpg, where N runs from 1 to 4 across
						// positions 13 to 16, and the second image adds the place name to the same
						// stem.
						webView.loadUrl("http://m.guideapp.example/wow/legionarmor/pet/38spiritbeasts/b1.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								// Only this legion row uses the stormheim text; positions 14 to 16
								// all use suramar.
								resultText
										.setText(getString(R.string.stormheim));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guideapp.example/wow/legionarmor/pet/38spiritbeasts/b1stormheim.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 14: b2.jpg first, then text suramar with b2suramar.jpg.
					if (position == 14) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guideapp.example/wow/legionarmor/pet/38spiritbeasts/b2.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.suramar));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guideapp.example/wow/legionarmor/pet/38spiritbeasts/b2suramar.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 15: b3.jpg first, then text suramar with b3suramar.jpg.
					if (position == 15) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guideapp.example/wow/legionarmor/pet/38spiritbeasts/b3.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.suramar));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guideapp.example/wow/legionarmor/pet/38spiritbeasts/b3suramar.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});
					}
					// Position 16, the last row: b4.jpg first, then text suramar with
					// b4suramar.jpg.
					if (position == 16) {
						webViewDialog = new Dialog(Petg2.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guideapp.example/wow/legionarmor/pet/38spiritbeasts/b4.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Petg2.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);

								resultText
										.setText(getString(R.string.suramar));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guideapp.example/wow/legionarmor/pet/38spiritbeasts/b4suramar.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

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
					// Shown for any row when no connected network is found; nothing else changes,
					// so the user can tap again once online.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();
				}
			};
		});
	}

	/**
	 * A new helper is created on every resume because onPause disposes the previous one; the
	 * public key string comes from resources.
	 */
	@Override
	public void onResume() {
		/* Billing */
		mHelper = new IabHelper(Petg2.this,
				getResources().getString(R.string.base64PublicKey));
		// Setup runs asynchronously and the listener is called later, so the ad state is decided
		// after onResume has already returned.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				// The inventory is queried only when setup succeeds; if setup fails, neither
				// createAd nor hideAd runs, so no ad is requested during that resume.
				if (result.isSuccess()) {
					// The result arrives in mGotInventoryListener, which decides between loading
					// and hiding the ad.
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}

		});

		// The superclass call comes after the billing work is scheduled; because setup is
		// asynchronous, the order has no effect on when the callback runs.
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper created in onResume; the activity lifecycle always runs onResume
		// before onPause, so mHelper is set here.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Decides the ad state from the inventory query. The ad is shown unless the query succeeds and
	 * reports the ad SKU as owned.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			// A failed query is treated like not owning the item, so the ad is still loaded.
			if (result.isFailure()) {
				createAd();
			} else {
				// The SKU id is read from resources and checked against the user's owned purchases
				// in the returned inventory.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if (isPurchased) {
					hideAd();
				} else {
					createAd();
				}
			}
		}
	};

	/**
	 * Loads a banner into the adView from the layout; it is called from the inventory callback, so
	 * it runs once per successful billing setup.
	 */
	private void createAd() {
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A default request is built with no extra targeting or test-device settings.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Hides the banner after an owned purchase is found and also records the purchase in
	 * isPurchased.
	 */
	private void hideAd() {
		isPurchased = true;
		final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
		// The view change is posted to the UI thread because the billing callback may run
		// elsewhere; if this is already the UI thread, it runs at once.
		this.runOnUiThread(new Runnable() {
			public void run() {
				// Checks for null in case the layout has no adView, which avoids a crash when
				// hiding.
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE, unlike INVISIBLE, also removes the space the banner took, so the list
					// can use it.
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Static helper that needs only a Context; it returns true only when an active network exists
	 * and reports being connected.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getSystemService may return null, so the checks below run only when a manager is
		// present.
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when there is no default network, for example with
			// every connection switched off.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Reached when the manager is missing, no active network exists, or that network is not
		// connected.
		return false;
	}

}
