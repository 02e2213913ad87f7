/*
 * Shows a fixed list of 46 rows, each with a title, a subtitle and an image, and opens a two-text
 * dialog for a tapped row, but only while the device reports an active network connection.
 * onCreate builds three parallel arrays, hands them to the list adapter and installs the tap
 * handler. That handler maps the tapped position to one title and detail string pair and picks one
 * of two dialog layouts. onResume and onPause pair up the setup and disposal of an in-app billing
 * helper. Its inventory result decides whether the ad view gets loaded or hidden.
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

/**
 * The activity lifecycle sets the order. onCreate inflates the layout and fills the list before
 * any tap can arrive. Each onResume creates a fresh billing helper, and the following onPause
 * disposes of it, so at most one helper is live at a time.
 */
public class Glyphp9 extends Activity {

	
	/**
	 * Adapter built from the three parallel arrays below. It is kept as a field, but it is only
	 * used once, when onCreate attaches it to the list.
	 */
	ListViewAdapter adapter;
	/**
	 * ListView found in the listview_ads layout. Its item positions, 0 to 45, are the indices the
	 * tap handler switches on.
	 */
	ListView list;
	/**
	 * Row titles. Index i holds string glyphsha(i+1); for example, index 0 holds glyphsha01 and
	 * index 45 holds glyphsha46. The same index also picks the title shown in the dialog, so this
	 * array and the tap handler must stay in step.
	 */
	String[] animename ;
	/**
	 * Row subtitles, index-aligned with animename. Indices 0 to 27 hold glypmajor and indices 28
	 * to 45 hold glypminor, which gives 28 plus 18, or 46 entries, matching the title count.
	 */
	String[] animename2;
	/**
	 * Row images as drawable resource ids, index-aligned with the other two arrays. Indices 0 to
	 * 27 use glyph9a and indices 28 to 45 use glyph9b, which is the same split as the subtitles.
	 */
	int[] resim;
	/**
	 * Dialog most recently built by a tap. Each tap replaces this reference. The close button's
	 * listener reads the field when it is clicked, not when it is attached, so it cancels
	 * whichever dialog the field points to at that moment.
	 */
	private Dialog webViewDialog;
    /**
     * First text view of the current dialog; it receives the entry's title string.
     */
    private TextView resultText01;
    /**
     * Second text view of the current dialog; it receives the entry's matching string with the "a"
     * suffix.
     */
    private TextView resultText02;
    /**
     * Close button of the current dialog, looked up again on every tap because every tap inflates
     * a new dialog.
     */
    private Button btClose;
    
    /**
     * Billing helper. onResume replaces it each time, and onPause disposes of the instance created
     * by the matching onResume.
     */
    private IabHelper mHelper;
	/**
	 * Set from the inventory query result and again in hideAd. It starts as false, so before any
	 * query finishes the activity behaves as if no purchase exists.
	 */
	private Boolean isPurchased = false;
	
    /**
     * Builds the whole list once per activity instance. Rows are not changed later, so adding an
     * entry means extending all three arrays and adding a matching branch in the tap handler.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to run first; Activity requires it, and the window must exist before
		// content is set.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookups in this method and before createAd or
		// hideAd search it for the ad view.
		setContentView(R.layout.listview_ads);
		
		 // The 46 titles are read from string resources in row order. Because the tap handler
		 // fetches the same resources by position, reordering this array without reordering the
		 // handler would show one row's title and a different entry's dialog.
		 animename = new String[]{
				 getResources().getString(R.string.glyphsha01),getResources().getString(R.string.glyphsha02),getResources().getString(R.string.glyphsha03),
				 getResources().getString(R.string.glyphsha04),getResources().getString(R.string.glyphsha05),getResources().getString(R.string.glyphsha06),getResources().getString(R.string.glyphsha07),
				 getResources().getString(R.string.glyphsha08),getResources().getString(R.string.glyphsha09),getResources().getString(R.string.glyphsha10),getResources().getString(R.string.glyphsha11),
				 getResources().getString(R.string.glyphsha12),getResources().getString(R.string.glyphsha13),getResources().getString(R.string.glyphsha14),getResources().getString(R.string.glyphsha15),
				 getResources().getString(R.string.glyphsha16),getResources().getString(R.string.glyphsha17),getResources().getString(R.string.glyphsha18),getResources().getString(R.string.glyphsha19),
				 getResources().getString(R.string.glyphsha20),getResources().getString(R.string.glyphsha21),getResources().getString(R.string.glyphsha22),getResources().getString(R.string.glyphsha23),
				 getResources().getString(R.string.glyphsha24),getResources().getString(R.string.glyphsha25),getResources().getString(R.string.glyphsha26),getResources().getString(R.string.glyphsha27),
				 getResources().getString(R.string.glyphsha28),getResources().getString(R.string.glyphsha29),getResources().getString(R.string.glyphsha30),getResources().getString(R.string.glyphsha31),
				 getResources().getString(R.string.glyphsha32),getResources().getString(R.string.glyphsha33),getResources().getString(R.string.glyphsha34),getResources().getString(R.string.glyphsha35),
				 getResources().getString(R.string.glyphsha36),getResources().getString(R.string.glyphsha37),getResources().getString(R.string.glyphsha38),getResources().getString(R.string.glyphsha39),
				 getResources().getString(R.string.glyphsha40),getResources().getString(R.string.glyphsha41),getResources().getString(R.string.glyphsha42),getResources().getString(R.string.glyphsha43),
				 getResources().getString(R.string.glyphsha44),getResources().getString(R.string.glyphsha45),getResources().getString(R.string.glyphsha46)
    		};

     
    // Subtitles for the rows. The first 28 entries repeat the glypmajor string and the remaining
    // 18 repeat glypminor, so the split point is index 28.
    animename2 = new String[] {
				   getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
				   getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
				   getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
				   getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
				   getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
				   getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
				   getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
				   getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),
				   getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),
				   getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),
				   getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),
				   getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),
				   getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor)
				 };

	    	

		
 // Images for the rows. The glyph9a to glyph9b switch happens at index 28, the same boundary as
 // the major to minor switch in the subtitles.
 resim = new int[] {
							R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,
							R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,
							R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,
							R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,
							R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,
							R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,
							R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,R.drawable.glyph9a,
							R.drawable.glyph9a,R.drawable.glyph9b,R.drawable.glyph9b,R.drawable.glyph9b,
							R.drawable.glyph9b,R.drawable.glyph9b,R.drawable.glyph9b,
							R.drawable.glyph9b,R.drawable.glyph9b,R.drawable.glyph9b,R.drawable.glyph9b,
							R.drawable.glyph9b,R.drawable.glyph9b,R.drawable.glyph9b,R.drawable.glyph9b,
							R.drawable.glyph9b,R.drawable.glyph9b,R.drawable.glyph9b,R.drawable.glyph9b
							
				
							};
		
		
		
		// The cast relies on the listview_ads layout holding a ListView with this id.
		list = (ListView) findViewById(R.id.listview);
		// The three arrays go in as separate arguments, so each must have 46 entries for row i to
		// line up across all of them.
		adapter = new ListViewAdapter(this, animename,animename2,resim);
		list.setAdapter(adapter);
		
		
		// A single anonymous listener handles every row. It dispatches on the position alone and
		// ignores the view and id arguments.
		list.setOnItemClickListener(new OnItemClickListener() {
			
			
			// Runs on the UI thread for each tap. The position range is 0 to 45. Each branch uses
			// an independent if, but every test compares a distinct constant, so at most one
			// branch runs; any other position does nothing.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The connectivity check runs before every branch. When it returns false, no
				// dialog is built for any position and only the toast below is shown.
				if(isNetworkStatusAvialable (getApplicationContext())) {
	                // Position 0, the first row, is the template for every branch below. The
	                // branch builds a new dialog, drops its title bar, inflates the layout, fills
	                // both text views from the position's string pair, shows the dialog and wires
	                // the close button. Position p always uses titles glyphsha(p+1) and
	                // glyphsha(p+1)a.
	                if(position==0) {
	                	// A new Dialog is created on each tap and tied to this activity, so it is
	                	// not reused between taps.
	                	webViewDialog = new Dialog(Glyphp9.this);
				        // The feature request has to come before setContentView, because a window
				        // rejects feature requests once content has been added. Swapping these two
				        // lines would fail at runtime.
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        // Positions 0 to 21 inflate glyp9 and positions 22 to 45 inflate glyp9a.
				        // Both layouts must provide text1, text2 and find, because every branch
				        // looks up those three ids.
				        webViewDialog.setContentView(R.layout.glyp9);
				       // The lookup searches the dialog's own view tree, so it only works after
				       // setContentView on the line above.
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       // Title string for row 0, the same resource used for animename index 0.
				       resultText01.setText(getString(R.string.glyphsha01));
				       // Detail text for row 0, taken from the "a" counterpart of the title
				       // resource.
				       resultText02.setText(getString(R.string.glyphsha01a));
				 
				        // The texts are set before show, so the dialog appears already filled.
				        webViewDialog.show();
				        
				        // The button lookup after show still works, because the content view was
				        // set before show was called.
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        // Each new dialog gets its own listener instance. The body reads the
				        // shared field rather than a local variable.
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	// cancel dismisses the dialog and counts as a cancellation, not a
				            	// plain dismiss.
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 1 follows the same template, with pair glyphsha02 and glyphsha02a:
					// position plus one gives the resource number.
					if(position==1) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       // For position 1, the number 1 + 1 = 2 gives glyphsha02, which matches
			       // animename index 1.
			       resultText01.setText(getString(R.string.glyphsha02));
			       resultText02.setText(getString(R.string.glyphsha02a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 2 uses pair glyphsha03 and glyphsha03a with the glyp9 layout.
	                if(position==2) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha03));
				       resultText02.setText(getString(R.string.glyphsha03a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 3 uses pair glyphsha04 and glyphsha04a; the layout is still glyp9.
					if(position==3) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha04));
			       resultText02.setText(getString(R.string.glyphsha04a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }
     
	                // Position 4 uses pair glyphsha05 and glyphsha05a.
	                if(position==4) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha05));
				       resultText02.setText(getString(R.string.glyphsha05a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 5 uses pair glyphsha06 and glyphsha06a.
					if(position==5) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha06));
			       resultText02.setText(getString(R.string.glyphsha06a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 6 uses pair glyphsha07 and glyphsha07a.
	                if(position==6) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha07));
				       resultText02.setText(getString(R.string.glyphsha07a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 7 uses pair glyphsha08 and glyphsha08a.
					if(position==7) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha08));
			       resultText02.setText(getString(R.string.glyphsha08a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }
     
	                // Position 8 uses pair glyphsha09 and glyphsha09a.
	                if(position==8) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha09));
				       resultText02.setText(getString(R.string.glyphsha09a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 9 uses pair glyphsha10 and glyphsha10a; from here on the resource
					// numbers have two nonzero digits.
					if(position==9) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha10));
			       resultText02.setText(getString(R.string.glyphsha10a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 10 uses pair glyphsha11 and glyphsha11a.
	                if(position==10) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha11));
				       resultText02.setText(getString(R.string.glyphsha11a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 11 uses pair glyphsha12 and glyphsha12a.
					if(position==11) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha12));
			       resultText02.setText(getString(R.string.glyphsha12a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }
     
	                // Position 12 uses pair glyphsha13 and glyphsha13a.
	                if(position==12) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha13));
				       resultText02.setText(getString(R.string.glyphsha13a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 13 uses pair glyphsha14 and glyphsha14a.
					if(position==13) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha14));
			       resultText02.setText(getString(R.string.glyphsha14a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 14 uses pair glyphsha15 and glyphsha15a.
	                if(position==14) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha15));
				       resultText02.setText(getString(R.string.glyphsha15a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 15 uses pair glyphsha16 and glyphsha16a.
					if(position==15) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha16));
			       resultText02.setText(getString(R.string.glyphsha16a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }
     
	                // Position 16 uses pair glyphsha17 and glyphsha17a.
	                if(position==16) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha17));
				       resultText02.setText(getString(R.string.glyphsha17a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 17 uses pair glyphsha18 and glyphsha18a.
					if(position==17) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha18));
			       resultText02.setText(getString(R.string.glyphsha18a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 18 uses pair glyphsha19 and glyphsha19a.
	                if(position==18) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha19));
				       resultText02.setText(getString(R.string.glyphsha19a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 19 uses pair glyphsha20 and glyphsha20a.
					if(position==19) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha20));
			       resultText02.setText(getString(R.string.glyphsha20a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 20 uses pair glyphsha21 and glyphsha21a.
	                if(position==20) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha21));
				       resultText02.setText(getString(R.string.glyphsha21a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 21 is the last branch that inflates glyp9. It uses pair glyphsha22
					// and glyphsha22a.
					if(position==21) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha22));
			       resultText02.setText(getString(R.string.glyphsha22a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }
     
	                // Position 22 is the first branch that inflates glyp9a. That layout continues
	                // through position 45, while the list row for this position still shows the
	                // glypmajor subtitle and the glyph9a image.
	                if(position==22) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        // Changing to glyp9a here only changes which dialog layout is inflated.
				        // The text view and button ids looked up below stay the same.
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha23));
				       resultText02.setText(getString(R.string.glyphsha23a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 23 uses pair glyphsha24 and glyphsha24a with glyp9a.
					if(position==23) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha24));
			       resultText02.setText(getString(R.string.glyphsha24a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 24 uses pair glyphsha25 and glyphsha25a.
	                if(position==24) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha25));
				       resultText02.setText(getString(R.string.glyphsha25a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 25 uses pair glyphsha26 and glyphsha26a.
					if(position==25) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha26));
			       resultText02.setText(getString(R.string.glyphsha26a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }
     
	                // Position 26 uses pair glyphsha27 and glyphsha27a.
	                if(position==26) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha27));
				       resultText02.setText(getString(R.string.glyphsha27a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 27 is the last row whose list subtitle is glypmajor and whose image
					// is glyph9a. It uses pair glyphsha28 and glyphsha28a.
					if(position==27) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha28));
			       resultText02.setText(getString(R.string.glyphsha28a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 28 is the first row listed with glypminor and glyph9b. Its dialog
	                // uses pair glyphsha29 and glyphsha29a with glyp9a.
	                if(position==28) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha29));
				       resultText02.setText(getString(R.string.glyphsha29a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 29 uses pair glyphsha30 and glyphsha30a.
					if(position==29) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha30));
			       resultText02.setText(getString(R.string.glyphsha30a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }
     
	                // Position 30 uses pair glyphsha31 and glyphsha31a.
	                if(position==30) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha31));
				       resultText02.setText(getString(R.string.glyphsha31a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 31 uses pair glyphsha32 and glyphsha32a.
					if(position==31) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha32));
			       resultText02.setText(getString(R.string.glyphsha32a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 32 uses pair glyphsha33 and glyphsha33a.
	                if(position==32) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha33));
				       resultText02.setText(getString(R.string.glyphsha33a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 33 uses pair glyphsha34 and glyphsha34a.
					if(position==33) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha34));
			       resultText02.setText(getString(R.string.glyphsha34a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }
     
	                // Position 34 uses pair glyphsha35 and glyphsha35a.
	                if(position==34) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha35));
				       resultText02.setText(getString(R.string.glyphsha35a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 35 uses pair glyphsha36 and glyphsha36a.
					if(position==35) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha36));
			       resultText02.setText(getString(R.string.glyphsha36a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 36 uses pair glyphsha37 and glyphsha37a.
	                if(position==36) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha37));
				       resultText02.setText(getString(R.string.glyphsha37a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 37 uses pair glyphsha38 and glyphsha38a.
					if(position==37) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha38));
			       resultText02.setText(getString(R.string.glyphsha38a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }
     
	                // Position 38 uses pair glyphsha39 and glyphsha39a.
	                if(position==38) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha39));
				       resultText02.setText(getString(R.string.glyphsha39a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 39 uses pair glyphsha40 and glyphsha40a.
					if(position==39) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha40));
			       resultText02.setText(getString(R.string.glyphsha40a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 40 uses pair glyphsha41 and glyphsha41a.
	                if(position==40) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha41));
				       resultText02.setText(getString(R.string.glyphsha41a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 41 uses pair glyphsha42 and glyphsha42a.
					if(position==41) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha42));
			       resultText02.setText(getString(R.string.glyphsha42a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }
     
	                // Position 42 uses pair glyphsha43 and glyphsha43a.
	                if(position==42) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha43));
				       resultText02.setText(getString(R.string.glyphsha43a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 43 uses pair glyphsha44 and glyphsha44a.
					if(position==43) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha44));
			       resultText02.setText(getString(R.string.glyphsha44a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }

	                // Position 44 uses pair glyphsha45 and glyphsha45a.
	                if(position==44) {
	                	webViewDialog = new Dialog(Glyphp9.this);
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.glyp9a);
				       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
				       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
				       resultText01.setText(getString(R.string.glyphsha45));
				       resultText02.setText(getString(R.string.glyphsha45a));
				 
				        webViewDialog.show();
				        
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				 
				            @Override
				            public void onClick(View v) {
				            	webViewDialog.cancel();
				            }
				        });
	                }

					// Position 45 is the last row, index 45 of each array. Its pair is glyphsha46
					// and glyphsha46a. A 47th row would need a new branch here, because no branch
					// matches position 46.
					if(position==45) {
                	webViewDialog = new Dialog(Glyphp9.this);
			        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			        webViewDialog.setContentView(R.layout.glyp9a);
			       resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
			       resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
			       resultText01.setText(getString(R.string.glyphsha46));
			       resultText02.setText(getString(R.string.glyphsha46a));
			 
			        webViewDialog.show();
			        
			        btClose = (Button) webViewDialog.findViewById(R.id.find);
			        btClose.setOnClickListener(new OnClickListener() {
			 
			            @Override
			            public void onClick(View v) {
			            	webViewDialog.cancel();
			            }
			        });
                }


	    		} else {
	    			// The application context is enough for a toast. The message is a literal
	    			// string, not a resource, and it shows for the short duration on every offline
	    			// tap.
	    			Toast.makeText (getApplicationContext(), "No Internet connection available",
	                        Toast.LENGTH_SHORT).show();
	    		}
	}
		});
		
		
	
    }
    /**
     * Runs every time the activity comes to the foreground, so the billing setup and inventory
     * query are repeated on each return rather than done once in onCreate.
     */
    @Override
    public void onResume() {
	    // The public key is read from a string resource and passed to the helper unchanged.
	    String base64EncodedPublicKey = getResources().getString(R.string.base64PublicKey);
		// A new helper replaces the one disposed in the previous onPause, so each resume starts
		// from a fresh instance.
		mHelper = new IabHelper(this, base64EncodedPublicKey);
	    // Setup runs asynchronously. This method returns before the callback fires, so the ad
	    // decision happens later, in the inventory listener.
	    mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
	      public void onIabSetupFinished(IabResult result) {
	        // The inventory query runs only if setup succeeded. On a failed setup, neither
	        // createAd nor hideAd runs during this resume, and the ad view keeps whatever state
	        // the layout or an earlier resume left.
	        if (result.isSuccess()) {
	          // We are setup successfully
	          mHelper.queryInventoryAsync(mGotInventoryListener);
	        }
	      }
	    });
	    
	    // Activity requires the super call. Making it after startSetup is allowed, because only
	    // its presence is checked.
	    super.onResume();
    } 

    /**
     * Disposes of the helper created by the matching onResume. A new one is built on the next
     * resume, so the disposed instance is never reused.
     */
    @Override
    protected void onPause() {
        mHelper.dispose();
        super.onPause();
    }
  
	  /**
	   * Built once, when the activity instance is constructed, so it already exists by the time
	   * onResume's setup callback passes it to queryInventoryAsync.
	   */
	  IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
	    // Receives the inventory query result. Both the failure branch and the no-purchase branch
	    // end in createAd; only a successful query that finds the purchase hides the ad.
	    public void onQueryInventoryFinished(IabResult result,
	       Inventory inventory) {
	      // A failed query counts the same as no purchase, so ads load whenever the inventory
	      // cannot be read.
	      if (result.isFailure()) {
	    	 createAd();
	    
	      } else {
	        // The SKU comes from a string resource. The result is stored in isPurchased before it
	        // drives the branch below.
	        isPurchased = inventory.hasPurchase(getString(R.string.SKU_ADS));
	        if (isPurchased) {
	           // Only reached when the query succeeded and the inventory holds the SKU.
	           hideAd();
	        } else {
	        	createAd();
	        	}
	    	  }
	    }
	  };

	  /**
	   * Loads ads into the layout's ad view with a default request built without extra options. It
	   * does not touch isPurchased.
	   */
	  private void createAd() {
		    // The ad view comes from the activity's content view, which onCreate inflated from
		    // listview_ads.
		    AdView adView = (AdView) findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		  }


		  /**
		   * Removes the ad view from sight and layout, and records the purchase in isPurchased.
		   */
		  private void hideAd() {
			    // The flag is set here as well, so any path that calls hideAd marks the purchase,
			    // not just the inventory listener.
			    isPurchased = true;
			    // Declared final so the anonymous Runnable below can capture it.
			    final AdView hideAdView = (AdView) findViewById(R.id.adView);
			    // runOnUiThread runs the block at once when the caller is already on the UI
			    // thread, and otherwise posts it there, because view changes must happen on that
			    // thread.
			    runOnUiThread(new Runnable() {
			      public void run() {
			        // The null check covers a layout that has no adView id, in which case nothing
			        // is hidden.
			        if (hideAdView != null) {
			          // Disabling the view and setting it to GONE removes it from layout, so it
			          // takes no space, rather than just making it invisible.
			          hideAdView.setEnabled(false);
			          hideAdView.setVisibility(View.GONE);
			        }
			      }
			    });
			  }
  
  
  
    //Function to validate if there is Internet currently available or not
    public static boolean isNetworkStatusAvialable (Context context) {
        // Static, so it needs a context passed in. The tap handler passes the application context.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null, so the lookup is checked before use.
        if (connectivityManager != null)
        {
            // getActiveNetworkInfo returns null when there is no default network, for example in
            // airplane mode. That case falls through to false.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            if (netInfos != null) {
                // A network that exists but is still connecting or has disconnected is reported as
                // not connected.
                if (netInfos.isConnected()) {
                    return true;
                }
            }
        }
        // Reached whenever any of the three checks fails: no manager, no active network, or a
        // network that is not connected.
        return false;
    }
    
}
