/*
 * Shows a guide screen with two network images, a button that opens a borderless dialog playing an
 * animated image in a WebView, and a banner ad that depends on an in-app purchase check. Each
 * resume builds a fresh IabHelper, and the inventory query runs only if its setup succeeds.
 * mGotInventoryListener then chooses between createAd and hideAd. onPause disposes that helper, so
 * each helper lives only from one resume to the next pause. The options menu opens the app's store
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
public class Mountgrare53 extends Activity {
    private WebView webView;
    private Dialog webViewDialog;
    private Button btClose;
    Button button;
    private IabHelper mHelper;
    /**
     * Starts false and is set from the purchase check; hideAd forces it to true on every path that
     * hides the banner.
     */
    private Boolean isPurchased = false;

    /**
     * A failed query loads ads unless its response code is -1003, which hides them instead. A
     * successful query hides ads only when the inventory holds a purchase for the SKU read from
     * R.string.SKU_ADS.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            if (result.isFailure()) {
                if(result.getResponse() == -1003){
                    hideAd();
                }else{
                    createAd();
                }
            } else {
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased) {
                    hideAd();
                }else{
                    createAd();
                }
            }
        }
    };


    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The mountgrare53 layout must provide res1, res2, gif2 and adView. Each is looked up by
        // id and used without a null check, except adView inside hideAd.
        setContentView(R.layout.mountgrare53);

        String url = "https://lh6.googleusercontent.com/-m9HgSi3mr5g/VGJ2G5Jo26I/AAAAAAAAA5o/P3qOH7Wtz3E/s350/mountgrare5012345b.jpg";
        ImageLoader imageLoader = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView networkImageView = (NetworkImageView)findViewById(R.id.res1);
        // setImageUrl hands the fetch to the Volley ImageLoader, which fills the view
        // asynchronously when the image arrives. The second image below follows the same steps
        // with its own view.
        networkImageView.setImageUrl(url, imageLoader);

        String url2 = "https://lh5.googleusercontent.com/-5bCQIiAOik8/VGJ2GWN5BtI/AAAAAAAAA5k/k5PcTnpfzZw/s350/mountgrare5012345a.jpg";
        ImageLoader imageLoader2 = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView networkImageView2 = (NetworkImageView)findViewById(R.id.res2);
        networkImageView2.setImageUrl(url2, imageLoader2);

        addListenerOnButton();

    }
    /**
     * Every click builds a new Dialog and WebView rather than reusing old ones, so webViewDialog
     * and webView always refer to the latest dialog.
     */
    public void addListenerOnButton() {

        button = (Button) findViewById(R.id.gif2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                webViewDialog = new Dialog(Mountgrare53.this);
                // requestFeature has to come before setContentView, because Android throws if a
                // window feature is requested after content is set.
                webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                webViewDialog.setContentView(R.layout.webgif);
                webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                // The SuppressLint annotation on the class silences the lint warning for this
                // call.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl("https://lh3.googleusercontent.com/-kDMhOB_zqjs/Vna2-6rDKsI/AAAAAAAAUXk/gBt8LAzWWYk/s310-Ic42/g53.gif");
                webViewDialog.show();
                // The close button is looked up in the dialog's own view tree, since it belongs to
                // the webgif layout and not to the activity.
                btClose = (Button) webViewDialog.findViewById(R.id.find);
                btClose.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        webViewDialog.cancel();
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        // startSetup is asynchronous, so the inventory query is chained inside its callback. If
        // setup fails, nothing further runs and the banner is neither loaded nor hidden.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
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
        // Releases the helper made in the matching onResume; the next resume creates a new one.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Loads the banner with a default request. It runs when no purchase is found, or when the
     * query fails with any code other than -1003.
     */
    private void createAd(){
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void hideAd() {
        isPurchased = true;
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        // runOnUiThread runs the block at once on the UI thread, or posts it there otherwise, so
        // the view is only touched on the UI thread whichever thread calls hideAd.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    // GONE, not INVISIBLE, so the banner also gives up its space in the layout.
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            // The only handled item sends an ACTION_VIEW intent with a market: URI for this app's
            // package.
            case R.id.action_settings:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
                startActivity(intent);
                break;
        }
        // Any other item id falls through the switch but is still reported as handled.
        return true;
    }

}
