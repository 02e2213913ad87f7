/*
 * Shows one mount guide screen: two network images loaded through the shared Volley loader, a
 * button that opens an animated GIF in a dialog WebView, and an ad banner governed by an in-app
 * purchase. Each onResume creates an IabHelper and starts its asynchronous setup. A successful
 * setup queries the inventory, and mGotInventoryListener then calls hideAd or createAd. onPause
 * disposes the helper from that resume. isPurchased is the state that the listener and hideAd
 * share, and the options menu opens the app's store listing.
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
public class Mountgrare64 extends Activity {

    private WebView webView;
    private Dialog webViewDialog;
    private Button btClose;
    Button button;
    /**
     * False until the inventory answer comes back. hideAd sets it to true on every path into it.
     */
    private Boolean isPurchased = false;
    /**
     * Rebuilt on each resume and disposed on the next pause.
     */
    private IabHelper mHelper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mountgrare64);

        String url = "https://lh6.googleusercontent.com/-vIjymlPcxtM/VGLggrnte4I/AAAAAAAAA9k/YLwMNUwZDHY/s350/z1.jpg";
        // Both images use the single loader provided by VolleySingleton.
        ImageLoader imageLoader = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView networkImageView = (NetworkImageView) findViewById(R.id.res1);
        // Loading is asynchronous, so the picture may appear after onCreate ends.
        networkImageView.setImageUrl(url, imageLoader);

        String url1 = "https://lh4.googleusercontent.com/-D0pWEJ9cLWw/VGLggrBTiCI/AAAAAAAAA9g/eZ09aJvQv4M/s350/z2.jpg";
        ImageLoader imageLoader1 = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView networkImageView1 = (NetworkImageView) findViewById(R.id.res2);
        // The second image is loaded into res2 the same way.
        networkImageView1.setImageUrl(url1, imageLoader1);

        addListenerOnButton();
    }

    /**
     * Invoked after queryInventoryAsync completes. Exactly one of hideAd or createAd runs.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            if (result.isFailure()) {
                // A failed query with code -1003 hides the ad. All other failures show it.
                if (result.getResponse() == -1003) {
                    hideAd();
                } else {
                    createAd();
                }
            } else {
                // Checks the inventory for a purchase of the SKU named by the SKU_ADS string
                // resource. Found means hide, not found means load.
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
     * Wired once from onCreate. Every click builds a new dialog and WebView and overwrites the
     * fields.
     */
    public void addListenerOnButton() {
        button = (Button) findViewById(R.id.gif2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                webViewDialog = new Dialog(Mountgrare64.this);
                // Must be called before setContentView, because Android refuses window features
                // after content is added.
                webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                webViewDialog.setContentView(R.layout.webgif);
                webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                WebSettings webSettings = webView.getSettings();
                // Turning on JavaScript is what the class's SetJavaScriptEnabled suppression
                // covers.
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("https://lh3.googleusercontent.com/-CtcLoTQ1fN0/Vna3MDo1XwI/AAAAAAAAUZE/yfZeCM-iiMo/s310-Ic42/g64.gif");
                webViewDialog.show();
                // Looked up in the dialog, since the close button is part of R.layout.webgif.
                btClose = (Button) webViewDialog.findViewById(R.id.find);
                btClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes this dialog only. The next click starts over with new views.
                        webViewDialog.cancel();
                    }
                });
            }
        });
    }

    @Override
    public void onResume(){
        // Setup is asynchronous, and the ad decision follows later through the callbacks.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        mHelper.startSetup(new
                                   IabHelper.OnIabSetupFinishedListener() {
                                       public void onIabSetupFinished(IabResult result) {
                                           // The inventory is queried only on successful setup. A
                                           // failure leaves the ad view untouched.
                                           if (result.isSuccess()) {
                                           mHelper.queryInventoryAsync(mGotInventoryListener);
                                       }
                                        }
                                        });
        // Runs after setup has started, without waiting for it to finish.
        super.onResume();
       }

    @Override
    protected void onPause() {
        // Disposes the helper built by the matching onResume. The field still holds it until the
        // next resume assigns a new one.
        mHelper.dispose();
        super.onPause();
    }

    private void createAd(){
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a banner into the layout's adView using a default AdRequest.
        adView.loadAd(adRequest);
    }

    private void hideAd() {
        // Also true on the -1003 path, even though no purchase was seen.
        isPurchased=true;
        final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
        // The view work is posted to the UI thread, because hideAd is reached from the billing
        // callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Skips layouts without an adView. GONE removes the banner together with its
                // space.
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
        // True makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_settings:
                // Open the app's store page
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market: URI opens the store listing for this app. startActivity throws if no
                // app accepts it.
                intent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
                startActivity(intent);
                break;
        }

        // Returns true for every item, so nothing is passed on to the superclass.
        return true;
    }

}
