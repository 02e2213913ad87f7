/*
 * Shows a scrolling list of 43 entries whose titles, category labels and icons come from app
 * resources, and opens a detail dialog for a tapped row when a network connection is present.
 * onCreate fills three index-aligned arrays and passes them to ListViewAdapter. It also installs a
 * click handler that maps row position p to the string pair glyphpri(p+1) and glyphpri(p+1)a. Each
 * onResume builds a fresh IabHelper, runs its setup and queries owned purchases; the inventory
 * callback then either loads the banner ad or hides it. onPause disposes that helper, so every
 * resume's helper is released by the following pause.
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
 * Activity that owns the list, the detail dialog created by the latest tap, and the billing
 * helper. The ad decision depends on the adView that onCreate's layout provides, so onCreate must
 * have run before any inventory result arrives; the normal create-then-resume order guarantees
 * this.
 */
public class Glyphp7 extends Activity {

	/**
	 * Adapter built once in onCreate from the three parallel arrays; it is not rebuilt on resume.
	 */
	ListViewAdapter adapter;

	ListView list;
	/**
	 * Entry titles for the 43 rows, in display order. The click handler assumes index p here is
	 * the title glyphpri(p+1), so reordering this array without reordering the click branches
	 * would show one row's details under another row.
	 */
	String[] animename;
	/**
	 * Per-row category label, same length and order as animename. Index 0 to 29 hold the glypmajor
	 * string and index 30 to 42 hold the glypminor string.
	 */
	String[] animename2;
	/**
	 * Per-row icon resource ids, aligned with animename. Index 0 to 29 use glyph7a and index 30 to
	 * 42 use glyph7b.
	 */
	int[] resim;
	
	/**
	 * Dialog created by the most recent tap. Every branch replaces this reference with a new
	 * Dialog, and each close button's listener reads the field when it is pressed.
	 */
	private Dialog webViewDialog;
	/**
	 * Title view inside the dialog's layout (id text1). It is looked up again on every tap because
	 * each tap inflates a new layout.
	 */
	private TextView resultText01;
	/**
	 * Detail view inside the dialog's layout (id text2). It receives the "a"-suffixed string that
	 * pairs with the row's title.
	 */
	private TextView resultText02;

	/**
	 * The dialog button with id find; its click listener cancels the dialog.
	 */
	private Button btClose;


    /**
     * Builds the list screen: layout first, then the three arrays from resources, then the adapter
     * and click handler. The arrays must exist before the adapter is created because they are
     * passed to its constructor.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work before this activity sets any content.
        super.onCreate(savedInstanceState);

        				// ListView-u istifadə edəcəyimiz layout faylını təyin edirik
			setContentView(R.layout.listview_ads);
			


				// Hər məlumat üçün ayrı array təyin edirik
				// və nəticə olaraq target-da göstərəcəyimiz arrayı
				// yaradırıq.
				animename = new String[] {

						getResources().getString(R.string.glyphpri01),
						getResources().getString(R.string.glyphpri02),
						getResources().getString(R.string.glyphpri03),
						getResources().getString(R.string.glyphpri04),
						getResources().getString(R.string.glyphpri05),
						getResources().getString(R.string.glyphpri06),
						getResources().getString(R.string.glyphpri07),
						getResources().getString(R.string.glyphpri08),
						getResources().getString(R.string.glyphpri09),
						getResources().getString(R.string.glyphpri10),
						getResources().getString(R.string.glyphpri11),
						getResources().getString(R.string.glyphpri12),
						getResources().getString(R.string.glyphpri13),
						getResources().getString(R.string.glyphpri14),
						getResources().getString(R.string.glyphpri15),
						getResources().getString(R.string.glyphpri16),
						getResources().getString(R.string.glyphpri17),
						getResources().getString(R.string.glyphpri18),
						getResources().getString(R.string.glyphpri19),
						getResources().getString(R.string.glyphpri20),
						getResources().getString(R.string.glyphpri21),
						getResources().getString(R.string.glyphpri22),
						getResources().getString(R.string.glyphpri23),
						getResources().getString(R.string.glyphpri24),
						getResources().getString(R.string.glyphpri25),
						getResources().getString(R.string.glyphpri26),
						getResources().getString(R.string.glyphpri27),
						getResources().getString(R.string.glyphpri28),
						getResources().getString(R.string.glyphpri29),
						getResources().getString(R.string.glyphpri30),
						getResources().getString(R.string.glyphpri31),
						getResources().getString(R.string.glyphpri32),
						getResources().getString(R.string.glyphpri33),
						getResources().getString(R.string.glyphpri34),
						getResources().getString(R.string.glyphpri35),
						getResources().getString(R.string.glyphpri36),
						getResources().getString(R.string.glyphpri37),
						getResources().getString(R.string.glyphpri38),
						getResources().getString(R.string.glyphpri39),
						getResources().getString(R.string.glyphpri40),
						getResources().getString(R.string.glyphpri41),
						getResources().getString(R.string.glyphpri42),
						getResources().getString(R.string.glyphpri43), };

				// The first 30 entries are major glyphs, the remaining 13 are minor glyphs
				animename2 = new String[] {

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
						getResources().getString(R.string.glypminor),
						getResources().getString(R.string.glypminor),
						getResources().getString(R.string.glypminor), };


				// Icon ids for each row. There are 30 glyph7a entries followed by 13 glyph7b
				// entries, giving 43 in total, which matches the 30/13 split of animename2. Row 30
				// is the first with glyph7b, and it is also the first row whose dialog uses the
				// glyp7a layout.
				resim = new int[] {
						R.drawable.glyph7a, R.drawable.glyph7a, R.drawable.glyph7a,
						R.drawable.glyph7a, R.drawable.glyph7a, R.drawable.glyph7a,
						R.drawable.glyph7a, R.drawable.glyph7a, R.drawable.glyph7a,
						R.drawable.glyph7a, R.drawable.glyph7a, R.drawable.glyph7a,
						R.drawable.glyph7a, R.drawable.glyph7a, R.drawable.glyph7a,
						R.drawable.glyph7a, R.drawable.glyph7a, R.drawable.glyph7a,
						R.drawable.glyph7a, R.drawable.glyph7a, R.drawable.glyph7a,
						R.drawable.glyph7a, R.drawable.glyph7a, R.drawable.glyph7a,
						R.drawable.glyph7a, R.drawable.glyph7a, R.drawable.glyph7a,
						R.drawable.glyph7a, R.drawable.glyph7a, R.drawable.glyph7a,
						R.drawable.glyph7b, R.drawable.glyph7b, R.drawable.glyph7b,
						R.drawable.glyph7b, R.drawable.glyph7b, R.drawable.glyph7b,
						R.drawable.glyph7b, R.drawable.glyph7b, R.drawable.glyph7b,
						R.drawable.glyph7b, R.drawable.glyph7b, R.drawable.glyph7b,
						R.drawable.glyph7b, };

				// Must come after setContentView: findViewById searches the current content view,
				// so calling it earlier would return null and setAdapter would throw.
				list = (ListView) findViewById(R.id.listview);
				
				// Adapteri biz öz xmlimizə əsaslandığı üçün onu
				// bizim xüsusi yaradacağımız ListViewAdapter classından
				// alacayıq. Və öz parametrlərimizi ona ötürəcəyik.

				adapter = new ListViewAdapter(this, animename, animename2, resim);
				// Attaching the adapter makes the ListView ask it for rows. Row positions reported
				// to the click handler are indexes into the same three arrays.
				list.setAdapter(adapter);

				// Listviewin hər hansı bir eleminin üstüklənəndə
				// nə təyin edirik
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					// Receives the zero-based row index as position. The network check gates every
					// branch: with no connection only a toast appears, even though the dialog text
					// comes from local string resources.
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// Calls the static helper with the application context. Only a true result
						// lets any of the position branches below run.
						if(isNetworkStatusAvialable (getApplicationContext()))
						{
								
							// Every branch follows one recipe: create a Dialog tied to this
							// activity, drop its title bar, inflate a layout, put the entry title
							// in text1 and its detail in text2, show it, and wire the find button
							// to cancel. The branches are separate ifs, not else-ifs, so all 43
							// comparisons run on each tap. Because position has one value, at most
							// one branch fires, and a position above 42 opens nothing. Position 0
							// shows glyphpri01 and glyphpri01a.
							if (position == 0) {
								webViewDialog = new Dialog(Glyphp7.this);
								// requestFeature has to run before setContentView; Android throws
								// an AndroidRuntimeException if a window feature is requested
								// after content has been added.
								webViewDialog.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								// Rows 0 through 29 use the glyp7 layout; rows 30 through 42 use
								// glyp7a. Both layouts must define text1, text2 and find, or the
								// casts below yield null views and setText throws.
								webViewDialog.setContentView(R.layout.glyp7);
								// Looks up the view on the dialog, not the activity, because text1
								// lives in the dialog's own inflated layout.
								resultText01 = (TextView) webViewDialog
										.findViewById(R.id.text1);
								resultText02 = (TextView) webViewDialog
										.findViewById(R.id.text2);
								
								// The title uses the same resource as animename[0], so the dialog
								// heading matches the tapped row's text.
								resultText01.setText(getString(R.string.glyphpri01));
								resultText02.setText(getString(R.string.glyphpri01a));
								// The dialog becomes visible before the close listener is
								// attached.
								webViewDialog.show();
								// The button is found in the same dialog content that
								// setContentView installed above.
								btClose = (Button) webViewDialog.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										// cancel() dismisses the dialog and also notifies any
										// cancel listener. The field is read at click time, not
										// when this listener is created.
										webViewDialog.cancel();
									}
								});
							}
								
							// Position 1 is the second row. It shows glyphpri02 and glyphpri02a in
							// the glyp7 layout, and its list row carries the major label and the
							// glyph7a icon.
							if (position == 1) {
									webViewDialog = new Dialog(Glyphp7.this);
									webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.glyp7);
									resultText01 = (TextView) webViewDialog
											.findViewById(R.id.text1);
									resultText02 = (TextView) webViewDialog
											.findViewById(R.id.text2);
									
									// The title string for row p is always the one stored at
									// animename[p]; here p is 1, so the title is glyphpri02.
									resultText01.setText(getString(R.string.glyphpri02));
									resultText02.setText(getString(R.string.glyphpri02a));
									webViewDialog.show();
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											webViewDialog.cancel();
										}
									});
								}
							// Position 2 shows glyphpri03 with detail glyphpri03a, following the
							// p+1 numbering in which resource names are two-digit and zero-padded.
							if (position == 2) {
								webViewDialog = new Dialog(Glyphp7.this);
								webViewDialog.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.glyp7);
								resultText01 = (TextView) webViewDialog
										.findViewById(R.id.text1);
								resultText02 = (TextView) webViewDialog
										.findViewById(R.id.text2);
								
								resultText01.setText(getString(R.string.glyphpri03));
								resultText02.setText(getString(R.string.glyphpri03a));
								webViewDialog.show();
								btClose = (Button) webViewDialog.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog.cancel();
									}
								});
							}
							// Position 3 maps to glyphpri04 and glyphpri04a; the layout stays
							// glyp7 because the row falls within the first 30.
							if (position == 3) {
									webViewDialog = new Dialog(Glyphp7.this);
									webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.glyp7);
									resultText01 = (TextView) webViewDialog
											.findViewById(R.id.text1);
									resultText02 = (TextView) webViewDialog
											.findViewById(R.id.text2);
									
									resultText01.setText(getString(R.string.glyphpri04));
									resultText02.setText(getString(R.string.glyphpri04a));
									webViewDialog.show();
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											webViewDialog.cancel();
										}
									});
								}
							// Position 4 maps to glyphpri05 and glyphpri05a in the glyp7 layout.
							if (position == 4) {
								webViewDialog = new Dialog(Glyphp7.this);
								webViewDialog.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.glyp7);
								resultText01 = (TextView) webViewDialog
										.findViewById(R.id.text1);
								resultText02 = (TextView) webViewDialog
										.findViewById(R.id.text2);
								
								resultText01.setText(getString(R.string.glyphpri05));
								resultText02.setText(getString(R.string.glyphpri05a));
								webViewDialog.show();
								btClose = (Button) webViewDialog.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog.cancel();
									}
								});
							}
							// Position 5 maps to glyphpri06 and glyphpri06a in the glyp7 layout.
							if (position == 5) {
									webViewDialog = new Dialog(Glyphp7.this);
									webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.glyp7);
									resultText01 = (TextView) webViewDialog
											.findViewById(R.id.text1);
									resultText02 = (TextView) webViewDialog
											.findViewById(R.id.text2);
									
									resultText01.setText(getString(R.string.glyphpri06));
									resultText02.setText(getString(R.string.glyphpri06a));
									webViewDialog.show();
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											webViewDialog.cancel();
										}
									});
								}
							// Position 6 maps to glyphpri07 and glyphpri07a in the glyp7 layout.
							if (position == 6) {
								webViewDialog = new Dialog(Glyphp7.this);
								webViewDialog.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.glyp7);
								resultText01 = (TextView) webViewDialog
										.findViewById(R.id.text1);
								resultText02 = (TextView) webViewDialog
										.findViewById(R.id.text2);
								
								resultText01.setText(getString(R.string.glyphpri07));
								resultText02.setText(getString(R.string.glyphpri07a));
								webViewDialog.show();
								btClose = (Button) webViewDialog.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog.cancel();
									}
								});
							}
							// Position 7 maps to glyphpri08 and glyphpri08a in the glyp7 layout.
							if (position == 7) {
									webViewDialog = new Dialog(Glyphp7.this);
									webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.glyp7);
									resultText01 = (TextView) webViewDialog
											.findViewById(R.id.text1);
									resultText02 = (TextView) webViewDialog
											.findViewById(R.id.text2);
									
									resultText01.setText(getString(R.string.glyphpri08));
									resultText02.setText(getString(R.string.glyphpri08a));
									webViewDialog.show();
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											webViewDialog.cancel();
										}
									});
								}
							// Position 8 maps to glyphpri09 and glyphpri09a; this is the last
							// single-digit resource suffix.
							if (position == 8) {
								webViewDialog = new Dialog(Glyphp7.this);
								webViewDialog.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.glyp7);
								resultText01 = (TextView) webViewDialog
										.findViewById(R.id.text1);
								resultText02 = (TextView) webViewDialog
										.findViewById(R.id.text2);
								
								resultText01.setText(getString(R.string.glyphpri09));
								resultText02.setText(getString(R.string.glyphpri09a));
								webViewDialog.show();
								btClose = (Button) webViewDialog.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog.cancel();
									}
								});
							}
								
							// Position 9 is where the suffix reaches two significant digits: 9
							// plus 1 gives glyphpri10 and glyphpri10a.
							if (position == 9) {
									webViewDialog = new Dialog(Glyphp7.this);
									webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.glyp7);
									resultText01 = (TextView) webViewDialog
											.findViewById(R.id.text1);
									resultText02 = (TextView) webViewDialog
											.findViewById(R.id.text2);
									
									resultText01.setText(getString(R.string.glyphpri10));
									resultText02.setText(getString(R.string.glyphpri10a));
									webViewDialog.show();
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											webViewDialog.cancel();
										}
									});
								}
							// Position 10 maps to glyphpri11 and glyphpri11a in the glyp7 layout.
							if (position == 10) {
								webViewDialog = new Dialog(Glyphp7.this);
								webViewDialog.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog.setContentView(R.layout.glyp7);
								resultText01 = (TextView) webViewDialog
										.findViewById(R.id.text1);
								resultText02 = (TextView) webViewDialog
										.findViewById(R.id.text2);
								
								resultText01.setText(getString(R.string.glyphpri11));
								resultText02.setText(getString(R.string.glyphpri11a));
								webViewDialog.show();
								btClose = (Button) webViewDialog.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog.cancel();
									}
								});
							}
								
							// Position 11 maps to glyphpri12 and glyphpri12a in the glyp7 layout.
							if (position == 11) {
									webViewDialog = new Dialog(Glyphp7.this);
									webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.glyp7);
									resultText01 = (TextView) webViewDialog
											.findViewById(R.id.text1);
									resultText02 = (TextView) webViewDialog
											.findViewById(R.id.text2);
									
									resultText01.setText(getString(R.string.glyphpri12));
									resultText02.setText(getString(R.string.glyphpri12a));
									webViewDialog.show();
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											webViewDialog.cancel();
										}
									});
								}
								
							// Position 12 maps to glyphpri13 and glyphpri13a in the glyp7 layout.
							if (position == 12) {
									webViewDialog = new Dialog(Glyphp7.this);
									webViewDialog.getWindow().requestFeature(
											Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.glyp7);
									resultText01 = (TextView) webViewDialog
											.findViewById(R.id.text1);
									resultText02 = (TextView) webViewDialog
											.findViewById(R.id.text2);
									
									resultText01.setText(getString(R.string.glyphpri13));
									resultText02.setText(getString(R.string.glyphpri13a));
									webViewDialog.show();
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											webViewDialog.cancel();
										}
									});
								}
												
							// Position 13 maps to glyphpri14 and glyphpri14a in the glyp7 layout.
							if (position == 13) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri14));
										resultText02.setText(getString(R.string.glyphpri14a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
									}
								
							// Position 14 maps to glyphpri15 and glyphpri15a in the glyp7 layout.
							if (position == 14) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri15));
										resultText02.setText(getString(R.string.glyphpri15a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
									}
												
							// Position 15 maps to glyphpri16 and glyphpri16a in the glyp7 layout.
							if (position == 15) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri16));
										resultText02.setText(getString(R.string.glyphpri16a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
									}
								
							// Position 16 maps to glyphpri17 and glyphpri17a in the glyp7 layout.
							if (position == 16) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri17));
										resultText02.setText(getString(R.string.glyphpri17a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
									}
								
							// Position 17 maps to glyphpri18 and glyphpri18a in the glyp7 layout.
							if (position == 17) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri18));
										resultText02.setText(getString(R.string.glyphpri18a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
									}
								
							// Position 18 maps to glyphpri19 and glyphpri19a in the glyp7 layout.
							if (position == 18) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri19));
										resultText02.setText(getString(R.string.glyphpri19a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
									}
								
									
							// Position 19 maps to glyphpri20 and glyphpri20a in the glyp7 layout.
							if (position == 19) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri20));
										resultText02.setText(getString(R.string.glyphpri20a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
									}
								
							// Position 20 maps to glyphpri21 and glyphpri21a in the glyp7 layout.
							if (position == 20) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri21));
										resultText02.setText(getString(R.string.glyphpri21a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
									}
								
							// Position 21 maps to glyphpri22 and glyphpri22a in the glyp7 layout.
							if (position == 21) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri22));
										resultText02.setText(getString(R.string.glyphpri22a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 22 maps to glyphpri23 and glyphpri23a in the glyp7 layout.
							if (position == 22) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri23));
										resultText02.setText(getString(R.string.glyphpri23a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
										
							// Position 23 maps to glyphpri24 and glyphpri24a in the glyp7 layout.
							if (position == 23) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri24));
										resultText02.setText(getString(R.string.glyphpri24a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 24 maps to glyphpri25 and glyphpri25a in the glyp7 layout.
							if (position == 24) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri25));
										resultText02.setText(getString(R.string.glyphpri25a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 25 maps to glyphpri26 and glyphpri26a in the glyp7 layout.
							if (position == 25) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri26));
										resultText02.setText(getString(R.string.glyphpri26a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 26 maps to glyphpri27 and glyphpri27a in the glyp7 layout.
							if (position == 26) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri27));
										resultText02.setText(getString(R.string.glyphpri27a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 27 maps to glyphpri28 and glyphpri28a in the glyp7 layout.
							if (position == 27) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri28));
										resultText02.setText(getString(R.string.glyphpri28a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 28 maps to glyphpri29 and glyphpri29a in the glyp7 layout.
							if (position == 28) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri29));
										resultText02.setText(getString(R.string.glyphpri29a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 29 is the last of the 30 rows labelled major with the
							// glyph7a icon; it shows glyphpri30 and glyphpri30a and is the final
							// branch using the glyp7 layout.
							if (position == 29) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri30));
										resultText02.setText(getString(R.string.glyphpri30a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 30 is the first minor row (glypminor label, glyph7b icon),
							// and from here on the dialog inflates glyp7a instead of glyp7. It
							// shows glyphpri31 and glyphpri31a.
							if (position == 30) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										// Switching layouts here keeps the dialog's look in step
										// with the icon change at index 30 of resim. The ids
										// text1, text2 and find are still looked up by the same
										// names.
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri31));
										resultText02.setText(getString(R.string.glyphpri31a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 31 maps to glyphpri32 and glyphpri32a in the glyp7a layout.
							if (position == 31) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri32));
										resultText02.setText(getString(R.string.glyphpri32a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
											
							// Position 32 maps to glyphpri33 and glyphpri33a in the glyp7a layout.
							if (position == 32) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri33));
										resultText02.setText(getString(R.string.glyphpri33a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
											
							// Position 33 maps to glyphpri34 and glyphpri34a in the glyp7a layout.
							if (position == 33) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri34));
										resultText02.setText(getString(R.string.glyphpri34a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
											
							// Position 34 maps to glyphpri35 and glyphpri35a in the glyp7a layout.
							if (position == 34) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri35));
										resultText02.setText(getString(R.string.glyphpri35a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 35 maps to glyphpri36 and glyphpri36a in the glyp7a layout.
							if (position == 35) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri36));
										resultText02.setText(getString(R.string.glyphpri36a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 36 maps to glyphpri37 and glyphpri37a in the glyp7a layout.
							if (position == 36) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri37));
										resultText02.setText(getString(R.string.glyphpri37a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 37 maps to glyphpri38 and glyphpri38a in the glyp7a layout.
							if (position == 37) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri38));
										resultText02.setText(getString(R.string.glyphpri38a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
											
							// Position 38 maps to glyphpri39 and glyphpri39a in the glyp7a layout.
							if (position == 38) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri39));
										resultText02.setText(getString(R.string.glyphpri39a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
							
								
							// Position 39 maps to glyphpri40 and glyphpri40a in the glyp7a layout.
							if (position == 39) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri40));
										resultText02.setText(getString(R.string.glyphpri40a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
											
							// Position 40 maps to glyphpri41 and glyphpri41a in the glyp7a layout.
							if (position == 40) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri41));
										resultText02.setText(getString(R.string.glyphpri41a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
											
							// Position 41 maps to glyphpri42 and glyphpri42a in the glyp7a layout.
							if (position == 41) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri42));
										resultText02.setText(getString(R.string.glyphpri42a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							// Position 42 is the last index of the 43-entry arrays and maps to
							// glyphpri43 and glyphpri43a. Adding a row means extending all three
							// arrays and adding a branch for position 43 here.
							if (position == 42) {
										webViewDialog = new Dialog(Glyphp7.this);
										webViewDialog.getWindow().requestFeature(
												Window.FEATURE_NO_TITLE);
										webViewDialog.setContentView(R.layout.glyp7a);
										resultText01 = (TextView) webViewDialog
												.findViewById(R.id.text1);
										resultText02 = (TextView) webViewDialog
												.findViewById(R.id.text2);
										
										resultText01.setText(getString(R.string.glyphpri43));
										resultText02.setText(getString(R.string.glyphpri43a));
										webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find);
										btClose.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												webViewDialog.cancel();
											}
										});
							}
								
							
						}						
						else
						{
							// Only reached when the connectivity check returns false. The toast
							// text is a literal rather than a string resource and lasts
							// LENGTH_SHORT.
							Toast.makeText(getApplicationContext(),"No Internet connection available",Toast.LENGTH_SHORT).show();
						}							
					}
				});

	}
    /**
     * Creates a new billing helper on every resume, using the public key stored in the
     * base64PublicKey string resource. startSetup reports back through the listener, and only a
     * successful setup leads to the inventory query. If setup fails, neither createAd nor hideAd
     * runs, so the ad view keeps whatever state its layout gave it.
     */
    @Override
    public void onResume() {
    	mHelper = new IabHelper(this,getResources().getString(R.string.base64PublicKey));
    	
    	
    	// The listener receives an IabResult. Only the success path continues, by requesting the
    	// owned-purchase inventory, which in turn drives the ad decision in mGotInventoryListener.
    	mHelper.startSetup(new
    		    IabHelper.OnIabSetupFinishedListener() {
    		   public void onIabSetupFinished(IabResult result) 
    		   {
    		      // isSuccess is the only check made; any other result ends the flow here without
    		      // a message to the user.
    		      if (result.isSuccess()) {
    		         // Hooray, IAB is fully set up.
    		    	  mHelper.queryInventoryAsync(mGotInventoryListener);
    		    	 
    		       }
    		   }
    		});

        // The framework's onResume is called after setup has been started; setup finishes later
        // through its callback.
        super.onResume();
    }

    /**
     * Releases the helper created in the matching onResume. The next resume builds a new one,
     * because a disposed helper is not reused.
     */
    @Override
    protected void onPause() {
        // Disposal happens before the framework's onPause runs.
        mHelper.dispose();
        super.onPause();
    }
    /**
     * Decides between showing and hiding the banner. A failed query shows the ad. A successful one
     * checks for the SKU_ADS product: owned means hideAd, not owned means createAd. For example,
     * an inventory without that SKU gives isPurchased false and loads an ad.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		 public void onQueryInventoryFinished(IabResult result,
		 		Inventory inv)
		 {
		   // Treats any inventory error as "not purchased", so the banner loads whenever ownership
		   // cannot be confirmed.
		   if (result.isFailure()) {
			   createAd();  
		   }
		   else {
			   // The product id comes from the SKU_ADS string resource; hasPurchase answers
			   // whether the returned inventory holds a purchase for it.
			   isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
			   if(isPurchased){
				   hideAd(); 
			   }
			   else {
				   createAd(); 
			   }
		   }
		 }
		};
		/**
		 * Boxed Boolean starting at false. It is set from the inventory result and set to true
		 * again inside hideAd; nothing else in this class reads it.
		 */
		private Boolean isPurchased=false;
		/**
		 * Billing helper for the current resume/pause cycle. It is assigned in onResume and
		 * disposed in onPause, so it is null until the first onResume.
		 */
		private IabHelper mHelper;
	    /**
	     * Loads a banner into the adView from the listview_ads layout using a default AdRequest
	     * with no extra targeting. It looks the view up each time and does not check for null.
	     */
	    private void createAd() {
	    	AdView adView = (AdView) this.findViewById(R.id.adView);
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	adView.loadAd(adRequest);
	    }
	    /**
	     * Marks the ads product as owned and removes the banner. The view change is passed to
	     * runOnUiThread, which runs it at once when already on the UI thread and otherwise queues
	     * it there, so the callback thread does not matter.
	     */
	    private void hideAd() {
	    	isPurchased = true;
	    	final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
	    	runOnUiThread(new Runnable() {
	    		@Override
	    		public void run() {
	    			// Skips the change if the current layout has no view with id adView.
	    			if (hideAdView!=null){
	    				hideAdView.setEnabled(false);
	    				// GONE rather than INVISIBLE, so the banner stops taking up space and the
	    				// list can use the freed height.
	    				hideAdView.setVisibility(View.GONE);
	    			}
	    		}
	    	});
	    }
	    // Network check
	    
	    
	    public static boolean isNetworkStatusAvialable (Context context) 
	    {

	      // Reports whether the device currently has a connected active network; it is static and
	      // needs only a Context for the system service lookup. It returns true only when the
	      // connectivity service exists, an active network is reported, and that network is
	      // connected; every other case falls through to false. With no default network, for
	      // example in airplane mode, getActiveNetworkInfo returns null and the method returns
	      // false.
	      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	      // Guards against the system service lookup returning null.
	      if (connectivityManager != null) 
	      {
	          // Holds information about the current default network, or null when there is none.
	          NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
	          // A network can be reported yet still be connecting; only a network that is fully
	          // connected counts as available.
	          if (netInfos != null)
	              if (netInfos.isConnected())
	                  return true;
	      }
	      // Reached when any of the three checks fails.
	      return false;  
	    } 
}
