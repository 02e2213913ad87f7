/*
 * Shows a list of 23 guide rows and, if the device is online, opens a two-step image viewer for
 * the tapped row; it also decides on every resume whether to load or hide a banner ad. onCreate
 * fills three parallel arrays, hands them to ListViewAdapter and installs a click listener that
 * branches on the row position. Each branch opens a first dialog whose button opens a second,
 * captioned dialog, and the second dialog's button closes both. onResume builds a fresh billing
 * helper whose asynchronous setup and inventory query end in mGotInventoryListener, which calls
 * createAd or hideAd. onPause disposes that helper, so these two lifecycle calls must stay paired.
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
 * Activity for one list screen. The dialog, web view, button and caption fields are shared by
 * every click handler below. Each tap on a row or a dialog button overwrites them, so they hold
 * whichever objects were created most recently.
 */
public class Petf6 extends Activity {

    /**
     * Row titles, one string resource per entry. Index i is the title for list position i. It
     * lines up with the same index in animename2 and resim, and all three arrays are built with 23
     * entries to match the 23 position branches in the click listener.
     */
    String[] animename;
    /**
     * Row subtitles, parallel to animename. Only two distinct strings are used: flybos for
     * positions 0 to 15 and legion for positions 16 to 22.
     */
    String[] animename2;
    /**
     * Drawable resource ids for the row images, parallel to animename. Every entry is the same
     * drawable.
     */
    int[] resim;

    /**
     * The first dialog of the two-step viewer. A new dialog is assigned on each row tap while
     * online. The second dialog's close button cancels whatever dialog this field holds at the
     * moment that button is pressed.
     */
    private Dialog webViewDialog;
    /**
     * The second, captioned dialog. It is created only when the first dialog's button is pressed,
     * and it is cancelled together with webViewDialog.
     */
    private Dialog webViewDialog2;
    /**
     * Reassigned twice per row: first to the web view in the first dialog, then to the one in the
     * second dialog. After both dialogs are open it refers to the second dialog's view.
     */
    private WebView webView;
    /**
     * Reused for both dialogs' buttons. Each listener is attached right after the lookup, so the
     * reassignment does not change which button a listener already belongs to.
     */
    private Button btClose;
    /**
     * Caption view inside the second dialog. It is set from a different string resource depending
     * on the tapped position.
     */
    private TextView resultText;
    ListView list;
    ListViewAdapter adapter;
    // billing
    private IabHelper mHelper;

    /**
     * Boxed flag, false until the inventory query reports the ad-removal purchase. It is set in
     * mGotInventoryListener and again in hideAd.
     */
    private Boolean isPurchased = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before the screen is set up.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call. The layout has to contain R.id.listview, used
        // below, and R.id.adView, which createAd and hideAd look up later.
        setContentView(R.layout.listview_ads);


        // Titles and subtitles for the list rows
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
                getResources().getString(R.string.sayi22),
                getResources().getString(R.string.sayi23)


        };
        // The 16 flybos entries followed by 7 legion entries give 23 subtitles. This split matches
        // the click branches: positions 16 to 22 form the group that mostly shares one second
        // image and one caption.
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
                getResources().getString(R.string.legion),
                getResources().getString(R.string.legion),
                getResources().getString(R.string.legion),
                getResources().getString(R.string.legion),
                getResources().getString(R.string.legion),
                getResources().getString(R.string.legion),
                getResources().getString(R.string.legion)

        };


        // Get the images for listview
        resim = new int[]{
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,
                R.drawable.pet36,




        };

        // The cast assumes R.id.listview in listview_ads is a ListView. A different view type
        // there would throw ClassCastException.
        list = (ListView) findViewById(R.id.listview);

        // The three arrays are passed together. An entry added to one array must be added at the
        // same index in the other two to keep titles, subtitles and images aligned with each other
        // and with the click branches.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        // Attaching the adapter makes the rows appear. Row indices from it are the position values
        // that onItemClick compares against 0 to 22.
        list.setAdapter(adapter);


        // Open the image dialogs for the clicked item
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Handles a row tap. Exactly one of the independent position checks below can match,
            // because position holds a single value. A position outside 0 to 22 would match none
            // and open nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				    // Network is checked before any dialog is built. When isNetworkStatusAvialable
				    // returns false, every branch is skipped and only the toast in the else part
				    // is shown. The application context is used because the check only needs a
				    // system service.
				    if (isNetworkStatusAvialable (getApplicationContext())) {
                        // Row 0 shows the full flow that every later branch repeats: first dialog
                        // with an image, its button opens a captioned second dialog with another
                        // image, and that dialog's button closes both. Here the caption is
                        // fclo4ta1.
                        if (position == 0) {
                            // A new Dialog is built on every tap and stored in the shared field.
                            // The close handler below reads the field when it runs, not when it is
                            // created.
                            webViewDialog = new Dialog(Petf6.this);
                            // Android requires window features to be requested before content is
                            // set, so this line must stay above setContentView. Otherwise the
                            // window throws an AndroidRuntimeException.
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            // The webview1 layout must contain both R.id.wb_webview and R.id.find,
                            // because the next lookups cast them without a null check.
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            // The image loads asynchronously inside the web view, so the dialog
                            // can show before loading finishes.
                            webView.loadUrl("https://lh3.googleusercontent.com/-q-7Pw0sKVxA/VgRZMQbGjLI/AAAAAAAAE3c/dP0H1IBlPn0/s300-Ic42/1.jpg");
                            // The dialog is shown before its button listener is attached. This is
                            // fine because a tap cannot be handled until the current code returns
                            // to the main thread.
                            webViewDialog.show();

                            // This button is looked up in the first dialog, so it belongs to that
                            // dialog's layout and not to the activity's.
                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    // The second dialog is created only when the first dialog's
                                    // button is pressed. It opens on top of the first dialog,
                                    // which stays open underneath.
                                    webViewDialog2 = new Dialog(Petf6.this);
                                    // Same ordering rule as the first dialog: the feature request
                                    // comes before setContentView.
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    // The webview2 layout must contain R.id.text in addition to
                                    // the web view and the find button.
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // Caption for row 0. Rows 1, 4, 10 and 13 use the same string.
                                    resultText.setText(getString(R.string.fclo4ta1));
                                    // From here on the shared webView field points at the second
                                    // dialog's view.
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-8oIvlrOyDos/VgRZO1wY67I/AAAAAAAAE4Q/YzkrLnbiGHo/s310-Ic42/2.jpg");
                                    webViewDialog2.show();

                                    // btClose now refers to the second dialog's button. The first
                                    // dialog's button keeps the listener it already has.
                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Cancels the second dialog first, then the first.
                                            // Both are read from the shared fields when this
                                            // button is pressed.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 1: same two-dialog flow as row 0, with its own pair of images and
                        // the same fclo4ta1 caption.
                        if (position == 1) {
                            // Replaces the shared first-dialog reference, so the close handler of
                            // this flow cancels this dialog.
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-6u64iQ1gNZU/VgRZRTWnV7I/AAAAAAAAE60/B25GkNQmufw/s300-Ic42/3.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    // Opened from row 1's first-dialog button and layered above
                                    // it.
                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // Caption identical to row 0's.
                                    resultText.setText(getString(R.string.fclo4ta1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-NysWZ7PrfZs/VgRZTRXE5rI/AAAAAAAAE58/KUUqvaiUyJo/s310-Ic42/4.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closing the second dialog also closes row 1's first
                                            // dialog through the shared field.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 2: same flow, with its own images. The caption switches to fherb5a1,
                        // which row 8 uses too.
                        if (position == 2) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            // First image for row 2. Like every branch, it requires the network
                            // check above to have passed.
                            webView.loadUrl("https://lh3.googleusercontent.com/-nHrovdxuSzI/VgRZTbIw1GI/AAAAAAAAE6k/RL4mzQckCC4/s300-Ic42/5.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // fherb5a1 caption, shared with row 8.
                                    resultText.setText(getString(R.string.fherb5a1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-uVEml9L9rLk/VgRZTupnnDI/AAAAAAAAE6A/tIjCh9WgCKU/s310-Ic42/6.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Second then first dialog are cancelled, leaving the
                                            // list visible again.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 3: same flow and its own images. The caption is skina10, which row
                        // 11 also uses.
                        if (position == 3) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-fFLdKBdJX1Q/VgRZT-a1API/AAAAAAAAE6E/Xi-sNApqmHw/s300-Ic42/7.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // skina10 caption, also used by row 11.
                                    resultText.setText(getString(R.string.skina10));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-3lSHLW4oHSU/VgRZUEK0Z9I/AAAAAAAAE6I/JS5ThCfvPfo/s310-Ic42/8.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs of the row 3 flow.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 4: same flow as row 0, with its own image pair and the fclo4ta1
                        // caption again.
                        if (position == 4) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-izwkIPBku90/VgRZUKDhATI/AAAAAAAAE6M/KofoUB6-cOs/s300-Ic42/9.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // Same caption resource as rows 0, 1, 10 and 13.
                                    resultText.setText(getString(R.string.fclo4ta1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-zo3IWZKOvuU/VgRZMSq7BvI/AAAAAAAAE7A/-g0Hd8hzu0s/s310-Ic42/10.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 4.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 5: same flow. It is the first row with the fclo5ta1 caption, which
                        // rows 6, 7, 9, 12 and 14 also use.
                        if (position == 5) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-SUp2sMdnGAQ/VgRZMvf_j2I/AAAAAAAAE7A/k7k2YPlVhHc/s300-Ic42/11.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // fclo5ta1 caption. It appears in six of the 23 branches.
                                    resultText.setText(getString(R.string.fclo5ta1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-54mgC4-HsLw/VgRZM_DrKpI/AAAAAAAAE3g/QjET9xMYnBY/s310-Ic42/12.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 5.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 6: identical structure to row 5, including the fclo5ta1 caption;
                        // only the two image sources differ.
                        if (position == 6) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-QMOulYuiZ-I/VgRZNUD1QpI/AAAAAAAAE3o/-EyTnoAOXv4/s300-Ic42/13.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // Same caption as row 5.
                                    resultText.setText(getString(R.string.fclo5ta1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-cdi6sPOANjY/VgRZNEtclsI/AAAAAAAAE7A/KU-tRv7jt9k/s310-Ic42/14.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 6.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 7: the third consecutive row with the fclo5ta1 caption, with a
                        // distinct image pair.
                        if (position == 7) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-9VYtH_an1oo/VgRZNXllZjI/AAAAAAAAE38/v8B-sWIaES0/s300-Ic42/15.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // fclo5ta1 caption again.
                                    resultText.setText(getString(R.string.fclo5ta1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-A2NuwCJdAro/VgRZNkVb7_I/AAAAAAAAE5M/YwcUbX57Z4s/s310-Ic42/16.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 7.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 8: same flow. It reuses the fherb5a1 caption first seen at row 2.
                        if (position == 8) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-nrbur7PEy5s/VgRZNz5rfUI/AAAAAAAAE4M/TXaF4xao-Q8/s300-Ic42/17.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // Caption shared with row 2.
                                    resultText.setText(getString(R.string.fherb5a1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-E1DC1fNr9i8/VgRZOEaQrQI/AAAAAAAAE4s/POS0sNQUE6Q/s310-Ic42/18.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 8.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 9: same flow with the fclo5ta1 caption and its own two images.
                        if (position == 9) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-RLVvuWpZCMg/VgRZOWc4wQI/AAAAAAAAE6U/97-5GHhBYN0/s300-Ic42/19.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // fclo5ta1 caption, as in rows 5 to 7.
                                    resultText.setText(getString(R.string.fclo5ta1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-dfrUjy9zYl8/VgRZPMbWWRI/AAAAAAAAE4Y/0JWa022ZenQ/s310-Ic42/20.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 9.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 10: same flow with the fclo4ta1 caption, which this row shares with
                        // rows 0, 1, 4 and 13.
                        if (position == 10) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-mBCufXY---Q/VgRZPKO1O4I/AAAAAAAAE4c/Pk21pPJeQ10/s300-Ic42/21.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // fclo4ta1 caption.
                                    resultText.setText(getString(R.string.fclo4ta1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-H1oz9fY24pE/VgRZPeT607I/AAAAAAAAE7A/5FcQC9Xsv4Y/s310-Ic42/22.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 10.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 11: same flow, reusing the skina10 caption from row 3.
                        if (position == 11) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-_46N9Q7l64s/VgRZPq4Sq2I/AAAAAAAAE44/Tz_LRlmCpvA/s300-Ic42/23.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // Caption shared with row 3.
                                    resultText.setText(getString(R.string.skina10));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-g0opKYYFrCM/VgRZP1TzFqI/AAAAAAAAE40/6Yw2QQ5CLd0/s310-Ic42/24.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 11.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 12: same flow with the fclo5ta1 caption.
                        if (position == 12) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-HTQOk7P4iFo/VgRZPzkxscI/AAAAAAAAE6g/ASQXIjcsw8k/s300-Ic42/25.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // fclo5ta1 caption.
                                    resultText.setText(getString(R.string.fclo5ta1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-GqDhDQcaXAI/VgRZQu3HoQI/AAAAAAAAE60/exykwP8gIAY/s310-Ic42/26.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 12.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 13: same flow and the last row with the fclo4ta1 caption.
                        if (position == 13) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-suK7qQPHdLI/VgRZQzCSwJI/AAAAAAAAE5E/u08q1a3OhnY/s300-Ic42/27.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // fclo4ta1 caption.
                                    resultText.setText(getString(R.string.fclo4ta1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-UwWzhAowdRs/VgRZRKTwAVI/AAAAAAAAE5w/u7K9dLi12vA/s310-Ic42/28.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 13.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 14: same flow and the last row using fclo5ta1.
                        if (position == 14) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-1RkFywduAYw/VgRZRJ6TPbI/AAAAAAAAE6Y/eLszGWgUCAQ/s300-Ic42/29.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // fclo5ta1 caption.
                                    resultText.setText(getString(R.string.fclo5ta1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-ERV3ypAY-lc/VgRZSQsSm9I/AAAAAAAAE5c/atbSKO554Fw/s310-Ic42/30.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 14.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 15, the last flybos row. It is the only branch that captions its
                        // second dialog with fore3sa1.
                        if (position == 15) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("https://lh3.googleusercontent.com/-b2MDk3i832I/VgRZSXpgHQI/AAAAAAAAE6Q/vdE0rF0aGvA/s300-Ic42/31.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // fore3sa1 appears in this branch only.
                                    resultText.setText(getString(R.string.fore3sa1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("https://lh3.googleusercontent.com/-xNH8zpsVcZ4/VgRZS2RoQvI/AAAAAAAAE6c/LbHj9hrWW1o/s310-Ic42/32.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 15.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
// Row 16 starts the seven legion rows (16 to 22). Their first images come from one shared image
// folder. Every row in this group except 20 shows the same second image with the mapt1 caption.
if (position == 16) {
    webViewDialog = new Dialog(Petf6.this);
    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    webViewDialog.setContentView(R.layout.webview1);
    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
    // First image for row 16. Each legion row has a different first image, while the second image
    // below is shared.
    webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b1.jpg");
    webViewDialog.show();

    btClose = (Button) webViewDialog.findViewById(R.id.find);
    btClose.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {

            // Second dialog for row 16. It opens the same second image that rows 17, 18, 19, 21
            // and 22 open.
            webViewDialog2 = new Dialog(Petf6.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            // mapt1 caption, used by six of the seven legion rows.
            resultText.setText(getString(R.string.mapt1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b1b23467talador.jpg");
            webViewDialog2.show();

            btClose = (Button) webViewDialog2.findViewById(R.id.find);
            btClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Closes both dialogs for row 16.
                    webViewDialog2.cancel();
                    webViewDialog.cancel();

                }
            });


        }
    });

}
                        // Row 17: same as row 16 except for the first image.
                        if (position == 17) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b2.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // mapt1 caption, as in row 16.
                                    resultText.setText(getString(R.string.mapt1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    // Same second image as row 16.
                                    webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b1b23467talador.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 17.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 18: same as row 16 except for the first image.
                        if (position == 18) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b3.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // mapt1 caption.
                                    resultText.setText(getString(R.string.mapt1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b1b23467talador.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 18.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 19: same as row 16 except for the first image.
                        if (position == 19) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b4.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // mapt1 caption.
                                    resultText.setText(getString(R.string.mapt1));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b1b23467talador.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 19.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
                        // Row 20 is the one legion row whose second dialog differs: it has its own
                        // second image and the mapt6 caption.
                        if (position == 20) {
                            webViewDialog = new Dialog(Petf6.this);
                            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                            webViewDialog.setContentView(R.layout.webview1);
                            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                            webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b5.jpg");
                            webViewDialog.show();

                            btClose = (Button) webViewDialog.findViewById(R.id.find);
                            btClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {

                                    webViewDialog2 = new Dialog(Petf6.this);
                                    webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                    webViewDialog2.setContentView(R.layout.webview2);
                                    resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                    // mapt6 appears in this branch only.
                                    resultText.setText(getString(R.string.mapt6));
                                    webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                    // A second image used by no other row.
                                    webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b5tanaris.jpg");
                                    webViewDialog2.show();

                                    btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                    btClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            // Closes both dialogs for row 20.
                                            webViewDialog2.cancel();
                                            webViewDialog.cancel();

                                        }
                                    });


                                }
                            });

                        }
// Row 21: back to the shared second image and mapt1 caption, with its own first image.
if (position == 21) {
    webViewDialog = new Dialog(Petf6.this);
    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    webViewDialog.setContentView(R.layout.webview1);
    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
    webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b6.jpg");
    webViewDialog.show();

    btClose = (Button) webViewDialog.findViewById(R.id.find);
    btClose.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {

            webViewDialog2 = new Dialog(Petf6.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            // mapt1 caption.
            resultText.setText(getString(R.string.mapt1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b1b23467talador.jpg");
            webViewDialog2.show();

            btClose = (Button) webViewDialog2.findViewById(R.id.find);
            btClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Closes both dialogs for row 21.
                    webViewDialog2.cancel();
                    webViewDialog.cancel();

                }
            });


        }
    });

}
// Row 22, the last position and the last index of the three 23-entry arrays. It follows the same
// pattern as row 16.
if (position == 22) {
    webViewDialog = new Dialog(Petf6.this);
    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    webViewDialog.setContentView(R.layout.webview1);
    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
    webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b7.jpg");
    webViewDialog.show();

    btClose = (Button) webViewDialog.findViewById(R.id.find);
    btClose.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {

            webViewDialog2 = new Dialog(Petf6.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            // mapt1 caption.
            resultText.setText(getString(R.string.mapt1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/36silithid/b1b23467talador.jpg");
            webViewDialog2.show();

            btClose = (Button) webViewDialog2.findViewById(R.id.find);
            btClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Closes both dialogs for row 22.
                    webViewDialog2.cancel();
                    webViewDialog.cancel();

                }
            });


        }
    });

}

                    			  }

 else {

                            // Reached only when the network check fails. No dialog is created, and
                            // a short toast with fixed English text is shown through the
                            // application context.
                            Toast.makeText(Petf6.this.getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();

    }
}});
    }



    /**
     * Runs on every return to the foreground. It creates a new billing helper each time because
     * onPause disposes the previous one.
     */
    public void onResume() {
      // The public key for verifying purchases is read from a string resource. The helper is built
      // with this activity as its context.
      mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));


        // Setup is asynchronous. The ad decision is made only when setup and the inventory query
        // both call back, so the ad view stays untouched until then.
        mHelper.startSetup(new
                                   IabHelper.OnIabSetupFinishedListener() {

                                       public void onIabSetupFinished(IabResult result) {
                                           // If setup fails, nothing further happens on this
                                           // resume: the inventory is not queried, and neither
                                           // createAd nor hideAd runs.
                                           if (result.isSuccess()) {
                                               // The query's result goes to mGotInventoryListener,
                                               // which is already non-null here because it is
                                               // initialized when the activity object is
                                               // constructed.
                                               mHelper.queryInventoryAsync(mGotInventoryListener);
                                           }
                                       } 	});
         // The superclass call is required, as Activity throws if it is skipped. Here it comes
         // after setup has been started.
         super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper created in the matching onResume. The next onResume replaces the
        // field with a new instance.
        mHelper.dispose();
        super.onPause();
    }


    /**
     * Decides the ad state from the purchase inventory. Ads are shown by default: they are hidden
     * only when the query succeeds and reports the ad-removal item.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() 	{
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            // A failed query, for example when the billing service cannot be reached, falls back
            // to loading an ad.
            if (result.isFailure()) {
                createAd();  // failure of inventory list and other errors
            } else {
                // check if the ad removal item was purchased
                isPurchased = inv.hasPurchase ( getString(R.string.SKU_ADS));
                // The ad-removal product id comes from the SKU_ADS string resource, so the check
                // depends on that resource matching the product configured for the app.
                if (isPurchased) {
                    hideAd(); // hide adView
                } else {
                    // Query succeeded but no purchase was found, so an ad is requested.
                    createAd(); // default
                }
            }
        }
    };

    /**
     * Loads a banner into the adView from the layout. It relies on listview_ads containing
     * R.id.adView, because the result is used without a null check.
     */
    private void createAd() {
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Removes the banner after a purchase is confirmed. The view is looked up now, and the change
     * itself is posted to the UI thread.
     */
    private void hideAd() {
        // Also records the purchase, so the flag is true whenever this method has run.
        isPurchased = true;
        // Declared final so the Runnable below can capture it.
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        // runOnUiThread runs immediately if already on the main thread and otherwise posts to it.
        // Either way the view is changed only on the main thread, whichever thread the billing
        // callback used.
        runOnUiThread(new Runnable() {
            public void run() {
                // Guards against a layout without R.id.adView, in which case nothing is changed.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    // GONE removes the banner from the layout entirely, so the list can take its
                    // space.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Returns true only when a ConnectivityManager exists, there is an active network, and that
     * network reports it is connected. Every other case returns false.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService (Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null, which this check treats as offline.
        if (connectivityManager != null) {
            // getActiveNetworkInfo returns null when there is no default network, for example in
            // airplane mode.
            NetworkInfo netInfos =
                    connectivityManager.getActiveNetworkInfo ();
            // A network can be active but still connecting. Only a fully connected state counts.
            if (netInfos != null)
                if (netInfos.isConnected ())
                    return true;
        }
        // Reached for a missing service, no active network, or a network that is not yet
        // connected.
        return false;
    }

}
