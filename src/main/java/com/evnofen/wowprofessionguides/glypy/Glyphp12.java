/*
 * Shows a list of nine Demon Hunter glyph entries and, when a tapped row is clicked while a
 * network connection is up, opens a title-less dialog with that glyph's heading and description
 * strings; offline taps only show a toast. Each resume builds a fresh billing helper, starts its
 * setup and then queries the inventory, whose result decides whether the banner ad is loaded or
 * hidden. The helper is disposed on every pause, so resume and pause must stay paired. The dialog,
 * its text views and the purchase flag are shared fields that the click and billing callbacks
 * overwrite.
 */
package com.evnofen.wowprofessionguides.glypy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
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

public class Glyphp12 extends Activity {
	ListView list;
	ListViewAdapter adapter;
	/**
	 * Row titles; this array, animename2 and resim are parallel, so index i of each feeds list row
	 * i and they must keep the same length.
	 */
	String[] animename;
	String[] animename2;
	int[] resim;
    /**
     * Holds only the most recently opened dialog; each tap replaces it with a new one.
     */
    private Dialog webViewDialog;
    private Button btClose;
    private TextView resultText01;
    private TextView resultText02;
    
    /*Billing*/
    private IabHelper mHelper;
    /**
     * Set by the inventory callback and again by hideAd; nothing in this class reads it to decide
     * anything else.
     */
    private Boolean isPurchased = false;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	// The layout must contain both R.id.listview and R.id.adView, since onCreate and the ad
	// methods look them up by id.
	setContentView(R.layout.listview_ads);

	// Only the odd-numbered strings are row titles; the even-numbered ones are used only as dialog
	// bodies, so row p uses string 2p+1 here.
	animename = new String[] { 
			getResources().getString(R.string.legiondemonglyp01),
			getResources().getString(R.string.legiondemonglyp03),
			getResources().getString(R.string.legiondemonglyp05),
			getResources().getString(R.string.legiondemonglyp07),
			getResources().getString(R.string.legiondemonglyp09),
			getResources().getString(R.string.legiondemonglyp11),
			getResources().getString(R.string.legiondemonglyp13),
			getResources().getString(R.string.legiondemonglyp15),
			getResources().getString(R.string.legiondemonglyp17)
	};

	// Every row gets the same subtitle, one per title.
	animename2 = new String[] { 
			getResources().getString(R.string.demonhunter),
			getResources().getString(R.string.demonhunter),
			getResources().getString(R.string.demonhunter),
			getResources().getString(R.string.demonhunter),
			getResources().getString(R.string.demonhunter),
			getResources().getString(R.string.demonhunter),
			getResources().getString(R.string.demonhunter),
			getResources().getString(R.string.demonhunter),
			getResources().getString(R.string.demonhunter)
	};

	// Every row shows the same image, one entry per title.
	resim = new int[] {
			R.drawable.glyph12a,
			R.drawable.glyph12a,
			R.drawable.glyph12a,
			R.drawable.glyph12a,
			R.drawable.glyph12a,
			R.drawable.glyph12a,
			R.drawable.glyph12a,
			R.drawable.glyph12a,
			R.drawable.glyph12a
	};


	// Locate the ListView
	list = (ListView) findViewById(R.id.listview);

	// Pass results to ListViewAdapter Class
	adapter = new ListViewAdapter(this, animename, animename2, resim);
	// Binds the Adapter to the ListView
	list.setAdapter(adapter);
	// Capture button clicks on ListView items
	
	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		// The check happens before any branch, so with no connected network no dialog is built for
		// any row.
		if(isNetworkStatusAvialable (getApplicationContext())) 
		{
			// Show the glyph details in a dialog
			
			if (position == 0) {
				webViewDialog = new Dialog(Glyphp12.this);
				// The title feature has to be requested before setContentView, because Android
				// rejects feature requests once content has been added.
				webViewDialog.getWindow().requestFeature(
						Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.glyp12);
				resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				resultText01.setText(getString(R.string.legiondemonglyp01));
				resultText02.setText(getString(R.string.legiondemonglyp02));
						
				webViewDialog.show();
				// The close button comes from the dialog's own layout, which already exists after
				// setContentView, so looking it up after show() still finds it.
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				btClose.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						// This reads the field rather than a local, so it cancels whichever dialog
						// was opened last.
						webViewDialog.cancel();
						}
				});
			}
			if (position == 1) {
				webViewDialog = new Dialog(Glyphp12.this);
				webViewDialog.getWindow().requestFeature(
						Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.glyp12);
				resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				resultText01.setText(getString(R.string.legiondemonglyp03));
				resultText02.setText(getString(R.string.legiondemonglyp04));
						
				webViewDialog.show();
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				btClose.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						webViewDialog.cancel();
						}
				});
			}
			if (position == 2) {
				webViewDialog = new Dialog(Glyphp12.this);
				webViewDialog.getWindow().requestFeature(
						Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.glyp12);
				resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				resultText01.setText(getString(R.string.legiondemonglyp05));
				resultText02.setText(getString(R.string.legiondemonglyp06));
						
				webViewDialog.show();
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				btClose.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						webViewDialog.cancel();
						}
				});
			}
			
			if (position == 3) {
				webViewDialog = new Dialog(Glyphp12.this);
				webViewDialog.getWindow().requestFeature(
						Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.glyp12);
				resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				resultText01.setText(getString(R.string.legiondemonglyp07));
				resultText02.setText(getString(R.string.legiondemonglyp08));
						
				webViewDialog.show();
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				btClose.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						webViewDialog.cancel();
						}
				});
			}
			
			if (position == 4) {
				webViewDialog = new Dialog(Glyphp12.this);
				webViewDialog.getWindow().requestFeature(
						Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.glyp12);
				resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				resultText01.setText(getString(R.string.legiondemonglyp09));
				resultText02.setText(getString(R.string.legiondemonglyp10));
						
				webViewDialog.show();
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				btClose.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						webViewDialog.cancel();
						}
				});
			}
			
			if (position == 5) {
				webViewDialog = new Dialog(Glyphp12.this);
				webViewDialog.getWindow().requestFeature(
						Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.glyp12);
				resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				resultText01.setText(getString(R.string.legiondemonglyp11));
				resultText02.setText(getString(R.string.legiondemonglyp12));
						
				webViewDialog.show();
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				btClose.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						webViewDialog.cancel();
						}
				});
			}
			
			if (position == 6) {
				webViewDialog = new Dialog(Glyphp12.this);
				webViewDialog.getWindow().requestFeature(
						Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.glyp12);
				resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				resultText01.setText(getString(R.string.legiondemonglyp13));
				resultText02.setText(getString(R.string.legiondemonglyp14));
						
				webViewDialog.show();
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				btClose.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						webViewDialog.cancel();
						}
				});
			}
			
			if (position == 7) {
				webViewDialog = new Dialog(Glyphp12.this);
				webViewDialog.getWindow().requestFeature(
						Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.glyp12);
				resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				resultText01.setText(getString(R.string.legiondemonglyp15));
				resultText02.setText(getString(R.string.legiondemonglyp16));
						
				webViewDialog.show();
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				btClose.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						webViewDialog.cancel();
						}
				});
			}
			
			if (position == 8) {
				webViewDialog = new Dialog(Glyphp12.this);
				webViewDialog.getWindow().requestFeature(
						Window.FEATURE_NO_TITLE);
				webViewDialog.setContentView(R.layout.glyp12);
				resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				resultText01.setText(getString(R.string.legiondemonglyp17));
				resultText02.setText(getString(R.string.legiondemonglyp18));
						
				webViewDialog.show();
				btClose = (Button) webViewDialog.findViewById(R.id.find);
				btClose.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						webViewDialog.cancel();
						}
				});
			}
		}
		else
		{
			// Shown for every tap while offline, whatever the position.
			Toast.makeText(getApplicationContext(),"No Internet connection available",Toast.LENGTH_SHORT).show();
		}
		}
	});
    }
    /*Billing*/
    @Override
    public void onResume() {
	
	    // A new helper is created on each resume because onPause disposes the previous one.
	    mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
	
	    mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
	    public void onIabSetupFinished(IabResult result) {
	        // When setup fails, the method returns without querying, so neither createAd nor
	        // hideAd runs and the ad view is left unloaded.
	        if (!result.isSuccess()) {
		        return;
	        }
	        // The listener is a field that is initialised when the activity object is constructed,
	        // so it is already set when setup finishes.
	        mHelper.queryInventoryAsync(mGotInventoryListener);
	      }
	    });
	
	    super.onResume();   
    }

    @Override
    protected void onPause() {
        // Disposing here balances the helper created in onResume; removing either side would leave
        // a stale helper or one that is never released.
        mHelper.dispose();
        super.onPause();
    }
    /**
     * Decides the ad state from the query result: a failed query or a missing purchase loads the
     * ad, and a found purchase hides it.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            // A failed query is treated the same as no purchase, so ads are shown rather than left
            // blank.
            if (result.isFailure()) {
                createAd();
            }
            else {
                // Ownership of the product whose id is the SKU_ADS string is what removes ads.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                if (isPurchased) {
                    hideAd();
                }
                else {
                    createAd();
                }
            }
        }
    };
    
    private void createAd() {
		// Unlike hideAd, this has no null check, so it relies on the layout containing
		// R.id.adView.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request is built with no extra targeting, just the default builder.
		mAdView.loadAd(adRequest);
	}
    
	private void hideAd() {
        // Sets the flag again so it is true even when hideAd is reached by some other path.
        isPurchased = true;
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        // The view changes are run through runOnUiThread, which runs them at once on the UI thread
        // or otherwise posts them there.
        runOnUiThread(new Runnable() {
            public void run() {
                if (hideAdView != null) {
                    // GONE also removes the view's space from the layout, unlike INVISIBLE.
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }   
            }
        });
    }
	
	/**
	 * Returns true only when the connectivity service exists, it reports an active network and
	 * that network is connected; a null at either step gives false.
	 */
	public static boolean isNetworkStatusAvialable (Context context)
	{
	ConnectivityManager connectivityManager = (ConnectivityManager)context .getSystemService(Context.CONNECTIVITY_SERVICE);
	if (connectivityManager != null)
	{
	NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
	if(netInfos != null)
	if(netInfos.isConnected())
	return true;
	}
	return false;
	}
}
