/*
 * Shows one mount guide screen: two network images loaded through the shared Volley loader, a
 * button that opens an animated GIF in a dialog WebView, and an ad banner controlled by an in-app
 * purchase. onResume creates a new IabHelper and starts its asynchronous setup. If setup succeeds,
 * it queries the inventory, and mGotInventoryListener decides between hideAd and createAd. onPause
 * disposes the helper and nulls it, so each resume and pause pair owns exactly one helper.
 * isPurchased is the flag shared by the listener and hideAd, and the options menu opens the store
 * listing.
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
public class Mountgrare62 extends Activity {

    private WebView webView;
    private Dialog webViewDialog;
    private Button btClose;
    Button button;
    /**
     * False until the inventory result arrives. hideAd sets it to true on every path that reaches
     * it, including the -1003 failure.
     */
    private Boolean isPurchased = false;
    /**
     * Exists only between onResume and onPause. It is null before the first resume and after each
     * pause.
     */
    private IabHelper mHelper;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mountgrare62);

        String url = "https://lh6.googleusercontent.com/-vIjymlPcxtM/VGLggrnte4I/AAAAAAAAA9k/YLwMNUwZDHY/s350/z1.jpg";
        // Both images use the loader from VolleySingleton. Asking for it twice returns that same
        // app-wide object and does not build a new one.
        ImageLoader imageLoader = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView networkImageView = (NetworkImageView) findViewById(R.id.res1);
        // The fetch is asynchronous, so the images can appear after onCreate has returned.
        networkImageView.setImageUrl(url, imageLoader);

        String url1 = "https://lh4.googleusercontent.com/-D0pWEJ9cLWw/VGLggrBTiCI/AAAAAAAAA9g/eZ09aJvQv4M/s350/z2.jpg";
        ImageLoader imageLoader1 = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView networkImageView1 = (NetworkImageView) findViewById(R.id.res2);
        // The second image goes to res2 by the same steps. Each NetworkImageView loads its own URL
        // independently.
        networkImageView1.setImageUrl(url1, imageLoader1);

        addListenerOnButton();
    }

    /**
     * Called when queryInventoryAsync completes. It ends in exactly one of hideAd or createAd.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            if (result.isFailure()) {
                // Response code -1003 on a failed query hides the ad. Every other failure still
                // shows it.
                if (result.getResponse() == -1003) {
                    hideAd();
                } else {
                    createAd();
                }
            } else {
                // Looks for a purchase of the SKU named in the SKU_ADS string resource. If one is
                // found the ad is hidden; if not, a banner is requested.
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
     * Wired once from onCreate. Every click makes a new Dialog and WebView and overwrites the
     * three dialog fields.
     */
    public void addListenerOnButton() {
        button = (Button) findViewById(R.id.gif2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                webViewDialog = new Dialog(Mountgrare62.this);
                // The no-title feature has to be requested before setContentView, or Android
                // refuses it once content exists.
                webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                webViewDialog.setContentView(R.layout.webgif);
                webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                WebSettings webSettings = webView.getSettings();
                // Enabling JavaScript is what the SetJavaScriptEnabled suppression on the class
                // refers to.
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("https://lh3.googleusercontent.com/-Y_YI3zplxP0/Vna3IdiAe0I/AAAAAAAAUYs/smDkzsfMmIY/s310-Ic42/g62.gif");
                webViewDialog.show();
                // Found through the dialog, because the close button lives in R.layout.webgif, not
                // in the activity's layout.
                btClose = (Button) webViewDialog.findViewById(R.id.find);
                btClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only this dialog is dismissed. A later click rebuilds everything from
                        // scratch.
                        webViewDialog.cancel();
                    }
                });
            }
        });
    }

    @Override
    public void onResume(){
        // A new helper is built on each resume. Setup runs asynchronously, so the ad decision
        // arrives later.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        mHelper.startSetup(new
                                   IabHelper.OnIabSetupFinishedListener() {
                                       public void onIabSetupFinished(IabResult result) {
                                           // The inventory is queried only when setup succeeds. A
                                           // failed setup leaves the ad view as the layout defines
                                           // it.
                                           if (result.isSuccess()) {
                                            mHelper.queryInventoryAsync(mGotInventoryListener);
                                        }
                                        }
                                        });
        // The superclass resume runs once setup has been started, without waiting for it to
        // finish.
        super.onResume();
        }

    @Override
    protected void onPause() {
        // Guarded because mHelper may already be null. Clearing it marks that no helper is live
        // until the next resume.
        if (mHelper != null) {
            mHelper.dispose();
            mHelper = null;
        }
        super.onPause();
    }

    /**
     * Sends a default AdRequest to the adView in the layout.
     */
    private void createAd(){
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        }

    private void hideAd() {
        // Also set on the -1003 failure path, where the inventory was never read.
        isPurchased=true;
        final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
        // Posting to the UI thread lets hideAd be called from the billing callback without
        // touching views off the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A layout without an adView is skipped. GONE hides the banner and frees its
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
        // True lets the menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_settings:
                // Open the app's store page
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market: URI opens this app's store listing. startActivity throws
                // ActivityNotFoundException if nothing can handle it.
                intent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
                startActivity(intent);
                break;
        }

        // Every selection is reported as handled, including unknown items, so none reaches the
        // superclass.
        return true;
    }

}
