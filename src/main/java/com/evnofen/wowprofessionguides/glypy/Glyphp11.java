/*
 * Shows a scrollable list of 37 glyph entries, each with a title, a major or minor tag and an
 * icon, plus a banner ad that is hidden when the in-app billing inventory shows an ad-removal
 * purchase. onCreate builds three parallel arrays and hands them to ListViewAdapter, then installs
 * a click listener that, only when a network connection is active, opens a title-less dialog with
 * the tapped entry's title and detail text. onResume creates a fresh billing helper and starts its
 * asynchronous setup. When setup succeeds, an inventory query calls mGotInventoryListener, which
 * calls either createAd or hideAd. onPause disposes the helper, so each resume starts the billing
 * check again.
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
 * Activity that owns the list, the detail dialog and the billing helper; all state lives in
 * instance fields that the click listener and billing callbacks share.
 */
public class Glyphp11 extends Activity {
	
	/**
	 * Titles for the 37 rows, read from string resources glyphwar01 to glyphwar37. Index i here
	 * must line up with index i in animename2 and resim, because the adapter receives all three
	 * arrays together.
	 */
	String[] animename;
	/**
	 * Per-row category label: the first 23 entries (indexes 0 to 22) use glypmajor and the last 14
	 * (indexes 23 to 36) use glypminor.
	 */
	String[] animename2;
	/**
	 * Per-row icon resource ids: indexes 0 to 22 use glyph11a and indexes 23 to 36 use glyph11b,
	 * which matches the major and minor split in animename2.
	 */
	int[] resim;
	ListView list;
	/**
	 * Adapter built once in onCreate from the three arrays; it is the only link between the array
	 * contents and the rows the ListView draws.
	 */
	ListViewAdapter adapter;
    /**
     * Most recently created detail dialog. Each row tap replaces this reference, and each close
     * button's listener reads the field at the moment it is pressed.
     */
    private Dialog webViewDialog;
    /**
     * Close button of the latest dialog, looked up again after every dialog is built.
     */
    private Button btClose;
    /**
     * Boxed flag that starts false and is set from the inventory result; hideAd also sets it to
     * true.
     */
    private Boolean isPurchased = false;
    /**
     * Billing helper, created in onResume and disposed in onPause, so it is only set up while the
     * activity is in the foreground.
     */
    private IabHelper mHelper;
    /**
     * These two fields hold the title and detail TextViews of the latest dialog; they are
     * overwritten on every row tap.
     */
    private TextView resultText01;
    private TextView resultText02;
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent call must come first so the activity is initialised before any content view
		// or resource lookups run.
		super.onCreate(savedInstanceState);
		
		// The layout must supply a ListView with id listview and an AdView with id adView; the
		// list code and the ad code both look these up in it.
		setContentView(R.layout.listview_ads);
		
		// Generate listview_ads data
		animename = new String[] { 
			getResources().getString(R.string.glyphwar01),getResources().getString(R.string.glyphwar02),
			getResources().getString(R.string.glyphwar03),getResources().getString(R.string.glyphwar04),
			getResources().getString(R.string.glyphwar05),getResources().getString(R.string.glyphwar06),
			getResources().getString(R.string.glyphwar07),getResources().getString(R.string.glyphwar08),
			getResources().getString(R.string.glyphwar09),getResources().getString(R.string.glyphwar10),
			getResources().getString(R.string.glyphwar11),getResources().getString(R.string.glyphwar12),
			getResources().getString(R.string.glyphwar13),getResources().getString(R.string.glyphwar14),
			getResources().getString(R.string.glyphwar15),getResources().getString(R.string.glyphwar16),
			getResources().getString(R.string.glyphwar17),getResources().getString(R.string.glyphwar18),
			getResources().getString(R.string.glyphwar19),getResources().getString(R.string.glyphwar20),
			getResources().getString(R.string.glyphwar21),getResources().getString(R.string.glyphwar22),
			getResources().getString(R.string.glyphwar23),getResources().getString(R.string.glyphwar24),
			getResources().getString(R.string.glyphwar25),getResources().getString(R.string.glyphwar26),
			getResources().getString(R.string.glyphwar27),getResources().getString(R.string.glyphwar28),
			getResources().getString(R.string.glyphwar29),getResources().getString(R.string.glyphwar30),
			getResources().getString(R.string.glyphwar31),getResources().getString(R.string.glyphwar32),
			getResources().getString(R.string.glyphwar33),getResources().getString(R.string.glyphwar34),
			getResources().getString(R.string.glyphwar35),getResources().getString(R.string.glyphwar36),
			getResources().getString(R.string.glyphwar37),
		};
		// The order of these labels decides which rows show as major or minor. Moving the boundary
		// at index 23 here without also changing resim and the layout choice in the click branches
		// leaves the tag, the icon and the dialog layout out of step.
		animename2 = new String[] {
			getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
			getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
			getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
			getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
			getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
			getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
			getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),
			getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypmajor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),
			getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),
			getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),
			getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),
			getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),getResources().getString(R.string.glypminor),
		};
		// Same length and boundary as animename2: 23 glyph11a icons followed by 14 glyph11b icons,
		// 37 entries in total.
		resim = new int[] {
			R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,
			R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,
			R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,
			R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,
			R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11a,R.drawable.glyph11b,
			R.drawable.glyph11b,R.drawable.glyph11b,R.drawable.glyph11b,R.drawable.glyph11b,
			R.drawable.glyph11b,R.drawable.glyph11b,R.drawable.glyph11b,R.drawable.glyph11b,
			R.drawable.glyph11b,R.drawable.glyph11b,R.drawable.glyph11b,R.drawable.glyph11b,
			R.drawable.glyph11b,
	};
		// The cast assumes the view with id listview in listview_ads is a ListView; a missing id
		// gives null and the setAdapter call below would then fail.
		list = (ListView) findViewById(R.id.listview);
		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		// Binds the Adapter to the ListView
		list.setAdapter(adapter);
		// Capture ListView item click
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Called with the zero-based row position. Each branch maps position n to string
			// resources numbered n+1: for example, tapping position 9 loads glyphwar10 as the
			// title and glyphwar10a as the detail.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// The network check runs on every tap. Without an active connection no dialog is
				// built and only the toast in the else branch appears.
				if (isNetworkStatusAvialable(getApplicationContext())) {
					// The branches are separate if statements rather than else-if, but since
					// position holds a single value, only one of them can match. A position
					// outside 0 to 36 matches none and the tap does nothing.
					if(position == 0)
					{
						// A new Dialog object is built on every tap instead of reusing one, so
						// each tap starts from a clean layout.
						webViewDialog = new Dialog(Glyphp11.this);
						// The no-title feature must be requested before setContentView; the
						// platform rejects feature requests made after content has been added to a
						// window.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						// Positions 0 to 22 use layout glyp11 and positions 23 to 36 use glyp11a.
						// Both layouts must contain views with ids text1, text2 and find, or the
						// lookups below return null.
						webViewDialog.setContentView(R.layout.glyp11);
						// Views are found through the dialog, not the activity, because text1 and
						// text2 live in the dialog's own content view set just above.
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						// The title shown in the dialog is the same resource that labels row 0 in
						// animename, so list label and dialog heading always match.
						resultText01.setText(getString(R.string.glyphwar01));
						// The detail text uses the same resource name with an a suffix; this
						// naming pattern holds for every position from 0 to 36.
						resultText02.setText(getString(R.string.glyphwar01a));
						// Showing the dialog before wiring the button is allowed here, because the
						// content view is already set and the button lookup only needs that.
						webViewDialog.show();
						// The button with id find acts as the close control for every dialog built
						// in this listener.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// cancel dismisses the dialog and reports it as cancelled. Because
								// the listener reads the webViewDialog field, it closes whichever
								// dialog that field refers to when the button is pressed.
								webViewDialog.cancel();
							}
						});
					}
					// Position 1 repeats the same steps as position 0, changing only the string
					// resources to glyphwar02 and glyphwar02a.
					if(position == 1)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar02));
						resultText02.setText(getString(R.string.glyphwar02a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					// From here to position 22 each branch differs only in the two string
					// resources it loads, still following the rule that position n uses
					// glyphwar(n+1).
					if(position == 2)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar03));
						resultText02.setText(getString(R.string.glyphwar03a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 3)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar04));
						resultText02.setText(getString(R.string.glyphwar04a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 4)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar05));
						resultText02.setText(getString(R.string.glyphwar05a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 5)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar06));
						resultText02.setText(getString(R.string.glyphwar06a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 6)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar07));
						resultText02.setText(getString(R.string.glyphwar07a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					// Position 7 opens the glyp11 layout with glyphwar08 and glyphwar08a,
					// following the n+1 numbering.
					if(position == 7)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar08));
						resultText02.setText(getString(R.string.glyphwar08a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 8)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar09));
						resultText02.setText(getString(R.string.glyphwar09a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 9)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar10));
						resultText02.setText(getString(R.string.glyphwar10a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 10)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar11));
						resultText02.setText(getString(R.string.glyphwar11a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 11)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar12));
						resultText02.setText(getString(R.string.glyphwar12a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					// Position 12 loads glyphwar13 and glyphwar13a into the glyp11 layout.
					if(position == 12)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar13));
						resultText02.setText(getString(R.string.glyphwar13a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 13)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar14));
						resultText02.setText(getString(R.string.glyphwar14a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 14)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar15));
						resultText02.setText(getString(R.string.glyphwar15a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 15)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar16));
						resultText02.setText(getString(R.string.glyphwar16a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 16)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar17));
						resultText02.setText(getString(R.string.glyphwar17a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					// Position 17 loads glyphwar18 and glyphwar18a; like every index up to 22 it
					// belongs to the major group in animename2.
					if(position == 17)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar18));
						resultText02.setText(getString(R.string.glyphwar18a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 18)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar19));
						resultText02.setText(getString(R.string.glyphwar19a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 19)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar20));
						resultText02.setText(getString(R.string.glyphwar20a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 20)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar21));
						resultText02.setText(getString(R.string.glyphwar21a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 21)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar22));
						resultText02.setText(getString(R.string.glyphwar22a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					// Position 22 is the last row that uses layout glyp11, matching the last
					// glypmajor entry in animename2 and the last glyph11a icon in resim.
					if(position == 22)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar23));
						resultText02.setText(getString(R.string.glyphwar23a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					// Position 23 is the first minor row. From here on every branch inflates
					// glyp11a instead of glyp11, while the ids text1, text2 and find are still
					// expected.
					if(position == 23)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						// Switching layouts here, and not at another index, keeps the dialog style
						// in step with the glypminor label and glyph11b icon at the same index.
						webViewDialog.setContentView(R.layout.glyp11a);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar24));
						resultText02.setText(getString(R.string.glyphwar24a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 24)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar25));
						resultText02.setText(getString(R.string.glyphwar25a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 25)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar26));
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
					if(position == 26)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar27));
						resultText02.setText(getString(R.string.glyphwar27a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 27)
					{
						webViewDialog = new Dialog(Glyphp11.this);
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
					// Position 28 uses glyp11a with glyphwar29 and glyphwar29a.
					if(position == 28)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar29));
						resultText02.setText(getString(R.string.glyphwar29a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 29)
					{
						webViewDialog = new Dialog(Glyphp11.this);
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
					if(position == 30)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar31));
						resultText02.setText(getString(R.string.glyphwar31a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 31)
					{
						webViewDialog = new Dialog(Glyphp11.this);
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
					if(position == 32)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar33));
						resultText02.setText(getString(R.string.glyphwar33a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					// Position 33 uses glyp11a with glyphwar34 and glyphwar34a.
					if(position == 33)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar34));
						resultText02.setText(getString(R.string.glyphwar34a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 34)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
						resultText01.setText(getString(R.string.glyphwar35));
						resultText02.setText(getString(R.string.glyphwar35a));
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog.cancel();
							}
						});
					}
					if(position == 35)
					{
						webViewDialog = new Dialog(Glyphp11.this);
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
					// Position 36 is the last index the arrays hold (37 entries), so it is the
					// last branch; adding a row means extending all three arrays and adding a
					// branch like this one.
					if(position == 36)
					{
						webViewDialog = new Dialog(Glyphp11.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.glyp11a);
						resultText01 = (TextView)webViewDialog.findViewById(R.id.text1);
						resultText02 = (TextView)webViewDialog.findViewById(R.id.text2);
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
				
				}
				else
				{
					// Shown in place of any dialog when isNetworkStatusAvialable returns false,
					// whatever row was tapped.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
				}
			}
		});

}

    /**
     * Runs each time the activity comes to the foreground. Because onPause disposes the helper, a
     * new one is built here every time, and the ad decision is made again after each resume.
     */
    @Override
    public void onResume() {
        // Create the helper, passing it our context and the public key to verify signatures with
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            // Called once when the asynchronous setup finishes, whether it succeeded or failed.
            @Override
            public void onIabSetupFinished(IabResult result) {
                // On a failed setup nothing else happens: no inventory query runs, so neither
                // createAd nor hideAd is called and the AdView stays in its layout state.
                if (result.isSuccess()) {
                    // IAB is fully set up. Now, let's get an inventory of stuff we own.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });
        // The parent onResume is called last, after the billing setup has been started; the
        // platform requires this call, and leaving it out makes the activity fail.
        super.onResume();
    }

    /**
     * Paired with onResume: whatever helper onResume created is disposed here, so the two methods
     * must keep running in this order.
     */
    @Override
    protected void onPause() {
        // The helper field is not set to null after dispose; the next onResume replaces it with a
        // new instance.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Receives the result of queryInventoryAsync and picks between hiding the banner and loading
     * an ad.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

        // Both branches end in exactly one call to either hideAd or createAd, so every finished
        // query settles the banner's state.
        @Override
        public void onQueryInventoryFinished(IabResult result,
                Inventory inv) {

            // A failed query does not always show an ad. A response code of -1003 hides it, and
            // any other failure code loads one.
            if (result.isFailure()) {
                // handle error here
                if (result.getResponse() == -1003) {
                    // hideAd also sets isPurchased to true, so this failure path leaves the flag
                    // in the same state as a confirmed purchase.
                    hideAd();
                } else {
                    createAd();
                }
            } else {
                // has the user bought the ad removal?
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                // isPurchased was just set from the inventory, for example true when SKU_ADS is
                // among the owned purchases, which leads to hideAd; false leads to createAd.
                if(isPurchased){
                    hideAd();
                } else {
                    createAd();
                }

            }
        }
    };


    /**
     * Loads a banner into the layout's AdView with a default request that has no extra targeting.
     */
    private void createAd() {
        // The cast assumes the view with id adView in listview_ads is an AdView; createAd has no
        // null check of its own.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
        .build();      
        // loadAd starts the ad request; the view shows the ad once it loads.
        adView.loadAd(adRequest);

    }


    /**
     * Removes the banner from the layout and marks the ad removal as owned.
     */
    private void hideAd() {
        // Set before the UI update is posted, so the flag is true as soon as hideAd returns, even
        // if the view change has not run yet.
        isPurchased = true;
        // The view is looked up on the calling thread, and the final local lets the Runnable below
        // capture it.
        final AdView hideAdView = (AdView) findViewById(R.id.adView);
        // runOnUiThread runs the Runnable at once when already on the UI thread and otherwise
        // posts it there, so the view change is always made on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A missing adView in the layout is tolerated here: the Runnable simply does
                // nothing.
                if(hideAdView != null) {
                    // Disabling the view and setting it to GONE removes the banner and the space
                    // it took in the layout, unlike INVISIBLE, which would keep that space.
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Static helper that returns true only when a connectivity service exists, an active network
     * is reported, and that network is connected. The click listener passes the application
     * context here.
     */
    public static boolean isNetworkStatusAvialable(Context context) {
        // The system service is cast to ConnectivityManager; a null result is handled below, not
        // here.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
        .getSystemService(Context.CONNECTIVITY_SERVICE);
                // A null manager falls through to the false return at the end instead of throwing.
                if (connectivityManager != null) {
                    // The active network info is null when there is no default network, for
                    // example with airplane mode on, so the check below is needed before reading
                    // it.
                    NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
                    // The nested ifs return true only when both conditions hold; a known but not
                    // yet connected network falls through to false.
                    if (netInfos != null)
                        if (netInfos.isConnected())
                            return true;
                }
                // Reached for a null manager, a null network info, or a network that is not
                // connected.
                return false;
    }
}
