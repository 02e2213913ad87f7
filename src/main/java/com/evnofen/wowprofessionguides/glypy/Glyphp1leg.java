/*
 * Shows a list of nine glyph entries and, when one is tapped while a network connection is active,
 * opens a title-less dialog with that entry's title and description; without a connection it shows
 * a short toast instead. Each resume builds a fresh in-app billing helper, and its inventory query
 * decides whether the banner ad is loaded or hidden. onPause disposes that helper, so every resume
 * and pause pair up around one helper instance. The static network check is shared by the click
 * handler and takes any Context.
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

public class Glyphp1leg extends Activity {

	
/**
 * Holds the most recently opened detail dialog; each tap replaces it, and the close button's
 * listener cancels whatever dialog this field refers to at the moment of the click.
 */
private Dialog webViewDialog;
private Button btClose;
	private IabHelper mHelper;
	/**
	 * Written from the inventory query result and again by hideAd; it is not read anywhere else in
	 * this class.
	 */
	private Boolean isPurchased = false;
	ListView list;
    ListViewAdapter adapter;
    private TextView resultText01;
    private TextView resultText02;
	
    /**
     * animename, animename2 and resim are parallel arrays: index i of each forms list row i, so
     * all three must keep the same length and order.
     */
    String[] animename;
    String[] animename2;
    int[] resim;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_ads);

		// Row titles in display order; the click branches below follow this same order, e.g.
		// position 6 shows glyphdk31 and position 8 shows glyphdk27.
		animename = new String[] { 
//				DK
				getResources().getString(R.string.legiondkglyp01),
				getResources().getString(R.string.legiondkglyp03),
				getResources().getString(R.string.legiondkglyp05),
				getResources().getString(R.string.legiondkglyp07),
				getResources().getString(R.string.legiondkglyp09),
				getResources().getString(R.string.legiondkglyp11),
				getResources().getString(R.string.glyphdk31),
				getResources().getString(R.string.glyphdk32),
				getResources().getString(R.string.glyphdk27)
				};
		
		// Every row gets the same subtitle string, so all nine entries must be listed to keep the
		// length equal to animename.
		animename2 = new String[] {
				getResources().getString(R.string.glypclass1),
				getResources().getString(R.string.glypclass1),
				getResources().getString(R.string.glypclass1),
				getResources().getString(R.string.glypclass1),
				getResources().getString(R.string.glypclass1),
				getResources().getString(R.string.glypclass1),
				getResources().getString(R.string.glypclass1),
				getResources().getString(R.string.glypclass1),
				getResources().getString(R.string.glypclass1)
				};
		
		

		// One icon per row, all the same drawable; the count must stay at nine to match the two
		// string arrays.
		resim = new int[] { 
				R.drawable.glyph1b,
				R.drawable.glyph1b,
				R.drawable.glyph1b,
				R.drawable.glyph1b,
				R.drawable.glyph1b,
				R.drawable.glyph1b,
				R.drawable.glyph1b,
				R.drawable.glyph1b,
				R.drawable.glyph1b
				};

		list = (ListView) findViewById(R.id.listview);

		// The adapter receives the three arrays directly, so any row added here also needs a
		// matching position branch in the click handler or tapping it does nothing.
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);

		// Klik olayi

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The connectivity check runs on every tap before any branch, so no dialog is ever
				// built while offline.
				if (isNetworkStatusAvialable(getApplicationContext())) {

//					DK
					if (position == 0) {
						webViewDialog = new Dialog(Glyphp1leg.this);
						// The no-title feature has to be requested before setContentView;
						// requesting it afterwards makes the platform throw.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp1a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.legiondkglyp01));
						resultText02.setText(getString(R.string.legiondkglyp02));
						
						webViewDialog.show();

						// The close button lives in the dialog's own layout, so it is looked up
						// through the dialog rather than the activity.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

														@Override
														public void onClick(View v) {
															// Cancelling dismisses the dialog; the next tap
															// creates a fresh one rather than reusing it.
															webViewDialog.cancel();

														}
													});

					}

					if (position == 1) {
						webViewDialog = new Dialog(Glyphp1leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp1a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.legiondkglyp03));
						resultText02.setText(getString(R.string.legiondkglyp04));
						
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
						webViewDialog = new Dialog(Glyphp1leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp1a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.legiondkglyp05));
						resultText02.setText(getString(R.string.legiondkglyp06));
						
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
						webViewDialog = new Dialog(Glyphp1leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp1a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.legiondkglyp07));
						resultText02.setText(getString(R.string.legiondkglyp08));
						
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
						webViewDialog = new Dialog(Glyphp1leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp1a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.legiondkglyp09));
						resultText02.setText(getString(R.string.legiondkglyp10));
						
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
						webViewDialog = new Dialog(Glyphp1leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp1a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.legiondkglyp11));
						resultText02.setText(getString(R.string.legiondkglyp12));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

														@Override
														public void onClick(View v) {
															webViewDialog.cancel();

														}
													});

					}


					// From this position on the description keys drop the numbered legion pattern
					// and use the title key plus an "a" suffix.
					if (position == 6) {
						webViewDialog = new Dialog(Glyphp1leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp1a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphdk31));
						resultText02.setText(getString(R.string.glyphdk31a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

														@Override
														public void onClick(View v) {
															webViewDialog.cancel();

														}
													});

					}

					if (position == 7) {
						webViewDialog = new Dialog(Glyphp1leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp1a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphdk32));
						resultText02.setText(getString(R.string.glyphdk32a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

														@Override
														public void onClick(View v) {
															webViewDialog.cancel();

														}
													});

					}

					if (position == 8) {
						webViewDialog = new Dialog(Glyphp1leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp1a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphdk27));
						resultText02.setText(getString(R.string.glyphdk27a));
						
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
					// Only shown when the network check fails; no dialog is created in that case.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT)
							.show();
				}
			}
		});
	}

	@Override
	public void onResume() {
		// A new helper is created with the public key string resource on every resume, matching
		// the dispose call in onPause.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener()
		{
			@Override
			public void onIabSetupFinished(IabResult result) {
				// If setup fails, no inventory query runs, so neither createAd nor hideAd is
				// called and the ad view stays as the layout defines it.
				if (result.isSuccess()) {
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper created in the last onResume; the next resume builds a replacement.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Decides the ad state: a failed query falls back to loading ads, while a successful one hides
	 * the ad only if the inventory holds a purchase of the SKU_ADS product, e.g. no purchase found
	 * means createAd runs.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {

			if (result.isFailure()) {
				createAd();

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

		private void createAd() {
			// The ad view is looked up by id each time and given a default request with no
			// targeting.
			AdView adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		private void hideAd() {
			// Set here too, so the flag is true whenever the ad has been hidden, whichever path
			// led to this call.
			isPurchased = true;
			final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
			// The view changes are posted to the UI thread so they are applied there whatever
			// thread the inventory callback arrives on.
			this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Guards against a layout that has no ad view with this id.
					if (hideAdView != null) {
						// Disabling stops interaction, and GONE removes the view from layout so it
						// takes no space.
						hideAdView.setEnabled(false);
						hideAdView.setVisibility(View.GONE);

					}

				}

			});
		}
	
	/**
	 * Returns true only when a ConnectivityManager is available, it reports an active network and
	 * that network is connected; a missing service or no active network both give false.
	 */
	public static boolean isNetworkStatusAvialable(Context con) {
		ConnectivityManager connectivityManager = (ConnectivityManager) con
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		return false;
	}


}
