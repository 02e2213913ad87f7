/*
 * Fills a ListView from three parallel arrays and answers each row tap with a dialog holding two
 * texts from string resources, but only when a network connection is active. Billing state is
 * handled per visible period: onResume builds an IabHelper, and its setup callback runs an
 * inventory query. The mGotInventoryListener callback then either loads or hides the banner ad.
 * onPause disposes the helper. The dialog and its views live in shared fields that each tap
 * overwrites.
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

/**
 * List of nine warrior glyph rows; tapping a row opens a dialog with that glyph's two texts. Ads
 * load unless the SKU_ADS purchase is found.
 */
public class Glyphp11leg extends Activity  {
	ListView list;
	ListViewAdapter adapter;
	/**
	 * Row titles by list position; the order must match the position branches in the click
	 * listener, e.g. position 0 is legionwariglyp01 here and in its dialog.
	 */
	String[] animename;
	/**
	 * Second line for each row; all nine entries are the same glypclass11 string.
	 */
	String[] animename2;
	/**
	 * Drawable id per row; all nine are glyph11b.
	 */
	int[] resim;
	/**
	 * Reassigned on every tap, so these fields only ever point at the views of the latest dialog.
	 */
	private TextView resultText01;
	private TextView resultText02;
	private Button btClose;
	private Dialog webViewDialog;


	/**
	 * Created in each onResume and disposed in each onPause, so it is only usable between those
	 * two calls.
	 */
	private IabHelper mHelper;
	/**
	 * Starts false and becomes true only when the inventory holds the SKU_ADS purchase or hideAd
	 * runs.
	 */
	private Boolean isPurchased = false;
	/**
	 * Receives the result of queryInventoryAsync started in onResume and picks the ad state from
	 * it.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener()
	{
		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv)
		{

			// A failed query loads the ad, so any billing error falls back to showing ads.
			if (result.isFailure())
			{
				// handle error
				createAd();
				return;
			}
			else
			{

				// hasPurchase is checked against the SKU string resource, so the resource must
				// match the purchased product id.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if (isPurchased)
				{
					hideAd();
				}
				else
				{
					createAd();
				}
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// This layout must contain the listview and adView ids looked up below.
		setContentView(R.layout.listview_ads);

		
		animename = new String[] {
				getResources().getString(R.string.legionwariglyp01), getResources().getString(R.string.legionwariglyp03),
				getResources().getString(R.string.glyphwar26), getResources().getString(R.string.glyphwar28),
				getResources().getString(R.string.legionwariglyp05),getResources().getString(R.string.glyphwar30),
				getResources().getString(R.string.glyphwar32),getResources().getString(R.string.glyphwar36),
				getResources().getString(R.string.glyphwar37)};
		
		animename2 = new String[] {
				getResources().getString(R.string.glypclass11), getResources().getString(R.string.glypclass11),
				getResources().getString(R.string.glypclass11), getResources().getString(R.string.glypclass11),
				getResources().getString(R.string.glypclass11), getResources().getString(R.string.glypclass11),
				getResources().getString(R.string.glypclass11), getResources().getString(R.string.glypclass11),
				getResources().getString(R.string.glypclass11)};

		resim = new int[]{
				R.drawable.glyph11b, R.drawable.glyph11b,
				R.drawable.glyph11b, R.drawable.glyph11b,
				R.drawable.glyph11b, R.drawable.glyph11b,
				R.drawable.glyph11b, R.drawable.glyph11b,
				R.drawable.glyph11b};

		list = (ListView) findViewById(R.id.listview);

		// The three arrays are passed in row order; each holds nine entries here.
		adapter = new ListViewAdapter(this, animename, animename2,
				resim);


		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Connectivity is checked before any branch; with no connected network, no
				// position branch runs and only the toast appears.
				if (isNetworkStatusAvialable(getApplicationContext())) {

					// The position branches are separate ifs rather than else-if, but the
					// positions exclude each other, so at most one runs; a position above 8 opens
					// nothing.
					if (position == 0) {
						webViewDialog = new Dialog(Glyphp11leg.this);
						// requestFeature must come before setContentView, or Android throws when
						// the feature is requested after content is added.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						// glyp11a must provide text1, text2 and the find button used as the close
						// control.
						webViewDialog.setContentView(R.layout.glyp11a);

						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.legionwariglyp01));
						resultText02.setText(getString(R.string.legionwariglyp02));

						webViewDialog.show();
						// The button id find serves as the close button of the dialog.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Cancels through the field, which by then holds the most recently
								// created dialog, the one on screen.
								webViewDialog.cancel();
							}
						});
					}

					if (position == 1) {
						webViewDialog = new Dialog(Glyphp11leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);

						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						// Legion branches pair consecutive keys, as here legionwariglyp03 with
						// legionwariglyp04.
						resultText01.setText(getString(R.string.legionwariglyp03));
						resultText02.setText(getString(R.string.legionwariglyp04));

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
						webViewDialog = new Dialog(Glyphp11leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);

						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar26));
						// glyphwar branches pair a key with its "a" variant, e.g. glyphwar26 with
						// glyphwar26a.
						resultText02.setText(getString(R.string.glyphwar26a));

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
						webViewDialog = new Dialog(Glyphp11leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);

						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar28));
						resultText02.setText(getString(R.string.glyphwar28a));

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
						webViewDialog = new Dialog(Glyphp11leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);

						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						// Position 4 is the third legion entry, pairing legionwariglyp05 with
						// legionwariglyp06.
						resultText01.setText(getString(R.string.legionwariglyp05));
						resultText02.setText(getString(R.string.legionwariglyp06));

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
						webViewDialog = new Dialog(Glyphp11leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);

						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar30));
						resultText02.setText(getString(R.string.glyphwar30a));

						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if (position == 6) {
						webViewDialog = new Dialog(Glyphp11leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);

						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar32));
						resultText02.setText(getString(R.string.glyphwar32a));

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
						webViewDialog = new Dialog(Glyphp11leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);

						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar36));
						resultText02.setText(getString(R.string.glyphwar36a));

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
						webViewDialog = new Dialog(Glyphp11leg.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);

						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						// Last row, index 8, matching the ninth entry of animename.
						resultText01.setText(getString(R.string.glyphwar37));
						resultText02.setText(getString(R.string.glyphwar37a));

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
					// The message is a hard-coded English string, not a string resource.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();

				}
			}


		});

	}
	@Override
	public void onResume()
	{
		// The helper is built from the base64PublicKey string resource.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

		// Setup finishes asynchronously; only a successful setup leads to the inventory query, so
		// after a failed setup neither createAd nor hideAd is called.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}

			}
		});
		// super.onResume is called after setup has been started rather than first.
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Pairs with the creation in onResume, so the next resume starts with a new helper.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Called from the inventory listener when the query fails or no SKU_ADS purchase is found.
	 */
	private void createAd()
	{
		// Lookup the AdView as a resource from the layout file.
		AdView adView = (AdView) findViewById(R.id.adView);

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// A default AdRequest with no extra targeting is loaded into the layout's adView.
		adView.loadAd(adRequest);
	}

	/**
	 * Sets the purchase flag and removes the banner; called when the inventory holds the
	 * ad-removal purchase.
	 */
	private void hideAd()
	{
		isPurchased = true;
		final AdView  hideAdView = (AdView) findViewById(R.id.adView);

		// The view change is posted with runOnUiThread, so it runs on the UI thread whichever
		// thread calls hideAd.
		runOnUiThread(new Runnable()
		{
			public void run()
			{
				// The lookup result is checked, so a layout without adView leaves nothing to hide.
				if (hideAdView != null)
				{
					hideAdView.setEnabled(false);
					// GONE also frees the space the banner took in the layout, unlike INVISIBLE.
					hideAdView.setVisibility(View.GONE);
				}

			}
		});

	}
	/**
	 * Returns true only when the connectivity service exists, an active network is reported and
	 * that network is connected; any null along the way gives false.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when there is no default network, which the next
			// check turns into false.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		return false;
	}
}
