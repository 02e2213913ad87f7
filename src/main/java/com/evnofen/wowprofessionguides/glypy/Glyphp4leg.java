/*
 * Lists six entries and, when one is tapped while the device reports a connected network, opens a
 * title-less dialog showing that entry's heading and body text. The rows come from three parallel
 * arrays (title, subtitle, icon) passed to ListViewAdapter. On each resume a new IabHelper is set
 * up, and if setup succeeds the inventory is queried asynchronously. The query listener then loads
 * a banner into adView or hides it. The helper is created in onResume and disposed in onPause, so
 * the two calls pair up for each time the screen comes to the front.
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

public class Glyphp4leg extends Activity {
	/**
	 * Adapter that builds each row from the same index of animename, animename2 and resim, so the
	 * three arrays must keep equal length and order.
	 */
	ListViewAdapter adapter;
	String[] animename;
	String[] animename2;
	int[] resim;
	/**
	 * Heading and body views of the most recently opened dialog; each tap reassigns them.
	 */
	private TextView resultText01;
	private TextView resultText02;
	private Button btClose;
	ListView list;
	/**
	 * Holds only the latest dialog: each tap replaces it, and every close listener cancels
	 * whatever this field refers to when clicked.
	 */
	private Dialog webViewDialog;
	private IabHelper mHelper;
	/**
	 * Filled from the inventory result, or forced to true by hideAd.
	 */
	private Boolean isPurchased = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide both listview and adView, because createAd calls loadAd on
		// adView directly.
		setContentView(R.layout.listview_ads);

		// Row i's title uses the same string key as the heading of the dialog opened at position
		// i.
		animename = new String[] {
				getResources().getString(R.string.legionmageglyp01),
				getResources().getString(R.string.legionmageglyp03),
				getResources().getString(R.string.legionmageglyp05),
				getResources().getString(R.string.glyphmag19),
				getResources().getString(R.string.glyphmag24),
				getResources().getString(R.string.glyphmag20) };

		// All six rows share one subtitle string.
		animename2 = new String[] { getResources().getString(R.string.glypclass4),
				getResources().getString(R.string.glypclass4),
				getResources().getString(R.string.glypclass4),
				getResources().getString(R.string.glypclass4),
				getResources().getString(R.string.glypclass4),
				getResources().getString(R.string.glypclass4) };

		// All six rows use the same icon.
		resim = new int[] {
				R.drawable.glyph4b,
				R.drawable.glyph4b,
				R.drawable.glyph4b,
				R.drawable.glyph4b,
				R.drawable.glyph4b,
				R.drawable.glyph4b };

		list = (ListView) findViewById(R.id.listview);
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);

		// position is the row index 0 to 5; any other value matches no branch and nothing happens.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Checked on every tap, so losing the connection later stops new dialogs from
				// opening and shows a toast instead.
				if (isNetworkStatusAvialable(getApplicationContext())) {
					if (position == 0) {


						// requestFeature must run before setContentView, because Android rejects
						// window feature requests once content has been added.
						webViewDialog = new Dialog(Glyphp4leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp4a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.legionmageglyp01));
						resultText02.setText(getString(R.string.legionmageglyp02));
						// Content is already set, so finding the close button after show() still
						// works.
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});


					}
					// Same steps as position 0; only the heading and body string ids change from
					// branch to branch.
					if (position == 1) {
						webViewDialog = new Dialog(Glyphp4leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp4a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.legionmageglyp03));
						resultText02.setText(getString(R.string.legionmageglyp04));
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
						webViewDialog = new Dialog(Glyphp4leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp4a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.legionmageglyp05));
						resultText02.setText(getString(R.string.legionmageglyp06));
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
						webViewDialog = new Dialog(Glyphp4leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp4a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						// From here on the body key is the heading key plus an "a" suffix, while
						// rows 0 to 2 use the next numbered key (for example 01 then 02).
						resultText01.setText(getString(R.string.glyphmag19));
						resultText02.setText(getString(R.string.glyphmag19a));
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
						webViewDialog = new Dialog(Glyphp4leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp4a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmag24));
						resultText02.setText(getString(R.string.glyphmag24a));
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
						webViewDialog = new Dialog(Glyphp4leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp4a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmag20));
						resultText02.setText(getString(R.string.glyphmag20a));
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
					// The message is a literal string, not a resource, so it is not localised.
					Toast.makeText( getApplicationContext(),"No Internet connection available", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
	//reklamkapatan kod

	@Override
	public void onResume() {
		// A fresh helper is built on every resume with the key from resources, replacing the one
		// disposed in onPause.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

		// Setup is asynchronous, and the inventory is queried only if it succeeds. After a failed
		// setup neither createAd nor hideAd runs, so the ad area stays as the layout left it.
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
		// Releases the helper created in the matching onResume.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * On a failed query, response -1003 hides the banner and any other failure loads an ad. On a
	 * successful query, the banner is hidden only if the inventory holds the SKU_ADS purchase.
	 * Example: a successful query without that purchase sets isPurchased to false and calls
	 * createAd.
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
	 * Sends a default ad request to the banner declared in the layout.
	 */
	private void createAd() {
		AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	/**
	 * Sets the flag first, then hides the banner on the UI thread, because the inventory callback
	 * may not run on that thread. The view is looked up beforehand and captured as final for the
	 * Runnable.
	 */
	private void hideAd() {
		isPurchased = true;
		final AdView hideAdView = (AdView)findViewById(R.id.adView);
		runOnUiThread(new Runnable() {
			public void run()
			{
				// If the layout has no adView, nothing is hidden.
				if(hideAdView != null) {
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}


	/**
	 * Returns true only when the connectivity service exists, there is an active network, and that
	 * network reports connected. Every other path ends in false.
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
