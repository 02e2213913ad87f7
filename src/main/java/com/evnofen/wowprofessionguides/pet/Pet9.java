/*
 * Shows a list of eight rows built from string and image resources, and on a tap opens a two-step
 * chain of dialogs that load remote images into WebViews, with a caption on the second step. A tap
 * does anything only when the device reports a connected network; otherwise a toast appears. On
 * every resume an in-app billing helper is created and set up, then its inventory query decides
 * whether the banner ad is loaded or hidden; the helper is disposed on pause. The dialog, WebView,
 * button and caption fields are shared by all click handlers and are overwritten on each tap, so
 * they always refer to the most recently opened dialogs.
 */
package com.evnofen.wowprofessionguides.pet;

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
import com.android.vending.billing.IabHelper.OnIabSetupFinishedListener;
import com.android.vending.billing.IabHelper.QueryInventoryFinishedListener;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnofen.wowprofessionguides.R;

/**
 * Activity whose row taps open image dialogs and whose banner ad depends on a purchase check run
 * at each resume.
 */
public class Pet9 extends Activity {
    /**
     * Main text for each row, indexed by list position 0 to 7; the click handler's position
     * branches assume this order.
     */
    String[] animename;
    /**
     * Second text for each row; all eight entries come from the same string resource.
     */
    String[] animename2;

    /**
     * List view found in the activity layout in onCreate.
     */
    ListView list;
    /**
     * Adapter fed with the three parallel row arrays.
     */
    ListViewAdapter adapter;
    /**
     * Drawable ids for each row image; all eight point to the same drawable.
     */
    int[] resim;

    /**
     * Starts false and becomes true when the inventory shows the ad-removal purchase or when
     * hideAd runs.
     */
    private Boolean isPurchased = false;
    /**
     * Recreated in every onResume and disposed in every onPause, so it only lives while the
     * activity is in the foreground.
     */
    private IabHelper mHelper;
    /**
     * Holds the button looked up most recently, from either the first or the second dialog; each
     * lookup replaces the previous value.
     */
    private Button btClose;
    /**
     * WebView of whichever dialog was built last; reassigned when each dialog is built.
     */
    private WebView webView;
    /**
     * Caption view inside the second dialog, set before that dialog's image loads.
     */
    private TextView resultText;

    /**
     * Inventory callback: on failure, response code -1003 hides the ad and any other failure loads
     * it; on success, ownership of the ad SKU decides.
     */
    QueryInventoryFinishedListener mGotInventoryListener = new QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            if (result.isFailure()) {
                // Example: a failed query with response -1003 calls hideAd, so the ad stays hidden
                // even though no purchase was confirmed.
                if (result.getResponse() == -1003)
                    hideAd();
                else
                    createAd();
            } else {
                // The SKU string comes from a resource, so the purchase checked can change without
                // a code change.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased)
                    hideAd();
                else
                    createAd();
            }
        }
    };

    /**
     * Builds three parallel eight-entry arrays, binds them to the list and installs the tap
     * handler; billing setup is left to onResume.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain the listview and adView ids that are looked up later.
        setContentView(R.layout.listview_ads);

        // Eight row titles; their order fixes which position branch each row triggers.
        animename = new String[]{getResources().getString(R.string.sayi1), getResources().getString(R.string.sayi2), getResources().getString(R.string.sayi3), getResources
                ().getString(R.string.sayi4), getResources().getString(R.string.sayi5), getResources().getString(R.string.sayi6), getResources().getString(R.string.sayi7),
                getResources().getString(R.string.sayi8),};

        // Eight subtitles; each repeats one resource, so every row shows the same second line.
        animename2 = new String[]{getResources().getString(R.string.flybos), getResources().getString

                (R.string.flybos),

                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),

                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),

                getResources().getString(R.string.flybos), getResources().getString(R.string.flybos)};

        // Eight image ids kept the same length as the text arrays so each position has an entry in
        // all three.
        resim = new int[]{R.drawable.pet9, R.drawable.pet9, R.drawable.pet9,

                R.drawable.pet9, R.drawable.pet9, R.drawable.pet9,

                R.drawable.pet9, R.drawable.pet9

        };


        // Looked up after setContentView, because findViewById searches only the content that is
        // already set.
        list = (ListView) findViewById(R.id.listview);

        // Each row gets a title, a subtitle and an image at the same index in the three arrays.
        adapter = new ListViewAdapter(this, animename, animename2, resim);

        list.setAdapter(adapter);
        // Tap handling is set after the adapter, so positions match the array indexes.
        list.setOnItemClickListener(new OnItemClickListener() {

            // Position is the tapped row index; each branch below compares it with one fixed
            // value, and a position outside 0 to 7 matches none and does nothing.
            public void onItemClick(AdapterView<?> parent, View
                    view, int position, long id) {

                // Checked on every tap, not once, so turning the connection on later makes taps
                // work without restarting the activity.
                if (Pet9.isNetworkStatusAvialable(getApplicationContext())) {

                    // Row 0. Every branch follows the same pattern: open a dialog with one image,
                    // and its button opens a second dialog with a caption and a second image.
                    if (position == 0) {
                        // A new dialog is built on each tap and stored in the field, replacing the
                        // reference to any earlier one.
                        webViewDialog = new Dialog(Pet9.this);
                        // requestFeature has to come before setContentView; Android throws if a
                        // window feature is requested after content is added.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        // Looked up on the dialog, not the activity, because the WebView belongs
                        // to the dialog's own layout.
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // Loads the first image of this row into the dialog's WebView; this needs
                        // the connection checked above.
                        webView.loadUrl("https://lh3.googleusercontent.com/-XuWYzW5O0Yw/VgM45VpjTsI/AAAAAAAADtk/SBAiXyEA4X0/s300-Ic42/1.jpg");
                        webViewDialog.show();

                        // The button with id find in the first dialog's layout opens the second
                        // step instead of closing anything.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The second dialog opens on top of the first, which stays showing
                                // underneath.
                                webViewDialog2 = new Dialog(Pet9.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                // Caption view from the second dialog's layout; it must exist
                                // there, or setText fails.
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Rows 0, 1 and 2 all use this same caption resource.
                                resultText.setText(getString(R.string.fclo1ta2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-oELf5SW432M/VgM46mLoWJI/AAAAAAAADtY/cBS9gTZVRcM/s310-Ic42/2.jpg");
                                webViewDialog2.show();

                                // The field now refers to the second dialog's button; the first
                                // dialog's button keeps its own listener.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closes the second dialog and then the first, which
                                        // brings the user back to the list. Both fields are read
                                        // when the button is clicked, not when the listener is
                                        // made.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }

                    // Row 1: the same two-step flow as row 0 with different images and the same
                    // caption.
                    if (position == 1) {
                        webViewDialog = new Dialog(Pet9.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-WAr5c1-SDpw/VgM46qAgnMI/AAAAAAAADsw/RrvvKCdcyNQ/s300-Ic42/3.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet9.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fclo1ta2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-ve86OrsfXm0/VgM46xKataI/AAAAAAAADtc/R9tGCqIXf8Y/s310-Ic42/4.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }

                    // Row 2: the same flow again, still with the caption shared with rows 0 and 1.
                    if (position == 2) {
                        webViewDialog = new Dialog(Pet9.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-ckr0r3O2Neg/VgM460JqHlI/AAAAAAAADs8/3YczkJP3H1A/s300-Ic42/5.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet9.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fclo1ta2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-jdjTLerf0rk/VgM47Jx4T5I/AAAAAAAADtA/eA7nCTjYgwQ/s310-Ic42/6.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }

                    // Row 3: same flow; its caption resource is also used by row 5.
                    if (position == 3) {
                        webViewDialog = new Dialog(Pet9.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-9MTd7OQ3w1Q/VgM47RF8UUI/AAAAAAAADtE/ZyPPYoILBH4/s300-Ic42/7.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet9.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Caption shared with row 5.
                                resultText.setText(getString(R.string.minin1a10));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-p4__JOZWvMc/VgM47RocrOI/AAAAAAAADtQ/DYCBopNKsoQ/s310-Ic42/8.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }

                    // Row 4: same flow with its own caption resource.
                    if (position == 4) {
                        webViewDialog = new Dialog(Pet9.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-_dVg3mVfDLk/VgM47sKqd9I/AAAAAAAADtI/2fJz1XM_X-U/s300-Ic42/9.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet9.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fherb15a1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-aGV88251K98/VgM45Q59DTI/AAAAAAAADt4/Rm6GywRDC5E/s310-Ic42/10.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }

                    // Row 5: same flow, reusing row 3's caption resource.
                    if (position == 5) {
                        webViewDialog = new Dialog(Pet9.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-pSW4OyVfD8g/VgM45c6AmAI/AAAAAAAADtg/x0f3NruvKD0/s300-Ic42/11.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet9.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.minin1a10));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-vfH6w8naXK4/VgM459Wx89I/AAAAAAAADto/ecsUm4oJKfw/s310-Ic42/12.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }

                    // Row 6: same flow with its own caption resource.
                    if (position == 6) {
                        webViewDialog = new Dialog(Pet9.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-byAy_BpZFGE/VgM45xUPgAI/AAAAAAAADsY/duYwthnyqdo/s300-Ic42/13.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet9.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fore3sa1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-JBw95aGJdMM/VgM46MRNTtI/AAAAAAAADtM/JlJRehkgZPI/s310-Ic42/14.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }

                    // Row 7, the last row; same flow with its own caption resource.
                    if (position == 7) {
                        webViewDialog = new Dialog(Pet9.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-4QItIQCO7u4/VgM46JjInaI/AAAAAAAADts/T0wI88Jp1e4/s300-Ic42/15.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Pet9.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fherb12a1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-C2ZH2XfsuMM/VgM46RzKIAI/AAAAAAAADss/-Cc78FjN5rM/s310-Ic42/16.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }

                } else {
                    // Short toast with fixed English text shown when no connected network is
                    // reported; no dialog opens.
                    Toast.makeText(getApplicationContext(), "No Internet connection available",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Creates a fresh billing helper each time the activity comes to the front, so it pairs with
     * the dispose call in onPause.
     */
    @Override
    public void onResume() {
        // The public key for the billing helper comes from a string resource.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

        // Setup runs asynchronously. The inventory is queried only when setup succeeds; if setup
        // fails, neither createAd nor hideAd runs and the ad view stays as the layout left it.
        mHelper.startSetup(new OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                if (result.isSuccess()) {
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });

        // The superclass call comes after setup has started, so setup does not wait for it.
        super.onResume();
    }

    /**
     * Releases the helper made in onResume; the next resume makes a new one.
     */
    @Override
    protected void onPause() {
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Finds the ad view and loads a default request. Every resume that finds no purchase calls
     * this again and issues a new request.
     */
    private void createAd() {
        final AdView adView = (AdView) findViewById(R.id.adView);
        // A builder with no options gives a plain request with no targeting extras.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Marks the ad as removed and hides the view. The change is posted with runOnUiThread, so view
     * updates run on the UI thread whichever thread calls this method.
     */
    private void hideAd() {
        // Set here as well as in the listener, so the -1003 failure path also leaves isPurchased
        // true.
        this.isPurchased = true;
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        runOnUiThread(new Runnable() {
            public void run() {
                // The null check skips hiding when the layout has no adView.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    // GONE removes the banner from layout space as well as hiding it, so the list
                    // can take up the freed area.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Declared after the methods that use them; Java allows fields anywhere in the class body.
     * They hold the first and second dialogs from the most recent tap.
     */
    private Dialog webViewDialog, webViewDialog2;


    /**
     * Returns true only when the connectivity service exists, an active network is reported and it
     * is connected; every other case falls through to false.
     */
    public static boolean isNetworkStatusAvialable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null, so the service is checked before use.
        if (connectivityManager != null) {
            // With no active network this returns null, which leads to false.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // Reached when there is no service, no active network, or the network is not connected.
        return false;
    }
}
