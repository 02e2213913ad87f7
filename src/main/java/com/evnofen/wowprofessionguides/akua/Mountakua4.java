/*
 * Detail screen for the fourth list entry, opened from Mountakua's row 3. It shows one network
 * image and a gif2 button. The button opens a title-less dialog whose WebView, with JavaScript on,
 * plays an animated picture until the dialog's close button cancels it. A billing helper is
 * created and set up in each onResume; after a successful setup, the inventory answer either loads
 * the banner ad or hides it. onPause disposes of that helper. The options menu's one item opens
 * the store page.
 */
package com.evnofen.wowprofessionguides.akua;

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

public class Mountakua4 extends Activity {
    /**
     * Each press of gif2 overwrites these, so they always point at the newest dialog.
     */
    private Dialog webViewDialog;
    private WebView webView;
    private Button btClose;
    Button button;
    private Boolean isPurchased = false;
    /**
     * Exists only from onResume to onPause; a new one replaces it on every resume.
     */
    private IabHelper mHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mountaku4);
        String url="https://lh6.googleusercontent.com/-QPNoxzwMz54/VHOptjwUqoI/AAAAAAAAB44/0Jo9nYLyffE/s350/4.jpg";
        ImageLoader imageLoader = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView mNetworkImageView = (NetworkImageView)findViewById(R.id.res1);
        mNetworkImageView.setImageUrl(url, imageLoader);
        // Called once the layout is set, since it finds gif2 in that layout.
        addListenerOnButton() ;
    }

    /**
     * Lint's JavaScript warning is silenced for this method. Being protected rather than private,
     * it can be overridden by a subclass.
     */
    @SuppressLint("SetJavaScriptEnabled")
    protected void addListenerOnButton() {
        button = (Button) findViewById(R.id.gif2);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                webViewDialog = new Dialog(Mountakua4.this);
                // Requesting no title has to happen before setContentView, or the window refuses
                // the feature.
                webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                webViewDialog.setContentView(R.layout.webgif);

                webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("https://lh3.googleusercontent.com/-0ch7DuxZks0/Vna_0MJmRDI/AAAAAAAAU7M/4Zb_RB0zTHA/s310-Ic42/w4.gif");
                webViewDialog.show();

                // Found after show, in the dialog's layout rather than the activity's.
                btClose = (Button) webViewDialog.findViewById(R.id.find);
                btClose.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // Closes only the dialog; the detail screen stays open.
                        webViewDialog.cancel();
                    }});


            }});
    }


    @Override
    public void onResume() {
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result)
            {
                // A failed setup skips the query, so the banner is neither loaded nor hidden.
                if (result.isSuccess()) {
                    // IAB is fully set up.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        super.onResume();
    }

    @Override
    protected void onPause() {
        mHelper.dispose();
        super.onPause();
    }

    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            // Query errors lead to showing the ad.
            if (result.isFailure()) {
                createAd();
            } else {
                // The product id comes from resources; ownership hides the banner, otherwise it is
                // loaded.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased) {
                    hideAd();
                } else {
                    createAd();
                }
            }
        }
    };
    // Create an ad.
    private void createAd() {
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    private void hideAd() {
        isPurchased = true;
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        // The Runnable runs on the UI thread, immediately if already there, so the visibility
        // change is made on that thread.
        runOnUiThread(new Runnable() {
            public void run() {
                // Skips the change when the layout has no adView. Disabled and GONE, the banner
                // takes no space.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }
            }});
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The single handled item opens the store listing. Any other id just leaves the
            // switch, and true is still returned.
            case R.id.action_settings:
            {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                rateIntent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
                startActivity(rateIntent);
            }
        }
        return true;
    }

}
