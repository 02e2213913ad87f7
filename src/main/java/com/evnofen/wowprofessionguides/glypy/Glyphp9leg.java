/*
 * Shows a fixed list of eight glyph entries and, on a tap, opens a titleless dialog with that
 * entry's name and description, but only while a network connection is active. onCreate builds
 * three parallel arrays (titles, a shared subtitle and a shared icon) and hands them to
 * ListViewAdapter. The click listener maps each position from 0 to 7 to a pair of string
 * resources. Each onResume creates an in-app billing helper and, once setup succeeds, queries the
 * inventory asynchronously; the result decides between loading a banner ad and hiding the ad view.
 * onPause disposes that helper, so every resume/pause cycle uses a fresh one.
 */
package com.evnofen.wowprofessionguides.glypy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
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

public class Glyphp9leg extends Activity {
	/**
	 * Titles for the eight rows; the dialog for position i shows the same string as entry i here,
	 * so the array and the click branches must change together.
	 */
	String[] animename;
	/**
	 * Subtitle per row; all eight entries use the same class string.
	 */
	String[] animename2;
	/**
	 * Icon per row, all the same drawable; it needs as many entries as animename because the
	 * adapter indexes it by the same position.
	 */
	int[] resim;
	ListView list;
	ListViewAdapter adapter;
	private Button btClose;
	private TextView resultText01;
	private TextView resultText02;
	/**
	 * Holds only the most recently opened dialog; each close button cancels whatever this field
	 * points to at the moment it is clicked.
	 */
	private Dialog webViewDialog;
	// ads
	private IabHelper mHelper;
	/**
	 * Set by the inventory query or by hideAd; it starts false, so ads count as not purchased
	 * until the query says otherwise.
	 */
	private Boolean isPurchased= false;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the view from listview_ads.xml
		setContentView(R.layout.listview_ads);

		animename = new String[] { getResources().getString(R.string.legionsamanglyp01),
				getResources().getString(R.string.legionsamanglyp03), getResources().getString(R.string.legionsamanglyp05),
				getResources().getString(R.string.legionsamanglyp07), getResources().getString(R.string.glyphsha32),
				getResources().getString(R.string.glyphsha38), getResources().getString(R.string.glyphsha40),
				getResources().getString(R.string.glyphsha44)
				 };
		animename2 = new String[] { getResources().getString(R.string.glypclass9), getResources().getString(R.string.glypclass9),
				getResources().getString(R.string.glypclass9), getResources().getString(R.string.glypclass9),
				getResources().getString(R.string.glypclass9), getResources().getString(R.string.glypclass9),
				getResources().getString(R.string.glypclass9), getResources().getString(R.string.glypclass9)
				};
		
		resim = new int[] { R.drawable.glyph9b,
				R.drawable.glyph9b,
				R.drawable.glyph9b, R.drawable.glyph9b,
				R.drawable.glyph9b, R.drawable.glyph9b,
				R.drawable.glyph9b, R.drawable.glyph9b

		};

		// Locate the ListView in listview_ads.xml
		list = (ListView) findViewById(R.id.listview);

		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, animename, animename2,

		resim);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Capture ListView item click
		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				
				// Every position is gated by this connectivity check; with no connected network
				// only a toast appears and no dialog opens.
				if(Glyphp9leg.isNetworkStatusAvialable (getApplicationContext())) {
				// Positions 0 to 7 share the same dialog setup and differ only in their two string
				// resources; a position beyond 7 matches no branch and does nothing.
				if (position == 0) {
					webViewDialog = new Dialog(Glyphp9leg.this);
					// requestFeature has to come before setContentView, because Android rejects
					// window features once content has been added.
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp9a);

					resultText01 = (TextView) webViewDialog
							.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog
							.findViewById(R.id.text2);
					

					// Example: tapping row 0 shows legionsamanglyp01 as the title, which matches
					// animename[0], with legionsamanglyp02 as the body text.
					resultText01
							.setText(getString(R.string.legionsamanglyp01));
					resultText02
							.setText(getString(R.string.legionsamanglyp02));
				
					
					
					webViewDialog.show();
					// The close button is looked up on the dialog rather than the activity,
					// because it lives in the dialog's glyp9a layout.
					btClose = (Button) webViewDialog
					.findViewById(R.id.find);
			btClose.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					webViewDialog.cancel();
				}
			});
	

				   }
				   
				if (position == 1) {
					webViewDialog = new Dialog(Glyphp9leg.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp9a);

					resultText01 = (TextView) webViewDialog
							.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog
							.findViewById(R.id.text2);
					

					resultText01
							.setText(getString(R.string.legionsamanglyp03));
					resultText02
							.setText(getString(R.string.legionsamanglyp04));
				
					
					
					webViewDialog.show();
					btClose = (Button) webViewDialog
					.findViewById(R.id.find);
			btClose.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					webViewDialog.cancel();
				}
			});
	

				   }
				if (position == 2) {
					webViewDialog = new Dialog(Glyphp9leg.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp9a);

					resultText01 = (TextView) webViewDialog
							.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog
							.findViewById(R.id.text2);
					

					resultText01
							.setText(getString(R.string.legionsamanglyp05));
					resultText02
							.setText(getString(R.string.legionsamanglyp06));
				
					
					
					webViewDialog.show();
					btClose = (Button) webViewDialog
					.findViewById(R.id.find);
			btClose.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					webViewDialog.cancel();
				}
			});
	

				   }
				
				if (position == 3) {
					webViewDialog = new Dialog(Glyphp9leg.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp9a);

					resultText01 = (TextView) webViewDialog
							.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog
							.findViewById(R.id.text2);
					

					resultText01
							.setText(getString(R.string.legionsamanglyp07));
					resultText02
							.setText(getString(R.string.legionsamanglyp08));
				
					
					
					webViewDialog.show();
					btClose = (Button) webViewDialog
					.findViewById(R.id.find);
			btClose.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					webViewDialog.cancel();
				}
			});
	

				   }
				
				if (position == 4) {
					webViewDialog = new Dialog(Glyphp9leg.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp9a);

					resultText01 = (TextView) webViewDialog
							.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog
							.findViewById(R.id.text2);
					

					// From position 4 on, the body text uses the title resource's name with an a
					// suffix, for example glyphsha32 and glyphsha32a.
					resultText01
							.setText(getString(R.string.glyphsha32));
					resultText02
							.setText(getString(R.string.glyphsha32a));
				
					
					
					webViewDialog.show();
					btClose = (Button) webViewDialog
					.findViewById(R.id.find);
			btClose.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					webViewDialog.cancel();
				}
			});
	

				   }

				if (position == 5) {
					webViewDialog = new Dialog(Glyphp9leg.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp9a);

					resultText01 = (TextView) webViewDialog
							.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog
							.findViewById(R.id.text2);
					

					resultText01
							.setText(getString(R.string.glyphsha38));
					resultText02
							.setText(getString(R.string.glyphsha38a));
				
					
					
					webViewDialog.show();
					btClose = (Button) webViewDialog
					.findViewById(R.id.find);
			btClose.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					webViewDialog.cancel();
				}
			});
	

				   }
				if (position == 6) {
					webViewDialog = new Dialog(Glyphp9leg.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp9a);

					resultText01 = (TextView) webViewDialog
							.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog
							.findViewById(R.id.text2);
					

					resultText01
							.setText(getString(R.string.glyphsha40));
					resultText02
							.setText(getString(R.string.glyphsha40a));
				
					
					
					webViewDialog.show();
					btClose = (Button) webViewDialog
					.findViewById(R.id.find);
			btClose.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					webViewDialog.cancel();
				}
			});
	

				   }
				
				if (position == 7) {
					webViewDialog = new Dialog(Glyphp9leg.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.glyp9a);

					resultText01 = (TextView) webViewDialog
							.findViewById(R.id.text1);
					resultText02 = (TextView) webViewDialog
							.findViewById(R.id.text2);
					

					resultText01
							.setText(getString(R.string.glyphsha44));
					resultText02
							.setText(getString(R.string.glyphsha44a));
				
					
					
					webViewDialog.show();
					btClose = (Button) webViewDialog
					.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							webViewDialog.cancel();
						}
					});

				}									

				
				
				
			} else {
			      Toast.makeText(getApplicationContext(), "No Internet connection available",
			        Toast.LENGTH_SHORT).show();
			}

	
			}


		});

	}
	/**
	 * A new helper is built on every resume because onPause disposes the previous one; setup needs
	 * the public key string resource.
	 */
	@Override
	public void onResume() {
		// Create the helper, passing it our context and the public key to
		// verify signatures with
		mHelper = new IabHelper(this,
				getResources().getString(R.string.base64PublicKey));



		// Start setup. This is asynchronous and the specified listener
		// will be called once setup completes.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {

				// The inventory is queried only after setup succeeds; if setup fails, neither
				// createAd nor hideAd runs and the ad view stays as the layout defines it.
				if (result.isSuccess()) {
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}

			}
		});
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper created in onResume, so the helper is only valid between these two
		// callbacks.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Decides the ad state from the query result. A failed query hides the ad only for response
	 * code -1003 and otherwise loads one. A successful query hides the ad only if the SKU_ADS
	 * purchase is present.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result,
				Inventory inventory) {

			// Has the ad-removal item been bought?
			if (result.isFailure()) {

				if(result.getResponse() == -1003)
					hideAd();
				else
					createAd();

			} else {

				// The purchase is looked up by the SKU id held in the SKU_ADS string resource.
				isPurchased = inventory.hasPurchase(getString(R.string.SKU_ADS));
				if (isPurchased) {
					hideAd();
				} else {
					createAd();
				}

			}

		}
	};
	/**
	 * Loads a plain AdRequest, built with no extra options, into the adView from the activity
	 * layout.
	 */
	private void createAd() {

		final AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		adView.loadAd(adRequest);
	}

	/**
	 * Marks the ad as purchased and hides the ad view; the view is looked up on the calling
	 * thread, while the visibility change is posted through runOnUiThread.
	 */
	private void hideAd(){

		isPurchased = true;
		final AdView hideAdView = (AdView)findViewById(R.id.adView);

		runOnUiThread(new Runnable() {
			@Override
			public void run() {

				// If the layout has no adView, nothing is hidden, but isPurchased stays true.
				if(hideAdView != null)
				{
					// GONE, unlike INVISIBLE, also frees the space the banner took up in the
					// layout.
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}

			}
		});
	}
	
	/**
	 * Returns true only when a ConnectivityManager is available, it reports an active network, and
	 * that network says it is connected; a null at any step gives false.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
	    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	    if (connectivityManager != null)
	    {
	        NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
	        if (netInfos != null)
	            if (netInfos.isConnected())
	                return true;
	    }
	    return false;

}
	
}
