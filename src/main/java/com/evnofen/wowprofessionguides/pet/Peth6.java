/*
 * Shows a fixed 21-row list. When a row is tapped while a network is connected, it opens two
 * chained dialogs that each load a remote image into a WebView, and the second one adds a text
 * resource picked for that row. Three parallel arrays built in onCreate feed ListViewAdapter, and
 * the click listener maps the tapped position to one hard-coded image pair and one string. Ads
 * depend on in-app billing: onResume starts an IabHelper, and after setup succeeds the inventory
 * listener calls createAd or hideAd according to whether the SKU_ADS purchase is owned. onPause
 * disposes the helper, so each resume repeats setup and query.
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

/**
 * Holds the list, its adapter and the billing helper for the life of one instance. Dialogs are
 * never reused: every tap and every button press builds new ones, and the fields below only
 * remember the latest.
 */
public class Peth6 extends Activity {
 
    /**
     * First-level dialog of the most recent row tap. The close handler of the second dialog
     * cancels whatever this field holds at that moment, so it is reassigned on each tap rather
     * than kept per row.
     */
    private Dialog webViewDialog;
    /**
     * Second-level dialog opened from the first dialog's find button. It is rebuilt on every press
     * of that button, and its own find button closes it together with the first dialog.
     */
    private Dialog webViewDialog2;
    /**
     * Shared reference to whichever WebView was looked up last. Each dialog step reassigns it just
     * before loadUrl, so after the second dialog opens it points at that dialog's view, not the
     * first one's.
     */
    private WebView webView;
    /**
     * Text view of the second dialog, filled with the row's string resource before that dialog is
     * shown.
     */
    private TextView resultText;
    /**
     * Reused for the button with id find in both dialog layouts. The listener is attached right
     * after each lookup, so every listener stays bound to its own dialog's button object even
     * after this field moves on to the next one.
     */
    private Button btClose;
     
    /**
     * Row titles, one per list position; click position i refers to index i here and in the two
     * arrays below.
     */
    String[] animename;
    /**
     * Second text column for each row; all 21 entries are the same flybos string.
     */
    String[] animename2;
    ListView list;
    ListViewAdapter adapter;
    /**
     * Drawable ids for the row icons, all pet48. The adapter receives all three arrays together,
     * so this array keeps the same 21-entry length as the two string arrays.
     */
    int[] resim;
// in app billing
    private IabHelper mHelper;

    /**
     * Private and boxed. The inventory listener writes it on a successful query, and hideAd forces
     * it to true. The listener's own branch is the only reader in this class.
     */
    private Boolean isPurchased = false;

    /**
     * Callback handed to queryInventoryAsync that chooses between loading and hiding the banner.
     * Keeping it in a field lets every new IabHelper built in onResume reuse the same instance.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result,  Inventory inv) {

            // On a failed query the response code alone picks the path. The value -1003 goes to
            // hideAd, and any other failure code still loads an ad, so most billing errors show
            // ads.
            if (result.isFailure()) {
                if (result.getResponse() == -1003) {
                    hideAd();

                }else {
                    // A failure with any code other than -1003 is handled as not purchased, and a
                    // banner is requested.
                    createAd();

                }
            } else {
                // hasPurchase is keyed by the SKU string from resources. The answer is stored
                // before branching, so the flag reflects the latest successful query until hideAd
                // overrides it.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                // Owned leads to hiding the banner, and not owned leads to loading one. For
                // example, a successful query with no purchases gives false here and reaches
                // createAd.
                if (isPurchased) {
                   hideAd();
                } else {
createAd();
                }
            }
        }
    };

   
    @Override
    public void onCreate(Bundle savedInstanceState) {
          
        // The layout must be set before the findViewById calls below. Without it the listview and
        // adView lookups would find nothing.
        super.onCreate(savedInstanceState);
        // listview_ads supplies both the listview bound below and the adView that createAd and
        // hideAd look up later.
        setContentView(R.layout.listview_ads);
 
        // 21 titles read from sayi1 through sayi21 in order, so row i shows sayi(i+1). For
        // example, position 0 shows sayi1 and position 20 shows sayi21.
        animename = new String[] {
        		getResources().getString(R.string.sayi1),
        		getResources().getString(R.string.sayi2),
        		getResources().getString(R.string.sayi3),
        		getResources().getString(R.string.sayi4),
        		getResources().getString(R.string.sayi5),
        		getResources().getString(R.string.sayi6),
        		getResources().getString(R.string.sayi7),
        		getResources().getString(R.string.sayi8),
        		getResources().getString(R.string.sayi9),
        		getResources().getString(R.string.sayi10),
        		getResources().getString(R.string.sayi11),
        		getResources().getString(R.string.sayi12),
        		getResources().getString(R.string.sayi13),
        		getResources().getString(R.string.sayi14),
        		getResources().getString(R.string.sayi15),
        		getResources().getString(R.string.sayi16),
        		getResources().getString(R.string.sayi17),
        		getResources().getString(R.string.sayi18),
        		getResources().getString(R.string.sayi19),
        		getResources().getString(R.string.sayi20),
        		getResources().getString(R.string.sayi21),
        		
        };
 
        // Built to the same length as animename so the adapter can read index i from each array
        // without running past the end.
        animename2 = new String[] {
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flybos),
        	
        };

 
        // 21 icon ids, matching the two string arrays entry for entry.
        resim = new int[] {
               R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,
                R.drawable.pet48,

        };
        
     
        // The adapter is created only after all three arrays are filled, so the list sees complete
        // data from its first draw.
        list = (ListView) findViewById(R.id.listview);
 
        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this, animename, animename2,
                resim);
 
        // Binds the Adapter to the ListView
        list.setAdapter(adapter);
 
        // Capture ListView item click
        list.setOnItemClickListener(new OnItemClickListener() {
 
            // Runs on each row tap. The network check gates every branch, and the independent if
            // blocks below test different constants, so at most one of them matches a given
            // position.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
            		final int position, long id) {
                // Checked on every tap rather than once at startup, so the result follows
                // connectivity at the moment of the click. Offline, only the toast at the end runs
                // and no dialog is built.
                if (isNetworkStatusAvialable (getApplicationContext())) { 
                // Position 0 shows the flow that each later branch repeats. The first dialog shows
                // image one, and its find button opens a second dialog with a text resource and
                // image two. The second dialog's find button then closes both.
                if (position == 0) {
  
// A fresh Dialog is made on each tap. The field now points here, and that is what the nested close
// handler later cancels.
webViewDialog = new Dialog(Peth6.this);
// Android requires window features to be requested before content is added, so this call stays
// ahead of setContentView; in the other order the request throws.
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
// The webview1 layout provides the wb_webview and find views looked up next, but no text view.
webViewDialog.setContentView(R.layout.webview1);
 
// Looked up through the dialog rather than the activity, because the view belongs to the dialog's
// content and not to listview_ads.
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
// First image of this row's pair; the second image of the pair is loaded only once the find button
// is pressed.
String url = "https://lh3.googleusercontent.com/-wo1TzBm-IPQ/VgRr-HwFO4I/AAAAAAAAFuY/Me6YSfN5iYM/s300-Ic42/1.jpg";

 


     
// loadUrl starts an asynchronous load, so the dialog can appear before the image has arrived.
webView.loadUrl(url);


// Shown before the button is wired up. The listener is still attached in this same handler on the
// UI thread, so it is in place before any tap on the dialog can be delivered.
webViewDialog.show();
// In webview1, find acts as a next step: it opens the second dialog instead of closing this one.
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	// The second dialog is built only when the button is pressed, so its image is not fetched
    	// until the user asks for it.
    	webViewDialog2 = new Dialog(Peth6.this);
    	// Same ordering rule as the first dialog: the feature request comes before content is set.
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	// webview2 adds the text view that webview1 lacks, along with its own wb_webview and find
    	// views.
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	// The string resource is the only per-row text. Several rows share one, for example
    	// positions 4 and 7 both use fclo5ta1.
    	resultText.setText(getString(R.string.fclo1ta1));
    	// From here the webView field refers to the second dialog's view; the first dialog keeps
    	// showing its already loaded image.
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-SM09JPd92b4/VgRsAHFwlyI/AAAAAAAAFxU/1sbaxfn_p2U/s310-Ic42/2.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	// Opens on top of the first dialog, which stays open underneath until the close handler
    	// below runs.
    	webViewDialog2.show();
    	// Reassigning btClose here does not disturb the first dialog's listener, which was set on
    	// its own button object earlier.
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        // The second dialog is cancelled first, then the first, so one press returns the
    	        // user straight to the list.
    	        webViewDialog2.cancel();
    	        // This reads the field at press time rather than a captured local, so it cancels
    	        // the first dialog currently stored in webViewDialog.
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
              
                }
   
              
                // Position 1 uses the same two-dialog flow with its own image pair and the
                // fherb12a1 text.
                if (position == 1) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-uv6mzR-Pqc4/VgRsC6Orl5I/AAAAAAAAFxc/QruCsdk8Z38/s300-Ic42/3.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.fherb12a1));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-X_lLvI-YafQ/VgRsFFjms2I/AAAAAAAAFw0/wh9o8LEbAoE/s310-Ic42/4.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
  

                // Position 2 uses the same flow with the herb4a2 text.
                if (position == 2) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-bl7JOKI3GX4/VgRsFzawASI/AAAAAAAAFwY/xEDU6itxRf0/s300-Ic42/5.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.herb4a2));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-AF2Di4AFmWc/VgRsGAPrY9I/AAAAAAAAFwM/jDWW5nwckB0/s310-Ic42/6.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
 
                // Position 3 uses the same flow with the hordezone3 text.
                if (position == 3) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-5SronLRxVyY/VgRsGCLiuVI/AAAAAAAAFwQ/_sEdQ4Ql-f0/s300-Ic42/7.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.hordezone3));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-GlzV1LH106U/VgRsG5Rk_kI/AAAAAAAAFwo/4CUKSPCTR9A/s310-Ic42/8.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }

                // Position 4 uses the same flow with the fclo5ta1 text, which position 7 also
                // uses, each with different images.
                if (position == 4) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-suhg7k4GgmA/VgRsG6o9EVI/AAAAAAAAFwc/PvGRjCY_xYQ/s300-Ic42/9.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.fclo5ta1));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-rWAQ-25ZIUI/VgRr-O_bqdI/AAAAAAAAFtI/hDmbCRd4czM/s310-Ic42/10.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
                
                // Position 5 uses the same flow with the minin1a10 text.
                if (position == 5) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-oook1L1Dmsk/VgRr-YFNwUI/AAAAAAAAFto/50yStITwnCU/s300-Ic42/11.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.minin1a10));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-aChDt_PrI8I/VgRr-09XwvI/AAAAAAAAFtg/7vnAtGOUY7w/s310-Ic42/12.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
       
                // Position 6 uses the same flow with the outzone1 text.
                if (position == 6) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-qc054C6tU5g/VgRr-_RGvbI/AAAAAAAAFxU/OGQg-JPIlOw/s300-Ic42/13.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.outzone1));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-rgabPY7R9rI/VgRr_HxCZPI/AAAAAAAAFxU/lAUv7hrjnQ4/s310-Ic42/14.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
                

                // Position 7 repeats position 4's text resource but loads its own two images.
                if (position == 7) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-urcvZq0djM4/VgRr_Kh7UuI/AAAAAAAAFxc/xGHZGC2WDZs/s300-Ic42/15.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.fclo5ta1));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-FT-4G4nSqt8/VgRr_Z5zjqI/AAAAAAAAFxc/mdV6Jd5LG34/s310-Ic42/16.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
                // Position 8 uses the fbnez87 text, which positions 12 and 15 share.
                if (position == 8) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-Pzr2qJDwidU/VgRr_Ql2SHI/AAAAAAAAFxg/6nIzzFyMxvI/s300-Ic42/17.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.fbnez87));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-9QUHmzJVjYc/VgRr_ymcq2I/AAAAAAAAFwI/iYo9HoU-MsI/s310-Ic42/18.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
                

                // Position 9 uses the aleo23 text, which position 11 also uses.
                if (position == 9) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-wT3BZXezRXc/VgRr_7yaEDI/AAAAAAAAFt8/OXx6f9wm0OI/s300-Ic42/19.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.aleo23));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-sHikaNbN3Ik/VgRsATrut0I/AAAAAAAAFuE/9nsEQoP7Wd4/s310-Ic42/20.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
           

                // Position 10 uses the same flow with the wod5004 text.
                if (position == 10) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-0Ga_J0ZZ-tM/VgRsAjGlnFI/AAAAAAAAFws/POo0jtE_EGw/s300-Ic42/21.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.wod5004));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-mtE0KXHohZw/VgRsAsAZc8I/AAAAAAAAFxU/BhFCav135UE/s310-Ic42/22.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
           

                // Position 11 reuses position 9's aleo23 text with a different image pair.
                if (position == 11) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-dZ7LG-B9BhY/VgRsBOALAoI/AAAAAAAAFxU/d9OA0W36uEQ/s300-Ic42/23.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.aleo23));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-TFi3k5uzYso/VgRsBqhsueI/AAAAAAAAFxU/5iqQ3grhjgI/s310-Ic42/24.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
           
                // Position 12 is the second of three rows, with 8 and 15, that show fbnez87.
                if (position == 12) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/--wtC9qnJJok/VgRsB6ychdI/AAAAAAAAFuo/Lo-3mgbfGys/s300-Ic42/25.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.fbnez87));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-EWzSiIR16NE/VgRsB0C7xRI/AAAAAAAAFus/V73yVcU9JFg/s310-Ic42/26.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
       

                // Position 13 uses the same flow with the fore8sa2 text.
                if (position == 13) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-s9H4c-lnjSY/VgRsCB2QjYI/AAAAAAAAFvE/-gB9NOByHmk/s300-Ic42/27.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.fore8sa2));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-hUGcEo1WUbY/VgRsCmr8olI/AAAAAAAAFv8/X67e6HfEHzo/s310-Ic42/28.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
    

                // Position 14 uses the same flow with the sonra77 text.
                if (position == 14) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-HWshwBrcV7Y/VgRsCuWzUSI/AAAAAAAAFxU/KH4Ns8nLzz4/s300-Ic42/29.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.sonra77));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-SfWd40K09ys/VgRsDNTDEaI/AAAAAAAAFxA/Xb3M93oSwH0/s310-Ic42/30.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
   

                // Position 15 is the third row to show fbnez87, after positions 8 and 12.
                if (position == 15) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-oXCxwAJyZHQ/VgRsDEJ2-sI/AAAAAAAAFvU/Hv54dqGta_U/s300-Ic42/31.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.fbnez87));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-0G88L8HfaWg/VgRsDoZwBJI/AAAAAAAAFwk/Z4yq-_MWrSU/s310-Ic42/32.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
      


                // Position 16 uses the aleo14 text, which position 19 repeats.
                if (position == 16) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-C1_SgKhDCK0/VgRsDoqexoI/AAAAAAAAFw4/SRS01F--rFM/s300-Ic42/33.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.aleo14));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-uXCHS8DYOLM/VgRsEE7u8DI/AAAAAAAAFxE/rdWZU2kyRV4/s310-Ic42/34.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
          
                // Position 17 uses the fbnez72 text, which position 20 repeats.
                if (position == 17) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-1QGWmNH5tTI/VgRsEfM-GTI/AAAAAAAAFxU/kRhmyJlyjww/s300-Ic42/35.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.fbnez72));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-daQjBArAqrI/VgRsEpTr75I/AAAAAAAAFvo/9Lv3d8AO2Qw/s310-Ic42/36.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
     

                // Position 18 uses the same flow with the fasou56 text.
                if (position == 18) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-59oDyJX3ugU/VgRsElm-eOI/AAAAAAAAFxI/ByeL40ynuDc/s300-Ic42/37.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.fasou56));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-KklycIyPaIQ/VgRsE_Uy59I/AAAAAAAAFvw/c_b7uAufa2w/s310-Ic42/38.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
                 

                // Position 19 reuses position 16's aleo14 text with its own images.
                if (position == 19) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-lc8fte-S_xo/VgRsE9sW76I/AAAAAAAAFww/YyvPjeq86Wg/s300-Ic42/39.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.aleo14));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-5FVi47CrBCI/VgRsFbH6mUI/AAAAAAAAFw8/FpRFv9973WU/s310-Ic42/40.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
                
                // Position 20 is the last row in the arrays and reuses fbnez72. A row added to the
                // three arrays also needs a branch here, or tapping it opens nothing.
                if (position == 20) {
 

webViewDialog = new Dialog(Peth6.this);
webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
 
webViewDialog.setContentView(R.layout.webview1);
 
webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
String url = "https://lh3.googleusercontent.com/-FCgaKHFg_mY/VgRsFrbsAcI/AAAAAAAAFxM/xXcYOcRKKEM/s300-Ic42/41.jpg";

 

 
     
webView.loadUrl(url);

webViewDialog.show();
btClose = (Button) webViewDialog.findViewById(R.id.find);
btClose.setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View v) {
    	webViewDialog2 = new Dialog(Peth6.this);
    	webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    	 
    	webViewDialog2.setContentView(R.layout.webview2);
    	resultText = (TextView) webViewDialog2.findViewById(R.id.text);
    	resultText.setText(getString(R.string.fbnez72));
    	webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
    	String url = "https://lh3.googleusercontent.com/-4Xv5EQWNK4s/VgRsF9pzcyI/AAAAAAAAFwg/lMyHFWoDJjw/s310-Ic42/42.jpg";

    	 
  	     
    	webView.loadUrl(url);
    	
    	
    	webViewDialog2.show();
    	btClose = (Button) webViewDialog2.findViewById(R.id.find);
    	btClose.setOnClickListener(new OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        webViewDialog2.cancel();
    	        
    	        webViewDialog.cancel();
    	    }
    	});
    }
});
                }
                
                    } else { 
                        // A tap on any row while offline yields only this short toast; no dialog
                        // or WebView is created.
                        Toast.makeText(getApplicationContext(),
                                  "No Internet connection available",
                                   Toast.LENGTH_SHORT).show(); } 
            	
            }
            
            
        });

        
         
     
     
    }
    
    
    /**
     * Pairs with onPause: each resume creates a new helper, and the next pause disposes it. Ad
     * state is therefore re-evaluated every time the activity returns to the foreground.
     */
    @Override
    public void onResume() {
        // The public key is read from resources. The helper is built before setup, which must run
        // before any inventory query.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

        // startSetup returns at once, and the listener runs later when setup has finished.
        mHelper.startSetup(new
                IabHelper.OnIabSetupFinishedListener() {
                    public void onIabSetupFinished(IabResult result) {
                        // If setup fails, nothing further happens: neither createAd nor hideAd
                        // runs, and the adView stays as the layout defines it.
                        if (result.isSuccess()) {
                            // The query result goes to the field listener, which makes the final
                            // show-or-hide choice for this resume.
                            mHelper.queryInventoryAsync(mGotInventoryListener);
                        }
                    }
                });
        // super.onResume runs after billing setup has been started; setup itself completes
        // asynchronously.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the helper built in the matching onResume. Android calls onPause only after
        // onResume, so mHelper has been assigned by this point.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Loads a banner into the layout's adView using a default request with no extra options.
     * Called from the inventory listener when the SKU is not owned, or when the query failed with
     * a code other than -1003.
     */
    private void createAd() {
        // This relies on listview_ads containing the adView id.
        final AdView mAdView = (AdView) findViewById(R.id.adView);
    	
        // Builds a default ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // This actually loads the ad that we just requested.
        mAdView.loadAd(adRequest);
    }

    /**
     * Hides the banner and sets the purchase flag to true. It does this on the -1003 failure path
     * too, so the flag ends up meaning that ads are hidden, not strictly that the purchase was
     * confirmed.
     */
    private void hideAd() {
        isPurchased = true;
    	// Looked up on the calling thread and captured final so the posted Runnable can use it.
    	final AdView hideAdView = (AdView) findViewById(R.id.adView);


        // The view changes are posted to the UI thread, so this works whichever thread delivers
        // the billing callback.
        runOnUiThread(new Runnable() {
            public void run() {
                // The null check lets hideAd run without error even if the layout has no adView.
                if (hideAdView != null) {
                	hideAdView.setEnabled(false);
                	// GONE removes the banner from layout space as well as from view, so the list
                	// can use the freed room.
                	hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }
         
    /**
     * Static, and it needs only a Context. It returns true only when a connectivity manager
     * exists, an active network is present, and that network reports it is connected.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
    	  // The application context is passed in from the click handler, which is enough to reach
    	  // the system connectivity service.
    	  ConnectivityManager connectivityManager =  (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    	    if (connectivityManager != null) 
    	     {
    	      // getActiveNetworkInfo returns null when no default network is active, and that
    	      // leads to false below.
    	      NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
    	        // The nested ifs have no braces: a non-null but unconnected network skips the
    	        // return and falls through to false.
    	        if (netInfos != null) 
    	         if (netInfos.isConnected()) 
    	         return true;       
    	     }
    	    // Reached when the service is missing, when there is no active network, or when the
    	    // active network is not connected.
    	    return false;  
    }  
   

 
}
