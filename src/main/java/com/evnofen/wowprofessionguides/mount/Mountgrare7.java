/*
 * Shows a guide screen with one remote picture, a button that opens a dialog playing an animated
 * image in a WebView, and an ad banner controlled by a billing inventory check. onResume creates a
 * new IabHelper and starts setup, and a successful setup launches the asynchronous inventory
 * query. The query's listener decides between hideAd and createAd. onPause disposes that helper,
 * so the check reruns on every resume. The options menu offers one action that opens the app's
 * store page.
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
 * Silences the lint warning raised by enabling JavaScript on the dialog's WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Mountgrare7 extends Activity
{

	private Button btClose;
	Button button;
	private WebView webView;
	/**
	 * A fresh Dialog is stored here on each button press; the close listener cancels whatever
	 * dialog the field holds at tap time.
	 */
	private Dialog webViewDialog;
	/**
	 * Lives only from onResume to onPause, where it is built and disposed respectively.
	 */
	private IabHelper mHelper;
	// true once the ad-removal purchase is found or the ads have been hidden
	private Boolean isPurchased = false;
	// listener that's called when we finish querying the items and subscriptions we own
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.
			QueryInventoryFinishedListener()
	{
		public void onQueryInventoryFinished(IabResult result, Inventory inv)
		{
			// A failed result leaves the inventory unread; the response code alone chooses hiding
			// or loading the ad.
			if(result.isFailure())
			{
				// response -1003: hide the ads
				if(result.getResponse() == -1003)
				{
					// update the UI
					hideAd();
				}
				// any other failure: show the ads
				else
				{
					// update the UI
					createAd();
				}
			}
			else
			{
				// does the user have the ad-removal purchase?
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				// update UI accordingly
				if(isPurchased)
				{
					// now hide the Ad
					hideAd();
				}
				else
				{
					createAd();
				}
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mountgrare7);

		String url;
		// Loaded asynchronously by Volley through the shared ImageLoader, so the picture appears
		// only once the request completes.
		url = "https://lh3.googleusercontent.com/-kddBUvSqHYo/VGJ2PY4zArI/AAAAAAAAA7w/"
				+ "DzdSUGkD5xc/s350/" + "mountgrare7a."
				+ "jpg";
		ImageLoader mImageLoader;
		com.android.volley.toolbox.NetworkImageView mNetworkImageView;
		// Get the ImageLoader through your singleton class.
		mImageLoader = VolleySingleton.getInstance(this).getImageLoader();
		// Get the NetworkImageView that will display the image.
		mNetworkImageView = (NetworkImageView)findViewById(R.id.res1);
		// Set the URL of the image that should be loaded into this view, and
		// specify the ImageLoader that will be used to make the request.
		mNetworkImageView.setImageUrl(url, mImageLoader);

		addListenerOnButton();

	}

	public void addListenerOnButton()
	{

		button = (Button)findViewById(R.id.gif2);

		button.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				webViewDialog = new Dialog(Mountgrare7.this);
				webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				// Must come before setContentView, because Android rejects window features
				// requested after content is set.
				webViewDialog.setContentView(R.layout.webgif);
				webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
				webView.getSettings().setJavaScriptEnabled(true);

				String url = "https://lh3.googleusercontent.com/-J0OPR-4sABU/Vna3U9ahVRI/AAAAAAAAUZ0/"
						+ "AB6nkJzqC5c/s310-Ic42/" + "g7" + "." + "gif";

				webView.loadUrl(url);

				webViewDialog.show();
				// Found through the dialog, not the activity, because this button belongs to the
				// dialog's layout.
				btClose = (Button)webViewDialog.findViewById(R.id.find);

				btClose.setOnClickListener(new View.OnClickListener()
				{

					public void onClick(View v)
					{
						webViewDialog.cancel();

					}
				});
			}
		});
	}

	@Override
	public void onResume()
	{
		// get an instance of the helper
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		// If setup fails, no inventory query runs, so the banner is neither hidden nor loaded and
		// keeps its layout state.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener()
		{
			public void onIabSetupFinished(IabResult result)
			{
				if(result.isSuccess())
				{
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Matches the helper created in each onResume so that each resume starts from a newly
		// built helper.
		mHelper.dispose();
		super.onPause();
	}

	private void createAd()
	{
		// load the Ad
		AdView mAdView = (AdView)findViewById(R.id.adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	private void hideAd()
	{
		// The hide path on query failure sets this too, so true here does not by itself mean a
		// purchase exists.
		isPurchased = true;
		// effectively hide the Ad
		final AdView hideAdView = (AdView)findViewById(R.id.adView);
		// Hide the ad view on the UI thread
		runOnUiThread(new Runnable()
		{
			// Skips silently when the layout has no adView; GONE frees the banner's space as well
			// as hiding it.
			public void run()
			{
				if(hideAdView != null)
				{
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
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		switch (id)
		{
		case R.id.action_settings:

			// open the app's store page
			Intent purchaseDialog =
					new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
			startActivity(purchaseDialog);
			break;

		default:
			break;
		}
		// Every item, known or not, is reported as handled, so the superclass never sees a
		// selection.
		return true;
	}
}
