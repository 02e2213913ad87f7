/*
 * Shows a scrollable list of 29 glyph entries built from string and drawable resources, and opens
 * a detail dialog for the tapped entry, but only while a network connection is active. Each entry
 * is spread across three parallel arrays that must stay aligned by index: list position n uses
 * name resource glyphhu(n+1), its description resource with an "a" suffix, and one of two dialog
 * layouts. Positions 0–17 are the major entries (layout glyp3, icon glyph3a) and positions 18–28
 * are the minor ones (layout glyp3a, icon glyph3b). Each onResume builds a new in-app billing
 * helper and queries the inventory asynchronously, and the result decides whether the banner ad is
 * loaded or hidden. The helper is disposed in onPause, so the two lifecycle calls must stay
 * paired.
 */
package com.evnofen.wowprofessionguides.glypy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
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
 * Activity that hosts the glyph list and the banner ad. Its fields hold the row data for the
 * adapter, the most recently opened detail dialog and its views, and the billing state used to
 * decide whether ads are shown.
 */
public class Glyphp3 extends Activity {
	// Adapter class
	ListViewAdapter adapter;
	/**
	 * Row titles, one per list position. The length of this array sets how many rows the adapter
	 * can show, so it must match the 29 click branches below.
	 */
	String[] animename;
	/**
	 * Row subtitles. The first 18 entries use the major label and the last 11 use the minor label,
	 * the same split as the icons and the dialog layouts.
	 */
	String[] animename2;
	/**
	 * Drawable resource ids for the row icons, indexed by list position like the two string
	 * arrays.
	 */
	int[] resim;
	/**
	 * List view from the listview_ads layout. The adapter is bound to it in onCreate.
	 */
	ListView list;

	/**
	 * Close button of the dialog opened last. It is looked up again, and given a new listener,
	 * every time a row is tapped.
	 */
	private Button btClose;
	/**
	 * Holds only the latest dialog. Each close listener reads this field when it is clicked, not a
	 * copy taken when the dialog was built, so it cancels whatever dialog is stored here at that
	 * moment.
	 */
	private Dialog webViewDialog;
	/**
	 * Title view inside the current dialog. It is reassigned on every tap.
	 */
	private TextView resultText01;
	/**
	 * Description view inside the current dialog. It is reassigned on every tap.
	 */
	private TextView resultText02;
	/**
	 * Billing helper. It is created anew in onResume and disposed in onPause, so it is only usable
	 * between those two calls.
	 */
	private IabHelper mHelper;
	/**
	 * Set from the inventory query and by hideAd. It starts false, so ads count as not purchased
	 * until a successful query says otherwise.
	 */
	private Boolean isPurchased = false;

	/**
	 * Fills the three row arrays from resources, binds them to the list through the adapter, and
	 * installs the tap handler. It does not start billing or ads; that happens in onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide the ids listview and adView, because this activity looks up both
		// later.
		setContentView(R.layout.listview_ads);

		// Glyph names shown in the list
		animename = new String[] {
				getResources().getString(R.string.glyphhu01),
				getResources().getString(R.string.glyphhu02),
				getResources().getString(R.string.glyphhu03),
				getResources().getString(R.string.glyphhu04),
				getResources().getString(R.string.glyphhu05),
				getResources().getString(R.string.glyphhu06),
				getResources().getString(R.string.glyphhu07),
				getResources().getString(R.string.glyphhu08),
				getResources().getString(R.string.glyphhu09),
				getResources().getString(R.string.glyphhu10),
				getResources().getString(R.string.glyphhu11),
				getResources().getString(R.string.glyphhu12),
				getResources().getString(R.string.glyphhu13),
				getResources().getString(R.string.glyphhu14),
				getResources().getString(R.string.glyphhu15),
				getResources().getString(R.string.glyphhu16),
				getResources().getString(R.string.glyphhu17),
				getResources().getString(R.string.glyphhu18),
				getResources().getString(R.string.glyphhu19),
				getResources().getString(R.string.glyphhu20),
				getResources().getString(R.string.glyphhu21),
				getResources().getString(R.string.glyphhu22),
				getResources().getString(R.string.glyphhu23),
				getResources().getString(R.string.glyphhu24),
				getResources().getString(R.string.glyphhu25),
				getResources().getString(R.string.glyphhu26),
				getResources().getString(R.string.glyphhu27),
				getResources().getString(R.string.glyphhu28),
				getResources().getString(R.string.glyphhu29) };
		// Glyph type (major/minor) for each entry
		animename2 = new String[] { getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypmajor),
				getResources().getString(R.string.glypminor),
				getResources().getString(R.string.glypminor),
				getResources().getString(R.string.glypminor),
				getResources().getString(R.string.glypminor),
				getResources().getString(R.string.glypminor),
				getResources().getString(R.string.glypminor),
				getResources().getString(R.string.glypminor),
				getResources().getString(R.string.glypminor),
				getResources().getString(R.string.glypminor),
				getResources().getString(R.string.glypminor),
				getResources().getString(R.string.glypminor)};

		// Icons follow the same 18/11 split as the subtitle array: glyph3a for positions 0–17 and
		// glyph3b for positions 18–28. The trailing comma is allowed in Java and adds no element.
		resim = new int[] { R.drawable.glyph3a,
				R.drawable.glyph3a, R.drawable.glyph3a, R.drawable.glyph3a,
				R.drawable.glyph3a, R.drawable.glyph3a, R.drawable.glyph3a,
				R.drawable.glyph3a, R.drawable.glyph3a, R.drawable.glyph3a,
				R.drawable.glyph3a, R.drawable.glyph3a, R.drawable.glyph3a,
				R.drawable.glyph3a, R.drawable.glyph3a, R.drawable.glyph3a,
				R.drawable.glyph3a, R.drawable.glyph3a, R.drawable.glyph3b,
				R.drawable.glyph3b, R.drawable.glyph3b, R.drawable.glyph3b,
				R.drawable.glyph3b, R.drawable.glyph3b, R.drawable.glyph3b,
				R.drawable.glyph3b, R.drawable.glyph3b, R.drawable.glyph3b,
				R.drawable.glyph3b,};

		// Locate the ListView in listview_ads.xml
		list = (ListView) findViewById(R.id.listview);
		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Capture ListView item click
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Runs when a row is tapped. The position is checked against each index from 0 to 28
			// in turn. The tests are separate ifs rather than else-ifs, but only one of them can
			// match. A position outside that range opens nothing.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Every dialog branch sits behind this connectivity check. With no active
				// connection, the else branch only shows a toast and no dialog opens.
				if (isNetworkStatusAvialable(getApplicationContext())) {
					// Position 0 is the first row. It maps to glyphhu01 and glyphhu01a, and each
					// later branch adds one to both numbers. For example, position 5 shows
					// glyphhu06 and glyphhu06a.
					if (position == 0) {

						// A new Dialog is created on each tap and replaces the reference in
						// webViewDialog. The previous dialog object is no longer reachable through
						// the field.
						webViewDialog = new Dialog(Glyphp3.this);
						// Window features have to be requested before setContentView. Android
						// throws a runtime exception if requestFeature is called after content has
						// been added, so these two steps must not be swapped.
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// glyp3 is the detail layout used for the major entries, positions 0
						// through 17.
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						// The dialog title uses the same string resource as the list row, so the
						// dialog and the tapped row show the same name.
						resultText01.setText(getString(R.string.glyphhu01));

						// The body text comes from the matching resource with the "a" suffix.
						resultText02.setText(getString(R.string.glyphhu01a));
						// The views are looked up from the dialog's content view, which
						// setContentView has already set, so their text can be filled in before
						// the dialog is shown.
						webViewDialog.show();
						// find is the close button inside the detail layout. Both glyp3 and glyp3a
						// must contain it, along with text1 and text2.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// cancel() dismisses the dialog and also triggers any cancel
								// listener. None is registered here.
								webViewDialog.cancel();

							}
						});

					}
					if (position == 1) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu02));

						resultText02.setText(getString(R.string.glyphhu02a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					// Position 2 follows the same pattern, with resources glyphhu03 and
					// glyphhu03a.
					if (position == 2) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu03));

						resultText02.setText(getString(R.string.glyphhu03a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 3) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu04));

						resultText02.setText(getString(R.string.glyphhu04a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 4) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu05));

						resultText02.setText(getString(R.string.glyphhu05a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 5) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu06));

						resultText02.setText(getString(R.string.glyphhu06a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 6) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu07));

						resultText02.setText(getString(R.string.glyphhu07a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 7) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu08));

						resultText02.setText(getString(R.string.glyphhu08a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 8) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu09));

						resultText02.setText(getString(R.string.glyphhu09a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 9) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu10));

						resultText02.setText(getString(R.string.glyphhu10a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 10) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu11));

						resultText02.setText(getString(R.string.glyphhu11a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 11) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu12));

						resultText02.setText(getString(R.string.glyphhu12a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 12) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu13));

						resultText02.setText(getString(R.string.glyphhu13a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 13) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu14));

						resultText02.setText(getString(R.string.glyphhu14a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 14) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu15));

						resultText02.setText(getString(R.string.glyphhu15a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 15) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu16));

						resultText02.setText(getString(R.string.glyphhu16a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 16) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu17));

						resultText02.setText(getString(R.string.glyphhu17a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					// Position 17 is the last major entry and the last branch that uses the glyp3
					// layout.
					if (position == 17) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu18));

						resultText02.setText(getString(R.string.glyphhu18a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					// Position 18 is the first minor entry. It is the 19th row, which is why it
					// reads glyphhu19, and from here on the branches switch to the glyp3a layout.
					if (position == 18) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// glyp3a is the detail layout for the minor entries, positions 18 through
						// 28. It must expose the same three view ids as glyp3.
						webViewDialog.setContentView(R.layout.glyp3a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu19));

						resultText02.setText(getString(R.string.glyphhu19a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 19) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu20));

						resultText02.setText(getString(R.string.glyphhu20a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 20) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu21));

						resultText02.setText(getString(R.string.glyphhu21a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 21) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu22));

						resultText02.setText(getString(R.string.glyphhu22a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 22) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu23));

						resultText02.setText(getString(R.string.glyphhu23a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 23) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu24));

						resultText02.setText(getString(R.string.glyphhu24a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 24) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu25));

						resultText02.setText(getString(R.string.glyphhu25a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 25) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu26));

						resultText02.setText(getString(R.string.glyphhu26a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 26) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu27));

						resultText02.setText(getString(R.string.glyphhu27a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					if (position == 27) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu28));

						resultText02.setText(getString(R.string.glyphhu28a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}
					// Position 28 is the last index of the 29-element arrays. A new row would need
					// a new element in all three arrays, its string resources, and another branch
					// like this one.
					if (position == 28) {

						webViewDialog = new Dialog(Glyphp3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp3a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphhu29));

						resultText02.setText(getString(R.string.glyphhu29a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();

							}
						});

					}

				} else {
					// Shown whenever any row is tapped without an active connection. The message
					// is a literal string, not a resource.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();

				}

			}
		});
	}

	/**
	 * Creates the billing helper and starts its asynchronous setup. The inventory is queried only
	 * if setup succeeds. If setup fails, neither createAd nor hideAd runs, so the ad view keeps
	 * whatever state it already has.
	 */
	@Override
	public void onResume() {
		// The public key passed to the helper is read from a string resource.
		mHelper = new IabHelper(this, getResources().getString(
				R.string.base64PublicKey));
		// Setup finishes in a callback. mGotInventoryListener is the next step in the chain and
		// decides how the ad is treated.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			@Override
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});
		// The superclass onResume is called after setup has been started. Setup itself completes
		// later, in its callback.
		super.onResume();
	}

	/**
	 * Releases the helper created in the matching onResume. Because of this pairing, a fresh
	 * helper exists for every resume and pause cycle.
	 */
	@Override
	protected void onPause() {
		// mHelper is assigned in onResume, which Android always calls before onPause, so it is set
		// when this line runs.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Receives the inventory query result. If the query fails, an ad is loaded. If it succeeds,
	 * the ad is hidden when the SKU named by SKU_ADS is owned and loaded otherwise.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {

			// When the query fails, the purchase cannot be confirmed, so the code loads an ad
			// rather than hiding it.
			if (result.isFailure()) {
				createAd();
			} else {
				// hasPurchase looks up the SKU string in the returned inventory. The boolean
				// result is autoboxed into the Boolean field.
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
	 * Builds a default ad request and loads it into the banner from the layout. It is called again
	 * each time an inventory query completes without the purchase, so a new request is made on
	 * every resume in that case.
	 */
	private void createAd() {
		// The banner is looked up by the id adView in the listview_ads layout set in onCreate.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Marks the purchase as owned and removes the banner from the layout. The view change is
	 * posted to the UI thread because view changes must happen on the main thread.
	 */
	private void hideAd() {
		// Setting the flag here as well keeps it true even if hideAd is called from somewhere
		// other than the inventory listener.
		isPurchased = true;
		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		// runOnUiThread runs the Runnable immediately if the caller is already on the UI thread,
		// and otherwise posts it to the main thread's queue.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The null check skips the hide when the current layout has no view with the
				// adView id.
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE removes the banner from layout measurement, so it takes up no space.
					// Disabling it first stops it from reacting to input.
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Returns true only when the connectivity service exists, an active network is reported, and
	 * that network is connected. In every other case it returns false. It is static and uses only
	 * the given context.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when there is no default network, for example in
			// airplane mode. That case is why the null check follows.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Reached when the service is missing, no network is active, or the active network is not
		// connected.
		return false;
	}

}
