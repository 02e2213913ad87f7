/*
 * Shows a guide page with one image loaded over the network, a button that opens a dialog playing
 * an animated GIF in a WebView, and an ad banner that is hidden when the ad-removal purchase is
 * owned. onResume creates a billing helper and starts its setup. On success it queries the
 * inventory, whose listener then calls createAd or hideAd. onPause disposes that helper, so every
 * resume and pause works on the same helper instance.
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
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnofen.wowprofessionguides.R;
import com.evnofen.wowprofessionguides.VolleySingleton;

/**
 * The annotation silences the lint warning about enabling JavaScript in the dialog's WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Mountgepicc30 extends Activity {

	private IabHelper mHelper;
	/**
	 * Filled from the inventory query, and forced to true by hideAd.
	 */
	private Boolean isPurchased = false;
	/**
	 * Overwritten on each button click, so only the latest dialog is referenced.
	 */
	private Dialog webViewDialog;
	private WebView webView;
	private Button btClose;
	Button button;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or the findViewById lookups below return null.
		setContentView(R.layout.mountgepicc30);
		
		
		String url2 = "https://lh6.googleusercontent.com/-_Lh1Ug7DIt4/VHJkQkRVOdI/AAAAAAAAB3g/mWXU1DZyXbM/s350/30.jpg";
		// The loader comes from the VolleySingleton, and the NetworkImageView fetches and shows
		// the URL's image itself.
		ImageLoader imageLoader2 = VolleySingleton.getInstance(this)
				.getImageLoader();
		NetworkImageView networkImageViewp2 = (NetworkImageView) findViewById(R.id.res1);
		networkImageViewp2.setImageUrl(url2, imageLoader2);
		
		// Called after setContentView because it looks up the gif2 button.
		addListenerOnButton();

	}

	// BILLING
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

		// If the query fails the ad is loaded, so the banner is hidden only after the purchase is
		// confirmed.
		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {

			if (result.isFailure()) {
				createAd();

			} else {
				// Checks the SKU whose id is stored in the SKU_ADS string resource.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if (isPurchased) {
					hideAd();
				} else {
					createAd();
				}
			}

		}
	};

	public void addListenerOnButton() {

		button = (Button) findViewById(R.id.gif2);
		button.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				// A new Dialog is built on every click.
				webViewDialog = new Dialog(Mountgepicc30.this);// Create
																// instance
				webViewDialog.getWindow().requestFeature(
						Window.FEATURE_NO_TITLE);
				// The no-title request just above has to precede this call, because a window
				// refuses feature requests after its content is set.
				webViewDialog.setContentView(R.layout.webgif);
				webView = (WebView) webViewDialog
						.findViewById(R.id.wb_webview);
				WebSettings webSettings = webView.getSettings();
				webSettings.setJavaScriptEnabled(true);
				webView.loadUrl("https://lh3.googleusercontent.com/-_v1r_Q2J46E/Vna96Pm1DrI/AAAAAAAAUyg/eBBOmANYBOI/s310-Ic42/g30.gif");
				webViewDialog.show();
				// Looked up on the dialog, since the close button belongs to the dialog's layout.
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				btClose.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						webViewDialog.cancel();
					}
				});
			}
		});
	}

	@Override
	public void onResume() {
		// A fresh helper is made on every resume from the public key in the string resources.
		mHelper = new IabHelper(this, getResources().getString(
				R.string.base64PublicKey));
		// Setup finishes asynchronously. On failure no query runs and the banner keeps its layout
		// state.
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
		// Disposes the helper created in the matching onResume.
		mHelper.dispose();
		super.onPause();
	}

	private void createAd() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Builds a plain request and loads it into the layout's adView.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	private void hideAd() {
		isPurchased = true;
		final AdView hideAdView = (AdView) findViewById(R.id.adView);

		// runOnUiThread keeps the view change on the main thread, whatever thread calls hideAd.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// If the layout has no adView, nothing is changed.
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
		// Returning true lets the menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		case R.id.action_settings:
			// The market scheme opens this app's listing in the store app.
			Intent browserIntent2 = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id="
							+ "com.evnofen.wowprofessionguides"));
			startActivity(browserIntent2);
			break;
		}

		// Returns true for all items, even when the id does not match.
		return true;
	}

}
