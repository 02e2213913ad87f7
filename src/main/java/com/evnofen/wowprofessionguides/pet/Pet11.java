/*
 * Shows a fixed list of eight rows and, on a tap, a two-step pair of dialogs with pictures loaded
 * over the network. It also decides whether a banner ad is shown by checking for an in-app
 * purchase. onCreate builds the rows from three arrays that line up by index. The click listener
 * opens a title-less dialog whose web view loads one image; that dialog's button opens a second
 * dialog with a text resource and a second image, and the second dialog's button closes both. Each
 * onResume creates a billing helper and queries the inventory, and the result picks between
 * createAd and hideAd; onPause disposes that helper, so every resume starts a new billing session.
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
 * Every dialog, web view and button reference below is stored in an instance field rather than a
 * local, so all click handlers share the same references and see whatever was assigned most
 * recently.
 */
public class Pet11 extends Activity {
    /**
     * Row titles, one per list position (eight entries); position n in the click handler
     * corresponds to index n here.
     */
    String[] animename;
    /**
     * Second line of each row: the first five rows share one string resource and the last three
     * share another.
     */
    String[] animename2;
    /**
     * Image for each row; all eight rows use the same drawable.
     */
    int[] resim;
    ListView list;
    ListViewAdapter adapter;
    /**
     * First-level dialog. A new one is created on every row tap, and the inner close handlers
     * cancel whatever this field holds when they run.
     */
    private Dialog webViewDialog;
    /**
     * Reassigned to the first dialog's button and then to the second dialog's button, each time
     * just before a listener is attached to it.
     */
    private Button btClose;
    /**
     * Second-level dialog. A new one is created each time the first dialog's button is pressed.
     */
    private Dialog webViewDialog2;
    /**
     * Points at the first dialog's web view until the second dialog opens, then at the second
     * dialog's web view.
     */
    private WebView webView;
    /**
     * Holds the text view of the most recent second-level dialog.
     */
    private TextView resultText;
    // The helper object
    private IabHelper mHelper;
    /**
     * Boxed flag starting at false; the inventory callback sets it, and hideAd forces it to true.
     */
    private Boolean isPurchased = false;

    /**
     * Builds the list and its click behaviour; billing and ads are handled separately in onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is fully set up when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout supplies both R.id.listview and R.id.adView; the findViewById calls here and
        // in createAd and hideAd depend on it being set first.
        setContentView(R.layout.listview_ads);
        // Filled here rather than in field initializers because getResources needs the activity's
        // context, which is only attached after construction.
        animename = new String[]{getResources().getString(R.string.sayi1),
                getResources().getString(R.string.sayi2),
                getResources().getString(R.string.sayi3),
                getResources().getString(R.string.sayi4),
                getResources().getString(R.string.sayi5),
                getResources().getString(R.string.sayi6),
                getResources().getString(R.string.sayi7),
                getResources().getString(R.string.sayi8)};

        // Must have the same length as animename, because the adapter pairs the arrays by index.
        animename2 = new String[]{getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.legion),
                getResources().getString(R.string.legion),
                getResources().getString(R.string.legion)};
        // Same drawable repeated eight times so the array stays the same length as the two string
        // arrays.
        resim = new int[]{R.drawable.pet11, R.drawable.pet11, R.drawable.pet11, R.drawable.pet11, R.drawable.pet11,
                R.drawable.pet11, R.drawable.pet11, R.drawable.pet11};
        // Looked up inside the activity's own layout, so it must exist in listview_ads.
        list = (ListView) findViewById(R.id.listview);
        // To add a row, extend all three arrays and add a matching position branch in the click
        // handler; otherwise the new row shows but does nothing when tapped.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        // The adapter is attached before the click listener, though the order does not change
        // behaviour.
        list.setAdapter(adapter);
        // image click
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each position from 0 to 7 has its own independent if block. At most one of them
            // matches, and a position outside that range does nothing.
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // With no connection nothing opens and only the toast at the end appears; the
                // images load from remote addresses, so the dialogs would otherwise show empty web
                // views.
                if (isNetworkStatusAvialable(getApplicationContext())) {
                    // Example, tap on the first row: position is 0, so the first dialog loads its
                    // picture; pressing its button shows the second dialog with the minin1a8 text
                    // and a second picture; pressing that button closes both.
                    if (position == 0) {

                        // A new dialog is created on every tap, so repeated taps never reuse an
                        // earlier dialog.
                        webViewDialog = new Dialog(Pet11.this);
                        // requestFeature has to come before setContentView on the window,
                        // otherwise the platform throws.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        // Searched inside the dialog's own view tree; the activity's findViewById
                        // would not find views in webview1.
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-MndqhmkoTJI/VgM5X1aLoiI/AAAAAAAADzY/w4wP1asNEeY/s300-Ic42/1.jpg");
                        // show comes before the button lookup; the lookup only needs
                        // setContentView to have run, so this order is not required.
                        webViewDialog.show();

                        // In webview1 the button that opens the next dialog has the id R.id.find.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(final View view) {
                                // Opened on top of the first dialog, which stays showing
                                // underneath until the final close.
                                webViewDialog2 = new Dialog(Pet11.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // The text resource is the only thing besides the two image
                                // addresses that differs between positions.
                                resultText.setText(getString(R.string.minin1a8));
                                // This overwrites the shared webView field, which now points at
                                // the second dialog's web view.
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-TOxIKr707RE/VgM5XyZkoDI/AAAAAAAAD0M/Z7NsXBDWdIc/s310-Ic42/2.jpg");
                                webViewDialog2.show();
                                // Same id, but looked up in webview2, so this is the second
                                // dialog's button.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(final View view) {

                                        // Closes the top dialog first and then the one beneath it,
                                        // which returns the user to the list. Both calls read the
                                        // fields when the button is pressed, not when the listener
                                        // was created.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // image click
                    if (position == 1) {
                        // Position 1 follows the same two-dialog flow; only the two images and the
                        // fherb15a1 text differ.
                        webViewDialog = new Dialog(Pet11.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-wPmFAi6aJAQ/VgM5YHBpDOI/AAAAAAAADzk/qwzv_OtxEtk/s300-Ic42/3.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(final View view) {
                                webViewDialog2 = new Dialog(Pet11.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fherb15a1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/--2EiWUqledc/VgM5YkR7gWI/AAAAAAAADzo/upx2tETgfno/s310-Ic42/4.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(final View view) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Position 2: same flow, using the sonra44 text for the second dialog.
                    if (position == 2) {
                        // image click
                        webViewDialog = new Dialog(Pet11.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-wrXilLVQG8k/VgM5YkCjAPI/AAAAAAAAD0E/lMFY0DyXgGw/s300-Ic42/5.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(final View view) {
                                webViewDialog2 = new Dialog(Pet11.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.sonra44));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-kpgvQpZki70/VgM5Y11lpdI/AAAAAAAAD0E/H1ST0EO4L2U/s310-Ic42/6.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(final View view) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }

                    // Position 3: same flow, using the herb9a1 text.
                    if (position == 3) {
                        // image click
                        webViewDialog = new Dialog(Pet11.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-1Iv3sulHUCE/VgM5Y1lXVMI/AAAAAAAAD0E/oHvfoPTbmLo/s300-Ic42/7.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(final View view) {
                                webViewDialog2 = new Dialog(Pet11.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.herb9a1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-qClhuDOt0Zk/VgM5ZI_B9YI/AAAAAAAAD0E/dSubRpA2NjM/s310-Ic42/8.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(final View view) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Position 4: same flow, using the flea5ta1 text.
                    if (position == 4) {
                        // image click
                        webViewDialog = new Dialog(Pet11.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-7in0pTJGWoA/VgM5ZCTVEbI/AAAAAAAAD0E/6wC7oABQ9-A/s300-Ic42/9.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(final View view) {
                                webViewDialog2 = new Dialog(Pet11.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.flea5ta1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-ECHwKfuEMHQ/VgM5X9O66-I/AAAAAAAAD0I/qZ08ERkkgGE/s310-Ic42/10.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(final View view) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }


                    // Position 5 is the first of three rows whose images come from a second host;
                    // the second dialog's text is the shared bos resource.
                    if (position == 5) {
                        // image click
                        webViewDialog = new Dialog(Pet11.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // The file name is specific to this row, while the second dialog's image
                        // comes from the same folder.
                        webView.loadUrl("http://m.guidemedia.example/wow/legionarmor/pet/11corehounds/b1.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(final View view) {
                                webViewDialog2 = new Dialog(Pet11.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.guidemedia.example/wow/legionarmor/pet/11corehounds/b1shadowmoon.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(final View view) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Position 6: same flow as position 5, again with the bos text and a different
                    // pair of images.
                    if (position == 6) {
                        // image click
                        webViewDialog = new Dialog(Pet11.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.guidemedia.example/wow/legionarmor/pet/11corehounds/b2.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(final View view) {
                                webViewDialog2 = new Dialog(Pet11.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.guidemedia.example/wow/legionarmor/pet/11corehounds/b2mount.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(final View view) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }

                    // Position 7, the last row: same flow as positions 5 and 6.
                    if (position == 7) {
                        // image click
                        webViewDialog = new Dialog(Pet11.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("http://m.guidemedia.example/wow/legionarmor/pet/11corehounds/b3.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            public void onClick(final View view) {
                                webViewDialog2 = new Dialog(Pet11.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.bos));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("http://m.guidemedia.example/wow/legionarmor/pet/11corehounds/b3blasted.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    public void onClick(final View view) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                } else {

                    // Reached only when the connectivity check fails. The message is a literal,
                    // not a string resource, so it is not translated.
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Runs on every return to the foreground. The helper created here is disposed in onPause, so
     * there is never more than one live helper.
     */
    @Override
    public void onResume() {

        // Create the helper, passing it our context and the public key to verify signatures with
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        // Setup is asynchronous. Only on success is the inventory queried; if setup fails, neither
        // createAd nor hideAd runs, and the ad view keeps whatever state it had.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                if (result.isSuccess()) {
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }

            }
        });
        // Called after setup has been started; the billing result arrives later through the
        // callbacks regardless of this order.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Safe to call on mHelper because onResume always runs before onPause and sets it.
        // Disposing here drops the billing session, and the next onResume creates a fresh one.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Created when the activity is constructed and passed to queryInventoryAsync after every
     * successful setup.
     */
    IabHelper.QueryInventoryFinishedListener
            mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

        @Override
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inv) {

            // If the query fails, ownership is unknown and the banner is loaded, so the default is
            // to show ads.
            if (result.isFailure()) {

                // handle error here
                createAd();
            } else {

                // does the user have the premium upgrade?
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

                // update UI accordingly
                if (isPurchased) {
                    // The purchase under the SKU_ADS resource id is present, so the banner is
                    // removed.
                    hideAd();
                } else {
                    // No purchase is recorded, so an ad request is made; this repeats on every
                    // resume while the item stays unpurchased.
                    createAd();
                }

            }


        }

    };

    /**
     * Each call builds and loads a new request into the layout's ad view.
     */
    private void createAd() {
        AdView ad = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);
    }

    private void hideAd() {
        // Set again here, so the flag reads true after any call, not only after a successful
        // inventory query.
        isPurchased = true;
        final AdView hideAdView = (AdView) findViewById(R.id.adView);

        // runOnUiThread runs the block immediately when already on the main thread and posts it
        // otherwise, so the view change always happens on the main thread.
        runOnUiThread(new Runnable() {
            public void run() {
                // The null check lets this do nothing if the layout has no R.id.adView.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    // GONE, unlike INVISIBLE, also frees the banner's space in the layout.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Static and context-agnostic. It returns true only when a connectivity manager exists, there
     * is an active network, and that network reports itself connected; every other case returns
     * false.
     */
    public static boolean isNetworkStatusAvialable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // null when the device has no default network, for example in airplane mode; that case
            // falls through to false.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
            // Reached when there is no active network or it is present but not connected.
            return false;
        } else
            return false;
    }

}
