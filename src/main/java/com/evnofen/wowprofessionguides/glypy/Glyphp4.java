/*
 * Shows a fixed list of 24 glyph entries, and when a row is tapped while a network is connected,
 * opens a title-less dialog with that entry's name and detail text. onCreate fills three parallel
 * arrays of titles, category labels and icon ids, hands them to ListViewAdapter, and installs a
 * click listener that picks the dialog strings by row position. Each onResume builds a new billing
 * helper whose setup, once it succeeds, queries owned items. The inventory listener then either
 * loads a banner ad or hides it, depending on whether the ad-removal item is owned. onPause
 * disposes of the helper, so setup and disposal come in resume/pause pairs.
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
 * The click handler, the billing callbacks and the two ad helpers all read and write the fields
 * declared below, so changing what one field means touches several methods.
 */
public class Glyphp4 extends Activity {

    /**
     * List from the listview_ads layout, assigned in onCreate; its rows come from adapter.
     */
    ListView list;
    /**
     * Built once in onCreate from the three parallel arrays below.
     */
    ListViewAdapter adapter;
    /**
     * Row titles glyphmag01 to glyphmag24, 24 entries. Index i is shown at list position i, and a
     * tap on position i shows the same glyphmag string again as the dialog heading, with its
     * matching 'a' string as the body.
     */
    String[] animename;
    /**
     * Category label for each row. Entries 0 to 16 hold glypmajor and entries 17 to 23 hold
     * glypminor, so this array must keep the same length as animename.
     */
    String[] animename2;
    /**
     * Drawable id for each row, lined up with animename2: glyph4a for indices 0 to 16 and glyph4b
     * for indices 17 to 23.
     */
    int[] resim;
    /**
     * Close button of the most recently built dialog; it is reassigned on every online row tap.
     */
    private Button btClose;
    /**
     * Heading view of the current dialog. It is looked up again on every tap because each tap
     * inflates a new dialog.
     */
    private TextView resultText01;
    /**
     * Body view of the current dialog, filled with the longer 'a' text for the tapped row.
     */
    private TextView resultText02;
    /**
     * Latest dialog created by a row tap. The close listeners read this field when they fire, so
     * they cancel whatever dialog it holds at that moment, which is the newest one.
     */
    private Dialog webViewDialog;
    /**
     * Billing helper created in onResume and disposed in onPause. Between those two calls it is
     * the instance that the inventory query runs on.
     */
    private IabHelper mHelper;
    /**
     * Whether the ad-removal item is owned. It starts false, is set from the inventory result, and
     * is set to true again in hideAd. It is a boxed Boolean but is never assigned null in this
     * class, so the if check always unboxes a real value.
     */
    private Boolean isPurchased = false;
    /**
     * Builds the list: sets the layout, fills the three arrays, wires them into the adapter and
     * registers the tap handler. Nothing here touches billing or ads. Those start in onResume,
     * which the framework calls after onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires this call before any other work in onCreate; leaving it out makes
        // the Activity fail with an exception.
        super.onCreate(savedInstanceState);

        // The layout must contain R.id.listview for the list and R.id.adView for the banner that
        // createAd and hideAd use later.
        setContentView(R.layout.listview_ads);

        // Glyph names shown in the list
        animename = new String[] { getResources().getString(R.string.glyphmag01),
                getResources().getString(R.string.glyphmag02),
                getResources().getString(R.string.glyphmag03),
                getResources().getString(R.string.glyphmag04),
                getResources().getString(R.string.glyphmag05),
                getResources().getString(R.string.glyphmag06),
                getResources().getString(R.string.glyphmag07),
                getResources().getString(R.string.glyphmag08),
                getResources().getString(R.string.glyphmag09),
                getResources().getString(R.string.glyphmag10),
                getResources().getString(R.string.glyphmag11),
                getResources().getString(R.string.glyphmag12),
                getResources().getString(R.string.glyphmag13),
                getResources().getString(R.string.glyphmag14),
                getResources().getString(R.string.glyphmag15),
                getResources().getString(R.string.glyphmag16),
                getResources().getString(R.string.glyphmag17),
                getResources().getString(R.string.glyphmag18),
                getResources().getString(R.string.glyphmag19),
                getResources().getString(R.string.glyphmag20),
                getResources().getString(R.string.glyphmag21),
                getResources().getString(R.string.glyphmag22),
                getResources().getString(R.string.glyphmag23),
                getResources().getString(R.string.glyphmag24)};

        // The first 17 entries use the major label and the last 7 the minor label. 17 + 7 = 24,
        // which matches animename and resim, so each row gets exactly one label.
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
                getResources().getString(R.string.glypminor),
                getResources().getString(R.string.glypminor),
                getResources().getString(R.string.glypminor),
                getResources().getString(R.string.glypminor),
                getResources().getString(R.string.glypminor),
                getResources().getString(R.string.glypminor),
                getResources().getString(R.string.glypminor)};


        // Icons for each list row
        resim = new int[]{R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4a,
                R.drawable.glyph4b,
                R.drawable.glyph4b,
                R.drawable.glyph4b,
                R.drawable.glyph4b,
                R.drawable.glyph4b,
                R.drawable.glyph4b,
                R.drawable.glyph4b};

        /************************** Locate the ListView in listview_ads.xml */
        list = (ListView) findViewById(R.id.listview);

        /*************************** Pass results to ListViewAdapter Class */
        adapter = new ListViewAdapter(this, animename, animename2, resim);

        /************************* Binds the Adapter to the ListView */
        list.setAdapter(adapter);

        /*********************************** Capture ListView item click */
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Receives the tapped row's zero-based position; the id argument is not used. Each
            // branch below is a separate if, but the positions are distinct, so at most one branch
            // runs per tap.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The dialog opens only while a network is connected; otherwise the else branch
                // shows a short toast. The check runs on every tap, so a change in connectivity
                // takes effect on the next tap.
                if (isNetworkStatusAvialable(getApplicationContext())) {

                    // Row 0 shows glyphmag01 and glyphmag01a. Every row follows the same pattern:
                    // position p shows glyphmag(p+1) and its 'a' text, so position 9 shows
                    // glyphmag10 and glyphmag10a.
                    if (position == 0) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        // The no-title feature must be requested before setContentView, because
                        // requesting a window feature after content is set throws an exception.
                        // These two lines cannot swap places.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // Rows 0 to 14 use layout glyp4 and rows 15 to 23 use glyp4a. Both layouts
                        // must define text1, text2 and find, since the lookups below assume all
                        // three exist.
                        webViewDialog.setContentView(R.layout.glyp4);
                        // The lookups go through the dialog, not the Activity, because these views
                        // live in the dialog's own content.
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        // The heading repeats the row's title string; the body gets the matching
                        // 'a' text.
                        resultText01.setText(getString(R.string.glyphmag01));
                        resultText02.setText(getString(R.string.glyphmag01a));

                        // The dialog is shown before its close button is wired. The listener is
                        // attached right after, still inside this click callback on the UI thread,
                        // so it is in place before any tap on the button can be handled.
                        webViewDialog.show();


                        // The button with id find is the dialog's close control.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                // Closes the dialog held in the webViewDialog field at the moment
                                // of the tap.
                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 1: glyphmag02 with glyphmag02a, in layout glyp4, built the same way as
                    // row 0.
                    if (position == 1) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag02));
                        resultText02.setText(getString(R.string.glyphmag02a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 2: glyphmag03 with glyphmag03a, in glyp4.
                    if (position == 2) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag03));
                        resultText02.setText(getString(R.string.glyphmag03a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 3: glyphmag04 with glyphmag04a, in glyp4. Like every row, it creates a
                    // new Dialog rather than reusing the previous one.
                    if (position == 3) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag04));
                        resultText02.setText(getString(R.string.glyphmag04a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 4: glyphmag05 with glyphmag05a, in glyp4.
                    if (position == 4) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag05));
                        resultText02.setText(getString(R.string.glyphmag05a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 5: glyphmag06 with glyphmag06a, in glyp4.
                    if (position == 5) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag06));
                        resultText02.setText(getString(R.string.glyphmag06a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 6: glyphmag07 with glyphmag07a, in glyp4.
                    if (position == 6) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag07));
                        resultText02.setText(getString(R.string.glyphmag07a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 7: glyphmag08 with glyphmag08a, in glyp4.
                    if (position == 7) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag08));
                        resultText02.setText(getString(R.string.glyphmag08a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 8: glyphmag09 with glyphmag09a, in glyp4.
                    if (position == 8) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag09));
                        resultText02.setText(getString(R.string.glyphmag09a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 9: glyphmag10 with glyphmag10a, in glyp4.
                    if (position == 9) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag10));
                        resultText02.setText(getString(R.string.glyphmag10a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 10: glyphmag11 with glyphmag11a, in glyp4.
                    if (position == 10) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag11));
                        resultText02.setText(getString(R.string.glyphmag11a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 11: glyphmag12 with glyphmag12a, in glyp4.
                    if (position == 11) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag12));
                        resultText02.setText(getString(R.string.glyphmag12a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 12: glyphmag13 with glyphmag13a, in glyp4.
                    if (position == 12) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag13));
                        resultText02.setText(getString(R.string.glyphmag13a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 13: glyphmag14 with glyphmag14a, in glyp4.
                    if (position == 13) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag14));
                        resultText02.setText(getString(R.string.glyphmag14a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 14: glyphmag15 with glyphmag15a. This is the last row built on layout
                    // glyp4.
                    if (position == 14) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag15));
                        resultText02.setText(getString(R.string.glyphmag15a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 15: glyphmag16 with glyphmag16a. This is the first row built on layout
                    // glyp4a. Its list label and icon are still the major ones, which change only
                    // at row 17.
                    if (position == 15) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // From here on the dialog content comes from glyp4a, which must provide
                        // the same text1, text2 and find ids as glyp4.
                        webViewDialog.setContentView(R.layout.glyp4a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag16));
                        resultText02.setText(getString(R.string.glyphmag16a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 16: glyphmag17 with glyphmag17a, in glyp4a. This is the last row
                    // labelled glypmajor with the glyph4a icon.
                    if (position == 16) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag17));
                        resultText02.setText(getString(R.string.glyphmag17a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 17: glyphmag18 with glyphmag18a, in glyp4a. This is the first row whose
                    // list entry shows the minor label and the glyph4b icon.
                    if (position == 17) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag18));
                        resultText02.setText(getString(R.string.glyphmag18a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 18: glyphmag19 with glyphmag19a, in glyp4a.
                    if (position == 18) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag19));
                        resultText02.setText(getString(R.string.glyphmag19a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 19: glyphmag20 with glyphmag20a, in glyp4a.
                    if (position == 19) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag20));
                        resultText02.setText(getString(R.string.glyphmag20a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 20: glyphmag21 with glyphmag21a, in glyp4a.
                    if (position == 20) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag21));
                        resultText02.setText(getString(R.string.glyphmag21a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 21: glyphmag22 with glyphmag22a, in glyp4a.
                    if (position == 21) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag22));
                        resultText02.setText(getString(R.string.glyphmag22a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 22: glyphmag23 with glyphmag23a, in glyp4a.
                    if (position == 22) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag23));
                        resultText02.setText(getString(R.string.glyphmag23a));

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });

                    }


                    // Row 23, the last of the 24 rows: glyphmag24 with glyphmag24a. Any position
                    // above 23 would match no branch, so an online tap there would do nothing.
                    if (position == 23) {
                        // custom dialog
                        webViewDialog = new Dialog(Glyphp4.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp4a);
                        resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

                        resultText01.setText(getString(R.string.glyphmag24));
                        resultText02.setText(getString(R.string.glyphmag24a));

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
                    // Offline path, taken for any tapped row. No dialog is created, so the dialog
                    // and view fields keep whatever they held before.
                    Toast.makeText(getApplicationContext(),
                            "No Internet connection available", Toast.LENGTH_SHORT)
                            .show();
                }

            }
        });


    }

    /**
     * Starts billing each time the Activity resumes. Setup is asynchronous: this method returns
     * before onIabSetupFinished runs, and the ad decision is made later, in the inventory
     * listener.
     */
    @Override
    public void onResume() {

        // A new helper replaces the one disposed in onPause. The public key is read from a string
        // resource.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        // The listener below receives the setup result and is the only place the inventory query
        // is started.
        mHelper.startSetup(new
                               IabHelper.OnIabSetupFinishedListener() {
                                   public void onIabSetupFinished(IabResult result) {
                                       // On failure nothing more happens: there is no inventory
                                       // query and no ad request, and the ad view stays as the
                                       // layout defines it. On success the owned-items query
                                       // starts, with mGotInventoryListener as its callback.
                                       if (!result.isSuccess()) {

                                       } else {
                                           // IAB is set up; query the inventory of owned items.
                                           mHelper.queryInventoryAsync(mGotInventoryListener);
                                       }
                                   }


                               });

        // The framework's resume handling runs after the setup call is issued; setup itself
        // carries on asynchronously.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper built in the matching onResume. A fresh one is created on the next
        // resume, so the disposed instance is not used again from this class.
        mHelper.dispose();
        super.onPause();
    }

    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // Decides the ad state from the query result: a failed query falls back to showing ads,
        // and a successful one checks the SKU_ADS item. The listener is an instance field
        // initialiser, so it exists before onCreate runs and is ready when the setup callback
        // passes it.
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {

            // Is it a failure?
            if (result.isFailure()) {


                // The failure path treats the item as not owned and requests an ad; isPurchased
                // keeps its previous value.
                createAd();
            } else {


                // hasPurchase looks up the item id read from the SKU_ADS string. A true result
                // means the user owns ad removal.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

                if (isPurchased) {
                    // Owned: the banner is removed instead of loaded.
                    hideAd();
                } else {
                    // Not owned: a banner is requested.
                    createAd();
                }
            }

        }
    };

    /**
     * Loads a banner into the layout's adView using a default request with no extra settings. The
     * view must exist in listview_ads, because the result of findViewById is used directly.
     */
    private void createAd() {
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
// Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Records the purchase and hides the banner. The view lookup runs on the calling thread, but
     * the view changes go through runOnUiThread, which runs the block immediately when already on
     * the UI thread and queues it otherwise.
     */
    private void hideAd() {
        // Setting the flag here leaves it true even when hideAd is reached by a path that did not
        // set it first.
        isPurchased = true;
        // Final so the Runnable below can capture it.
        final AdView hideAdView = (AdView) findViewById(R.id.adView);

        runOnUiThread(new Runnable() {
            public void run() {

                // The null check lets this run against a layout without an adView; in that case
                // only the flag changes.
                if (hideAdView != null) {
                    // Disable content
                    hideAdView.setEnabled(false);

                    // hide AdView
                    hideAdView.setVisibility(View.GONE);


                }
            }
        });
    }

    /**
     * Reports whether an active network is connected. It returns false when the connectivity
     * service is missing, when no network is active, or when the active network is not connected.
     * The deprecation warnings for NetworkInfo are suppressed. It is static and needs only a
     * Context; the click handler passes the application context.
     */
    @SuppressWarnings("deprecation")
    public static boolean isNetworkStatusAvialable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null) {
                // isConnected is stricter than just having an active network, so a network that is
                // still connecting counts as offline.
                if (netInfos.isConnected()) {
                    return true;
                }
            }
        }
        // Reached by each of the three negative cases above.
        return false;
    }
}
