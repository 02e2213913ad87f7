/*
 * Shows a scrollable list of 33 glyph entries and, when one is tapped, opens a title-less dialog
 * with that entry's name and description, all read from string resources. onCreate builds three
 * parallel arrays (names, major/minor labels, icons) that ListViewAdapter receives together and
 * pairs by index. It then installs a click listener that maps the tapped position to a pair of
 * string resources. A tap opens the dialog only while the device reports a connected network;
 * otherwise a short toast appears. Separately, onResume starts an in-app billing check whose
 * result decides whether a banner ad is loaded or hidden, and onPause releases the billing helper,
 * so the check repeats on each resume.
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
 * Keeps its list data, the open detail dialog and the billing helper in fields. The dialog-related
 * fields are overwritten on each tap, so they only point at the most recently created dialog and
 * its views.
 */
public class Glyphp1 extends Activity {

    /**
     * Built once in onCreate from the three arrays below. They are created with matching lengths
     * of 33 so that index i in each array describes the same row.
     */
    ListViewAdapter adapter;
    /**
     * Display names for the 33 entries, filled from glyphdk01 to glyphdk33 in order. Index i here
     * matches click position i and the dialog strings glyphdk(i+1) and glyphdk(i+1)a; for example,
     * index 0 is glyphdk01 and opens glyphdk01/glyphdk01a.
     */
    String[] animename;
    // Glyph type (major/minor) shown under each list entry
    String[] animename2;

    // Icon for each list entry
    int[] resim;

    /**
     * The dialog opened by the most recent tap. The close-button listeners read this field when
     * they are clicked rather than holding their own reference, so they cancel whichever dialog
     * the field holds at that moment.
     */
    private Dialog webViewDialog;

    /**
     * Title and body views of the current dialog. They are looked up again after every
     * setContentView because each tap builds a new dialog with its own view hierarchy.
     */
    private TextView resultText01;
    private TextView resultText02;
    /**
     * Close button of the current dialog, found by the id find inside the dialog layout. Both
     * glyp1 and glyp1a must contain a Button with that id, or the setOnClickListener call on the
     * null lookup result would throw a NullPointerException.
     */
    private Button btClose;
    // The helper object
    private IabHelper mHelper;
    /**
     * Boxed flag written from the billing inventory result and again in hideAd. It starts false,
     * so the ad path is the default until a purchase is confirmed.
     */
    private Boolean isPurchased = false;

    /**
     * The list view from listview_ads, assigned in onCreate before the adapter and the click
     * listener are attached to it.
     */
    ListView list;

    /**
     * Sets the layout first because the list lookup depends on it, builds the three parallel
     * arrays from resources, then binds the adapter and the click listener. Nothing
     * billing-related happens here; that starts in onResume, which the platform calls after
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for Activity.onCreate, before any
        // view work.
        super.onCreate(savedInstanceState);
        // listview_ads has to supply both R.id.listview and R.id.adView: the list is looked up
        // below, and the ad view later by createAd and hideAd.
        setContentView(R.layout.listview_ads);

        // Names are read from resources at runtime, so they follow the device locale. The trailing
        // comma before the closing brace is legal in a Java array initializer and adds no element,
        // leaving exactly 33 entries.
        animename = new String[]{getResources().getString(R.string.glyphdk01),
                getResources().getString(R.string.glyphdk02),
                getResources().getString(R.string.glyphdk03),
                getResources().getString(R.string.glyphdk04),
                getResources().getString(R.string.glyphdk05),
                getResources().getString(R.string.glyphdk06),
                getResources().getString(R.string.glyphdk07),
                getResources().getString(R.string.glyphdk08),
                getResources().getString(R.string.glyphdk09),
                getResources().getString(R.string.glyphdk10),
                getResources().getString(R.string.glyphdk11),
                getResources().getString(R.string.glyphdk12),
                getResources().getString(R.string.glyphdk13),
                getResources().getString(R.string.glyphdk14),
                getResources().getString(R.string.glyphdk15),
                getResources().getString(R.string.glyphdk16),
                getResources().getString(R.string.glyphdk17),
                getResources().getString(R.string.glyphdk18),
                getResources().getString(R.string.glyphdk19),
                getResources().getString(R.string.glyphdk20),
                getResources().getString(R.string.glyphdk21),
                getResources().getString(R.string.glyphdk22),
                getResources().getString(R.string.glyphdk23),
                getResources().getString(R.string.glyphdk24),
                getResources().getString(R.string.glyphdk25),
                getResources().getString(R.string.glyphdk26),
                getResources().getString(R.string.glyphdk27),
                getResources().getString(R.string.glyphdk28),
                getResources().getString(R.string.glyphdk29),
                getResources().getString(R.string.glyphdk30),
                getResources().getString(R.string.glyphdk31),
                getResources().getString(R.string.glyphdk32),
                getResources().getString(R.string.glyphdk33),};

        // Labels line up with the names by index: entries 0 through 21 get glypmajor and 22
        // through 32 get glypminor. The same 22/11 split appears in the icon array (glyph1a, then
        // glyph1b) and in the dialog layout choice in the click handler. Moving an entry between
        // groups therefore means updating all three places together.
        animename2 = new String[]{getResources().getString(R.string.glypmajor),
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
                getResources().getString(R.string.glypminor),};

        // Image resources for the ListView
        resim = new int[]{R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1a,
                R.drawable.glyph1b,
                R.drawable.glyph1b,
                R.drawable.glyph1b,
                R.drawable.glyph1b,
                R.drawable.glyph1b,
                R.drawable.glyph1b,
                R.drawable.glyph1b,
                R.drawable.glyph1b,
                R.drawable.glyph1b,
                R.drawable.glyph1b,
                R.drawable.glyph1b,};

        // Looked up after setContentView. The cast assumes R.id.listview is a ListView in
        // listview_ads.
        list = (ListView) findViewById(R.id.listview);

        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this, animename, animename2, resim);

        // Binds the Adapter to the ListView
        list.setAdapter(adapter);


        // Capture ListView item click
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the UI thread for each tap, with position being the row index into the
            // arrays above. The chain of independent if blocks tests it against 0 to 32, and at
            // most one can match, so a position outside that range does nothing. For position p
            // the dialog shows glyphdk(p+1) as title and glyphdk(p+1)a as body. For example,
            // tapping the sixth row gives p = 5 and shows glyphdk06 and glyphdk06a.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // The connectivity check gates the whole position chain. With no connected active
                // network, no branch is tried and only the toast at the end appears. The static
                // helper only needs a Context for a system service lookup, so the application
                // context is enough.
                if (isNetworkStatusAvialable(getApplicationContext())) {

                    // Position 0 shows the steps each branch follows: build a new Dialog, drop its
                    // title bar, inflate the layout, fill text1 and text2, show it, then wire the
                    // close button. Branches differ only in the two string ids and, from position
                    // 22 on, the layout.
                    if (position == 0) {
                        // A fresh Dialog is created on each tap and tied to this Activity through
                        // Glyphp1.this. The previous dialog is not reused; the field simply moves
                        // to the new one.
                        webViewDialog = new Dialog(Glyphp1.this);
                        // requestFeature has to come before setContentView. Android rejects window
                        // feature requests once content has been added, so swapping these two
                        // lines makes the call throw.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // glyp1 is the layout for positions 0 to 21; from position 22 onward
                        // glyp1a is used instead.
                        webViewDialog.setContentView(R.layout.glyp1);

                        // The views are searched in the dialog's own content, not the Activity's.
                        // That is why the lookups follow setContentView on the dialog; before it
                        // they would find nothing.
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        // The title uses the same resource as the list row (glyphdk01), so the
                        // dialog heading matches what was tapped. The body comes from the paired
                        // resource with the a suffix.
                        resultText01.setText(getString(R.string.glyphdk01));
                        resultText02.setText(getString(R.string.glyphdk01a));

                        // Clicks are delivered on the same UI thread that is running this method.
                        // The button therefore cannot be tapped before the listener below is
                        // attached, even though the dialog is already shown.
                        webViewDialog.show();
                        // Reassigns the shared field. The cast requires the view with id find in
                        // glyp1 to be a Button.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // cancel runs any cancel listener and then dismisses the dialog;
                                // no cancel listener is set here. It acts on the field at click
                                // time, which holds the most recently created dialog.
                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 1, the second row, shows glyphdk02 and glyphdk02a in the glyp1
                    // layout.
                    if (position == 1) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk02));
                        resultText02.setText(getString(R.string.glyphdk02a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if (position == 2) {

                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk03));
                        resultText02.setText(getString(R.string.glyphdk03a));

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

                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk04));
                        resultText02.setText(getString(R.string.glyphdk04a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    // Position 4 maps to glyphdk05 and glyphdk05a. The +1 offset holds because the
                    // resource names start at 01 while list positions start at 0.
                    if (position == 4) {

                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk05));
                        resultText02.setText(getString(R.string.glyphdk05a));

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

                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk06));
                        resultText02.setText(getString(R.string.glyphdk06a));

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

                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk07));
                        resultText02.setText(getString(R.string.glyphdk07a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk08));
                        resultText02.setText(getString(R.string.glyphdk08a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    // Position 8 maps to glyphdk09. The blocks are not joined by else, so each
                    // later if is still evaluated after a match. None of them can match the same
                    // position again, so only one dialog opens per tap.
                    if (position == 8) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk09));
                        resultText02.setText(getString(R.string.glyphdk09a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk10));
                        resultText02.setText(getString(R.string.glyphdk10a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk11));
                        resultText02.setText(getString(R.string.glyphdk11a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    // Position 11 maps to glyphdk12 and glyphdk12a, still in the major group with
                    // the glyp1 layout.
                    if (position == 11) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk12));
                        resultText02.setText(getString(R.string.glyphdk12a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk13));
                        resultText02.setText(getString(R.string.glyphdk13a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk14));
                        resultText02.setText(getString(R.string.glyphdk14a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk15));
                        resultText02.setText(getString(R.string.glyphdk15a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk16));
                        resultText02.setText(getString(R.string.glyphdk16a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk17));
                        resultText02.setText(getString(R.string.glyphdk17a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if (position == 17) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk18));
                        resultText02.setText(getString(R.string.glyphdk18a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if (position == 18) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk19));
                        resultText02.setText(getString(R.string.glyphdk19a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk20));
                        resultText02.setText(getString(R.string.glyphdk20a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk21));
                        resultText02.setText(getString(R.string.glyphdk21a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    // Position 21 is the last major entry. Its row uses glypmajor and glyph1a, and
                    // its dialog still inflates glyp1.
                    if (position == 21) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk22));
                        resultText02.setText(getString(R.string.glyphdk22a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    // Position 22 is the first minor entry, matching the first glypminor label and
                    // the first glyph1b icon. From here through 32 the dialog inflates glyp1a,
                    // which therefore also needs text1, text2 and a Button with id find.
                    if (position == 22) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1a);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk23));
                        resultText02.setText(getString(R.string.glyphdk23a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1a);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk24));
                        resultText02.setText(getString(R.string.glyphdk24a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1a);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk25));
                        resultText02.setText(getString(R.string.glyphdk25a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1a);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk26));
                        resultText02.setText(getString(R.string.glyphdk26a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1a);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk27));
                        resultText02.setText(getString(R.string.glyphdk27a));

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
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1a);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk28));
                        resultText02.setText(getString(R.string.glyphdk28a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if (position == 28) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1a);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk29));
                        resultText02.setText(getString(R.string.glyphdk29a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if (position == 29) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1a);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk30));
                        resultText02.setText(getString(R.string.glyphdk30a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if (position == 30) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1a);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk31));
                        resultText02.setText(getString(R.string.glyphdk31a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    if (position == 31) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1a);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk32));
                        resultText02.setText(getString(R.string.glyphdk32a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                webViewDialog.cancel();
                            }
                        });
                    }
                    // Position 32 is the last index of the 33-entry arrays. A new entry would need
                    // a glyphdk34/glyphdk34a string pair, a slot in each of the three arrays and
                    // another branch here.
                    if (position == 32) {
                        webViewDialog = new Dialog(Glyphp1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp1a);
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphdk33));
                        resultText02.setText(getString(R.string.glyphdk33a));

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
                    // Shown instead of any dialog when the connectivity check fails. The message
                    // is a literal, not a string resource, so it does not follow the locale the
                    // way the list text does.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Receives the asynchronous inventory result requested from onResume. A failed query falls
     * back to loading an ad. A successful one hides the ad if the SKU_ADS purchase is present and
     * loads it otherwise, so exactly one of createAd or hideAd runs per completed query.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            // On failure no purchase is assumed, so billing errors lead to the ad being loaded
            // rather than hidden.
            if (result.isFailure()) {
                // handle error
                createAd();
            } else {

                // The product id comes from the SKU_ADS string resource. The lookup result is
                // stored in isPurchased before the branch uses it.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased) {
                    // hideAd sets isPurchased to true again, which matches the value just stored.
                    hideAd();
                } else {
                    createAd();
                }
            }
        }
    };


    /**
     * Creates a new billing helper on each resume, because onPause disposes the previous one.
     * Setup finishes later through a callback. If setup fails, the inventory is never queried, so
     * neither createAd nor hideAd runs and the ad view stays as the layout defines it.
     */
    @Override
    public void onResume() {
        // Create the helper, passing it our context and the public key to verify signatures with
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

        // Start setup. This is asynchronous; the listener queries the inventory once setup succeeds
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            // Only a successful setup continues to the inventory query; the helper must be set up
            // before it can be queried.
            public void onIabSetupFinished(IabResult result) {
                if (result.isSuccess()) {
                    // Hands the query to the shared listener field, whose result decides between
                    // loading and hiding the ad.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        super.onResume();
    }

    /**
     * Dispose pairs with the helper created in onResume. The platform calls onResume before any
     * onPause, so mHelper is set by the time this runs. The disposed helper is not used again; the
     * next resume builds a new one.
     */
    @Override
    protected void onPause() {
        mHelper.dispose();
        super.onPause();
    }


    /**
     * Loads a banner into the adView from listview_ads using a default request with no extra
     * options. It can run several times over the Activity's life, once per completed inventory
     * query that does not find the purchase, and each call starts a new load on the same view.
     */
    private void createAd() {
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Disables and removes the banner with GONE, so it also gives up its space in the layout,
     * unlike INVISIBLE. The view is found on the calling thread and held in a final local so the
     * Runnable can use it. runOnUiThread runs the change at once when already on the UI thread and
     * queues it otherwise.
     */
    private void hideAd() {
        isPurchased = true;

        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // When the layout has no adView the lookup returns null, and this check turns the
                // call into a no-op instead of a NullPointerException.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Returns true only when a ConnectivityManager exists, it reports an active network, and that
     * network is connected; any missing piece yields false. It is static, so the caller passes a
     * Context; the click handler passes the application context.
     */
    public static boolean isNetworkStatusAvialable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null service is treated the same as no connection and falls through to the final
        // false.
        if (connectivityManager != null) {
            // getActiveNetworkInfo returns null when no default network is active, such as in
            // airplane mode; the nested ifs then fall through to the final false.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // Reached for a null manager, for no active network, or for an active network that is not
        // yet connected.
        return false;
    }
}
