/*
 * Shows a fifteen-row list and opens a pair of picture dialogs for the tapped row, and decides
 * whether to show a banner ad from the result of a billing inventory query. onCreate builds three
 * parallel arrays of fifteen entries, hands them to the list adapter and installs a click handler.
 * The handler first checks for an active connection. It then opens a first dialog with a WebView,
 * whose button opens a second dialog with a text resource and another WebView, and that dialog's
 * button cancels both. Each onResume makes a new billing helper and queries the inventory, which
 * then loads or hides the ad. onPause disposes that helper.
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
 * Activity that owns the list, the two dialogs of the current tap and the billing helper; the
 * dialog, WebView, button and text fields are reused by every row.
 */
public class Petc5 extends Activity {
	// Declare Variable
	ListView list;
	/**
	 * Adapter built once in onCreate from the three arrays below; the list reads its rows from it.
	 */
	ListViewAdapter adapter;
	/**
	 * Row titles, one string resource per row; its length of fifteen matches the positions 0 to 14
	 * that the click handler tests.
	 */
	String[] animename;
	/**
	 * Second string per row; every entry is the same flybos resource, but the array still needs
	 * fifteen entries to stay parallel with the titles.
	 */
	String[] animename2;
	/**
	 * Drawable resource id per row; all fifteen point at the same pet17 image.
	 */
	int[] resim;
	/**
	 * Text view inside the second dialog; it is looked up again each time a second dialog is
	 * built.
	 */
	private TextView resultText;
	/**
	 * Points at the WebView of whichever dialog was built last; the first dialog and then the
	 * second dialog each overwrite it.
	 */
	private WebView webView;
	/**
	 * First dialog of the latest tap; the close handlers read this field when clicked, so they
	 * cancel the dialog most recently stored here.
	 */
	private Dialog webViewDialog;
	/**
	 * Second dialog of the latest button press; it is replaced each time the first dialog's button
	 * is pressed.
	 */
	private Dialog webViewDialog2;
    /**
     * Boxed flag, set from the inventory result and again inside hideAd; it starts false so ads
     * count as not purchased until a query succeeds.
     */
    private Boolean isPurchased = false;
	/**
	 * Reused for the button of both dialogs; each listener is attached right after the lookup,
	 * before the field is overwritten again.
	 */
	private Button btClose;
	/**
	 * Billing helper; it is created in onResume and disposed in onPause, so it is only valid
	 * between those two calls.
	 */
	private IabHelper mHelper;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView and findViewById can be used on this
		// activity.
		super.onCreate(savedInstanceState);	
		// The layout must provide both the listview id used below and the adView id that createAd
		// and hideAd look up later.
		setContentView(R.layout.listview_ads);

		// Generate sample data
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
				getResources().getString(R.string.sayi15)};
		
		// Generate sample data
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
				getResources().getString(R.string.flybos) };

		// resimleri
		resim = new int[] {
				R.drawable.pet17, 
				R.drawable.pet17, 
				R.drawable.pet17,
				R.drawable.pet17,
				R.drawable.pet17,
				R.drawable.pet17,
				R.drawable.pet17,
				R.drawable.pet17,
				R.drawable.pet17,
				R.drawable.pet17,
				R.drawable.pet17,
				R.drawable.pet17,
				R.drawable.pet17,
				R.drawable.pet17,
				R.drawable.pet17
				};

		// Locate the ListView in listview_ads.xml
		list = (ListView) findViewById(R.id.listview);

		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);
		// Capture ListView item click
		list.setOnItemClickListener(new OnItemClickListener() {
			// Runs on the UI thread for each tap; position is the zero-based row index, so tapping
			// the third row gives 2 and only the block testing position == 2 runs.
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {				
				// With no active, connected network nothing is built and only the toast at the end
				// is shown; the check uses the application context because the helper only needs a
				// system service.
				if (Petc5.isNetworkStatusAvialable(getApplicationContext())) { 
				// The fifteen row tests are separate if statements rather than an else chain, but
				// a position can equal only one of them, so at most one block runs per tap.
				if (position == 0) {

					// A new dialog is made on every tap and stored in the field, replacing the
					// reference to any earlier one.
					webViewDialog = new Dialog(Petc5.this);
					// Android accepts window features only before any content is set, so this call
					// has to come before setContentView or the window throws an error.
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					// The webview1 layout is expected to hold a WebView with id wb_webview and a
					// button with id find, both of which are looked up inside the dialog rather
					// than in the activity.
					webViewDialog.setContentView(R.layout.webview1);


					// The lookup goes through the dialog, because the WebView lives in the
					// dialog's content and not in the activity layout.
					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-WmYQZqwfZp8/VgQnORngdrI/AAAAAAAAEDw/iY_lOtwSh7Q/s300-Ic42/1.jpg");
					// The dialog is shown while the image is still loading; the WebView fills in
					// its content asynchronously.
					webViewDialog.show();
					// The find button of the first dialog leads on to the second dialog rather
					// than closing anything.
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {


							// Each press builds a fresh second dialog on top of the first; the
							// first dialog stays open underneath.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							// Only webview2 carries a text view with id text, so the caption step
							// exists only for the second dialog.
							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							// The caption is the string resource fbnez87; other rows pick their
							// own resource, and some share one.
							resultText.setText( getString(R.string.fbnez87) );
							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-Khl7nzTEfd8/VgQnRPTgjiI/AAAAAAAAEEk/UlbbtjohIUw/s310-Ic42/2.jpg");
							webViewDialog2.show();
							// This button lookup goes through the second dialog, so its find
							// button is a different view from the first dialog's button, although
							// both share the same id.
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Cancelling the second and then the first dialog closes the
									// whole chain with one press; the first dialog is found
									// through the field, which holds the latest one created.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});

						}
					});


				}
				// Row 1 follows the same two-dialog flow as row 0, with its own pair of images and
				// the fclo1ta1 caption.
				if (position == 1) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-DNo1ITbg3Hw/VgQnUCWXJNI/AAAAAAAAEGM/fojeBmLyabs/s300-Ic42/3.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// Built fresh on each press of the first dialog's button, as in row 0.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							// Caption resource for row 1; it appears only here among the fifteen
							// rows.
							resultText.setText( getString(R.string.fclo1ta1) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-eBEBoxNADsg/VgQnUn-SLZI/AAAAAAAAEGQ/NbbWYWgMeOM/s310-Ic42/4.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// One press closes both dialogs; the inner one is cancelled
									// first.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 2 uses the same flow, with the minin1a13 caption in its second dialog.
				if (position == 2) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-UEwJ1qnpMJ0/VgQnU8cUgqI/AAAAAAAAEFo/wTVOpcDjw9c/s300-Ic42/5.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// Each press creates a new second dialog and overwrites the previous
							// reference.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText( getString(R.string.minin1a13) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-Z2cqtm_eF5U/Vga7rP35smI/AAAAAAAAF4o/yyg53RRBd_8/s310-Ic42/6.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Both dialogs are cancelled through the fields, which hold
									// the ones built for this tap unless another tap has replaced
									// them.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 3 uses the same flow, with the fherb8a2 caption.
				if (position == 3) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-cE6G6iSv4mI/VgQnVYaa2KI/AAAAAAAAEF4/WFY_Z6aVHu4/s300-Ic42/7.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// The second dialog for row 3 is built only when its first dialog's
							// button is pressed.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText( getString(R.string.fherb8a2) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-FNZj0wvPZRQ/VgQnVwjnHsI/AAAAAAAAEGE/btm-vLLQlGo/s310-Ic42/8.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Closing from the second dialog also dismisses the first.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 4 uses the same flow; its caption resource mfepi27 is shared with rows 5 and
				// 9, while the images differ.
				if (position == 4) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-9bXgNy4sM9A/VgQnVwO1ZYI/AAAAAAAAEF8/jde99aJP0do/s300-Ic42/9.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// A new second dialog is built on each press, as in every row.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							// The mfepi27 caption used here appears again at rows 5 and 9.
							resultText.setText( getString(R.string.mfepi27) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-WEGul3CSUnM/VgQnOf2I_YI/AAAAAAAAEDU/sbIAVFJxi98/s310-Ic42/10.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Both levels close together.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 5 repeats the flow with the same mfepi27 caption as row 4 but different
				// image addresses.
				if (position == 5) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-MM9uf8ZCrCw/VgQnOUxxiTI/AAAAAAAAEEQ/4H-L_KsKNBw/s300-Ic42/11.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// Built lazily on the first dialog's button press.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText( getString(R.string.mfepi27) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-r6yC2e1HF8Q/VgQnO1b7CUI/AAAAAAAAEDc/SIjdXguxGls/s310-Ic42/12.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Cancels the pair created for this row.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 6 uses the dungeon6 caption, which rows 7 and 10 also show.
				if (position == 6) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-4zRaZPPvXrw/VgQnO3uWvsI/AAAAAAAAEDs/UwEV5Bo4nP4/s300-Ic42/13.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// A second dialog is built per press and stored in the shared field.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							// The dungeon6 caption is shared by rows 6, 7 and 10.
							resultText.setText( getString(R.string.dungeon6) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-NrwS0qNHOIE/VgQnPWxj4BI/AAAAAAAAEGg/uUHr4OvoeZY/s310-Ic42/14.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// One press dismisses both dialogs.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 7 shows the dungeon6 caption again, with its own images.
				if (position == 7) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-KOGbISdwYG0/VgQnPVwMyYI/AAAAAAAAEEA/pMU8dKNTJd4/s300-Ic42/15.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// Built on demand, like the other rows.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText( getString(R.string.dungeon6) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/--CSE6IR8e4w/VgQnP5pWoHI/AAAAAAAAEGg/d2lBzXwZTD8/s310-Ic42/16.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Dismisses the current pair.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 8 uses the sonra77 caption, which no other row uses.
				if (position == 8) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-T4cKP6Zzum0/VgQnQTsHJ1I/AAAAAAAAEEU/n85q1S7NmQs/s300-Ic42/17.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// A fresh second dialog is built on each press.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText( getString(R.string.sonra77) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-ktNDA_ZzB4w/VgQnQbdaOpI/AAAAAAAAEEw/rEb5cuq53qs/s310-Ic42/18.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Closes both dialogs at once.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 9 is the third row to use the mfepi27 caption.
				if (position ==9) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-tYd3g4Fy7p4/VgQnQgiGSjI/AAAAAAAAEGI/IYjcJ-Z8qgU/s300-Ic42/19.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// Built when the first dialog's button is pressed.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText( getString(R.string.mfepi27) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-Jx4RwxgoTK0/VgQnRfSNRDI/AAAAAAAAEGg/Lm_9SDiUMLw/s310-Ic42/20.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Both dialogs are cancelled together.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 10 is the third row to use the dungeon6 caption.
				if (position == 10) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-A4MaZEQAvVE/VgQnRZ392dI/AAAAAAAAEGg/OmWH8qSgyK0/s300-Ic42/21.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// A new second dialog is built each press.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText( getString(R.string.dungeon6) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-aD_4Fg9hozw/VgQnR7bA_fI/AAAAAAAAEFY/FZCfgfRs-ds/s310-Ic42/22.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Dismisses both levels.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 11 uses the fore4sa3 caption.
				if (position == 11) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-LC323BlxM6k/VgQnR69gvvI/AAAAAAAAEGg/TAtnpXn57LM/s300-Ic42/23.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// Built on the first dialog's button press.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText( getString(R.string.fore4sa3) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-VkZCPQNy4B4/VgQnSM7mBvI/AAAAAAAAEE8/xn4cbC3sRHs/s310-Ic42/24.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// One press closes both.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 12 uses the fore8sa2 caption.
				if (position == 12) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-1C5BjXVmmt4/VgQnS445wqI/AAAAAAAAEGU/vGSXHZOUs1E/s300-Ic42/25.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// A fresh second dialog is built per press.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText( getString(R.string.fore8sa2) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-HmfwVFRrOlA/VgQnTGBJIfI/AAAAAAAAEGY/xHOnUcNvoAQ/s310-Ic42/26.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Cancels the inner and then the outer dialog.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 13 uses the herb4a2 caption.
				if (position == 13) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-T-Fs8HWc3xk/VgQnTMnDVGI/AAAAAAAAEGA/MeS4jls2uQ4/s300-Ic42/27.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// Built lazily, as for the other rows.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText( getString(R.string.herb4a2) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-QHRrTr3bNes/VgQnTpopwEI/AAAAAAAAEFI/BQr-EE8tCl4/s310-Ic42/28.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Closes both dialogs.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}
				// Row 14 is the last index the fifteen-entry arrays allow, and it uses the
				// flea7ta1 caption.
				if (position == 14) {

					webViewDialog = new Dialog(Petc5.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);


					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-LHzjohd3J0U/VgQnTl2xyhI/AAAAAAAAEFc/9JHyacv_GfQ/s300-Ic42/29.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// if button is clicked, show the second dialog
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {

							// Built on demand when the first dialog's button is pressed.
							webViewDialog2 = new Dialog(Petc5.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);

							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText( getString(R.string.flea7ta1) );

							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-zrIMKmctssY/VgQnUSBkk7I/AAAAAAAAEGc/C0knUkQVwWY/s310-Ic42/30.jpg");
							webViewDialog2.show();
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							// if button is clicked, close the custom dialog
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// One press dismisses both dialogs of the last row.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});


						}
					});


				}



				} else {
					// Reached only when the connectivity check fails; no dialog or WebView is
					// created for that tap.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
				}


			}
		});
	}

    /**
     * Runs on every return to the foreground, so the ad decision is remade after each pause.
     */
    @Override
    public void onResume() {
        // A new helper is built each time because onPause disposes the previous one; the public
        // key comes from a string resource.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        // Setup finishes asynchronously, and the callback is the only place the inventory query is
        // started.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                // If setup fails, neither createAd nor hideAd runs, so the ad view keeps whatever
                // state the layout gave it.
                if (result.isSuccess()) {
                    // The result is delivered to mGotInventoryListener, which picks between
                    // showing and hiding the ad.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        // The superclass is called after setup has been started; setup completes later through its
        // callback.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper made in the matching onResume; onResume always makes a new one
        // before it is used again.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Callback for the inventory query. A failed query falls back to showing ads, and a successful
     * one shows or hides the ad depending on whether the SKU is owned.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inv) {

            // On failure the inventory cannot be read, so the code treats ads as not purchased and
            // loads one.
            if (result.isFailure()) {
                // handle error here
                createAd();
            }
            else {
                // The SKU comes from the SKU_ADS string resource; owning it hides the ad, and
                // otherwise the ad is loaded.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased)
                    hideAd();
                else
                    createAd();

            }
        }
    };

    /**
     * Loads a banner into the adView from the layout, using a request built with default settings.
     */
    private void createAd() {
        // Looked up in the activity layout set in onCreate, so it depends on that layout
        // containing the adView id.
        AdView adView =(AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /**
     * Marks ads as purchased and removes the banner from view; the view work is posted to the UI
     * thread.
     */
    private void hideAd() {
        isPurchased = true;

        // Declared final so the Runnable below can capture it.
        final AdView hideAdView;
        hideAdView =(AdView) this.findViewById(R.id.adView);

        // runOnUiThread runs the block at once when called on the UI thread and otherwise posts it
        // there, so the view calls always happen on the UI thread.
        runOnUiThread(new Runnable() {
            public void run() {
                // A layout without the adView id would give null, and this check skips the view
                // calls in that case.
                if (hideAdView != null)
                {
                    hideAdView.setEnabled(false);
                    // GONE rather than INVISIBLE, so the banner also gives up its space in the
                    // layout.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Returns true only when the connectivity service exists, an active network is reported and
     * that network is connected. For example, with no active network, getActiveNetworkInfo returns
     * null and the result is false.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If the system service cannot be obtained, the method falls through to false.
        if (connectivityManager != null)
        {
            // This reports only the default active network; if no network is active it returns
            // null.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // Both conditions must hold for true; a network that is still connecting fails
            // isConnected and gives false.
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // Reached whenever any step above did not confirm a connected network.
        return false;
    }

}
