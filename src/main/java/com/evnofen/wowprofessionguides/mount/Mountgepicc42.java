/*
 * Shows one mount picture plus an optional animated GIF, with an ad banner shown or removed
 * according to an in-app purchase. onCreate hands a fixed image URL to a NetworkImageView backed
 * by the shared Volley ImageLoader, then attaches the click handler that opens the GIF dialog. On
 * every resume a new IabHelper is set up and, if setup succeeds, queries the inventory, whose
 * callback picks between createAd and hideAd. The helper is disposed in onPause, and the options
 * menu opens this app's store page through a market intent.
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

/**
 * Silences the lint warning about enabling JavaScript in the GIF WebView.
 */
@SuppressLint("SetJavaScriptEnabled") 
public class Mountgepicc42 extends Activity{

	Button button;
	private WebView webView;
	private Dialog webViewDialog;
	private Button btClose;
	private IabHelper mHelper;
	private Boolean isPurchased = false;
	
	// Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            if (result.isFailure()) {
            	// Response -1003 is treated as if the purchase were owned, so the banner is
            	// hidden; other failures still load an ad.
            	if (result.getResponse() == -1003)
            		hideAd();
            	else
            		createAd();
            } 
            else {
            	// Ownership of the SKU named by the SKU_ADS resource decides the banner: owned
            	// hides it, not owned loads an ad.
            	isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
            	if (isPurchased)
            		hideAd();
            	else
            		createAd();
            }
        }
    };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mountgepicc42);
		
		String url = "https://lh4.googleusercontent.com/-_FRvcrlzCws/VHJkTnXzNSI/AAAAAAAAB1A/b2bSs9CAcG8/s350/42.jpg";
		ImageLoader imageLoader = VolleySingleton.getInstance(this).getImageLoader();
		NetworkImageView imageResult = (NetworkImageView) findViewById(R.id.res1);
		imageResult.setImageUrl(url, imageLoader);
		
addListenerOnButton();
	}
	
public void addListenerOnButton() {
		
		button = (Button) findViewById(R.id.gif2);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Each click builds a new dialog and WebView and overwrites the fields, so they
				// always refer to the most recently opened dialog.
				webViewDialog = new Dialog(Mountgepicc42.this);
				// requestFeature has to come before setContentView, otherwise the window throws.
				webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.webgif);
				
				webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://lh3.googleusercontent.com/-FmTzpUGnv_U/Vna-I2PjrDI/AAAAAAAAU0M/NBpfVAOFxWg/s310-Ic42/g42.gif");
				webViewDialog.show();
				
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				
			btClose.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					webViewDialog.cancel();	
				}
			});
			}
		});
}
	    

    
    @Override
	public void onResume() {
		// Rebuilt on each resume because onPause disposes the helper from the previous one.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				// Without a successful setup no query runs, and the ad view keeps whatever state
				// its layout gives it.
				if (result.isSuccess())
					mHelper.queryInventoryAsync(mGotInventoryListener);
			}
		});
		super.onResume();
	}

    @Override
    protected void onPause() {
        mHelper.dispose();
        super.onPause();
    }
    
    private void createAd() {
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	
	private void hideAd() {
		this.isPurchased = true;
		final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
		// Posted to the main thread because the inventory callback may not run on it; the null
		// check skips layouts lacking adView.
		this.runOnUiThread(new Runnable(){
			public void run() {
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
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.action_settings:
			    Intent intent = new Intent(Intent.ACTION_VIEW);
			    intent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
			    startActivity(intent);	        	
	        default:
	            break;
	    }

	    return true;
	}
}
