/*
 * Shows a fishing guide screen. onCreate sets the layout and gives six NetworkImageViews, res1 to
 * res6, a URL and an ImageLoader each, so each view fetches and shows its own picture. Every
 * onResume builds a new billing helper and starts its setup. A successful setup queries the
 * inventory asynchronously, and mGotInventoryListener then either loads the banner ad or hides it,
 * depending on whether the ads product is owned. onPause disposes of the helper made in the latest
 * onResume, so the two callbacks must stay paired. The options menu has one handled item, which
 * opens the app's store page.
 */
package com.evnofen.wowprofessionguides;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.android.vending.billing.IabHelper;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fishing extends Activity
{
    /**
     * Holds the last ownership result for the ads product. The inventory listener sets it, and
     * hideAd sets it to true again before hiding the view.
     */
    private Boolean isPurchased = false;

    /**
     * Created anew in each onResume and disposed in onPause, so it can only be used between those
     * two calls.
     */
    private IabHelper mHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fish);
        // Retrieves an image specified by the URL, displays it in the UI.
        String url="https://lh3.googleusercontent.com/-8TVhAbUEMjI/Vf8d32-HReI/AAAAAAAACw4/kzzRt09D8OU/s450-Ic42/fisha1.jpg";
        // The view starts the request itself once it has both the URL and the loader, and it shows
        // the bitmap when the response arrives; the five blocks below repeat this for the other
        // image views.
        ImageLoader imageLoader = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView mNetworkImageView = (NetworkImageView) findViewById(R.id.res1);
        mNetworkImageView.setImageUrl(url, imageLoader);

        String url2="https://lh3.googleusercontent.com/-uoKSbuoHMKU/Vf8d4MWK_FI/AAAAAAAACw8/yFxnz8W91_M/s450-Ic42/fisha2.jpg";
        ImageLoader imageLoader2 = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView mNetworkImageView2 = (NetworkImageView) findViewById(R.id.res2);
        mNetworkImageView2.setImageUrl(url2, imageLoader2);

        String url3="https://lh3.googleusercontent.com/-Iv1gsd_znpU/Vf8d4R8aU1I/AAAAAAAACv0/08IuWKyi1xs/s450-Ic42/fisha3.jpg";
        ImageLoader imageLoader3 = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView mNetworkImageView3 = (NetworkImageView) findViewById(R.id.res3);
        mNetworkImageView3.setImageUrl(url3, imageLoader3);

        String url4="https://lh3.googleusercontent.com/-3ElXWiW2ALE/Vf8d7IV-ylI/AAAAAAAACv4/QrMTU1CpCXw/s350-Ic42/zfi1.jpg";
        ImageLoader imageLoader4 = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView mNetworkImageView4 = (NetworkImageView) findViewById(R.id.res4);
        mNetworkImageView4.setImageUrl(url4, imageLoader4);

        String url5="https://lh3.googleusercontent.com/-D6xtZ6XkpqE/Vf8d4Z1hqGI/AAAAAAAACuw/z8QV8vTpLkM/s450-Ic42/fisha5.jpg";
        ImageLoader imageLoader5 = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView mNetworkImageView5 = (NetworkImageView) findViewById(R.id.res5);
        mNetworkImageView5.setImageUrl(url5, imageLoader5);

        String url6="https://lh3.googleusercontent.com/-kA3H7mtxoYQ/Vf8d4ts6rzI/AAAAAAAACxY/2-xqQRwfhFU/s450-Ic42/fisha6.jpg";
        ImageLoader imageLoader6 = VolleySingleton.getInstance(this).getImageLoader();
        NetworkImageView mNetworkImageView6 = (NetworkImageView) findViewById(R.id.res6);
        mNetworkImageView6.setImageUrl(url6, imageLoader6);
    }

    @Override
    public void onResume() {
        // The public key is read from resources. A fresh helper is needed on every resume because
        // onPause disposes of the previous one.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result)
            {
                // When setup fails, no query is made, so neither createAd nor hideAd runs and the
                // ad view stays as the layout inflated it.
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
        // Releases the billing connection opened in onResume before the activity leaves the
        // foreground.
        mHelper.dispose();
        super.onPause();
    }

    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv)
        {
            // A failed query is treated like no purchase, so the banner is still loaded.
            if (result.isFailure()) {
                createAd();
            } else {
                // Ownership is looked up by the product id kept in resources: true leads to
                // hideAd, false to createAd.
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
        // A default request with no extra options; loadAd fetches a banner and shows it in the
        // view.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void hideAd() {
        isPurchased = true;
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        // runOnUiThread runs the Runnable at once when already on the UI thread and otherwise
        // posts it there, so the view is changed on the right thread from either place.
        runOnUiThread(new Runnable() {
            public void run() {
                // The null check covers a layout without an adView. GONE also removes the space
                // the banner took in the layout.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        switch (id) {
            // Only this item does anything: it opens the store listing through a market URI with
            // ACTION_VIEW. Any other id leaves the switch, and the method still returns true.
            case R.id.action_settings: {
                {
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                    rateIntent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
                    startActivity(rateIntent);
                }
            }
        }
        return true;
    }
}
