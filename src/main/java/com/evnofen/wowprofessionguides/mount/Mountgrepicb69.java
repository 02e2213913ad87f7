/*
 * Shows one mount's detail page: onCreate loads a still image from a fixed URL through the shared
 * Volley image loader, and a button opens a borderless dialog whose WebView plays an animated
 * image. Each onResume builds a fresh billing helper. Only when its setup succeeds does it query
 * owned items, and the inventory callback then either loads a banner ad or hides the ad view
 * depending on whether the ad-removal SKU is owned. onPause disposes that helper, so each resume
 * and pause pair creates and releases one helper. The options menu opens the app's store listing.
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
public class Mountgrepicb69 extends Activity
{
	Button button;
	private WebView webView;
    /**
     * Holds the dialog from the most recent click; the close button's listener cancels whatever
     * this field points to when pressed.
     */
    private Dialog webViewDialog;
    private Button btClose;

	/**
	 * Stays false until the inventory query reports the ad-removal SKU as owned.
	 */
	private Boolean isPurchased = false;
	/**
	 * Replaced on every onResume and disposed in onPause, so each instance serves a single resumed
	 * period.
	 */
	private IabHelper mHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or the res1 and gif2 lookups
		// return null.
		setContentView(R.layout.mountgepicb69);
		String src = "https://lh4.googleusercontent.com/-TLrfXzncUjw/VGfGhe2X53I/AAAAAAAABcI/Tvu3HeJCidU/s350/69.jpg";
		ImageLoader mImageLoader = VolleySingleton.getInstance(this).getImageLoader();
		
		NetworkImageView mNetworkImageView = (NetworkImageView) findViewById(R.id.res1);
		// setImageUrl hands the URL to the loader, which fetches the image asynchronously and sets
		// it on the view when it arrives.
		mNetworkImageView.setImageUrl(src, mImageLoader);
		// add button listener
		addListenerOnButton();
	}

	public void addListenerOnButton() {

		button = (Button) findViewById(R.id.gif2);

		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {				
				// Each click builds a new dialog instead of reusing one, so webView and btClose
				// are reassigned as well.
				webViewDialog = new Dialog(Mountgrepicb69.this);
                
				
				// Window features must be requested before setContentView; Android rejects a
				// feature request once content has been added.
				webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                
                webViewDialog.setContentView(R.layout.webgif);
                
                 // Find webview by id
                webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                
                // Enable javascript
                webView.getSettings().setJavaScriptEnabled(true);
                                
                // Load url in webview
                webView.loadUrl("https://lh3.googleusercontent.com/-M5Ry62gCtDs/Vna68jrcfFI/AAAAAAAAUsU/gY0BbMZYVBw/s310-Ic42/g69.gif");
                
                // Display webViewDialog
                webViewDialog.show();
                
                // The close button is looked up in the dialog's view tree because it belongs to
                // the webgif layout, not the activity's.
                btClose = (Button) webViewDialog.findViewById(R.id.find);
                btClose.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) {
						webViewDialog.cancel();
					}
				});
			}
			
		});
	}
	
	@Override
	public void onResume()
	{
		// A new helper is needed here because onPause disposed the previous one.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener()
		{
			public void onIabSetupFinished(IabResult result)
			{
				// If setup fails, no query runs, so neither createAd nor hideAd is called and the
				// banner stays unloaded for this resume.
				if (result.isSuccess())
				{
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

	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener()
	{
		public void onQueryInventoryFinished(IabResult result, Inventory inv)
		{
			if (result.isFailure())
			{
				// A failed query falls back to ads, so the banner is hidden only when ownership is
				// confirmed.
				createAd();
			}
			else
			{
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

				if (isPurchased == true)
				{
					hideAd();
				}
				else
				{
					createAd();
				}
			}
		}
	};
	
	private void createAd()
	{
		final AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request, with no targeting or extra options.
		AdRequest req = new AdRequest.Builder().build();
		mAdView.loadAd(req);
	}

	private void hideAd()
	{
		isPurchased = true;

		final AdView mAdView = (AdView) findViewById(R.id.adView);
		// The view changes are posted with runOnUiThread so they run on the main thread whichever
		// thread delivers the inventory callback.
		runOnUiThread(new Runnable()
		{
			public void run() 
			{
				if (mAdView != null)
				{
					mAdView.setEnabled(false);
					mAdView.setVisibility(View.GONE);
				}
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle item selection
		switch (item.getItemId())
		{
			case R.id.action_settings:
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
				startActivity(intent);
				break;
		}
		// Returns true for every item, including ids the switch does not match.
		return true;
	}
}
