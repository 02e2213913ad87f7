/*
 * Shows one mount guide screen: a network image loaded through the shared Volley image loader, a
 * button that opens an animated GIF in a dialog holding a WebView, and an ad banner that depends
 * on an in-app purchase. Each onResume builds a new IabHelper and starts its asynchronous setup;
 * if setup succeeds it queries the inventory, and mGotInventoryListener then calls either hideAd
 * or createAd. isPurchased is the flag shared by that listener and hideAd. The helper is disposed
 * before it is replaced on the next resume, and again in onDestroy. The options menu opens the
 * app's store listing.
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
public class Mountgrare60 extends Activity {

    private WebView webView;
    private Dialog webViewDialog;
    private Button btClose;
    Button button;
    /**
     * Starts false. It is set from the inventory check, and hideAd forces it to true, including on
     * the -1003 failure path.
     */
    private Boolean isPurchased = false;
    /**
     * Null until the first onResume, rebuilt on every resume, and cleared again in onDestroy.
     */
    private IabHelper mHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mountgrare60);

        String url = "https://lh5.googleusercontent.com/-UQ2SD6Kub7M/VGJ2OgokGXI/AAAAAAAAA8E/A1X1iXb2oVg/s350/mountgrare57a.jpg";
        // The loader comes from the app-wide VolleySingleton and is not built here.
        ImageLoader imageLoader = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView networkImageView = (NetworkImageView) findViewById(R.id.res1);
        // NetworkImageView fetches the URL asynchronously, so onCreate returns before the picture
        // appears.
        networkImageView.setImageUrl(url, imageLoader);
        addListenerOnButton();
    }

    /**
     * Runs when queryInventoryAsync finishes and calls exactly one of hideAd or createAd, so after
     * each successful setup the banner is either loaded or hidden.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            if (result.isFailure()) {
                // A failed query with response code -1003 hides the ad instead of showing it. Any
                // other failure falls back to loading the ad.
                if (result.getResponse() == -1003) {
                    hideAd();
                } else {
                    createAd();
                }
            } else {
                // hasPurchase checks whether the inventory holds a purchase for the SKU named in
                // the SKU_ADS string resource. True hides the ad and false loads it.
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
     * Called once from onCreate. Each click builds a new dialog and WebView, and the webView,
     * webViewDialog and btClose fields then point at the newest ones.
     */
    public void addListenerOnButton() {
        button = (Button) findViewById(R.id.gif2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                webViewDialog = new Dialog(Mountgrare60.this);
                // requestFeature must come before setContentView, because Android rejects window
                // features once content has been added.
                webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                webViewDialog.setContentView(R.layout.webgif);
                webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                WebSettings webSettings = webView.getSettings();
                // JavaScript is turned on here, which is why the class carries the
                // SetJavaScriptEnabled lint suppression.
                webSettings.setJavaScriptEnabled(true);
                webView.loadUrl("https://lh3.googleusercontent.com/-c23wYbqMoHc/Vna3GSFSbvI/AAAAAAAAUYg/0-N7mYEByvk/s310-Ic42/g60.gif");
                webViewDialog.show();
                // The close button is looked up in the dialog's own view tree, since it belongs to
                // R.layout.webgif and not to the activity layout.
                btClose = (Button) webViewDialog.findViewById(R.id.find);
                btClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancelling dismisses the dialog. The next click builds a new dialog and
                        // WebView.
                        webViewDialog.cancel();
                    }
                });
            }
        });
    }

    @Override
    public void onResume(){
        // The previous helper is disposed first, so only one helper is live after repeated
        // resumes.
        if (mHelper != null) {
            mHelper.dispose();
        }
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        // Setup is asynchronous. The inventory query is sent only from this callback and only when
        // setup succeeds; otherwise neither hideAd nor createAd runs.
        mHelper.startSetup(new
                                   IabHelper.OnIabSetupFinishedListener() {
                                       public void onIabSetupFinished(IabResult result) {
                                           if (result.isSuccess()) {
                                            mHelper.queryInventoryAsync(mGotInventoryListener);
                                        }
                                        }
                                        });
        // super.onResume runs once setup has started, without waiting for it to finish.
        super.onResume();
        }

    /**
     * Builds a default AdRequest and loads a banner into the layout's adView.
     */
    private void createAd(){
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        }

    private void hideAd() {
        // Marks the screen as ad-free even on the -1003 path, where no purchase was read.
        isPurchased=true;
        final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
        // The view changes are posted to the UI thread, so hideAd can be called from the billing
        // callback whatever thread that callback runs on.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the layout has no adView, this step is skipped. GONE also removes the
                // banner's space from the layout.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
        }
    @Override
    protected void onDestroy() {
        // Disposes the billing helper and clears the field once the activity is being destroyed.
        if (mHelper != null) {
            mHelper.dispose();
            mHelper = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_settings:
                // Open the app's store page
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market: scheme asks a store app to open this app's listing. startActivity
                // throws ActivityNotFoundException if no app handles it.
                intent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
                startActivity(intent);
                break;
        }

        // Returns true for every item, handled or not, so no selection falls through to the
        // superclass.
        return true;
    }

}
