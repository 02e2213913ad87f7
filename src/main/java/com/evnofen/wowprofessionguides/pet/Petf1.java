/*
 * Shows a five-row list and, on a row click while online, opens a title-less dialog with a web
 * image whose button opens a second dialog with text and another image; that dialog's button
 * closes both. Every row runs the same two-step flow and differs only in its image addresses and
 * text resource. The dialog, web view, button and text fields are shared and overwritten on each
 * click. On each resume a billing helper is set up and queries inventory, and the result decides
 * whether the banner ad is loaded or hidden; onPause disposes that helper.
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
 * Each list row shows a guide step as two stacked image dialogs, and a billing check controls the
 * banner ad.
 */
public class Petf1 extends Activity {
	// Declare Variables
	ListView list;
	/**
	 * Built from the three parallel arrays below, so index i of each array together makes list row
	 * i.
	 */
	ListViewAdapter adapter;
	/**
	 * The three arrays must stay the same length (five here), because click positions 0 to 4 each
	 * match one row.
	 */
	String[] animename;
	String[] animename2;
	int[] resim;
	private Button btClose;
	private Dialog webViewDialog,webViewDialog2;
	private WebView webView;
    private TextView resultText;
    
    
    // In App Billing
  	private IabHelper mHelper;
  	/**
  	 * Set by the inventory result or by hideAd; hideAd sets it true even when it is reached from a
  	 * failed query.
  	 */
  	private Boolean isPurchased = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must provide both the listview and adView ids, because later lookups rely on
		// them.
		setContentView(R.layout.listview_ads);
		animename = new String[]{
				getResources().getString(R.string.sayi1),
				getResources().getString(R.string.sayi2),
				getResources().getString(R.string.sayi3),
				getResources().getString(R.string.sayi4),
				getResources().getString(R.string.sayi5),
		};
		animename2 = new String[]{
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
		};
		// All five rows use the same drawable, just as all five second labels use the same string.
		resim = new int[]{R.drawable.pet31,R.drawable.pet31,R.drawable.pet31,R.drawable.pet31,R.drawable.pet31};
		

		list = (ListView) findViewById(R.id.listview);
		adapter = new ListViewAdapter(this, animename,animename2,resim);
		list.setAdapter(adapter);

		// Capture ListView item click 
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Connectivity is checked on each click, not once, so going offline later gives
				// the toast and opens no dialog.
				if (isNetworkStatusAvialable(getApplicationContext())){
				// Each handled position has its own block with the same steps. A position outside
				// 0 to 4 matches no block, so nothing opens.
				if (position == 0) {
					// The dialog is kept in a field, not a local, so the nested close listener can
					// cancel it later.
					webViewDialog = new Dialog(Petf1.this);
					// Android requires requestFeature before setContentView; in the other order it
					// throws, so these two lines must stay in this order.
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-ZXNVTDrOcQA/VgRYN5DjqOI/AAAAAAAAErs/0hoMjhmkYa8/s300-Ic42/1.jpg");
					webViewDialog.show();

					// The listener is attached after show(), and the button comes from the
					// dialog's own view tree, not the activity's.
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// The second dialog is shown on top of the first, which stays open
							// underneath until the final close.
							webViewDialog2 = new Dialog(Petf1.this);
							webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText(getString(R.string.fherb15a1));
							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-F9hSEuPfInM/VgRYOKvrIUI/AAAAAAAAEr4/-i100RLcc7U/s310-Ic42/2.jpg");
							webViewDialog2.show();
							
							// Reassigning btClose does not detach the listener already set on the
							// first dialog's button, so both buttons stay wired.
							btClose = (Button) webViewDialog2.findViewById(R.id.find);
							btClose.setOnClickListener(new OnClickListener() {
								@Override
								public void onClick(View v) {
									// Both fields are read when the button is pressed, so they
									// close the dialogs most recently created by any row click.
									webViewDialog2.cancel();
									webViewDialog.cancel();
								}
							});
						}
					});
				}
				
				// Same flow as position 0. Positions 1 and 3 show the same text resource but
				// different images.
				if (position == 1) {
					webViewDialog = new Dialog(Petf1.this);
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-_1ONvFuP948/VgRYOWav-GI/AAAAAAAAEso/BnMZ1nHGFCw/s300-Ic42/3.jpg");
					webViewDialog.show();
					
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Petf1.this);
							webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText(getString(R.string.elem7006));
							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-uc6GWYTRXtI/VgRYOpUuLkI/AAAAAAAAEsQ/5pUqS-rg8xE/s310-Ic42/4.jpg");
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
				
				if (position == 2) {
					webViewDialog = new Dialog(Petf1.this);
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-qMhKpoBofGA/VgRYO6bnh7I/AAAAAAAAEsY/J3YrlBleTv8/s300-Ic42/5.jpg");
					webViewDialog.show();
					
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Petf1.this);
							webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText(getString(R.string.zone61));
							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-2RUYstoazLg/VgRYPPUcG1I/AAAAAAAAEsc/RTlATDuU54k/s310-Ic42/6.jpg");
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

				if (position == 3) {
					webViewDialog = new Dialog(Petf1.this);
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-VxeTmpPf5O8/VgRYPWPv35I/AAAAAAAAEsU/lQFXtjVVoOo/s300-Ic42/7.jpg");
					webViewDialog.show();
					
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Petf1.this);
							webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText(getString(R.string.elem7006));
							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-kFmJDdmrO7k/VgRYPnkSH_I/AAAAAAAAEsg/GPjb0WAfMxk/s310-Ic42/8.jpg");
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
				
				if (position == 4) {
					webViewDialog = new Dialog(Petf1.this);
					webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-fvDUrq0BkC0/VgRYPx-vYyI/AAAAAAAAEsk/PvDUUdNki_s/s300-Ic42/9.jpg");
					webViewDialog.show();
					
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Petf1.this);
							webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2.findViewById(R.id.text);
							resultText.setText(getString(R.string.elem7005));
							webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-xdMaFBwAcvQ/VgRYN_LS7HI/AAAAAAAAEsA/CVouYCwVa3o/s310-Ic42/10.jpg");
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
				}else{
		    		//Simple Toast
		    		Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	// In App Billing
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		// Called by the billing helper once the inventory query ends, with the result and, on
		// success, the inventory.
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			if (result.isFailure()) {
				// A failed query with response code -1003 hides the ad. Any other failure loads
				// it, so a failed query never leaves the ad in an undecided state.
				if (result.getResponse() == -1003) {
					hideAd();
				} else {
					createAd();
				}
			} else {
				// Ownership is looked up by the SKU stored in a string resource. For example, if
				// that SKU is owned, hideAd runs; otherwise createAd runs.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if (isPurchased) {
					hideAd();
				} else {
					createAd();
				}
			}

		}
	};
	
	@Override
	public void onResume() {
		// A new helper is built on each resume, with its key read from resources, and it is paired
		// with the dispose call in onPause.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					// Inventory is queried only after setup succeeds. If setup fails, neither
					// createAd nor hideAd runs, so the ad view keeps its layout state.
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});

		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper built in the matching onResume; the next resume creates a fresh one.
		mHelper.dispose();
		super.onPause();
	}
	
	/**
	 * Loads a new ad request into the layout's adView. There is no null check here, unlike hideAd,
	 * so the layout must contain that view.
	 */
	private void createAd(){
		 // Create an ad
		AdView adView = (AdView) this.findViewById(R.id.adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	private void hideAd() {
		// Disable Ad
		isPurchased = true;
		// The view is looked up before posting and captured as final so the Runnable can use it.
		final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
		// The view changes are posted to the UI thread, so this method works whichever thread the
		// billing callback runs on.
		runOnUiThread(new Runnable() {
			public void run() {
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE removes the view from layout, so the banner stops taking space as well
					// as being disabled.
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}

    /**
     * Static and given a Context, so the click listener calls it with the application context.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        ConnectivityManager connectivityManager 
              = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The system service lookup is null-checked before it is used.
        if (connectivityManager != null) {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // Returns true only when an active network exists and reports connected. For example,
            // with no active network getActiveNetworkInfo gives null, and the method falls through
            // to false.
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        return false;
    }
}
