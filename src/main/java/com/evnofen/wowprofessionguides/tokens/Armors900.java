/*
 * Shows a 48-row list of armor entries and opens the matching detail screen when a row is tapped
 * while the device has a connected network. onCreate fills three parallel arrays of 48 entries
 * each and hands them to ListViewAdapter, which draws one row per title. The click listener maps
 * row position n to the activity numbered 901 + n. Each onResume builds a new IabHelper and, once
 * setup succeeds, queries the inventory asynchronously; that result decides whether a banner ad is
 * loaded or the ad view is hidden. onPause disposes the helper made by the preceding onResume, so
 * the two calls must stay paired.
 */
package com.evnofen.wowprofessionguides.tokens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.android.vending.billing.IabHelper;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnofen.wowprofessionguides.R;

public class Armors900 extends Activity {
	/**
	 * Row titles, one per entry; the adapter takes its row count from the length of this array.
	 */
	String[] animename;
	/**
	 * Second text line per row, matched to animename by index.
	 */
	String[] animename2;
	 
	/**
	 * Drawable resource ids for the row icons, matched to animename by index.
	 */
	int[] resim;
	 
	ListView list;
	ListViewAdapter adapter;
	/**
	 * Billing helper that is replaced on every onResume and disposed in onPause, so it is only
	 * usable between those two calls.
	 */
	private IabHelper mHelper;
	/**
	 * Set from the inventory result and by hideAd; it is read only to choose between hideAd and
	 * createAd in the inventory listener.
	 */
	private Boolean isPurchased = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_ads);
		
		// Titles come from the string resources armort901 through armort948, 48 in all. They are
		// in the same order as the activities the click handler opens, so entry i leads to
		// Armors(901 + i).
		animename = new String[] {getResources().getString(R.string.armort901), getResources().getString(R.string.armort902),
				getResources().getString(R.string.armort903), getResources().getString(R.string.armort904), getResources().getString(R.string.armort905), 
				getResources().getString(R.string.armort906), getResources().getString(R.string.armort907), getResources().getString(R.string.armort908),
				getResources().getString(R.string.armort909), getResources().getString(R.string.armort910), getResources().getString(R.string.armort911), 
				getResources().getString(R.string.armort912), getResources().getString(R.string.armort913), getResources().getString(R.string.armort914), 
				getResources().getString(R.string.armort915), getResources().getString(R.string.armort916), getResources().getString(R.string.armort917), 
				getResources().getString(R.string.armort918), getResources().getString(R.string.armort919), getResources().getString(R.string.armort920), 
				getResources().getString(R.string.armort921), getResources().getString(R.string.armort922), getResources().getString(R.string.armort923), 
				getResources().getString(R.string.armort924), getResources().getString(R.string.armort925), getResources().getString(R.string.armort926), 
				getResources().getString(R.string.armort927), getResources().getString(R.string.armort928), getResources().getString(R.string.armort929), 
				getResources().getString(R.string.armort930), getResources().getString(R.string.armort931), getResources().getString(R.string.armort932), 
				getResources().getString(R.string.armort933), getResources().getString(R.string.armort934), getResources().getString(R.string.armort935), 
				getResources().getString(R.string.armort936), getResources().getString(R.string.armort937), getResources().getString(R.string.armort938), 
				getResources().getString(R.string.armort939), getResources().getString(R.string.armort940), getResources().getString(R.string.armort941), 
				getResources().getString(R.string.armort942), getResources().getString(R.string.armort943), getResources().getString(R.string.armort944), 
				getResources().getString(R.string.armort945), getResources().getString(R.string.armort946), getResources().getString(R.string.armort947), 
				getResources().getString(R.string.armort948)};
		
		// Labels cycle through three resources in groups of three (armclassp1, armclassw1,
		// armclassr1). Entries 9, 10 and 11 break the pattern and take one of each. The adapter
		// indexes rank2 and flag by the same position as rank, so a shorter array here would throw
		// ArrayIndexOutOfBoundsException when that row is drawn.
		animename2 = new String[] {getResources().getString(R.string.armclassp1), getResources().getString(R.string.armclassp1),
				getResources().getString(R.string.armclassp1), getResources().getString(R.string.armclassw1), getResources().getString(R.string.armclassw1), 
				getResources().getString(R.string.armclassw1), getResources().getString(R.string.armclassr1), getResources().getString(R.string.armclassr1),
				getResources().getString(R.string.armclassr1), getResources().getString(R.string.armclassp1), getResources().getString(R.string.armclassw1), 
				getResources().getString(R.string.armclassr1), getResources().getString(R.string.armclassp1), getResources().getString(R.string.armclassp1), 
				getResources().getString(R.string.armclassp1), getResources().getString(R.string.armclassw1), getResources().getString(R.string.armclassw1), 
				getResources().getString(R.string.armclassw1), getResources().getString(R.string.armclassr1), getResources().getString(R.string.armclassr1), 
				getResources().getString(R.string.armclassr1), getResources().getString(R.string.armclassp1), getResources().getString(R.string.armclassp1), 
				getResources().getString(R.string.armclassp1), getResources().getString(R.string.armclassw1), getResources().getString(R.string.armclassw1), 
				getResources().getString(R.string.armclassw1), getResources().getString(R.string.armclassr1), getResources().getString(R.string.armclassr1), 
				getResources().getString(R.string.armclassr1), getResources().getString(R.string.armclassp1), getResources().getString(R.string.armclassp1), 
				getResources().getString(R.string.armclassp1), getResources().getString(R.string.armclassw1), getResources().getString(R.string.armclassw1), 
				getResources().getString(R.string.armclassw1), getResources().getString(R.string.armclassr1), getResources().getString(R.string.armclassr1), 
				getResources().getString(R.string.armclassr1), getResources().getString(R.string.armclassp1), getResources().getString(R.string.armclassp1), 
				getResources().getString(R.string.armclassp1), getResources().getString(R.string.armclassw1), getResources().getString(R.string.armclassw1), 
				getResources().getString(R.string.armclassw1), getResources().getString(R.string.armclassr1), getResources().getString(R.string.armclassr1), 
				getResources().getString(R.string.armclassr1)};
		
		// Icons run in blocks: armor101 for rows 0 to 8, armor107 for rows 9 to 11, armor102 for
		// rows 12 to 20, armor103 for rows 21 to 29, armor104 for rows 30 to 38 and armor105 for
		// rows 39 to 47.
		resim = new int[] { R.drawable.armor101 ,R.drawable.armor101 , R.drawable.armor101 , R.drawable.armor101 , R.drawable.armor101 , R.drawable.armor101 ,
				R.drawable.armor101 , R.drawable.armor101 , R.drawable.armor101 , R.drawable.armor107 , R.drawable.armor107 , R.drawable.armor107 , 
				R.drawable.armor102 , R.drawable.armor102 , R.drawable.armor102 , R.drawable.armor102 , R.drawable.armor102 ,
				R.drawable.armor102 , R.drawable.armor102 , R.drawable.armor102 , R.drawable.armor102 , R.drawable.armor103 , R.drawable.armor103 , 
				R.drawable.armor103 , R.drawable.armor103 , R.drawable.armor103 , R.drawable.armor103 , R.drawable.armor103 , R.drawable.armor103 ,
				R.drawable.armor103 , R.drawable.armor104 , R.drawable.armor104 , R.drawable.armor104 , R.drawable.armor104 , R.drawable.armor104 , 
				R.drawable.armor104 , R.drawable.armor104 , R.drawable.armor104 , R.drawable.armor104 , R.drawable.armor105 , R.drawable.armor105 , 
				R.drawable.armor105 , R.drawable.armor105 , R.drawable.armor105 , R.drawable.armor105 , R.drawable.armor105 , R.drawable.armor105 ,
				R.drawable.armor105};

		// The listview_ads layout supplies this ListView and also the adView that createAd and
		// hideAd look up later.
		list = (ListView) findViewById(R.id.listview);

		adapter = new ListViewAdapter(this, animename, animename2, resim);

		list.setAdapter(adapter);
		
		// Clicks are dispatched on position alone. The id argument is 0 for every row because
		// ListViewAdapter.getItemId returns 0.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

				// Connectivity is checked at each tap, so a tap made with no connected network
				// only shows a toast and opens nothing.
				if (isNetworkStatusAvialable (getApplicationContext())) {
					
				   // Each branch opens the activity numbered 901 + position; for example, position
				   // 9 opens Armors910. The checks are separate ifs, but at most one can match a
				   // given position, and the 48-row list only produces positions 0 to 47.
				   if (position == 0) {
					   Intent myIntent = new Intent(v.getContext(), Armors901.class);
					   // Every branch uses request code 0, and no onActivityResult is defined in
					   // this class, so the returned result is not inspected here.
					   startActivityForResult(myIntent, 0);
					}
					if (position == 1) {
						   Intent myIntent = new Intent(v.getContext(), Armors902.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 2) {
						   Intent myIntent = new Intent(v.getContext(), Armors903.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 3) {
						   Intent myIntent = new Intent(v.getContext(), Armors904.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 4) {
						   Intent myIntent = new Intent(v.getContext(), Armors905.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 5) {
						   Intent myIntent = new Intent(v.getContext(), Armors906.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 6) {
						   Intent myIntent = new Intent(v.getContext(), Armors907.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 7) {
						   Intent myIntent = new Intent(v.getContext(), Armors908.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 8) {
						   Intent myIntent = new Intent(v.getContext(), Armors909.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 9) {
						   Intent myIntent = new Intent(v.getContext(), Armors910.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 10) {
						   Intent myIntent = new Intent(v.getContext(), Armors911.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 11) {
						   Intent myIntent = new Intent(v.getContext(), Armors912.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 12) {
						   Intent myIntent = new Intent(v.getContext(), Armors913.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 13) {
						   Intent myIntent = new Intent(v.getContext(), Armors914.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 14) {
						   Intent myIntent = new Intent(v.getContext(), Armors915.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 15) {
						   Intent myIntent = new Intent(v.getContext(), Armors916.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 16) {
						   Intent myIntent = new Intent(v.getContext(), Armors917.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 17) {
						   Intent myIntent = new Intent(v.getContext(), Armors918.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 18) {
						   Intent myIntent = new Intent(v.getContext(), Armors919.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 19) {
						   Intent myIntent = new Intent(v.getContext(), Armors920.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 20) {
						   Intent myIntent = new Intent(v.getContext(), Armors921.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 21) {
						   Intent myIntent = new Intent(v.getContext(), Armors922.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 22) {
						   Intent myIntent = new Intent(v.getContext(), Armors923.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 23) {
						   Intent myIntent = new Intent(v.getContext(), Armors924.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 24) {
						   Intent myIntent = new Intent(v.getContext(), Armors925.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 25) {
						   Intent myIntent = new Intent(v.getContext(), Armors926.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 26) {
						   Intent myIntent = new Intent(v.getContext(), Armors927.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 27) {
						   Intent myIntent = new Intent(v.getContext(), Armors928.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 28) {
						   Intent myIntent = new Intent(v.getContext(), Armors929.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 29) {
						   Intent myIntent = new Intent(v.getContext(), Armors930.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 30) {
						   Intent myIntent = new Intent(v.getContext(), Armors931.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 31) {
						   Intent myIntent = new Intent(v.getContext(), Armors932.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 32) {
						   Intent myIntent = new Intent(v.getContext(), Armors933.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 33) {
						   Intent myIntent = new Intent(v.getContext(), Armors934.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 34) {
						   Intent myIntent = new Intent(v.getContext(), Armors935.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 35) {
						   Intent myIntent = new Intent(v.getContext(), Armors936.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 36) {
						   Intent myIntent = new Intent(v.getContext(), Armors937.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 37) {
						   Intent myIntent = new Intent(v.getContext(), Armors938.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 38) {
						   Intent myIntent = new Intent(v.getContext(), Armors939.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 39) {
						   Intent myIntent = new Intent(v.getContext(), Armors940.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 40) {
						   Intent myIntent = new Intent(v.getContext(), Armors941.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 41) {
						   Intent myIntent = new Intent(v.getContext(), Armors942.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 42) {
						   Intent myIntent = new Intent(v.getContext(), Armors943.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 43) {
						   Intent myIntent = new Intent(v.getContext(), Armors944.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 44) {
						   Intent myIntent = new Intent(v.getContext(), Armors945.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 45) {
						   Intent myIntent = new Intent(v.getContext(), Armors946.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 46) {
						   Intent myIntent = new Intent(v.getContext(), Armors947.class);
						   startActivityForResult(myIntent, 0);
					}
					if (position == 47) {
						   Intent myIntent = new Intent(v.getContext(), Armors948.class);
						   startActivityForResult(myIntent, 0);
					}
					
				} else {
					// Reached when isNetworkStatusAvialable returns false, for example when there
					// is no active network or the network is still connecting.
					Toast.makeText(getApplicationContext(), "No Internet connection available",
							Toast.LENGTH_SHORT).show();
				}
			}
			
		});
		
		
	}
	
	/**
	 * Setup runs asynchronously on a freshly built helper. The inventory query is issued only when
	 * setup succeeds, so if setup fails, neither createAd nor hideAd runs and the ad view stays as
	 * the layout declares it.
	 */
	@Override
	public void onResume() {
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {

		@Override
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
		// Releases the helper created in the matching onResume. Android always calls onResume
		// before onPause, so mHelper has been assigned by the time this runs.
		mHelper.dispose();
		super.onPause();
	}
	
	/**
	 * Receives the asynchronous inventory result. A failed query is treated like having no
	 * purchase, so the ad is loaded.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

	   @Override
	   public void onQueryInventoryFinished(IabResult result, Inventory inv) {
	       if (result.isFailure()) {
	    	   createAd();
	       } else {
	    	   // On success, the ad is hidden only if the inventory holds a purchase of the SKU
	    	   // named by the SKU_ADS string resource.
	    	   isPurchased = inv.hasPurchase(Armors900.this.getString(R.string.SKU_ADS));
	           if(isPurchased)
	        	   hideAd();
	           else
	        	   createAd();
	       }
	   }

	};
	
	/**
	 * Loads a default ad request, with no targeting options, into the layout's adView.
	 */
	private void createAd() {
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	
	/**
	 * Records the purchase and removes the ad view. The view changes are posted with runOnUiThread
	 * so they happen on the UI thread, whichever thread delivers the inventory result.
	 */
	private void hideAd() {
		isPurchased = true;
		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The null check lets a layout without adView pass through. GONE also frees the
				// space the ad took up, unlike INVISIBLE.
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}
	
	/**
	 * Returns true only when a ConnectivityManager exists and it reports an active network that is
	 * connected. A missing service, no active network, or a network still connecting all return
	 * false. The method is static, so it works with any Context; the click handler passes the
	 * application context.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null && netInfos.isConnected())
              return true;
        }
        return false;    
	}
}
