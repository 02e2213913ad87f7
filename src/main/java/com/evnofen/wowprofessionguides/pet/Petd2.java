/*
 * Shows a six-row list in which a tap, if the device has a connected network, opens a two-step
 * image viewer in stacked dialogs, and manages a banner ad whose display depends on an in-app
 * purchase. onCreate fills three parallel arrays for the adapter, and the click listener picks a
 * fixed pair of image addresses and a text resource by row position. Each onResume builds a fresh
 * billing helper, and after a successful setup an inventory query decides between loading the ad
 * and hiding it. onPause disposes that helper. Each tap overwrites the shared dialog, web view,
 * button and text fields.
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
 * Activity holding the list, the latest dialog pair and the billing state for the ad banner.
 */
public class Petd2 extends Activity {

	ListView list;
	ListViewAdapter adapter;
	/**
	 * Row titles, passed to the adapter with the two arrays below; the click handler only covers
	 * positions 0 to 5, so rows added here would open nothing.
	 */
	String[] animename;
	/**
	 * Subtitles, one per row, at the same index as the title.
	 */
	String[] animename2;
	/**
	 * Drawable ids, one per row, at the same index as the title.
	 */
	int[] resim;
	/**
	 * First dialog of the latest tap; the nested close listener cancels whatever this field holds
	 * when it runs.
	 */
	private Dialog webViewDialog;
	/**
	 * Second dialog, stacked over the first; it is also cancelled by field reference.
	 */
	private Dialog webViewDialog2;
	/**
	 * Reassigned to whichever dialog's web view was found last.
	 */
	private WebView webView;
	/**
	 * Holds the button of the dialog shown last; in the first dialog that button opens the second
	 * step rather than closing anything.
	 */
	private Button btClose;
	/**
	 * Created in each onResume and disposed in onPause, so it is only valid between those two
	 * calls.
	 */
	private IabHelper mHelper;
	/**
	 * Boxed flag set from the inventory result and again by hideAd.
	 */
	private Boolean isPurchased = false;
	private TextView resultText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_ads);
		// Strings are read from resources on each create, so they follow the current locale.
		animename = new String[] {getResources().getString(R.string.sayi1), getResources().getString(R.string.sayi2), getResources().getString(R.string.sayi3), getResources().getString(R.string.sayi4), getResources().getString(R.string.sayi5), getResources().getString(R.string.sayi6) };
		// Every row uses the same subtitle resource.
		animename2 = new String[] {getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos) };
		resim = new int[] { R.drawable.pet20, R.drawable.pet20, R.drawable.pet20, R.drawable.pet20, R.drawable.pet20, R.drawable.pet20 };

		list = (ListView) findViewById(R.id.listview);
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {

				// Without a connected network no dialog is built and only the toast below is
				// shown.
				if (isNetworkStatusAvialable(getApplicationContext())) {





					// Each position branch has the same shape: show the first image, then show the
					// second image and a text when the dialog's button is pressed.
					if (position == 0) {
						webViewDialog = new Dialog(Petd2.this);
						// requestFeature has to run before setContentView; Android throws if it is
						// called after content is added.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						// Looked up inside the dialog's own inflated layout, not the activity's,
						// so the ids resolve against webview1.
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-l2mrAdlRzKo/VgQyhDqSncI/AAAAAAAAELQ/rcU-7P18WlQ/s300-Ic42/1.jpg");
						webViewDialog.show();
						// The button with id find in webview1 is what advances to the second step.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								// The first dialog stays open underneath; this one is shown on top
								// of it.
								webViewDialog2 = new Dialog(Petd2.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// The text shown beside the second image is chosen per row.
								resultText.setText(getString(R.string.elem1002));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-6AhQrtewH0I/VgQyiC2gKHI/AAAAAAAAEMI/r63VS-dloi4/s310-Ic42/2.jpg");
								webViewDialog2.show();
								// In webview2 the same button id closes the whole pair.
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										// Cancels the top dialog first, then the first dialog
										// through its field.
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}

					// Row 1: the same two-step flow with its own image pair and text.
					if (position == 1) {
						webViewDialog = new Dialog(Petd2.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-t7jiqhFaP8U/VgQyiP8WLaI/AAAAAAAAEMI/JZpjizAnNKo/s300-Ic42/3.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petd2.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.aleo48));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-fD_XnbGecqo/VgQyicMubjI/AAAAAAAAELo/D5GuTpIGl34/s310-Ic42/4.jpg");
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

					// Row 2: same flow, using its own image pair.
					if (position == 2) {
						webViewDialog = new Dialog(Petd2.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ghZqj6VfUHY/VgQyi9cUF6I/AAAAAAAAELw/FO2biXM8y_g/s300-Ic42/5.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petd2.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb30a2));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-b_Ea4OElXRc/VgQyi4JdzKI/AAAAAAAAEMI/peJB478eg7I/s310-Ic42/6.jpg");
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

					// Row 3: same flow, using its own image pair.
					if (position == 3) {
						webViewDialog = new Dialog(Petd2.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-stBjyx8UVaE/VgQyjMj7rBI/AAAAAAAAELs/J9H38elDyQw/s300-Ic42/7.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petd2.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb30a2));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-l4C0xnHXGEI/VgQyjZ-hMxI/AAAAAAAAEMI/EYm-5EZcHdM/s310-Ic42/8.jpg");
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


					// Row 4: same flow, using its own image pair.
					if (position == 4) {
						webViewDialog = new Dialog(Petd2.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-5P0eY56Ijjg/VgQyjuy0qBI/AAAAAAAAEMI/b5Dlw2qvC2o/s300-Ic42/9.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petd2.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem1002));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-Cr9XMS9_DE4/VgQyhPs-piI/AAAAAAAAEMQ/X_S4UlVQ6bU/s310-Ic42/10.jpg");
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


					// Row 5: same flow, using its own image pair.
					if (position == 5) {
						webViewDialog = new Dialog(Petd2.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-h1b8DR7HvYE/VgQyhP7SHdI/AAAAAAAAELA/rS1TsxKBofY/s300-Ic42/11.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petd2.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem1002));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-7k51Wyrqjuw/VgQyhnArkzI/AAAAAAAAEMI/VBudqLySRgI/s310-Ic42/12.jpg");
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



				} else {
					// Only reached when isNetworkStatusAvialable returns false for the tap.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
				}
			}
		});

	}


	/**
	 * Setup runs asynchronously, so the ad decision only happens in the inventory callback; if
	 * setup fails, neither createAd nor hideAd is called.
	 */
	@Override
	public void onResume() {
		// A new helper is needed on each resume because onPause disposed the previous one.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			@Override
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
		// Pairs with the helper created in onResume; a query still running at this point belongs
		// to a helper that is already disposed.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * A failed query falls back to showing the ad; a successful one shows or hides it depending on
	 * whether the ad-removal SKU was purchased.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			if (result.isFailure()) {
				createAd();
			} else {
				// hasPurchase checks the inventory for the SKU named in the string resource.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if (isPurchased) {
					hideAd();
				} else {
					createAd();
				}
			}
		}
	};

	/**
	 * Loads a default ad request into the banner declared in the activity layout.
	 */
	private void createAd() {
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Posts to the UI thread because it is called from the billing callback; runOnUiThread runs at
	 * once when already on that thread.
	 */
	private void hideAd() {
		isPurchased = true;
		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		Petd2.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The banner is only disabled and hidden if the layout actually contains it.
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE also frees the space the banner took up in the layout, unlike
					// INVISIBLE.
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}




	/**
	 * Returns true only when the connectivity service exists, an active network is reported and
	 * that network is connected; for example, with no active network getActiveNetworkInfo returns
	 * null and the result is false.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null) {
				if (netInfos.isConnected())
					return true;
			}
		}
		return false;
	}




}
