/*
 * Shows one mount guide screen. onCreate loads a remote picture into a NetworkImageView via the
 * shared Volley ImageLoader, and hooks up a button that opens a title-less dialog whose WebView
 * plays an animation. On each resume a new IabHelper is made, and after successful setup the
 * inventory callback hides the banner ad or requests one, keeping the outcome in isPurchased.
 * onPause disposes that helper, tying billing work to the time between resume and pause. The
 * options menu opens the app's store listing.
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

/**
 * Keeps lint from warning about the JavaScript setting on the dialog's WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Mountgrepica23 extends Activity {

	/**
	 * A fresh helper per onResume, disposed in onPause; only use it while the activity is resumed.
	 */
	private IabHelper mHelper;

	private Boolean isPurchased = false;

	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			// is there an error?
			if (result.isFailure()) {
				// If the query fails with response code -1003 the banner is hidden, as for an
				// owned purchase; every other failure loads an ad.
				if (result.getResponse() == -1003) {
					hideAd();
				} else {
					createAd();
				}
			} else {
				// does the user own the ad removal purchase?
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
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout has to supply res1, gif2 and adView, since those views are cast and used
		// right away.
		setContentView(R.layout.mountgepica23);
		String url1 = "https://lh4.googleusercontent.com/-Qo4ZYrZvFWA/VGZwBAppQeI/AAAAAAAABHM/WtsWv8km9Zo/s350/23.jpg";

		ImageLoader imageLoader = VolleySingleton.getInstance(this)
				.getImageLoader();
		NetworkImageView res1 = (NetworkImageView) findViewById(R.id.res1);
		res1.setImageUrl(url1, imageLoader);

		addListenerOnButton();
	}

	Button button;
	private Dialog webViewDialog;
	private WebView webView;
	private Button btClose;

	public void addListenerOnButton() {
		button = (Button) findViewById(R.id.gif2);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// show the animation in a dialog
				webViewDialog = new Dialog(Mountgrepica23.this);
				// The no-title feature must be requested before the dialog receives its content
				// view.
				webViewDialog.getWindow().requestFeature(
						Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.webgif);
				// setting webview content
				webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				WebSettings webSettings = webView.getSettings();
				webSettings.setJavaScriptEnabled(true);
				String urlString2 = "https://lh3.googleusercontent.com/-bjCNl3NyaUo/Vna4sYuEG-I/AAAAAAAAUd4/eLwFkVC8cJ4/s310-Ic42/g23.gif";
				webView.loadUrl(urlString2);

				// After show, the close button (id find in webgif) is fetched; cancelling closes
				// only the dialog built on this click.
				webViewDialog.show();
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				btClose.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View popupview) {
						webViewDialog.cancel();
					}
				});
			}

		});

	}

	@Override
	public void onResume() {
		mHelper = new IabHelper(this, getResources().getString(
				R.string.base64PublicKey));
		// Because setup is asynchronous and the query waits for success, a failed setup means
		// neither ad method runs.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					// connected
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

	private void createAd() {
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	private void hideAd() {
		isPurchased = true;
		final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
		// The hide goes through runOnUiThread, running at once on the UI thread or posted there,
		// and does nothing if adView is missing.
		this.runOnUiThread(new Runnable() {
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
		// Handle action bar item clicks here; the settings item opens the store page.
		switch (item.getItemId()) {
		case R.id.action_settings:
			Intent launchMarket = new Intent(Intent.ACTION_VIEW);
			launchMarket.setData(Uri
					.parse("market://details?id=com.evnofen.wowprofessionguides"));
			startActivity(launchMarket);
			break;

		}
		return true;
	}

}
