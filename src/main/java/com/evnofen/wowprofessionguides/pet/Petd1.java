/*
 * Shows a five-row list and, when a network connection is present, opens a chain of two title-less
 * dialogs for the tapped row: the first loads an image into a WebView, and its button opens a
 * second dialog with a text resource and another image, whose button cancels both. The dialog,
 * WebView, button and TextView fields are shared by all five rows and reassigned on every tap. The
 * ad banner is decided on each resume: a billing helper is built in onResume, queries owned items,
 * then either loads an ad or hides the banner, and is disposed again in onPause.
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

public class Petd1 extends Activity
{
    ListView list;
    ListViewAdapter adapter;
    /**
     * Row titles, read from five string resources. Together with animename2 and resim it is handed
     * to ListViewAdapter; each array holds five entries, matching the five position branches in
     * the click handler.
     */
    String[] animename;
    String[] animename2;
    int[] resim;
    /**
     * Hold the most recently built first and second dialog; the inner close handlers cancel
     * whatever these fields reference when the button is pressed.
     */
    private Dialog webViewDialog, webViewDialog2;
    /**
     * Reused for both dialogs: it points at the first dialog's WebView, then at the second's once
     * that dialog is built.
     */
    private WebView webView;
    /**
     * Despite its name, in the first dialog this button opens the second dialog; only in the
     * second dialog does it close anything.
     */
    private Button btClose;
    private TextView resultText;

    /**
     * Starts false and becomes true only when the inventory reports the ad-removal SKU or when
     * hideAd runs.
     */
    private Boolean isPurchased = false;
    /**
     * Created fresh in every onResume and disposed in every onPause, so each foreground period
     * gets its own helper.
     */
    private IabHelper mHelper;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.listview and R.id.adView, since this activity looks up
        // both ids in its own content view.
        setContentView(R.layout.listview_ads);

        animename = new String[]
        {
                getResources().getString(R.string.sayi1), getResources().getString(R.string.sayi2),
                getResources().getString(R.string.sayi3), getResources().getString(R.string.sayi4),
                getResources().getString(R.string.sayi5)

        };

        // The same string resource is used five times, so every row shares one subtitle.
        animename2 = new String[]
        {
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos)};


        // The trailing comma is allowed in a Java array initializer and adds no element; the array
        // still has five entries.
        resim = new int[]{
                R.drawable.pet19,R.drawable.pet19,R.drawable.pet19,R.drawable.pet19,R.drawable.pet19,};


        list = (ListView) findViewById(R.id.listview);

        adapter = new ListViewAdapter(Petd1.this, animename, animename2, resim);

        list.setAdapter(adapter);

        // Capture ListView item click

        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Connectivity is checked once per tap, before any dialog is built; with no
                // connection only a toast appears and nothing else runs.
                if (isNetworkStatusAvialable (getApplicationContext())) {

                    // Positions 0 to 4 each get their own if block; only one can match, and any
                    // other position falls through without effect.
                    if (position == 0) {

                        webViewDialog = new Dialog (Petd1.this);
                        // requestFeature has to come before setContentView, because Android throws
                        // if a window feature is requested after content is added.
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // The WebView loads a remote image URL directly, with no HTML wrapper;
                        // each row uses a different first-stage image.
                        webView.loadUrl("https://lh3.googleusercontent.com/-Cu-FpBlMSQo/VgQyY7hmqZI/AAAAAAAAEJ8/W2rwiulMbmc/s300-Ic42/1.jpg");

                        // The dialog is shown before its button listener is attached, which works
                        // because the button already exists once setContentView has run.
                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The second dialog is built only when the first dialog's button
                                // is pressed, so pressing it repeatedly creates a new dialog each
                                // time and overwrites webViewDialog2.
                                webViewDialog2 = new Dialog (Petd1.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // This text resource is the only thing besides the two image URLs
                                // that differs between the rows.
                                resultText.setText(getString(R.string.alyyzone1));

                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-un1kelGsiqg/VgQyYymXw-I/AAAAAAAAEKg/9FBe1gBMUac/s310-Ic42/2.jpg");

                                webViewDialog2.show();

                                // btClose is reassigned to the second dialog's button, so the
                                // field no longer refers to the first dialog's button after this
                                // point.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Closes the second dialog first and then the first,
                                        // returning the user straight to the list in a single
                                        // press.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Same two-dialog sequence as row 0, with its own pair of image URLs and text
                    // resource.
                    if (position == 1) {

                        webViewDialog = new Dialog (Petd1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-47mb3rpABJQ/VgQyZXvu8qI/AAAAAAAAEJ4/-24EBtxY988/s300-Ic42/3.jpg");

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog (Petd1.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.fherb8a2));

                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-jrRdXRZtw_w/VgQyZvQPWBI/AAAAAAAAEKg/e1kdi9GYvNY/s310-Ic42/4.jpg");

                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }

                    // Same two-dialog sequence as row 0, with its own pair of image URLs and text
                    // resource.
                    if (position == 2) {

                        webViewDialog = new Dialog(Petd1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-fG7r5L9qPxA/VgQyZjPTFFI/AAAAAAAAEKg/S1SH5nX1tcY/s300-Ic42/5.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petd1.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.flea1ta4));

                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-c3FiztIJeVQ/VgQyZ8_ZxII/AAAAAAAAEKg/EUzBF62qekI/s310-Ic42/6.jpg");

                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Same two-dialog sequence; its second dialog reuses the text resource of row
                    // 1 but loads different images.
                    if (position == 3) {

                        webViewDialog = new Dialog(Petd1.this);
                        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-WrGNyZ_u9zo/VgQyaDriQFI/AAAAAAAAEKg/G8w3WvS7Icc/s300-Ic42/7.jpg");

                        webViewDialog.show();

                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petd1.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same text resource as the position 1 branch.
                                resultText.setText(getString(R.string.fherb8a2));

                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-nUVqBYZZ7w0/VgQyaei-gzI/AAAAAAAAEKo/C6eGIZnndtM/s310-Ic42/8.jpg");

                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();
                                    }
                                });
                            }
                        });
                    }
                    // Same two-dialog sequence as row 0, with its own pair of image URLs and text
                    // resource.
                    if (position == 4) {

                        webViewDialog = new Dialog (Petd1.this);
                        webViewDialog.getWindow().requestFeature (Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);

                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-9xm31bjX8R4/VgQyanF-6KI/AAAAAAAAEKg/oDY6JB6l-g0/s300-Ic42/9.jpg");

                        webViewDialog.show();


                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog (Petd1.this);
                                webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                resultText.setText(getString(R.string.flea1ta1));

                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-CeE-p6U-bmQ/Vga8huGde2I/AAAAAAAAF4w/6CutcuiCK1w/s310-Ic42/5.jpg");

                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new View.OnClickListener() {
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

                    // Uses the application context, so the toast does not depend on any dialog
                    // being open.
                    Toast.makeText(getApplicationContext(),"No Internet connection available", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // Initiate iabHelper

    @Override
    public void onResume() {
        // The helper is built with a public key read from a string resource, and a new instance
        // replaces the previous one on every resume.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        // Setup is asynchronous; the inventory query is started only from inside this callback,
        // once setup has finished.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                // If setup fails, neither createAd nor hideAd is called, so the banner is left
                // without a loaded ad.
                if (result.isSuccess()) {
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }

        });

        // super.onResume runs after the billing setup has been started rather than before it.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper created in onResume; because onResume always creates one first,
        // mHelper is set by the time onPause runs.
        mHelper.dispose();
        super.onPause();
    }

    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // Runs once per resume after the query finishes and decides between showing and hiding the
        // banner.
        @Override
        public void onQueryInventoryFinished (IabResult result, Inventory inv) {
            // A failed query is treated as not purchased, so an ad is loaded.
            if (result.isFailure()) {
                createAd();
            } else {
                // Ownership is checked against the SKU held in a string resource; for example, if
                // the user owns that SKU, isPurchased becomes true and hideAd runs.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased){
                    hideAd();
                } else {
                    createAd();
                }
            }
        }
    };

    /**
     * Loads a newly built ad request into the banner declared in the layout; it runs on every
     * resume for users without the purchase.
     */
    private void createAd() {
        //Create AdMob code
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Sets isPurchased again so the flag is true even when this method is reached without going
     * through the inventory check.
     */
    private void hideAd() {
        //Hide the ad banner
        isPurchased = true;
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        // The view changes are posted to the UI thread so they happen there, whichever thread
        // delivers the inventory callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The null check means a layout without R.id.adView makes this a no-op.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    // GONE also releases the banner's layout space, so the list can use the full
                    // height.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Static, so it needs a Context passed in; it returns true only when the connectivity service
     * exists, there is an active network, and that network reports connected. An active but
     * still-connecting network gives false.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // Reached when the service is unavailable, there is no active network, or the network is
        // not connected.
        return false;

    }
}
