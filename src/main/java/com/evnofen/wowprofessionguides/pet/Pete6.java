/*
 * Shows a list of 22 rows and, when a row is tapped while the device has an active connection,
 * opens a chain of two untitled dialogs that each hold a WebView loading a remote image. The first
 * dialog's button opens the second, which adds a text resource, and the second dialog's button
 * cancels both. Independently, each onResume builds an IabHelper, starts billing setup and queries
 * inventory, then either loads a banner ad or hides it depending on whether the ad-removal SKU is
 * owned. onPause disposes that helper, so every resume creates a fresh one. The dialog, WebView,
 * button and text fields are shared by all rows and are overwritten on each tap.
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
 * Activity whose list taps drive the dialog chain and whose resume/pause pair manages the billing
 * helper that decides ad visibility.
 */
public class Pete6 extends Activity {

	/**
	 * List view found in the listview_ads layout; it gets its adapter and click listener once, in
	 * onCreate.
	 */
	ListView list;
	/**
	 * Adapter built from the two title arrays and the image array; all three hold 22 entries,
	 * matching the 22 position branches in the click handler.
	 */
	ListViewAdapter adapter;
	/**
	 * Reassigned on every tap and on every advance to a second dialog, so after a two-step chain
	 * it refers to the second dialog's WebView, not the first.
	 */
	private WebView webView;
	private TextView resultText;
	/**
	 * Points at whichever find button was looked up last; each lookup immediately gets its own
	 * listener, so later reassignment does not change an already installed listener.
	 */
	private Button btClose;
	/**
	 * The first dialog of the current chain; the inner close handler reads this field when
	 * clicked, so it cancels whatever dialog the field holds at that moment.
	 */
	private Dialog webViewDialog;
	/**
	 * The second dialog of the current chain; replaced with a new Dialog each time the first
	 * dialog's button is pressed.
	 */
	private Dialog webViewDialog2;
	/**
	 * Per-row main titles, filled in onCreate from string resources sayi1 to sayi22.
	 */
	String[] animename;
	/**
	 * Per-row secondary text; onCreate fills every one of its 22 slots with the same flybos
	 * string.
	 */
	String[] animename2;

	/**
	 * Billing helper with a per-resume lifetime: created in onResume and disposed in onPause, so
	 * it is only meaningful between those two calls.
	 */
	private IabHelper mHelper;
	/**
	 * Boxed flag starting false; set from the inventory query result and forced to true by hideAd.
	 */
	private Boolean isPurchased = false;

	/**
	 * One drawable per row, all 22 entries the same pet30 image; adding a row means extending this
	 * array alongside both string arrays and adding a matching click branch.
	 */
	int[] resim = {
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30,
			R.drawable.pet30};



	/**
	 * Builds the row data, wires the adapter and installs the single click listener that handles
	 * all 22 rows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The listview_ads layout must contain both the listview id used here and the adView id
		// that createAd and hideAd look up later.
		setContentView(R.layout.listview_ads);


		// Built inside onCreate rather than as a field initializer because getResources needs the
		// Activity to be attached to its context, which has not happened when fields are
		// initialized. Position n in the list uses sayi(n+1); for example position 3 shows sayi4.
		animename = new String[]{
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
				getResources().getString(R.string.sayi21),
				getResources().getString(R.string.sayi22)};

		// Every row's second line reads the same flybos resource, so changing that string changes
		// all 22 rows together.
		animename2 = new String[]{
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
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos)};


		list = (ListView) findViewById(R.id.listview);
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);
		// One listener serves every row; it branches on the zero-based position, and because the
		// checks are separate ifs rather than else-ifs, each tap tests all 22 conditions but at
		// most one can match.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					final int position, long id) {
				// Every row is gated on connectivity: without a connected active network no dialog
				// is built and only the toast in the else branch appears. A position outside 0 to
				// 21 passes this check but matches no branch, so nothing opens.
				if(isNetworkStatusAvialable (getApplicationContext())) {

					// Row 0 sets the pattern every branch repeats: build a dialog from webview1,
					// load one image, show it, and attach a listener to its find button that
					// builds a second dialog from webview2 with a text resource and a second
					// image. Here the text is fherb15a1, which row 17 also uses.
					if (position == 0) {
						webViewDialog = new Dialog(Pete6.this);
						// The no-title feature has to be requested before setContentView; the
						// platform rejects window feature requests made after content has been
						// added, so this order must stay.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						// loadUrl starts the load asynchronously, so the dialog is shown straight
						// away and the image fills in once it arrives; the connectivity check
						// above is the only guard against a failed load.
						webView.loadUrl("https://lh3.googleusercontent.com/--G6SxEAwJgs/VgQ6fZS8zJI/AAAAAAAAEqw/RTjG8_PW9g8/s300-Ic42/1.jpg");

						webViewDialog.show();

						// In the first dialog the find button advances the chain to a second
						// dialog rather than dismissing anything.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {

								// A brand-new Dialog is created on each press, so pressing the
								// first dialog's button again builds and shows another second
								// dialog and overwrites the field.
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// The text shown under the second image comes from a string
								// resource chosen per row; for row 0 it is fherb15a1.
								resultText.setText(getString(R.string.fherb15a1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-GDj8qrEtCQ0/VgQ6hZmNu9I/AAAAAAAAEnQ/D58Qn2wFA2M/s310-Ic42/2.jpg");

								webViewDialog2.show();

								// The field is reassigned to the second dialog's button, so from
								// here on btClose refers to this button, not the first dialog's.
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										// Cancels the second dialog and then the first, which
										// returns the user to the list in one tap. Both are read
										// from the fields at click time rather than captured, so
										// this relies on no other chain having replaced them in
										// between.
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					// Row 1 follows the same two-dialog pattern with its own image pair; its
					// second dialog shows sonra44, the same text as row 8.
					if (position == 1) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ShfPt4qHoS0/VgQ6kM2YwZI/AAAAAAAAEq4/2wtZzUOjEFs/s300-Ic42/3.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// Shared text: row 8 sets the same sonra44 resource, so editing it
								// changes both rows.
								resultText.setText(getString(R.string.sonra44));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-zcJY0mLEmXg/VgQ6mCxJQ_I/AAAAAAAAEp8/_fEcVS3_5K0/s310-Ic42/4.jpg");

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
					// Row 2 repeats the pattern; minin1a10 is used by no other row, so it can be
					// edited without affecting the others.
					if (position == 2) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-TN0jIY8ek08/VgQ6nVHG9tI/AAAAAAAAEqI/XZtjSX7vJZQ/s300-Ic42/5.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a10));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-gksmnw02eCw/VgQ6nkcXrzI/AAAAAAAAEqU/QvJtCiNZbOA/s310-Ic42/6.jpg");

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
					// Row 3 repeats the pattern with flea11ta3, the most shared text: rows 3, 5,
					// 9, 20 and 21 all show it.
					if (position == 3) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Nl1Ey1n1-xw/VgQ6n9tDGXI/AAAAAAAAEqc/tqJmMb8hw2c/s300-Ic42/7.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// flea11ta3 also appears in rows 5, 9, 20 and 21, while each of
								// those rows loads its own images.
								resultText.setText(getString(R.string.flea11ta3));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-CnsELcE5laQ/VgQ6n3IP7PI/AAAAAAAAEq4/BD7kQYsyZ4I/s310-Ic42/8.jpg");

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
					// Row 4 repeats the pattern; its text alyyzone6 is also shown by row 10.
					if (position == 4) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/---EIw_IdrVc/VgQ6oMkqyTI/AAAAAAAAEqM/6OBivH6F-OA/s300-Ic42/9.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.alyyzone6));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-RtLcXyKfMPs/VgQ6fecQSEI/AAAAAAAAEmk/oCnD68RE8Is/s310-Ic42/10.jpg");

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
					// Row 5 repeats the pattern with its own image pair and the shared flea11ta3
					// text, the same as row 3.
					if (position == 5) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Xnt3pE_J8Ik/VgQ6fbwt7gI/AAAAAAAAEms/XStzbCfPWE0/s300-Ic42/11.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea11ta3));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-l4n50DZ90fY/VgQ6f8hBxKI/AAAAAAAAEqw/92vGxrHvvmU/s310-Ic42/12.jpg");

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
					// Row 6 repeats the pattern; its text fherb12a1 is also shown by row 11.
					if (position == 6) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-s4m4-sExbhg/VgQ6f9FY30I/AAAAAAAAEq4/p9MFyYnu-Nw/s300-Ic42/13.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb12a1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-U7F-kY7XRhY/VgQ6gP_KBZI/AAAAAAAAEq4/fe-MewTvBsU/s310-Ic42/14.jpg");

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
					// Row 7 repeats the pattern; fclo5ta1 is used only here.
					if (position == 7) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-07Hu4cpZI9Q/VgQ6gDNOnRI/AAAAAAAAEm0/BbXT5j1Mj3Q/s300-Ic42/15.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fclo5ta1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-EgFMRrNFmFQ/VgQ6gqPAgHI/AAAAAAAAEoQ/8Fk46Gsn5LM/s310-Ic42/16.jpg");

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
					// Row 8 repeats the pattern with the same sonra44 text as row 1 but a
					// different pair of images.
					if (position == 8) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-y2jWcxSglUA/VgQ6gx9tJ4I/AAAAAAAAEq4/lmPY-g0YC5g/s300-Ic42/17.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.sonra44));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-BjDATVrhRgw/VgQ6g2GQR-I/AAAAAAAAEq8/SwoAZezKaLI/s310-Ic42/18.jpg");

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
					// Row 9 repeats the pattern and is the third row to show flea11ta3.
					if (position == 9) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-H_doRSE5eic/VgQ6hAxA2cI/AAAAAAAAEqw/7ACXsBb-jOg/s300-Ic42/19.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea11ta3));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-E2pvcN4qaPA/VgQ6hklYjAI/AAAAAAAAEnY/pbDFB-BNAOY/s310-Ic42/20.jpg");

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
					// Row 10 repeats the pattern with alyyzone6, matching row 4's text.
					if (position == 10) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ZcIvXwqu-_Y/VgQ6hw2tP4I/AAAAAAAAEq4/dt6YqJZkpts/s300-Ic42/21.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.alyyzone6));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-YD0hO3dDh5o/VgQ6iOOA7cI/AAAAAAAAEnk/oO5WbOM6GjY/s310-Ic42/22.jpg");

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
					// Row 11 repeats the pattern with fherb12a1, matching row 6's text.
					if (position == 11) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-rnTXQ4xvZXU/VgQ6iDnpeMI/AAAAAAAAEno/_8segPUlNKg/s300-Ic42/23.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb12a1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-wCbKnnouCFg/VgQ6iokQpAI/AAAAAAAAEoo/LQkzloDDlec/s310-Ic42/24.jpg");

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
					// Row 12 repeats the pattern; its text mcmou103 is also shown by row 14.
					if (position == 12) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-E9HtVFWTKms/VgQ6it80VPI/AAAAAAAAEnw/zcDD4P0YTy0/s300-Ic42/25.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.mcmou103));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-qQfpHXkNhNY/VgQ6i70VocI/AAAAAAAAEqw/_Dgl5Hern6I/s310-Ic42/26.jpg");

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
					// Row 13 repeats the pattern; its text elem7005 is also shown by row 15.
					if (position == 13) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-7HwRh8_vsyU/VgQ6jEOPgAI/AAAAAAAAEo8/G4hZJ-8cJek/s300-Ic42/27.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem7005));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-_34XwCO62ow/VgQ6jZPyPZI/AAAAAAAAEok/Kw2_oJNXc88/s310-Ic42/28.jpg");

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
					// Row 14 repeats the pattern with mcmou103, the same text as row 12.
					if (position == 14) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-_ISVt-DP18E/VgQ6j9mRsXI/AAAAAAAAEoU/Eee9nwI1dPc/s300-Ic42/29.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.mcmou103));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-fB37sJUff9Y/VgQ6kFyboII/AAAAAAAAEqw/fdj2SpkYC-o/s310-Ic42/30.jpg");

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
					// Row 15 repeats the pattern with elem7005, the same text as row 13.
					if (position == 15) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ggoQTtEgT1E/VgQ6kfg3PDI/AAAAAAAAEqw/cDmcU3xwJUE/s300-Ic42/31.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem7005));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-UZNLAXWpuCc/VgQ6kR2YYNI/AAAAAAAAEo4/WZmOVkgUN1g/s310-Ic42/32.jpg");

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
					// Row 16 repeats the pattern; aid7009 is used only by this row.
					if (position == 16) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-294svTG8tZU/VgQ6krh4G7I/AAAAAAAAEq4/AG3C6nCMGic/s300-Ic42/33.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.aid7009));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-xIDBSXdLhm4/VgQ6k_4u2KI/AAAAAAAAEqE/ARsqNH_gLkk/s310-Ic42/34.jpg");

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
					// Row 17 repeats the pattern with fherb15a1, matching row 0's text.
					if (position == 17) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ioQ7VZt_-po/VgQ6k2ZQb5I/AAAAAAAAEqQ/ragk-7fZxu8/s300-Ic42/35.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb15a1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-mqt0SNzb4qg/VgQ6lNHmtyI/AAAAAAAAEqw/dQeVUxU9Hao/s310-Ic42/36.jpg");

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
					// Row 18 repeats the pattern; zone61 is used only by this row.
					if (position == 18) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-DzPcjRcg1RY/VgQ6lTTodCI/AAAAAAAAEqw/I7G26REGqmY/s300-Ic42/37.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.zone61));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-UlVKU9wEqeU/VgQ6lu6TBUI/AAAAAAAAEpI/fNh32iwhFpI/s310-Ic42/38.jpg");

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
					// Row 19 repeats the pattern; fore4sa3 is used only by this row.
					if (position == 19) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-lBUx_Xz0ap8/VgQ6l-9bpII/AAAAAAAAEqg/tXNC5d4tOe4/s300-Ic42/39.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore4sa3));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-YEbMKozMKnI/VgQ6maClnEI/AAAAAAAAEqA/D5mjAefNvNA/s310-Ic42/40.jpg");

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
					// Row 20 repeats the pattern and is the fourth row to show flea11ta3.
					if (position == 20) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-fj-hn5kQDAI/VgQ6mve_RqI/AAAAAAAAEpk/qXnPA6WQi3g/s300-Ic42/41.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea11ta3));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-ZxRfYH_z3OE/VgQ6m1o2P0I/AAAAAAAAEp4/Ngc5iW6W8ug/s310-Ic42/42.jpg");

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
					// Row 21 is the last branch, matching the 22nd array entry, and the fifth to
					// show flea11ta3; a 23rd row would need its own branch here as well as entries
					// in all three arrays.
					if (position == 21) {
						webViewDialog = new Dialog(Pete6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-H0K6sbkf4OM/VgQ6nG8bNOI/AAAAAAAAEqY/lLXClXM-5H0/s300-Ic42/43.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pete6.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea11ta3));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-47RM81BrsAA/VgQ6nJzSCiI/AAAAAAAAEq4/zDhJx5GyhN0/s310-Ic42/44.jpg");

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
				}
      else {
         // Reached for any tap while offline, whatever the position, so no dialog state is
         // touched.
         Toast.makeText(getApplicationContext(), "No Internet connection available",Toast.LENGTH_SHORT).show();
          }  }

		});
	}

	/**
	 * Receives the inventory query started in onResume. A failed query is treated as not purchased
	 * and loads the ad; a successful one decides between loading and hiding it by ownership of the
	 * ad-removal SKU.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			if (result.isFailure()) {
				createAd();
			}
			else {

				// The SKU comes from a string resource, so it has to match the product id
				// configured for the app; if it does not match, hasPurchase is false and ads keep
				// loading.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

				if( isPurchased ){
					hideAd();
				} else {
					createAd();
				}
			}
		}
	};

	/**
	 * Runs on every resume, including the first after onCreate, and builds a new helper because
	 * onPause disposed the previous one.
	 */
	@Override
	public void onResume() {

		// The helper is given the public key stored as a string resource, which the billing
		// library uses to check purchase signatures.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

		// Setup is asynchronous; the inventory query is only issued after setup reports success.
		// On a setup failure neither createAd nor hideAd is called, so the ad view is left with no
		// ad loaded.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if( result.isSuccess()){
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper created in onResume; the two calls are paired, so a resume must
		// always precede this pause for mHelper to be non-null.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Loads a default ad request into the adView from the activity layout; it is called only from
	 * the inventory listener, on failure or when the SKU is not owned.
	 */
	private void createAd() {
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Marks the ad-removal purchase as owned and removes the banner from the layout; GONE rather
	 * than INVISIBLE frees the space it occupied.
	 */
	private void hideAd() {

		isPurchased = true;

		final AdView hideAdView = (AdView)this.findViewById(R.id.adView);

		// The change is posted to the UI thread so that it is applied correctly whichever thread
		// delivers the inventory callback.
		runOnUiThread(new Runnable() {
			public void run() {
				// Guards against a layout without an adView; unlike hideAd, createAd does no such
				// check.
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Returns true only when the connectivity service exists, an active network is reported and
	 * that network is connected. For example, a device with Wi-Fi enabled but still associating
	 * has active network info whose isConnected is false, so this returns false and the caller
	 * shows the toast.
	 */
	public static boolean isNetworkStatusAvialable (Context context){
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			// getActiveNetworkInfo returns null when there is no default network, such as in
			// airplane mode, so the null check has to come before isConnected.
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		return false;
	}
}
