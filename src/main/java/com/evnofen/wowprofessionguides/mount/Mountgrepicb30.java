/*
 * Shows one mount guide screen. On creation it loads a remote JPEG into the layout's
 * NetworkImageView through the shared Volley ImageLoader, and it wires a button that opens a
 * borderless dialog whose WebView shows an animated GIF. On each resume it builds a new IabHelper
 * and, once setup succeeds, queries the inventory. The inventory callback hides the banner AdView
 * if the ad-removal SKU is owned and loads an ad otherwise. onPause disposes that helper, so setup
 * and the query repeat on every resume.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.android.vending.billing.IabHelper;
import com.android.vending.billing.IabHelper.QueryInventoryFinishedListener;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnofen.wowprofessionguides.R;
import com.evnofen.wowprofessionguides.VolleySingleton;

@SuppressLint("SetJavaScriptEnabled")
public class Mountgrepicb30 extends Activity{

	private WebView webView;

	private Dialog webViewDialog;

	private Button btClose;
	
	Button button;
	
	
	
	// In-app purchase
		private IabHelper mHelper;

		/**
		 * Holds the result of the inventory query and stays false until a successful query finds
		 * the ad-removal SKU.
		 */
		private Boolean isPurchased = false;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.mountgepicb30);
			String iurl = "https://lh6.googleusercontent.com/-uemxzrCkfeU/VGfGPeYpCWI/AAAAAAAABco/WUDQvvJ4VQU/s350/30.jpg";        
			ImageLoader imageLoader = VolleySingleton.getInstance( this ).getImageLoader();            
			NetworkImageView mNetworkImageView = ( NetworkImageView ) findViewById( R.id.res1 );        
			mNetworkImageView.setImageUrl(iurl, imageLoader);	 
			// This must run after setContentView, because addListenerOnButton looks up the button
			// in this layout.
			addListenerOnButton();
		}
		
		
		public void addListenerOnButton() {
			button = (Button) findViewById(R.id.gif2);
			button.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {					
					// Each click builds a new Dialog and stores it in this field, so the close
					// listener below always cancels the newest one.
					webViewDialog = new Dialog(Mountgrepicb30.this);
					// Window features must be requested before setContentView adds content, or the
					// framework throws.
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webgif);
					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					WebSettings ws = webView.getSettings();	
					ws.setJavaScriptEnabled(true);
					webView.loadUrl("https://lh3.googleusercontent.com/-NNwlnfphiaI/Vna6MWpXnhI/AAAAAAAAUm0/oy1LPCbgYGs/s310-Ic42/g30.gif");				
					webViewDialog.show();
					// The close button belongs to the dialog's layout, so it is looked up on the
					// dialog, not the activity.
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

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
			// Initialize In-app purchase
			mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
			// Setup is asynchronous, and the query starts only on success. If setup fails, neither
			// createAd nor hideAd runs and no ad is requested.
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
			// This pairs with the helper created in onResume: each pause and resume disposes one
			// helper and builds another.
			mHelper.dispose();
			super.onPause();
		}

		private void createAd() {
			AdView adView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		// Mark ads as removed and hide the AdView
		private void hideAd() {
			isPurchased = true;
			AdView hideAdView = (AdView) findViewById(R.id.adView);
			// The view change is posted to the UI thread whatever thread calls hideAd, and the
			// null check covers a layout with no adView.
			runOnUiThread(new Runnable() {

				public void run() {
					if (hideAdView != null) {
						hideAdView.setEnabled(false);
						hideAdView.setVisibility(View.GONE);
					}
				}
			});	
		}

		QueryInventoryFinishedListener mGotInventoryListener = new QueryInventoryFinishedListener() {

			public void onQueryInventoryFinished(IabResult result, Inventory inv) {

				// A failed query is handled like "not purchased", so ads are loaded.
				if (result.isFailure()) {
					createAd();
				} else {
					isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
					if (isPurchased) {
						hideAd();
					} else {
						createAd();
					}
				}
			}
		};
		
		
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
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
				startActivity(i);
				return true;	
			default:
				// Every other item is also reported as handled.
				return true;
			}
		}
}
