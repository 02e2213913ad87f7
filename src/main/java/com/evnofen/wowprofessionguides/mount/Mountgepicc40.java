/*
 * Shows one guide page: a header image loaded over the network, a button that shows an animated
 * image in a dialog, and a banner ad controlled by an in-app purchase check. onResume creates an
 * IabHelper and starts its setup asynchronously. A successful setup queries the inventory, and the
 * listener then either loads or hides the banner. onPause disposes the helper. A failed setup
 * makes no ad call at all.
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
public class Mountgepicc40 extends Activity{
	private Button btClose;
	Button  button;
	private Dialog webViewDialog;
	private WebView webView;
	private IabHelper mHelper;
	/**
	 * This flag is true after any call to hideAd, including a hide caused by a failed query with
	 * code -1003.
	 */
	private Boolean isPurchased = false;

	/**
	 * Response -1003 on failure hides the banner, and any other failure loads it. A successful
	 * query hides it only when the SKU_ADS purchase is in the inventory.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inv)
		{
			if (result.isFailure())
				if (result.getResponse()==-1003) hideAd();
				else createAd();
			else
			{
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

				if (isPurchased) hideAd();
				else createAd();
			}
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mountgepicc40);

		// The header is fetched asynchronously into res1 through the Volley image loader.
		String url = "https://lh4.googleusercontent.com/-fZDb6gavTd4/VHJkTM_JpbI/AAAAAAAAB08/aJndiOg9PSo/s350/40.jpg";
		ImageLoader imageLoader = VolleySingleton.getInstance(this).getImageLoader();
		NetworkImageView networkImageView = (NetworkImageView)this.findViewById(R.id.res1);
		networkImageView.setImageUrl(url, imageLoader);

		addListenerOnButton();

	}

	public void addListenerOnButton() {
		button = (Button) findViewById(R.id.gif2);
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click creates a new Dialog and WebView and replaces the ones in the fields.
				webViewDialog = new Dialog(Mountgepicc40.this);
				// This has to precede setContentView, or requestFeature throws.
				webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.webgif);

				webView = ((WebView) webViewDialog.findViewById(R.id.wb_webview));
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://lh3.googleusercontent.com/-T-7rpNgf6Qw/Vna-HdTWuaI/AAAAAAAAU0A/8xt6k16_E-I/s310-Ic42/g40.gif");

				webViewDialog.show();

				// The close button comes from the dialog's own webgif layout.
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
		// A new helper is needed on each resume because onPause disposed of the old one.
		mHelper = new IabHelper(this, getResources()
				.getString(R.string.base64PublicKey));

		// The result comes back asynchronously, so the banner choice is made after onResume
		// returns.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			@Override
			public void onIabSetupFinished(IabResult result) {

				if (result.isSuccess()) {
					// IAB is set up, check whether ads were bought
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

		// A default request is sent again on each resume that finds no purchase.
		AdView ad = (AdView)findViewById(R.id.adView);
		AdRequest adr = new AdRequest.Builder().build();
		ad.loadAd(adr);

	}

	private void hideAd(){
		isPurchased = true;
		final AdView hideadView = (AdView) findViewById(R.id.adView);

		// The view change is posted to the UI thread, whichever thread hideAd is called from.
		runOnUiThread(new Runnable() {

			public void run()
			{
				if (hideadView!= null)
				{
					hideadView.setEnabled(false);
					hideadView.setVisibility(View.GONE);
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

		switch (item.getItemId())
		{

			// The settings item opens the app's store listing through a market URI with
			// ACTION_VIEW.
			case R.id.action_settings:
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
				startActivity(intent);

		}
		// True is returned for every item, matched or not.
		return true;

	}

}
