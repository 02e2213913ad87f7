/*
 * Shows nine glyph entries in a list and, when one is tapped while the device reports a connected
 * network, opens a title-less dialog with that entry's name and detail text; without a connection
 * it only shows a short toast. Billing is set up in onResume and disposed in onPause. When setup
 * succeeds, an inventory query decides whether to load a banner ad or hide it. The isPurchased
 * flag is shared between that callback and hideAd. The switch maps list positions 0 to 8 to the
 * same string order used for animename, so reordering one means reordering the other.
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

public class Glyphp10leg extends Activity {
	// Declare Variables
	ListView list;
	ListViewAdapter adapter;
	/**
	 * Row titles; the entry at index i is the name shown again in the dialog for switch case i.
	 */
	String[] animename;
	/**
	 * Row descriptions; all nine entries use the same string resource.
	 */
	String[] animename2;
	/**
	 * Drawable ids, one per row; the trailing comma adds no element, so the array still holds nine
	 * identical icons.
	 */
	int[] resim;

	private Button btClose;
	/**
	 * Both text fields are reassigned every time a dialog opens, so they always point at the views
	 * of the most recently created dialog.
	 */
	private TextView resultText01;
	private TextView resultText02;

	/**
	 * A new helper is created in each onResume and disposed in each onPause, so it is only usable
	 * between those two calls.
	 */
	private IabHelper mHelper;
	/**
	 * Set from the inventory result, and forced to true by hideAd on every path that hides the ad,
	 * including a failed query.
	 */
	private Boolean isPurchased = false;

	/**
	 * Holds only the latest dialog; each close listener reads this field when clicked, so it
	 * cancels whichever dialog was created last.
	 */
	private Dialog webViewDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide both R.id.listview and R.id.adView, because both are looked up
		// later in this class.
		setContentView(R.layout.listview_ads);

		// Generate String array for item names
		animename = new String[] {
				getResources().getString(R.string.legionlockglyp01),
				getResources().getString(R.string.legionlockglyp03),
				getResources().getString(R.string.legionlockglyp05),
				getResources().getString(R.string.legionlockglyp07),
				getResources().getString(R.string.legionlockglyp09),
				getResources().getString(R.string.legionlockglyp11),
				getResources().getString(R.string.glyphloc16),
				getResources().getString(R.string.glyphloc20),
				getResources().getString(R.string.glyphloc27) };

		// Generate String array for description
		animename2 = new String[] {
				getResources().getString(R.string.glypclass10),
				getResources().getString(R.string.glypclass10),
				getResources().getString(R.string.glypclass10),
				getResources().getString(R.string.glypclass10),
				getResources().getString(R.string.glypclass10),
				getResources().getString(R.string.glypclass10),
				getResources().getString(R.string.glypclass10),
				getResources().getString(R.string.glypclass10),
				getResources().getString(R.string.glypclass10) };

		// Generate int array for image icons(drawable)
		resim = new int[] { R.drawable.glyph10b, R.drawable.glyph10b,
				R.drawable.glyph10b, R.drawable.glyph10b, R.drawable.glyph10b,
				R.drawable.glyph10b, R.drawable.glyph10b, R.drawable.glyph10b,
				R.drawable.glyph10b, };

		// Locate the ListView in listview_ads.xml
		list = (ListView) findViewById(R.id.listview);

		// Pass the results into ListViewAdapter.java
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// Set the adapter to the ListView
		list.setAdapter(adapter);

		// The network check comes first; a position outside 0 to 8 matches no case, and the click
		// then does nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (isNetworkStatusAvialable(getApplicationContext())) {
					switch (position) {

					case 0:
						webViewDialog = new Dialog(Glyphp10leg.this);
						// The no-title feature must be requested before setContentView, because
						// Android rejects window features once content has been added.
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp10a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01
								.setText(getString(R.string.legionlockglyp01));
						resultText02
								.setText(getString(R.string.legionlockglyp02));
						webViewDialog.show();
						// The button is found after show(), which works because the dialog's
						// content view was already set two steps earlier.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new Button.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

						break;
					// Same steps as case 0, with the next pair of string resources; cases 2 to 5
					// continue the pattern two keys at a time.
					case 1:
						webViewDialog = new Dialog(Glyphp10leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp10a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01
								.setText(getString(R.string.legionlockglyp03));
						resultText02
								.setText(getString(R.string.legionlockglyp04));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new Button.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

						break;
					case 2:
						webViewDialog = new Dialog(Glyphp10leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp10a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01
								.setText(getString(R.string.legionlockglyp05));
						resultText02
								.setText(getString(R.string.legionlockglyp06));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new Button.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

						break;
					case 3:
						webViewDialog = new Dialog(Glyphp10leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp10a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01
								.setText(getString(R.string.legionlockglyp07));
						resultText02
								.setText(getString(R.string.legionlockglyp08));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new Button.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

						break;
					case 4:
						webViewDialog = new Dialog(Glyphp10leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp10a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01
								.setText(getString(R.string.legionlockglyp09));
						resultText02
								.setText(getString(R.string.legionlockglyp10));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new Button.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

						break;
					case 5:
						webViewDialog = new Dialog(Glyphp10leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp10a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01
								.setText(getString(R.string.legionlockglyp11));
						resultText02
								.setText(getString(R.string.legionlockglyp12));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new Button.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

						break;
					// Cases 6 to 8 use the glyphloc keys, and each detail string is the title key
					// with an "a" suffix.
					case 6:
						webViewDialog = new Dialog(Glyphp10leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp10a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01
								.setText(getString(R.string.glyphloc16));
						resultText02
								.setText(getString(R.string.glyphloc16a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new Button.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

						break;
					case 7:
						webViewDialog = new Dialog(Glyphp10leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp10a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01
								.setText(getString(R.string.glyphloc20));
						resultText02
								.setText(getString(R.string.glyphloc20a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new Button.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

						break;
					case 8:
						webViewDialog = new Dialog(Glyphp10leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp10a);
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);
						resultText01
								.setText(getString(R.string.glyphloc27));
						resultText02
								.setText(getString(R.string.glyphloc27a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new Button.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});

						break;

					}
				} else {
					// Shown instead of any dialog when isNetworkStatusAvialable returns false.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	// Sets up billing each time the activity comes to the foreground
	@Override
	public void onResume() {

		// The public key comes from a string resource, and a fresh helper replaces the one
		// disposed in the previous onPause.
		mHelper = new IabHelper(this, getResources().getString(
				R.string.base64PublicKey));
		// Setup finishes asynchronously. Inventory is queried only on success; on failure neither
		// createAd nor hideAd runs, so the ad view stays as the layout declares it.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					// query inventory
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});
		// The superclass call comes after billing setup has started; the order does not change the
		// result, because setup completes through the callback.
		super.onResume();
	}

	@Override
	protected void onPause() {
		// mHelper is set here because onResume always runs before onPause in the activity
		// lifecycle.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * On failure, response code -1003 hides the ad and any other failure loads it. On success, the
	 * ad is hidden only if the inventory holds the ad-removal SKU. For example, a successful query
	 * without that purchase leaves isPurchased false and calls createAd.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			if (result.isFailure()) {
				// Handle failure
				if (result.getResponse() == -1003) {
					hideAd();
				} else {
					createAd();
				}
			} else {
				// The SKU is read from a string resource, so it must match the product id
				// configured for billing.
				isPurchased = inv
						.hasPurchase(getString(R.string.SKU_ADS));

				if (isPurchased) {
					hideAd();
				} else {
					createAd();
				}

			}
		}
	};

	/**
	 * Builds a default request and loads it into the layout's ad view; there is no null check
	 * here, unlike in hideAd.
	 */
	private void createAd() {
		// look up the AdView as a resource and load a request
		final AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	private void hideAd() {
		// Setting the flag here keeps it true even when hideAd is reached from the -1003 failure
		// branch, where no purchase was confirmed.
		isPurchased = true;

		final AdView hideAdView = (AdView) findViewById(R.id.adView);

		// The view change is posted through runOnUiThread, so it runs on the UI thread whichever
		// thread calls hideAd.
		runOnUiThread(new Runnable() {
			public void run() {
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE removes the view from layout so no empty space is left, and disabling
					// it stops it from receiving input.
					hideAdView.setVisibility(View.GONE);
				}
			}

		});
	}

	/**
	 * Returns true only when a connectivity manager exists, it reports an active network, and that
	 * network is connected; any null along the way gives false.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when there is no default network, which the next
			// check handles.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		return false;
	}

}
