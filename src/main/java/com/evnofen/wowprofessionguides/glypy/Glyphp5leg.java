/*
 * Shows a six-entry list and, on a tap while the device is connected, opens a dialog without a
 * title bar that holds that entry's heading and body. The titles, subtitles and icons are parallel
 * arrays that ListViewAdapter reads by row index. onResume creates an IabHelper, and a successful
 * setup triggers an asynchronous inventory query. The query listener either fills the adView
 * banner or removes it, and isPurchased is shared between that listener and hideAd. onPause
 * disposes the helper that the preceding onResume created.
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

public class Glyphp5leg extends Activity {
	/**
	 * Reads row i from index i of all three arrays below, so they must stay aligned.
	 */
	ListViewAdapter adapter;
	String[] animename;
	String[] animename2;
	int[] resim;
	/**
	 * These views point at the last dialog opened and are overwritten on each tap.
	 */
	private TextView resultText01;
	private TextView resultText02;
	private Button btClose;
	ListView list;
	/**
	 * Only one dialog reference is kept; opening another replaces it, and the close button cancels
	 * the dialog held here at click time.
	 */
	private Dialog webViewDialog;
	private IabHelper mHelper;
	/**
	 * Set by the inventory check or set to true by hideAd.
	 */
	private Boolean isPurchased = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain listview and adView; createAd uses adView without checking it.
		setContentView(R.layout.listview_ads);

		// Each title matches the heading key used by the dialog at the same position.
		animename = new String[] {
				getResources().getString(R.string.legionmonkglyp01),
				getResources().getString(R.string.legionmonkglyp03),
				getResources().getString(R.string.glyphmon25),
				getResources().getString(R.string.glyphmon26),
				getResources().getString(R.string.glyphmon28),
				getResources().getString(R.string.glyphmon30) };

		// One subtitle repeated for every row.
		animename2 = new String[] { getResources().getString(R.string.glypclass5),
				getResources().getString(R.string.glypclass5),
				getResources().getString(R.string.glypclass5),
				getResources().getString(R.string.glypclass5),
				getResources().getString(R.string.glypclass5),
				getResources().getString(R.string.glypclass5) };

		// Every row shows the same drawable.
		resim = new int[] {
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a };

		list = (ListView) findViewById(R.id.listview);
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);

		// Positions 0 to 5 each have a branch; no other index does anything.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Connectivity is checked on each tap. Without an active connected network, the
				// user only gets a toast.
				if (isNetworkStatusAvialable(getApplicationContext())) {
					if (position == 0) {


						// The window feature has to be requested before setContentView, or Android
						// throws.
						webViewDialog = new Dialog(Glyphp5leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp5a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.legionmonkglyp01));
						resultText02.setText(getString(R.string.legionmonkglyp02));
						webViewDialog.show();
						// The button lookup after show() works because the content view was set
						// earlier.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});


					}
					// Identical to the position 0 branch except for the two string ids.
					if (position == 1) {
						webViewDialog = new Dialog(Glyphp5leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp5a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.legionmonkglyp03));
						resultText02.setText(getString(R.string.legionmonkglyp04));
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
						webViewDialog = new Dialog(Glyphp5leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp5a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						// From this row on, the body string key is the heading key with an "a"
						// suffix; rows 0 and 1 use the following number instead.
						resultText01.setText(getString(R.string.glyphmon25));
						resultText02.setText(getString(R.string.glyphmon25a));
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
						webViewDialog = new Dialog(Glyphp5leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp5a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon26));
						resultText02.setText(getString(R.string.glyphmon26a));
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
						webViewDialog = new Dialog(Glyphp5leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp5a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon28));
						resultText02.setText(getString(R.string.glyphmon28a));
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
						webViewDialog = new Dialog(Glyphp5leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp5a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon30));
						resultText02.setText(getString(R.string.glyphmon30a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}

				} else {
					// A hard-coded message rather than a string resource.
					Toast.makeText( getApplicationContext(),"No Internet connection available", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
	//reklamkapatan kod

	@Override
	public void onResume() {
		// Each resume builds a new helper from the resource key; the previous one was disposed in
		// onPause.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

		// Runs asynchronously and queries the inventory only on success. A failed setup leaves the
		// banner untouched, since neither ad method is called.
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
		mHelper.dispose();
		// The helper is disposed before the superclass pause.
		super.onPause();
	}

	/**
	 * A failed query hides the ad when the response equals -1003 and loads an ad for any other
	 * failure code. A successful query hides it only if SKU_ADS is among the purchases. Example:
	 * success with the purchase present sets isPurchased to true and calls hideAd.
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
	 * Builds an empty request and loads it into the layout's banner.
	 */
	private void createAd() {
		AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	/**
	 * Marks the flag, then disables and removes the banner on the UI thread, since the billing
	 * callback may arrive on another thread. A missing adView is skipped.
	 */
	private void hideAd() {
		isPurchased = true;
		final AdView hideAdView = (AdView)findViewById(R.id.adView);
		runOnUiThread(new Runnable() {
			public void run()
			{
				if(hideAdView != null) {
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}


	/**
	 * Returns true only when all three hold: the service exists, an active network exists, and it
	 * is connected. Otherwise the method returns false.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}

		return false;
	}

}
