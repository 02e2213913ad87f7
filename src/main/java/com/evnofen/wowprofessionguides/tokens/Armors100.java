/*
 * Lists 45 armor token rows. Tapping a row while a network is connected opens a matching detail
 * activity: Armors101 for row 0 through Armors145 for row 44. A banner ad is controlled by an
 * in-app purchase check. onResume builds an IabHelper and, once setup succeeds, queries the
 * inventory asynchronously. mGotInventoryListener then hides the AdView if the SKU_ADS purchase is
 * owned, and loads an ad otherwise, including when the query fails. onPause disposes the helper,
 * so each resume starts a fresh setup.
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

public class Armors100 extends Activity {
	
		
		// Declare Variables
	      ListView list;
	      /**
	       * Adapter from this same package; onCreate passes it the three arrays.
	       */
	      ListViewAdapter adapter;
	      /**
	       * Row titles armort101 through armort145, 45 entries.
	       */
	      String[] animename;
	      /**
	       * Per-row labels, each one of armclassp1, armclassw1 or armclassr1. Rows 0 to 5 come in
	       * pairs and most later rows in runs of three. Rows 39 to 42 all use armclassr1, and rows
	       * 43 and 44 are a single armclassp1 and a single armclassw1.
	       */
	      String[] animename2;
	      /**
	       * Drawable id per row. Rows 0 to 5 use armor101. Then armor102 to armor105 cover nine
	       * rows each: 6 to 14, 15 to 23, 24 to 32 and 33 to 41. Rows 42 to 44 use armor106.
	       */
	      int[] resim;
	      
//IN APP START
	      private Boolean isPurchased = false;
	   	
	      /**
	       * Created anew in each onResume and disposed in onPause; onPause depends on onResume
	       * having already assigned it.
	       */
	      private IabHelper mHelper;
	      
	      /**
	       * Callback for the inventory query that onResume starts only after billing setup
	       * succeeds; its outcome decides whether the banner is loaded or hidden.
	       */
	      IabHelper.QueryInventoryFinishedListener mGotInventoryListener
	      = new IabHelper.QueryInventoryFinishedListener() {
	      public void onQueryInventoryFinished(IabResult result,
	      Inventory inventory) {
	      
	      // A failed query falls back to showing the ad, so ads appear whenever ownership cannot
	      // be confirmed.
	      if (result.isFailure()) {

	          createAd();
	      
	  	} else {
	      
	      // Ownership is looked up by the SKU string held in the SKU_ADS resource, and the result
	      // is stored in isPurchased.
	      isPurchased = inventory.hasPurchase(getString(R.string.SKU_ADS));
	      
	      if (isPurchased) {
	      // hideAd applies its view change through runOnUiThread, so it works from whichever
	      // thread delivers this callback.
	      hideAd();
	      
	      } else {
	      
	      // The purchase is not owned, so a banner ad is requested.
	      createAd();
	      }
	      }
	      }
	      };
	      //IN APP END

	      public void onCreate(Bundle savedInstanceState) {
	          super.onCreate(savedInstanceState);
	          // listview_ads must contain the ListView with id listview and the AdView with id
	          // adView; createAd and hideAd look up the AdView later.
	          setContentView(R.layout.listview_ads);
	  
	
	
	        		 
         // Generate item list
         animename=new String[]{
        		    getResources().getString(R.string.armort101), 
	       		 	getResources().getString(R.string.armort102), 
	       		 	getResources().getString(R.string.armort103), 
	       		 	getResources().getString(R.string.armort104),
	       		 	getResources().getString(R.string.armort105), 
	       		 	getResources().getString(R.string.armort106), 
	       		 	getResources().getString(R.string.armort107), 
	       		 	getResources().getString(R.string.armort108), 
	       		 	getResources().getString(R.string.armort109), 
	       		 	getResources().getString(R.string.armort110), 
	       		 	getResources().getString(R.string.armort111), 
	       		 	getResources().getString(R.string.armort112), 
	       		 	getResources().getString(R.string.armort113), 
	       		 	getResources().getString(R.string.armort114), 
	       		 	getResources().getString(R.string.armort115), 
	       		 	getResources().getString(R.string.armort116), 
	       		 	getResources().getString(R.string.armort117), 
	       		 	getResources().getString(R.string.armort118), 
	       		 	getResources().getString(R.string.armort119), 
	       		 	getResources().getString(R.string.armort120), 
	       		 	getResources().getString(R.string.armort121), 
	       		 	getResources().getString(R.string.armort122), 
	       		 	getResources().getString(R.string.armort123), 
	       		 	getResources().getString(R.string.armort124), 
	       		 	getResources().getString(R.string.armort125), 
	       		 	getResources().getString(R.string.armort126), 
	       		 	getResources().getString(R.string.armort127), 
	       		 	getResources().getString(R.string.armort128), 
	       		 	getResources().getString(R.string.armort129), 
	       		 	getResources().getString(R.string.armort130), 
	       		 	getResources().getString(R.string.armort131), 
	       		 	getResources().getString(R.string.armort132), 
	       		 	getResources().getString(R.string.armort133), 
	       		 	getResources().getString(R.string.armort134), 
	       		 	getResources().getString(R.string.armort135), 
	       		 	getResources().getString(R.string.armort136), 
	       		 	getResources().getString(R.string.armort137), 
	       		 	getResources().getString(R.string.armort138), 
	       		 	getResources().getString(R.string.armort139), 
	       		 	getResources().getString(R.string.armort140), 
	       		 	getResources().getString(R.string.armort141), 
	       		 	getResources().getString(R.string.armort142), 
	       		 	getResources().getString(R.string.armort143), 
	       		 	getResources().getString(R.string.armort144), 
	       		 	getResources().getString(R.string.armort145)   
        		   };
         
//Generate item description list
         animename2=new String[]{
        		 	 getResources().getString(R.string.armclassp1),
     		 		 getResources().getString(R.string.armclassp1),

    		 		 getResources().getString(R.string.armclassw1), 
    		 		 getResources().getString(R.string.armclassw1),

  		 		 getResources().getString(R.string.armclassr1), 
  		 		 getResources().getString(R.string.armclassr1),
  		 		 
		 		 getResources().getString(R.string.armclassp1),
 		 		 getResources().getString(R.string.armclassp1),
 		 		 getResources().getString(R.string.armclassp1),
 		 		 
		 		 getResources().getString(R.string.armclassw1), 
		 		 getResources().getString(R.string.armclassw1),
		 		 getResources().getString(R.string.armclassw1),

	 		 getResources().getString(R.string.armclassr1), 
	 		 getResources().getString(R.string.armclassr1),
	 		 getResources().getString(R.string.armclassr1),
	 		 
			 getResources().getString(R.string.armclassp1),
	 		 getResources().getString(R.string.armclassp1),
	 		 getResources().getString(R.string.armclassp1),

 		 getResources().getString(R.string.armclassw1), 
 		 getResources().getString(R.string.armclassw1),
 		 getResources().getString(R.string.armclassw1),

		 getResources().getString(R.string.armclassr1), 
		 getResources().getString(R.string.armclassr1),
		 getResources().getString(R.string.armclassr1),
		 
		 getResources().getString(R.string.armclassp1),
		 getResources().getString(R.string.armclassp1),
		 getResources().getString(R.string.armclassp1),
		 
		 getResources().getString(R.string.armclassw1), 
		 getResources().getString(R.string.armclassw1),
		 getResources().getString(R.string.armclassw1),
		 
	 getResources().getString(R.string.armclassr1), 
	 getResources().getString(R.string.armclassr1),
	 getResources().getString(R.string.armclassr1),
	 
	 getResources().getString(R.string.armclassp1),
	 getResources().getString(R.string.armclassp1),
	 getResources().getString(R.string.armclassp1),
	 
	 getResources().getString(R.string.armclassw1), 
	 getResources().getString(R.string.armclassw1),
	 getResources().getString(R.string.armclassw1),
	 
	 getResources().getString(R.string.armclassr1), 
	 getResources().getString(R.string.armclassr1),
	 getResources().getString(R.string.armclassr1),
	 getResources().getString(R.string.armclassr1),
	 
	 getResources().getString(R.string.armclassp1),
	 getResources().getString(R.string.armclassw1),
        		  
       
         };
       	   
	 // Generate image array
         	resim = new int[] {  R.drawable.armor101, 
       		 						R.drawable.armor101, 
       		 						R.drawable.armor101, 
       		 						R.drawable.armor101, 
       		 						R.drawable.armor101, 
       		 						R.drawable.armor101,
       		 						
       		 						R.drawable.armor102, 
       		 						R.drawable.armor102,
       		 						R.drawable.armor102, 
       		 						R.drawable.armor102,
       		 						R.drawable.armor102, 
       		 						R.drawable.armor102, 
       		 						R.drawable.armor102,
       		 						R.drawable.armor102,
       		 						R.drawable.armor102,
												   		 						
       		 						R.drawable.armor103, 
       		 						R.drawable.armor103,
       		 						R.drawable.armor103, 
       		 						R.drawable.armor103,
       		 						R.drawable.armor103, 
       		 						R.drawable.armor103,
       		 						R.drawable.armor103, 
       		 						R.drawable.armor103,
       		 						R.drawable.armor103,
												   		 						
       		 						R.drawable.armor104, 
       		 						R.drawable.armor104,
       		 						R.drawable.armor104, 
       		 						R.drawable.armor104,
       		 						R.drawable.armor104, 
       		 						R.drawable.armor104,
       		 						R.drawable.armor104, 
       		 						R.drawable.armor104,
       		 						R.drawable.armor104,

       		 						R.drawable.armor105, 
       		 						R.drawable.armor105, 
       		 						R.drawable.armor105, 
       		 						R.drawable.armor105, 
       		 						R.drawable.armor105,
       		 						R.drawable.armor105,
       		 						R.drawable.armor105,
       		 						R.drawable.armor105,
       		 						R.drawable.armor105,
												   		 						
       		 						R.drawable.armor106, 
       		 						R.drawable.armor106,
       		 						R.drawable.armor106, 

        };
        
     
          // All three arrays hold 45 entries, so every row index from 0 to 44 exists in each array
          // and in the click branches below.
          list = (ListView) findViewById(R.id.listview);        
          adapter = new ListViewAdapter(this, animename, animename2, resim);
          list.setAdapter(adapter);
  
         // Capture ListView item click
         list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  
             @Override
             public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
             	
     			  // Connectivity is checked on every tap before any branch runs, so no detail
     			  // screen opens offline; the toast is the only response.
     			  if(!isNetworkStatusAvialable (getApplicationContext())) {
     				 
  				   		Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();

		 			  } else {

             	  // Position p opens Armors(101 + p): 0 opens Armors101, 9 opens Armors110 and 44
             	  // opens Armors145. Each test is a separate if, but the positions differ, so at
             	  // most one activity starts per tap.
             	  if (position == 0) {            		  
             		   @SuppressWarnings("rawtypes")
             		Class ourClass;
             		   ourClass = Armors101.class;
             		   Intent myIntent = new Intent(view.getContext(), ourClass);
             		   // All 45 branches share request code 0, so a returned result cannot
             		   // identify which row was opened.
             		   startActivityForResult(myIntent,0);
             	        }
             	  if (position == 1) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors102.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 2) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors103.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 3) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors104.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 4) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors105.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  // Position 5 opens Armors106 while its image is still armor101; image groups and
             	  // target classes are numbered independently.
             	  if (position == 5) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors106.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  // Position 6 is the first row shown with the armor102 image; it opens Armors107.
             	  if (position == 6) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors107.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 7) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors108.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 8) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors109.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 9) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors110.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  
             	  // Positions 10 to 44 keep the offset of 101. Adding or removing a title in
             	  // animename shifts every later row, and each branch after it must be renumbered
             	  // to keep titles and targets aligned.
             	  if (position == 10) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors111.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 11) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors112.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 12) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors113.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 13) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors114.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 14) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors115.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 15) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors116.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 16) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors117.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 17) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors118.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 18) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors119.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 19) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors120.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 20) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors121.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 21) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors122.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 22) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors123.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 23) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors124.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 24) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors125.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 25) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors126.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 26) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors127.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 27) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors128.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 28) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors129.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
            	        }
             	  if (position == 29) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors130.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  // The same pattern continues up to position 44, the highest index a 45-row list
             	  // can report.
             	  if (position == 30) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors131.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 31) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors132.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 32) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors133.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 33) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors134.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 34) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors135.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 35) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors136.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 36) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors137.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 37) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors138.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 38) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors139.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 39) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors140.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 40) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors141.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 41) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors142.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  // Position 42 is the first row shown with armor106; it opens Armors143.
             	  if (position == 42) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors143.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 43) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Armors144.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	  if (position == 44) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   // The last branch: position 44, the 45th row, opens Armors145, whose title
            		   // is armort145.
            		   ourClass = Armors145.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0);
             	}
             	
             	}
         		}

         });
         }
//IN APP START - ON RESUME
 public void onResume() {
 // A new helper on each resume pairs with dispose in onPause; the public key is read from the
 // base64PublicKey string resource.
 mHelper = new
 IabHelper(this, getResources().getString(R.string.base64PublicKey));
 // Setup completes asynchronously, and the inventory query is started only from inside this
 // callback, once billing is ready.
 mHelper.startSetup(new
 IabHelper.OnIabSetupFinishedListener()
 {
 public void onIabSetupFinished(IabResult result) {
 // If setup fails, nothing further runs: neither createAd nor hideAd is called, and the banner
 // keeps its current state.
 if (result.isSuccess()) {
 mHelper.queryInventoryAsync(mGotInventoryListener);
 }
 }
 });
 // super.onResume runs after the setup call has been issued, not before it.
 super.onResume();
 }

 @Override
 protected void onPause() {
     // Releases the helper created in onResume; the next resume builds a fresh one.
     mHelper.dispose();
     super.onPause();
 }
 //IN APP END


	      private void createAd() {

	      // Relies on the adView id from listview_ads; a default AdRequest is built and loaded
	      // into that view.
	      AdView adView = (AdView) findViewById(R.id.adView);
	      AdRequest adRequest = new AdRequest.Builder().build();
	      adView.loadAd(adRequest);
	      }

	      private void hideAd() {

			// Records ownership on this path as well, matching the value the listener already
			// stored.
			isPurchased = true;
	  		// Declared final so the Runnable below can capture it.
	  		final AdView hideAdView;
	  		hideAdView = (AdView) findViewById(R.id.adView);
	  		// runOnUiThread runs the change immediately when called on the UI thread, and
	  		// otherwise posts it to that thread.
	  		runOnUiThread(new Runnable() {
	  			public void run() { // run this on UI thread
  				// Skips the change if the layout has no view with id adView.
  				if (hideAdView != null) {
  					hideAdView.setEnabled(false);
  					// GONE takes the banner out of the layout so it occupies no space, unlike
  					// INVISIBLE.
  					hideAdView.setVisibility(View.GONE);
  				}
  			}	  
  		});
	      }

	      
	    
//CHECK INTERNET CONNECTION

	public static boolean isNetworkStatusAvialable (Context context) {
		// Same test that the click listener uses: true only with a manager, an active network, and
		// isConnected returning true.
		ConnectivityManager connectivityManager 
		= (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	
		if (connectivityManager != null)
		{
			// A null here means no network is active; the next test covers it.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null && netInfos.isConnected())
				return true;
		}
		// Reached when the manager is missing, no network is active, or the active network is not
		// connected.
		return false;
	}
}
