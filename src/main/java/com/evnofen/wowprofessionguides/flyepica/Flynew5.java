/*
 * Shows one guide page: a picture fetched from the network, a button that opens a dialog with an
 * animated image, and a banner ad whose visibility depends on an in-app billing check. onCreate
 * builds the page and wires the button. Each onResume creates a fresh IabHelper, sets it up, then
 * queries inventory asynchronously. mGotInventoryListener then calls either createAd or hideAd.
 * onPause disposes the helper, so every visible period owns exactly one helper. The options menu
 * opens the app's store listing.
 */
package com.evnofen.wowprofessionguides.flyepica;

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
public class Flynew5 extends Activity {
	Button button;
	/**
	 * Replaced by a new Dialog on every button click; the close listener cancels whichever dialog
	 * is current.
	 */
	private Dialog webViewDialog;
	private WebView webView;
	private Button btClose;
	    
	
	private IabHelper mHelper;
	/**
	 * Written by the inventory listener and by hideAd. Nothing here reads it after it is set.
	 */
	private Boolean isPurchased = false;
		
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain res1, gif2 and adView, because those ids are looked up from the
		// activity view.
		setContentView(R.layout.mnewgro1);
		    
		String url = "https://lh3.googleusercontent.com/-NXChJRFXy2g/Vf7O6k8aRuI/AAAAAAAACl4/QiIM2HgzgYg/s450-Ic42/gnew1.png";
		ImageLoader mImageLoader;
		NetworkImageView mNetworkImageView;

		// NetworkImageView loads the picture asynchronously through the loader shared via
		// VolleySingleton.
		mImageLoader = VolleySingleton.getInstance(this).getImageLoader();
		mNetworkImageView = (NetworkImageView) findViewById(R.id.res1);
		mNetworkImageView.setImageUrl(url, mImageLoader);
		
		// Must run after setContentView; otherwise findViewById for gif2 finds nothing.
		addListenerOnButton();
	}

	public void addListenerOnButton() {
		 
		button = (Button) findViewById(R.id.gif2);
		 
		button.setOnClickListener(new View.OnClickListener() {
		@Override
		 public void onClick(View arg0) {
			webViewDialog = new Dialog(Flynew5.this);
		    // requestFeature has to come before setContentView, otherwise Android throws when
		    // content has already been added.
		    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		    webViewDialog.setContentView(R.layout.webgif);
		    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
			// Enabling JavaScript is why the class carries the SetJavaScriptEnabled suppression.
			webView.getSettings().setJavaScriptEnabled(true);
			webView.loadUrl("https://lh3.googleusercontent.com/-BC8MtHMPVto/Vna_ORiqK6I/AAAAAAAAU50/0z5BMNWI3hQ/s310-Ic42/a5.gif");
			webViewDialog.show();
			// The close button is looked up inside the dialog's layout, not the activity's.
			btClose = (Button) webViewDialog.findViewById(R.id.find);
			btClose.setOnClickListener(new Button.OnClickListener() {
				public void onClick(View v) {
				webViewDialog.cancel();
				}
			});
			}
		  });
	}
	@Override
	public void onResume() {
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
	        @Override
	        public void onIabSetupFinished(IabResult result) {
	            // If setup fails, neither createAd nor hideAd runs, so the banner is never loaded.
	            if (result.isSuccess()) {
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

	IabHelper.QueryInventoryFinishedListener mGotInventoryListener 
	  = new IabHelper.QueryInventoryFinishedListener() {
		
	    public void onQueryInventoryFinished(IabResult result, Inventory inv) {
	        // Outcomes: a failure with response -1003 hides the ad, and any other failure loads
	        // it. On success, owning the SKU_ADS purchase hides the ad, and not owning it loads
	        // the ad.
	        if (result.isFailure()) {
	        	// response -1003 hides the ads, any other failure shows them
	        	if (result.getResponse() == -1003){
	        		hideAd();
	        	}else{
	        		createAd();
	        	}
	        } else {
	        	isPurchased = (inv.hasPurchase(getString(R.string.SKU_ADS))) ? true : false;      
	        	if (isPurchased){
	        		hideAd();
	        		return;
	        	}else{
	        		createAd();
	        	}
	        }
		}	    
	};

	private void createAd() {
		// Unlike hideAd, there is no null check here, so the layout must contain adView.
		AdView adView = (AdView) findViewById(R.id.adView);		
		
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		
		// Start loading the ad in the background.
		adView.loadAd(adRequest);	
	}
	
	private void hideAd() {
		// Also set on the -1003 failure path, where no purchase was seen.
		isPurchased = true;
		
		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		
		// runOnUiThread runs the block at once if already on the UI thread, and posts it
		// otherwise.
		runOnUiThread(new Runnable() {
			public void run() {
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE rather than INVISIBLE, so the banner also gives up its layout space.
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
	            // The market URI needs an installed app that handles it; if none exists,
	            // startActivity throws ActivityNotFoundException.
	            Intent goMarket = new Intent(Intent.ACTION_VIEW);
	            goMarket.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
	            startActivity(goMarket);
	            break;
			}
		
		// Returns true for every item, including ids this switch does not handle.
		return true;
	}	
    
		
}
