/*
 * Shows one mount screen: a picture loaded through the shared Volley image loader, a button that
 * opens a title-less dialog showing an animated image in a WebView, and a banner ad controlled by
 * Google Play billing. onResume creates an IabHelper whose setup callback queries inventory, and
 * the result either loads or hides the ad; onPause disposes that helper, so the two calls stay
 * matched.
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
public class Mountgrepicb63 extends Activity {
	Button button;
	private WebView webView;
	private Dialog webViewDialog;
	private Button btClose;
	/**
	 * Stays false until a successful inventory query or hideAd sets it, so the purchase is treated
	 * as not owned before then.
	 */
	private Boolean isPurchased = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, which look up views in this layout.
		setContentView(R.layout.mountgepicb63);
		
		//Mount picture
				String resURL1 = "https://lh5.googleusercontent.com/-tFWFt_-HFI0/VGfGYaWYycI/AAAAAAAABZQ/W7zM1caVAMs/s350/63.jpg";
				ImageLoader imageLoader = VolleySingleton.getInstance(this).getImageLoader();
				NetworkImageView mNetworkImageview1 = (NetworkImageView)findViewById(R.id.res1);
				mNetworkImageview1.setImageUrl(resURL1, imageLoader);
				

		addListenerOnButton();
	}

	public void addListenerOnButton() {

		button = (Button) findViewById(R.id.gif2);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				
				// Every click makes a new Dialog and WebView, replacing the earlier references
				// held in these fields.
				webViewDialog = new Dialog(Mountgrepicb63.this);
				// Must be requested before setContentView, so it comes ahead of the content call.
				webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

				webViewDialog.setContentView(R.layout.webgif);
				webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				webView.getSettings().setJavaScriptEnabled(true);
				String url = "https://lh3.googleusercontent.com/-wH4rzEvm5e4/Vna62kEKUKI/AAAAAAAAUrc/tofWPEfoN1U/s310-Ic42/g63.gif";
				webView.loadUrl(url);
				webViewDialog.show();

				// Comes from the dialog layout, not the activity layout, and cancels only this
				// dialog.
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
	
	private IabHelper mHelper;
	//================= IAP SETTINGS===================
	@Override
	public void onResume() {
		String base64EncodedPublicKey = getResources().getString(R.string.base64PublicKey);
		mHelper = new IabHelper(this,base64EncodedPublicKey);
		//sets up the helper
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (!result.isSuccess()) {

				} else {
				    // The inventory query happens only after a successful setup; on failure, no ad
				    // method runs.
				    mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper built in the matching onResume; the next onResume builds a new one.
		mHelper.dispose();
		super.onPause();
	}
	//handles the result of the Google Play inventory query
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			if (result.isFailure()) {

				createAd();
			} else {

				// The SKU named by SKU_ADS decides the branch: owned hides the banner, not owned
				// loads it, and a failed query also loads it.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

				if (isPurchased == true){
					hideAd();
				} else{
					createAd();
				}
			}
		}
	};
	
	private void createAd() {
	    final AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}
	
	private void hideAd() {
		isPurchased = true;
		final AdView hideAdView = (AdView)this.findViewById(R.id.adView);
	    // The view changes are posted to the UI thread, and the null check skips a layout with no
	    // adView.
	    this.runOnUiThread(new Runnable() {
	        public void run() {
	            if (hideAdView != null) {
	                hideAdView.setEnabled(false);
	                hideAdView.setVisibility(View.GONE);
	            }
	        }
	    });
	}
	
	//=================OTHERS=======================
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
			Intent appStoreIntent1 = new Intent(Intent.ACTION_VIEW);
			appStoreIntent1.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
			startActivity(appStoreIntent1);
			break;
		}

		// Returns true for every item, matched or not; action_settings opens the app's store page
		// through a market URI.
		return true;
	}

}
