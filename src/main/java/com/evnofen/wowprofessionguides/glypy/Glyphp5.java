/*
 * Shows a scrollable list of 33 entries built from string and drawable resources. When a row is
 * tapped and a network is connected, it opens a dialog with no title bar that shows that row's
 * title and detail strings and closes on a button press. Ads run alongside: every onResume builds
 * a fresh billing helper, waits for its asynchronous setup, then queries the inventory. The
 * inventory callback then loads the banner or hides it, depending on whether the ad-removal
 * product is owned. onPause disposes that helper, so each resume and pause pair works with one
 * helper instance. The dialog, its close button and its two text views are kept in fields that
 * each tap overwrites.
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
import com.android.vending.billing.IabHelper.OnIabSetupFinishedListener;
import com.android.vending.billing.IabResult;
import com.android.vending.billing.Inventory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnofen.wowprofessionguides.R;

/**
 * The Activity is the row click host and the billing and ad controller at once, and passes itself
 * as the Context to the adapter, every dialog and the billing helper.
 */
public class Glyphp5 extends Activity {

	// ####### LISTVIEW AREA ####### 
	ListView list;
	/**
	 * Created once in onCreate from the three arrays and this Activity, and never replaced
	 * afterwards.
	 */
	ListViewAdapter adapter;
	/**
	 * Row titles, 33 entries. Entry i is the same string resource the click handler shows as the
	 * dialog title for position i; for example, entry 0 is glyphmon01 and a tap on position 0
	 * shows glyphmon01.
	 */
	String[] animename;
	/**
	 * Row subtitles kept in step with animename: indices 0 to 22 hold glypmajor and indices 23 to
	 * 32 hold glypminor, the same split at which the click handler changes dialog layout.
	 */
	String[] animename2;
	/**
	 * Drawable ids kept in step with the two string arrays: indices 0 to 22 use glyph5a and 23 to
	 * 32 use glyph5b. A row added to one array needs matching entries in the other two and its own
	 * branch in the click handler.
	 */
	int[] resim;
	/**
	 * Close button of the most recently opened dialog; reassigned on every tap, so after a second
	 * tap it no longer refers to the first dialog's button.
	 */
	private Button btClose;
	// ###### WEBVIEW AREA ##########
	private Dialog webViewDialog;
	// ##### GOOGLE PLAY AND ADMOB AREA ############
	private IabHelper mHelper;
	/**
	 * Starts false, so until the asynchronous inventory query answers, the Activity behaves as if
	 * nothing was bought. It is only ever assigned false, a hasPurchase result or true, so it is
	 * never null.
	 */
	private Boolean isPurchased = false;
	/**
	 * Handed to queryInventoryAsync in onResume and reached only after a successful billing setup.
	 * It is the one place that chooses between loading and hiding the banner.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		
		// inv is read only on the success branch; on failure only result is used.
		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {			
			// A failed query falls back to showing ads, so a billing or network problem leaves the
			// banner loading rather than hidden.
			if (result.isFailure()) {
				createAd();
			} else {					
				// The product id is read from a string resource, so the checked SKU can change
				// without touching code; hasPurchase is true only when the inventory holds a
				// purchase for that exact SKU.
				isPurchased = inv.hasPurchase(Glyphp5.this.getString(R.string.SKU_ADS));
				if(isPurchased) {
					// Owned: the banner view is disabled and removed from the layout, and no ad
					// request is built on this path.
					hideAd();					
				}else{
					// Not owned: a new ad request is built and loaded. Because this callback
					// follows every resume's query, coming back to the screen requests a fresh ad
					// each time.
					createAd();
				}					
			}		
		}
	};
	

	/**
	 * Builds the list content from resources, binds it to the ListView and installs the row click
	 * handler. Billing and ads are started in onResume, which the framework calls after onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity lifecycle requires, before any view is
		// set.
		super.onCreate(savedInstanceState);

		// This layout must contain both the ListView with id listview and the AdView with id
		// adView, because createAd and hideAd later look the banner up in this same content view.
		setContentView(R.layout.listview_ads);		

		// Editing the columnn's Name

		animename =  new String[] { 
				getResources().getString(R.string.glyphmon01), 
				getResources().getString(R.string.glyphmon02), 
				getResources().getString(R.string.glyphmon03), 
				getResources().getString(R.string.glyphmon04), 
				getResources().getString(R.string.glyphmon05), 
				getResources().getString(R.string.glyphmon06), 
				getResources().getString(R.string.glyphmon07), 
				getResources().getString(R.string.glyphmon08), 
				getResources().getString(R.string.glyphmon09), 
				getResources().getString(R.string.glyphmon10), 
				getResources().getString(R.string.glyphmon11), 
				getResources().getString(R.string.glyphmon12), 
				getResources().getString(R.string.glyphmon13), 
				getResources().getString(R.string.glyphmon14), 
				getResources().getString(R.string.glyphmon15), 
				getResources().getString(R.string.glyphmon16), 
				getResources().getString(R.string.glyphmon17), 
				getResources().getString(R.string.glyphmon18), 
				getResources().getString(R.string.glyphmon19), 
				getResources().getString(R.string.glyphmon20), 
				getResources().getString(R.string.glyphmon21), 
				getResources().getString(R.string.glyphmon22), 
				getResources().getString(R.string.glyphmon23), 
				getResources().getString(R.string.glyphmon24), 
				getResources().getString(R.string.glyphmon25), 
				getResources().getString(R.string.glyphmon26), 
				getResources().getString(R.string.glyphmon27), 
				getResources().getString(R.string.glyphmon28), 
				getResources().getString(R.string.glyphmon29), 
				getResources().getString(R.string.glyphmon30), 
				getResources().getString(R.string.glyphmon31), 
				getResources().getString(R.string.glyphmon32), 
				getResources().getString(R.string.glyphmon33) };

		// Values are resolved once here, so the rows show whatever the resources held when
		// onCreate ran. Twenty-three glypmajor entries are followed by ten glypminor entries, 33
		// in all, matching animename.
		animename2 =  new String[] { 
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
				getResources().getString(R.string.glypminor) };

		// Included the guide images
		resim =  new int[] {
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5a,
				R.drawable.glyph5b,
				R.drawable.glyph5b,
				R.drawable.glyph5b,
				R.drawable.glyph5b,
				R.drawable.glyph5b,
				R.drawable.glyph5b,
				R.drawable.glyph5b,
				R.drawable.glyph5b,
				R.drawable.glyph5b,
				R.drawable.glyph5b};

		// The cast assumes the view with id listview in listview_ads is a ListView, or it throws a
		// ClassCastException at startup.
		list = (ListView) findViewById(R.id.listview);
		// The three arrays are handed over together with this Activity as the Context, in the
		// order titles, subtitles, drawables.
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		// Attaching the adapter before the click listener is harmless, because no tap can be
		// dispatched until onCreate has returned on the UI thread.
		list.setAdapter(adapter);

		// One listener serves all 33 rows by comparing the tapped position against each index in
		// turn. The if blocks are not chained with else, but each tests a different value, so at
		// most one runs per tap; a position outside 0 to 32 runs none and the tap does nothing.
		list.setOnItemClickListener(new OnItemClickListener() {	

			// position is the zero-based row index. The dialog for position p shows glyphmon(p+1)
			// and glyphmon(p+1)a, so position 9 shows glyphmon10 and glyphmon10a. The id argument
			// is not read.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// ####### INTERNET CHECK AREA #########
				if (isNetworkStatusAvialable (getApplicationContext())) {						
					// The connectivity test above runs once per tap, before any position is
					// compared. When it fails, no dialog is built for any row and only the toast
					// in the else branch appears.
					if (position == 0) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						// requestFeature has to come before setContentView, because Android
						// refuses feature requests once content has been added; swapping these two
						// lines would throw at runtime.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);						
						// Layout glyp5 serves positions 0 to 22. It must provide text1, text2 and
						// a Button with id find, or the lookups and casts below fail.
						webViewDialog.setContentView(R.layout.glyp5);		


						// The lookups go through the dialog, not the Activity, because text1 and
						// text2 live in the dialog's own content view. They are stored in the
						// shared fields declared near the end of the class, which every tap
						// overwrites.
						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);					


						// Position 0 maps to glyphmon01 for the title and glyphmon01a for the body
						// text.
						resultText01.setText(getString(R.string.glyphmon01));
						resultText02.setText(getString(R.string.glyphmon01a));

						// The dialog is shown before its close button is wired. That ordering
						// works because the listener is attached within the same UI-thread call,
						// before any touch on the button can be dispatched.
						webViewDialog.show();						

						// Button id find acts as this dialog's close control, and the cast expects
						// a Button in both dialog layouts.
						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								// cancel reads the webViewDialog field at the moment of the press,
								// not the dialog that existed when this listener was made. Since
								// each tap replaces the field, the press closes the most recently
								// created dialog.
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					// Same steps as position 0 with the second row's strings. Every branch repeats
					// the same sequence: create the dialog, drop the title, set the layout, fill
					// the two texts, show it and wire the close button. Branches differ only in
					// the string ids and, from position 23 on, the layout.
					if (position == 1) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);				
						webViewDialog.setContentView(R.layout.glyp5);		

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 1 maps to glyphmon02 and glyphmon02a, one more than the
						// zero-based index.
						resultText01.setText(getString(R.string.glyphmon02));
						resultText02.setText(getString(R.string.glyphmon02a));
						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 2) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);				
						webViewDialog.setContentView(R.layout.glyp5);		

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 2 maps to glyphmon03 and glyphmon03a; its list row carries the
						// glypmajor subtitle and the glyph5a image.
						resultText01.setText(getString(R.string.glyphmon03));
						resultText02.setText(getString(R.string.glyphmon03a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 3) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);				
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 3 maps to glyphmon04 and glyphmon04a.
						resultText01.setText(getString(R.string.glyphmon04));
						resultText02.setText(getString(R.string.glyphmon04a));

						webViewDialog.show();						

						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					// Position 4 is the fifth row; its dialog shows glyphmon05 and glyphmon05a in
					// layout glyp5.
					if (position == 4) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);				
						webViewDialog.setContentView(R.layout.glyp5);		

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon05));
						resultText02.setText(getString(R.string.glyphmon05a));

						webViewDialog.show();						

						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 5) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);				
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 5 maps to glyphmon06 and glyphmon06a.
						resultText01.setText(getString(R.string.glyphmon06));
						resultText02.setText(getString(R.string.glyphmon06a));

						webViewDialog.show();						

						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 6) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);				
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 6 maps to glyphmon07 and glyphmon07a.
						resultText01.setText(getString(R.string.glyphmon07));
						resultText02.setText(getString(R.string.glyphmon07a));

						webViewDialog.show();						

						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 7) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);		


						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 7 maps to glyphmon08 and glyphmon08a.
						resultText01.setText(getString(R.string.glyphmon08));
						resultText02.setText(getString(R.string.glyphmon08a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 8) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);


						// Position 8 maps to glyphmon09 and glyphmon09a.
						resultText01.setText(getString(R.string.glyphmon09));
						resultText02.setText(getString(R.string.glyphmon09a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 9) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon10));
						resultText02.setText(getString(R.string.glyphmon10a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					// Position 10 is the eleventh row and maps to glyphmon11 and glyphmon11a; from
					// here the string ids carry two digits without a leading zero offset, still
					// index plus one.
					if (position == 10) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon11));
						resultText02.setText(getString(R.string.glyphmon11a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 11) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);		


						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 11 maps to glyphmon12 and glyphmon12a.
						resultText01.setText(getString(R.string.glyphmon12));
						resultText02.setText(getString(R.string.glyphmon12a));

						webViewDialog.show();						



						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 12) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon13));
						resultText02.setText(getString(R.string.glyphmon13a));

						webViewDialog.show();						

						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 13) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 13 maps to glyphmon14 and glyphmon14a.
						resultText01.setText(getString(R.string.glyphmon14));
						resultText02.setText(getString(R.string.glyphmon14a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 14) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);				
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon15));
						resultText02.setText(getString(R.string.glyphmon15a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 15) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 15 maps to glyphmon16 and glyphmon16a.
						resultText01.setText(getString(R.string.glyphmon16));
						resultText02.setText(getString(R.string.glyphmon16a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 16) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon17));
						resultText02.setText(getString(R.string.glyphmon17a));

						webViewDialog.show();						

						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 17) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 17 maps to glyphmon18 and glyphmon18a.
						resultText01.setText(getString(R.string.glyphmon18));
						resultText02.setText(getString(R.string.glyphmon18a));

						webViewDialog.show();						

						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 18) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon19));
						resultText02.setText(getString(R.string.glyphmon19a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 19) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);					

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 19 maps to glyphmon20 and glyphmon20a.
						resultText01.setText(getString(R.string.glyphmon20));
						resultText02.setText(getString(R.string.glyphmon20a));

						webViewDialog.show();						

						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 20) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon21));
						resultText02.setText(getString(R.string.glyphmon21a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 21) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 21 maps to glyphmon22 and glyphmon22a.
						resultText01.setText(getString(R.string.glyphmon22));
						resultText02.setText(getString(R.string.glyphmon22a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					// Position 22 is the last row with the glypmajor subtitle and glyph5a image,
					// and the last branch that uses layout glyp5.
					if (position == 22) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 22 maps to glyphmon23 and glyphmon23a.
						resultText01.setText(getString(R.string.glyphmon23));
						resultText02.setText(getString(R.string.glyphmon23a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					// First of the ten positions, 23 through 32, whose rows carry glypminor and
					// glyph5b. From here on, the dialog uses glyp5a instead of glyp5.
					if (position == 23) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						// glyp5a must supply the same ids as glyp5 (text1, text2 and a Button
						// find), because the code that follows is unchanged from the earlier
						// branches.
						webViewDialog.setContentView(R.layout.glyp5a);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 23 maps to glyphmon24 and glyphmon24a.
						resultText01.setText(getString(R.string.glyphmon24));
						resultText02.setText(getString(R.string.glyphmon24a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 24) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);				
						webViewDialog.setContentView(R.layout.glyp5a);		


						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 24 maps to glyphmon25 and glyphmon25a.
						resultText01.setText(getString(R.string.glyphmon25));
						resultText02.setText(getString(R.string.glyphmon25a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 25) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);				
						webViewDialog.setContentView(R.layout.glyp5a);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon26));
						resultText02.setText(getString(R.string.glyphmon26a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 26) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5a);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 26 maps to glyphmon27 and glyphmon27a.
						resultText01.setText(getString(R.string.glyphmon27));
						resultText02.setText(getString(R.string.glyphmon27a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 27) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5a);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon28));
						resultText02.setText(getString(R.string.glyphmon28a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 28) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5a);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 28 maps to glyphmon29 and glyphmon29a.
						resultText01.setText(getString(R.string.glyphmon29));
						resultText02.setText(getString(R.string.glyphmon29a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 29) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5a);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon30));
						resultText02.setText(getString(R.string.glyphmon30a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 30) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5a);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						// Position 30 maps to glyphmon31 and glyphmon31a.
						resultText01.setText(getString(R.string.glyphmon31));
						resultText02.setText(getString(R.string.glyphmon31a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					if (position == 31) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);			
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5a);				

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon32));
						resultText02.setText(getString(R.string.glyphmon32a));

						webViewDialog.show();						


						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
					// Index 32 matches the 33rd and final array entry; a new row would need its
					// own block after this one.
					if (position == 32) {
						// ##### WEBVIEW AREA ##############
						webViewDialog = new Dialog(Glyphp5.this);		
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);					
						webViewDialog.setContentView(R.layout.glyp5a);			

						resultText01 = (TextView) webViewDialog
								.findViewById(R.id.text1);
						resultText02 = (TextView) webViewDialog
								.findViewById(R.id.text2);

						resultText01.setText(getString(R.string.glyphmon33));
						// Position 32 maps to glyphmon33a for the body text, the last detail
						// string the list uses.
						resultText02.setText(getString(R.string.glyphmon33a));

						webViewDialog.show();						

						btClose = (Button) webViewDialog.findViewById(R.id.find);						
						btClose.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog.cancel();	
							}
						});
						// ##### WEBVIEW AREA END ###################					
					}
				} else {
					// Offline path: the message is a literal rather than a string resource, and it
					// is shown through the application context. Nothing else happens, and the
					// tapped row is not remembered for later.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available", Toast.LENGTH_SHORT)
							.show();
				}

			}
		}); 


	}	
	/**
	 * Runs on every return to the foreground, including right after onCreate, and creates a new
	 * billing helper each time because onPause disposed the previous one. Setup is asynchronous,
	 * so this method returns before its outcome is known.
	 */
	@Override
	public void onResume(){
		// ############### GOOGLE PLAY AREA #############
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));		
		// The public key comes from a string resource and is passed to the helper as it is.
		mHelper.startSetup(new OnIabSetupFinishedListener() { 				
			@Override
			public void onIabSetupFinished(IabResult result) {
				// Only a successful setup leads to the inventory query. On failure neither
				// createAd nor hideAd runs, so the banner stays as the layout or an earlier resume
				// left it.
				if (result.isSuccess()) {
					// The answer arrives later in mGotInventoryListener, which decides between
					// loading and hiding the banner.
					mHelper.queryInventoryAsync(mGotInventoryListener);					
				}
			}
		});
		// The superclass call runs after setup has been started; the setup result is delivered
		// through the listener, not here.
		super.onResume();
	}

	/**
	 * Pairs with onResume: the helper created there is disposed here, so the next resume starts
	 * from a new instance.
	 */
	@Override
	protected void onPause() {
		// mHelper is set at this point because the framework always runs onResume, which assigns
		// it, before onPause.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Text views of the most recently opened dialog. They can be declared after the listener code
	 * that assigns them, since a Java field is visible throughout its class.
	 */
	private TextView resultText01, resultText02;
	// ############### ADMOB AREA #############
	private void createAd() {
		// Looks the banner up in the Activity's content view from onCreate; this call has no null
		// check, unlike hideAd.
		AdView adView = (AdView) this.findViewById(R.id.adView);	
		// A default request with no extra options, built fresh on each call.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);			
	}
	/**
	 * Reached from the inventory callback when the ad-removal SKU is owned; it records the
	 * purchase and then takes the banner out of the layout.
	 */
	private void hideAd() {
		// Sets the flag here too, so the owned state is recorded by whichever path reaches this
		// method.
		isPurchased = true;
		// The lookup runs on the calling thread, and the result is held in a final local so the
		// Runnable below can read it.
		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		// runOnUiThread runs the view changes on the UI thread. It runs them at once when the
		// caller is already there and posts them otherwise, so this works on whichever thread the
		// billing callback arrives.
		runOnUiThread(new Runnable() {				
			@Override
			public void run() {
				// The null check lets a layout without adView skip hiding instead of throwing.
				if (hideAdView != null) {
					// Disabling it and then setting GONE removes the banner from the layout, so it
					// stops taking up space.
					hideAdView.setEnabled(false);					
					hideAdView.setVisibility(View.GONE);	
				}					
			}
		});		

	}
	// ############### INTERNET CHECK AREA ####################
	public static boolean isNetworkStatusAvialable (Context context) {
		// Static, so it needs only a Context; the click handler passes the application context.
		// getSystemService can return null, which the next line handles.
		ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
		if (connectivityManager != null)
		{
			// getActiveNetworkInfo returns null when no default network is active, for example in
			// airplane mode.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			// Nested ifs without braces: true only when an active network exists and reports
			// itself connected; a network that is still connecting gives false.
			if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
		}
		// Reached when the connectivity service is missing, no network is active, or the active
		// one is not connected.
		return false;
	}
}
