/*
 * Shows a five-row list built from string and drawable resources and, when a network connection is
 * active, opens image dialogs for the tapped row. Tapping a row opens a borderless dialog whose
 * web view loads a remote image. That dialog's button opens a second dialog with fixed text and
 * one shared image, and the second dialog's button closes both. On every resume a billing helper
 * is set up and queries the inventory. If the ad-removal product is owned, the ad view is hidden;
 * otherwise an ad is requested. The helper is disposed on pause.
 */
package com.evnofen.wowprofessionguides.pet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.vending.billing.IabHelper;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnofen.wowprofessionguides.R;

public class Petc4 extends Activity {

	/**
	 * The list and its adapter are bound once in onCreate and live for the whole activity.
	 */
	ListView list;
	ListViewAdapter adapter;
	/**
	 * animename, animename2 and resim are parallel arrays of five entries, so row position N uses
	 * index N in each.
	 */
	String[] animename;
	String[] animename2;
	int[] resim;
	/**
	 * btClose, webView, the two dialogs and resultText are shared by every click handler and are
	 * overwritten on each tap, so they always point to the most recently built dialog.
	 */
	private Button btClose;
	private WebView  webView;
	private Dialog  webViewDialog,webViewDialog2;
	private TextView resultText;
	
	/**
	 * Starts false and becomes true only after a successful inventory query reports the ad
	 * product, or when hideAd runs.
	 */
	private Boolean isPurchased = false;
	private IabHelper mHelper;
	
	/**
	 * Handles the inventory result: a failed query and a missing purchase both lead to an ad being
	 * loaded, so ads show whenever ownership cannot be confirmed.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		@Override
		public void onQueryInventoryFinished(IabResult result,
				Inventory inv) {
			if (result.isFailure()) {
				createAd();
			} else {
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if(isPurchased){
					hideAd();
				} else {
					createAd();
				}			
			}
		}
	};
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_ads);

		// Each row's title comes from its own string resource, sayi1 through sayi5.
		animename = new String[] {
				getResources().getString(R.string.sayi1),
				getResources().getString(R.string.sayi2),
				getResources().getString(R.string.sayi3),
				getResources().getString(R.string.sayi4),
				getResources().getString(R.string.sayi5)};
		
		// Every row gets the same secondary text, repeated five times to keep the arrays the same
		// length.
		animename2 = new String[] {
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos)};
		
	    // All five rows share one drawable.
	    resim = new int[] { R.drawable.pet16, R.drawable.pet16,R.drawable.pet16,R.drawable.pet16,R.drawable.pet16 };
		// Locate the ListView
		list = (ListView) findViewById(R.id.listview);
		// Pass results to ListViewAdapter
		adapter = new ListViewAdapter(this, animename,animename2,resim);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Capture ListView item click
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// Connectivity is checked on each tap, so it reflects the network state when the
				// row is touched, not when the list was built.
				if (isNetworkStatusAvialable(getApplicationContext()) == true) {// internet connection check

				// Only positions 0 to 4 are handled, matching the five rows. Every branch builds
				// the same two-dialog chain and differs only in the first image URL.
				if (position == 0) {
					
					webViewDialog = new Dialog(Petc4.this);
					// The no-title feature must be requested before setContentView; Android throws
					// if a window feature is requested after content has been added.
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-ODy-4YI9sQE/VgQm9tVExLI/AAAAAAAAECg/_tomjSisgAQ/s300-Ic42/1.jpg");
					webViewDialog.show();
					
					  // The button with id find in the first dialog does not close it; its handler
					  // builds the second dialog on top.
					  btClose = (Button)webViewDialog.findViewById(R.id.find);
					  btClose.setOnClickListener(new OnClickListener() {

					   @Override
					   public void onClick(View v) {

						   // A new second dialog is built on every press and replaces the previous
						   // one in the shared field.
						   webViewDialog2 = new Dialog(Petc4.this);
							webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							// Every row shows the same text from resource maep68 in the second
							// dialog.
							resultText.setText(getString(R.string.maep68));
							webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-8uc4pp-ECXk/VgQm9nsXVzI/AAAAAAAAECc/4P8w4DOaN1g/s310-Ic42/2.jpg");
							webViewDialog2.show();
							
							  // btClose is reassigned here, so it now refers to the second
							  // dialog's button and no longer to the first dialog's.
							  btClose = (Button)webViewDialog2.findViewById(R.id.find);
							  btClose.setOnClickListener(new OnClickListener() {

							   @Override
							   public void onClick(View v) {
								 
								// Cancelling the second dialog and then the first returns the user
								// straight to the list. Both are read from the shared fields when
								// the button is pressed.
								webViewDialog2.cancel();
								webViewDialog.cancel();
								 
							   }});	
					 
					   
					   
					   
					   }});

					
				}

				// Same chain as position 0, with a different first image.
				if (position == 1) {
					
					webViewDialog = new Dialog(Petc4.this);
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-xyE-upme3tQ/VgQm9uFU_CI/AAAAAAAAECs/n4qmd2Nowfs/s300-Ic42/3.jpg");
					webViewDialog.show();
					
					  btClose = (Button)webViewDialog.findViewById(R.id.find);
					  btClose.setOnClickListener(new OnClickListener() {

					   @Override
					   public void onClick(View v) {

						   webViewDialog2 = new Dialog(Petc4.this);
							webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							resultText.setText(getString(R.string.maep68));
							webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-8uc4pp-ECXk/VgQm9nsXVzI/AAAAAAAAECc/4P8w4DOaN1g/s310-Ic42/2.jpg");
							webViewDialog2.show();
							
							  btClose = (Button)webViewDialog2.findViewById(R.id.find);
							  btClose.setOnClickListener(new OnClickListener() {

							   @Override
							   public void onClick(View v) {
								 
								webViewDialog2.cancel();
								webViewDialog.cancel();
								 
							   }});	
					 
					   
					   
					   
					   }});

					
				}

				// Same chain as position 0, with a different first image.
				if (position == 2) {
					
					webViewDialog = new Dialog(Petc4.this);
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-6BHsVGJnffc/VgQm-CxyWVI/AAAAAAAAECk/oPmfye9NMyA/s300-Ic42/5.jpg");
					webViewDialog.show();
					
					  btClose = (Button)webViewDialog.findViewById(R.id.find);
					  btClose.setOnClickListener(new OnClickListener() {

					   @Override
					   public void onClick(View v) {

						   webViewDialog2 = new Dialog(Petc4.this);
							webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							resultText.setText(getString(R.string.maep68));
							webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-8uc4pp-ECXk/VgQm9nsXVzI/AAAAAAAAECc/4P8w4DOaN1g/s310-Ic42/2.jpg");
							webViewDialog2.show();
							
							  btClose = (Button)webViewDialog2.findViewById(R.id.find);
							  btClose.setOnClickListener(new OnClickListener() {

							   @Override
							   public void onClick(View v) {
								 
								webViewDialog2.cancel();
								webViewDialog.cancel();
								 
							   }});	
					 
					   
					   
					   
					   }});

					
				}

				// Same chain as position 0, with a different first image.
				if (position == 3) {
					
					webViewDialog = new Dialog(Petc4.this);
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-AWu-lBioJNg/VgQm-Vmc6wI/AAAAAAAAECo/CVP4Qf8Jtsk/s300-Ic42/7.jpg");
					webViewDialog.show();
					
					  btClose = (Button)webViewDialog.findViewById(R.id.find);
					  btClose.setOnClickListener(new OnClickListener() {

					   @Override
					   public void onClick(View v) {

						   webViewDialog2 = new Dialog(Petc4.this);
							webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							resultText.setText(getString(R.string.maep68));
							webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-8uc4pp-ECXk/VgQm9nsXVzI/AAAAAAAAECc/4P8w4DOaN1g/s310-Ic42/2.jpg");
							webViewDialog2.show();
							
							  btClose = (Button)webViewDialog2.findViewById(R.id.find);
							  btClose.setOnClickListener(new OnClickListener() {

							   @Override
							   public void onClick(View v) {
								 
								webViewDialog2.cancel();
								webViewDialog.cancel();
								 
							   }});	
					 
					   
					   
					   
					   }});

					
				}

				// Same chain as position 0, with a different first image.
				if (position == 4) {
					
					webViewDialog = new Dialog(Petc4.this);
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-YocSdTE1Tes/VgQm-WajolI/AAAAAAAAECw/XWNJ-GPLyhM/s300-Ic42/9.jpg");
					webViewDialog.show();
					
					  btClose = (Button)webViewDialog.findViewById(R.id.find);
					  btClose.setOnClickListener(new OnClickListener() {

					   @Override
					   public void onClick(View v) {

						   webViewDialog2 = new Dialog(Petc4.this);
							webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							resultText.setText(getString(R.string.maep68));
							webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-8uc4pp-ECXk/VgQm9nsXVzI/AAAAAAAAECc/4P8w4DOaN1g/s310-Ic42/2.jpg");
							webViewDialog2.show();
							
							  btClose = (Button)webViewDialog2.findViewById(R.id.find);
							  btClose.setOnClickListener(new OnClickListener() {

							   @Override
							   public void onClick(View v) {
								 
								webViewDialog2.cancel();
								webViewDialog.cancel();
								 
							   }});	
					 
					   
					   
					   
					   }});

					
				}

			} else {
				// With no connection, no dialog is built for any row and only this short message
				// appears.
				Toast.makeText(Petc4.this.getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
			}
		}
		});
	}
	
	
	@Override
	public void onResume() {
		// A fresh helper is built on every resume using the public key from resources, matching
		// the dispose call in onPause.
		mHelper = new IabHelper(this,
				getResources().getString(R.string.base64PublicKey));
		// Setup runs asynchronously, and the inventory is queried only if it succeeds. If setup
		// fails, neither createAd nor hideAd runs, so the ad view keeps its layout state.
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
		// Releases the billing connection each time the activity leaves the foreground; onResume
		// builds a new helper.
		mHelper.dispose();
		super.onPause();
	}
	
	/**
	 * Looks up the ad view in the listview_ads layout and loads a new default request. It runs
	 * every time the inventory check does not confirm a purchase.
	 */
	private void createAd(){
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	private void hideAd(){
		// Setting the flag here marks the purchase even when hideAd is called by something other
		// than the inventory listener.
		isPurchased = true;
		final AdView hideAdView = (AdView) Petc4.this.findViewById(R.id.adView);
	    // The view changes are posted to the UI thread, so they are applied there whatever thread
	    // calls hideAd.
	    runOnUiThread(new Runnable() {
	        public void run() {
	            // The null check keeps this working if the current layout has no adView.
	            if(hideAdView != null) {
	            	hideAdView.setEnabled(false);
	            	// GONE removes the ad from layout so it takes no space, unlike INVISIBLE.
	            	hideAdView.setVisibility(View.GONE);
	            }
	        }
	    });
	}




	/**
	 * Returns true only when the connectivity service exists, reports an active network, and that
	 * network is connected. For example, with no active network getActiveNetworkInfo returns null
	 * and the result stays false.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
	    boolean isAvialable = false;

	    ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
	    if(connectivityManager != null) {
	        NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
	        if(netInfos != null){
	            if(netInfos.isConnected())
	                isAvialable = true;
	        }
	    }

	    return isAvialable;
	}

}
