/*
 * Shows a list of seven rows and, when a row is tapped while a network is connected, opens a
 * picture dialog whose button opens a second dialog with an explanatory text and another picture.
 * onCreate builds three parallel arrays for the list adapter and installs one click listener that
 * branches on the row position. Each time the activity resumes, a new billing helper is created
 * and set up, and a successful setup queries the inventory; the result listener then either loads
 * a banner ad or hides it. onPause disposes of that helper, so onResume and onPause have to stay
 * paired to match its lifecycle.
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
 * Activity for one list screen; the dialog and view fields below are reused by every row tap, so
 * they always refer to the most recently opened dialogs.
 */
public class Petd5 extends Activity {

	/**
	 * Adapter built once in onCreate from the three arrays below and kept for the life of the
	 * activity.
	 */
	ListViewAdapter adapter;
	/**
	 * Row titles, read from string resources in onCreate; index i here lines up with index i in
	 * animename2 and resim.
	 */
	String[] animename;
	/**
	 * Second text for each row; all seven entries are the same resource, so every row shows the
	 * same line.
	 */
	String[] animename2;
	/**
	 * Drawable resource ids for each row, again seven identical entries kept the same length as
	 * the text arrays.
	 */
	int[] resim;

	ListView list;
	/**
	 * First-level dialog of the current tap; the close handler of the second dialog cancels
	 * whatever this field holds when it runs.
	 */
	private Dialog webViewDialog;
	/**
	 * Second-level dialog, created only when the button in the first dialog is pressed.
	 */
	private Dialog webViewDialog2;
	private TextView resultText;
	private Button btClose;
	/**
	 * Points at the WebView of whichever dialog was built last; it is reassigned when the second
	 * dialog opens.
	 */
	private WebView webView;
	// In App Commerce
	private IabHelper mHelper;
	/**
	 * Set from the inventory result and forced to true by hideAd; a boxed Boolean compared with ==
	 * true, which works because it is never null after initialisation.
	 */
	private Boolean isPurchased = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to contain the list with id listview and the banner with id adView, since
		// both are looked up by id later.
		setContentView(R.layout.listview_ads);

		// Seven titles; the click listener below handles positions 0 to 6, one per entry.
		animename = new String[] {
				getResources().getString(R.string.sayi1),

				getResources().getString(R.string.sayi2),
				getResources().getString(R.string.sayi3),
				getResources().getString(R.string.sayi4),
				getResources().getString(R.string.sayi5),
				getResources().getString(R.string.sayi6),
				getResources().getString(R.string.sayi7) };

		animename2 = new String[] {
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos) };

		// Same length as the two string arrays, so the adapter gets one image for each title.
		resim = new int[] {R.drawable.pet23,R.drawable.pet23,R.drawable.pet23,R.drawable.pet23,R.drawable.pet23,R.drawable.pet23,R.drawable.pet23};

		list = (ListView) findViewById(R.id.listview);

		// The adapter receives the three arrays as they are; their order sets which row maps to
		// which position in the click handler.
		adapter = new ListViewAdapter(this, animename,
				animename2, resim);

		list.setAdapter(adapter);

		// One listener serves every row and picks its content by position, so adding a row needs
		// both a new array entry and a new position branch.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Connectivity is checked on every tap; without a connected network no dialog is
				// built and only a short toast is shown.
				if (Petd5.isNetworkStatusAvialable(getApplicationContext())) {
					// Every branch follows the same pattern and differs only in the two image URLs
					// and the text resource shown in the second dialog.
					if (position == 0) {

                        // A new dialog is made on each tap and stored in the shared field,
                        // replacing the reference to any earlier one.
                        webViewDialog = new Dialog(Petd5.this);
                        // Window features must be requested before content is set on the dialog,
                        // so this call has to stay ahead of setContentView.
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);

                        // Loads a remote image into the first dialog; nothing here handles a load
                        // error, so a failed download just leaves the view empty.
                        webView.loadUrl("https://lh3.googleusercontent.com/-tdmHrK8FdOw/VgQzOr488fI/AAAAAAAAEUE/OyGpK2OcSQo/s300-Ic42/1.jpg");
                        webViewDialog.show();

                        // The button with id find in layout webview1 acts as the step into the
                        // second dialog, not as a close button.
                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        // The nested listener runs only when that button is pressed, so the second
                        // dialog and its text exist only after the first dialog was shown.
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Same request-before-content order as the first dialog; the
                                // second dialog uses layout webview2, which must hold both a text
                                // view and a web view.
                                webViewDialog2 = new Dialog(Petd5.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                // The text view is looked up on the second dialog, not on the
                                // activity, because it lives in that dialog's layout.
                                resultText = (TextView) webViewDialog2
                                        .findViewById(R.id.text);
                                // Position 0 shows hordezone3; positions 1, 3 and 6 show
                                // fore11sa2; positions 2, 4 and 5 show fore3sa1.
                                resultText.setText(getResources().getString(
                                        R.string.hordezone3));

                                // Reassigning the shared field means webView now refers to the
                                // second dialog's view, not the first's.
                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-zdskb7rmvVI/VgQzPzrjf0I/AAAAAAAAEUE/8KysTN59yVA/s310-Ic42/2.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
                                // The button with id find in webview2 closes both dialogs
                                // together.
                                btClose.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {

                                        // Cancels the inner dialog first, then the outer one
                                        // through the shared field, so both disappear with one
                                        // press and the user returns straight to the list.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });

                            }
                        });

                    }
					// Same flow as position 0, with its own pair of images and the fore11sa2 text.
					if (position == 1) {

                        webViewDialog = new Dialog(Petd5.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-Ux4wyrgZygM/VgQzQDMcLRI/AAAAAAAAETo/rMd1UlDHJwY/s300-Ic42/3.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petd5.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2
                                        .findViewById(R.id.text);
                                resultText.setText(getResources().getString(
                                        R.string.fore11sa2));

                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-dxPZSQMBedE/VgQzQSayK6I/AAAAAAAAETc/Wbll23stqos/s310-Ic42/4.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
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
					// Same flow, using fore3sa1 for the second dialog's text.
					if (position == 2) {

                        webViewDialog = new Dialog(Petd5.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-9myuQ0Ggw-c/VgQzQe76DUI/AAAAAAAAETg/e_893dKhV3s/s300-Ic42/5.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petd5.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2
                                        .findViewById(R.id.text);
                                resultText.setText(getResources().getString(
                                        R.string.fore3sa1));

                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-7JYOwzjVE_k/VgQzQ3opmuI/AAAAAAAAETs/Ee2ho4p6j7g/s310-Ic42/6.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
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
					// Same flow, sharing the fore11sa2 text with positions 1 and 6 but with
					// different images.
					if (position == 3) {

                        webViewDialog = new Dialog(Petd5.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-3-h0KJEA7DA/VgQzQ0XPj5I/AAAAAAAAEUM/BZoP0z8BE0M/s300-Ic42/7.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petd5.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2
                                        .findViewById(R.id.text);
                                resultText.setText(getResources().getString(
                                        R.string.fore11sa2));

                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-8LBAdTewHqk/VgQzRBTsXVI/AAAAAAAAEUU/NAXEVnPyWqA/s310-Ic42/8.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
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
					// Same flow, sharing fore3sa1 with positions 2 and 5.
					if (position == 4) {

                        webViewDialog = new Dialog(Petd5.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-JgQanWkxujg/VgQzRbaD_KI/AAAAAAAAETk/vA1P-9OjRPY/s300-Ic42/9.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petd5.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2
                                        .findViewById(R.id.text);
                                resultText.setText(getResources().getString(
                                        R.string.fore3sa1));

                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-gyD53zIpihU/VgQzOtLo0oI/AAAAAAAAEUQ/lIkzhjtmqak/s310-Ic42/10.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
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
					// Same flow, with fore3sa1 and its own images.
					if (position == 5) {

                        webViewDialog = new Dialog(Petd5.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-KplWpKHyL6k/VgQzOgfr7aI/AAAAAAAAES0/WbcgUsR3rCY/s300-Ic42/11.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petd5.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2
                                        .findViewById(R.id.text);
                                resultText.setText(getResources().getString(
                                        R.string.fore3sa1));

                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-xQyAwf5OuQ4/VgQzPHCt_jI/AAAAAAAAETE/M2rOGgY0-ho/s310-Ic42/12.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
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
					// Last handled position; any position outside 0 to 6 matches no branch, and
					// the tap then does nothing even with a network present.
					if (position == 6) {

                        webViewDialog = new Dialog(Petd5.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog
                                .findViewById(R.id.wb_webview);

                        webView.loadUrl("https://lh3.googleusercontent.com/-JwVfU6ca1DA/VgQzPAxq4xI/AAAAAAAAEUE/dAogOKHLOT4/s300-Ic42/13.jpg");
                        webViewDialog.show();

                        btClose = (Button) webViewDialog
                                .findViewById(R.id.find);
                        btClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                webViewDialog2 = new Dialog(Petd5.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);

                                resultText = (TextView) webViewDialog2
                                        .findViewById(R.id.text);
                                resultText.setText(getResources().getString(
                                        R.string.fore11sa2));

                                webView = (WebView) webViewDialog2
                                        .findViewById(R.id.wb_webview);

                                webView.loadUrl("https://lh3.googleusercontent.com/-zawME82oM94/VgQzPrE0piI/AAAAAAAAETQ/v6PsdlkQgWA/s310-Ic42/14.jpg");
                                webViewDialog2.show();

                                btClose = (Button) webViewDialog2
                                        .findViewById(R.id.find);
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

					// Uses the application context so the toast does not depend on a dialog or
					// view; the text is a literal, not a resource.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();

				}

			}
		});
	}

	/**
	 * A new helper is created on every resume because onPause disposes of the previous one; the
	 * public key comes from string resource base64PublicKey.
	 */
	@Override
	public void onResume() {

		// Set up in-app billing and query the inventory
		mHelper = new IabHelper(this, getResources().getString(
				R.string.base64PublicKey));
		// Setup completes asynchronously; only a successful setup leads to an inventory query, and
		// a failed setup leaves the ad untouched, neither loaded nor hidden.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			@Override
			public void onIabSetupFinished(IabResult result) {
				// The listener field used here is assigned when the activity object is built, so
				// it already exists by the time setup finishes.
				if (result.isSuccess()) {
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});

		// The superclass call comes after the billing setup has been started; the setup result
		// arrives later through the callback either way.
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper created in the matching onResume; a pause without a prior resume
		// would find mHelper null.
		mHelper.dispose();
		super.onPause();
	}

	// Inventory query result: show or hide ads
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		// Chooses between the two ad paths: a failed query with response code -1003 hides the ad,
		// any other failure loads it, and a successful query decides by whether the SKU_ADS
		// purchase is present.
		@Override
		public void onQueryInventoryFinished(
				IabResult result, Inventory inv) {

			if (result.isFailure()) {

				// Only this one failure code is treated like a purchase and hides the ad; every
				// other failure code falls through to createAd.
				if (result.getResponse() == -1003) {

					hideAd();

				} else {

					createAd();
				}

			} else {

				// hasPurchase is checked against the SKU string resource, so that resource has to
				// match the product id exactly or the purchase is never seen.
				isPurchased = (inv
						.hasPurchase(getString(R.string.SKU_ADS)));

				// A true result hides the banner, and false loads one, so an unpurchased user
				// always gets an ad request after a successful query.
				if (isPurchased == true) {

					hideAd();
				} else {

					createAd();

				}
			}

		}
	};

	// Create ad in case no item data or item not purchased
	private void createAd() {

		// Looks up the banner from the activity layout and loads a fresh, default request each
		// time the inventory says ads should show, which happens again on every resume.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// An AdRequest with no targeting or test options; the builder defaults are all that is
		// sent.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}

	// Hide ad in case item purchased
	private void hideAd() {

		// Also marks the activity as purchased, including in the -1003 failure case where no
		// purchase was confirmed.
		isPurchased = true;

		// The view is found on the calling thread and captured as final so the runnable can use
		// it.
		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		// The visibility change is posted through runOnUiThread, which runs it at once if already
		// on the UI thread and queues it otherwise, so it is safe to call from the billing
		// callback.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Guards against a layout without the adView id; in that case nothing is hidden
				// and no error is raised.
				if (hideAdView != null) {
					// Both disables and removes the banner from layout; GONE also frees the space
					// it took, unlike INVISIBLE.
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});

	}

	// Check network status
	public static boolean isNetworkStatusAvialable(Context context) {

		// Static so it can be called with any context; the activity passes its application
		// context.
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Returns true only when all three hold: the service exists, there is an active network,
		// and that network reports connected; for example, an active network that is still
		// connecting gives false.
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when no default network is present, which is why
			// the next check is needed.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Reached for a missing service, no active network, or one that is not connected.
		return false;
	}

}
