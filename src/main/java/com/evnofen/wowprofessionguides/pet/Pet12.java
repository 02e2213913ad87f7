/*
 * Shows a fixed list of 29 rows and, when a row is tapped while a network connection is up, opens
 * a title-less dialog whose web view loads a remote image. That dialog's find button stacks a
 * second dialog holding a string resource and another remote image, and the second dialog's own
 * button cancels both. Row text, subtitle and icon come from three parallel arrays built in
 * onCreate and handed to ListViewAdapter, and the tapped position alone picks which image pair and
 * text appear. The dialogs, web view, button and text view are fields overwritten on every tap, so
 * they refer to the most recently built dialogs. Separately, each onResume builds a billing
 * helper, and once setup succeeds and the inventory query returns, the banner ad is hidden if the
 * ad-removal purchase is owned and loaded otherwise; onPause disposes that helper.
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
 * A plain Activity, so the list, the stacked dialogs and the ad all hang off this screen's
 * lifecycle, while the billing helper lives only between onResume and onPause.
 */
public class Pet12 extends Activity{	
	/**
	 * Drawable ids for the row icons, index-aligned with animename and animename2; all 29 entries
	 * point at the same pet12 drawable.
	 */
	int[] resim;
	ListView list;
	/**
	 * Built once in onCreate from the three arrays; rows beyond index 28 would have no matching
	 * branch in the click handler, so a tap on them would open nothing.
	 */
	ListViewAdapter adapter;
	/**
	 * Text view inside the second dialog; reassigned on every find press, so it only points into
	 * the newest second dialog.
	 */
	private TextView resultText;
	/**
	 * Primary row texts read from sayi1 through sayi29 in order, so row index i shows sayiN with N
	 * equal to i plus one.
	 */
	String[] animename;
	/**
	 * Secondary row texts; every one of the 29 entries is the same flybos string.
	 */
	String[] animename2;
	/**
	 * First-level dialog for the tapped row; the close handler in the second dialog cancels
	 * whatever this field holds at the moment it runs.
	 */
	private Dialog webViewDialog;
	/**
	 * Second-level dialog opened by the find button; replaced with a new Dialog on every find
	 * press.
	 */
	private Dialog webViewDialog2;
	/**
	 * Shared between both dialog levels: after a tap it points at the first dialog's web view, and
	 * after find is pressed it points at the second dialog's.
	 */
	private WebView webView;
	/**
	 * Reused for both buttons, first the find button of webview1, then the button of webview2;
	 * each listener is attached right after its lookup, so reassigning the field does not detach
	 * an earlier handler.
	 */
	private Button btClose;
	/**
	 * Recreated in every onResume and disposed in onPause, so it is only meant to be used while
	 * the activity is resumed.
	 */
	private IabHelper mHelper;
	/**
	 * Boxed flag starting false; set from the inventory result and set again by hideAd.
	 */
	private Boolean isPurchased = false;

	/**
	 * Builds the row data, attaches the adapter and installs one click listener for all rows; no
	 * billing or ad work happens here, that waits for onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// listview_ads has to provide both the listview and adView ids, since onCreate and the ad
		// helpers look both up in this content view.
		setContentView(R.layout.listview_ads);

		// Resolved eagerly through the current resources, so the texts follow the configuration in
		// effect when the activity is created.
		animename = new String[] {

				(getResources().getString(R.string.sayi1)),
				(getResources().getString(R.string.sayi2)),
				(getResources().getString(R.string.sayi3)),
				(getResources().getString(R.string.sayi4)),
				(getResources().getString(R.string.sayi5)),
				(getResources().getString(R.string.sayi6)),
				(getResources().getString(R.string.sayi7)),
				(getResources().getString(R.string.sayi8)),
				(getResources().getString(R.string.sayi9)),
				(getResources().getString(R.string.sayi10)),
				(getResources().getString(R.string.sayi11)),
				(getResources().getString(R.string.sayi12)),
				(getResources().getString(R.string.sayi13)),
				(getResources().getString(R.string.sayi14)),
				(getResources().getString(R.string.sayi15)),
				(getResources().getString(R.string.sayi16)),
				(getResources().getString(R.string.sayi17)),
				(getResources().getString(R.string.sayi18)),
				(getResources().getString(R.string.sayi19)),
				(getResources().getString(R.string.sayi20)),
				(getResources().getString(R.string.sayi21)),
				(getResources().getString(R.string.sayi22)),
				(getResources().getString(R.string.sayi23)),
				(getResources().getString(R.string.sayi24)),
				(getResources().getString(R.string.sayi25)),
				(getResources().getString(R.string.sayi26)),
				(getResources().getString(R.string.sayi27)),
				(getResources().getString(R.string.sayi28)),
				(getResources().getString(R.string.sayi29)), };
		// Kept at 29 entries like animename so the two text arrays line up row for row when handed
		// to the adapter.
		animename2 = new String[] {

				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)),
				(getResources().getString(R.string.flybos)), };

		// Nine lines of three ids plus a final two gives 29, the same count as the two text
		// arrays.
		resim = new int[] {
				
				R.drawable.pet12, R.drawable.pet12, R.drawable.pet12,
				R.drawable.pet12, R.drawable.pet12, R.drawable.pet12,
				R.drawable.pet12, R.drawable.pet12, R.drawable.pet12,
				R.drawable.pet12, R.drawable.pet12, R.drawable.pet12,
				R.drawable.pet12, R.drawable.pet12, R.drawable.pet12,
				R.drawable.pet12, R.drawable.pet12, R.drawable.pet12,
				R.drawable.pet12, R.drawable.pet12, R.drawable.pet12,
				R.drawable.pet12, R.drawable.pet12, R.drawable.pet12,
				R.drawable.pet12, R.drawable.pet12, R.drawable.pet12,
				R.drawable.pet12, R.drawable.pet12

		};

		// Works only because setContentView ran first; before that findViewById has no layout to
		// search and returns null.
		list = (ListView) findViewById(R.id.listview);

		// The arrays are passed in the order names, subtitles, icons; being Java arrays they are
		// handed over by reference.
		adapter = new ListViewAdapter(Pet12.this, animename, animename2,
				resim);
		list.setAdapter(adapter);

		// One listener serves every row: the connection check runs first, and only then does the
		// position choose a branch.
		list.setOnItemClickListener(new OnItemClickListener() {

			// position is the zero-based row index. The tests below are separate ifs, but position
			// is a single value, so at most one block runs and any value above 28 runs none.
			// Example: tapping the fifth row gives 4, fails the tests for 0 to 3, enters the
			// position == 4 block, and a later find press shows sonra77.
			public void onItemClick(AdapterView<?> parent, View view,
					final int position, long id) {
				// Checked on each tap rather than once, because connectivity can change while the
				// list is open; the application context is enough for a system service lookup.
				if (isNetworkStatusAvialable(getApplicationContext())) {
					// Row 0, labelled sayi1. This block sets the pattern every later branch
					// repeats exactly, differing only in the two image addresses and the text
					// resource for the second dialog.
					if (position == 0) {

						// A new Dialog per tap, bound to the activity; showing a dialog window
						// needs an activity context rather than the application context.
						webViewDialog = new Dialog(Pet12.this);
						// Has to come before setContentView, since Window.requestFeature throws
						// once content has been added; dropping the title leaves the dialog area
						// to the layout.
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// webview1 supplies the wb_webview web view and the find button looked up
						// below.
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 // WebView loads asynchronously, so starting the load before show lets the
						 // fetch begin while the dialog appears.
						 webView.loadUrl("https://lh3.googleusercontent.com/-aFWpgms9QcA/VgM5iP3MCaI/AAAAAAAAD6o/aIVGKsBtuLw/s300-Ic42/1.jpg");
						webViewDialog.show();
						// Looked up on the dialog, not the activity, because the button belongs to
						// the dialog's own layout.
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					// Pressing find stacks the second dialog on top; the first one is not
					// cancelled here and stays open beneath it.
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								// Built the same way as the first dialog, including requesting no
								// title before setting content, but with webview2, which also
								// carries the text id.
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								// alyyzone2 is the note for row 0; getString resolves it through
								// the activity's resources.
								resultText
										.setText(getString(R.string.alyyzone2));
								// Overwrites the shared webView field with the second dialog's
								// view; the first dialog keeps its own view and loaded page.
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-8hK8OFYdE6o/VgM5j8hJECI/AAAAAAAAD6o/FM2e4FGxJ6c/s310-Ic42/2.jpg");								
								webViewDialog2.show();
								// webview2 reuses the find id for its button; scoping the lookup
								// to webViewDialog2 returns that dialog's button, not the one in
								// the first dialog.
								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);						
								// This button closes the whole stack rather than just the second
								// dialog.
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										// The top dialog is cancelled before the one under it;
										// both fields are read at click time, not captured when
										// the listener was made.
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});
					}

					// Row 1, labelled sayi2: same two-dialog flow as row 0, with fclo4ta1 as the
					// second dialog's text; no other row uses that resource.
					if (position == 1) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-0i38Ci-Xz_g/VgM5lYKc7oI/AAAAAAAAD5g/I34CFeJPmfA/s300-Ic42/3.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fclo4ta1));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-ElOniLYbMII/VgM5nT7W20I/AAAAAAAAD3c/actP-sUUxDk/s310-Ic42/4.jpg");								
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

					// Row 2, labelled sayi3: second dialog shows dungeon7, which appears only
					// here.
					if (position == 2) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-ydh2IzZmOK0/VgM5p6tvIMI/AAAAAAAAD4c/PQ8tgihfs7g/s300-Ic42/5.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.dungeon7));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-PhJPOJQLC-8/VgM5riiRk5I/AAAAAAAAD5Y/-wCpjEIASa4/s310-Ic42/6.jpg");								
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

					// Row 3, labelled sayi4: second dialog shows sonra89, a resource separate from
					// the sonra77 used by row 4.
					if (position == 3) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-PjP5fxMem58/VgM5ruynOhI/AAAAAAAAD5c/TNacIJuJLl8/s300-Ic42/7.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.sonra89));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-YK5pSPElDKs/VgM5r8qsx_I/AAAAAAAAD5k/RxzwE2f-_rw/s310-Ic42/8.jpg");								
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

					// Row 4, labelled sayi5: second dialog shows sonra77; editing it affects this
					// row only.
					if (position == 4) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-3hXZiMiBgYo/VgM5sP4btkI/AAAAAAAAD6o/0Hc1fLWNBUY/s300-Ic42/9.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.sonra77));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-HWfZiqtzY7s/VgM5iDJqnKI/AAAAAAAAD00/vxOXVHxJJ2Q/s310-Ic42/10.jpg");								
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

					// Row 5, labelled sayi6: second dialog shows minin1a13, used by no other row.
					if (position == 5) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-8GlSHZNq0Ec/VgM5ifR-ARI/AAAAAAAAD6o/-C22FYoWWnA/s300-Ic42/11.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.minin1a13));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-7v_4yAsPV3U/VgM5ii8yt6I/AAAAAAAAD6c/mRTnYtPVNUE/s310-Ic42/12.jpg");								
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

					// Row 6, labelled sayi7: second dialog shows maqu1, which row 28 also uses, so
					// changing that resource changes both rows.
					if (position == 6) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-EcjfBY_8y5w/VgM5isL4iBI/AAAAAAAAD1I/FC3EyOC_WUI/s300-Ic42/13.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.maqu1));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-hMmGbflK6Ww/VgM5i_H-lQI/AAAAAAAAD6o/xqXRzuP2zoQ/s310-Ic42/14.jpg");								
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

					// Row 7, labelled sayi8: second dialog shows fore10sa3, the most shared text
					// here, used by rows 7, 8, 11, 16, 20 and 23.
					if (position == 7) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-4ZllMFnes5Y/VgM5i5kXqwI/AAAAAAAAD6c/MeHMLR9LAAo/s300-Ic42/15.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fore10sa3));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-P2o1E3GL4h0/VgM5jNZ1wXI/AAAAAAAAD6Q/fXNnvTAK4Pc/s310-Ic42/16.jpg");								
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

					// Row 8, labelled sayi9: same fore10sa3 text as row 7; only the two image
					// addresses tell these rows apart.
					if (position == 8) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-9MH_VKlWFBM/VgM5jZkI1oI/AAAAAAAAD1c/k-3GptrUA_k/s300-Ic42/17.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fore10sa3));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-rb8U9Br1LwI/VgM5jURj68I/AAAAAAAAD1s/4DGIBGLDkuY/s310-Ic42/18.jpg");								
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

					// Row 9, labelled sayi10: second dialog shows elem1002, shared with rows 19
					// and 21.
					if (position == 9) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-lWoOyb6vkAI/VgM5jr-CvQI/AAAAAAAAD4g/OweUnWQI0FU/s300-Ic42/19.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.elem1002));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-8B2YwcpgDbQ/VgM5j0ABHdI/AAAAAAAAD6o/OTi0RmXzXFk/s310-Ic42/20.jpg");								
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

					// Row 10, labelled sayi11: second dialog shows skina17, found only in this
					// branch.
					if (position == 10) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-mHeq0p1us4U/VgM5kP1u9bI/AAAAAAAAD3E/VAsmQgGvZgk/s300-Ic42/21.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.skina17));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-2wL1a-YHAJ0/VgM5kW943FI/AAAAAAAAD6c/7EZEbQjcGh8/s310-Ic42/22.jpg");								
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

					// Row 11, labelled sayi12: third of the six rows showing fore10sa3.
					if (position == 11) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-xa0binrmFlM/VgM5keBN_vI/AAAAAAAAD6c/7xeSJgpMFnU/s300-Ic42/23.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fore10sa3));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-RA9FSLr78e4/VgM5knD4tDI/AAAAAAAAD6o/byuCSjxFX_M/s310-Ic42/24.jpg");								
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

					// Row 12, labelled sayi13: second dialog shows zone61, unique to this row.
					if (position == 12) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-WnZCflRzHpA/VgM5kqAEMkI/AAAAAAAAD2E/6jGEaVxRnEA/s300-Ic42/25.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.zone61));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-Ip71TdWLUOk/VgM5kyObS4I/AAAAAAAAD3g/YNgMdlqCuLM/s310-Ic42/26.jpg");								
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

					// Row 13, labelled sayi14: second dialog shows maep68, shared with the next
					// row.
					if (position == 13) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-RfzNZHUkUgA/VgM5lIZ1urI/AAAAAAAAD6o/gbVsjdSi114/s300-Ic42/27.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.maep68));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-cFYggC9X8bc/VgM5lJIztZI/AAAAAAAAD6c/RzWONpWIQ6Q/s310-Ic42/28.jpg");								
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

					// Row 14, labelled sayi15: repeats maep68 from row 13 with a different image
					// pair.
					if (position == 14) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-hc3CMRrflNw/VgM5laf3FQI/AAAAAAAAD6o/GTrDv4SHElM/s300-Ic42/29.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.maep68));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-DzpB2DN7Saw/VgM5lskWT2I/AAAAAAAAD5o/mV_wcZ1QqIo/s310-Ic42/30.jpg");								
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

					// Row 15, labelled sayi16: second dialog shows flea8ta1, distinct from the
					// flea1ta3 of row 17.
					if (position == 15) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-Fx4K2bIrMIM/VgM5lnQZhyI/AAAAAAAAD5s/7-b_CzP3Vh8/s300-Ic42/31.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.flea8ta1));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/--lSfW1OsDPA/VgM5l8r5BjI/AAAAAAAAD6o/XW0HQav8-yY/s310-Ic42/32.jpg");								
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

					// Row 16, labelled sayi17: fourth of the rows showing fore10sa3.
					if (position == 16) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-dfb_r6BqMcM/VgM5mCXPmFI/AAAAAAAAD6Q/2Mu2Q-a1ZeY/s300-Ic42/33.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fore10sa3));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-x9ieaHqVTEk/VgM5mHo7ujI/AAAAAAAAD6Q/qc_Zh8WZarE/s310-Ic42/34.jpg");								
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

					// Row 17, labelled sayi18: second dialog shows flea1ta3, used only here.
					if (position == 17) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-RqwETNxZ15E/VgM5mcCHa5I/AAAAAAAAD6Q/PLrKgobxNdM/s300-Ic42/35.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.flea1ta3));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-HzYI7AhSE2k/VgM5mk7M-FI/AAAAAAAAD6Q/o5VK0Y_CynI/s310-Ic42/36.jpg");								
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

					// Row 18, labelled sayi19: second dialog shows fbnez1, shared with row 27.
					if (position == 18) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-q-8F7L4_hoc/VgM5mzM6mpI/AAAAAAAAD6c/hjOR7VRdvt4/s300-Ic42/37.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fbnez1));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-oLCAB-nnp6c/VgM5m5jSvcI/AAAAAAAAD3Y/WaFNbgoAxaY/s310-Ic42/38.jpg");								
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

					// Row 19, labelled sayi20: second use of elem1002, after row 9.
					if (position == 19) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-VqkkNfq-VFM/VgM5nFJUJeI/AAAAAAAAD6c/VYD07NB7lw0/s300-Ic42/39.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.elem1002));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-JFcu0z6R1Ho/VgM5naWeosI/AAAAAAAAD6c/6Fv62aVikmE/s310-Ic42/40.jpg");								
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

					// Row 20, labelled sayi21: fifth of the rows showing fore10sa3.
					if (position == 20) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-0senujDbNHk/VgM5nhiAS9I/AAAAAAAAD3U/7DFXE1AXZr8/s300-Ic42/41.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fore10sa3));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-47Mh5NZCxO8/VgM5n96oRcI/AAAAAAAAD3k/rhRhBEyUs8w/s310-Ic42/42.jpg");								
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

					
					
					// Row 21, labelled sayi22: third and last use of elem1002.
					if (position == 21) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-LlRFU-QVMhc/VgM5n1GkdRI/AAAAAAAAD3o/wvFg-dqzIrY/s300-Ic42/43.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.elem1002));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-pC8mnKbbLkk/VgM5oGhk21I/AAAAAAAAD5U/lZwE-fmskiM/s310-Ic42/44.jpg");								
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

					
					
					// Row 22, labelled sayi23: second dialog shows fbnez72, a separate resource
					// from the fbnez1 of rows 18 and 27.
					if (position == 22) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-rDli2Z56yk4/VgM5oUg70jI/AAAAAAAAD6c/An0FeC8Mz7Y/s300-Ic42/45.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fbnez72));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-472IpuYVjpM/VgM5oaUmDCI/AAAAAAAAD34/3-z5aD5FFag/s310-Ic42/46.jpg");								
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

					
					
					// Row 23, labelled sayi24: last of the six rows showing fore10sa3.
					if (position == 23) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-QCa9tz7lJNs/VgM5orhlCdI/AAAAAAAAD6Q/8Khn1TpOtbY/s300-Ic42/47.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fore10sa3));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-sqURp18vsVY/VgM5o5KZq7I/AAAAAAAAD4M/NOKuenZEpMw/s310-Ic42/48.jpg");								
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

					
					
					// Row 24, labelled sayi25: second dialog shows fasou56, shared with row 25.
					if (position == 24) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-Ih278fiPBvU/VgM5pKtorsI/AAAAAAAAD4I/NDHKy3nCzHI/s300-Ic42/49.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fasou56));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-63UoAD4l08A/VgM5p8oZHrI/AAAAAAAAD6Q/PRRH2cJpIBI/s310-Ic42/50.jpg");								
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

					
					
					// Row 25, labelled sayi26: repeats fasou56 from row 24 with its own image
					// pair.
					if (position == 25) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-HHwutDwL9Qo/VgM5qKxUQmI/AAAAAAAAD6g/fN5a3gXCCz4/s300-Ic42/51.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fasou56));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-qRnsUAyogac/VgM5qZnI3uI/AAAAAAAAD4w/ODyrZja7S_s/s310-Ic42/52.jpg");								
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

					
					
					// Row 26, labelled sayi27: second dialog shows fherb5a1, used only here.
					if (position == 26) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-voebTsJS6lc/VgM5qbI_8AI/AAAAAAAAD6Q/Cr1QJNhnqeY/s300-Ic42/53.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fherb5a1));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-7zxHQOH6VrQ/VgM5qqi5IkI/AAAAAAAAD44/FPT6Fm5dSk4/s310-Ic42/54.jpg");								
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

					// Row 27, labelled sayi28: second use of fbnez1, after row 18.
					if (position == 27) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-_JoDKH-Jhwo/VgM5q2nYrbI/AAAAAAAAD6c/eqN5jd3O7Xk/s300-Ic42/55.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.fbnez1));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-IRoCmB7zA7g/VgM5q_U_aiI/AAAAAAAAD5M/nK7kL3gJ1dU/s310-Ic42/56.jpg");								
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

					// Row 28, labelled sayi29, the highest index with a branch; its text is maqu1,
					// shared with row 6.
					if (position == 28) {

						webViewDialog = new Dialog(Pet12.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						
						 webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						 webView.loadUrl("https://lh3.googleusercontent.com/-Qm7UEGDr_eU/VgM5rCV4rzI/AAAAAAAAD5I/5nkFl5wxN1M/s300-Ic42/57.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
					btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet12.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText
										.setText(getString(R.string.maqu1));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								 webView.loadUrl("https://lh3.googleusercontent.com/-uzT7TBc40nU/VgM5rfdpMfI/AAAAAAAAD6k/-gTO--zRgec/s310-Ic42/58.jpg");								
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

				}else {
					// No dialog is built on this path, so the dialog fields keep whatever the last
					// connected tap stored.
					Toast.makeText(getApplicationContext(),"No Internet connection available",Toast.LENGTH_SHORT).show();
				}
				
			}
		});
	}
	
	/**
	 * Invoked by the helper once queryInventoryAsync finishes; a failed query falls back to
	 * loading the ad, so ads show whenever ownership cannot be confirmed.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		@Override
		public void onQueryInventoryFinished(IabResult result,
				Inventory inv) {					
			if (result.isFailure()) {
				createAd();
			} else {				
				// Looks up the product id held in SKU_ADS; a product absent from the inventory
				// yields false.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

				// Owned purchase removes the banner; otherwise the else branch requests an ad.
				if(isPurchased == true){
					hideAd();
				}
				else{
					createAd();
				}				
			}
		}		
	};
	
	/**
	 * Starts billing setup on every resume, before super.onResume; the ad decision arrives later
	 * through two asynchronous callbacks.
	 */
	@Override
    public void onResume() {
        // A fresh helper per resume pairs with dispose in onPause; the public key is read from
        // base64PublicKey.
        mHelper = new IabHelper(this,getResources().getString(R.string.base64PublicKey));

        // Setup does not block, so onResume returns before the listener runs.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result)
            {
                // Only a successful setup queries the inventory; on setup failure neither createAd
                // nor hideAd is called, so the ad view keeps its layout state.
                if (result.isSuccess()){
                	mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        
		super.onResume();
    }

	@Override
	protected void onPause() {
		// Ends this resume's helper; onResume builds a new one, so no helper is carried across a
		// pause.
		mHelper.dispose();
		super.onPause();
	}
	
	/**
	 * Loads a banner into adView using a default AdRequest with nothing added to the builder.
	 */
	private void createAd() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	/**
	 * Records ownership and removes the banner from the screen.
	 */
	private void hideAd(){
		isPurchased = true;
		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		// View changes belong on the main thread; runOnUiThread runs the block at once when
		// already on it and posts it otherwise.
		runOnUiThread(new Runnable(){
			public void run() {
				// Guards against a layout without adView, where findViewById returned null.
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE rather than INVISIBLE, so the banner also stops taking layout space and
					// the list can use it.
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}
	
	/**
	 * Static and context-driven, so it needs no activity state; true only when a connectivity
	 * manager exists, an active network exists and that network reports connected.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) { 
			// getActiveNetworkInfo returns null when there is no default network, hence the second
			// null check.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo(); 
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Reached in every other case, for example with no active network netInfos is null and the
		// tap shows the toast instead of a dialog.
		return false;
	}
}
