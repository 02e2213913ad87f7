/*
 * Shows a ten-row list built from three parallel arrays of string and drawable resources. Tapping
 * a row first checks for a connected network; without one, only a short toast appears. With a
 * network, the tap opens a dialog showing a remote image in a WebView, whose button opens a second
 * dialog with a text resource and another image, and that dialog's button closes both. Billing
 * setup starts on each resume and is disposed on each pause, and the inventory result decides
 * whether the banner ad is loaded or hidden. The dialog, WebView and button fields are shared by
 * all rows and hold whatever the latest tap assigned.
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

public class Pet2 extends Activity {

	/**
	 * Bound in onCreate to the layout's list view and given the adapter built from the three
	 * arrays below.
	 */
	ListView list;
	ListViewAdapter adapter;
	/**
	 * Index i of animename, animename2 and resim together make row i in ListViewAdapter, so all
	 * three must keep the same length; each holds ten entries, matching the ten position branches
	 * in the click handler.
	 */
	String[] animename;
	String[] animename2;
	int[] resim;
	/**
	 * Reassigned on every dialog build, first to the first dialog's button and then to the
	 * second's; once a listener is attached, the field only holds the most recent lookup.
	 */
	private Button btClose;
	private WebView webView;
	/**
	 * The innermost close listener reads both dialog fields when it is clicked, not when it is
	 * created, and cancels whatever they hold at that moment.
	 */
	private Dialog webViewDialog;
	private Dialog webViewDialog2;
	/**
	 * Points at the text view of the most recently built second dialog, which each row fills from
	 * its own string resource.
	 */
	private TextView resultText;

	/**
	 * Created anew in every onResume and disposed in every onPause, so one instance lives only
	 * while the activity is in the foreground.
	 */
	private IabHelper mHelper;
	/**
	 * Starts false and is set by the inventory callback or by hideAd; nothing else in this class
	 * reads it.
	 */
	private Boolean isPurchased = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the activity is initialized before its view tree is
		// created.
		super.onCreate(savedInstanceState);

		// Set view
		setContentView(R.layout.listview_ads);

		// Read once at creation; the order of these entries is the row order shown in the list.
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
				getResources().getString(R.string.sayi10)

		};

		// The same resource repeated ten times, so every row shows the same second line while the
		// array length still matches animename.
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
				getResources().getString(R.string.flybos)

		};

		// Same drawable for every row; the trailing comma is allowed by Java array initializers
		// and adds no element, so the length stays ten.
		resim = new int[] { R.drawable.pet2, R.drawable.pet2, R.drawable.pet2,
				R.drawable.pet2, R.drawable.pet2, R.drawable.pet2,
				R.drawable.pet2, R.drawable.pet2, R.drawable.pet2, R.drawable.pet2,

		};

		list = (ListView) findViewById(R.id.listview);
		// The adapter receives the arrays themselves, so it reflects any later change to their
		// contents.
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);

		// List view item click listener
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				// Checked on every tap before any dialog is built; the application context is
				// enough for the system-service lookup inside the check, and a false result goes
				// straight to the toast branch.
				if(isNetworkStatusAvialable (getApplicationContext()))
				{
				// Each position branch follows the same pattern and differs only in the two image
				// addresses and the second dialog's text resource; a position with no branch does
				// nothing.
				if (position == 0) {

					webViewDialog = new Dialog(Pet2.this);
					// requestFeature must come before setContentView, because Android throws if a
					// window feature is requested after content is added.
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);

					webViewDialog.setContentView(R.layout.webview1);
					// Looked up through the dialog, not the activity, since the webview1 layout is
					// inflated into the dialog's window.
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					// loadUrl returns at once and loads in the background, so the image appears in
					// the dialog once it arrives.
					webView.loadUrl("https://lh3.googleusercontent.com/-3m_OGVATuvk/VgHM5Zm3EfI/AAAAAAAADIo/bqENH5qwjBI/s300-Ic42/b1.jpg");
					webViewDialog.show();

					// This button does not close the first dialog; it builds the second one on
					// top, leaving the first open beneath it.
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							// A new second dialog is built on every click of the first dialog's
							// button, so repeated clicks stack fresh dialogs.
							webViewDialog2 = new Dialog(Pet2.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2
									.findViewById(R.id.text);
							resultText
									.setText(getString(R.string.mfepi27));

							// After this, webView refers to the second dialog's view; the first
							// dialog's WebView keeps showing its page.
							webView = (WebView) webViewDialog2
									.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-hLSs8HJ5wws/VgHSLQJnv2I/AAAAAAAADOE/t9hOujtzP_k/s310-Ic42/1.jpg");

							webViewDialog2.show();

							btClose = (Button) webViewDialog2
									.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {

									// Closes the top dialog and then the one under it, returning
									// the user directly to the list.
									webViewDialog2.cancel();
									webViewDialog.cancel();

								}
							});
						}
					});
				}
				
				
				// Same two-dialog flow as position 0, with this row's own image addresses and text
				// resource.
				if (position == 1) {

					webViewDialog = new Dialog(Pet2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);

					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-WOynDqpCVx4/VgHM5UdxQ8I/AAAAAAAADFU/Cbtgx5MHkjk/s300-Ic42/b2.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Pet2.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2
									.findViewById(R.id.text);
							resultText
									.setText(getString(R.string.hordezone4));

							webView = (WebView) webViewDialog2
									.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-MK_ClzFxES8/VgHSLuGV9fI/AAAAAAAADPA/GhC9cS0jFvg/s310-Ic42/2.jpg");

							webViewDialog2.show();

							btClose = (Button) webViewDialog2
									.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {

									webViewDialog2.cancel();
									webViewDialog.cancel();

								}
							});
						}
					});
				}
				
				
				
				// Same flow again; the second dialog here reuses the text resource of position 0
				// but loads its own images.
				if (position == 2) {

					webViewDialog = new Dialog(Pet2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);

					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-meZZfY_ZqxQ/VgHM5-HkQLI/AAAAAAAADIw/rPuGmq9r4AY/s300-Ic42/b3.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Pet2.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2
									.findViewById(R.id.text);
							resultText
									.setText(getString(R.string.mfepi27));

							webView = (WebView) webViewDialog2
									.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-ReMvOritfew/VgHSL0pkMXI/AAAAAAAADOU/zwOx_MvRMSE/s310-Ic42/3.jpg");

							webViewDialog2.show();

							btClose = (Button) webViewDialog2
									.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {

									webViewDialog2.cancel();
									webViewDialog.cancel();

								}
							});
						}
					});
				}
				
				
				// Same flow for the fourth row, with its own text resource.
				if (position == 3) {

					webViewDialog = new Dialog(Pet2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);

					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-rY8jBl8e6-k/VgHM5-aCKRI/AAAAAAAADDQ/KqFXVHkW_DM/s300-Ic42/b4.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Pet2.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2
									.findViewById(R.id.text);
							resultText
									.setText(getString(R.string.elem1002));

							webView = (WebView) webViewDialog2
									.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-KQNUns_0gps/Vga0td55Y9I/AAAAAAAAF4A/ifGyaBilVDA/s310-Ic42/4.jpg");

							webViewDialog2.show();

							btClose = (Button) webViewDialog2
									.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {

									webViewDialog2.cancel();
									webViewDialog.cancel();

								}
							});
						}
					});
				}

				

				
				// Same flow for the fifth row.
				if (position == 4) {

					webViewDialog = new Dialog(Pet2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);

					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-rXZPtJ42IhI/VgHM6MxBtNI/AAAAAAAADI0/3Vt_sUZA2bc/s300-Ic42/b5.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Pet2.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2
									.findViewById(R.id.text);
							resultText
									.setText(getString(R.string.mfepi27));

							webView = (WebView) webViewDialog2
									.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-OmH8XVR17ZI/VgHSMYa2FAI/AAAAAAAADOo/rUFFTezH1Ck/s310-Ic42/5.jpg");

							webViewDialog2.show();

							btClose = (Button) webViewDialog2
									.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {

									webViewDialog2.cancel();
									webViewDialog.cancel();

								}
							});
						}
					});
				}

				
				
				// Same flow for the sixth row.
				if (position == 5) {

					webViewDialog = new Dialog(Pet2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);

					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-kR7UkvP3TVo/VgHM6Y4UBcI/AAAAAAAADIw/Oki-Z0xFWDI/s300-Ic42/b6.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Pet2.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2
									.findViewById(R.id.text);
							resultText
									.setText(getString(R.string.aid7009));

							webView = (WebView) webViewDialog2
									.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-5FA9phRbaSw/Vga1NRQb2tI/AAAAAAAAF4I/8N2QQiGtLbE/s310-Ic42/6.jpg");

							webViewDialog2.show();

							btClose = (Button) webViewDialog2
									.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {

									webViewDialog2.cancel();
									webViewDialog.cancel();

								}
							});
						}
					});
				}

				
				// Same flow for the seventh row.
				if (position == 6) {

					webViewDialog = new Dialog(Pet2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);

					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-KuGRXP2WyK8/VgHM6decPjI/AAAAAAAADDg/IO0AucoVVfo/s300-Ic42/b7.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Pet2.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2
									.findViewById(R.id.text);
							resultText
									.setText(getString(R.string.dungeon16));

							webView = (WebView) webViewDialog2
									.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-J2pEhvOhFqA/VgHSMvRfpJI/AAAAAAAADOg/6uDQviueOxQ/s310-Ic42/7.jpg");

							webViewDialog2.show();

							btClose = (Button) webViewDialog2
									.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {

									webViewDialog2.cancel();
									webViewDialog.cancel();

								}
							});
						}
					});
				}
				
				// Same flow for the eighth row.
				if (position == 7) {

					webViewDialog = new Dialog(Pet2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);

					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-HOPfqXzKh8Y/VgHM6oV8CXI/AAAAAAAADI0/2hYFEQJ6OsA/s300-Ic42/b8.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Pet2.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2
									.findViewById(R.id.text);
							resultText
									.setText(getString(R.string.aid7009));

							webView = (WebView) webViewDialog2
									.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-5FA9phRbaSw/Vga1NRQb2tI/AAAAAAAAF4I/8N2QQiGtLbE/s310-Ic42/6.jpg");

							webViewDialog2.show();

							btClose = (Button) webViewDialog2
									.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {

									webViewDialog2.cancel();
									webViewDialog.cancel();

								}
							});
						}
					});
				}
				
				// Same flow for the ninth row.
				if (position == 8) {

					webViewDialog = new Dialog(Pet2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);

					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-pSlWnqTrI6Q/VgHM7H_wD3I/AAAAAAAADI0/NKFFyNyxa2w/s300-Ic42/b9.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Pet2.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2
									.findViewById(R.id.text);
							resultText
									.setText(getString(R.string.mcmou103));

							webView = (WebView) webViewDialog2
									.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-P2jykX9nh_M/VgHSNI_ruTI/AAAAAAAADPA/6eoRvN7AsVE/s310-Ic42/9.jpg");

							webViewDialog2.show();

							btClose = (Button) webViewDialog2
									.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {

									webViewDialog2.cancel();
									webViewDialog.cancel();

								}
							});
						}
					});
				}
				
				// Last branch, matching the tenth and final entry of the arrays.
				if (position == 9) {

					webViewDialog = new Dialog(Pet2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);

					webViewDialog.setContentView(R.layout.webview1);
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-ZeHSyUptD4o/VgHM5ZgnI5I/AAAAAAAADIw/PTTiJ9HJezg/s300-Ic42/b10.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							webViewDialog2 = new Dialog(Pet2.this);
							webViewDialog2.getWindow().requestFeature(
									Window.FEATURE_NO_TITLE);
							webViewDialog2.setContentView(R.layout.webview2);
							resultText = (TextView) webViewDialog2
									.findViewById(R.id.text);
							resultText
									.setText(getString(R.string.zone61));

							webView = (WebView) webViewDialog2
									.findViewById(R.id.wb_webview);
							webView.loadUrl("https://lh3.googleusercontent.com/-zC1ekU_oDjs/VgHSLbF0CnI/AAAAAAAADPA/XyGXwwyqeDg/s310-Ic42/10.jpg");

							webViewDialog2.show();

							btClose = (Button) webViewDialog2
									.findViewById(R.id.find);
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
					  // Reached only when the connectivity check fails; no dialog is created, so
					  // the shared dialog fields keep their earlier values.
					  Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();  
					}
				
				

			}
		});

	}

	/**
	 * Builds a fresh helper each time the activity returns to the foreground and starts setup
	 * asynchronously; if setup fails, no inventory query runs, so the ad is neither loaded nor
	 * hidden.
	 */
	public void onResume() {
		mHelper = new IabHelper(Pet2.this,
				getResources().getString(R.string.base64PublicKey));
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					// Only after a successful setup is the inventory queried; the result arrives
					// later in mGotInventoryListener.
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Pairs with the creation in onResume so each foreground period uses and releases its own
		// helper.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Decides the ad state: a failed query is treated like no purchase and loads the ad, while a
	 * successful query checks the SKU_ADS resource.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			if (result.isFailure()) {
				createAd();
			} else {
				// True only when the inventory holds a purchase for the configured SKU; that case
				// hides the ad, any other loads it.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if (!isPurchased)
					createAd();
				else
					hideAd();
			}
		}
	};

	private void createAd() {
		// Loads a default request into the layout's ad view; the request carries no extra
		// targeting.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	private void hideAd() {
		// Set here as well, so any call to hideAd leaves the purchase flag true even without a
		// prior query.
		isPurchased = true;

		final AdView mAdView = (AdView) findViewById(R.id.adView);
		// Work is posted with runOnUiThread because view changes must happen on the UI thread; if
		// already on it, the runnable runs at once.
		runOnUiThread(new Runnable() {
			public void run() {
				// findViewById returns null when the current layout has no view with that id, so
				// the ad view is checked before use.
				if (mAdView != null) {
					mAdView.setEnabled(false);
					// GONE also removes the ad from layout, letting the list take its space,
					// unlike INVISIBLE.
					mAdView.setVisibility(View.GONE);
				}

			}
		});

	}
	
	  /**
	   * Static, so it takes a Context to reach the connectivity service; returns true only when
	   * the service exists, an active network is reported and that network is connected.
	   */
	  public static boolean isNetworkStatusAvialable (Context context) 
	    {
	      ConnectivityManager connectivityManager 
	            = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	   // getSystemService can return null, in which case the method falls through to false.
	   if (connectivityManager != null)
	   {
	      // getActiveNetworkInfo returns null when there is no default network, handled by the
	      // null check that follows.
	      NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
	           if(netInfos != null)
	                if(netInfos.isConnected())
	                    return true;
	   }
	   // Every path that does not find a connected active network ends here.
	   return false;
	    } 
}
