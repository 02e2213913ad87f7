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
 * The lint warning is suppressed because the dialog's WebView turns JavaScript on.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Mountgrare48 extends Activity{
	 // The helper object
    private IabHelper mHelper;
    /**
     * Set from the inventory query and forced to true by hideAd; it is read only inside the
     * inventory listener.
     */
    private Boolean isPurchased = false;
    /**
     * Replaced on every button click, and the close listener reads this field, so it cancels the
     * most recently created dialog.
     */
    private Dialog webViewDialog;
	private WebView webView;
	private Button btClose;
	Button  button;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// res1 and gif2 are used without a null check, so this layout must supply them.
		setContentView(R.layout.mountgrare48);
		String url = "https://lh6.googleusercontent.com/-t1tW3rmRbSo/VGJ14bQGh_I/AAAAAAAAA2Y/qtcRcHaEjak/s351/mountgrare12a.jpg";
        ImageLoader imageLoader = VolleySingleton.getInstance(this).getImageLoader();

        NetworkImageView networkImageView = (NetworkImageView) findViewById(R.id.res1);
        // NetworkImageView fetches the image asynchronously through the shared loader and draws it
        // when it arrives.
        networkImageView.setImageUrl(url,imageLoader);
		addListenerOnButton();
	}
	public void addListenerOnButton() {
	 
		button = (Button) findViewById(R.id.gif2);
		button.setOnClickListener(new View.OnClickListener() {
	 
		  @Override
		  public void onClick(View arg0) {
			  webViewDialog = new Dialog(Mountgrare48.this);
			  // requestFeature must come before setContentView, because Android throws if a window
			  // feature is requested after content has been added.
			  webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
              webViewDialog.setContentView(R.layout.webgif);

			  webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
              // JavaScript is enabled before loadUrl so that the page loads with it on.
              webView.getSettings().setJavaScriptEnabled(true);
              String url = "https://lh3.googleusercontent.com/-7JBqzni3vKk/Vna26izMcaI/AAAAAAAAUW8/c7mrj9AhSDI/s310-Ic42/g48.gif";
              webView.loadUrl(url);
              webViewDialog.show();
              
              // The close button is looked up in the dialog's own view tree, not the activity's.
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
		 // A new helper is built on every resume with the public key from resources, and setup
		 // finishes asynchronously in the listener below.
		 mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
			mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			      public void onIabSetupFinished(IabResult result) 
			      {
			         // If setup fails nothing more happens, so the ad view is neither loaded nor
			         // hidden on this resume.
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
	 	// Pairs with onResume, which always builds a new helper before this one can be needed
	 	// again.
	 	mHelper.dispose();
	 	super.onPause();
	 }
	 
	 
	 // Listener that's called when we finish querying the items and subscriptions we own
	    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
	        public void onQueryInventoryFinished(IabResult result, Inventory inv) {

	            // Is it a failure?
	            if (result.isFailure()) {
	               
	             int responseCode = result.getResponse();

	            // Response code -1003 hides the ad just as an owned purchase does, and every other
	            // failure code loads the ad.
	            if (responseCode == -1003)
	            	hideAd();
	            else
	            	createAd();
	            } else {

	            // does the user have the premium upgrade?
	            isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

	            	// For example, if the inventory holds the SKU_ADS product, hasPurchase returns
	            	// true and the ad view is removed; otherwise a new ad request is sent.
	            	if (isPurchased)
	            		hideAd();
	            	else
	            		createAd();

	            }
	        }
	    };
	    private void createAd() {
		      // The layout must contain adView, and the request uses default options.
		      AdView myAdView = (AdView) findViewById(R.id.adView);
		        AdRequest adRequest = new AdRequest.Builder().build();
		        myAdView.loadAd(adRequest);
		}
	    private void hideAd() {
	        // The screen is marked as purchased even when this is reached from the -1003 failure
	        // path.
	        isPurchased = true;
	        final AdView hideAdView = (AdView) findViewById(R.id.adView);
	        // runOnUiThread keeps the view changes on the main thread whatever thread delivers the
	        // callback, and it runs the runnable at once if already on it.
	        runOnUiThread(new Runnable() {
	          @Override
	          public void run() {
	            if (hideAdView != null) {
	              // hide this useless view, and disable it so that it does not take up resources
	              hideAdView.setEnabled(false);
	              // GONE, unlike INVISIBLE, also frees the space the view took in the layout.
	              hideAdView.setVisibility(View.GONE);
	            }
	          }
	        });
	      }
	 
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			// Returning true makes the inflated menu show.
			return true;
		}

		 @Override
		    public boolean onOptionsItemSelected(MenuItem item) {

		        switch (item.getItemId()) {
		            case R.id.action_settings:
		            	Intent intent = new Intent(Intent.ACTION_VIEW);
		            	intent.setData(Uri.parse("market://details?id=com.evnofen.wowprofessionguides"));
		             	startActivity(intent);
		                break;

		        }
		        // Returns true for every item, so no selection reaches the superclass.
		        return true;
		 }
}
