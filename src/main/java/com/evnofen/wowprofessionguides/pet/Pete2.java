/*
 * Shows a five-row guide list; tapping a row while a network connection exists opens a borderless
 * dialog that loads an image from a fixed address, whose button opens a second dialog with a text
 * resource and another image, whose own button closes both. Each resume creates a fresh in-app
 * billing helper and queries the inventory once setup succeeds, and the inventory callback then
 * either hides the banner ad or requests one. onPause disposes the helper that onResume created,
 * so the two calls stay paired. The dialog, web view and button fields are shared by every row
 * handler and reassigned on each tap.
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

public class Pete2 extends Activity  {
	
   /**
    * First-level dialog from the latest tap; the inner close handlers read this field, not a
    * local, so they cancel whichever dialog was stored last.
    */
   private Dialog webViewDialog;
   /**
    * Reassigned to the second dialog's web view when that dialog opens, so it only ever refers to
    * the most recently looked-up view.
    */
   private WebView webView;
   private Button btClose;
   /**
    * Second-level dialog, opened from the first dialog's button and cancelled together with it.
    */
   private Dialog webViewDialog2;
   private TextView resultText;
    
    /**
     * The three arrays below are each built with five entries and handed to the adapter together,
     * so they line up by row index 0 to 4, which the click handler also tests.
     */
    ListView list;                                      
    ListViewAdapter adapter; 
    String[] animename;
    String[] animename2;
    int[] resim; 		
    
    private IabHelper mHelper;
    /**
     * Set from the inventory result, and forced to true by hideAd, including on the -1003 failure
     * path.
     */
    private Boolean isPurchased = false;  
	  
 
    /**
     * Runs after queryInventoryAsync; every outcome ends in exactly one call to either hideAd or
     * createAd.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result,
		   Inventory inv) {
	   
		   if (result.isFailure()) {
		      // A failure with response -1003 is handled like a purchase and hides the ad; any
		      // other failure requests an ad.
		      if (result.getResponse() == -1003){
		    	  hideAd();
		      }
		      else{
		    	  createAd();
		      }
	   }
	   else {
		      // The product id comes from a string resource, so the ad stays only while the
		      // inventory lacks that purchase.
		      isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
		      if (isPurchased)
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

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the list and ad view lookups
        // return null.
        setContentView(R.layout.listview_ads);
        
    // Five row titles, one per list position.
    animename = new String[] {
     	   this.getResources().getString(R.string.sayi1),
     	   this.getResources().getString(R.string.sayi2),
     	   this.getResources().getString(R.string.sayi3),
     	   this.getResources().getString(R.string.sayi4),
     	   this.getResources().getString(R.string.sayi5), 	   
    };  
    
    // Every row gets the same subtitle resource.
    animename2 = new String[] {
    		this.getResources().getString(R.string.flybos),
       	   	this.getResources().getString(R.string.flybos),
       	   	this.getResources().getString(R.string.flybos),
       	    this.getResources().getString(R.string.flybos),
       	   	this.getResources().getString(R.string.flybos), 	   

    };
 
    // Every row shows the same drawable.
    resim = new int[] {
    		R.drawable.pet26, 
    		R.drawable.pet26, 
    		R.drawable.pet26,
    		R.drawable.pet26,
    		R.drawable.pet26, 
    };  
    
    
    list = (ListView) findViewById(R.id.listview);
 
    // Titles, subtitles and images are passed as parallel arrays of equal length.
    adapter = new ListViewAdapter(this, animename, animename2, resim);
    list.setAdapter(adapter);
	
	// Each tap builds new dialogs; nothing from an earlier tap is reused except through the shared
	// fields.
	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    	public void onItemClick(AdapterView<?> parent, final View view,
                final int position, final long id) {
        	
        	// The dialogs load remote images, so the check comes first; with no connection only a
        	// toast is shown.
        	if (Pete2.isNetworkStatusAvialable (getApplicationContext())) {  
        	
        		
				 // Five separate position tests, one per row; a position outside 0 to 4 matches
				 // none and nothing opens.
				 if(position == 0){	
			
					 webViewDialog = new Dialog(Pete2.this);
                	 // Window features must be requested before setContentView, so this call has
                	 // to stay ahead of the next line.
                	 webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE); 
                	 webViewDialog.setContentView(R.layout.webview1);
                	 webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
                     String path = "https://lh3.googleusercontent.com/-BeTARteT2Yc/VgQ5l_40pMI/AAAAAAAAEao/2Aq2eoIKixs/s300-Ic42/1.jpg";
                     webView.loadUrl(path);
                	 webViewDialog.show();
                	 // Despite sitting on the first dialog, this button opens the second dialog
                	 // rather than closing anything.
                	 btClose = (Button) webViewDialog.findViewById(R.id.find);
                     btClose.setOnClickListener(new View.OnClickListener() {                        
                         @Override
                         public void onClick(View v) {
                        	 
                        	 // The second dialog uses a layout that adds a text view above its web
                        	 // view.
                        	 webViewDialog2 = new Dialog(Pete2.this);
                        	 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE); 
                        	 webViewDialog2.setContentView(R.layout.webview2);
                        	 resultText=(TextView)webViewDialog2.findViewById(R.id.text);
                        	 // Rows 0, 2 and 3 share this text resource; row 1 uses fherb12a1 and
                        	 // row 4 uses fherb15a1.
                        	 resultText.setText(getString(R.string.flea11ta1));
                         	 webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
                            	 
                             String path = "https://lh3.googleusercontent.com/-avlBf86gg_M/VgQ5lyDszQI/AAAAAAAAEbc/kDN2rZ1s3O8/s310-Ic42/2.jpg";
                             webView.loadUrl(path);
                        			
                        	 // Shown on top of the first dialog, which stays open underneath.
                        	 webViewDialog2.show();
                        	 btClose = (Button) webViewDialog2.findViewById(R.id.find);
                             btClose.setOnClickListener(new View.OnClickListener() {                        
                                 @Override
                                 public void onClick(View v) {
                                	 // Cancels the top dialog first, then the one beneath, so one
                                	 // press returns straight to the list.
                                	 webViewDialog2.cancel();
                                	 webViewDialog.cancel();
                                 }
                             });   	              	  
                         }
                     });    
				 }  
				
				 
				 
				 // Same two-dialog flow as row 0, with its own two images and text.
				 if(position == 1){	 
					 webViewDialog = new Dialog(Pete2.this);
                	 webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE); 
                	 webViewDialog.setContentView(R.layout.webview1);
                	 webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
                     String path = "https://lh3.googleusercontent.com/-Znl0t0A49Dg/VgQ5mOhvBFI/AAAAAAAAEbY/LlAgTKAOQE4/s300-Ic42/3.jpg";
                     webView.loadUrl(path);
                	 webViewDialog.show();
                	 btClose = (Button) webViewDialog.findViewById(R.id.find);
                     btClose.setOnClickListener(new View.OnClickListener() {                        
                         @Override
                         public void onClick(View v) {
                        	 webViewDialog2 = new Dialog(Pete2.this);
                        	 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE); 
                        	 webViewDialog2.setContentView(R.layout.webview2);
                        	 resultText=(TextView)webViewDialog2.findViewById(R.id.text);
                        	 resultText.setText(getString(R.string.fherb12a1));
                         	 webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
                            	 
                             String path = "https://lh3.googleusercontent.com/-xEyf8DlvtJQ/VgQ5mfasQ4I/AAAAAAAAEaw/hvDxMnWjG-M/s310-Ic42/4.jpg";
                             webView.loadUrl(path);
                        			
                        	 webViewDialog2.show();
                        	 btClose = (Button) webViewDialog2.findViewById(R.id.find);
                             btClose.setOnClickListener(new View.OnClickListener() {                        
                                 @Override
                                 public void onClick(View v) {
                                	 webViewDialog2.cancel();
                                	 webViewDialog.cancel();
                                 }
                             });  
                         }
                     });   
				 }
				 
				 
				 // Same flow again; its text matches row 0 while its images differ.
				 if(position == 2){						 
					 webViewDialog = new Dialog(Pete2.this);
                	 webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE); 
                	 webViewDialog.setContentView(R.layout.webview1);
                	 webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
                     String path = "https://lh3.googleusercontent.com/-o-_kbxtWw1U/VgQ5mekLxBI/AAAAAAAAEa8/XBM3Fgdcap0/s300-Ic42/5.jpg";
                     webView.loadUrl(path);
                	 webViewDialog.show();
                	 btClose = (Button) webViewDialog.findViewById(R.id.find);
                     btClose.setOnClickListener(new View.OnClickListener() {                        
                         @Override
                         public void onClick(View v) {                     
                        	 
                        	 webViewDialog2 = new Dialog(Pete2.this);
                        	 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE); 
                        	 webViewDialog2.setContentView(R.layout.webview2);
                        	 resultText=(TextView)webViewDialog2.findViewById(R.id.text);
                        	 resultText.setText(getString(R.string.flea11ta1));
                         	 webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
                            	 
                             String path = "https://lh3.googleusercontent.com/-B0jI5N96QlM/VgQ5mqGIJlI/AAAAAAAAEbY/bELriJS6TL0/s310-Ic42/6.jpg";
                             webView.loadUrl(path);
                        			
                        	 webViewDialog2.show();
                        	 btClose = (Button) webViewDialog2.findViewById(R.id.find);
                             btClose.setOnClickListener(new View.OnClickListener() {                        
                                 @Override
                                 public void onClick(View v) {
                                	 webViewDialog2.cancel();
                                	 webViewDialog.cancel();
                                 }
                             });  
                         }
                     });   				 
				 } 
				 
				 
				 // Same flow with row-specific images and the text shared with rows 0 and 2.
				 if(position == 3){	
					
                	 webViewDialog = new Dialog(Pete2.this);
                	 webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE); 
                	 webViewDialog.setContentView(R.layout.webview1);
                	 webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
                     String path = "https://lh3.googleusercontent.com/-lTR_caDaW1o/VgQ5m1mZy3I/AAAAAAAAEbA/rQlxAkDEesU/s300-Ic42/7.jpg";
                     webView.loadUrl(path);
                	 webViewDialog.show();
                	 btClose = (Button) webViewDialog.findViewById(R.id.find);
                     btClose.setOnClickListener(new View.OnClickListener() {                        
                         @Override
                         public void onClick(View v) {
                        	 
                        	 webViewDialog2 = new Dialog(Pete2.this);
                        	 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE); 
                        	 webViewDialog2.setContentView(R.layout.webview2);
                        	 resultText=(TextView)webViewDialog2.findViewById(R.id.text);
                        	 resultText.setText(getString(R.string.flea11ta1));
                         	 webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
                            	 
                             String path = "https://lh3.googleusercontent.com/--mEFtGIEow0/VgQ5nG15pSI/AAAAAAAAEbY/-aOBW0NeQi0/s310-Ic42/8.jpg";
                             webView.loadUrl(path);
                        			
                        	 webViewDialog2.show();
                        	 btClose = (Button) webViewDialog2.findViewById(R.id.find);
                             btClose.setOnClickListener(new View.OnClickListener() {                        
                                 @Override
                                 public void onClick(View v) {
                                	 webViewDialog2.cancel();
                                	 webViewDialog.cancel();
                                 }
                             });  
                         }
                     });    
				 }
				 
				 
				 
				 // Last row; same flow with its own images and text.
				 if(position == 4){							 	 
                		 
                	 webViewDialog = new Dialog(Pete2.this);
                	 webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE); 
                	 webViewDialog.setContentView(R.layout.webview1);
                	 webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
                     String path = "https://lh3.googleusercontent.com/-RLUC-I-okH8/VgQ5nCVhfzI/AAAAAAAAEbY/RF66V5zUH2E/s300-Ic42/9.jpg";
                     webView.loadUrl(path);
                	 webViewDialog.show();
                	 btClose = (Button) webViewDialog.findViewById(R.id.find);
                     btClose.setOnClickListener(new View.OnClickListener() {                        
                         @Override
                         public void onClick(View v) {
                        	 
                        	 webViewDialog2 = new Dialog(Pete2.this);
                        	 webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE); 
                        	 webViewDialog2.setContentView(R.layout.webview2);
                        	 resultText=(TextView)webViewDialog2.findViewById(R.id.text);
                        	 resultText.setText(getString(R.string.fherb15a1));
                         	 webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
                            	 
                             String path = "https://lh3.googleusercontent.com/-4waFt8-d-Qo/VgQ5l3NsDtI/AAAAAAAAEas/by56qg0-4Ow/s310-Ic42/10.jpg";
                             webView.loadUrl(path);
                        			
                        	 webViewDialog2.show();   		 
                        	 btClose = (Button) webViewDialog2.findViewById(R.id.find);
                             btClose.setOnClickListener(new View.OnClickListener() {                        
                                 @Override
                                 public void onClick(View v) {
                                	 webViewDialog2.cancel();
                                	 webViewDialog.cancel();
                                 }
                             });  
                             
                         }
                     });   
				 
				 }
        	}else 
        	{
        		// Uses the application context so the toast does not depend on the activity's
        		// window.
        		Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
    	
	}						 				
  		
        	}
		});
    
    }
    
    
	
    
    /**
     * Runs on every return to the foreground, so the ad state is checked again each time.
     */
    public void onResume(){
  	   

  	  // A new helper is created per resume, built from the public key held in a string resource.
  	  mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
  	  mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
  	      public void onIabSetupFinished(IabResult result) {              
  	         // Inventory is queried only after setup succeeds; if setup fails, neither createAd
  	         // nor hideAd runs and the ad view stays as the layout left it.
  	         if (result.isSuccess())
  	             mHelper.queryInventoryAsync(mGotInventoryListener);
  	      }
  	  });         
     
  	  super.onResume();
     }

    @Override
    protected void onPause() {
        // Releases the helper made in onResume before the activity leaves the foreground.
        mHelper.dispose();
        super.onPause();
    }
    
    
    /**
     * Builds a default ad request and loads it into the layout's banner view.
     */
    private void createAd()
    {
       final AdView adView = (AdView) findViewById(R.id.adView);
       final AdRequest adRequest = new AdRequest.Builder().build();
       adView.loadAd(adRequest);
    }

     /**
      * Marks the ad as removed and hides the banner view when the layout contains one.
      */
     private void hideAd()
     {
    	 isPurchased = true;
 	final AdView hideAdView = (AdView) findViewById(R.id.adView);
    
        // The view change is posted with runOnUiThread so it happens on the UI thread whichever
        // thread calls hideAd.
        runOnUiThread(new Runnable()
        {
           public void run()
           {
              // Tolerates a layout without the ad view by skipping the change.
              if (hideAdView != null)
              {
            	  // GONE rather than INVISIBLE, so the banner also stops taking up layout space.
            	  hideAdView.setEnabled(false);
                  hideAdView.setVisibility(View.GONE);
              }
           }
        });
     }
     
     
 	/**
 	 * Returns true only when a connectivity manager exists, an active network exists and that
 	 * network reports connected; every other case falls through to false, for example when no
 	 * network is active and getActiveNetworkInfo returns null.
 	 */
 	public static boolean isNetworkStatusAvialable (Context context) {
 	     ConnectivityManager connectivityManager = (ConnectivityManager) context
 		.getSystemService(Context.CONNECTIVITY_SERVICE);
 	     if (connectivityManager != null) {
 		NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
 		if (netInfos != null)
 		    if (netInfos.isConnected())
 			return true;
 	    }
 	    return false;
 	} 
}
