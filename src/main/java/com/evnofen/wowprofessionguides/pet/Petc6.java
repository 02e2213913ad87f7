/*
 * Shows a list of eight rows and, when a row is tapped while a network connection is active, opens
 * a dialog with a web image. That dialog's button opens a second dialog with a string resource and
 * a second image, and the second dialog's button closes both. The arrays built in onCreate feed
 * ListViewAdapter, and the tapped position selects which pair of image addresses and which string
 * are shown. Each onResume builds a fresh IabHelper, sets it up and, only if setup succeeds,
 * queries the inventory. The inventory listener then either loads a banner ad or hides the ad
 * view, and onPause disposes the helper created by the matching onResume.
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
 * The dialog, web view, text and button fields are shared by every row branch and are overwritten
 * on each tap, so they refer to the views of the most recently built dialogs.
 */
public class Petc6 extends Activity {
	ListView list;
	ListViewAdapter adapter;
	/**
	 * animename, animename2 and resim are parallel arrays handed together to ListViewAdapter; each
	 * holds eight entries here, and index i of each belongs to list row i.
	 */
	String[] animename;
	String[] animename2;
	int[] resim;

	/**
	 * The second dialog's close handler cancels whatever this field refers to at click time,
	 * together with webViewDialog2.
	 */
	private Dialog webViewDialog;
	private Dialog webViewDialog2;
	private WebView webView;
	private TextView resultText;
	private Button btClose;
	/**
	 * Created in onResume and disposed in onPause, so a new helper exists for each resumed period
	 * of the activity.
	 */
	private IabHelper mHelper;
	/**
	 * Boxed flag starting false; written by the inventory listener and again by hideAd.
	 */
	private Boolean isPurchased = false;
	/**
	 * Runs when the asynchronous inventory query started in onResume completes. A failed query
	 * falls back to loading an ad. Otherwise hasPurchase with the SKU_ADS string decides: for
	 * example, a successful query where that SKU is owned sets isPurchased to true and hideAd
	 * removes the banner.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result,
				Inventory inventory) {

			// Check for purchases.

			if (result.isFailure()) {
				// handle error

				createAd();

				// Returns before the inventory is read, so only a successful result reaches
				// hasPurchase.
				return;
			}

			isPurchased = inventory.hasPurchase(getString(R.string.SKU_ADS));

			if (isPurchased) {
				hideAd();
			} else {
				createAd();
			}
		}
	};
	/**
	 * Builds the three row arrays, binds them to the list through ListViewAdapter, and installs
	 * the tap handler that drives the dialog chain.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This layout must contain both R.id.listview, used below, and R.id.adView, which createAd
		// and hideAd look up later.
		setContentView(R.layout.listview_ads);

		// Row titles come from sayi1 through sayi8 in that order, so row position 0 shows sayi1
		// and position 7 shows sayi8.
		animename = new String[] {getResources().getString(R.string.sayi1),getResources().getString(R.string.sayi2),getResources().getString(R.string.sayi3),getResources().getString(R.string.sayi4),getResources().getString(R.string.sayi5),getResources().getString(R.string.sayi6),getResources().getString(R.string.sayi7),getResources().getString(R.string.sayi8)
				};
		// Every row gets the same flybos string as its second text.
		animename2 = new String[] {getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos)

				};
		// Every row uses the same pet18 drawable.
		resim = new int[] { R.drawable.pet18, R.drawable.pet18,
				R.drawable.pet18, R.drawable.pet18, R.drawable.pet18,
				R.drawable.pet18, R.drawable.pet18, R.drawable.pet18,
				};

		list = (ListView) findViewById(R.id.listview);
		// The adapter receives the arrays in row order, which is the same order the position tests
		// in the tap handler rely on.
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The connectivity check runs on every tap. Without a connection only a toast
				// appears and no dialog is built, since both images in each branch are loaded from
				// remote addresses.
				if (isNetworkStatusAvialable(getApplicationContext())) {

					// Positions 0 to 7 each have their own branch with the same structure,
					// differing only in the two image addresses and the string resource. Because
					// the list has eight rows, each tap matches exactly one branch.
					if (position == 0) {

						webViewDialog = new Dialog(Petc6.this);
						// requestFeature has to run before setContentView; Android throws if a
						// window feature is requested after content has been added.
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						// The webview1 layout supplies the web view that shows the first image.
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-X7wD9USKndY/VgQotu7JbII/AAAAAAAAEIo/E5Gg0zaejHA/s300-Ic42/1.jpg");
						webViewDialog.show();

						// The button with id find in webview1 does not close this dialog; it opens
						// the second one on top.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						// Each click builds a new second dialog and assigns it to webViewDialog2.
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petc6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								// The webview2 layout provides a text view, a web view and a
								// button that reuses the find id.
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								// The explanatory text for row 0 comes from the minin1a8 resource.
								resultText.setText(getString(R.string.minin1a8));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-3Zj5ZfMFQV0/VgQovUFFVpI/AAAAAAAAEIs/YQUOEN4VaXs/s310-Ic42/2.jpg");
								webViewDialog2.show();
								// btClose is reassigned from the first dialog's button to the
								// second dialog's button.
								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {

									@Override
									public void onClick(View v) {
										// Cancelling the second dialog and then the first returns
										// the user straight to the list.
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});
					}

					// Row 1 follows the same two-dialog sequence, with the dungeon12 text in the
					// second dialog.
					if (position == 1) {

						webViewDialog = new Dialog(Petc6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-mfUbddPca68/VgQovTcWd8I/AAAAAAAAEI0/esIpAsZQvwg/s300-Ic42/3.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petc6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.dungeon12));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-5l8tFstR0UA/VgQovZ8PVcI/AAAAAAAAEIA/cnkHgA1KRE0/s310-Ic42/4.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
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

					// Row 2 repeats the pattern, using the minin1a10 text.
					if (position == 2) {

						webViewDialog = new Dialog(Petc6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-3gcEe6bVTYg/VgQovgwz8GI/AAAAAAAAEIM/EONdyCXnAWg/s300-Ic42/5.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petc6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a10));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-ftEO9DrC8h8/VgQov00wl2I/AAAAAAAAEIU/LxgrtB_KZ3g/s310-Ic42/6.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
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

					// Row 3 repeats the pattern, using the mcmou43 text.
					if (position == 3) {

						webViewDialog = new Dialog(Petc6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-1IGdUU1KnGg/VgQowOfyGuI/AAAAAAAAEIQ/ouAbRaS9RLE/s300-Ic42/7.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petc6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.mcmou43));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-pLJMTKm8tWY/VgQowWu8C7I/AAAAAAAAEIg/AVhH6f-r_ro/s310-Ic42/8.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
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
					// Row 4 repeats the pattern and shows the same mcmou43 text as row 3, but with
					// different images.
					if (position == 4) {

						webViewDialog = new Dialog(Petc6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-QrBOEVTHUYU/VgQowpIx_qI/AAAAAAAAEIk/9_uHMHt6YC8/s300-Ic42/9.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petc6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.mcmou43));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-5UqRlAsApU0/VgQotgH451I/AAAAAAAAEHc/GcW7I97LCDQ/s310-Ic42/10.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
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
					// Row 5 repeats the pattern, using the dungeon10 text.
					if (position == 5) {

						webViewDialog = new Dialog(Petc6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-0fQVxxenlNw/VgQotkmCs1I/AAAAAAAAEJA/luCROqSQtCg/s300-Ic42/11.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petc6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.dungeon10));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-9rV1-qD8buY/VgQouRyFYSI/AAAAAAAAEHw/MPratssWvhI/s310-Ic42/12.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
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
					// Row 6 repeats the pattern, using the fclo6ta1 text.
					if (position == 6) {

						webViewDialog = new Dialog(Petc6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-85lyzrar3e8/VgQouTDIC2I/AAAAAAAAEIY/8xa8cifjaUk/s300-Ic42/13.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petc6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.fclo6ta1));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-e9KDZNu1S48/VgQouVop9VI/AAAAAAAAEHo/iF-MIVcStzg/s310-Ic42/14.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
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
					// Row 7, the last row, repeats the pattern, using the mflyra38 text.
					if (position == 7) {

						webViewDialog = new Dialog(Petc6.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-zXih_wLgbW4/VgQouxsP4-I/AAAAAAAAEIc/62wnvaHZjoo/s300-Ic42/15.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Petc6.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.mflyra38));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-HqDukDCBAhE/VgQovGE1UpI/AAAAAAAAEIw/rOjK5g4rWqU/s310-Ic42/16.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);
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

					// Reached whenever isNetworkStatusAvialable returns false; the list stays
					// usable and a later tap checks again.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	/**
	 * Builds a new helper from the base64PublicKey string resource on every resume and starts its
	 * asynchronous setup. If setup fails, no inventory query runs, so the ad view is neither
	 * loaded nor hidden for that resume.
	 */
	@Override
	public void onResume() {
		mHelper = new IabHelper(this, getResources().getString(
				R.string.base64PublicKey));
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				// Only a successful setup queries the inventory, and the query's outcome then
				// arrives in mGotInventoryListener.
				if (result.isSuccess()) {
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});

		super.onResume();
	}

	@Override
	protected void onPause() {
		// onResume always runs before onPause in the Activity lifecycle, so this disposes the
		// helper that the preceding onResume created.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Builds a default AdRequest and loads it into the layout's adView. It is called when the
	 * inventory query fails or when the ad SKU is not owned.
	 */
	private void createAd() { // createAdView
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Marks the ad as purchased and removes the banner. GONE, unlike INVISIBLE, also frees the
	 * space the banner took in the layout.
	 */
	private void hideAd() {
		isPurchased = true;
		final AdView hideAdView = (AdView) findViewById(R.id.adView);

		// runOnUiThread applies the view changes on the UI thread whichever thread invokes the
		// inventory listener.
		runOnUiThread(new Runnable() {
			public void run() {
				// The null check skips the change when the current layout has no adView.
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});

	}

	/**
	 * Returns true only when a ConnectivityManager is available and its active network reports
	 * connected. For example, with no default network getActiveNetworkInfo returns null and the
	 * method returns false.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null && netInfos.isConnected())
				return true;
		}
		return false;
	}

}
