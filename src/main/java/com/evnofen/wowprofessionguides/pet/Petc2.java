/*
 * Shows a fixed list of nine rows that each open a two-step picture viewer, and handles whether
 * banner ads are shown. onCreate fills three parallel arrays and gives them to the list adapter; a
 * row tap first checks connectivity, then opens a dialog with one web image, whose button opens a
 * second dialog with a text and another image. The second dialog's button closes both. The
 * dialogs, web view, button and text view are kept in shared fields that every tap overwrites.
 * onResume and onPause create and dispose a billing helper, whose inventory result decides between
 * loading an ad and hiding it.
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
 * The click handler and the close buttons read and write the same instance fields, so only the
 * dialogs from the latest tap can be reached through them.
 */
public class Petc2 extends Activity {

	/**
	 * Title text for each row, read from the string resources sayi1 to sayi9; its length of nine
	 * sets the row count the click handler expects.
	 */
	String[] animename;
	/**
	 * Second line of text for each row; all nine entries hold the same flybos string, kept the
	 * same length as animename so the adapter can index all three arrays by one position.
	 */
	String[] animename2;
	/**
	 * Image resource for each row, with pet14 used for all nine positions.
	 */
	int[] resim;

	ListView list;
	ListViewAdapter adapter;

	/**
	 * First-step dialog; it is kept in a field so the second step's close button can cancel it as
	 * well.
	 */
	private Dialog webViewDialog;
    /**
     * Second-step dialog, created fresh each time a first-step button is pressed.
     */
    private Dialog webViewDialog2;
	/**
	 * Holds whichever web view was looked up last, in either dialog.
	 */
	private WebView webView;
    private Button btClose ;
	/**
	 * Text view in the second-step dialog that shows the note for the chosen row.
	 */
	private TextView resultText;
	
	/**
	 * Set from the inventory query and by hideAd; true means the ad view is hidden rather than
	 * loaded.
	 */
	private Boolean isPurchased = false;

	/**
	 * Builds the list from resources and installs the tap handler; no billing or ad work starts
	 * here, that waits for onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_ads);

		// Each getString call reads the text for the device's current locale when the activity is
		// created.
		animename = new String[] { getResources().getString(R.string.sayi1),getResources().getString(R.string.sayi2),getResources().getString(R.string.sayi3),getResources().getString(R.string.sayi4),getResources().getString(R.string.sayi5),getResources().getString(R.string.sayi6),getResources().getString(R.string.sayi7),getResources().getString(R.string.sayi8),getResources().getString(R.string.sayi9)};
		
		animename2 = new String[] {getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos)};

		resim = new int[] {R.drawable.pet14,R.drawable.pet14,R.drawable.pet14,R.drawable.pet14,R.drawable.pet14,R.drawable.pet14,R.drawable.pet14,R.drawable.pet14,R.drawable.pet14 };		

		list = (ListView) findViewById(R.id.listview);

		// The adapter gets the three arrays side by side, so they must keep equal lengths; a
		// shorter array would leave rows that cannot be filled.
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);

		// The handler picks its content by comparing the position with 0 to 8 one at a time; a
		// position outside that range has no matching branch and does nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					final int position, long id) {

				// A fresh connectivity check on each tap, since the dialogs load their pictures
				// over the network.
				Boolean isInternetPresent = isNetworkStatusAvialable(getApplicationContext());
				if(isInternetPresent){
				
				// Position 0: the first dialog shows one picture, and its button leads to a second
				// dialog with the flea1ta2 text and a second picture.
				if (position == 0) {

					// requestFeature must run before setContentView, because Android does not
					// accept window features once the content is set.
					webViewDialog = new Dialog(Petc2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-m7uAbjl-X-8/VgQNAbQ8KJI/AAAAAAAAD9c/FZ6BeTtv8EM/s300-Ic42/1.jpg");
					// The dialog is shown before the button lookup, but the lookup only needs the
					// content set by setContentView above.
					webViewDialog.show();
					
					// The layout's find button in this first dialog acts as the "next" step, not
					// as a plain close.
					btClose = (Button)webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			             // Built only when the button is pressed, so the second picture is not
			             // fetched unless the user asks for it.
			             webViewDialog2 = new Dialog(Petc2.this);
			 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			 webViewDialog2.setContentView(R.layout.webview2);
			
			 // Looked up in webview2, so the layout must have a view with id text; webview1 is not
			 // expected to have one.
			 resultText = (TextView)webViewDialog2.findViewById(R.id.text);  
			    resultText.setText(getString(R.string.flea1ta2));

				webView = (WebView) webViewDialog2
						.findViewById(R.id.wb_webview);
				webView.loadUrl("https://lh3.googleusercontent.com/-jYIdwozCcWk/VgQNCPmas3I/AAAAAAAAD98/7S5BeIuujZo/s310-Ic42/2.jpg");
				webViewDialog2.show();
				
				// btClose is reassigned to the second dialog's button, so the field no longer
				// points at the first dialog's button.
				btClose = (Button)webViewDialog2.findViewById(R.id.find);
		        btClose.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v){
		            	// Cancels the second dialog, then the first, so one press returns straight
		            	// to the list; the fields are read at press time, so they refer to the
		            	// dialogs stored last.
		            	webViewDialog2.cancel();
		            	webViewDialog.cancel();
		            }
		        });
			}
		});
				}
				
				// Position 1 repeats the same two-step pattern, with its own two pictures and the
				// fore2sa2 text.
				if (position == 1) {

					webViewDialog = new Dialog(Petc2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-oOcwXtz4a_s/VgQNCTVCU_I/AAAAAAAAD_Q/-2BjpeoyLE4/s300-Ic42/3.jpg");

					webViewDialog.show();
					
					btClose = (Button)webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			             webViewDialog2 = new Dialog(Petc2.this);
			 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			 webViewDialog2.setContentView(R.layout.webview2);
			
			 resultText = (TextView)webViewDialog2.findViewById(R.id.text);  
			    resultText.setText(getString(R.string.fore2sa2));

				webView = (WebView) webViewDialog2
						.findViewById(R.id.wb_webview);
				webView.loadUrl("https://lh3.googleusercontent.com/-JqsQDbZqDVo/VgQNChxCg2I/AAAAAAAAD_Y/Y5l8nyosGfM/s310-Ic42/4.jpg");
				webViewDialog2.show();
				
				btClose = (Button)webViewDialog2.findViewById(R.id.find);
		        btClose.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v){
		            	webViewDialog2.cancel();
		            	webViewDialog.cancel();
		            }
		        });
			}
		});
				}

				// Position 2 follows the same pattern with the fore7sa2 text.
				if (position == 2) {

					webViewDialog = new Dialog(Petc2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-hbRAGfreOsU/VgQNC-fNqeI/AAAAAAAAD-c/gX8n32y9ZpI/s300-Ic42/5.jpg");

					webViewDialog.show();
					
					btClose = (Button)webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            webViewDialog2 = new Dialog(Petc2.this);
				 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				 webViewDialog2.setContentView(R.layout.webview2);
				
				 resultText = (TextView)webViewDialog2.findViewById(R.id.text);  
				    resultText.setText(getString(R.string.fore7sa2));

					webView = (WebView) webViewDialog2
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-NaYZ5ulLMDU/VgQNDFDtJEI/AAAAAAAAD-w/CfRMzm6bsFA/s310-Ic42/6.jpg");
					webViewDialog2.show();
					
					btClose = (Button)webViewDialog2.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            	webViewDialog2.cancel();
			            	webViewDialog.cancel();
			            }
			        });
			}
		});
				}

				// Position 3 uses the fherb10a2 text.
				if (position == 3) {

					webViewDialog = new Dialog(Petc2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-KYCPW3Ak194/VgQNDUX_DnI/AAAAAAAAD-0/48XHYmAYsAA/s300-Ic42/7.jpg");

					webViewDialog.show();
					
					btClose = (Button)webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            webViewDialog2 = new Dialog(Petc2.this);
				 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				 webViewDialog2.setContentView(R.layout.webview2);
				
				 resultText = (TextView)webViewDialog2.findViewById(R.id.text);  
				    resultText.setText(getString(R.string.fherb10a2));

					webView = (WebView) webViewDialog2
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-LOMo77eIPm4/VgQNDun0eXI/AAAAAAAAD-k/cdiJp8NctwY/s310-Ic42/8.jpg");
					webViewDialog2.show();
					
					btClose = (Button)webViewDialog2.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            	webViewDialog2.cancel();
			            	webViewDialog.cancel();
			            }
			        });
			}
		});
				}
				
				// Positions 4 to 8 all set the fherb29a1 text in the second dialog and differ only
				// in their two pictures.
				if (position == 4) {

					webViewDialog = new Dialog(Petc2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-0RFN0gMGUP4/VgQNDq3xH_I/AAAAAAAAD-o/sGc2SBTBiU0/s300-Ic42/9.jpg");

					webViewDialog.show();
					btClose = (Button)webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            webViewDialog2 = new Dialog(Petc2.this);
				 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				 webViewDialog2.setContentView(R.layout.webview2);
				
				 resultText = (TextView)webViewDialog2.findViewById(R.id.text);  
				    resultText.setText(getString(R.string.fherb29a1));

					webView = (WebView) webViewDialog2
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-zf-t794ywoQ/VgQNAfybFCI/AAAAAAAAD-s/Dcw97-sleWc/s310-Ic42/10.jpg");
					webViewDialog2.show();
					
					btClose = (Button)webViewDialog2.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            	webViewDialog2.cancel();
			            	webViewDialog.cancel();
			            }
			        });
			}
		});
				}
				
				if (position == 5) {

					webViewDialog = new Dialog(Petc2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-GNLgkjKsqkA/VgQNAk7I_2I/AAAAAAAAD-4/XOrH_gaDbjw/s300-Ic42/11.jpg");

					webViewDialog.show();
					btClose = (Button)webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            webViewDialog2 = new Dialog(Petc2.this);
				 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				 webViewDialog2.setContentView(R.layout.webview2);
				
				 resultText = (TextView)webViewDialog2.findViewById(R.id.text);  
				    resultText.setText(getString(R.string.fherb29a1));

					webView = (WebView) webViewDialog2
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-5ly3wwe2UpY/VgQNA3-LAPI/AAAAAAAAD9k/GpR58wlFIw0/s310-Ic42/12.jpg");
					webViewDialog2.show();
					
					btClose = (Button)webViewDialog2.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            	webViewDialog2.cancel();
			            	webViewDialog.cancel();
			            }
			        });
			}
		});
				}

				if (position == 6) {

					webViewDialog = new Dialog(Petc2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-WKhsSIl35Us/VgQNA902fII/AAAAAAAAD-M/irChGkvUwOg/s300-Ic42/13.jpg");

					webViewDialog.show();
					
					btClose = (Button)webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            webViewDialog2 = new Dialog(Petc2.this);
				 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				 webViewDialog2.setContentView(R.layout.webview2);
				
				 resultText = (TextView)webViewDialog2.findViewById(R.id.text);  
				    resultText.setText(getString(R.string.fherb29a1));

					webView = (WebView) webViewDialog2
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/--kIzJWsmwxA/VgQNBHLqagI/AAAAAAAAD_Q/fVFlTf4UEBs/s310-Ic42/14.jpg");
					webViewDialog2.show();
					
					btClose = (Button)webViewDialog2.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            	webViewDialog2.cancel();
			            	webViewDialog.cancel();
			            }
			        });
			}
		});
				}
				
				if (position == 7) {

					webViewDialog = new Dialog(Petc2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-SXz1J4tpOfE/VgQNBWW5iuI/AAAAAAAAD_Q/uCk869RTnk4/s300-Ic42/15.jpg");

					webViewDialog.show();
					btClose = (Button)webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            webViewDialog2 = new Dialog(Petc2.this);
				 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				 webViewDialog2.setContentView(R.layout.webview2);
				
				 resultText = (TextView)webViewDialog2.findViewById(R.id.text);  
				    resultText.setText(getString(R.string.fherb29a1));

					webView = (WebView) webViewDialog2
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-grUxVafZOJE/VgQNBc1H4wI/AAAAAAAAD-g/UnogBAx2qLg/s310-Ic42/16.jpg");
					webViewDialog2.show();
					btClose = (Button)webViewDialog2.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            	webViewDialog2.cancel();
			            	webViewDialog.cancel();
			            }
			        });
			}
		});
				}

				// Last row: nine rows are numbered 0 to 8, matching the nine entries in each
				// array.
				if (position == 8) {

					webViewDialog = new Dialog(Petc2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-lfy-bu-7fz0/VgQNBt9QT5I/AAAAAAAAD_Q/PgK_Mz_iDFE/s300-Ic42/17.jpg");

					webViewDialog.show();
					
					btClose = (Button)webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            webViewDialog2 = new Dialog(Petc2.this);
				 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				 webViewDialog2.setContentView(R.layout.webview2);
				
				 resultText = (TextView)webViewDialog2.findViewById(R.id.text);  
				    resultText.setText(getString(R.string.fherb29a1));

					webView = (WebView) webViewDialog2
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/--JMmd4aUEQ4/VgQNB0Do2LI/AAAAAAAAD-Y/MSf0ivKPK2A/s310-Ic42/18.jpg");
					webViewDialog2.show();
					
					btClose = (Button)webViewDialog2.findViewById(R.id.find);
			        btClose.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v){
			            	webViewDialog2.cancel();
			            	webViewDialog.cancel();
			            }
			        });
			}
		});
				}
				}else{
					 // Reached only when isNetworkStatusAvialable returns false; no dialog is
					 // created, so the dialog fields keep their earlier values.
					 Toast.makeText(getApplicationContext(), "No Internet connection available",
							 Toast.LENGTH_SHORT).show();
		                 }

			}

		});
		
	
	
		
	}

		/**
		 * Starts billing on every resume, so a purchase made while the activity was paused is seen
		 * when the user returns.
		 */
		@Override
		public void onResume() {
		        // A new helper is made on each resume because onPause disposes the previous one;
		        // the key comes from the base64PublicKey string resource.
		        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
		 	        @Override
		 			public void onIabSetupFinished(IabResult result) {
		 	            // The inventory is queried only after setup succeeds; if setup fails,
		 	            // neither createAd nor hideAd is called, so the ad view keeps the state it
		 	            // had.
		 	            if (result.isSuccess()) {
		 	            	mHelper.queryInventoryAsync(mGotInventoryListener);			
		 	            }
		 		    }
		        });
			// The superclass call comes after the setup request; startSetup reports back through
			// its listener later, not before this line.
			super.onResume();
		}

		/**
		 * Pairs with onResume: each helper created there is disposed here, so the next resume
		 * starts from a new helper.
		 */
		@Override
		protected void onPause() {
			mHelper.dispose();
			super.onPause();
		}
		
		/**
		 * Requests a standard ad for the adView in listview_ads; it is called only from the
		 * inventory listener when nothing is bought or the query fails.
		 */
		private void createAd(){
	        AdView adView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	    	adView.loadAd(adRequest);
		}
		
		/**
		 * Marks the purchase and removes the ad view from the layout; GONE also frees its space,
		 * unlike INVISIBLE.
		 */
		private void hideAd(){
			isPurchased = true;
			final AdView hideAdView = (AdView) findViewById(R.id.adView);
			// Layout changes must run on the UI thread, so the change is posted with
			// runOnUiThread.
			runOnUiThread(new Runnable() {
		        public void run() {
		            // Guards against a layout that has no adView, in which case nothing is hidden.
		            if (hideAdView != null) {
		            	hideAdView.setEnabled(false);
		            	hideAdView.setVisibility(View.GONE);
		            }
		        }
		    });
		}
					
		/**
		 * Decides the ad state from the inventory, for example a result that succeeds and holds a
		 * purchase of the SKU_ADS product leads to hideAd, and one without it leads to createAd.
		 */
		IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		    public void onQueryInventoryFinished(IabResult result, Inventory inv) {
		 	   // A failed query falls back to showing the ad, so ads stay on whenever ownership
		 	   // cannot be confirmed.
		 	   if (result.isFailure()) {
		 		   createAd();
		 		   
		 	    } else {
		 	    	// hasPurchase looks up the product id stored in the SKU_ADS string resource.
		 	    	isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));   		  
		 	    	if (isPurchased) hideAd(); else createAd();
		 	    }
		    }
		 };
		 
		 /**
		  * Set in onResume and disposed in onPause; the listeners above reach it through this
		  * field.
		  */
		 private IabHelper mHelper;
		 
		 
		 /**
		  * Static, so it relies only on the passed context; the click handler passes the
		  * application context.
		  */
		 public static boolean isNetworkStatusAvialable (Context context) {
	        ConnectivityManager connectivityManager 
	              = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	        // getSystemService may return null, and the method then reports no network.
	        if (connectivityManager != null)
	        {
	            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
	                // Returns true only when there is an active network and it is connected; a
	                // network that is still connecting counts as offline.
	                if (netInfos != null)
	                    if (netInfos.isConnected())
	                        return true;
	        }
	        // Reached for a null manager, a null active network, or a network that is not
	        // connected.
	        return false;
	}

}
