/*
 * Shows a list of 33 glyph entries built from string and drawable resources. Tapping a row opens a
 * popup without a title bar that shows that entry's name and detail text, but only while a
 * connected network is reported. onCreate builds three parallel arrays indexed by list position,
 * hands them to ListViewAdapter, and wires one click listener; its branch for position p reads the
 * string resources glyphpal(p+1) and glyphpal(p+1)a. Separately, each onResume creates a billing
 * helper and queries the inventory, and the result decides whether the banner in adView is loaded
 * or hidden. onPause disposes that helper, and the popup fields and isPurchased are shared state
 * written by these callbacks.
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
 * Activity whose content view is listview_ads. That layout must contain the view with id listview
 * for the list, and adView is also looked up from it by createAd and hideAd.
 */
public class Glyphp6 extends Activity {

	// Ad
	private Boolean isPurchased = false;
	// Detail popup
	private Dialog webViewDialog;

	/**
	 * List whose item positions, 0 to 32, are the values the click listener compares against to
	 * choose which popup text to show.
	 */
	ListView list;
	/**
	 * Built once in onCreate from animename, animename2 and resim, which are passed in that order,
	 * so row i gets entry i of each array.
	 */
	ListViewAdapter adapter;

	/**
	 * Close button of the most recently built popup. It is reassigned on every successful tap, so
	 * it only ever refers to the latest dialog's button.
	 */
	private Button btClose;
	/**
	 * Title and detail views of the latest popup. They are filled from the glyphpalNN and
	 * glyphpalNNa strings of the tapped position, where NN is the position plus one.
	 */
	private TextView resultText01, resultText02;

	/**
	 * Row titles, 33 entries from glyphpal01 to glyphpal33. Index i matches list position i and
	 * the click branch that compares against i.
	 */
	String[] animename;
	/**
	 * Second label per row: the glypmajor string for the leading rows and glypminor for the
	 * trailing ones. It must stay the same length and order as animename.
	 */
	String[] animename2;

	/**
	 * Row image ids: glyph6a for the leading rows and glyph6b for the trailing ones. It has 33
	 * entries, like the two string arrays, so each row has an image.
	 */
	int[] resim;

	/**
	 * Inflates the list layout, fills the three arrays from resources, then attaches the adapter
	 * and the click listener. Billing and ads are not started here but in onResume, which runs
	 * after this.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the listview lookup further down, because findViewById searches only the
		// content view set here.
		setContentView(R.layout.listview_ads);

    	// Resolved once at creation, so the titles use the locale active when the activity is
    	// created. Entry k holds glyphpal(k+1); for example, index 0 holds glyphpal01 and index 32
    	// holds glyphpal33.
    	animename = new String[]{getResources().getString(R.string.glyphpal01),
    			getResources().getString(R.string.glyphpal02),
    			getResources().getString(R.string.glyphpal03),
    			getResources().getString(R.string.glyphpal04),
    			getResources().getString(R.string.glyphpal05),
    			getResources().getString(R.string.glyphpal06),
    			getResources().getString(R.string.glyphpal07),
    			getResources().getString(R.string.glyphpal08),
    			getResources().getString(R.string.glyphpal09),
    			getResources().getString(R.string.glyphpal10),
    			getResources().getString(R.string.glyphpal11),
    			getResources().getString(R.string.glyphpal12),
    			getResources().getString(R.string.glyphpal13),
    			getResources().getString(R.string.glyphpal14),
    			getResources().getString(R.string.glyphpal15),
    			getResources().getString(R.string.glyphpal16),
    			getResources().getString(R.string.glyphpal17),
    			getResources().getString(R.string.glyphpal18),
    			getResources().getString(R.string.glyphpal19),
    			getResources().getString(R.string.glyphpal20),
    			getResources().getString(R.string.glyphpal21),
    			getResources().getString(R.string.glyphpal22),
    			getResources().getString(R.string.glyphpal23),
    			getResources().getString(R.string.glyphpal24),
    			getResources().getString(R.string.glyphpal25),
    			getResources().getString(R.string.glyphpal26),
    			getResources().getString(R.string.glyphpal27),
    			getResources().getString(R.string.glyphpal28),
    			getResources().getString(R.string.glyphpal29),
    			getResources().getString(R.string.glyphpal30),
    			getResources().getString(R.string.glyphpal31),
    			getResources().getString(R.string.glyphpal32),
    			getResources().getString(R.string.glyphpal33),
		};
		

    	// Same length as animename: every row gets a type label. The majors come first and the
    	// minors follow in one contiguous block.
    	animename2 = new String[]{getResources().getString(R.string.glypmajor),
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
		};

    	// Image per row, in the same order as the labels above. A row added to animename needs an
    	// entry here and in animename2 at the same index.
    	resim = new int[]{
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
			        R.drawable.glyph6a,
			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
   			        R.drawable.glyph6a,
			        R.drawable.glyph6b,
   			        R.drawable.glyph6b,
   			        R.drawable.glyph6b,
   			        R.drawable.glyph6b,
   			        R.drawable.glyph6b,
   			        R.drawable.glyph6b,
   			        R.drawable.glyph6b,
   			        R.drawable.glyph6b,
   			        R.drawable.glyph6b,
   			        R.drawable.glyph6b,
   			        R.drawable.glyph6b,
   			        R.drawable.glyph6b,
    			};

		// Looks up the list inside the listview_ads content view. setContentView has to run first,
		// which it does above.
		list = (ListView) findViewById(R.id.listview);

		// Hands the adapter the activity as context. Keeping the three arrays aligned keeps the
		// title, label and image of row i together.
		adapter = new ListViewAdapter(this, animename,animename2,resim);

		list.setAdapter(adapter);

		// One anonymous listener handles every row. It captures the activity through Glyphp6.this
		// and writes the shared dialog fields on each tap.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			// position is the tapped row's index in the adapter. The branches below rely on it
			// matching the array index used when the rows were built.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id){
				// Every popup, whatever the row, is gated on this check. With no connected
				// network, only the toast in the else branch appears and no dialog is built.
				if (isNetworkStatusAvialable (getApplicationContext())) 
				{
					// The branches test distinct positions, so at most one runs per tap. Each one
					// creates a fresh Dialog rather than reusing the previous one, and overwrites
					// webViewDialog with it.
					if (position == 0) {
						
						// The Dialog is created with the activity as its context, because a dialog
						// window needs the activity's window token to be shown.
						webViewDialog = new Dialog(Glyphp6.this);
						// requestFeature has to be called before setContentView, because the
						// platform rejects window feature requests once content has been added.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						// The popup layout must provide the ids text1, text2 and find. Positions 0
						// to 21 inflate glyp6, and positions 22 to 32 inflate glyp6a.
						webViewDialog.setContentView(R.layout.glyp6);
						// These lookups search the dialog's own content, not the activity's, which
						// is why they go through webViewDialog after setContentView.
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						// Position 0 maps to glyphpal01 for the title and glyphpal01a for the
						// detail text. This is the same title string the row shows in the list.
						resultText01.setText(getString(R.string.glyphpal01));
						resultText02.setText(getString(R.string.glyphpal01a));
						
						// The dialog is shown before its close button is wired. The lookup still
						// works because the content view was already set.
						webViewDialog.show();

						// The close button comes from the dialog layout's find id. Its listener is
						// attached each time a popup is built.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								// cancel reads the webViewDialog field when the button is clicked,
								// so it closes whichever dialog was created most recently.
								webViewDialog.cancel();
							}
						});
						
					}

					// Same steps as position 0 with the next resource pair: position 1 shows
					// glyphpal02 and glyphpal02a in layout glyp6.
					if (position == 1) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal02));
						resultText02.setText(getString(R.string.glyphpal02a));
						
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

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal03));
						resultText02.setText(getString(R.string.glyphpal03a));
						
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

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal04));
						resultText02.setText(getString(R.string.glyphpal04a));
						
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

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal05));
						resultText02.setText(getString(R.string.glyphpal05a));
						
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

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal06));
						resultText02.setText(getString(R.string.glyphpal06a));
						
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

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal07));
						resultText02.setText(getString(R.string.glyphpal07a));
						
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

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal08));
						resultText02.setText(getString(R.string.glyphpal08a));
						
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

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal09));
						resultText02.setText(getString(R.string.glyphpal09a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					// A worked example of the index shift: position 9 is the tenth row and shows
					// glyphpal10 and glyphpal10a.
					if (position == 9) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal10));
						resultText02.setText(getString(R.string.glyphpal10a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 10) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal11));
						resultText02.setText(getString(R.string.glyphpal11a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 11) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal12));
						resultText02.setText(getString(R.string.glyphpal12a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 12) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal13));
						resultText02.setText(getString(R.string.glyphpal13a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 13) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal14));
						resultText02.setText(getString(R.string.glyphpal14a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 14) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal15));
						resultText02.setText(getString(R.string.glyphpal15a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 15) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal16));
						resultText02.setText(getString(R.string.glyphpal16a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 16) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal17));
						resultText02.setText(getString(R.string.glyphpal17a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 17) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal18));
						resultText02.setText(getString(R.string.glyphpal18a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 18) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal19));
						resultText02.setText(getString(R.string.glyphpal19a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 19) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal20));
						resultText02.setText(getString(R.string.glyphpal20a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 20) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal21));
						resultText02.setText(getString(R.string.glyphpal21a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					// This is the last position that inflates glyp6; the next branch switches to
					// glyp6a for the remaining rows.
					if (position == 21) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal22));
						resultText02.setText(getString(R.string.glyphpal22a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					// From here to position 32, the popup inflates glyp6a instead of glyp6. It is
					// still read through text1, text2 and find, so glyp6a must define those ids
					// too.
					if (position == 22) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal23));
						resultText02.setText(getString(R.string.glyphpal23a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 23) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal24));
						resultText02.setText(getString(R.string.glyphpal24a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 24) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal25));
						resultText02.setText(getString(R.string.glyphpal25a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 25) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal26));
						resultText02.setText(getString(R.string.glyphpal26a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 26) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal27));
						resultText02.setText(getString(R.string.glyphpal27a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 27) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal28));
						resultText02.setText(getString(R.string.glyphpal28a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 28) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal29));
						resultText02.setText(getString(R.string.glyphpal29a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 29) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal30));
						resultText02.setText(getString(R.string.glyphpal30a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 30) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal31));
						resultText02.setText(getString(R.string.glyphpal31a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					if (position == 31) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal32));
						resultText02.setText(getString(R.string.glyphpal32a));
						
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
						
					}

					// Position 32 is the final index of the 33-entry arrays. A row added to the
					// arrays needs its own matching branch here, otherwise tapping it passes the
					// network check but opens nothing.
					if (position == 32) {

						webViewDialog = new Dialog(Glyphp6.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp6a);
						resultText01 = (TextView) webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphpal33));
						resultText02.setText(getString(R.string.glyphpal33a));
						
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
					// Shown for any tapped row when the network check fails. No dialog is created,
					// so webViewDialog and the text fields keep the previous popup's references.
					Toast.makeText(getApplicationContext(), "No Internet connection available",
					        Toast.LENGTH_SHORT).show();

				}

			}
		});

	}

	// Ad
	// The helper object
	private IabHelper mHelper;

	/**
	 * Runs on every resume, including the first one after onCreate. It builds a new IabHelper each
	 * time and lets its asynchronous setup decide, through the inventory callback, what happens to
	 * the ad.
	 */
	@Override
	public void onResume() {
		// The helper is constructed from the public key held in the base64PublicKey string
		// resource. The field is replaced on each resume, and onPause disposes the current one.
		mHelper = new IabHelper(Glyphp6.this, getResources().getString(R.string.base64PublicKey));
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			// Called once setup finishes. Only a successful setup leads to an inventory query; on
			// failure neither createAd nor hideAd runs, and adView stays as the layout declared
			// it.
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					// mGotInventoryListener is a field initialised when the activity is
					// constructed, so it already exists by the time this callback fires.
					mHelper.queryInventoryAsync(mGotInventoryListener);    
				}
			}
		});
		// The superclass resume is called after setup has only been started, not completed; the
		// setup result arrives later through the listener.
		super.onResume();
	}

	/**
	 * Pairs with onResume: the helper created there is released here, and the next resume creates
	 * a fresh one.
	 */
	@Override
	protected void onPause() {
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Receives the outcome of the inventory query and turns it into exactly one call, either
	 * hideAd or createAd, on every path.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			if (result.isFailure()) {
				// A failure whose response code equals -1003 hides the ad the same way an owned
				// purchase does. Any other failure code loads the ad instead.
				if (result.getResponse() == -1003) {
					hideAd();
				} else {
					// A failed query other than -1003 falls back to showing the banner.
					// isPurchased is not changed on this path.
					createAd();
				}
			} else {
				// does the user own the ad removal purchase?
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				// isPurchased holds the result of hasPurchase for the SKU_ADS string resource:
				// true hides the banner, and false loads it.
				if (isPurchased) {
					hideAd();
				} else {
					// Not owning the SKU_ADS purchase loads the banner. isPurchased has already
					// been set to false just above.
					createAd();
				}
			}
		}
	};

	/**
	 * Loads a banner into the adView of listview_ads using a default AdRequest built with no extra
	 * options.
	 */
	private void createAd() {
		// Gets view by id
		AdView adView = (AdView) findViewById(R.id.adView);

		// Generates the request
		AdRequest adRequest = new AdRequest.Builder().build();

		// Loads the ad
		adView.loadAd(adRequest);
	}

	/**
	 * Sets the purchase flag to true on every call, including the -1003 failure path, then removes
	 * the banner from view.
	 */
	private void hideAd() {
		isPurchased = true;
		// The lookup runs before the Runnable is posted, and the Runnable captures the reference.
		// The null check inside covers a content view without an adView.
		AdView hideAdView = (AdView) findViewById(R.id.adView);
		// runOnUiThread runs the Runnable immediately when the caller is already on the UI thread,
		// and otherwise posts it there. Either way, the view change happens on the thread that
		// owns the view.
		runOnUiThread(new Runnable() {
			public void run() {
				if (hideAdView != null) {
					// Disabling the view and setting it to GONE stops it from taking input and
					// frees the space it occupied in the layout; INVISIBLE would keep that space.
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}

	// Check Network
	public static boolean isNetworkStatusAvialable (Context context) {

		// Returns true only when the connectivity service exists, it reports an active network,
		// and that network is connected; if any of these is missing, the method falls through to
		// false. It is static and depends only on the given context, which the click listener
		// supplies as the application context.
		ConnectivityManager connectivityManager = null;
		NetworkInfo netInfos = null;

		// getSystemService can return null, which is why the result is checked before use.
		connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		if(null!=connectivityManager){
			// getActiveNetworkInfo returns null when there is no default network, for example with
			// all radios off, and that case also ends in false.
			netInfos = connectivityManager.getActiveNetworkInfo();
			if(null!=netInfos){
				// A network that exists but is still connecting or disconnecting fails
				// isConnected, so it counts as unavailable here.
				if(netInfos.isConnected())
				return true;
			}
		}

		return false;
	}

}
