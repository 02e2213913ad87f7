/*
 * Shows a list of 72 rows and, when a row is tapped while a network connection is up, opens a
 * dialog with no title bar. The dialog puts a caption string above a web view that loads that
 * row's image; with no connection, a tap only shows a short toast. onCreate builds three arrays of
 * equal length, hands them to ListViewAdapter, and installs one click listener whose branches for
 * positions 0 to 71 line up with those array slots. Separately, each onResume builds an in-app
 * billing helper, and once setup succeeds its inventory query decides whether the banner ad is
 * loaded or hidden. onPause disposes that helper, so setup and disposal pair up across every
 * resume and pause.
 */
package com.evnofen.wowprofessionguides.tradeherb;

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
 * Activity whose state lives in plain fields: the row arrays built once in onCreate, the dialog
 * widgets rebuilt on every tap, and the billing helper rebuilt on every resume.
 */
public class Herb extends Activity {

	/**
	 * Row labels: 66 tradeherb strings, then fmainhera1, then five legherb strings, 72 in all, so
	 * entry i belongs to click position i.
	 */
	String[] animename;
	/**
	 * Second string per row; all 72 slots resolve the same pro10 resource, so every slot holds
	 * identical text.
	 */
	String[] animename2;
	/**
	 * Drawable ids, 72 entries matched by index to animename; slot 66 is silverleaf instead of
	 * fherb67, so fherb67 is not referenced in this class.
	 */
	int[] resim;
	/**
	 * List view from listview_ads, looked up once in onCreate and kept for the activity's
	 * lifetime.
	 */
	ListView list;
	/**
	 * Adapter built from the three arrays; kept in a field but not touched again after setAdapter.
	 */
	ListViewAdapter adapter;

	/**
	 * Web view of the dialog most recently built; every tap reassigns it, so it only ever points
	 * at the newest dialog's view.
	 */
	private WebView webView;
	/**
	 * Newest dialog; each close-button listener reads this field at the moment it is pressed
	 * rather than holding its own dialog reference.
	 */
	private Dialog webViewDialog;
	/**
	 * Caption view inside the newest dialog, reassigned with each tap.
	 */
	private TextView resultText;
	/**
	 * Close button of the newest dialog, reassigned with each tap before its listener is attached.
	 */
	private Button btClose;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the subclass continues; skipping it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout must supply both R.id.listview and R.id.adView: the list is looked up below,
		// and the ad view later by createAd and hideAd once billing answers.
		setContentView(R.layout.listview_ads);

		// Each getString resolves against the current configuration, so labels follow the device
		// locale; the order of entries here fixes which click branch a row reaches.
		animename = new String[] {
				getResources().getString(R.string.tradeherb101),
				getResources().getString(R.string.tradeherb102),
				getResources().getString(R.string.tradeherb103),
				getResources().getString(R.string.tradeherb104),
				getResources().getString(R.string.tradeherb105),
				getResources().getString(R.string.tradeherb106),
				getResources().getString(R.string.tradeherb107),
				getResources().getString(R.string.tradeherb108),
				getResources().getString(R.string.tradeherb109),
				getResources().getString(R.string.tradeherb110),
				getResources().getString(R.string.tradeherb111),
				getResources().getString(R.string.tradeherb112),
				getResources().getString(R.string.tradeherb113),
				getResources().getString(R.string.tradeherb114),
				getResources().getString(R.string.tradeherb115),
				getResources().getString(R.string.tradeherb116),
				getResources().getString(R.string.tradeherb117),
				getResources().getString(R.string.tradeherb118),
				getResources().getString(R.string.tradeherb119),
				getResources().getString(R.string.tradeherb120),
				getResources().getString(R.string.tradeherb121),
				getResources().getString(R.string.tradeherb122),
				getResources().getString(R.string.tradeherb123),
				getResources().getString(R.string.tradeherb124),
				getResources().getString(R.string.tradeherb125),
				getResources().getString(R.string.tradeherb126),
				getResources().getString(R.string.tradeherb127),
				getResources().getString(R.string.tradeherb128),
				getResources().getString(R.string.tradeherb129),
				getResources().getString(R.string.tradeherb130),
				getResources().getString(R.string.tradeherb131),
				getResources().getString(R.string.tradeherb132),
				getResources().getString(R.string.tradeherb133),
				getResources().getString(R.string.tradeherb134),
				getResources().getString(R.string.tradeherb135),
				getResources().getString(R.string.tradeherb136),
				getResources().getString(R.string.tradeherb137),
				getResources().getString(R.string.tradeherb138),
				getResources().getString(R.string.tradeherb139),
				getResources().getString(R.string.tradeherb140),
				getResources().getString(R.string.tradeherb141),
				getResources().getString(R.string.tradeherb142),
				getResources().getString(R.string.tradeherb143),
				getResources().getString(R.string.tradeherb144),
				getResources().getString(R.string.tradeherb145),
				getResources().getString(R.string.tradeherb146),
				getResources().getString(R.string.tradeherb147),
				getResources().getString(R.string.tradeherb148),
				getResources().getString(R.string.tradeherb149),
				getResources().getString(R.string.tradeherb150),
				getResources().getString(R.string.tradeherb151),
				getResources().getString(R.string.tradeherb152),
				getResources().getString(R.string.tradeherb153),
				getResources().getString(R.string.tradeherb154),
				getResources().getString(R.string.tradeherb155),
				getResources().getString(R.string.tradeherb156),
				getResources().getString(R.string.tradeherb157),
				getResources().getString(R.string.tradeherb158),
				getResources().getString(R.string.tradeherb159),
				getResources().getString(R.string.tradeherb160),
				getResources().getString(R.string.tradeherb161),
				getResources().getString(R.string.tradeherb162),
				getResources().getString(R.string.tradeherb163),
				getResources().getString(R.string.tradeherb164),
				getResources().getString(R.string.tradeherb165),
				getResources().getString(R.string.tradeherb166),
				getResources().getString(R.string.fmainhera1),
				getResources().getString(R.string.legherb1001),
				getResources().getString(R.string.legherb1002),
				getResources().getString(R.string.legherb1003),
				getResources().getString(R.string.legherb1004),
				getResources().getString(R.string.legherb1005), };

		// Kept at 72 entries so any position that is valid for animename is valid here too.
		animename2 = new String[] { getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10),
				getResources().getString(R.string.pro10), };

		// Also 72 entries; adding or removing a row means editing all three arrays and the click
		// branches at the same index.
		resim = new int[] { R.drawable.fherb1, R.drawable.fherb2,
				R.drawable.fherb3, R.drawable.fherb4, R.drawable.fherb5,
				R.drawable.fherb6, R.drawable.fherb7, R.drawable.fherb8,
				R.drawable.fherb9, R.drawable.fherb10, R.drawable.fherb11,
				R.drawable.fherb12, R.drawable.fherb13, R.drawable.fherb14,
				R.drawable.fherb15, R.drawable.fherb16, R.drawable.fherb17,
				R.drawable.fherb18, R.drawable.fherb19, R.drawable.fherb20,
				R.drawable.fherb21, R.drawable.fherb22, R.drawable.fherb23,
				R.drawable.fherb24, R.drawable.fherb25, R.drawable.fherb26,
				R.drawable.fherb27, R.drawable.fherb28, R.drawable.fherb29,
				R.drawable.fherb30, R.drawable.fherb31, R.drawable.fherb32,
				R.drawable.fherb33, R.drawable.fherb34, R.drawable.fherb35,
				R.drawable.fherb36, R.drawable.fherb37, R.drawable.fherb38,
				R.drawable.fherb39, R.drawable.fherb40, R.drawable.fherb41,
				R.drawable.fherb42, R.drawable.fherb43, R.drawable.fherb44,
				R.drawable.fherb45, R.drawable.fherb46, R.drawable.fherb47,
				R.drawable.fherb48, R.drawable.fherb49, R.drawable.fherb50,
				R.drawable.fherb51, R.drawable.fherb52, R.drawable.fherb53,
				R.drawable.fherb54, R.drawable.fherb55, R.drawable.fherb56,
				R.drawable.fherb57, R.drawable.fherb58, R.drawable.fherb59,
				R.drawable.fherb60, R.drawable.fherb61, R.drawable.fherb62,
				R.drawable.fherb63, R.drawable.fherb64, R.drawable.fherb65,
				R.drawable.fherb66, R.drawable.silverleaf, R.drawable.fherb68,
				R.drawable.fherb69, R.drawable.fherb70, R.drawable.fherb71,
				R.drawable.fherb72 };

		// The cast assumes R.id.listview is a ListView in listview_ads; any other view type throws
		// ClassCastException here.
		list = (ListView) findViewById(R.id.listview);

		// The adapter gets this activity plus all three arrays; their lengths must stay equal
		// because the click handler acts on raw positions.
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		list.setAdapter(adapter);

		// Anonymous listener that runs on the UI thread for each tap and writes into the shared
		// dialog fields of the activity.
		list.setOnItemClickListener(new OnItemClickListener() {

			// position is the zero-based row index and id goes unused. The branches below are
			// separate if statements, not else-if, so all 72 comparisons run on each tap but at
			// most one matches.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Connectivity is checked on every tap, before anything is built; the application
				// context is enough because only a system service is fetched from it.
				if (isNetworkStatusAvialable(getApplicationContext())) {

					// Row 0: caption maps17, image numbered 1. For positions 0 to 65, each branch
					// loads from the same album host the image whose number is position plus one.
					if (position == 0) {

						// The dialog is bound to the activity (Herb.this), not the application
						// context, because a dialog window needs an activity window token to be
						// shown.
						webViewDialog = new Dialog(Herb.this);
						// requestFeature must come before setContentView; calling it once content
						// is set throws AndroidRuntimeException, so these two steps cannot swap.
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// webherb provides the caption view, the web view and the close button
						// looked up next; all three ids must exist in it.
						webViewDialog.setContentView(R.layout.webherb);

						// Lookups go through the dialog, not the activity, because these ids
						// belong to the dialog's own layout.
						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						// getString resolves the caption in the current locale, the same way the
						// row labels are resolved.
						resultText.setText(getString(R.string.maps17));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// Loading starts before show(), so the download can begin while the dialog
						// appears; nothing here waits for the page to finish.
						webView.loadUrl("https://lh3.googleusercontent.com/-PURu7fRZ6-U/VmtB1nYFefI/AAAAAAAAT-I/y1TUx7hqdjU/s450-Ic42/1.jpg");

						// Shows the dialog over the list; the activity stays underneath and
						// resumes input once the dialog is cancelled.
						webViewDialog.show();

						// The button is found after show(); that order is not needed, since
						// setContentView already inflated it.
						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						// A fresh listener is attached for each dialog, so no listener outlives
						// the button it was set on.
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								// cancel() dismisses the dialog and would fire a cancel listener;
								// none is registered, so here it acts like dismiss.
								webViewDialog.cancel();
							}
						});

					}

					// Row 1: caption mapm3, image 2.
					if (position == 1) {
						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						// mapm3 appears only in this branch; the closest caption name, mapm10, is
						// used at position 50.
						resultText.setText(getString(R.string.mapm3));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-uVGtM4UHolM/VmtB4mRcI4I/AAAAAAAAUBw/2SyXWjxOQ8Q/s450-Ic42/2.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 2: caption mapt71, image 3; mapt71 is used by no other row.
					if (position == 2) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt71));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-mx6dJC911bI/VmtB7fZNNnI/AAAAAAAAT_0/M_AMGsTUIDg/s450-Ic42/3.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 3: caption mapf4, image 4. Position 12 reuses mapf4 with a different
					// image, so changing that string changes both dialogs.
					if (position == 3) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapf4));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-OQ-P-R3YTRc/VmtB-FoRZmI/AAAAAAAAUBM/XQ3i1IZUVVw/s450-Ic42/4.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 4: caption mape6, image 5; the similarly named mape1 belongs to rows 31,
					// 34 and 52.
					if (position == 4) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mape6));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-x_JpguQnyLE/VmtCA4a7JkI/AAAAAAAAUC0/658NnUyelj4/s450-Ic42/5.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 5: caption maph10, image 6; maph10 is shared with positions 35 and 61.
					if (position == 5) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.maph10));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ihxjeNdnRfY/VmtCDvBZZLI/AAAAAAAAUDo/73TOi2D46Rs/s450-Ic42/6.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 6: caption mapn8, image 7; position 32 shows the same caption.
					if (position == 6) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapn8));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-YR0r7WSTJHE/VmtCFqaFPJI/AAAAAAAAUEg/vdsh3Lmil3Q/s450-Ic42/7.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 7: caption mapd10, image 8; position 28 shows the same caption over
					// image 29.
					if (position == 7) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapd10));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-0qNYcqcwKNs/VmtCF0psMDI/AAAAAAAAUEs/Xwl0viMPC-s/s450-Ic42/8.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 8: caption mapb1, image 9.
					if (position == 8) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapb1));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Str8_zanzp4/VmtCGhaY3WI/AAAAAAAAUEo/QfhfflyUfAI/s450-Ic42/9.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 9: caption mapb15, image 10; position 63 reuses mapb15 with image 64.
					if (position == 9) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapb15));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// Image number 10 for position 9 follows the plus-one rule that holds for
						// positions 0 to 65.
						webView.loadUrl("https://lh3.googleusercontent.com/-iWv5DbbBMus/VmtB1rgJ0hI/AAAAAAAAT-s/qyPWH4uKrwI/s450-Ic42/10.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 10: caption mapt12, image 11; mapt12 also captions positions 36 and 55,
					// the most reused caption together with maph10 and mape1.
					if (position == 10) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt12));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-j2vKdwZvz0o/VmtB1hdGjJI/AAAAAAAAT-A/KJeH9jglPS4/s450-Ic42/11.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 11: caption mapd22, image 12; position 41 shares the caption.
					if (position == 11) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapd22));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-8JQ6N0mKwhQ/VmtB2edMDII/AAAAAAAAT-c/bKxoXVkGRrw/s450-Ic42/12.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 12: caption mapf4 again (see position 3), image 13.
					if (position == 12) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapf4));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-UbdOD7zB8wg/VmtB2S_mtII/AAAAAAAAT-Q/3MxQ5JvVth8/s450-Ic42/13.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 13: caption maph7, image 14.
					if (position == 13) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.maph7));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Yo5LvRjgtFE/VmtB2rwWw3I/AAAAAAAAT-k/sk3kdqbFFn8/s450-Ic42/14.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 14: caption mapt6, image 15.
					if (position == 14) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt6));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ZVP9EvvtZY4/VmtB2-gqxNI/AAAAAAAAT-Y/YiCNerN9ds8/s450-Ic42/15.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 15: caption mapb19, image 16.
					if (position == 15) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapb19));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-bY7lVu5UUs4/VmtB3G1d45I/AAAAAAAAT_4/gtR4FWyLRis/s450-Ic42/16.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 16: caption maps27, image 17.
					if (position == 16) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.maps27));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-gsjA4yYzN28/VmtB3zZQC1I/AAAAAAAAT_E/pveNmefYd20/s450-Ic42/17.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 17: caption mapd20, image 18; position 45 shares the caption.
					if (position == 17) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapd20));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-vyBK1qQNg0c/VmtB4PCcFhI/AAAAAAAAT_A/Y5BYQp_ircQ/s450-Ic42/18.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 18: caption maps12, image 19.
					if (position == 18) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.maps12));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-qKmG9g-dvsU/VmtB4NyoWZI/AAAAAAAAUAQ/CBKh3BFHK4M/s450-Ic42/19.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 19: caption mapu4, image 20; mapu3 at position 58 is a separate string.
					if (position == 19) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapu4));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-gX6bJkK97yo/VmtB40ggL8I/AAAAAAAAT_U/BkjxXLPiSQ4/s450-Ic42/20.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 20: caption maph12, image 21.
					if (position == 20) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.maph12));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-q4DXjjOzCZc/VmtB5UVqXGI/AAAAAAAAT_I/TUZOtHhMACg/s450-Ic42/21.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 21: caption mapv2, image 22; position 46 shares the caption.
					if (position == 21) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapv2));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-MFVP0MpRcG8/VmtB5svvpxI/AAAAAAAAT_Q/IZ45FvO6eZM/s450-Ic42/22.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 22: caption maps39, image 23; position 48 shares the caption.
					if (position == 22) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.maps39));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-CUbOQjonrA0/VmtB5viji4I/AAAAAAAAT_M/7rI-XRwF_e8/s450-Ic42/23.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 23: caption mapa8, image 24; position 59 shares the caption.
					if (position == 23) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapa8));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-NIigOiyFKGM/VmtB6MtZskI/AAAAAAAAT_o/E71vW3MVu_A/s450-Ic42/24.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 24: caption mapg7, image 25.
					if (position == 24) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapg7));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-zdGAbGHNi_c/VmtB6Xk0FtI/AAAAAAAAT_8/uT2YKo7OeIk/s450-Ic42/25.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 25: caption mapd23, image 26.
					if (position == 25) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapd23));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-kJ9wn-4ZBgI/VmtB6Zt_oqI/AAAAAAAAUA8/QKjXS7wfv4I/s450-Ic42/26.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 26: caption mapt32, image 27; position 44 shares the caption.
					if (position == 26) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt32));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ankQCTRLAO8/VmtB6lWi90I/AAAAAAAAT_k/3idiKdxiDH8/s450-Ic42/27.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 27: caption mapf3, image 28; position 42 shares the caption, and mapf4
					// is a separate string.
					if (position == 27) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapf3));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-9uDfqP3DKTc/VmtB6y9PHvI/AAAAAAAAT_s/grEx6wO_gOU/s450-Ic42/28.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 28: caption mapd10 as at position 7, image 29.
					if (position == 28) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapd10));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-sd34i-7pQGI/VmtB7FBzbPI/AAAAAAAAT_w/s5WOxwPa0Sc/s450-Ic42/29.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 29: caption mapw9, image 30; position 37 shares the caption.
					if (position == 29) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapw9));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-78m5vcOrr54/VmtB7g_KGEI/AAAAAAAAUCI/zC6TWhJ8wkU/s450-Ic42/30.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 30: caption mapt50, image 31; position 33 shares the caption.
					if (position == 30) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt50));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-qT7i0PPFy94/VmtB7-7P77I/AAAAAAAAUAc/CJpay2su9cI/s450-Ic42/31.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 31: caption mape1, image 32; mape1 also serves positions 34 and 52.
					if (position == 31) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mape1));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-cxLP-g3xLQI/VmtB7_o2q2I/AAAAAAAAUAE/Mr4xLAYCwcI/s450-Ic42/32.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 32: caption mapn8 as at position 6, image 33.
					if (position == 32) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapn8));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-CTLawzTkF_0/VmtB8Xid7LI/AAAAAAAAUIU/GWuf6AmwRUg/s450-Ic42/33.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 33: caption mapt50 as at position 30, image 34.
					if (position == 33) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt50));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-sPYbmvnkKKs/VmtB8iePwNI/AAAAAAAAUAk/Hp4BOlDu1n8/s450-Ic42/34.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 34: caption mape1, image 35.
					if (position == 34) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mape1));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Y_QIJ6dzG5U/VmtB8zXZBnI/AAAAAAAAUAo/xR-9nPyymvk/s450-Ic42/35.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 35: caption maph10, image 36, the second of its three uses.
					if (position == 35) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.maph10));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ZfdMtDpxLoU/VmtB9HqqiOI/AAAAAAAAUAg/JuPyKI3weLE/s450-Ic42/36.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 36: caption mapt12, image 37.
					if (position == 36) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt12));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-EsGyLnq2lW4/VmtB9ftkZ4I/AAAAAAAAUCk/2dyikyLrXrc/s450-Ic42/37.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 37: caption mapw9 as at position 29, image 38.
					if (position == 37) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapw9));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Nsu4EU1-44E/VmtB9k_e9WI/AAAAAAAAUBs/VSOgKuTzg5I/s450-Ic42/38.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 38: caption mapn2, image 39.
					if (position == 38) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapn2));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-3A3TQCgCwKk/VmtB9uPO78I/AAAAAAAAUBU/Evk1VKBQO3Y/s450-Ic42/39.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 39: caption mapn5, image 40.
					if (position == 39) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapn5));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-IT-0fTjGAfg/VmtB-VJzZuI/AAAAAAAAUD8/4n5eyWQ530s/s450-Ic42/40.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 40: caption maps13, image 41; position 49 shares the caption.
					if (position == 40) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.maps13));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-rfBJdiLKobY/VmtB-nDpW8I/AAAAAAAAUBc/nUV_oc-JrpU/s450-Ic42/41.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 41: caption mapd22 as at position 11, image 42.
					if (position == 41) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapd22));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-1vDW5vyrsWo/VmtB-t-JEJI/AAAAAAAAUBI/sNaTSVeVjy0/s450-Ic42/42.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 42: caption mapf3 as at position 27, image 43.
					if (position == 42) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapf3));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-PllcMhEd4is/VmtB-4JQG9I/AAAAAAAAUBg/XhNNvIOhQRI/s450-Ic42/43.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 43: caption mapz1, image 44; position 64 shares the caption.
					if (position == 43) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapz1));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-5lsmphZIMFE/VmtB_P5T-PI/AAAAAAAAUEQ/SvgJKPbdXNE/s450-Ic42/44.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 44: caption mapt32 as at position 26, image 45.
					if (position == 44) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt32));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Wy5UzVNImaw/VmtB_arlo6I/AAAAAAAAUCA/8peRpZOanq8/s450-Ic42/45.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 45: caption mapd20 as at position 17, image 46.
					if (position == 45) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapd20));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-R_sW5OeQYGc/VmtB_hP7e5I/AAAAAAAAUB8/oBQoJGliMO4/s450-Ic42/46.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 46: caption mapv2 as at position 21, image 47.
					if (position == 46) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapv2));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-mMlULjkoHac/VmtB_rG8V3I/AAAAAAAAUEk/qiAbLwcCIoo/s450-Ic42/47.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 47: caption mapp6, image 48.
					if (position == 47) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapp6));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-0aXm6zvkUHY/VmtCAHAs_0I/AAAAAAAAUB4/_S6jAL5oEzg/s450-Ic42/48.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 48: caption maps39 as at position 22, image 49.
					if (position == 48) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.maps39));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-klSWFsHPIdM/VmtCAgkKxWI/AAAAAAAAUCE/gwi4h86izYw/s450-Ic42/49.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 49: caption maps13 as at position 40, image 50.
					if (position == 49) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.maps13));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-O4F9OXZDON4/VmtCA6jSG8I/AAAAAAAAUCQ/esolFw7-cXY/s450-Ic42/50.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 50: caption mapm10, image 51.
					if (position == 50) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapm10));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-JLODNE2ozN8/VmtCBMFUR4I/AAAAAAAAUCc/srwuhJov-f0/s450-Ic42/51.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 51: caption mapt62, image 52.
					if (position == 51) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt62));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-0vps_reIqMY/VmtCBoSshsI/AAAAAAAAUCY/ccGHA-1lER8/s450-Ic42/52.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 52: caption mape1, image 53, the third of its three uses.
					if (position == 52) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mape1));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-2WKOrMGz8To/VmtCB9ynKJI/AAAAAAAAUDE/Upt8pbYA_sA/s450-Ic42/53.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 53: caption mapt1, image 54.
					if (position == 53) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt1));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-dz71-dtsnyg/VmtCCIU6fpI/AAAAAAAAUEY/fa4s7jWb6Qg/s450-Ic42/54.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 54: caption mapz3, image 55.
					if (position == 54) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapz3));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-209GnUlopzg/VmtCCGJ7ZTI/AAAAAAAAUDI/mn4vj0fcqdM/s450-Ic42/55.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 55: caption mapt12, image 56, the third of its three uses.
					if (position == 55) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt12));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-SthLa68HDfI/VmtCCpo-DJI/AAAAAAAAUE4/JDonJ1zupZI/s450-Ic42/56.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 56: caption mapg11, image 57.
					if (position == 56) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapg11));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-t9r99IHWLeU/VmtCC9DYrAI/AAAAAAAAUE8/P7e0CgbubWA/s450-Ic42/57.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 57: caption mapt75, image 58.
					if (position == 57) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt75));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-tgYN5EMCg1E/VmtCDBH9Z0I/AAAAAAAAUDY/KP1__5U_9to/s450-Ic42/58.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 58: caption mapu3, image 59.
					if (position == 58) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapu3));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-iGO86k3hfvw/VmtCDIFbpoI/AAAAAAAAUDg/eNlbtG1LvlQ/s450-Ic42/59.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 59: caption mapa8 as at position 23, image 60.
					if (position == 59) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapa8));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-CpDv7_zP8tI/VmtCDsfdjvI/AAAAAAAAUDs/dro12E44mk8/s450-Ic42/60.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 60: caption mapt3, image 61.
					if (position == 60) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapt3));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-hZrpAD_Indw/VmtCD1TvwiI/AAAAAAAAUFA/PJGrGKhwESk/s450-Ic42/61.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 61: caption maph10, image 62, its last use.
					if (position == 61) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.maph10));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-MrZGmY09zKc/VmtCEGxzs-I/AAAAAAAAUDw/ZgDXnsNis2Q/s450-Ic42/62.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 62: caption mapw5, image 63.
					if (position == 62) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapw5));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-cEfZoJDSpLM/VmtCEhaYR1I/AAAAAAAAUE0/CgiRNE49Q5w/s450-Ic42/63.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 63: caption mapb15 as at position 9, image 64.
					if (position == 63) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapb15));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ewKKYNKNZbk/VmtCFIyIS9I/AAAAAAAAUEU/XSn4_DNdWo4/s450-Ic42/64.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 64: caption mapz1 as at position 43, image 65.
					if (position == 64) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapz1));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-4i5g-JJSxDw/VmtCFKj5UVI/AAAAAAAAUEw/Ga7zmeW_H0Y/s450-Ic42/65.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 65: caption mapw8, image 66, the last branch that follows the plus-one
					// numbering.
					if (position == 65) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.mapw8));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// Image 66 is the highest-numbered album image; later rows load images
						// named after the item instead of numbered ones.
						webView.loadUrl("https://lh3.googleusercontent.com/-7yeSpYNpoQU/VmtCFJkeQ_I/AAAAAAAAUEI/Y5nSP3J_F1M/s450-Ic42/66.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 66 lines up with the fmainhera1 label and the silverleaf drawable; its
					// caption is herb1a2 rather than one of the map strings.
					if (position == 66) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.herb1a2));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// Same host as the numbered images, but the image is named silverleaf and
						// the path carries no extra suffix after the size segment.
						webView.loadUrl("https://lh3.googleusercontent.com/-2iDXF6D0yb0/V1NTw5LyugI/AAAAAAAAiLQ/D9CnId-VT3MEYUv-Pv27kFSVcmCCyKUmACCo/s450/silverleaf.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 67, the first of five branches (67 to 71) matching the legherb labels
					// and drawables fherb68 to fherb72; its caption is the azsuna string.
					if (position == 67) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						// From here on each caption names a zone resource rather than a map
						// string; each of these five is used once.
						resultText.setText(getString(R.string.azsuna));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// Positions 67 to 71 load from a second host over http instead of the
						// album host used by positions 0 to 66.
						webView.loadUrl("http://m.guides.example/wow/legionarmor/material/herb/aethril.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}

					// Row 68: caption valsharah, dreamleaf image from the second host.
					if (position == 68) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.valsharah));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/material/herb/dreamleaf.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 69: caption highmountain, foxflower image from the second host.
					if (position == 69) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.highmountain));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/material/herb/foxflower.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 70: caption stormheim, fjarnskaggl image from the second host.
					if (position == 70) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.stormheim));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/material/herb/fjarnskaggl.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

					}
					// Row 71, the last branch: caption suramar, starlightrose image; a position
					// above 71 would match no branch and the tap would do nothing.
					if (position == 71) {

						webViewDialog = new Dialog(Herb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);

						resultText = (TextView) webViewDialog
								.findViewById(R.id.text);
						resultText.setText(getString(R.string.suramar));
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/material/herb/starlightrose.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								// As in every branch, this cancels whatever dialog the field holds
								// at press time, which is this one while no newer dialog has
								// replaced it.
								webViewDialog.cancel();
							}
						});

					}

				} else {
					// The text is a fixed literal, not a string resource, so unlike the row labels
					// it does not follow the locale; no dialog is built, and the dialog fields
					// keep their previous values.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();

				}

			}
		});

	}

	/**
	 * Billing helper, created anew in each onResume and disposed in onPause; it is null until the
	 * first onResume.
	 */
	private IabHelper mHelper;
	/**
	 * Boxed flag starting at false; the inventory listener assigns it on success and hideAd forces
	 * it to true, and a later successful query overwrites whatever hideAd set.
	 */
	private Boolean isPurchased = false;

	/**
	 * Builds the helper with the key from the base64PublicKey resource, then starts asynchronous
	 * setup; super.onResume runs last here, after setup has been requested.
	 */
	@Override
	public void onResume() {
		mHelper = new IabHelper(this,
				getResources().getString(R.string.base64PublicKey));

		// The setup result arrives in this callback; on failure nothing else runs, so neither
		// createAd nor hideAd is called and the ad view stays as inflated.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					// The inventory is queried only after setup has succeeded; its answer goes to
					// mGotInventoryListener, which picks between showing and hiding the ad.
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}

		});

		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper made in the matching onResume; since onPause only follows an
		// onResume, mHelper has been assigned by the time this runs.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Shared callback for every inventory query; it ends in exactly one call to hideAd or createAd
	 * whatever the result.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result,
				Inventory inventory) {
			// On failure, response code -1003 is handled like an owned purchase and hides the ad,
			// and any other failure code loads the ad.
			if (result.isFailure()) {
				if (result.getResponse() == -1003) {
					hideAd();
				} else {
					createAd();
				}
			} else {
				// hasPurchase is matched against the SKU text from the SKU_ADS resource, and the
				// result replaces any earlier value of isPurchased.
				isPurchased = inventory
						.hasPurchase(getString(R.string.SKU_ADS));
				// Auto-unboxes the flag just assigned: true hides the banner, false requests an
				// ad.
				if (isPurchased) {
					hideAd();
				} else {
					createAd();
				}
			}
		}
	};

	/**
	 * Looks up adView in listview_ads and starts an ad load with a default request carrying no
	 * extra targeting; the lookup result is used directly, so the layout has to contain that id.
	 */
	private void createAd() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest mAdRequest = new AdRequest.Builder().build();
		mAdView.loadAd(mAdRequest);
	}

	/**
	 * Sets the flag, then hides the banner through runOnUiThread so the view change happens on the
	 * UI thread whichever thread calls this; the view goes into a final local so the Runnable can
	 * read it.
	 */
	private void hideAd() {
		isPurchased = true;
		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		runOnUiThread(new Runnable() {
			public void run() {
				// A missing adView makes this a no-op, though the flag above is already set to
				// true.
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE also frees the banner's layout space, unlike INVISIBLE, so the list can
					// take the whole screen.
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Static, so the caller passes the Context; returns true only when there is an active network
	 * that reports itself connected, and false in every other case.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getSystemService can return null, so the manager is checked before use and a null one
		// falls through to false.
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when no default network is active, and a network
			// that exists but is not connected also yields false.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null && netInfos.isConnected())
				return true;
		}
		return false;
	}
}
