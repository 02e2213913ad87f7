/*
 * Shows a fixed list of thirty glyph entries and, when a row is tapped while a network connection
 * is active, opens a title-less dialog holding that entry's name and detail text. onCreate fills
 * three parallel arrays from resources, hands them to ListViewAdapter, and installs a click
 * listener that maps each row position to a pair of string resources. Separately, onResume starts
 * the in-app billing helper, whose inventory callback calls hideAd or createAd to remove or load
 * the banner ad. The helper is rebuilt on every resume and disposed on every pause, so each
 * visible period of the activity gets its own helper instance.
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
 * The activity keeps no data model beyond the arrays built in onCreate; all per-tap UI state lives
 * in the dialog fields below, which every tap overwrites.
 */
public class Glyphp10 extends Activity {


	/**
	 * Receives the three row arrays; it is created once in onCreate and never replaced afterwards.
	 */
	ListViewAdapter adapter;
	ListView list;
	/**
	 * Row titles, index-aligned with animename2 and resim; all three arrays hold thirty entries,
	 * and list position N reads index N of each.
	 */
	String[] animename;
	/**
	 * Per-row category label: indices 0 to 14 hold the glypmajor string and indices 15 to 29 the
	 * glypminor string, matching the two dialog layouts used in the click handler.
	 */
	String[] animename2;
	/**
	 * Drawable ids for each row: glyph10a for indices 0 to 14 and glyph10b for 15 to 29, the same
	 * split as animename2.
	 */
	int[] resim;

	/**
	 * Holds the dialog most recently opened by a row tap. Each tap replaces it with a new Dialog,
	 * and every close listener reads this field when clicked, so it cancels whichever dialog the
	 * field refers to at that moment.
	 */
	private Dialog webViewDialog;
	/**
	 * Looked up inside the current dialog on each tap, so it only ever refers to the button of the
	 * dialog held in webViewDialog.
	 */
	private Button btClose;
	/**
	 * Title and body views of the current dialog; reassigned on every tap along with
	 * webViewDialog.
	 */
	private TextView resultText01,resultText02;
	
	  /**
	   * Billing helper, created fresh in onResume and disposed in onPause; it is only in use
	   * between those two calls.
	   */
	  private IabHelper mHelper;
	  /**
	   * Boxed flag set from the inventory result, and forced to true by hideAd, including on the
	   * failure path with response -1003. It is read only in the inventory listener, right after
	   * assignment, to choose between hideAd and createAd.
	   */
	  private Boolean isPurchased = false;

		/**
		 * onCreate inflates the list layout, builds the row data and installs the tap handler. It
		 * does not decide whether the ad is shown; that waits for the billing callback started in
		 * onResume.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// listview_ads must provide both the ListView with id listview and the AdView with id
			// adView that createAd and hideAd look up later.
			setContentView(R.layout.listview_ads);
			
			// Thirty row titles in display order. The click handler shows glyphlocNN as the dialog
			// title, where NN is the position plus one, so reordering this array without also
			// reordering the handler would pair a row with another entry's text.
			animename = new String[] {
				getResources().getString(R.string.glyphloc01),
				getResources().getString(R.string.glyphloc02),
				getResources().getString(R.string.glyphloc03),
				getResources().getString(R.string.glyphloc04),
				getResources().getString(R.string.glyphloc05),
				getResources().getString(R.string.glyphloc06),
				getResources().getString(R.string.glyphloc07),
				getResources().getString(R.string.glyphloc08),
				getResources().getString(R.string.glyphloc09),
				getResources().getString(R.string.glyphloc10),
				getResources().getString(R.string.glyphloc11),
				getResources().getString(R.string.glyphloc12),
				getResources().getString(R.string.glyphloc13),
				getResources().getString(R.string.glyphloc14),
				getResources().getString(R.string.glyphloc15),
				getResources().getString(R.string.glyphloc16),
				getResources().getString(R.string.glyphloc17),
				getResources().getString(R.string.glyphloc18),
				getResources().getString(R.string.glyphloc19),
				getResources().getString(R.string.glyphloc20),
				getResources().getString(R.string.glyphloc21),
				getResources().getString(R.string.glyphloc22),				
				getResources().getString(R.string.glyphloc23),
				getResources().getString(R.string.glyphloc24),
				getResources().getString(R.string.glyphloc25),
				getResources().getString(R.string.glyphloc26),
				getResources().getString(R.string.glyphloc27),
				getResources().getString(R.string.glyphloc28),
				getResources().getString(R.string.glyphloc29),
				getResources().getString(R.string.glyphloc30),				
				
				
				
			};
			// Exactly fifteen major labels followed by fifteen minor ones. The switch at index 15
			// lines up with resim and with the glyp10/glyp10a layout split in the handler, which
			// also changes at position 15.
			animename2 = new String[] {
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypmajor),
					getResources().getString(R.string.glypminor),
					getResources().getString(R.string.glypminor),
					getResources().getString(R.string.glypminor),
					getResources().getString(R.string.glypminor),
					getResources().getString(R.string.glypminor),
					getResources().getString(R.string.glypminor),
					getResources().getString(R.string.glypminor),
					getResources().getString(R.string.glypminor),	
					getResources().getString(R.string.glypminor),	
					getResources().getString(R.string.glypminor),	
					getResources().getString(R.string.glypminor),	
					getResources().getString(R.string.glypminor),	
					getResources().getString(R.string.glypminor),	
					getResources().getString(R.string.glypminor),	
					getResources().getString(R.string.glypminor),	
					
			};

			// Icon ids, split at index 15 like animename2. All three arrays are passed to the
			// adapter together for the same rows, so each is kept at thirty entries.
			resim = new int[] { 
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10a,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,
				R.drawable.glyph10b,				
				
			};
			

			// findViewById returns null if the inflated layout lacks this id, and setAdapter would
			// then throw, so listview_ads must contain a ListView with id listview.
			list = (ListView) findViewById(R.id.listview);

			adapter = new ListViewAdapter(this, animename,animename2, resim);

			// The rows are filled once here; no shown code changes the arrays afterwards, so the
			// list content stays fixed for the life of the activity.
			list.setAdapter(adapter);
			

			// Every tap first checks connectivity. With no active connection only a short toast
			// appears and no dialog opens. The dialog texts themselves come from string resources,
			// and the connectivity check only controls whether they are shown.
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		

				// position is the zero-based index of the tapped row, the same index used into the
				// three arrays and tested by the if chain below.
				@Override
				public void onItemClick(AdapterView<?> parent, final View view,
						int position, long id) {
					
					// Passes the application context because the static helper only needs it to
					// reach the connectivity system service.
					boolean networkStatus =  isNetworkStatusAvialable (getApplicationContext());
				
					// Positions are tested by a chain of independent if statements rather than
					// else-if. Because position holds one value, at most one block runs, and a
					// position outside 0 to 29 falls through without opening anything.
					if (networkStatus) {
					// Each block below follows the same pattern: position N opens a dialog whose
					// first text is glyphloc(N+1) and whose second is glyphloc(N+1)a. For example,
					// position 0 uses glyphloc01 and glyphloc01a, and position 9 uses glyphloc10
					// and glyphloc10a.
					if(position == 0){   
	       			    // A new Dialog bound to this activity is built on every tap; nothing
	       			    // caches or reuses the previous one.
	       			    webViewDialog = new Dialog(Glyphp10.this);
	       			    // requestFeature must run before setContentView, because Android rejects
	       			    // window feature requests once content has been added; swapping these two
	       			    // lines throws at runtime.
	       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	       			   // Positions 0 to 14 use the glyp10 layout. It and glyp10a must both contain
	       			   // views with ids text1, text2 and find, or the lookups below return null
	       			   // and the setText or setOnClickListener calls throw.
	       			   webViewDialog.setContentView(R.layout.glyp10);      
	       			// The lookups go through the dialog, not the activity, because these views
	       			// belong to the dialog's own content view, not the activity layout.
	       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
	       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
	       			// The title string is the same resource as animename at this index, so the
	       			// dialog heading repeats the row's visible name.
	       			resultText01.setText(getString(R.string.glyphloc01));
	       			// The matching resource with the a suffix supplies the body text for this
	       			// entry.
	       			resultText02.setText(getString(R.string.glyphloc01a));
	       			// show only queues the window. The close listener is attached later in this
	       			// same handler call, so it is in place before the handler returns.
	       			webViewDialog.show();
	       			
	       			
	       			// The button with id find acts as the dialog's close control. cancel dismisses
	       			// the dialog in the same way a back press does by default.
	       			btClose = (Button) webViewDialog.findViewById(R.id.find);
	       			btClose.setOnClickListener(new View.OnClickListener() {
	       				@Override
	       				public void onClick(View v) {
	       					// Reads the webViewDialog field when the button is clicked, not a
	       					// dialog captured at the time this listener was built.
	       					webViewDialog.cancel();
	       				}
	       			});	        			}
					 if(position == 1){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc02));
		       			resultText02.setText(getString(R.string.glyphloc02a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 if(position == 2){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc03));
		       			resultText02.setText(getString(R.string.glyphloc03a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 if(position == 3){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc04));
		       			resultText02.setText(getString(R.string.glyphloc04a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 if(position == 4){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc05));
		       			resultText02.setText(getString(R.string.glyphloc05a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 if(position == 5){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc06));
		       			resultText02.setText(getString(R.string.glyphloc06a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 if(position == 6){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc07));
		       			resultText02.setText(getString(R.string.glyphloc07a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 if(position == 7){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc08));
		       			resultText02.setText(getString(R.string.glyphloc08a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 if(position == 8){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc09));
		       			resultText02.setText(getString(R.string.glyphloc09a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}

					 
					 if(position == 9){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc10));
		       			resultText02.setText(getString(R.string.glyphloc10a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
					 
					 if(position == 10){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc11));
		       			resultText02.setText(getString(R.string.glyphloc11a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}	
					 
					 
					 
					 
					 if(position == 11){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc12));
		       			resultText02.setText(getString(R.string.glyphloc12a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 if(position == 12){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc13));
		       			resultText02.setText(getString(R.string.glyphloc13a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
					 
					 
					 if(position == 13){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc14));
		       			resultText02.setText(getString(R.string.glyphloc14a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}	
					 
					 if(position == 14){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc15));
		       			resultText02.setText(getString(R.string.glyphloc15a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
					 // From position 15 on, the layout switches to glyp10a. This matches where
					 // animename2 moves to the minor label and resim to glyph10b. Positions 15 to
					 // 29 map to glyphloc16 through glyphloc30.
					 if(position == 15){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc16));
		       			resultText02.setText(getString(R.string.glyphloc16a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 if(position == 16){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc17));
		       			resultText02.setText(getString(R.string.glyphloc17a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
					 if(position == 17){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc18));
		       			resultText02.setText(getString(R.string.glyphloc18a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
					 if(position == 18){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc19));
		       			resultText02.setText(getString(R.string.glyphloc19a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 if(position == 19){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc20));
		       			resultText02.setText(getString(R.string.glyphloc20a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
					 // Position 20 shows glyphloc21 with glyphloc21a on the glyp10a layout, the
					 // same plus-one rule applied in the second group.
					 if(position == 20){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc21));
		       			resultText02.setText(getString(R.string.glyphloc21a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
					 if(position == 21){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc22));
		       			resultText02.setText(getString(R.string.glyphloc22a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
					 
					
					 

					 if(position == 22){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc23));
		       			resultText02.setText(getString(R.string.glyphloc23a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					
					
					 if(position == 23){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc24));
		       			resultText02.setText(getString(R.string.glyphloc24a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 

					 
					 if(position == 24){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc25));
		       			resultText02.setText(getString(R.string.glyphloc25a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 if(position == 25){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc26));
		       			resultText02.setText(getString(R.string.glyphloc26a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 

					 if(position == 26){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc27));
		       			resultText02.setText(getString(R.string.glyphloc27a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
					 if(position == 27){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc28));
		       			resultText02.setText(getString(R.string.glyphloc28a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
					 if(position == 28){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc29));
		       			resultText02.setText(getString(R.string.glyphloc29a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
					 // Last row, index 29, shows glyphloc30. Adding a row means extending all
					 // three arrays and adding another block here, or the new row opens nothing
					 // when tapped.
					 if(position == 29){   
		       			    webViewDialog = new Dialog(Glyphp10.this);
		       			    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		       			   webViewDialog.setContentView(R.layout.glyp10a);      
		       			resultText01 = (TextView)webViewDialog.findViewById(R.id.text1); 
		       			resultText02 = (TextView)webViewDialog.findViewById(R.id.text2); 
		       			resultText01.setText(getString(R.string.glyphloc30));
		       			resultText02.setText(getString(R.string.glyphloc30a));
		       			webViewDialog.show();
		       			
		       			
		       			btClose = (Button) webViewDialog.findViewById(R.id.find);
		       			btClose.setOnClickListener(new View.OnClickListener() {
		       				@Override
		       				public void onClick(View v) {
		       					webViewDialog.cancel();
		       				}
		       			});	        			}
					 
					 
				}
					
					else {
						
						// Reached for every tap while offline, whatever the position. The message
						// is a literal string rather than a string resource.
						Toast.makeText(getApplicationContext(), "No Internet connection available",
		                    Toast.LENGTH_SHORT).show();
					}				
					
				}
			});

		}
		  /**
		   * Overrides Activity.onResume even without the annotation. It creates a new helper on
		   * each resume, which pairs with the dispose in onPause. The ad decision is made only
		   * later: when the asynchronous setup succeeds and the inventory query then completes, on
		   * either success or failure.
		   */
		  public void onResume() {
			    // initialize the In-app Billing v3 library
			    mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
			    // startSetup returns immediately and calls back later. If setup fails, the
			    // callback does nothing, so neither hideAd nor createAd runs and the adView keeps
			    // whatever state its layout gives it.
			    mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			        public void onIabSetupFinished(IabResult result) {
			            //check for success
			            if (result.isSuccess()) {
			            	//create an inventory of owned items and match them.
			                // The listener will hide the add if item was found from the inventory
			                mHelper.queryInventoryAsync(mGotInventoryListener);
			            }
			        }
			    });
			    
			    // The superclass call runs after setup has only been started, not finished,
			    // because setup completes asynchronously.
			    super.onResume();
			}

		  @Override
		  protected void onPause() {
		  	// The activity lifecycle always calls onResume before onPause, so mHelper has been
		  	// assigned by this point. Disposing here means the next resume must build a new
		  	// helper, which onResume does.
		  	mHelper.dispose();
		  	super.onPause();
		  }
		  //Receives the inventory of owned items and shows or hides the ad accordingly.
		  IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		        // Runs once per completed inventory query and chooses hideAd or createAd on every
		        // path, so exactly one of them runs for each query.
		        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
		            if (result.isFailure()) {
		            	// A failure whose response code is -1003 is handled like an owned purchase
		            	// and hides the ad; every other failure code loads the ad instead.
		            	if(result.getResponse() == -1003) {
		            		hideAd();
		            	}
		            	else {
			            	createAd();
		            	}
		            } 
		            else {
		            	// hasPurchase checks the inventory for the SKU named by the SKU_ADS string
		            	// resource. If the inventory holds that SKU, isPurchased becomes true and
		            	// hideAd runs; otherwise createAd loads the banner.
		            	isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
		            	if(isPurchased) 
		            		hideAd();
		        		else 
		        			 createAd();        	
		            }
		        }
		  };
		  
		  
		  /**
		   * Loads a banner into the activity's adView using a default request with no extra
		   * options. It calls the view directly, without a null check or runOnUiThread, so the
		   * layout must include an AdView with id adView.
		   */
		  private void createAd() {	 		  
				AdView adView = (AdView) this.findViewById(R.id.adView);
				// A fresh AdRequest is built on each call, so every resume that reaches createAd
				// issues a new ad load.
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);		
				
			}
		   
		  /**
		   * Removes the banner and records the ad as gone. The view is held in a final local so
		   * the Runnable below can read it.
		   */
		  private void hideAd() {
		    	// Set here as well as in the listener, so the -1003 failure path also leaves
		    	// isPurchased true.
		    	isPurchased = true;
			    final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
			    // runOnUiThread runs the block at once when called on the UI thread and otherwise
			    // posts it there. Either way, the view changes happen on the UI thread, whichever
			    // thread delivers the inventory result.
			    runOnUiThread(new Runnable() {
			          public void run() {
			        	  // If the layout has no adView, findViewById returned null and the block
			        	  // does nothing.
			        	  if (hideAdView != null){			        		  
			        		  // Disabling the view as well as hiding it keeps it from taking input
			        		  // while it is in this state.
			        		  hideAdView.setEnabled(false);
			        		  // GONE rather than INVISIBLE, so the banner no longer takes layout
			        		  // space and the surrounding layout can use the freed area.
			        		  hideAdView.setVisibility(View.GONE);
			        	  }
			          }
			    });
		  }
	
		  /**
		   * Static and independent of activity state, so any Context works. It returns true only
		   * when the connectivity service exists, an active network is reported, and that network
		   * is connected.
		   */
		  public static boolean isNetworkStatusAvialable (Context context) 
		  {
		   ConnectivityManager connectivityManager 
		    = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		        // getSystemService can return null for an unavailable service; the check sends
		        // that case straight to the final false.
		        if (connectivityManager != null) 
		  {
		   // getActiveNetworkInfo returns null when there is no default network, for example in
		   // airplane mode, and that case also falls through to false.
		   NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
		      // Both nested checks must pass. A network that exists but is still connecting makes
		      // isConnected false, so the method returns false.
		      if (netInfos != null)
		       if (netInfos.isConnected())
		        return true;
		        }
		        
		    // Reached when the service is missing, no active network exists, or the active network
		    // is not connected.
		    return false;
		  }
}
