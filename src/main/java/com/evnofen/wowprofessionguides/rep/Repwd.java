/*
 * Shows a fixed list of eight rows through ListViewAdapter, each row built from a title string, a
 * label string and the same drawable. Tapping a row first checks connectivity with
 * isNetworkStatusAvialable. With no connected network it shows a short toast and stays on this
 * screen; otherwise the row position picks one of eight activities, from Wd1 to Wd51, and starts
 * it with request code 0. The three arrays are parallel and filled once in onCreate, so their
 * order ties each row's text to its click target.
 */
package com.evnofen.wowprofessionguides.rep;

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

import com.evnofen.wowprofessionguides.R;

public class Repwd extends Activity {
	// Declare Variables
    ListView list;
    ListViewAdapter adapter;
    String[] animename;
    String[] animename2;
    int[] resim;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // listview_mount must contain a ListView with id listview, which is looked up after the
        // arrays are built.
        setContentView(R.layout.listview_mount);
 
        // Labels for the second line of each row; index i pairs with animename[i], so row 2 shows
        // wod2015 with flyhorde.
        animename2=new String[]{
        		getResources().getString(R.string.flybos),  
        		getResources().getString(R.string.flyrally), 
        		getResources().getString(R.string.flyhorde), 
        		getResources().getString(R.string.flyhorde),
        		getResources().getString(R.string.flyrally),
        		getResources().getString(R.string.flybos),
        		getResources().getString(R.string.flyhorde), 
        		getResources().getString(R.string.flyrally), 
            };
        
           // Eight titles, matching the eight click branches for positions 0 to 7.
           animename=new String[]{
        		   getResources().getString(R.string.wod1001), 
        		   getResources().getString(R.string.wod2001), 
        		   getResources().getString(R.string.wod2015), 
        		   getResources().getString(R.string.wod3001), 
        		   getResources().getString(R.string.wod3009), 
        		   getResources().getString(R.string.wod4001), 
        		   getResources().getString(R.string.wod5001), 
        		   getResources().getString(R.string.wod5007), 
            };
 
        // Generate image array
          resim = new int[] { 
        		  R.drawable.repwd,
        		  R.drawable.repwd,
        		  R.drawable.repwd,
        		  R.drawable.repwd,
        		  R.drawable.repwd,
        		  R.drawable.repwd,
        		  R.drawable.repwd,
        		  R.drawable.repwd,
            };
        
        
        
         list = (ListView) findViewById(R.id.listview);
         // All three arrays hold eight entries, so getCount reports eight rows and every index
         // that getView reads exists.
         adapter = new ListViewAdapter(this, animename, animename2, resim);
         list.setAdapter(adapter);
 
        // Capture ListView item click
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            	
    			  // The check runs on every tap, so losing the connection after the list is shown
    			  // still blocks navigation.
    			  if(!isNetworkStatusAvialable (getApplicationContext())) {
              		
              		Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
              		
              		} else {
            		
            	
            	  // The branches are separate ifs, but each tests a different position, so at most
            	  // one activity starts per tap; a position outside 0 to 7 starts nothing.
            	  if (position == 0) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Wd1.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   // Every branch uses request code 0, so a returned result cannot tell which
            		   // row was opened.
            		   startActivityForResult(myIntent,0);
            	        }	
            	  
            	  if (position == 1) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Wd2.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0); 
            	       }
            	  
            	  if (position == 2) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   // Position 2 opens Wd21 and position 3 opens Wd3, so the class names do not
            		   // follow the position number.
            		   ourClass = Wd21.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0); 
            	     }
            	  
            	  if (position == 3) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Wd3.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0); 
            	     }
            	  
            	  

            	  
            	  if (position == 4) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Wd31.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0); 
            	      }
            	  
            	  
            	  if (position == 5) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Wd4.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0); 
            	     }
            	  
            	  if (position == 6) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Wd5.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0); 
            	        }
            	  
            	  if (position == 7) {            		  
            		   @SuppressWarnings("rawtypes")
            		Class ourClass;
            		   ourClass = Wd51.class;
            		   Intent myIntent = new Intent(view.getContext(), ourClass);
            		   startActivityForResult(myIntent,0); 
            	          }
          		}
            }
        });
 
    }
    
	/**
	 * Returns true only when a ConnectivityManager exists and its active network reports
	 * connected; a null at any step gives false.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
		ConnectivityManager connectivityManager 
		= (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (connectivityManager != null)
		{
			// getActiveNetworkInfo returns null when no network is active, and the next test
			// covers that case.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null && netInfos.isConnected())
				return true;
		}
		return false;
	}

}
