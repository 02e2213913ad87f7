/*
 * Shows five glyph entries for one class and opens a detail dialog for a tapped entry when a
 * network connection is active; otherwise it shows a toast. On each resume a fresh billing helper
 * is set up, the purchase inventory is queried, and the result decides whether the banner ad is
 * loaded or hidden. onPause disposes that helper, so setup and query repeat on every return to the
 * screen.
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

public class Glyphp6leg extends Activity {
	// >>> sku_card adds
	private Boolean isPurchased = false;

	/**
	 * Runs after the inventory query started from onResume. A failure with response -1003 hides
	 * the banner, and any other failure loads it. On success, ownership of the SKU_ADS item
	 * decides between hiding and loading.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result,
											 Inventory inv) {
			if (result.isFailure()) {
				if (result.getResponse() == -1003 ){
					hideAd();
				} else {
					createAd();
				}

			}
			else {
				// Records ownership; hideAd also sets this flag to true on the failure path.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if (isPurchased) {
					hideAd();
				} else {
					createAd();
				}
			}
		}
	};
	// <<<

	// SET VARIABLE
	private Dialog webViewDialog;
	/**
	 * Reassigned on every tap, so these fields only ever refer to the most recently opened dialog.
	 */
	private TextView resultText01, resultText02;
	private Button btClose;
	// SET VARIABLE

	// >>> sku_card new define mHelper
	private IabHelper mHelper;
	// <<<

	// SET VARIABLE 01 LIST MAKE
	ListView list;
	/**
	 * The three arrays are parallel: index i supplies row i's title, subtitle and image, so all
	 * must keep the same length (five here).
	 */
	ListViewAdapter adapter;
	String[] animename;
	String[] animename2;
	int[] resim;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_ads);

		// Row order must match the position branches below, for example row 2 is glyphpal26 and
		// its dialog shows glyphpal26 with glyphpal26a.
		animename = new String[] { getResources().getString(R.string.legionpalaglyp01), getResources().getString(R.string.glyphpal24),
				getResources().getString(R.string.glyphpal26), getResources().getString(R.string.glyphpal30), getResources().getString(R.string.glyphpal33), };
		animename2 = new String[] { getResources().getString(R.string.glypclass6), getResources().getString(R.string.glypclass6), getResources().getString(R.string.glypclass6),
				getResources().getString(R.string.glypclass6), getResources().getString(R.string.glypclass6), };
		resim = new int[] { R.drawable.glyph6b, R.drawable.glyph6b, R.drawable.glyph6b, R.drawable.glyph6b, R.drawable.glyph6b };
		list = (ListView) findViewById(R.id.listview);
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// The connectivity check runs before any position is handled, so an offline tap
				// only shows the toast and opens no dialog.
				if (!isNetworkStatusAvialable(getApplicationContext())) {
					Toast.makeText(
							getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();
				} else
				{
					// The five branches differ only in the two string resources; a position
					// outside 0 to 4 opens nothing.
					if (position == 0) {

						webViewDialog = new Dialog(Glyphp6leg.this);
						// requestFeature must come before setContentView, because Android rejects
						// window features once content has been added.
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01
								.setText(getString(R.string.legionpalaglyp01));
						resultText02
								.setText(getString(R.string.legionpalaglyp02));

						webViewDialog.show();

						// The close button comes from the dialog's own layout, so it is looked up
						// on the dialog rather than the activity.
						btClose = (Button) webViewDialog
								.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Cancels whichever dialog the field holds when the button is
								// clicked.
								webViewDialog.cancel();
							}
						});
					}
					if (position == 1) {

						webViewDialog = new Dialog(Glyphp6leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphpal24));
						resultText02.setText(getString(R.string.glyphpal24a));

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if (position == 2) {

						webViewDialog = new Dialog(Glyphp6leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphpal26));
						resultText02.setText(getString(R.string.glyphpal26a));

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if (position == 3) {

						webViewDialog = new Dialog(Glyphp6leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphpal30));
						resultText02.setText(getString(R.string.glyphpal30a));

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if (position == 4) {

						webViewDialog = new Dialog(Glyphp6leg.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphpal33));
						resultText02.setText(getString(R.string.glyphpal33a));

						webViewDialog.show();

						btClose = (Button) webViewDialog
								.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
				}
			}
		});

	}

	@Override
	public void onResume() {
		// >>> sku_card start util
		mHelper = new IabHelper(this, getResources().getString (R.string.base64PublicKey) );
		// Setup is asynchronous. If it fails, the callback returns without querying, so neither
		// createAd nor hideAd runs and the banner stays unloaded.
		mHelper.startSetup(new
				IabHelper.OnIabSetupFinishedListener() {
					public void onIabSetupFinished(IabResult result) {
						if (!result.isSuccess()) {
							return;
						}

						// Billing is set up; check whether the ad-free item is owned
						mHelper.queryInventoryAsync(mGotInventoryListener);
					}
				});
		// <<<
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper created in onResume; the next onResume builds and sets up a new one.
		mHelper.dispose();
		super.onPause();
	}

	// NETWORK STATE CONTROL
	public static boolean isNetworkStatusAvialable(Context context) {
		// Returns true only when the service exists, an active network is reported and it is
		// connected; a null at either step gives false.
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		return false;
	}

	// >>> sku_card ADS BANNER CONTROL

	// SHOW AD BANNER CREATE
	private void createAd() {
		// Load a banner into the adView of the current layout
		AdView adView = (AdView) findViewById(R.id.adView);
		// A default request with no extra targeting options.
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}

	// SHOW AD HIDE IF NEEDED
	private void hideAd() {
		// Marked owned even when hiding is caused by a failed query with response -1003.
		isPurchased = true;

		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		// The view change is posted to the UI thread, so hideAd can be called from whichever
		// thread the billing callback arrives on; if the layout has no adView, nothing changes.
		runOnUiThread(
				new Runnable() {
					public void run() {
						if (hideAdView != null){
							hideAdView.setEnabled(false);
							hideAdView.setVisibility(View.GONE);
						}
					}
				}
		  );
	}

	// <<< sku_card  ADS BANNER CONTROL
}
