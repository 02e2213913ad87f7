/*
 * Displays a single mount guide page: a still image fetched into res1 by the shared Volley loader,
 * and a gif2 button that pops up a dialog with no title bar playing an animated GIF in a WebView.
 * Each onResume creates a billing helper, starts its asynchronous setup and, on success, queries
 * owned purchases. The query result either loads the banner ad or hides it, and onPause disposes
 * the helper. The options menu sends the user to the app's store listing.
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
public class Mountgrepicb26  extends Activity {


    /**
     * Lives only from onResume to onPause; a new instance replaces it on each resume.
     */
    private IabHelper mHelper;
    /**
     * Stays false when setup or the query fails; set from the inventory only on a successful
     * query.
     */
    private Boolean isPurchased = false;


    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {

            if (result.isFailure()) {

                createAd();
            } else {

                // The product id comes from resources, so the ownership check follows whatever
                // R.string.SKU_ADS holds.
                isPurchased = inventory.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased) {

                    hideAd();

                } else {

                    createAd();
                }

            }

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Must come before the lookups of res1 and gif2, which search this inflated layout.
        setContentView(R.layout.mountgepicb26);
// imaj page link
        final String url = "https://lh3.googleusercontent.com/-diPtTt2_ycc/VGfGN5-oWAI/AAAAAAAABWU/EN2i9M_5WAI/s350/26.jpg";

// image pages
        ImageLoader imageLoader = VolleySingleton.getInstance(this)
                .getImageLoader();
        NetworkImageView networkImageView = (NetworkImageView) findViewById(R.id.res1);

        networkImageView.setImageUrl(url, imageLoader);

        addListenerOnButton();

    }


    Button button;

    public void addListenerOnButton() {

        button = (Button) findViewById(R.id.gif2);


        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // A new dialog is made on every click, replacing the previous references held in
                // the fields.
                webViewDialog = new Dialog(Mountgrepicb26.this);
                // Has to precede setContentView, since window features cannot be requested once
                // content is set.
                webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                webViewDialog.setContentView(R.layout.webgif);


                webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

                WebSettings webSettings = webView.getSettings();
                // JavaScript is enabled here, and the class-level SuppressLint hides the matching
                // lint warning.
                webSettings.setJavaScriptEnabled(true);

                webView.loadUrl("https://lh3.googleusercontent.com/-9WK0WpGKU2U/Vna6HFnXmII/AAAAAAAAUmM/irZj9iFkDaY/s310-Ic42/g26.gif");

                webViewDialog.show();


                btClose = (Button) webViewDialog.findViewById(R.id.find);
                // The close button cancels the dialog, the same action the back key performs.
                btClose.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        webViewDialog.cancel();

                    }
                });

            }
        });
    }

    private WebView webView;
    private Dialog webViewDialog;


    private Button btClose;

    @Override
    public void onResume() {

        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

        // Inventory is queried only after setup succeeds; a failed setup leaves the ad neither
        // loaded nor hidden.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {

            public void onIabSetupFinished(IabResult result) {

                if (result.isSuccess()) {

                    mHelper.queryInventoryAsync(mGotInventoryListener);

                }

            }

        });

        super.onResume();
    }

    @Override
    protected void onPause() {
        // Pairs with the helper created in onResume; the next resume makes a fresh one.
        mHelper.dispose();
        super.onPause();
    }

    private void createAd() {
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void hideAd() {

        isPurchased = true;

        final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
        this.runOnUiThread(new Runnable() {
            public void run() {

                // Guards against a layout without adView; when the view is present, it is disabled
                // and set GONE so it takes no space.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }

            }

        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {


            case R.id.action_settings:
                Intent browserIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse(
                                        "market://details?id=com.evnofen.wowprofessionguides"));
                startActivity(browserIntent);

                break;
            default:
                break;
        }

        return true;
    }

}
