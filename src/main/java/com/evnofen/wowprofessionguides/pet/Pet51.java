/*
 * Shows a fourteen-row list built from string and drawable resources. With a network connection,
 * tapping a row opens a dialog with a remote image; that dialog's button stacks a second dialog
 * with a line of text and another remote image, and the second dialog's button closes both.
 * Without a connection the tap only shows a short toast, as decided by isNetworkStatusAvialable.
 * Separately, each onResume builds a new IabHelper, queries the inventory once setup succeeds, and
 * uses the result to either load a banner ad or hide the ad view; onPause disposes that helper.
 * The dialogs, web view, button and text view are shared fields that each tap overwrites, so the
 * close handlers act on whatever those fields hold when they run.
 */
package com.evnofen.wowprofessionguides.pet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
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

/**
 * The billing-driven ad decision and the list screen run independently of each other; they share
 * only the activity's layout, which must hold both the list and the adView.
 */
public class Pet51 extends Activity{
	
	/**
	 * Rebuilt on every resume and disposed on every pause, so it is only usable between those two
	 * callbacks; the setup and inventory callbacks use whichever instance the field holds when
	 * they fire.
	 */
	private IabHelper mHelper;
	/**
	 * Starts false, so ads are treated as not removed until a successful inventory query reports
	 * the purchase; although boxed, it is only ever assigned true or false here.
	 */
	private Boolean isPurchased = false;
	
	@Override
	public void onResume() {
		
		 // The helper is built from the public key kept as a string resource; creating it here
		 // rather than in onCreate pairs it with the dispose in onPause, so a paused and resumed
		 // activity always starts with a fresh helper.
		 mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		 mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				// Only a successful setup goes on to the query; if setup fails, neither createAd
				// nor hideAd runs and the ad view stays as the layout declares it.
				if (result.isSuccess()) {
					// Asynchronous query whose result arrives later in mGotInventoryListener,
					// possibly after onResume has returned.
					mHelper.queryInventoryAsync(mGotInventoryListener);
			}
		}
	});
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper created in onResume; the activity lifecycle runs onResume before any
		// onPause, so the field is set by the time this runs.
		mHelper.dispose();
		super.onPause();
	}
   		
	/**
	 * Decides ad visibility from the inventory query: a failed query falls back to showing ads,
	 * and a successful one shows them unless the SKU named by R.string.SKU_ADS is among the
	 * purchases. For example, an error during the query leads to createAd, while an inventory
	 * holding that SKU leads to hideAd.
	 */
	IabHelper.QueryInventoryFinishedListener 
	mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
	public void onQueryInventoryFinished(IabResult result,
	Inventory inv) {
	if (result.isFailure()) {
	    createAd();
	}else {
	// Records the ownership result so the flag matches the branch taken just below.
	isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS)); 
	if (isPurchased) {
		hideAd();     
		}else {
		createAd();
			}
		}
	}
	};
			
	/**
	 * Loads a banner into the layout's adView using a default request with no extra settings;
	 * reached on a failed query and whenever the ad-removal SKU is not owned.
	 */
	private void createAd() {
	AdView adView = (AdView) findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().build();
	adView.loadAd(adRequest);
	}
	
	
	/**
	 * Marks the purchase and takes the ad view out of the screen. GONE rather than INVISIBLE means
	 * it no longer takes up space in the layout, and disabling it stops it from taking input.
	 */
	private void hideAd() {
		// Repeats what the listener already set, so the flag is true whenever the ad is hidden.
		isPurchased = true; 
		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		// The view change is posted to the UI thread so it does not depend on which thread
		// delivers the inventory callback; the view is looked up first and captured as final for
		// the Runnable.
		runOnUiThread(new Runnable() { 
		public void run() { 
			// A layout without an adView leaves this lookup null, and then nothing is hidden.
			if (hideAdView != null) { 
				hideAdView.setEnabled(false);
				hideAdView.setVisibility(View.GONE);
			}  
							}  
						});  
					}
	
	/**
	 * The list and its adapter; the adapter is given the three parallel arrays declared below.
	 */
	ListView list;
	 ListViewAdapter adapter;
	 
	 /**
	  * Row titles, one per row. Their count, 14, sets which positions the tap handler receives: 0
	  * through 13.
	  */
	 String[] animename;
	 /**
	  * Row subtitles: the R.string.flybos text repeated once per row, kept the same length as
	  * animename.
	  */
	 String[] animename2;
	 /**
	  * Row images: the pet51 drawable repeated 14 times, so every position has a title, a subtitle
	  * and an image.
	  */
	 int[] resim;
	 /**
	  * Points to the button of whichever dialog was built last. Each assignment replaces the
	  * reference, but listeners already attached to earlier buttons stay in place.
	  */
	 private Button btClose;
		/**
		 * First dialog of the current tap, showing the first image; the second dialog's button
		 * reads this field later to close it.
		 */
		private Dialog webViewDialog;
		/**
		 * Second dialog, opened from the first dialog's button, showing a line of text and the
		 * second image.
		 */
		private Dialog webViewDialog2;
		private TextView resultText;
		/**
		 * Points to the web view of the dialog built most recently; each dialog sets it just
		 * before loading its image.
		 */
		private WebView webView;
	 
	 
	
	/**
	 * Builds the list from resources and wires the row tap handler. Billing is left to onResume,
	 * so the list appears before the ad decision is made.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_ads);
		
		 // Titles sayi1 to sayi14. Adding a row means extending all three arrays together and
		 // adding a matching position branch below; a position with no branch does nothing on tap.
		 animename = new String[] {
				 getResources().getString(R.string.sayi1), getResources().getString(R.string.sayi2), getResources().getString(R.string.sayi3), getResources().getString(R.string.sayi4), getResources().getString(R.string.sayi5), getResources().getString(R.string.sayi6),
				 getResources().getString(R.string.sayi7), getResources().getString(R.string.sayi8), getResources().getString(R.string.sayi9), getResources().getString(R.string.sayi10), getResources().getString(R.string.sayi11), getResources().getString(R.string.sayi12),getResources().getString(R.string.sayi13),getResources().getString(R.string.sayi14)};
		
		 animename2 = new String[] {
				 getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), 
				 getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), 
				 getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), 
				 getResources().getString(R.string.flybos), getResources().getString(R.string.flybos)};
		 	
		 resim = new int[] {
				 R.drawable.pet51, R.drawable.pet51, R.drawable.pet51, R.drawable.pet51, R.drawable.pet51, R.drawable.pet51, R.drawable.pet51, R.drawable.pet51, 
				 R.drawable.pet51, R.drawable.pet51, R.drawable.pet51, R.drawable.pet51, R.drawable.pet51, R.drawable.pet51};
		 
		 // Found in the listview_ads layout, which must also contain the adView used by createAd
		 // and hideAd.
		 list = (ListView) findViewById(R.id.listview);
	        adapter = new ListViewAdapter(this, animename, animename2 ,resim);
	        list.setAdapter(adapter);	
	        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        	// position is the zero-based row index. The branches below test each value from 0
	        	// to 13 with separate ifs rather than an else-if chain, but the values are all
	        	// different, so exactly one branch runs per tap.
	        	public void onItemClick(AdapterView<?> parent, View view,final int position,long id) {
	        		
	        	    
	        		
	       	    	// Checked on every tap using the application context; when it returns false,
	       	    	// no dialog is built and only the toast below appears.
	       	    	if(isNetworkStatusAvialable (getApplicationContext())) {
	       	    		
							// Rows 0, 1 and 2 differ only in their first image; all three lead to
							// the same second image with the R.string.bos text.
							if (position == 0) { 
									// Every branch follows the same steps: create the dialog, drop
									// its title bar, inflate webview1, load the image into its web
									// view and show it, then hook its find button to open the
									// second dialog.
									webViewDialog = new Dialog(Pet51.this);						
									// requestFeature has to come before setContentView, because
									// the window rejects feature requests once content has been
									// added.
									webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.webview1);
									webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
									webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/b1.jpg");						
									webViewDialog.show();
													
									// On the first dialog the find button does not close anything;
									// it stacks a second dialog on top.
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										public void onClick(View v) {
										// Each press builds a fresh second dialog, and the field
										// keeps only the newest one.
										webViewDialog2 = new Dialog(Pet51.this);
										webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
										webViewDialog2.setContentView(R.layout.webview2);
										resultText = (TextView) webViewDialog2.findViewById(R.id.text);
										// Text shown with the second image; each branch chooses
										// its own string resource for it.
										resultText.setText(getString(R.string.bos));
										webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
										webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/b123desolace.jpg");						
										webViewDialog2.show();
															
										btClose = (Button) webViewDialog2.findViewById(R.id.find);									
										btClose.setOnClickListener(new View.OnClickListener() {											
										public void onClick(View v) {
										   // Closes the second dialog and then the first,
										   // returning to the list. Both fields are read at press
										   // time, so this acts on the dialogs the fields hold at
										   // that moment.
										   webViewDialog2.cancel();
									   	   webViewDialog.cancel();
													}											
												});
										}									
									});
									
								}
	       	    				// Row 1: same steps as row 0, with its own first image.
	       	    				if (position == 1) { 
	       	    					webViewDialog = new Dialog(Pet51.this);						
	       	    					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog.setContentView(R.layout.webview1);
	       	    					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/b2.jpg");						
	       	    					webViewDialog.show();
													
	       	    					btClose = (Button) webViewDialog.findViewById(R.id.find);
	       	    					btClose.setOnClickListener(new View.OnClickListener() {
									public void onClick(View v) {
	       	    					webViewDialog2 = new Dialog(Pet51.this);
	       	    					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog2.setContentView(R.layout.webview2);
	       	    					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
	       	    					resultText.setText(getString(R.string.bos));
	       	    					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/b123desolace.jpg");						
	       	    					webViewDialog2.show();
															
	       	    					btClose = (Button) webViewDialog2.findViewById(R.id.find);									
	       	    					btClose.setOnClickListener(new View.OnClickListener() {											
	       	    					public void onClick(View v) {
	       	    					webViewDialog2.cancel();
								   	webViewDialog.cancel();
											}											
										});
									}									
								});
							}
	       	    				// Row 2: same steps as rows 0 and 1, with its own first image.
	       	    				if (position == 2) { 
	       	    					webViewDialog = new Dialog(Pet51.this);						
	       	    					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog.setContentView(R.layout.webview1);
	       	    					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/b3.jpg");						
	       	    					webViewDialog.show();
													
	       	    					btClose = (Button) webViewDialog.findViewById(R.id.find);
	       	    					btClose.setOnClickListener(new View.OnClickListener() {
									public void onClick(View v) {
	       	    					webViewDialog2 = new Dialog(Pet51.this);
	       	    					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog2.setContentView(R.layout.webview2);
	       	    					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
	       	    					resultText.setText(getString(R.string.bos));
	       	    					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/b123desolace.jpg");						
	       	    					webViewDialog2.show();
															
	       	    					btClose = (Button) webViewDialog2.findViewById(R.id.find);									
	       	    					btClose.setOnClickListener(new View.OnClickListener() {											
	       	    					public void onClick(View v) {
	       	    					webViewDialog2.cancel();
								   	webViewDialog.cancel();
											}											
										});
									}									
								});
							}
	       	    				// Rows 9 and 10 share the R.string.mapd20 text and the same second
	       	    				// image; only their first images differ.
	       	    				if (position == 9) { 
	       	    					webViewDialog = new Dialog(Pet51.this);						
	       	    					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog.setContentView(R.layout.webview1);
	       	    					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/d1.jpg");						
	       	    					webViewDialog.show();
													
	       	    					btClose = (Button) webViewDialog.findViewById(R.id.find);
	       	    					btClose.setOnClickListener(new View.OnClickListener() {
									public void onClick(View v) {
	       	    					webViewDialog2 = new Dialog(Pet51.this);
	       	    					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog2.setContentView(R.layout.webview2);
	       	    					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
	       	    					resultText.setText(getString(R.string.mapd20));
	       	    					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/d12dreadwastes.jpg");						
	       	    					webViewDialog2.show();
															
	       	    					btClose = (Button) webViewDialog2.findViewById(R.id.find);									
	       	    					btClose.setOnClickListener(new View.OnClickListener() {											
	       	    					public void onClick(View v) {
	       	    					webViewDialog2.cancel();
								   	webViewDialog.cancel();
											}											
										});
									}									
								});
							}
	       	    				// Row 10: same second step as row 9.
	       	    				if (position == 10) { 
	       	    					webViewDialog = new Dialog(Pet51.this);						
	       	    					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog.setContentView(R.layout.webview1);
	       	    					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/d2.jpg");						
	       	    					webViewDialog.show();
													
	       	    					btClose = (Button) webViewDialog.findViewById(R.id.find);
	       	    					btClose.setOnClickListener(new View.OnClickListener() {
									public void onClick(View v) {
	       	    					webViewDialog2 = new Dialog(Pet51.this);
	       	    					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog2.setContentView(R.layout.webview2);
	       	    					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
	       	    					resultText.setText(getString(R.string.mapd20));
	       	    					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/d12dreadwastes.jpg");						
	       	    					webViewDialog2.show();
															
	       	    					btClose = (Button) webViewDialog2.findViewById(R.id.find);									
	       	    					btClose.setOnClickListener(new View.OnClickListener() {											
	       	    					public void onClick(View v) {
	       	    					webViewDialog2.cancel();
								   	webViewDialog.cancel();
											}											
										});
									}									
								});
							}
	       	    				// Rows 11, 12 and 13 share the R.string.mapv2 text and a common
	       	    				// second image.
	       	    				if (position == 11) { 
	       	    					webViewDialog = new Dialog(Pet51.this);						
	       	    					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog.setContentView(R.layout.webview1);
	       	    					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/d3.jpg");						
	       	    					webViewDialog.show();
													
	       	    					btClose = (Button) webViewDialog.findViewById(R.id.find);
	       	    					btClose.setOnClickListener(new View.OnClickListener() {
									public void onClick(View v) {
	       	    					webViewDialog2 = new Dialog(Pet51.this);
	       	    					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog2.setContentView(R.layout.webview2);
	       	    					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
	       	    					resultText.setText(getString(R.string.mapv2));
	       	    					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/d345valley.jpg");						
	       	    					webViewDialog2.show();
															
	       	    					btClose = (Button) webViewDialog2.findViewById(R.id.find);									
	       	    					btClose.setOnClickListener(new View.OnClickListener() {											
	       	    					public void onClick(View v) {
	       	    					webViewDialog2.cancel();
								   	webViewDialog.cancel();
											}											
										});
									}									
								});
							}
	       	    				// Row 12: same second step as row 11.
	       	    				if (position == 12) { 
	       	    					webViewDialog = new Dialog(Pet51.this);						
	       	    					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog.setContentView(R.layout.webview1);
	       	    					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/d4.jpg");						
	       	    					webViewDialog.show();
													
	       	    					btClose = (Button) webViewDialog.findViewById(R.id.find);
	       	    					btClose.setOnClickListener(new View.OnClickListener() {
									public void onClick(View v) {
	       	    					webViewDialog2 = new Dialog(Pet51.this);
	       	    					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog2.setContentView(R.layout.webview2);
	       	    					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
	       	    					resultText.setText(getString(R.string.mapv2));
	       	    					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/d345valley.jpg");						
	       	    					webViewDialog2.show();
															
	       	    					btClose = (Button) webViewDialog2.findViewById(R.id.find);									
	       	    					btClose.setOnClickListener(new View.OnClickListener() {											
	       	    					public void onClick(View v) {
	       	    					webViewDialog2.cancel();
								   	webViewDialog.cancel();
											}											
										});
									}									
								});
							}
	       	    				// Row 13: last position in the list, again with the R.string.mapv2
	       	    				// text.
	       	    				if (position == 13) { 
	       	    					webViewDialog = new Dialog(Pet51.this);						
	       	    					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog.setContentView(R.layout.webview1);
	       	    					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/d5.jpg");						
	       	    					webViewDialog.show();
													
	       	    					btClose = (Button) webViewDialog.findViewById(R.id.find);
	       	    					btClose.setOnClickListener(new View.OnClickListener() {
									public void onClick(View v) {
	       	    					webViewDialog2 = new Dialog(Pet51.this);
	       	    					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       	    					webViewDialog2.setContentView(R.layout.webview2);
	       	    					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
	       	    					resultText.setText(getString(R.string.mapv2));
	       	    					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
	       	    					webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/d345valley.jpg");						
	       	    					webViewDialog2.show();
															
	       	    					btClose = (Button) webViewDialog2.findViewById(R.id.find);									
	       	    					btClose.setOnClickListener(new View.OnClickListener() {											
	       	    					public void onClick(View v) {
	       	    					webViewDialog2.cancel();
								   	webViewDialog.cancel();
											}											
										});
									}									
								});
							}	       	    				
							// From here the branches run in descending order, 8 down to 3; the
							// order has no effect because exactly one position matches. Rows 7 and
							// 8 use the R.string.bos text, each with its own second image.
							if (position == 8) { 
									webViewDialog = new Dialog(Pet51.this);						
									webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.webview1);
									webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
									webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c6.jpg");						
									webViewDialog.show();
													
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										public void onClick(View v) {
										webViewDialog2 = new Dialog(Pet51.this);
										webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
										webViewDialog2.setContentView(R.layout.webview2);
										resultText = (TextView) webViewDialog2.findViewById(R.id.text);
										resultText.setText(getString(R.string.bos));
										webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
										webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c6southernbarrens.jpg");						
										webViewDialog2.show();
															
										btClose = (Button) webViewDialog2.findViewById(R.id.find);									
										btClose.setOnClickListener(new View.OnClickListener() {											
										public void onClick(View v) {
										   webViewDialog2.cancel();
									   	   webViewDialog.cancel();
													}											
												});
										}									
									});
									
								}
							// Row 7: the R.string.bos text like row 8, with a different pair of
							// images.
							if (position == 7) { 
									webViewDialog = new Dialog(Pet51.this);						
									webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.webview1);
									webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
									webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c5.jpg");						
									webViewDialog.show();
													
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										public void onClick(View v) {
										webViewDialog2 = new Dialog(Pet51.this);
										webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
										webViewDialog2.setContentView(R.layout.webview2);
										resultText = (TextView) webViewDialog2.findViewById(R.id.text);
										resultText.setText(getString(R.string.bos));
										webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
										webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c5southernbarrens.jpg");						
										webViewDialog2.show();
															
										btClose = (Button) webViewDialog2.findViewById(R.id.find);									
										btClose.setOnClickListener(new View.OnClickListener() {											
										public void onClick(View v) {
										   webViewDialog2.cancel();
									   	   webViewDialog.cancel();
													}											
												});
										}									
									});
									
								}
							// Row 6 uses the R.string.mapu4 text like rows 3 to 5, but has its own
							// second image instead of their shared one.
							if (position == 6) { 
									webViewDialog = new Dialog(Pet51.this);						
									webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.webview1);
									webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
									webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c4.jpg");						
									webViewDialog.show();
													
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										public void onClick(View v) {
										webViewDialog2 = new Dialog(Pet51.this);
										webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
										webViewDialog2.setContentView(R.layout.webview2);
										resultText = (TextView) webViewDialog2.findViewById(R.id.text);
										resultText.setText(getString(R.string.mapu4));
										webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
										webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c4ungorocrater.jpg");						
										webViewDialog2.show();
															
										btClose = (Button) webViewDialog2.findViewById(R.id.find);									
										btClose.setOnClickListener(new View.OnClickListener() {											
										public void onClick(View v) {
										   webViewDialog2.cancel();
									   	   webViewDialog.cancel();
													}											
												});
										}									
									});
									
								}
							// Rows 3, 4 and 5 share the R.string.mapu4 text and the same second
							// image; only their first images differ.
							if (position == 5) { 
									webViewDialog = new Dialog(Pet51.this);						
									webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.webview1);
									webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
									webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c3.jpg");						
									webViewDialog.show();
													
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										public void onClick(View v) {
										webViewDialog2 = new Dialog(Pet51.this);
										webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
										webViewDialog2.setContentView(R.layout.webview2);
										resultText = (TextView) webViewDialog2.findViewById(R.id.text);
										resultText.setText(getString(R.string.mapu4));
										webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
										webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c123ungorocrater.jpg");						
										webViewDialog2.show();
															
										btClose = (Button) webViewDialog2.findViewById(R.id.find);									
										btClose.setOnClickListener(new View.OnClickListener() {											
										public void onClick(View v) {
										   webViewDialog2.cancel();
									   	   webViewDialog.cancel();
													}											
												});
										}									
									});
									
								}
							if (position == 4) { 
									webViewDialog = new Dialog(Pet51.this);						
									webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.webview1);
									webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
									webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c2.jpg");						
									webViewDialog.show();
													
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										public void onClick(View v) {
										webViewDialog2 = new Dialog(Pet51.this);
										webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
										webViewDialog2.setContentView(R.layout.webview2);
										resultText = (TextView) webViewDialog2.findViewById(R.id.text);
										resultText.setText(getString(R.string.mapu4));
										webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
										webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c123ungorocrater.jpg");						
										webViewDialog2.show();
															
										btClose = (Button) webViewDialog2.findViewById(R.id.find);									
										btClose.setOnClickListener(new View.OnClickListener() {											
										public void onClick(View v) {
										   webViewDialog2.cancel();
									   	   webViewDialog.cancel();
													}											
												});
										}									
									});
									
								}
							if (position == 3) { 
									webViewDialog = new Dialog(Pet51.this);						
									webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog.setContentView(R.layout.webview1);
									webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
									webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c1.jpg");						
									webViewDialog.show();
													
									btClose = (Button) webViewDialog.findViewById(R.id.find);
									btClose.setOnClickListener(new View.OnClickListener() {
										public void onClick(View v) {
										webViewDialog2 = new Dialog(Pet51.this);
										webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
										webViewDialog2.setContentView(R.layout.webview2);
										resultText = (TextView) webViewDialog2.findViewById(R.id.text);
										resultText.setText(getString(R.string.mapu4));
										webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
										webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/51scalehides/c123ungorocrater.jpg");						
										webViewDialog2.show();
															
										btClose = (Button) webViewDialog2.findViewById(R.id.find);									
										btClose.setOnClickListener(new View.OnClickListener() {											
										public void onClick(View v) {
										   webViewDialog2.cancel();
									   	   webViewDialog.cancel();
													}											
												});
										}									
									});
									
								}
							
	       	      }
	       	    	else {
		            	  // Shown for any tapped row whenever no connected network is reported.
		            	  Toast.makeText(getApplicationContext(),"No Internet connection available", Toast.LENGTH_SHORT).show();
		              }
	        	}
	        });
	 
	}
	 /**
	  * Static, so the caller passes a context. Returns true only when a connectivity service
	  * exists, an active network is reported and that network is connected; every other case falls
	  * through to false.
	  */
	 public static boolean isNetworkStatusAvialable (Context context) {
			
			ConnectivityManager connectivityManager = 
					(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			// If the connectivity service is absent, the check counts as offline and ends at the
			// final return false.
			if (connectivityManager != null) {
													
			final android.net.NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			   // When there is no default network, the active network info is null and the result
			   // is false.
			   if (netInfos != null) {
																
		    	// An active network that is not yet connected also gives false, so a tap at that
		    	// moment shows the toast.
		    	if (netInfos.isConnected()) {
			     	return true;
		    		} else {
			     	return false;
		    		}		    	
			 	}		    	
			}		    
			return false;
	     }
	 
}
