/*
 * Shows a list of six rows, and when a row is tapped while a network is connected it opens a
 * borderless dialog with a web-loaded image. That dialog's find button opens a second dialog with
 * a text resource and another image, and the second dialog's button closes both. Without a
 * connection a toast appears and nothing opens. Separately, every onResume builds a billing
 * helper, queries the inventory once setup succeeds, and then either loads the banner ad or hides
 * it; onPause disposes that helper. The dialogs, their web view, button and text view are shared
 * fields overwritten on every tap.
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
 * The listview_ads layout must contain R.id.listview and R.id.adView, since onCreate and both ad
 * methods look them up on the activity.
 */
public class Petg3 extends Activity {
	ListView list;
    ListViewAdapter adapter;
    /**
     * animename, animename2 and resim are parallel arrays handed to ListViewAdapter, six entries
     * each, one per row position handled in the click listener.
     */
    String[] animename;
    String[] animename2;
    int[] resim;
    /**
     * webViewDialog holds the first dialog and webViewDialog2 the second; both are replaced on
     * each tap, and the inner close handler reads these fields, so it cancels whichever pair is
     * current when pressed.
     */
    private Dialog webViewDialog;
    private Dialog webViewDialog2;
    /**
     * Points at the web view of the most recently built dialog, reassigned again when the second
     * dialog is built.
     */
    private WebView webView;
	/**
	 * Reused first for the find button of the first dialog and then for the close button of the
	 * second.
	 */
	private Button btClose; 
    	
	 /**
	  * Created in onResume and disposed in onPause, so it is live only between those two calls.
	  */
	 private IabHelper mHelper;
     /**
      * A Boolean wrapper starting at false; set from the inventory result or forced to true by
      * hideAd.
      */
     private Boolean isPurchased = false;
     private TextView resultText;
     @Override
     public void onCreate(Bundle savedInstanceState)   
     {      
            // Called when the activity is first created. This is where you should do all of your normal static set up: create views, bind data to lists, and so on.
            super.onCreate(savedInstanceState);
            // Must come before findViewById below, which looks up views inside this layout.
            setContentView(R.layout.listview_ads);                                                                     
                    
            animename = new String[] { getResources().getString(R.string.sayi1), 
			getResources().getString(R.string.sayi2),
			getResources().getString(R.string.sayi3),
			getResources().getString(R.string.sayi4), 
			getResources().getString(R.string.sayi5),  
			getResources().getString(R.string.sayi6), 
			};            
            
            // Six copies of the same string, so every row gets the same second text.
            animename2 = new String[] { getResources().getString(R.string.flybos), 
                    getResources().getString(R.string.flybos), 
                    getResources().getString(R.string.flybos), 
                    getResources().getString(R.string.flybos), 
                    getResources().getString(R.string.flybos), 
                    getResources().getString(R.string.flybos), 
                 };
            
            	// The same drawable six times, one per row, so all rows share one image.
            	resim = new int[] { R.drawable.pet39, 
                                     R.drawable.pet39,
                                     R.drawable.pet39,
                                     R.drawable.pet39,
                                     R.drawable.pet39,
                                     R.drawable.pet39
                                    
                                   };
                    
            list = (ListView) findViewById(R.id.listview);                       
            // The three arrays must stay the same length; onItemClick handles positions 0 to 5, so
            // a seventh entry would give a row that opens nothing when tapped.
            adapter = new ListViewAdapter(this, animename, animename2, resim); 
            list.setAdapter(adapter);  
            
            
          
          //item click listener
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) 
                    {                         
							//check for internet connection
							if (isNetworkStatusAvialable (getApplicationContext())) 
                             {
								// Each position branch builds the same two-dialog chain and
								// differs only in its two image addresses and the string shown;
								// positions 0 to 2 show flea11ta1, 3 and 5 show fherb15a1, and 4
								// shows elem7006.
								if(position==0) // flyboss
								{
								    	// A new Dialog is built on every tap rather than reused,
								    	// so the field always refers to the latest one.
								    	webViewDialog = new Dialog(Petg3.this); 
									    // requestFeature must run before setContentView, because
									    // Android rejects window feature requests once content has
									    // been set.
									    webViewDialog.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									    webViewDialog.setContentView(R.layout.webview1);                    
									    // Looked up on the dialog, not the activity, because
									    // wb_webview lives in the webview1 layout.
									    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-GcZRb_0uJVA/VgRg9FBRdbI/AAAAAAAAFGo/6kqdfWu978k/s300-Ic42/1.jpg");
									    webViewDialog.show();
										// The find listener builds the second dialog only when
										// pressed, not ahead of time.
										btClose = (Button) webViewDialog.findViewById(R.id.find); 
										btClose.setOnClickListener(new View.OnClickListener() 
										{ 
									        public void onClick(View v) 
									        {
									   		    webViewDialog2 = new Dialog(Petg3.this); 
									            webViewDialog2.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									            webViewDialog2.setContentView(R.layout.webview2);   
									            
									            // The text id belongs to webview2, so this lookup
									            // only finds it after the setContentView above.
									            resultText =  (TextView) (webViewDialog2.findViewById(R.id.text));
									            resultText.setText(getString(R.string.flea11ta1));
									            
									            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
									    	    webView.loadUrl("https://lh3.googleusercontent.com/-3TlMbS9BNSw/VgRg9-7vyII/AAAAAAAAFFw/Xq2wjqnz_bg/s310-Ic42/2.jpg");
									            webViewDialog2.show();
									    	    
												// btClose now points at the second dialog's button;
												// the first dialog's find listener stays attached to
												// its own button.
												btClose = (Button) webViewDialog2.findViewById(R.id.find); 
												btClose.setOnClickListener(new View.OnClickListener() 
												{ 
													public void onClick(View v) 
													{
													         // Cancels the second dialog and then the first, so
													         // one press returns to the list; both are reached
													         // through the fields.
													         webViewDialog2.cancel();
													         webViewDialog.cancel();
													} 
												}); 
									           }
									       }); 
								}
								// Same chain as position 0 with its own pair of images.
								if(position==1) // flyboss
								{
								    	webViewDialog = new Dialog(Petg3.this); 
									    webViewDialog.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									    webViewDialog.setContentView(R.layout.webview1);                    
									    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-eOVWfXTBp38/VgRg99AnT6I/AAAAAAAAFGg/5alhT7l7SJQ/s300-Ic42/3.jpg");
									    webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find); 
										btClose.setOnClickListener(new View.OnClickListener() 
										{ 
									        public void onClick(View v) 
									        {
									   		    webViewDialog2 = new Dialog(Petg3.this); 
									            webViewDialog2.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									            webViewDialog2.setContentView(R.layout.webview2);   
									            
									            resultText =  (TextView) (webViewDialog2.findViewById(R.id.text));
									            resultText.setText(getString(R.string.flea11ta1));
									            
									            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
									    	    webView.loadUrl("https://lh3.googleusercontent.com/-FOLr_qk_L94/VgRg-W3OaPI/AAAAAAAAFGg/cUW0WuysIDQ/s310-Ic42/4.jpg");
									            webViewDialog2.show();
									    	    
												btClose = (Button) webViewDialog2.findViewById(R.id.find); 
												btClose.setOnClickListener(new View.OnClickListener() 
												{ 
													public void onClick(View v) 
													{
													         webViewDialog2.cancel();
													         webViewDialog.cancel();
													} 
												}); 
									           }
									       }); 
								}
								// Same chain again, with this row's images and the same flea11ta1
								// text.
								if(position==2) // flyboss
								{
									    webViewDialog = new Dialog(Petg3.this); 
									    webViewDialog.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									    webViewDialog.setContentView(R.layout.webview1);                    
									    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-oaQRZovOJSw/VgRg-vll2wI/AAAAAAAAFF8/GbGZ0ABuQrk/s300-Ic42/5.jpg");
									    webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find); 
										btClose.setOnClickListener(new View.OnClickListener() 
										{ 
									        public void onClick(View v) 
									        {
									   		    webViewDialog2 = new Dialog(Petg3.this); 
									            webViewDialog2.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									            webViewDialog2.setContentView(R.layout.webview2);   
									            
									            resultText =  (TextView) (webViewDialog2.findViewById(R.id.text));
									            resultText.setText(getString(R.string.flea11ta1));
									            
									            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
									    	    webView.loadUrl("https://lh3.googleusercontent.com/-NgTASOzqqRc/VgRg-i3l_qI/AAAAAAAAFGA/rJGxAGui4Gc/s310-Ic42/6.jpg");
									            webViewDialog2.show();
									    	    
												btClose = (Button) webViewDialog2.findViewById(R.id.find); 
												btClose.setOnClickListener(new View.OnClickListener() 
												{ 
													public void onClick(View v) 
													{
													         webViewDialog2.cancel();
													         webViewDialog.cancel();
													} 
												}); 
									           }
									       }); 
								} 
								// Same chain, but the second dialog shows fherb15a1 instead of
								// flea11ta1.
								if(position==3) // flyboss
								{
									    webViewDialog = new Dialog(Petg3.this); 
									    webViewDialog.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									    webViewDialog.setContentView(R.layout.webview1);                    
									    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-Ri7HvOOHPos/VgRg_JNL-QI/AAAAAAAAFGg/3vQN5pV0jI8/s300-Ic42/7.jpg");
									    webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find); 
										btClose.setOnClickListener(new View.OnClickListener() 
										{ 
									        public void onClick(View v) 
									        {
									   		    webViewDialog2 = new Dialog(Petg3.this); 
									            webViewDialog2.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									            webViewDialog2.setContentView(R.layout.webview2);   
									            
									            resultText =  (TextView) (webViewDialog2.findViewById(R.id.text));
									            resultText.setText(getString(R.string.fherb15a1));
									            
									            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
									    	    webView.loadUrl("https://lh3.googleusercontent.com/-MH_RUQXeSZ0/VgRg_cgrzVI/AAAAAAAAFGM/zn9_111I93o/s310-Ic42/8.jpg");
									            webViewDialog2.show();
									    	    
												btClose = (Button) webViewDialog2.findViewById(R.id.find); 
												btClose.setOnClickListener(new View.OnClickListener() 
												{ 
													public void onClick(View v) 
													{
													         webViewDialog2.cancel();
													         webViewDialog.cancel();
													} 
												}); 
									           }
									       }); 
								} 
								// Same chain, with elem7006 as the second dialog's text.
								if(position==4) // flyboss
								{
									    webViewDialog = new Dialog(Petg3.this); 
									    webViewDialog.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									    webViewDialog.setContentView(R.layout.webview1);                    
									    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/--BCfwSP_PtY/VgRg_kCaXjI/AAAAAAAAFGI/NB_iT_7v4To/s300-Ic42/9.jpg");
									    webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find); 
										btClose.setOnClickListener(new View.OnClickListener() 
										{ 
									        public void onClick(View v) 
									        {
									   		    webViewDialog2 = new Dialog(Petg3.this); 
									            webViewDialog2.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									            webViewDialog2.setContentView(R.layout.webview2);   
									            
									            resultText =  (TextView) (webViewDialog2.findViewById(R.id.text));
									            resultText.setText(getString(R.string.elem7006));
									            
									            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
									    	    webView.loadUrl("https://lh3.googleusercontent.com/-WL8fjsWDmnw/VgRg9Ap7kVI/AAAAAAAAFGg/7qh5ZelJx-c/s310-Ic42/10.jpg");
									            webViewDialog2.show();
									    	    
												btClose = (Button) webViewDialog2.findViewById(R.id.find); 
												btClose.setOnClickListener(new View.OnClickListener() 
												{ 
													public void onClick(View v) 
													{
													         webViewDialog2.cancel();
													         webViewDialog.cancel();
													} 
												}); 
									           }
									       }); 
								} 
								// Last handled position; like position 3 it shows fherb15a1 in the
								// second dialog.
								if(position==5) // flyboss
								{
									    webViewDialog = new Dialog(Petg3.this); 
									    webViewDialog.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									    webViewDialog.setContentView(R.layout.webview1);                    
									    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
										webView.loadUrl("https://lh3.googleusercontent.com/-8EVafHoGuwY/VgRg9HXeu2I/AAAAAAAAFGE/_N9jSljdBPs/s300-Ic42/11.jpg");
									    webViewDialog.show();
										btClose = (Button) webViewDialog.findViewById(R.id.find); 
										btClose.setOnClickListener(new View.OnClickListener() 
										{ 
									        public void onClick(View v) 
									        {
									   		    webViewDialog2 = new Dialog(Petg3.this); 
									            webViewDialog2.getWindow().requestFeature( Window.FEATURE_NO_TITLE);
									            webViewDialog2.setContentView(R.layout.webview2);   
									            
									            resultText =  (TextView) (webViewDialog2.findViewById(R.id.text));
									            resultText.setText(getString(R.string.fherb15a1));
									            
									            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
									    	    webView.loadUrl("https://lh3.googleusercontent.com/-Akdev-w32Ao/VgRg9mENrxI/AAAAAAAAFFc/ki0nNmAcgzY/s310-Ic42/12.jpg");
									            webViewDialog2.show();
									    	    
												btClose = (Button) webViewDialog2.findViewById(R.id.find); 
												btClose.setOnClickListener(new View.OnClickListener() 
												{ 
													public void onClick(View v) 
													{
													         webViewDialog2.cancel();
													         webViewDialog.cancel();
													} 
												}); 
									           }
									       }); 
								} 
								
                             } 
                             else 
                             {
                                  // Reached only when isNetworkStatusAvialable returns false; no
                                  // dialog is built, so the fields keep their earlier values.
                                  Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
                             }                       
                     }
            });  
		
     } 
     
     
     
     // DO PURCHASE PROCESS**************************************************************

   	 //inventory queryinventory
   	 //check is app bought for hide ad and dont plan it again
   	 IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() 
   		{
   			   // Runs after queryInventoryAsync; every path ends in exactly one call to hideAd or
   			   // createAd.
   			   public void onQueryInventoryFinished(IabResult result, Inventory inv) 
   			   {
   			      // On failure inv is not read, so isPurchased keeps its prior value unless hideAd
   			      // sets it.
   			      if (result.isFailure()) 
   			      {
   			    	  //check for internet error code
   			    	  //no connection
   			    	  if(result.getResponse() == -1003)
   					  {
   			    		  //hide ad and dont try again create
   			    		  hideAd();
   					  }
   					  //any other error
   			    	  else 
   					  { 
   				        	//if error and inventory cant get if user bought try to create ad
   			    			createAd();
   					  	 
   					  }
   			      } 
   			      else 
   			      {
   			    	 //inventory got
   			    	  isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
   			    	  // The hasPurchase result is stored before branching, so a false here also
   			    	  // clears a true left from an earlier resume.
   			    	  if(isPurchased)
   			    	  {			    		
   			    		  hideAd();
   			    	  }
   			    	 else
   			    	 {
   			    		 //not bought, show ads
   					     createAd(); 
   			    	 }
   			    	  		   			         
   			      }
   			   }
   		};
   		
		/**
		 * A fresh helper is built on every resume because onPause disposed the previous one.
		 */
		@Override
		public void onResume()
		{
				 // Create the helper, passing it our context and the public key to verify signatures with
		   		String base64EncodedPublicKey = getResources().getString(R.string.base64PublicKey);
		   		// The public key comes from the base64PublicKey string resource and is given to
		   		// the helper for signature checks.
		   		mHelper = new IabHelper(Petg3.this, base64EncodedPublicKey);
		   		
		   		
		   		// Setup is asynchronous; if it fails, neither createAd nor hideAd runs, so the ad
		   		// view keeps whatever state it already had.
		   		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener()
		   		{
		   			public void onIabSetupFinished(IabResult result)
		   			{
		   			   if (result.isSuccess()) 
		   			   {
		   			       // Inventory is queried only after a successful setup, and its result
		   			       // goes to mGotInventoryListener.
		   			       mHelper.queryInventoryAsync(mGotInventoryListener);
		   			   }
		   			}
		   	    });
			   // super.onResume runs once setup has only been started, not finished.
			   super.onResume();
		}

		@Override
		protected void onPause() {
			// Disposes the helper built in onResume; onResume always runs before onPause, so
			// mHelper has been assigned by this point.
			mHelper.dispose();
			super.onPause();
		}
		
	
		/**
		 * Loads a new default request into the layout's adView each time the inventory shows no
		 * purchase or the query fails with a response other than -1003.
		 */
		private void createAd()
		{       
				// Look up the AdView as a resource and load a request.
		         final AdView adView = (AdView) findViewById(R.id.adView);
		         // AdRequest.Builder with no options builds a plain request carrying no extra
		         // targeting.
		         final AdRequest adRequest_new = new AdRequest.Builder().build();
		         
		         adView.loadAd(adRequest_new);
		}
		
		/**
		 * Sets the purchase flag first, then hands the view changes to the UI thread.
		 */
		private void hideAd()
		{       
				
				//set ispurchased true
				isPurchased = true;
				
				//hide the ad view from users
				final AdView hideAdView = (AdView) findViewById(R.id.adView);
				
				// runOnUiThread runs the view changes on the UI thread whichever thread calls
				// hideAd, and runs them at once when already on it.
				runOnUiThread(new Runnable() {

					    @Override
					    public void run() {
					       // Skips the view changes if findViewById found no adView in the current
					       // layout.
					       if (hideAdView != null) {
					    	   // Disabling plus GONE both stops interaction and gives back the
					    	   // banner's layout space, unlike INVISIBLE, which would keep the
					    	   // space.
					    	   hideAdView.setEnabled(false);
					    	   hideAdView.setVisibility(View.GONE);
					       }
					    }
					});
		       
		}
		
		//check is network connection available
	    //connectivitiy check
		  public static boolean isNetworkStatusAvialable (Context context) 
		  {
			    // Static, so it needs only a Context; the click listener passes the application
			    // context.
			    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			    if (connectivityManager != null) 
			    {
			        // getActiveNetworkInfo returns null when no network is active, which falls
			        // through to false.
			        NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			        if (netInfos != null)
			            if (netInfos.isConnected())
			                return true;
			    }
			    // Reached when the manager or the active network is missing, or the network is not
			    // connected.
			    return false;
		  }

}
