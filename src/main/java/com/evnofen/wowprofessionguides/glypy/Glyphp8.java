/*
 * Shows a fixed list of 32 rows and opens a detail dialog for the tapped row, and it decides
 * whether to show a banner ad based on an in-app purchase. onCreate builds three parallel arrays
 * from resources (title, major/minor label, icon), hands them to the list adapter, and installs a
 * click listener. On a tap, the listener checks connectivity first. If the device is online, it
 * builds a title-less dialog holding the row's title and detail strings; if not, it shows a toast.
 * Each onResume creates a fresh billing helper, starts its setup and then queries inventory, and
 * the inventory result either loads the ad or hides it; onPause disposes of that helper. The
 * helper, the purchase flag and the dialog fields are shared between these callbacks, so the
 * onResume-then-onPause pairing and the single UI thread keep them consistent.
 */
package com.evnofen.wowprofessionguides.glypy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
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
 * An Activity whose state lives in instance fields. These fields are written by onCreate, the
 * click listener and the billing callbacks, and each later step reads them back.
 */
public class Glyphp8 extends Activity {

    /**
     * The ListView from the listview_ads layout, assigned once in onCreate after setContentView.
     */
    ListView list;
    /**
     * The adapter built from animename, animename2 and resim. All three arrays are filled before
     * it is constructed, so it sees full 32-entry arrays.
     */
    ListViewAdapter adapter;
    /**
     * Row titles; index p holds the string glyphrog numbered p+1, so index 0 is glyphrog01 and
     * index 31 is glyphrog32. The click handler relies on the same index-to-string mapping when it
     * fills the dialog.
     */
    String[] animename;
    /**
     * Second label per row: indices 0 to 19 hold glypmajor and indices 20 to 31 hold glypminor, 32
     * entries in total to match animename.
     */
    String[] animename2;
    /**
     * Drawable resource ids per row: glyph8a for indices 0 to 19 and glyph8b for 20 to 31. This
     * follows the same major/minor split as animename2, so row 20 is the first to get both
     * glyypminor-style label and the second icon.
     */
    int[] resim;

    /**
     * The most recently built detail dialog. Every tap assigns a new Dialog here, and each close
     * listener reads this field when the button is pressed, not when the listener was created.
     */
    private Dialog webViewDialog;
    /**
     * The close button found by id find inside whichever dialog layout was last shown; it is
     * reassigned on every tap.
     */
    private Button btClose;
    /**
     * The two TextViews of the current dialog: text1 receives the row title and text2 receives the
     * matching detail string whose resource name ends in a.
     */
    private TextView resultText01, resultText02;

    /**
     * Billing helper. onResume replaces it with a new instance and onPause disposes it. Between
     * those calls the setup callback and the inventory query both reach it through this field.
     */
    private IabHelper mHelper;
    /**
     * Boxed flag that starts false. The inventory listener sets it from the purchase check, and
     * hideAd forces it to true on every path that hides the ad.
     */
    private Boolean isPurchased = false;

    /**
     * Runs once per activity instance and wires the whole list. The arrays are built first, then
     * the view lookup, then the adapter, so the adapter never sees a partly filled array.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before findViewById at the list lookup and before createAd or hideAd look for
        // adView, because both ids are resolved from this layout.
        setContentView(R.layout.listview_ads);

        // Thirty-two titles in list order. To add a row, a maintainer must append here, in
        // animename2 and in resim, and add a matching position branch in the click listener, or
        // the indices drift apart.
        animename = new String[]{
                getResources().getString(R.string.glyphrog01),
                getResources().getString(R.string.glyphrog02),
                getResources().getString(R.string.glyphrog03),
                getResources().getString(R.string.glyphrog04),
                getResources().getString(R.string.glyphrog05),
                getResources().getString(R.string.glyphrog06),
                getResources().getString(R.string.glyphrog07),
                getResources().getString(R.string.glyphrog08),
                getResources().getString(R.string.glyphrog09),
                getResources().getString(R.string.glyphrog10),
                getResources().getString(R.string.glyphrog11),
                getResources().getString(R.string.glyphrog12),
                getResources().getString(R.string.glyphrog13),
                getResources().getString(R.string.glyphrog14),
                getResources().getString(R.string.glyphrog15),
                getResources().getString(R.string.glyphrog16),
                getResources().getString(R.string.glyphrog17),
                getResources().getString(R.string.glyphrog18),
                getResources().getString(R.string.glyphrog19),
                getResources().getString(R.string.glyphrog20),
                getResources().getString(R.string.glyphrog21),
                getResources().getString(R.string.glyphrog22),
                getResources().getString(R.string.glyphrog23),
                getResources().getString(R.string.glyphrog24),
                getResources().getString(R.string.glyphrog25),
                getResources().getString(R.string.glyphrog26),
                getResources().getString(R.string.glyphrog27),
                getResources().getString(R.string.glyphrog28),
                getResources().getString(R.string.glyphrog29),
                getResources().getString(R.string.glyphrog30),
                getResources().getString(R.string.glyphrog31),
                getResources().getString(R.string.glyphrog32)
        };

        // Labels split 20 major then 12 minor. The count must stay at 32 so that each row position
        // has an entry here.
        animename2 = new String[]{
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
                getResources().getString(R.string.glypminor)
        };
        // Generate resim
        resim = new int[]{
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,
                R.drawable.glyph8a,



                R.drawable.glyph8b,
                R.drawable.glyph8b,
                R.drawable.glyph8b,
                R.drawable.glyph8b,
                R.drawable.glyph8b,
                R.drawable.glyph8b,
                R.drawable.glyph8b,
                R.drawable.glyph8b,
                R.drawable.glyph8b,
                R.drawable.glyph8b,
                R.drawable.glyph8b,
                R.drawable.glyph8b
        };
        // The cast assumes the listview id in listview_ads is a ListView; a missing id would leave
        // list null and fail on setAdapter.
        list = (ListView) findViewById(R.id.listview);
        // The activity itself is passed as the context, together with the three arrays in title,
        // label, image order.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        // From this point the adapter supplies the rows. The click listener below receives the row
        // index as position, counting from 0.
        list.setAdapter(adapter);
        // Capture ListView item click
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Reads position only; parent, view and id are not used. Each branch maps position p
            // to strings numbered p+1 and to one of two dialog layouts.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The connectivity check gates every dialog, even though the dialog text comes
                // from local string resources. Offline taps fall through to the toast in the else
                // branch.
                if (isNetworkStatusAvialable(getApplicationContext())) {
                    // Position 0 builds its dialog from glyphrog01 and glyphrog01a in layout
                    // glyp8. The branches are separate if statements with distinct constants, so
                    // at most one of them matches any position.
                    if (position == 0) {
                        // The dialog is created with the activity as context rather than the
                        // application context, because a Dialog needs an activity window to attach
                        // to when shown.
                        webViewDialog = new Dialog(Glyphp8.this);
                        // Android requires requestFeature to run before setContentView on the
                        // window, so this order cannot be swapped without a runtime exception.
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        // Layout glyp8 serves positions 0 through 18; from position 19 onward the
                        // branches switch to glyp8a.
                        webViewDialog.setContentView(R.layout.glyp8);

                        // The lookup goes through the dialog, not the activity, because text1
                        // lives in the dialog's own content view.
                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        // text2 likewise comes from the dialog layout. Both glyp8 and glyp8a must
                        // define text1, text2 and find, or the setText or setOnClickListener calls
                        // fail.
                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        // The title repeats the row's list label, the same glyphrog01 resource
                        // placed in animename at index 0.
                        resultText01.setText(getString(R.string.glyphrog01));
                        // The detail body uses the resource with the a suffix, one per row, from
                        // glyphrog01a up to glyphrog32a.
                        resultText02.setText(getString(R.string.glyphrog01a));

                        // The content view is already set, so the button lookup that follows show
                        // still finds the find button in the dialog layout.
                        webViewDialog.show();
                        // The button id find must exist in both dialog layouts; it is the only
                        // control wired here.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Each branch installs its own anonymous listener on the newly found
                        // button.
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                // cancel dismisses the dialog referenced by the field at click
                                // time, and it would also trigger any cancel listener set on that
                                // dialog.
                                webViewDialog.cancel();
                            }
                        });
                    }
                    // Position 1 uses glyphrog02 for the title and glyphrog02a for the body; the
                    // steps match the position 0 branch.
                    if (position == 1) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        // Index 1 maps to resource number 02, keeping the p+1 offset used by
                        // animename.
                        resultText01.setText(getString(R.string.glyphrog02));
                        resultText02.setText(getString(R.string.glyphrog02a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 2 fills the dialog from glyphrog03 and glyphrog03a, still in layout
                    // glyp8.
                    if (position == 2) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog03));
                        resultText02.setText(getString(R.string.glyphrog03a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 3 shows glyphrog04 with detail glyphrog04a.
                    if (position == 3) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog04));
                        resultText02.setText(getString(R.string.glyphrog04a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 4 shows glyphrog05 and glyphrog05a. The dialog, title-less window
                    // and close wiring repeat unchanged.
                    if (position == 4) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog05));
                        resultText02.setText(getString(R.string.glyphrog05a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 5 maps to glyphrog06 and glyphrog06a in layout glyp8.
                    if (position == 5) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog06));
                        resultText02.setText(getString(R.string.glyphrog06a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 6 maps to glyphrog07 and glyphrog07a.
                    if (position == 6) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog07));
                        resultText02.setText(getString(R.string.glyphrog07a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 7 maps to glyphrog08 and glyphrog08a.
                    if (position == 7) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog08));
                        resultText02.setText(getString(R.string.glyphrog08a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 8 maps to glyphrog09 and glyphrog09a.
                    if (position == 8) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog09));
                        resultText02.setText(getString(R.string.glyphrog09a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 9 maps to glyphrog10 and glyphrog10a; from here on the resource
                    // numbers have two digits without a leading zero.
                    if (position == 9) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog10));
                        resultText02.setText(getString(R.string.glyphrog10a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 10 maps to glyphrog11 and glyphrog11a.
                    if (position == 10) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog11));
                        resultText02.setText(getString(R.string.glyphrog11a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 11 maps to glyphrog12 and glyphrog12a.
                    if (position == 11) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog12));
                        resultText02.setText(getString(R.string.glyphrog12a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 12 maps to glyphrog13 and glyphrog13a.
                    if (position == 12) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog13));
                        resultText02.setText(getString(R.string.glyphrog13a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 13 maps to glyphrog14 and glyphrog14a.
                    if (position == 13) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog14));
                        resultText02.setText(getString(R.string.glyphrog14a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 14 maps to glyphrog15 and glyphrog15a.
                    if (position == 14) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog15));
                        resultText02.setText(getString(R.string.glyphrog15a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 15 maps to glyphrog16 and glyphrog16a.
                    if (position == 15) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog16));
                        resultText02.setText(getString(R.string.glyphrog16a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 16 maps to glyphrog17 and glyphrog17a.
                    if (position == 16) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog17));
                        resultText02.setText(getString(R.string.glyphrog17a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 17 maps to glyphrog18 and glyphrog18a.
                    if (position == 17) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog18));
                        resultText02.setText(getString(R.string.glyphrog18a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 18 maps to glyphrog19 and glyphrog19a and is the last branch that
                    // inflates layout glyp8.
                    if (position == 18) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog19));
                        resultText02.setText(getString(R.string.glyphrog19a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 19 maps to glyphrog20 and glyphrog20a and is the first branch to
                    // use layout glyp8a.
                    if (position == 19) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        // Layout glyp8a is used by positions 19 through 31, thirteen branches in
                        // all; it must provide the same text1, text2 and find ids as glyp8.
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog20));
                        resultText02.setText(getString(R.string.glyphrog20a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 20 maps to glyphrog21 and glyphrog21a. It is the first row whose
                    // list entry carries the glypminor label and the glyph8b icon.
                    if (position == 20) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog21));
                        resultText02.setText(getString(R.string.glyphrog21a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 21 maps to glyphrog22 and glyphrog22a in layout glyp8a.
                    if (position == 21) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog22));
                        resultText02.setText(getString(R.string.glyphrog22a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 22 maps to glyphrog23 and glyphrog23a.
                    if (position == 22) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog23));
                        resultText02.setText(getString(R.string.glyphrog23a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 23 maps to glyphrog24 and glyphrog24a.
                    if (position == 23) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog24));
                        resultText02.setText(getString(R.string.glyphrog24a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 24 maps to glyphrog25 and glyphrog25a.
                    if (position == 24) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog25));
                        resultText02.setText(getString(R.string.glyphrog25a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 25 maps to glyphrog26 and glyphrog26a.
                    if (position == 25) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog26));
                        resultText02.setText(getString(R.string.glyphrog26a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 26 maps to glyphrog27 and glyphrog27a.
                    if (position == 26) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog27));
                        resultText02.setText(getString(R.string.glyphrog27a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 27 maps to glyphrog28 and glyphrog28a.
                    if (position == 27) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog28));
                        resultText02.setText(getString(R.string.glyphrog28a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 28 maps to glyphrog29 and glyphrog29a.
                    if (position == 28) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog29));
                        resultText02.setText(getString(R.string.glyphrog29a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 29 maps to glyphrog30 and glyphrog30a.
                    if (position == 29) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog30));
                        resultText02.setText(getString(R.string.glyphrog30a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 30 maps to glyphrog31 and glyphrog31a.
                    if (position == 30) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog31));
                        resultText02.setText(getString(R.string.glyphrog31a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }

                    // Position 31, the last of the 32 rows, maps to glyphrog32 and glyphrog32a. A
                    // position of 32 or above would match no branch and open nothing.
                    if (position == 31) {
                        webViewDialog = new Dialog(Glyphp8.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.glyp8a);

                        resultText01 = (TextView) webViewDialog
                                .findViewById(R.id.text1);

                        resultText02 = (TextView) webViewDialog
                                .findViewById(R.id.text2);
                        resultText01.setText(getString(R.string.glyphrog32));
                        resultText02.setText(getString(R.string.glyphrog32a));

                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                webViewDialog.cancel();
                            }
                        });
                    }
                } else {
                    // Offline taps only produce this short toast. It uses the application context,
                    // and no dialog field is touched, so the previous dialog references stay as
                    // they were.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Every resume starts a new billing round: setup, then an inventory query, then either
     * createAd or hideAd. Both steps are asynchronous, so the ad decision arrives after onResume
     * returns.
     */
    @Override
    public void onResume() {
        // The public key comes from a string resource and is handed to the helper constructor; it
        // is read again on each resume.
        String base64EncodedPublicKey = getResources().getString(R.string.base64PublicKey);
        // Overwrites the helper from any earlier onResume, which onPause has disposed of.
        mHelper = new IabHelper(this, base64EncodedPublicKey);

        // Query inventory and createAd
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            // Called by the helper once setup completes, with a result object describing success
            // or failure.
            public void onIabSetupFinished(IabResult result) {
                // On setup failure no query is made, so neither createAd nor hideAd runs for this
                // resume and the ad view keeps its current state.
                if (result.isSuccess()) {
                    // The query result is delivered to mGotInventoryListener, which makes the
                    // show-or-hide decision.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });

        // The superclass call comes after the helper is created and setup has been requested, so
        // mHelper is already assigned before any onPause can run.
        super.onResume();
    }

    /**
     * Pairs with onResume: every helper created there is disposed here, and the next resume
     * replaces the field.
     */
    @Override
    protected void onPause() {
        // Releases the helper from the latest onResume; after this, the field still holds the
        // disposed instance until the next resume.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Initialized when the activity object is constructed, before onCreate, and reused for every
     * resume's query.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // The handling is four-way: a failure with response code -1003 hides the ad, any other
        // failure shows it, and on success the presence of the purchase decides.
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            if (result.isFailure()) {
                // The constant is written first in the comparison; only this exact response value
                // takes the hide path, and every other failure code falls to createAd.
                if (-1003 == result.getResponse()) {
                    hideAd();
                } else {
                    createAd();
                }
            }
            else {
                // The SKU name comes from the SKU_ADS string resource. The flag becomes true only
                // if the returned inventory holds a purchase for that SKU.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased) {
                    // A found purchase hides the ad; hideAd also sets isPurchased to true again,
                    // which leaves it unchanged here.
                    hideAd();
                }
                else {
                    // No purchase for the SKU means an ad is loaded into the banner view.
                    createAd();
                }
            }
        }
    };

    /**
     * Looks up the banner in the activity layout and starts a load. It does not change the view's
     * visibility, so a banner hidden earlier stays hidden.
     */
    private void createAd() {
        final AdView adView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the asynchronous ad load into the adView from listview_ads.
        adView.loadAd(adRequest);
    }

    /**
     * Marks the ad as purchased and removes the banner. It sets isPurchased to true on both the
     * purchase path and the -1003 failure path.
     */
    private void hideAd() {
        isPurchased = true;
        // Looked up on the calling thread and captured as final so the runnable below can use it.
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        // Android runs the runnable at once if this is already the UI thread and otherwise posts
        // it there. View changes must happen on that thread.
        runOnUiThread(new Runnable() {
            public void run() {
                // The null check covers a layout without an adView, in which case nothing is
                // changed.
                if (hideAdView != null) {
                    // Disabling the view stops it from taking input while it is hidden.
                    hideAdView.setEnabled(false);
                    // GONE, unlike INVISIBLE, also frees the space the banner occupied in the
                    // layout.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }

    // To check network status
    public static boolean isNetworkStatusAvialable (Context context) {
        // Static and takes any Context; the click listener passes the application context. The
        // system service lookup returns the connectivity manager cast to its type.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If no manager is returned, the method skips straight to returning false.
        if (connectivityManager != null)
        {
            // The active network info is null when there is no default network, for example with
            // all radios off.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // Returns true only when the info exists and reports a connected state. A network that
            // exists but is still connecting falls through to false.
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // Reached for a missing manager, no active network or an unconnected network, so the
        // caller treats all three as offline.
        return false;
    }
}
