/*
 * Shows a fixed list of 35 entries and, when a row is tapped while the device has a connection,
 * opens a small untitled dialog holding that row's title and a longer text from string resources.
 * onCreate builds three equal-length arrays (titles, a major or minor label, an icon) and hands
 * them to ListViewAdapter. The click listener then picks the dialog content by row position. Each
 * onResume creates a fresh in-app billing helper and queries the inventory asynchronously, and
 * that result decides whether the banner ad is loaded or hidden. onPause disposes of that helper,
 * so setup and disposal stay paired for each time the screen is visible.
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
 * Activity whose state is shared between the list click handler and the billing callbacks through
 * the fields below. All of it is rebuilt in onCreate or onResume; nothing is read back from the
 * saved-instance bundle.
 */
public class Glyphp2 extends Activity {
	/**
	 * The ListView from layout listview_ads; it can only be found after setContentView has run in
	 * onCreate.
	 */
	ListView list;
	/**
	 * Built once in onCreate from the three arrays below and never replaced afterwards.
	 */
	ListViewAdapter adapter;
	/**
	 * Row titles, one per list position 0–34. Index n holds the glyphdu string whose two-digit
	 * suffix is n+1, e.g. index 0 → glyphdu01 and index 34 → glyphdu35.
	 */
	String[] animename;
	/**
	 * Per-row category label. Indices 0–19 get glypmajor and 20–34 get glypminor. This is the same
	 * split the click handler uses to choose between the glyp2 and glyp2a dialog layouts.
	 */
	String[] animename2;
	/**
	 * Per-row drawable id. It is glyph2a for indices 0–19 and glyph2b for 20–34, which keeps the
	 * icon in step with the label in animename2.
	 */
	int[] resim;
	/**
	 * Close button of the most recently built dialog; reassigned on every tap that opens one.
	 */
	private Button btClose;
    /**
     * Title view of the current dialog, looked up anew each time a dialog is built. Like
     * resultText02, it is never reused across dialogs.
     */
    private TextView resultText01;
    /**
     * Body view of the current dialog; after a tap it points only into that tap's dialog.
     */
    private TextView resultText02;
	/**
	 * Holds only the last dialog created. Every close-button listener reads this field at click
	 * time, so it cancels whatever dialog the field holds at that moment.
	 */
	private Dialog webViewDialog;
	/**
	 * Billing helper, created in every onResume and disposed in every onPause. The activity
	 * lifecycle always runs onResume before onPause, so the field is set when dispose is called.
	 */
	private IabHelper mHelper;
    /**
     * Whether the ad-removal item is owned. It is set from a successful inventory result and is
     * also forced to true whenever hideAd runs.
     */
    private Boolean isPurchased = false;
	/**
	 * Builds the list once per activity instance. It loads the layout, fills the three arrays in
	 * matching order, binds them through the adapter and installs the row click handler. Billing
	 * and ads are not touched here; they wait for onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById on the activity; otherwise the lookup for
		// R.id.listview below returns null.
		setContentView(R.layout.listview_ads);

		// Thirty-five titles, one per row. They are resolved through resources, so localized
		// variants apply when present. Their order defines which position maps to which text.
		animename = new String[] {
		getResources().getString(R.string.glyphdu01), getResources().getString(R.string.glyphdu02), getResources().getString(R.string.glyphdu03),
		getResources().getString(R.string.glyphdu04), getResources().getString(R.string.glyphdu05), getResources().getString(R.string.glyphdu06),
		getResources().getString(R.string.glyphdu07), getResources().getString(R.string.glyphdu08), getResources().getString(R.string.glyphdu09),
				getResources().getString(R.string.glyphdu10), getResources().getString(R.string.glyphdu11), getResources().getString(R.string.glyphdu12),
				getResources().getString(R.string.glyphdu13), getResources().getString(R.string.glyphdu14), getResources().getString(R.string.glyphdu15),
				getResources().getString(R.string.glyphdu16), getResources().getString(R.string.glyphdu17), getResources().getString(R.string.glyphdu18),
				getResources().getString(R.string.glyphdu19), getResources().getString(R.string.glyphdu20), getResources().getString(R.string.glyphdu21),
                getResources().getString(R.string.glyphdu22), getResources().getString(R.string.glyphdu23), getResources().getString(R.string.glyphdu24),
                getResources().getString(R.string.glyphdu25), getResources().getString(R.string.glyphdu26), getResources().getString(R.string.glyphdu27),
                getResources().getString(R.string.glyphdu28), getResources().getString(R.string.glyphdu29), getResources().getString(R.string.glyphdu30),
                getResources().getString(R.string.glyphdu31), getResources().getString(R.string.glyphdu32), getResources().getString(R.string.glyphdu33),
                getResources().getString(R.string.glyphdu34), getResources().getString(R.string.glyphdu35) };

		// Must stay the same length as animename and line up with it. Counted per line, the first
		// 6 lines give 18 glypmajor entries and the seventh adds 2 more, for 20 major labels. The
		// remaining 15 are glypminor. Adding a row means inserting into all three arrays at the
		// same index.
		animename2 = new String[] { getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor),
        getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor),
        getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor),
        getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor),
        getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor),
        getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor),
        getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypmajor), getResources().getString(R.string.glypminor),
        getResources().getString(R.string.glypminor), getResources().getString(R.string.glypminor), getResources().getString(R.string.glypminor),
        getResources().getString(R.string.glypminor), getResources().getString(R.string.glypminor), getResources().getString(R.string.glypminor),
        getResources().getString(R.string.glypminor), getResources().getString(R.string.glypminor), getResources().getString(R.string.glypminor),
        getResources().getString(R.string.glypminor), getResources().getString(R.string.glypminor), getResources().getString(R.string.glypminor),
        getResources().getString(R.string.glypminor), getResources().getString(R.string.glypminor)};

		// Counted per line, 7 + 7 + 6 = 20 glyph2a ids come first, then 6 + 7 + 2 = 15 glyph2b
		// ids, for 35 in total. This matches the 20/15 major/minor split in animename2.
		resim = new int[] { 
		R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a,
		R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, 
        R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a, R.drawable.glyph2a,
        R.drawable.glyph2b, R.drawable.glyph2b, R.drawable.glyph2b, R.drawable.glyph2b, R.drawable.glyph2b, R.drawable.glyph2b,
        R.drawable.glyph2b, R.drawable.glyph2b, R.drawable.glyph2b, R.drawable.glyph2b, R.drawable.glyph2b, R.drawable.glyph2b, R.drawable.glyph2b,
        R.drawable.glyph2b, R.drawable.glyph2b};

		// The cast assumes the view with id listview in listview_ads is a ListView.
		list = (ListView) findViewById(R.id.listview);

		// The adapter receives all three arrays. Their equal lengths keep position n pointing to
		// the same entry in each, and the list has one row per entry.
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// Binding the adapter is what makes the 35 rows appear. The click listener set next relies
		// on positions matching array indices.
		list.setAdapter(adapter);

		// When click on ListView
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Runs on the UI thread for each tap. A tap opens a dialog only when the device
			// reports a connected network; otherwise it shows a short toast. The position tests
			// are separate ifs rather than else-ifs, but each compares against a different
			// constant, so at most one block runs per tap.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
                // Checked on every tap rather than cached, so a connection lost after the list
                // loaded is noticed at the next tap.
                if (isNetworkStatusAvialable (getApplicationContext())) {



				// Every block below follows the same shape: position n shows glyphdu(n+1) as title
				// and the matching string with an extra a as body. Positions 0–19 use layout glyp2
				// and 20–34 use glyp2a. A position outside 0–34 matches no block, and nothing is
				// shown.
				if (position == 0) {
					webViewDialog = new Dialog(Glyphp2.this);
					// requestFeature must be called before setContentView. Android rejects window
					// features requested after content has been added, so these two lines cannot
					// swap.
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp2);
					// These ids are looked up in the dialog's own view tree, not the activity's,
					// so text1 and text2 must exist in layout glyp2.
					resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
					// getString drops any styling in the resource, so both texts appear as plain
					// strings.
					resultText01.setText(getString(R.string.glyphdu01));
					resultText02.setText(getString(R.string.glyphdu01a));
					// Showing before the close button is wired does no harm: taps are processed
					// only after this handler returns on the UI thread, so the listener is always
					// in place first.
					webViewDialog.show();
					// The view with id find in the dialog layout acts as the close control for
					// every dialog here.
					btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // Reads the webViewDialog field when clicked, not a captured local. No
                            // cancel listener is registered, so cancel simply dismisses.
                            webViewDialog.cancel();
                        }
                    });
				}
				
				// Position 1 shows title glyphdu02 and body glyphdu02a. It is still in the major
				// range, so layout glyp2 is used.
				if (position == 1) {
					webViewDialog = new Dialog(Glyphp2.this);
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp2);
					resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
					resultText01.setText(getString(R.string.glyphdu02));
					resultText02.setText(getString(R.string.glyphdu02a));
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
				}
				
				// Position 2 → glyphdu03 / glyphdu03a. Assigning a new Dialog to webViewDialog
				// does not close an earlier one; only the field reference changes.
				if (position == 2) {
					webViewDialog = new Dialog(Glyphp2.this);
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp2);
					resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
					resultText01.setText(getString(R.string.glyphdu03));
					resultText02.setText(getString(R.string.glyphdu03a));
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
				}
				
				// Position 3 → glyphdu04 / glyphdu04a. Index 3 of animename is also glyphdu04, so
				// the dialog title repeats the tapped row's own title.
				if (position == 3) {
					webViewDialog = new Dialog(Glyphp2.this);
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp2);
					resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
					resultText01.setText(getString(R.string.glyphdu04));
					resultText02.setText(getString(R.string.glyphdu04a));
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
				}

                // Position 4 → glyphdu05 / glyphdu05a in layout glyp2. The string suffix is always
                // the position plus one.
                if (position == 4) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu05));
                    resultText02.setText(getString(R.string.glyphdu05a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 5 → glyphdu06 / glyphdu06a. The texts are set before show, so the
                // dialog appears already filled.
                if (position == 5) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu06));
                    resultText02.setText(getString(R.string.glyphdu06a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 6 → glyphdu07 / glyphdu07a. The dialog is built with the activity as
                // its context, which a Dialog needs to attach its window; the application context
                // would not do.
                if (position == 6) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu07));
                    resultText02.setText(getString(R.string.glyphdu07a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 7 → glyphdu08 / glyphdu08a. resultText01 and resultText02 are
                // overwritten here, so after this tap they point only into this dialog's views.
                if (position == 7) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu08));
                    resultText02.setText(getString(R.string.glyphdu08a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 8 → glyphdu09 / glyphdu09a. No dismiss listener is set, so closing
                // hides the dialog and updates nothing else in the activity.
                if (position == 8) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu09));
                    resultText02.setText(getString(R.string.glyphdu09a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 9 → glyphdu10 / glyphdu10a, the first entry whose suffix starts with 1.
                if (position == 9) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu10));
                    resultText02.setText(getString(R.string.glyphdu10a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 10 → glyphdu11 / glyphdu11a. A Dialog is cancelable by default, so the
                // back key also closes it, not just the find button.
                if (position == 10) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu11));
                    resultText02.setText(getString(R.string.glyphdu11a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 11 → glyphdu12 / glyphdu12a. Changing this row's text means editing
                // those two resources, not this block.
                if (position == 11) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu12));
                    resultText02.setText(getString(R.string.glyphdu12a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 12 → glyphdu13 / glyphdu13a. Positions are hard-coded, so inserting a
                // row earlier in the list would require renumbering this block and every later
                // one.
                if (position == 12) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu13));
                    resultText02.setText(getString(R.string.glyphdu13a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 13 → glyphdu14 / glyphdu14a, in the major range with layout glyp2.
                if (position == 13) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu14));
                    resultText02.setText(getString(R.string.glyphdu14a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 14 → glyphdu15 / glyphdu15a. As in every block, requestFeature precedes
                // setContentView.
                if (position == 14) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu15));
                    resultText02.setText(getString(R.string.glyphdu15a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 15 → glyphdu16 / glyphdu16a; the dialog is closed through the find
                // button's listener.
                if (position == 15) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu16));
                    resultText02.setText(getString(R.string.glyphdu16a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 16 → glyphdu17 / glyphdu17a, matching row 16's glypmajor label and
                // glyph2a icon.
                if (position == 16) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu17));
                    resultText02.setText(getString(R.string.glyphdu17a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 17 → glyphdu18 / glyphdu18a in layout glyp2.
                if (position == 17) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu18));
                    resultText02.setText(getString(R.string.glyphdu18a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 18 → glyphdu19 / glyphdu19a; the network check above has already passed
                // for this tap.
                if (position == 18) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu19));
                    resultText02.setText(getString(R.string.glyphdu19a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 19 → glyphdu20 / glyphdu20a. This is the last block using glyp2,
                // matching the last glypmajor label at index 19.
                if (position == 19) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu20));
                    resultText02.setText(getString(R.string.glyphdu20a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 20 is the first minor entry. From here to 34 the layout switches to
                // glyp2a, matching the glypminor label and glyph2b icon at index 20. glyp2a must
                // also contain text1, text2 and find, or the lookups return null and setText
                // fails.
                if (position == 20) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu21));
                    resultText02.setText(getString(R.string.glyphdu21a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 21 → glyphdu22 / glyphdu22a in layout glyp2a.
                if (position == 21) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu22));
                    resultText02.setText(getString(R.string.glyphdu22a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 22 → glyphdu23 / glyphdu23a; the steps match the major blocks except
                // for the layout id.
                if (position == 22) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu23));
                    resultText02.setText(getString(R.string.glyphdu23a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 23 → glyphdu24 / glyphdu24a, in the glyp2a range.
                if (position == 23) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu24));
                    resultText02.setText(getString(R.string.glyphdu24a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 24 → glyphdu25 / glyphdu25a. The suffix is still the position plus one
                // in the minor range.
                if (position == 24) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu25));
                    resultText02.setText(getString(R.string.glyphdu25a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 25 → glyphdu26 / glyphdu26a in layout glyp2a.
                if (position == 25) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu26));
                    resultText02.setText(getString(R.string.glyphdu26a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 26 → glyphdu27 / glyphdu27a; webViewDialog again takes the newest
                // dialog.
                if (position == 26) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu27));
                    resultText02.setText(getString(R.string.glyphdu27a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 27 → glyphdu28 / glyphdu28a in layout glyp2a.
                if (position == 27) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu28));
                    resultText02.setText(getString(R.string.glyphdu28a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 28 → glyphdu29 / glyphdu29a, matching row 28's glyph2b icon.
                if (position == 28) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu29));
                    resultText02.setText(getString(R.string.glyphdu29a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 29 → glyphdu30 / glyphdu30a in layout glyp2a.
                if (position == 29) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu30));
                    resultText02.setText(getString(R.string.glyphdu30a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 30 → glyphdu31 / glyphdu31a; the close listener cancels through the
                // shared field.
                if (position == 30) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu31));
                    resultText02.setText(getString(R.string.glyphdu31a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 31 → glyphdu32 / glyphdu32a in layout glyp2a.
                if (position == 31) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu32));
                    resultText02.setText(getString(R.string.glyphdu32a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 32 → glyphdu33 / glyphdu33a, the third-to-last row.
                if (position == 32) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu33));
                    resultText02.setText(getString(R.string.glyphdu33a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 33 → glyphdu34 / glyphdu34a in layout glyp2a.
                if (position == 33) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu34));
                    resultText02.setText(getString(R.string.glyphdu34a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                // Position 34 is the last row: glyphdu35 / glyphdu35a in glyp2a. A list with more
                // rows would need another block here, or taps on those rows would do nothing.
                if (position == 34) {
                    webViewDialog = new Dialog(Glyphp2.this);
                    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    webViewDialog.setContentView(R.layout.glyp2a);
                    resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                    resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
                    resultText01.setText(getString(R.string.glyphdu35));
                    resultText02.setText(getString(R.string.glyphdu35a));
                    webViewDialog.show();
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            webViewDialog.cancel();
                        }
                    });
                }

                } else {
                    // Shown instead of any dialog when no connected network is found. The message
                    // is a literal string rather than a resource, so it does not change with
                    // locale.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }

                }
		});

	}
    /**
     * Starts billing setup each time the activity becomes visible. startSetup reports back
     * asynchronously, and the inventory is queried only on success. Only that query's listener
     * chooses between createAd and hideAd. If setup fails, neither runs, and the ad view stays as
     * the layout defines it.
     */
    @Override
    public void onResume() {
        // A new helper is needed on each resume because onPause disposed of the previous one. The
        // key is read from string resource base64PublicKey.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                if (result.isSuccess()) {
                    // mGotInventoryListener is a field initialised when the activity object is
                    // constructed, so it already exists by the time this callback fires.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        // Setup is only started above and completes later, so calling super after it does not wait
        // on billing.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper created in the matching onResume, so each resume/pause cycle owns
        // exactly one helper.
        mHelper.dispose();
        super.onPause();
    }
    /**
     * Maps the inventory query result to ad state. A failed query with response code -1003 hides
     * the ad, and any other failure loads it. A successful query hides the ad only when the
     * inventory holds a purchase for SKU_ADS: owned → hideAd, not owned → createAd.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            if (result.isFailure()) {
                // Only this single response code takes the hiding path among failures; every other
                // failing code falls through to createAd.
                if (result.getResponse() == -1003) {
                    hideAd();
                } else {
                    createAd();
                }
            } else {
                // inv is read only on the success branch. The SKU string comes from resource
                // SKU_ADS and must match the product id used at purchase.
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
     * Loads a banner into the view with id adView using a default request with no extra
     * parameters. It leaves isPurchased unchanged.
     */
    private void createAd() {
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder is used with no settings, so the request carries no targeting or test-device
        // options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Marks the ad as removed and hides the banner. The view is looked up on the calling thread,
     * and the visibility change is posted through runOnUiThread, which runs it at once when
     * already on the UI thread. The local is final because the anonymous Runnable captures it.
     */
    private void hideAd() {
        // Set here as well as in the listener, so a -1003 failure also leaves isPurchased true.
        isPurchased = true;
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        this.runOnUiThread(new Runnable() {
            public void run() {
                // A layout without adView makes the lookup return null; the check turns that case
                // into a no-op.
                if (hideAdView!= null) {
                    hideAdView.setEnabled(false);
                    // GONE rather than INVISIBLE frees the banner's space in the layout;
                    // setEnabled(false) before it also marks the view disabled.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Static so any context can call it. It returns true only when the connectivity service
     * exists, an active network is reported and that network is connected. Any missing piece gives
     * false, e.g. no active network → getActiveNetworkInfo returns null → false.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        // The returned object is cast to ConnectivityManager; the null check below covers a
        // context that yields no such service.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null)
        {
            // getActiveNetworkInfo requires the ACCESS_NETWORK_STATE permission in the app
            // manifest.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if(netInfos != null)
                if(netInfos.isConnected())
                    return true;
        }
        // Reached whenever the manager, the active network or its connected state is missing.
        return false;
    }

}
