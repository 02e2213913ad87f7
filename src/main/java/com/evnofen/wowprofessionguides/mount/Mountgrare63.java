/*
 * Shows one mount guide screen: two network images fetched through the shared Volley loader, a
 * button that opens an animated GIF in a dialog WebView, and an ad banner tied to an in-app
 * purchase. On each resume an IabHelper is created and set up asynchronously. If setup succeeds,
 * it queries the inventory, and mGotInventoryListener then runs either hideAd or createAd. onPause
 * disposes the helper that the matching resume created. isPurchased is shared by the listener and
 * hideAd, and the options menu opens the store listing.
 */
package com.evnofen.wowprofessionguides.mount;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.android.vending.billing.IabHelper;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnofen.wowprofessionguides.R;
import com.evnofen.wowprofessionguides.VolleySingleton;

@SuppressLint("SetJavaScriptEnabled")
public class Mountgrare63 extends Activity {

    private WebView webView;
    private Dialog webViewDialog;
    private Button btClose;
    Button button;
    /**
     * Starts false. It is changed by the inventory result, and hideAd sets it to true.
     */
    private Boolean isPurchased = false;
    /**
     * Assigned anew in every onResume and disposed in the following onPause.
     */
    private IabHelper mHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mountgrare63);

        String url = "https://lh4.googleusercontent.com/-29NN6znxTcc/VGJ2JxAOCAI/AAAAAAAAA6c/uxDgYgu7vRg/s350/mountgrare63a.jpg";
        // The loader is the one held by VolleySingleton, reused for both images.
        ImageLoader imageLoader = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView networkImageView = (NetworkImageView) findViewById(R.id.res1);
        // The image arrives asynchronously after the screen is shown.
        networkImageView.setImageUrl(url, imageLoader);

        String url1 = "https://lh3.googleusercontent.com/-nd321R_U_fc/VGJ2KAbox4I/AAAAAAAAA8g/Iqjo3Nb9FG0/s390/mountgrare63b.jpg";
        ImageLoader imageLoader1 = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView networkImageView1 = (NetworkImageView) findViewById(R.id.res2);
        // The second picture fills res2 the same way, independently of the first.
        networkImageView1.setImageUrl(url1, imageLoader1);

        addListenerOnButton();
    }

    /**
     * Runs after queryInventoryAsync and chooses between hideAd and createAd, so only one of them
     * runs per query.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            if (result.isFailure()) {
                // A failed query with response code -1003 leads to hiding the ad. Other failure
                // codes lead to showing it.
                if (result.getResponse() == -1003) {
                    hideAd();
                } else {
                    createAd();
                }
            } else {
                // True only when the inventory contains a purchase of the SKU named by the SKU_ADS
                // string resource.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if(isPurchased){
                    hideAd();
                } else {
                    createAd();
                }
            }
        }
    };





    /**
     * Set up once in onCreate. Each click creates a new dialog and WebView and stores them in the
     * fields.
     */
    public void addListenerOnButton() {
        button = (Button) findViewById(R.id.gif2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                webViewDialog = new Dialog(Mountgrare63.this);
                // Window features must be requested before setContentView, because Android rejects
                // them once content is set.
                webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                webViewDialog.setContentView(R.layout.webgif);
                webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                WebSettings webSettings = webView.getSettings();
                // JavaScript is turned on here, hence the SetJavaScriptEnabled suppression on the
                // class.
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("https://lh3.googleusercontent.com/-qT6HPajoCgE/Vna3LMpRU-I/AAAAAAAAUY8/2uj2_8zhbew/s310-Ic42/g63.gif");
                webViewDialog.show();
                // The button is looked up in the dialog, because it is part of R.layout.webgif.
                btClose = (Button) webViewDialog.findViewById(R.id.find);
                btClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses only this dialog. The next click builds a new one.
                        webViewDialog.cancel();
                    }
                });
            }
        });
    }

    @Override
    public void onResume(){
        // Setup is asynchronous, so onResume returns before any ad decision is made.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        mHelper.startSetup(new
                                   IabHelper.OnIabSetupFinishedListener() {
                                       public void onIabSetupFinished(IabResult result) {
                                           // The query starts only after successful setup. On
                                           // failure neither ad method runs.
                                           if (result.isSuccess()) {
                                           mHelper.queryInventoryAsync(mGotInventoryListener);
                                       }
                                        }
                                        });
        // Called after setup has started, without waiting for it to finish.
        super.onResume();
       }

    @Override
    protected void onPause() {
        // Releases the helper created by the matching onResume. The field keeps that reference
        // until the next resume replaces it.
        mHelper.dispose();
        super.onPause();
    }

    private void createAd(){
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner for the layout's adView using a default AdRequest.
        adView.loadAd(adRequest);
    }

    private void hideAd() {
        // Set to true even on the -1003 path, where no purchase was read.
        isPurchased=true;
        final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
        // The visibility change is posted to the UI thread, because hideAd can be reached from the
        // billing callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Skips screens whose layout has no adView. GONE removes the banner and its space.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_settings:
                // Open the app's store page
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Opens this app's store listing through the market: scheme. startActivity throws
                // if no app can handle the intent.
                intent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
                startActivity(intent);
                break;
        }

        // Always true, so every item counts as handled and nothing reaches the superclass.
        return true;
    }

}
