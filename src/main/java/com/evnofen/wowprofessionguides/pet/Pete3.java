/*
 * Shows a nine-row list and, when a row is tapped, opens two dialogs in turn, each loading a
 * remote image into a WebView. It also shows or hides an ad banner based on an in-app purchase
 * check. onCreate fills three parallel arrays and hands them to ListViewAdapter. The click
 * listener checks connectivity first, then either opens the first dialog for the tapped row or
 * shows a toast. Each first dialog's button opens a second dialog with a text resource and another
 * image, and that dialog's button cancels both. onResume builds a fresh IabHelper and queries
 * inventory, the result listener calls createAd or hideAd, and onPause disposes the helper.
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
 * The dialog, WebView, TextView and Button fields are shared by every row branch and overwritten
 * on each tap, so they point at the most recently built dialogs rather than one set per row.
 */
public class Pete3 extends Activity {
	/**
	 * Drawable id for each row; index i pairs with animename[i] and animename2[i], so all three
	 * arrays have to keep the same length of nine.
	 */
	int[] resim;
	/**
	 * Row titles for list positions 0 to 8.
	 */
	String[] animename;
	/**
	 * Second text per row; every entry is the same flybos resource.
	 */
	String[] animename2;
	ListView list;
	ListViewAdapter adapter;
	/**
	 * Created anew in each onResume and disposed in onPause, so it is only usable between those
	 * two calls.
	 */
	private IabHelper mHelper;
	private TextView resultText;
	/**
	 * Reassigned for both dialogs; an earlier button keeps its listener after reassignment because
	 * the listener is attached to the view, not to this field.
	 */
	private Button btClose;
	private WebView webView;
	/**
	 * The inner close listener cancels the outer dialog through this field, so it refers to
	 * whichever first dialog was created last.
	 */
	private Dialog webViewDialog;
	private Dialog webViewDialog2;
	/**
	 * Boxed Boolean set to false up front so it is never null before the first inventory result
	 * arrives.
	 */
	private Boolean isPurchased = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to contain both listview and adView, since both are looked up by id
		// later.
		setContentView(R.layout.listview_ads);

		// The list length comes from this array (nine rows), which matches the nine position
		// branches 0 to 8 in the click listener.
		animename = new String[] { 
				getResources().getString(R.string.sayi1),
				getResources().getString(R.string.sayi2),
				getResources().getString(R.string.sayi3),
				getResources().getString(R.string.sayi4),
				getResources().getString(R.string.sayi5),
				getResources().getString(R.string.sayi6),
				getResources().getString(R.string.sayi7),
				getResources().getString(R.string.sayi8),
				getResources().getString(R.string.sayi9),};
		animename2 = new String[] {
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),};
		// Every row uses the same image resource.
		resim = new int[] { R.drawable.pet27, R.drawable.pet27
				, R.drawable.pet27 , R.drawable.pet27, R.drawable.pet27
				, R.drawable.pet27, R.drawable.pet27, R.drawable.pet27
				, R.drawable.pet27 };

		list = (ListView) findViewById(R.id.listview);
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);
		// A single listener handles all rows by comparing the position against each index in turn.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Connectivity is checked on every tap before any dialog is built; offline taps
				// only get the toast.
				if (isNetworkStatusAvialable (getApplicationContext())) {

					// Each position has its own if block with the same shape, and only the two
					// image URLs and the second dialog's string differ. A position outside 0 to 8
					// matches no block and does nothing.
					if (position == 0) {					
						webViewDialog = new Dialog(Pete3.this);
						// requestFeature has to run before setContentView, because Android rejects
						// window features once content is set; this removes the dialog's title
						// bar.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						// Looked up through the dialog, not the activity, because the WebView
						// lives in the dialog's own layout.
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-1fVFSTN8u2I/VgQ5uf6XYII/AAAAAAAAEcA/R1y2XgddWsM/s300-Ic42/1.jpg");
						// The dialog is shown before the button is wired up, which still works
						// because setContentView has already created the views.
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v)  {
								// A new second dialog is built on every press of the first
								// dialog's button, and the field then points at the newest one.
								webViewDialog2 = new Dialog(Pete3.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// Text shown with the second image; the positions use elem1002,
								// fbnez72, aleo48 or fherb30a2.
								resultText.setText(getString(R.string.elem1002));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-tw_jjUWD-uw/VgQ5xd5n0zI/AAAAAAAAEdE/D2HLK6YP3iE/s310-Ic42/2.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v)  {
										// Cancels the inner dialog, then the outer one through the
										// field, so one press returns to the list.
										webViewDialog2.cancel();    
										webViewDialog.cancel();
									}
								});
							}
						});				
					}	



					// Same two-dialog flow as position 0, with different images.
					if (position == 1) {					
						webViewDialog = new Dialog(Pete3.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-tcY13ZjJVhc/VgQ5xoS-76I/AAAAAAAAEd4/BdwQHQkuXho/s300-Ic42/3.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v)  {
								webViewDialog2 = new Dialog(Pete3.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem1002));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-LIWG8QUnmhk/VgQ5yH9NsBI/AAAAAAAAEd8/rxriE8bncpI/s310-Ic42/4.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v)  {
										webViewDialog2.cancel();    
										webViewDialog.cancel();
									}
								});
							}
						});				
					}



					if (position == 2) {					
						webViewDialog = new Dialog(Pete3.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-2GMi3TuDva4/VgQ5yNh9UsI/AAAAAAAAEdQ/qgZNnjQduHY/s300-Ic42/5.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v)  {
								webViewDialog2 = new Dialog(Pete3.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// Position 2 uses fbnez72 instead of elem1002.
								resultText.setText(getString(R.string.fbnez72));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-WS5h20tZXWc/VgQ5yBXKOcI/AAAAAAAAEdY/iQ9vKmbD46g/s310-Ic42/6.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v)  {
										webViewDialog2.cancel();    
										webViewDialog.cancel();
									}
								});
							}
						});				
					}	


					if (position == 3) {					
						webViewDialog = new Dialog(Pete3.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-RTLEJ7Ke3pI/VgQ5yRQa64I/AAAAAAAAEd4/7QkNxXG5qOc/s300-Ic42/7.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v)  {
								webViewDialog2 = new Dialog(Pete3.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem1002));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-K6na6MP3LBg/VgQ5yiLHQ7I/AAAAAAAAEdg/COOAL8s1Qm0/s310-Ic42/8.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v)  {
										webViewDialog2.cancel();    
										webViewDialog.cancel();
									}
								});
							}
						});				
					}	


					if (position == 4) {					
						webViewDialog = new Dialog(Pete3.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-FCTMHGv_vqA/VgQ5yz6q7sI/AAAAAAAAEdk/ReucuJRlTos/s300-Ic42/9.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v)  {
								webViewDialog2 = new Dialog(Pete3.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// Position 4 also uses fbnez72 for its text.
								resultText.setText(getString(R.string.fbnez72));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-tuotAQXbKS4/VgQ5udLl9EI/AAAAAAAAEb4/Zo76ik0CwYg/s310-Ic42/10.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v)  {
										webViewDialog2.cancel();    
										webViewDialog.cancel();
									}
								});
							}
						});				
					}	


					if (position == 5) {					
						webViewDialog = new Dialog(Pete3.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-f93mCqrH_Hw/VgQ5ua52L6I/AAAAAAAAEcY/lIyZEwqo-30/s300-Ic42/11.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v)  {
								webViewDialog2 = new Dialog(Pete3.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// aleo48 appears only at position 5.
								resultText.setText(getString(R.string.aleo48));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-a7fYV40r_18/VgQ5ura-s8I/AAAAAAAAEcQ/cMlgQ-ObLwc/s310-Ic42/12.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v)  {
										webViewDialog2.cancel();    
										webViewDialog.cancel();
									}
								});
							}
						});				
					}	


					if (position == 6) {					
						webViewDialog = new Dialog(Pete3.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-s0TL0bLucuM/VgQ5veNC2MI/AAAAAAAAEcU/OlV-vTnw3fk/s300-Ic42/13.png");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v)  {
								webViewDialog2 = new Dialog(Pete3.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem1002));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-o2TLzMMAq4I/VgQ5vvr9-CI/AAAAAAAAEck/YUHNMCvqN6s/s310-Ic42/14.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v)  {
										webViewDialog2.cancel();    
										webViewDialog.cancel();
									}
								});
							}
						});				
					}	


					if (position == 7) {					
						webViewDialog = new Dialog(Pete3.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-bVAFoU8g0cA/VgQ5vmkMPWI/AAAAAAAAEcc/C1gkG_tgtZE/s300-Ic42/15.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v)  {
								webViewDialog2 = new Dialog(Pete3.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// Position 7 uses fbnez72, like positions 2 and 4.
								resultText.setText(getString(R.string.fbnez72));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-H3jATjPx-_g/VgQ5wGVpDtI/AAAAAAAAEd4/U6_0UGIX3BE/s310-Ic42/16.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v)  {
										webViewDialog2.cancel();    
										webViewDialog.cancel();
									}
								});
							}
						});				
					}	


					if (position == 8) {					
						webViewDialog = new Dialog(Pete3.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-MlbAM3GQKvY/VgQ5xKvOkKI/AAAAAAAAEdc/ropPA4x4yLk/s300-Ic42/17.png");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v)  {
								webViewDialog2 = new Dialog(Pete3.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// fherb30a2 appears only at position 8.
								resultText.setText(getString(R.string.fherb30a2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-1vjirI1j3uw/VgQ5xGNjLDI/AAAAAAAAEdA/QCiAa2PkHtI/s310-Ic42/18.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v)  {
										webViewDialog2.cancel();    
										webViewDialog.cancel();
									}
								});
							}
						});				
					}	




				}   else 
				{

					// Offline taps end here, and no dialog or WebView is created.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT)
							.show();  

				}




			}

		});
	}


	@Override 
	public void onResume()
	{
		// Builds a new helper from the key string resource on every resume, replacing the one
		// disposed in the last onPause.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));


		// Setup is asynchronous, and the inventory query starts only when setup succeeds. If setup
		// fails, neither createAd nor hideAd runs and the banner stays as the layout leaves it.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {

				if (result.isSuccess()) {      
					// The result arrives in mGotInventoryListener, which decides the banner.
					mHelper.queryInventoryAsync(mGotInventoryListener); 
				}

			}
		});
		// super.onResume runs after setup has been started, not before.
		super.onResume();
	}

	@Override
	protected void onPause() {
		// onResume always runs before onPause in the activity lifecycle, so mHelper is set by the
		// time it is disposed here.
		mHelper.dispose();
		super.onPause();
	}


	// Listener that's called when we finish querying the items and
	// subscriptions we own
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		// On failure, response -1003 hides the ad and any other failure loads it. On success,
		// ownership of the SKU_ADS product decides.
		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {

			// Is it a failure?
			if (result.isFailure()) {
				if (result.getResponse() == -1003) {
					hideAd();
				} else {
					createAd();
				}
				// Returns before reading inv, which is not used when the query failed.
				return;
			}

			// Checks whether the inventory holds the SKU named by the SKU_ADS string; for example,
			// if it does, isPurchased becomes true and hideAd removes the banner.
			isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
			if (isPurchased) {
				hideAd();
			} else {
				// No purchase was found, so an ad request is sent.
				createAd();
			}


		}
	};
	private void createAd() {
		// Finds the banner declared in the listview_ads layout.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// A default request with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);	
	}
	private void hideAd() {
		// Sets the flag even when reached from a failed query with response -1003, so after that
		// isPurchased reads true.
		isPurchased = true;
		// Final so the runnable below can capture it; the lookup happens on the calling thread.
		final AdView hideAdView = (AdView)this.findViewById(R.id.adView);

		// Makes the view change on the UI thread whichever thread calls hideAd; runOnUiThread runs
		// it at once when already on that thread.
		runOnUiThread(new Runnable() {
			public void run() {
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE removes the banner from layout so it takes no space, unlike INVISIBLE.
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Static and given a context, so it can be called from the anonymous listener with the
	 * application context. It returns true only when a ConnectivityManager exists, an active
	 * network is reported and that network is connected.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
		ConnectivityManager connectivityManager = 
				(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			// Returns null when no default network is active, for example with all radios off.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Reached for a missing service, no active network, or an active network that is not
		// connected.
		return false;
	}
}
