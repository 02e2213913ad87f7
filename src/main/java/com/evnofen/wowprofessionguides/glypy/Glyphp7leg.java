/*
 * Shows a list of eight entries built from string and drawable resources and, when a row is tapped
 * while a network is connected, opens a titleless dialog with that row's heading and detail text;
 * offline taps only produce a toast. Ad handling runs alongside: onResume creates a billing helper
 * and starts its setup, a successful setup triggers an inventory query, and the inventory listener
 * either loads the banner or hides it depending on whether the SKU_ADS item is owned. onPause
 * disposes the helper, so each resume builds a fresh one.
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

public class Glyphp7leg extends Activity
{

	// Create instance variables
	ListViewAdapter adapter;
	/**
	 * The list, the adapter and the three arrays below are filled once in onCreate and not
	 * reassigned afterwards.
	 */
	ListView list;
	/**
	 * Row headings; the click handler reads the same string resources by position, so index 1 here
	 * (glyphpri36) is the heading shown when row 1 is tapped.
	 */
	String[] animename;
	/**
	 * Second text per row, the same class label repeated so its length (8) matches animename.
	 */
	String[] animename2;
	/**
	 * Drawable ids per row, all the same image, kept at the same length as the two string arrays.
	 */
	int[] resim;
	/**
	 * This button and the two text views below belong to the latest dialog and are reassigned on
	 * every tap.
	 */
	private Button btClose;
	/**
	 * Holds the most recently opened detail dialog; each close button's listener reads this field
	 * when clicked, so it cancels whatever dialog is stored here at that moment.
	 */
	private Dialog webViewDialog;
	private TextView resultText01,resultText02;

	/**
	 * Created anew in each onResume and disposed in onPause.
	 */
	private IabHelper mHelper;

	/**
	 * Set from the inventory query result and by hideAd; a boxed Boolean starting at false.
	 */
	private Boolean isPurchased = false;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must provide both the listview and adView ids, since onCreate, createAd and
		// hideAd look them up in it.
		setContentView(R.layout.listview_ads);

		// Generate list data from string resources
		animename = new String[] {
				getResources().getString(R.string.legionpreisglyp01),    getResources().getString(R.string.glyphpri36), getResources().getString(R.string.glyphpri37), getResources().getString(R.string.glyphpri38),
				getResources().getString(R.string.glyphpri40),getResources().getString(R.string.glyphpri41), getResources().getString(R.string.glyphpri42),
				getResources().getString(R.string.glyphpri43)
		};


		animename2=new String[] {  getResources().getString(R.string.glypclass7),getResources().getString(R.string.glypclass7), getResources().getString(R.string.glypclass7),getResources().getString(R.string.glypclass7),
				getResources().getString(R.string.glypclass7),getResources().getString(R.string.glypclass7),getResources().getString(R.string.glypclass7),getResources().getString(R.string.glypclass7)
		};

		resim = new int[] {
				R.drawable.glyph7b,R.drawable.glyph7b,R.drawable.glyph7b,R.drawable.glyph7b,
				R.drawable.glyph7b, R.drawable.glyph7b, R.drawable.glyph7b, R.drawable.glyph7b
		};

		// Locate ListView in the layout
		list = (ListView) findViewById(R.id.listview);

		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, animename,animename2, resim);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Capture ListView item click
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id)
			{
				// Connectivity is checked on every tap; with no connected active network none of
				// the position branches run and only the toast appears.
				if (isNetworkStatusAvialable(getApplicationContext())) {
					// Each branch below repeats the same steps for one row; positions 0 to 7 match
					// the eight array entries, and since the ifs test distinct values only the
					// branch for the tapped position runs.
					if (position == 0){
						webViewDialog = new Dialog(
								Glyphp7leg.this);
						// The no-title feature has to be requested before setContentView; Android
						// rejects requestFeature once content has been added.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp7a);
						// The text views live in the dialog's own layout, not the activity's, so
						// the lookup goes through the dialog.
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.legionpreisglyp01));
						// Row 0 pairs legionpreisglyp01 with legionpreisglyp02, while rows 1 to 7
						// pair each glyphpri heading with its matching detail string ending in a.
						resultText02.setText(getString(R.string.legionpreisglyp02));
						webViewDialog.show();
						// Looked up after show; because the content view is already set, the
						// button is found either way.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								// cancel dismisses the dialog; no cancel listener is registered,
								// so nothing else happens.
								webViewDialog.cancel();

							}
						});
					}
					if (position == 1){
						webViewDialog = new Dialog(
								Glyphp7leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp7a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpri36));
						resultText02.setText(getString(R.string.glyphpri36a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if (position == 2) {
						webViewDialog = new Dialog(
								Glyphp7leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp7a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpri37));
						resultText02.setText(getString(R.string.glyphpri37a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if (position == 3){
						webViewDialog = new Dialog(
								Glyphp7leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp7a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpri38));
						resultText02.setText(getString(R.string.glyphpri38a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}

					// No branch uses glyphpri39; row 4 shows glyphpri40, which is animename[4].
					if (position == 4){
						webViewDialog = new Dialog(
								Glyphp7leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp7a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpri40));
						resultText02.setText(getString(R.string.glyphpri40a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}

					if (position == 5){
						webViewDialog = new Dialog(
								Glyphp7leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp7a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpri41));
						resultText02.setText(getString(R.string.glyphpri41a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if (position == 6){
						webViewDialog = new Dialog(
								Glyphp7leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp7a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpri42));
						resultText02.setText(getString(R.string.glyphpri42a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}

					if (position == 7){
						webViewDialog = new Dialog(
								Glyphp7leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp7a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpri43));
						resultText02.setText(getString(R.string.glyphpri43a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}

			} else {
					// Shown instead of any dialog when the check fails, so detail text is only
					// reachable while online.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
				} //is connection OK?
			}
		});
	}

	@Override
	public void onResume() {
		// The billing helper is keyed with the public key held in the string resources.
		String applicationID = getResources().getString(R.string.base64PublicKey);
		mHelper = new IabHelper(Glyphp7leg.this, applicationID);

		// Setup completes asynchronously; only a successful result leads to the inventory query,
		// so after a failed setup neither createAd nor hideAd runs and the banner stays as the
		// layout defines it.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					/*
					 * Checking for In-app Items which has been purchased
					 */
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper built in onResume; onResume runs before every onPause, so mHelper is
		// set by the time this runs.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Decides the banner's fate: a failed query falls back to loading ads, and a successful one
	 * loads them only when the SKU_ADS item is not among the owned purchases.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			if (result.isFailure()) {
				createAd();
			} else {
				// The product id comes from the SKU_ADS string resource and is checked against the
				// purchases in the returned inventory.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if (isPurchased){
					hideAd();
				}
				else
				{
					createAd();
				}
			}
		}
	};

	private void createAd()
	{
		// Relies on the layout containing adView; loadAd starts an asynchronous request built with
		// no extra options.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	private void hideAd()
	{
		// Sets the flag itself, so calling hideAd directly still leaves isPurchased consistent
		// with a hidden banner.
		isPurchased = true;
		final AdView hideAdView = (AdView)this.findViewById(R.id.adView);

		// Set it on the UI thread
		runOnUiThread(new Runnable() {
			public void run() {
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE removes the banner from layout, not just from sight, so the surrounding
					// views can take its space.
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Static so it can be called with any Context; the click handler passes the application
	 * context.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager)
				context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing service or a missing active network both yield false, so a device with no
		// active network counts as offline.
		if (connectivityManager != null) {
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null) return netInfos.isConnected();
		}
		return false;
	}

}
