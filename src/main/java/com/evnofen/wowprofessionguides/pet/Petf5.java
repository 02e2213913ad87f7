/*
 * Shows a four-row list built from text and image resources. Tapping a row while a network is
 * connected opens a title-less dialog that loads a fixed image. That dialog's button opens a
 * second dialog with a text resource and another image, and the second dialog's button cancels
 * both. Each resume sets up a fresh IabHelper and queries the inventory, and the result either
 * loads or hides the banner ad. onPause disposes the helper, so each resume builds a new one.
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
 * The webView, btClose and resultText fields are shared by every row handler and reassigned
 * whenever a dialog opens, so they always refer to the views of the dialog opened most recently.
 */
public class Petf5 extends Activity{


	ListView list;  
	ListViewAdapter adapter;  
	int[] resim;
	String[] animename;
	String[] animename2;
	private WebView webView;
	private Dialog webViewDialog;
	private Dialog webViewDialog2;
	private TextView resultText;
	private Button btClose;
	private IabHelper mHelper;
	/**
	 * Starts false and becomes true when hideAd runs or when the inventory reports the ad SKU as
	 * owned; it is a boxed Boolean.
	 */
	private Boolean isPurchased = false;



	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_ads);  

		// Each of the three arrays holds four entries and is passed to the adapter, so indexes 0
		// to 3 line up with the positions tested in the click handler.
		animename = new String[]{getResources().getString(R.string.sayi1),getResources().getString(R.string.sayi2),getResources().getString(R.string.sayi3),getResources().getString(R.string.sayi4)};  
		animename2 = new String[]{getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos)};  
		resim = new int[]{ R.drawable.pet35, R.drawable.pet35, R.drawable.pet35, R.drawable.pet35};  
		list = (ListView) findViewById(R.id.listview);  
		adapter = new ListViewAdapter(this,animename,animename2,resim);  

		list.setAdapter(adapter); 

		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position,long id) {
				// The connectivity check runs before any dialog is built; without an active
				// connected network only a toast appears and no dialog opens.
				if (isNetworkStatusAvialable (getApplicationContext())) 
				{
					// All four position branches follow the same two-dialog pattern and differ
					// only in the image addresses and the text resource shown in the second
					// dialog.
					if (position == 0) {

						webViewDialog = new Dialog(Petf5.this);
						// requestFeature must come before setContentView, because Android throws
						// once content has been added to the window.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/--1sZZeZ1XLk/VgRZFpK8T7I/AAAAAAAAE2U/JsQ8dO5rvaM/s300-Ic42/1.jpg");
						webViewDialog.show();
						// The find button is looked up inside the dialog's own layout, not the
						// activity's, so it belongs to this dialog only.
						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {  
							@Override  
							public void onClick(View v) {  
								// Each press builds a new second dialog and stores it in
								// webViewDialog2, replacing whatever that field held before.
								webViewDialog2 = new Dialog(Petf5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView)webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fbnez72)); 

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-d33p-9-TiFg/VgRZFneHr7I/AAAAAAAAE24/uItKl9NB10E/s310-Ic42/2.jpg");	
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										// Both cancels read the fields when the button is pressed,
										// so they close the dialogs those fields hold at that
										// moment, which are the last ones created.
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}  
						});  
					}  
					// Same flow as position 0, with other image addresses and the fasou56 text.
					if (position == 1) {
						webViewDialog = new Dialog(Petf5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-zOsc4O5JoeI/VgRZFqdP1cI/AAAAAAAAE2I/nRVskbQ2CjQ/s300-Ic42/3.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {  
							@Override  
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Petf5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView)webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fasou56)); 

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-F6eSSX7VNqI/VgRZGQPzsiI/AAAAAAAAE20/H3azPdCPuq0/s310-Ic42/4.jpg");	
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
					// Same flow, showing the minin1a18 text in the second dialog.
					if (position == 2)
					{
						webViewDialog = new Dialog(Petf5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-L_iuBPvvh5g/VgRZGVpOe6I/AAAAAAAAE2g/3WL8q5S6iDM/s300-Ic42/5.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {  
							@Override  
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Petf5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView)webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a18));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-5zOSwAXni2A/VgRZGtxxWWI/AAAAAAAAE2c/Y_As0dp_QdU/s310-Ic42/6.jpg");	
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
					// Same flow; the second dialog reuses the fasou56 text that position 1 also
					// shows.
					if (position == 3) {
						webViewDialog = new Dialog(Petf5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-N0B7lBdVI50/VgRZG6xcYVI/AAAAAAAAE20/DvdW4CTlJEk/s300-Ic42/7.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find); 

						btClose.setOnClickListener(new OnClickListener() {  
							@Override  
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Petf5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView)webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fasou56));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-CHn3n98iJMw/VgRZHKVOCQI/AAAAAAAAE20/NVfFSjvtpN8/s310-Ic42/8.jpg");	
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
				} 
				else
				{
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
				}
			}
		}); 
	}
	/** override the onResume function*/
	@Override
	public void onResume() {
		// A new helper is built on every resume because onPause disposes the previous one; the
		// public key comes from the string resource base64PublicKey.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		// Setup finishes asynchronously, and the inventory is queried only on success; if setup
		// fails, nothing further runs, so the ad is neither loaded nor hidden.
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
		// mHelper is always assigned here, since Android calls onResume before any onPause.
		mHelper.dispose();
		super.onPause();
	}
	/**
	 * Failure with response -1003 hides the ad; any other failure loads it. On success, owning the
	 * SKU_ADS purchase hides the ad and not owning it loads the ad.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {	
			if (result.isFailure()) {
				if (result.getResponse() == -1003) {
					hideAd();	
				} else {
					createAd();
				}
			} else {
				// The inventory result overwrites isPurchased, so a later query can set it back to
				// false.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if (isPurchased) {
					hideAd();
				} else {
					createAd();
				}
			}
		}
	};
	/** Creates Ads*/
	private void createAd() 
	{
		// The ad view is found in listview_ads and given a default request with no extra
		// targeting.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	/** Hides Ads*/
	private void hideAd()
	{	
		// The flag is set even when hideAd is reached from the -1003 failure branch, where no
		// purchase was confirmed.
		isPurchased = true;
		final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
		// The view change is posted through runOnUiThread, which runs it immediately if already on
		// the UI thread; the null check covers a layout with no adView.
		runOnUiThread(new Runnable() {
			public void run() {
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});	
	}
	/**
	 * Returns true only when the connectivity service exists, an active network is reported and
	 * that network is connected; every other case returns false.
	 */
	public static boolean isNetworkStatusAvialable (Context context) 
	{
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService( Context.CONNECTIVITY_SERVICE );
		if (connectivityManager != null)
		{
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		return false;
	}
}
