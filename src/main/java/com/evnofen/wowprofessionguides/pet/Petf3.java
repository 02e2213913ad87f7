/*
 * Lists fifteen rows and, when a network is available, opens a pair of stacked image dialogs for
 * the tapped row, while an in-app purchase check decides whether a banner ad is loaded or removed.
 * onCreate fills three parallel arrays, hands them to ListViewAdapter and installs a click
 * listener that branches on the row position. Each branch builds a first dialog with a WebView
 * image, whose button opens a second dialog with text and another image, whose own button closes
 * both. onResume builds and starts a billing helper whose inventory query calls either createAd or
 * hideAd, and onPause disposes that helper, so every resume runs a fresh check. The dialog,
 * WebView, button and text fields are shared by all branches and overwritten on every tap.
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
 * Activity whose work is driven entirely by lifecycle callbacks and listeners; its only public
 * non-lifecycle method is the static network check at the end, which any code holding a Context
 * can call.
 */
public class Petf3 extends Activity {

    /**
     * Shared by every branch: it first points at the first dialog's WebView, then is reassigned to
     * the second dialog's WebView when that dialog is built, so it only ever holds the most
     * recently looked-up view.
     */
    private WebView webView;
    /**
     * Holds the most recently looked-up R.id.find button; each branch assigns it twice, and a
     * listener is attached right after each assignment, so reassigning the field later does not
     * change a listener already installed on the earlier button.
     */
    private Button btClose;
    /**
     * The close listener in each second dialog reads both fields at the moment it is tapped, so it
     * cancels whichever dialogs these fields hold then; a new row tap replaces webViewDialog with
     * a freshly built dialog.
     */
    private Dialog webViewDialog, webViewDialog2;
    /**
     * Text view of the second dialog; its text comes from a string resource chosen by the tapped
     * position.
     */
    private TextView resultText;
    ListView list;
    /**
     * Built once in onCreate from the three arrays below and kept so the list has a live adapter
     * for the activity's lifetime.
     */
    ListViewAdapter adapter ;
    /**
     * Row titles, filled in onCreate from R.string.sayi1 through R.string.sayi15, fifteen entries
     * in order, so index 0 is sayi1 and index 14 is sayi15.
     */
    String[] animename;
    /**
     * Second text per row; all fifteen entries are the same R.string.flybos value.
     */
    String[] animename2;
    /**
     * Drawable ids per row; all fifteen entries are R.drawable.pet33, giving every row the same
     * image.
     */
    int[] resim;

    // ************************ REKLAM KODLARI *******************************

    // in app purchase ---------------------------
    private IabHelper mHelper;
    /**
     * Starts false; the successful inventory path sets it from the purchase lookup, and hideAd
     * forces it to true, including on the -1003 failure path where no inventory was read.
     */
    private Boolean isPurchased = false;

    /**
     * Receives the result of queryInventoryAsync once setup has succeeded. On failure, a response
     * of exactly -1003 hides the banner and any other failure loads an ad; on success, owning the
     * SKU named by R.string.SKU_ADS hides the banner and not owning it loads one. Example: a
     * successful query with no such purchase sets isPurchased to false and calls createAd.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            if (result.isFailure()) {
                // Only this exact code leads to hiding on failure; a failure with any other
                // response, such as 3, falls to the else branch and requests an ad.
                if (result.getResponse() == -1003) {
                    hideAd();
                }
                else{
                    // handle error here
                    createAd(); }
            } else {
                // does the user have the premium upgrade?
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                // The branch reads the value just stored, so after a successful query the flag and
                // the banner state agree.
                if (isPurchased){
                    hideAd();
                }else {
                    // update UI accordingly
                    createAd();
                }//else
            }//else
        }//onQueryInventoryFinished
    };//mGotInventoryListener

    /**
     * Builds a new IabHelper on every resume with the public key read from resources, and only
     * starts the inventory query after setup reports success. If setup fails, neither createAd nor
     * hideAd runs, and the banner keeps whatever state the layout or an earlier check left it in.
     */
    @Override
    public void onResume(){

        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));


        // The query is issued from inside the setup callback, so it can only start after setup has
        // finished and reported success; setup runs asynchronously and may complete after onResume
        // has returned.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                if (result.isSuccess()) {
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        // The superclass call comes after setup is started; the setup callback itself may arrive
        // later.
        super.onResume();
    }

    /**
     * Disposes the helper built by the matching onResume; because onResume always builds a new
     * one, each resumed period works with its own helper.
     */
    @Override
    protected void onPause() {
        // Relies on onResume having run first so that mHelper is set when the activity pauses.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Requests a default ad with no extra targeting and loads it into the layout's adView. Unlike
     * hideAd, it touches the view directly on whichever thread calls it and does not check the
     * lookup for null.
     */
    private void createAd(){
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Records the purchase as present and removes the banner from the screen. The view changes are
     * posted with runOnUiThread, so they run on the UI thread whichever thread the billing
     * callback arrives on.
     */
    private void hideAd(){
        isPurchased = true;
        // The view is looked up on the calling thread and held in a final local so the Runnable
        // below can reach it.
        final AdView hideAdView = (AdView)findViewById(R.id.adView);
        runOnUiThread(new Runnable(){
            public void run(){
                // The null check lets the method complete even when the current content view has
                // no R.id.adView.
                if(hideAdView != null){
                    hideAdView.setEnabled(false);
                    // GONE rather than INVISIBLE also frees the banner's space in the layout;
                    // setEnabled(false) before it stops the view from taking input.
                    hideAdView.setVisibility(View.GONE);
                }//if
            }//run()
        });//runOnUiThread

    }//hideAd

    /**
     * Sets the layout, builds the row data, attaches the adapter and installs the tap handler; the
     * banner state is not decided here but by the purchase check started in onResume, which runs
     * after onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, including those for the list here and for
        // R.id.adView in createAd and hideAd, because those lookups search this content view.
        setContentView(R.layout.listview_ads);

        // Fifteen titles, one for each position handled by the click listener below; a row added
        // here without a matching branch would open nothing when tapped.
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
                getResources().getString(R.string.sayi15)

        };

        // Every row gets the same secondary string, so this array's length, fifteen, is what keeps
        // it aligned with the titles.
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

        };

        // Same drawable for all fifteen rows; the three arrays keep equal lengths of fifteen.
        resim = new int[]{
                R.drawable.pet33,
                R.drawable.pet33,
                R.drawable.pet33,
                R.drawable.pet33,
                R.drawable.pet33,
                R.drawable.pet33,
                R.drawable.pet33,
                R.drawable.pet33,
                R.drawable.pet33,
                R.drawable.pet33,

                R.drawable.pet33,
                R.drawable.pet33,
                R.drawable.pet33,
                R.drawable.pet33,
                R.drawable.pet33,

        };


        // Found in the layout set above; setting content first is what makes this lookup succeed.
        list = (ListView) findViewById(R.id.listview);

        // The activity is passed as the context along with the three arrays, in the order titles,
        // second strings, images.
        adapter = new ListViewAdapter(Petf3.this, animename,animename2, resim);

        list.setAdapter(adapter);

        // Each tap first checks connectivity, then runs at most one of fifteen branches for
        // positions 0 to 14. The branches are separate if statements rather than an else chain,
        // but since each compares the same position to a different constant, only one can match;
        // any other position opens nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Connectivity is checked on every tap rather than once, so a change between taps
                // is picked up. Example: when the system reports no active network, the helper
                // returns false, nothing opens and the toast in the else branch appears instead.
                if (Petf3.isNetworkStatusAvialable(getApplicationContext())) {
                    // Item 0

                    if (position == 0) {
                        // A fresh Dialog is built on each tap and stored in the shared field,
                        // replacing any earlier reference; the second dialog's close button later
                        // cancels whatever this field then holds.
                        webViewDialog = new Dialog(Petf3.this);
                        // The no-title feature has to be requested before setContentView, since
                        // Android rejects window feature requests once content has been added;
                        // swapping these two lines would throw at runtime.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        // R.layout.webview1 is the layout for the first dialog of every position;
                        // only the loaded image differs between branches.
                        webViewDialog.setContentView(R.layout.webview1);

                        // Looked up through the dialog, so the id resolves inside the dialog's own
                        // content rather than the activity's layout.
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        // Loads the first remote image for position 0; WebView loading is
                        // asynchronous, so the dialog can appear before the image arrives.
                        webView.loadUrl("https://lh3.googleusercontent.com/-F3H4j2lgRC4/VgRYkCHUUHI/AAAAAAAAEvg/5yVp15poH2E/s300-Ic42/1.jpg");
                        // The dialog is shown before its button listener is attached; both happen
                        // in this same handler, so the listener is in place before a tap can be
                        // handled.
                        webViewDialog.show();

                        // The same id R.id.find is looked up in both dialog layouts; in the first
                        // dialog this button advances to the second dialog rather than closing
                        // anything.
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        // Runs on each tap of the first dialog's button, so tapping it twice
                        // builds and shows two second dialogs, with the field keeping only the
                        // latest.
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The second dialog is created on top of the first, which stays
                                // open underneath until the close button cancels both.
                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                // R.layout.webview2 differs from the first dialog's layout by
                                // carrying the R.id.text view filled below.
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Position 0 shows R.string.fclo5ta1, the same text that position
                                // 7 shows.
                                resultText.setText(getString(R.string.fclo5ta1));

                                // webView is reassigned to the second dialog's view here; the
                                // first dialog keeps its loaded image, but its WebView is no
                                // longer reachable through the field.
                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second remote image for position 0, loaded asynchronously like
                                // the first.
                                webView.loadUrl("https://lh3.googleusercontent.com/--_oTUzqrhCA/VgRYmgRfjNI/AAAAAAAAEyU/W9GyfL5KDZ0/s310-Ic42/2.jpg");
                                webViewDialog2.show();

                                // btClose now points at the second dialog's button; the first
                                // dialog's button keeps the listener already attached to it.
                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                // This listener closes the whole pair, so one tap returns the user
                                // to the list.
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The top dialog is cancelled first, then the one beneath
                                        // it; both are cancelled through the fields, so the values
                                        // they hold at tap time decide which dialogs close.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });




                    }

                    // Item 1

                    if (position == 1) {
                        // Same two-dialog flow as position 0; only the two images and the text
                        // resource differ.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        // First image for position 1.
                        webView.loadUrl("https://lh3.googleusercontent.com/-iB044RrkHUk/VgRYpfd0NCI/AAAAAAAAEyg/qPm1tko6KxY/s300-Ic42/3.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Second dialog for position 1, built only after the first
                                // dialog's button is tapped.
                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Position 1 is the only position that shows R.string.minin1a8.
                                resultText.setText(getString(R.string.minin1a8));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 1, shown together with the text above.
                                webView.loadUrl("https://lh3.googleusercontent.com/-n_xXCCwnih4/VgRYpwqyitI/AAAAAAAAEyk/TPhd9ZTE-J8/s310-Ic42/4.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes both dialogs of this pair in one tap, top one
                                        // first.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 2

                    if (position == 2) {
                        // Position 2 follows the same flow, with its own pair of images.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        // First image for position 2.
                        webView.loadUrl("https://lh3.googleusercontent.com/-VNvCywRkulA/VgRYqIGTkOI/AAAAAAAAExc/K8YxaNMt1k0/s300-Ic42/5.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Position 2 is the only position that shows R.string.sonra89.
                                resultText.setText(getString(R.string.sonra89));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 2.
                                webView.loadUrl("https://lh3.googleusercontent.com/-NMJeRlbDkHY/VgRYqHYHhFI/AAAAAAAAExs/53RqAGXdNws/s310-Ic42/6.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Same closing order as every other position: second
                                        // dialog, then first.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

// Item 3

                    if (position == 3) {
                        // Position 3 repeats the flow with its own images and text.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        // First image for position 3.
                        webView.loadUrl("https://lh3.googleusercontent.com/-Kwc5UGe60QI/VgRYqSqeJeI/AAAAAAAAExo/SOUduFt1RAM/s300-Ic42/7.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Position 3 is the only position that shows R.string.fherb5a1.
                                resultText.setText(getString(R.string.fherb5a1));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 3.
                                webView.loadUrl("https://lh3.googleusercontent.com/-JVRMdRJSyv0/VgRYq52Rm0I/AAAAAAAAExw/mdRnWlz3wGw/s310-Ic42/8.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Cancels both dialogs of the pair; the list underneath is
                                        // left unchanged.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 4

                    if (position == 4) {
                        // Position 4 opens the same dialog pair with its own images.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        // First image for position 4.
                        webView.loadUrl("https://lh3.googleusercontent.com/-y75pKXCLncc/VgRYq7serZI/AAAAAAAAEyU/EJtXhWGHz9U/s300-Ic42/9.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // R.string.fclo4ta1 is shared by positions 4, 5, 6 and 8, so for
                                // those rows only the images tell them apart.
                                resultText.setText(getString(R.string.fclo4ta1));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 4.
                                webView.loadUrl("https://lh3.googleusercontent.com/-BHkNgQE1NeU/VgRYkI7jUhI/AAAAAAAAEyU/tu1XlSNAFVE/s310-Ic42/10.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes the pair opened from position 4.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 5

                    if (position == 5) {
                        // Position 5 repeats the same flow.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        // First image for position 5.
                        webView.loadUrl("https://lh3.googleusercontent.com/-kh6gnS1wiPE/VgRYkME2aoI/AAAAAAAAEvQ/13UGUjmyDMk/s300-Ic42/11.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Same text as positions 4, 6 and 8.
                                resultText.setText(getString(R.string.fclo4ta1));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 5.
                                webView.loadUrl("https://lh3.googleusercontent.com/-ZiIv5_s7SXg/VgRYkr_Q0BI/AAAAAAAAEwA/NpY4asvhMVw/s310-Ic42/12.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes both dialogs for position 5.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 6

                    if (position == 6) {
                        // Position 6 repeats the same flow.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                       // First image for position 6.
                       webView.loadUrl("https://lh3.googleusercontent.com/-VtoYHFjgIZk/VgRYk-lyrPI/AAAAAAAAEvw/WtzokAZaUgY/s300-Ic42/13.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Again R.string.fclo4ta1, shared with positions 4, 5 and 8.
                                resultText.setText(getString(R.string.fclo4ta1));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 6.
                                webView.loadUrl("https://lh3.googleusercontent.com/-N02WABZRc9c/VgRYlLW_8fI/AAAAAAAAEyU/-V7mVSqqels/s310-Ic42/14.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes both dialogs for position 6.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 7

                    if (position == 7) {
                        // Position 7 repeats the same flow.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                       // First image for position 7.
                       webView.loadUrl("https://lh3.googleusercontent.com/-cvgpmUbASbQ/VgRYlIN6gaI/AAAAAAAAEyU/WpzTMjHCqQQ/s300-Ic42/15.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Position 7 shows the same R.string.fclo5ta1 text as position 0.
                                resultText.setText(getString(R.string.fclo5ta1));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 7.
                                webView.loadUrl("https://lh3.googleusercontent.com/-qJZtcsr7m3I/VgRYlUwqfPI/AAAAAAAAEyU/AB-x_kToqj0/s310-Ic42/16.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes both dialogs for position 7.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 8

                    if (position == 8) {
                        // Position 8 repeats the same flow.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                       // First image for position 8.
                       webView.loadUrl("https://lh3.googleusercontent.com/-ZLke-gf4lyc/VgRYljxfqjI/AAAAAAAAEyc/h8KeUO6PHgc/s300-Ic42/17.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Last of the four positions, 4, 5, 6 and 8, that share
                                // R.string.fclo4ta1.
                                resultText.setText(getString(R.string.fclo4ta1));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 8.
                                webView.loadUrl("https://lh3.googleusercontent.com/-5bI6KBGitgg/VgRYl0G9qZI/AAAAAAAAEyc/hbmI03z5TnY/s310-Ic42/18.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes both dialogs for position 8.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 9

                    if (position == 9) {
                        // Position 9 repeats the same flow.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                       // First image for position 9.
                       webView.loadUrl("https://lh3.googleusercontent.com/-gr2z2lS5Lx8/VgRYmEYWzwI/AAAAAAAAEwg/X-DJwfkawkM/s300-Ic42/19.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // R.string.skina17 is shown by positions 9, 13 and 14.
                                resultText.setText(getString(R.string.skina17));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 9.
                                webView.loadUrl("https://lh3.googleusercontent.com/-QYPOIBhYrBc/VgRYmqmgDSI/AAAAAAAAEwI/7J1ddUTXpPo/s310-Ic42/20.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes both dialogs for position 9.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 10

                    if (position == 10) {
                        // Position 10 repeats the same flow.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                       // First image for position 10.
                       webView.loadUrl("https://lh3.googleusercontent.com/-ZHctLx1m0os/VgRYm3B85EI/AAAAAAAAExk/yTncXRpkJjs/s300-Ic42/21.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Position 10 is the only position that shows R.string.aleo14.
                                resultText.setText(getString(R.string.aleo14));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 10.
                                webView.loadUrl("https://lh3.googleusercontent.com/-kyAQoVXgAWI/VgRYnS2GH7I/AAAAAAAAEwY/hPQeh1FGYNU/s310-Ic42/22.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes both dialogs for position 10.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 11

                    if (position == 11) {
                        // Position 11 repeats the same flow.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                       // First image for position 11.
                       webView.loadUrl("https://lh3.googleusercontent.com/-XuXoaTaj6VA/VgRYniTDWGI/AAAAAAAAEyc/uq3_5PowQa4/s300-Ic42/23.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // R.string.fore11sa2 is shared by positions 11 and 12.
                                resultText.setText(getString(R.string.fore11sa2));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 11.
                                webView.loadUrl("https://lh3.googleusercontent.com/-Gju_RD0TETU/VgRYn0xEcbI/AAAAAAAAEyc/dZkKjRcazwk/s310-Ic42/24.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes both dialogs for position 11.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 12

                    if (position == 12) {
                        // Position 12 repeats the same flow.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                        // First image for position 12.
                        webView.loadUrl("https://lh3.googleusercontent.com/-bX1RGtbJZQs/VgRYoFBpwgI/AAAAAAAAEx0/vrOzaY3XGQU/s300-Ic42/25.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Same text as position 11; only the images differ between the
                                // two.
                                resultText.setText(getString(R.string.fore11sa2));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 12.
                                webView.loadUrl("https://lh3.googleusercontent.com/-tObbkStf9HE/VgRYovvZmDI/AAAAAAAAEw4/Qn2qTrsqoAE/s310-Ic42/26.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes both dialogs for position 12.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 13

                    if (position == 13) {
                        // Position 13 repeats the same flow.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                       // First image for position 13.
                       webView.loadUrl("https://lh3.googleusercontent.com/-3cHuJVJXODU/VgRYo7Hg55I/AAAAAAAAExQ/osO_xqHO_a8/s300-Ic42/27.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Shares R.string.skina17 with positions 9 and 14.
                                resultText.setText(getString(R.string.skina17));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 13.
                                webView.loadUrl("https://lh3.googleusercontent.com/-3M6w71uoOeo/VgRYpEzJjYI/AAAAAAAAExA/LxmNDHDzL0U/s310-Ic42/28.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes both dialogs for position 13.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }

                    // Item 14

                    if (position == 14) {
                        // Position 14, the last index of the fifteen-entry arrays, is the final
                        // branch; taps on any higher position would match none of them.
                        webViewDialog = new Dialog(Petf3.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                       // First image for position 14.
                       webView.loadUrl("https://lh3.googleusercontent.com/-3a7A9MGk3ak/VgRYpbC3RwI/AAAAAAAAExg/dECU8mp1AoQ/s300-Ic42/29.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);

                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petf3.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView)  webViewDialog2.findViewById(R.id.text);
                                // Third position, after 9 and 13, to show R.string.skina17.
                                resultText.setText(getString(R.string.skina17));

                                webView = (WebView)  webViewDialog2.findViewById(R.id.wb_webview);
                                // Second image for position 14.
                                webView.loadUrl("https://lh3.googleusercontent.com/-xtZEfZRBpc0/VgRYpiMlavI/AAAAAAAAEyc/HFZKFzjbjKA/s310-Ic42/30.jpg");
                                webViewDialog2.show();

                                btClose = (Button)  webViewDialog2
                                        .findViewById(R.id.find);

                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes both dialogs for position 14.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });


                            }
                        });

                    }
                }
                else {
                    // Shown instead of any dialog when the check fails; the message is a literal
                    // in code rather than a string resource, and it uses the application context
                    // since it does not depend on this activity's window.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    // Check for Internet connection
    public static boolean isNetworkStatusAvialable (Context context) {

        // Static, so it keeps no state and works with any Context; the activity passes the
        // application context.
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // The service lookup can return null, so the chain stops here and falls through to false
        // rather than dereferencing it.
        if (connectivityManager != null) {

            // getActiveNetworkInfo returns null when no network is active, which is why the next
            // check guards against null before asking about the connection.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // Both conditions must hold: a non-null active network that reports itself connected.
            // Example: an active network that is still connecting has non-null info, but
            // isConnected is false, so the method returns false.
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // Reached when the service is unavailable, no network is active, or the active network is
        // not connected.
        return false;
    }

}
