/*
 * Shows one mount screen: a static image loaded over the network, a button that opens a title-less
 * dialog showing an animated image in a JavaScript-enabled WebView, and a banner ad that depends
 * on an in-app purchase check. Each resume builds a new IabHelper, and the inventory is queried
 * only after that helper's setup succeeds. The inventory listener then hides the ad if the
 * purchase is present, and loads an ad if it is absent or the query failed. onPause disposes the
 * helper, so each helper lives from one resume to the next pause. The single handled menu item
 * opens the app's store listing.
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
import com.android.vending.billing.IabHelper.OnIabSetupFinishedListener;
import com.android.vending.billing.IabHelper.QueryInventoryFinishedListener;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnofen.wowprofessionguides.R;
import com.evnofen.wowprofessionguides.VolleySingleton;

/**
 * Silences the lint warning raised by setJavaScriptEnabled(true) on the dialog's WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Mountgrepicb51 extends Activity {

	Button button;
	private Dialog webViewDialog;
	private WebView webView;
	private Button btClose;
	/**
	 * Boxed flag that starts false; the inventory listener sets it and reads it right away to
	 * choose between hiding and loading the ad.
	 */
	private Boolean isPurchased = false;
	/**
	 * Null until the first onResume; replaced on every resume and disposed on every pause.
	 */
	private IabHelper mHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mountgepicb51);
		String url = "https://lh5.googleusercontent.com/-9whEYviUIhg/VGfGVBkB39I/AAAAAAAABYY/wiI7qqyYGds/s350/51.jpg";  // image url

		// Get singleton instance of ImageLoader
		ImageLoader imageLoader = VolleySingleton.getInstance(this)
				.getImageLoader();

		// Get the NetworkImageView that will display the image
		NetworkImageView mNetworkImageView = (NetworkImageView) findViewById(R.id.res1);

		// Set the URL of the image that should be loaded into this view, and
		// specify the ImageLoader that will be used to make the request.
		mNetworkImageView.setImageUrl(url, imageLoader);

		// Must come after setContentView, because the button is looked up in the inflated layout.
		addListenerOnButton();

	}

	public void addListenerOnButton() {
		button = (Button) findViewById(R.id.gif2);
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new Dialog and WebView are built on every click, and the fields always point
				// to the most recent ones.
				webViewDialog = new Dialog(Mountgrepicb51.this);
				// Android requires requestFeature to be called before setContentView on the
				// window, or it throws.
				webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.webgif);
				webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://lh3.googleusercontent.com/-p5obvsBFcRg/Vna6oGLTegI/AAAAAAAAUp0/_U7cv3x8SPY/s310-Ic42/g51.gif");
				webViewDialog.show();

				// The close button belongs to the dialog's layout, so it is found through the
				// dialog rather than the activity.
				btClose = (Button) webViewDialog.findViewById(R.id.find);

				btClose.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View view) {
						webViewDialog.cancel();
					}
				});

			}

		});

	}
	

	 @Override
	  public void onResume(){
	    // The public key comes from a string resource; a fresh helper here pairs with the dispose
	    // in onPause.
	    mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
	    // Setup runs asynchronously. If it fails, no query is made and the ad view is left as it
	    // is, neither loaded nor hidden.
	    mHelper.startSetup(new OnIabSetupFinishedListener() {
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
	 	// Releases the helper created in the matching onResume.
	 	mHelper.dispose();
	 	super.onPause();
	 }
	  
	  /**
	   * Three outcomes: a failed query loads an ad; a successful query that finds the purchase
	   * hides the ad; one that does not find it loads an ad.
	   */
	  QueryInventoryFinishedListener mGotInventoryListener = new QueryInventoryFinishedListener() {

		  public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
		   	  
			    if (result.isFailure()) {
					createAd();
			    } 

	            else {
	            	// Looks up the SKU whose id is stored in the SKU_ADS string resource.
	            	isPurchased = inventory.hasPurchase(getString(R.string.SKU_ADS));
	            	
					if (isPurchased)
						hideAd();
					
					else
						createAd();
	            	
				}
		  }
	  };
	  
		private void createAd() {
			AdView adView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
		
		/**
		 * Sets the flag again so the same state holds wherever hideAd is called from.
		 */
		private void hideAd() {
			this.isPurchased = true;

			final AdView hideAdView = (AdView) findViewById(R.id.adView);
			
			// View changes must run on the UI thread; runOnUiThread runs the code at once if it is
			// already on that thread, and otherwise posts it there.
			runOnUiThread(new Runnable() {
				public void run() {
					if (hideAdView != null) {
						hideAdView.setEnabled(false);
						// GONE also frees the ad's layout space, which INVISIBLE would not.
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
		  
		  /**
		   * Returns true for every item, handled or not, so no selection reaches the superclass.
		   */
		  @Override
		  public boolean onOptionsItemSelected(MenuItem item) {
		        // Handle item selection
		        switch (item.getItemId()) {
		        case R.id.action_settings:
		            Intent intent = new Intent(Intent.ACTION_VIEW);
		            // A market: URI asks the store app to open this package's details page.
		            intent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
		            startActivity(intent);
		            break;
		        }
		        return true;
		  }
}
