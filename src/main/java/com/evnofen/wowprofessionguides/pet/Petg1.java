/*
 * Shows a list of 27 rows. Tapping a row while a network connection is up opens a title-less
 * dialog with a web image for that position. That dialog's button opens a second dialog with
 * another web image and a string resource, and the second dialog's button cancels both. onCreate
 * fills three parallel arrays, passes them to ListViewAdapter and installs one click handler,
 * which checks isNetworkStatusAvialable first and shows a toast when it is false. Each onResume
 * builds an IabHelper whose asynchronous setup queries the inventory; mGotInventoryListener then
 * calls createAd or hideAd. onPause disposes that helper, so one helper lives for each
 * resume–pause cycle.
 */
package com.evnofen.wowprofessionguides.pet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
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
 * The dialogs, WebViews, buttons and text views built inside the click listeners are kept in
 * fields rather than locals. The nested close listeners reach the two dialogs through these
 * fields, so the fields hold the activity's state between taps.
 */
public class Petg1 extends Activity{

	/**
	 * Built once in onCreate from the three arrays below and attached to the list; it is not
	 * replaced later.
	 */
	ListViewAdapter adapter;
	ListView list;
	/**
	 * Holds the 27 row strings sayi1 to sayi27 in order, so index p holds sayi(p+1) and is also
	 * the position number the click handler tests. For example, the third row is index 2 and shows
	 * sayi3.
	 */
	String[] animename;
	/**
	 * Parallel to animename, with the same 27 indices, but every entry is the same flybos string.
	 */
	String[] animename2;
	/**
	 * Drawable ids passed alongside the two string arrays; all 27 entries are pet37, so rows
	 * differ only by their animename text.
	 */
	int[] resim;
	/**
	 * Reassigned every time either dialog is built. It always points at the WebView of the most
	 * recently built dialog, while earlier WebViews stay on screen inside their own dialogs.
	 */
	private WebView webView;
	/**
	 * The first and second dialog from the most recent tap and button press. The innermost close
	 * listener reads both fields when it is clicked, not when it is created, so it cancels
	 * whatever dialogs the fields reference at that moment.
	 */
	private Dialog webViewDialog, webViewDialog2;
	/**
	 * Reused for the button of the first dialog and then of the second. Each listener is attached
	 * right after its lookup, so reassigning the field later does not detach earlier listeners.
	 */
	private Button btClose;
	/**
	 * Points at the text view of the latest second dialog; it is only written to, right after
	 * lookup.
	 */
	private TextView resultText;
	/**
	 * Created in onResume and disposed in onPause. onPause dereferences it without a null check,
	 * which relies on the Activity lifecycle always running onResume before onPause.
	 */
	private IabHelper mHelper;
	/**
	 * A boxed Boolean starting at false. The inventory listener assigns it from the purchase
	 * check, and hideAd forces it to true.
	 */
	private Boolean isPurchased = false;

	/**
	 * The layout must be set before any findViewById call, because both the list lookup here and
	 * the adView lookups in createAd and hideAd search this content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// listview_ads has to contain both the listview id and the adView id; a missing listview
		// makes findViewById return null and setAdapter throw.
		setContentView(R.layout.listview_ads);

		// The strings are resolved through resources when the activity is created, so they follow
		// the device configuration active at that time. Array order fixes row order and the
		// position numbers tested in onItemClick, so inserting an entry shifts every later
		// position by one.
		animename = new String[] { 
				getResources().getString(R.string.sayi1), 
				getResources().getString(R.string.sayi2),
				getResources().getString(R.string.sayi3),
				getResources().getString(R.string.sayi4), 
				getResources().getString(R.string.sayi5),
				getResources().getString(R.string.sayi6), 
				getResources().getString(R.string.sayi7),
				getResources().getString(R.string.sayi8),
				getResources().getString(R.string.sayi9),
				getResources().getString(R.string.sayi10),
				getResources().getString(R.string.sayi11),
				getResources().getString(R.string.sayi12),
				getResources().getString(R.string.sayi13),
				getResources().getString(R.string.sayi14),
				getResources().getString(R.string.sayi15),
				getResources().getString(R.string.sayi16),
				getResources().getString(R.string.sayi17),
				getResources().getString(R.string.sayi18),
				getResources().getString(R.string.sayi19),
				getResources().getString(R.string.sayi20),
				getResources().getString(R.string.sayi21),
				getResources().getString(R.string.sayi22),
				getResources().getString(R.string.sayi23),
				getResources().getString(R.string.sayi24),	
				getResources().getString(R.string.sayi25),
				getResources().getString(R.string.sayi26),
				getResources().getString(R.string.sayi27),
						};

		// Has the same 27 entries as animename, so any index valid in one array is valid in the
		// other. If rows are added to animename, this array and resim need the same number of
		// extra entries to stay parallel.
		animename2 = new String[] {				
				getResources().getString(R.string.flybos), 
				getResources().getString(R.string.flybos), 
				getResources().getString(R.string.flybos), 
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos), 
				getResources().getString(R.string.flybos), 
				getResources().getString(R.string.flybos), 
				getResources().getString(R.string.flybos), 
				getResources().getString(R.string.flybos), 
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos), 
				getResources().getString(R.string.flybos), 
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),				
				getResources().getString(R.string.flybos), 
				getResources().getString(R.string.flybos), 
				};

		// A third parallel array of 27 drawable ids, passed to the adapter in the same order as
		// the two string arrays.
		resim = new int[] { 
				R.drawable.pet37,
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37,
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37,
				R.drawable.pet37,
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37,
				R.drawable.pet37,
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37,
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37,
				R.drawable.pet37, 
				R.drawable.pet37, 
				R.drawable.pet37, 
					};

		// Looked up in the listview_ads layout set above; this must happen after setContentView.
		list = (ListView) findViewById(R.id.listview);
		// The adapter receives the activity as context together with the three parallel arrays, in
		// the order animename, animename2, resim.
		adapter = new ListViewAdapter(Petg1.this, animename, animename2, resim);
		list.setAdapter(adapter);

		// A single anonymous listener serves every row and branches on the tapped position, so
		// adding a row means adding another position branch below.
		list.setOnItemClickListener(new OnItemClickListener() {
			// Connectivity is checked once per tap, before any dialog is built. The image loads
			// that follow run asynchronously, and no load callbacks are registered, so the code
			// does not react if a load fails after the check passed.
			@Override
			public void onItemClick(AdapterView<?> parent, 
					final View view,
					final int position, long id) {

				// Check For Internet Connection
				if (Petg1.isNetworkStatusAvialable (getApplicationContext())) {

					// Each position has its own independent if rather than else-if. The values are
					// distinct, so for 0 to 26 exactly one branch runs, and for any other position
					// no branch matches and nothing happens even when connected. Position 0 is the
					// first row, sayi1.
					if (position == 0) {

						// The dialog is given Petg1.this because inside the anonymous listener
						// plain this is the listener, and a dialog needs the activity's window to
						// be shown.
						webViewDialog = new Dialog(Petg1.this);         
				        // requestFeature must run before setContentView; Android rejects feature
				        // requests after content is added. This removes the title bar from the
				        // dialog.
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        // The webview1 layout must provide the wb_webview and find ids looked up
				        // next, or the following calls throw on null.
				        webViewDialog.setContentView(R.layout.webview1);
				        // Overwrites the shared webView field with this dialog's WebView.
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        // loadUrl starts an asynchronous load and returns at once, so the dialog
				        // is shown while the image may still be arriving.
				        webView.loadUrl("https://lh3.googleusercontent.com/-tn6773y3Rkc/VgRgGwDP2aI/AAAAAAAAE74/lbu8u8OWEjg/s300-Ic42/1.jpg");
				        webViewDialog.show();

				        // The button with id find in the first dialog leads to the second dialog;
				        // it does not close anything itself.
				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        // Every press builds a brand-new second dialog, so the field always refers
				        // to the latest one.
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			// Built with the activity for the same reason as the first dialog,
				    			// and configured in the same order: feature request, then content
				    			// view.
				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        // webview2 differs from webview1 by also holding the text view
				    	        // with id text, which receives the position's string.
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // Position 0 shows flea1ta1, the same string that position 25
				    	        // shows.
				    	        resultText.setText(getString(R.string.flea1ta1));
				    	        
				    	        // From here the webView field points at the second dialog's
				    	        // WebView. The first dialog's WebView stays visible underneath but
				    	        // is no longer reachable through the field.
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-tp-l8qPFJpk/VgRgJe59MxI/AAAAAAAAE84/dqY70_0SjU4/s310-Ic42/2.jpg");
				    	        // Both dialogs are now showing, with the second on top of the
				    	        // first.
				    	        webViewDialog2.show();
				    	        
				    	        // btClose now refers to the second dialog's button. The first
				    	        // dialog's button keeps the listener attached above.
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// The second dialog is cancelled before the first, so both
				    	        		// close in one press and the list is visible again. cancel
				    	        		// dismisses the dialog and also notifies any cancel
				    	        		// listener, although none is set here.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});
				    	        
				    		}
				        });
					}

					// Position 1 is the second row, built from sayi2. Its dialogs follow exactly
					// the same sequence as position 0, with different image addresses and text.
					if (position == 1) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        // The first image of position 1 is loaded into the webview1 dialog before
				        // it is shown.
				        webView.loadUrl("https://lh3.googleusercontent.com/-I4nhhe281n8/VgRgLfpT15I/AAAAAAAAE94/yM4YVJqNeAk/s300-Ic42/3.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // Position 1 shows fcsap33, which position 7 also uses.
				    	        resultText.setText(getString(R.string.fcsap33));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-HI5ceXzl_ug/VgRgNjqe0WI/AAAAAAAAFBc/EWfzH6i26xM/s310-Ic42/4.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// As in every branch, the second dialog is cancelled and
				    	        		// then the first, through the fields as they stand at
				    	        		// click time.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});
				    		}
				        });
					}
					
					// Position 2 is the third row, sayi3.
					if (position == 2) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        // This image is specific to position 2; only the text resource below
				        // repeats across positions.
				        webView.loadUrl("https://lh3.googleusercontent.com/-XbDBGKjrgRE/VgRgRNpiWsI/AAAAAAAAFAY/d5u4te86Xic/s300-Ic42/5.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // flea1ta2 is shared by positions 2, 3 and 8, so changing that
				    	        // resource changes all three rows' second dialogs.
				    	        resultText.setText(getString(R.string.flea1ta2));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-RXyQoXA_nbg/VgRgSpcKltI/AAAAAAAAFAw/NgarXgV3aGk/s310-Ic42/6.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Cancelling both dialogs here leaves the fields pointing
				    	        		// at dismissed dialogs until the next tap replaces them.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    					
				    	        		}
				    	        	});

				    		}
				        });

					}

					// Position 3 is the fourth row, sayi4.
					if (position == 3) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-od4qG2WI80s/VgRgSzy4V1I/AAAAAAAAFAk/cjGBI7Ef9HE/s300-Ic42/7.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // The same flea1ta2 text as positions 2 and 8; only the two images
				    	        // differ.
				    	        resultText.setText(getString(R.string.flea1ta2));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-FmNoi9PEu1I/VgRgTGgZjvI/AAAAAAAAFAg/RwcWuCB6S2o/s310-Ic42/8.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Cancelling the second dialog alone would leave the first
				    	        		// dialog open, so both calls are needed to get back to the
				    	        		// list.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    					
				    	        		}
				    	        	});

				    		}
				        });
				        
					}
					
					// Position 4 is the fifth row, sayi5.
					if (position == 4) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-0M7seIOtDM4/VgRgTdtPpgI/AAAAAAAAFAs/pdwGY0d5KNU/s300-Ic42/9.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // flea2ta3 is used only by position 4.
				    	        resultText.setText(getString(R.string.flea2ta3));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-5mcfnZ2oycw/VgRgGx_L7vI/AAAAAAAAE8M/5DMjmRJRwcY/s310-Ic42/10.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// The close order matches every other branch: second
				    	        		// dialog first, then the dialog that opened it.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    					
				    	        		}
				    	        	});

				    		}
				        });
					}
					
					// Position 5 is the sixth row, sayi6.
					if (position == 5) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-XY_gnH0Ye_s/VgRgG833HjI/AAAAAAAAE7w/N9iWZAAZnII/s300-Ic42/11.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {
				        		
				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // fherb8a2 appears only for position 5.
				    	        resultText.setText(getString(R.string.fherb8a2));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-8-FEAITO8cI/VgRgHcLC6MI/AAAAAAAAE8I/Zs9Z1zWsYYY/s310-Ic42/12.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Both dialogs built for position 5 are cancelled
				    	        		// together.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}
					
					// Position 6 is the seventh row, sayi7.
					if (position == 6) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-OVmhjH8eYag/VgRgHVEaSlI/AAAAAAAAE8E/CfCfsUsNE3k/s300-Ic42/13.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // minin1a10 appears only for position 6.
				    	        resultText.setText(getString(R.string.minin1a10));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-TYHt4LvmxFU/VgRgHn8g4tI/AAAAAAAAFBE/mtPICKAbCnE/s310-Ic42/14.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// The fields read here still reference the position 6
				    	        		// dialogs, since nothing else can reassign them while
				    	        		// these dialogs cover the list.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    					
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 7 is the eighth row, sayi8.
					if (position == 7) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-rgL8vWgDwwQ/VgRgH8FsFlI/AAAAAAAAFBU/qisUlxjpDOg/s300-Ic42/15.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // fcsap33 again, shared with position 1.
				    	        resultText.setText(getString(R.string.fcsap33));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-lKFRAAGDadA/VgRgIeUH_KI/AAAAAAAAE8g/k8kMVYTW_NU/s310-Ic42/16.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs opened from position 7.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 8 is the ninth row, sayi9.
					if (position == 8) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-ZZ6eBVpBRTg/VgRgIQzsvCI/AAAAAAAAFBg/mUKxR_bXkmY/s300-Ic42/17.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // The third position using flea1ta2, after positions 2 and 3.
				    	        resultText.setText(getString(R.string.flea1ta2));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-UgUd6w5YiT0/VgRgIpdydbI/AAAAAAAAE8s/1rJ4yI9JVxc/s310-Ic42/18.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 8, returning to the
				    	        		// list.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 9 is the tenth row, sayi10.
					if (position == 9) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-kG1iBujG1uU/VgRgI-kCe5I/AAAAAAAAFBc/AIdGQF7y8pk/s300-Ic42/19.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // elem7006 is used only by position 9.
				    	        resultText.setText(getString(R.string.elem7006));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-XZA_fKVS1-Q/VgRgJtjytSI/AAAAAAAAE9Q/Sk3U8U3UVZw/s310-Ic42/20.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Second dialog first, then the first dialog, as in all
				    	        		// branches.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 10 is the eleventh row, sayi11.
					if (position == 10) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-ckVwN0DBkVA/VgRgJhBxl9I/AAAAAAAAFBU/_-aIPrcSh2M/s300-Ic42/21.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // fherb30a2 is used only by position 10.
				    	        resultText.setText(getString(R.string.fherb30a2));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-ATcfic-TneY/VgRgJ5uLvCI/AAAAAAAAFBU/FJwNXNJ27a4/s310-Ic42/22.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 10.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 11 is the twelfth row, sayi12, and the first of three consecutive
					// positions sharing the same text.
					if (position == 11) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-I-KMxITqwZE/VgRgKMo-IpI/AAAAAAAAE9c/dKlp_BlTafg/s300-Ic42/23.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // dungeon7 is shown for positions 11, 12 and 13.
				    	        resultText.setText(getString(R.string.dungeon7));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-9yXxTHNKnB8/VgRgKK-5byI/AAAAAAAAE-4/HCqqJiJTdeU/s310-Ic42/24.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 11.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}
					
					// Position 12 is the thirteenth row, sayi13.
					if (position == 12) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-7xwP7BXa7JU/VgRgKTRooXI/AAAAAAAAE_k/wUxmtUokfaY/s300-Ic42/25.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // The same dungeon7 text as positions 11 and 13; the images
				    	        // differ.
				    	        resultText.setText(getString(R.string.dungeon7));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-6fnPcwfzXU4/VgRgKp_lLwI/AAAAAAAAFBc/Z4vtYI3o2VU/s310-Ic42/26.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 12.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 13 is the fourteenth row, sayi14, the last of the three dungeon7
					// positions.
					if (position == 13) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-xIllFGr51xg/VgRgK1bJ8XI/AAAAAAAAFBU/UDEFl3yErio/s300-Ic42/27.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {
				        		
				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // dungeon7 for the third time in a row.
				    	        resultText.setText(getString(R.string.dungeon7));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-F02tbTjrIuU/VgRgLCeG1OI/AAAAAAAAE9o/rntoGq7HzYs/s310-Ic42/28.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 13.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}
					
					// Position 14 is the fifteenth row, sayi15.
					if (position == 14) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-NcHQakWtVN0/VgRgLZNL2NI/AAAAAAAAFBc/7rSLO_xk7eQ/s300-Ic42/29.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // flea7ta1 is used only by position 14.
				    	        resultText.setText(getString(R.string.flea7ta1));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-Mo8pZqazoJI/VgRgLtIR4zI/AAAAAAAAFBU/pZ4gNAstZtw/s310-Ic42/30.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 14.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}
					
					// Position 15 is the sixteenth row, sayi16.
					if (position == 15) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-LMOa4eJmgl0/VgRgL2OXoPI/AAAAAAAAFAE/5LEsZJluVU0/s300-Ic42/31.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // flea3ta2 is used only by position 15.
				    	        resultText.setText(getString(R.string.flea3ta2));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-TRWjslzxQ-Y/VgRgMC8r46I/AAAAAAAAFBc/XPXy2fWMYmU/s310-Ic42/32.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 15.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    					
				    	        		}
				    	        	});

				    		}
				        });
					}
					
					// Position 16 is the seventeenth row, sayi17.
					if (position == 16) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-s8gCf_Ht8FA/VgRgMTOyEAI/AAAAAAAAFBU/x-6D56kvesc/s300-Ic42/33.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // fherb12a1 is used only by position 16.
				    	        resultText.setText(getString(R.string.fherb12a1));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-gi-IYnhc8-o/VgRgMVMwsEI/AAAAAAAAFBc/2v265cBUTqE/s310-Ic42/34.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 16.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    					
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 17 is the eighteenth row, sayi18.
					if (position == 17) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-tNDi-OTFEXQ/VgRgMuViPwI/AAAAAAAAFBg/XarKlPDRNyk/s300-Ic42/35.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {
				        		
				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // flea5ta1 is used only by position 17.
				    	        resultText.setText(getString(R.string.flea5ta1));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-cgy8JfS1_g4/VgRgM3PBliI/AAAAAAAAE-U/6jWiCsukRg8/s310-Ic42/36.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 17.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 18 is the nineteenth row, sayi19.
					if (position == 18) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-0pKhBUpCEnM/VgRgM66HlsI/AAAAAAAAE-s/kCRVZTPjxUI/s300-Ic42/37.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // herb4a2 is used only by position 18.
				    	        resultText.setText(getString(R.string.herb4a2));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-MYLl5JXiIAk/VgRgNfqpGKI/AAAAAAAAFA8/QO0tt70iUQY/s310-Ic42/38.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 18.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 19 is the twentieth row, sayi20.
					if (position == 19) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-EBVmG6kGOF8/VgRgNfNH36I/AAAAAAAAE-g/2xGu8k3Rk3c/s300-Ic42/39.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // flea8ta1 is shown here and again at position 21.
				    	        resultText.setText(getString(R.string.flea8ta1));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-bBAwIuUmRZY/VgRgOBhFvuI/AAAAAAAAE_Q/tfsNZ5YCv7I/s310-Ic42/40.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 19.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();

				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 20 is the twenty-first row, sayi21.
					if (position == 20) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-b7zuYwvnauY/VgRgOJLCC3I/AAAAAAAAE-w/S6F_9kh9dLU/s300-Ic42/41.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // mcmou6 is used only by position 20.
				    	        resultText.setText(getString(R.string.mcmou6));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-qTkETu9-vrk/VgRgOdT4_ZI/AAAAAAAAFBA/I0yvfzeySh0/s310-Ic42/42.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 20.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 21 is the twenty-second row, sayi22.
					if (position == 21) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-Uc1SdsP7SiY/VgRgOv4vnYI/AAAAAAAAFBI/3qetYWR9XfM/s300-Ic42/43.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // The same flea8ta1 text as position 19.
				    	        resultText.setText(getString(R.string.flea8ta1));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-LUhuGJX958Y/VgRgOwsZS0I/AAAAAAAAE-8/HT6RU-_ubNo/s310-Ic42/44.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 21.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 22 is the twenty-third row, sayi23.
					if (position == 22) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-0l5wxWTBXC8/VgRgPfYuiCI/AAAAAAAAFBM/3-xl0YeA3zg/s300-Ic42/45.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // flea1ta3 is used only by position 22.
				    	        resultText.setText(getString(R.string.flea1ta3));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-W_9GgfR49vg/VgRgPTCIcpI/AAAAAAAAE_M/tc8vLOjMxKs/s310-Ic42/46.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 22.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 23 is the twenty-fourth row, sayi24.
					if (position == 23) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-l1KHFUMM3s4/VgRgQPJTssI/AAAAAAAAE_8/3XWdM5jD8AA/s300-Ic42/47.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {
				    			
				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // fherb6a2 is used only by position 23.
				    	        resultText.setText(getString(R.string.fherb6a2));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-AhBt9CK9UvE/VgRgQyehweI/AAAAAAAAE_s/sCttWfJDt9A/s310-Ic42/48.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 23.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 24 is the twenty-fifth row, sayi25.
					if (position == 24) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-U2D5hPbx88k/VgRgRNdHL3I/AAAAAAAAFA4/aDAjTqDdL9k/s300-Ic42/49.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // alyyzone3 is used only by position 24.
				    	        resultText.setText(getString(R.string.alyyzone3));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-g0iAXTmIyaA/VgRgRYhDP7I/AAAAAAAAFA0/CPWkQLQgABE/s310-Ic42/50.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 24.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}

					// Position 25 is the twenty-sixth row, sayi26.
					if (position == 25) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-0lNoMsakI9c/VgRgRzBD7iI/AAAAAAAAFAI/uRaoG8jjPJc/s300-Ic42/51.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // flea1ta1 again, the same text as position 0.
				    	        resultText.setText(getString(R.string.flea1ta1));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/--cvXZf7Bd_c/VgRgSPNExcI/AAAAAAAAFBc/JNcGflZoisw/s310-Ic42/52.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 25.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});
				    		}
				        });
					}
					
					// Position 26 is the last row, sayi27, index 26 of the 27-entry arrays; there
					// is no branch past it.
					if (position == 26) {

						webViewDialog = new Dialog(Petg1.this);         
				        webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				        webViewDialog.setContentView(R.layout.webview1);
				        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
				        webView.loadUrl("https://lh3.googleusercontent.com/-3XxwblOKGAQ/VgRgSLQCPnI/AAAAAAAAFAo/_3Qh7DtVpRg/s300-Ic42/53.jpg");
				        webViewDialog.show();

				        btClose = (Button) webViewDialog.findViewById(R.id.find);
				        btClose.setOnClickListener(new OnClickListener() {
				        	@Override
				    		public void onClick(View v) {

				    			webViewDialog2 = new Dialog(Petg1.this);         
				    	        webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    	        webViewDialog2.setContentView(R.layout.webview2);
				    	        
				    	        // TextView Text
				    	        resultText = (TextView) webViewDialog2.findViewById(R.id.text);
				    	        // fclo5ta1 is used only by position 26.
				    	        resultText.setText(getString(R.string.fclo5ta1));
				    	        
				    	        webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
				    	        webView.loadUrl("https://lh3.googleusercontent.com/-WkuhjyJdvBQ/VgRgSbt8pVI/AAAAAAAAFAc/l7kB0fI_aos/s310-Ic42/54.jpg");
				    	        webViewDialog2.show();
				    	        
				    	        btClose = (Button) webViewDialog2.findViewById(R.id.find);
				    	        btClose.setOnClickListener(new OnClickListener() {
				    	        	@Override
				    	    		public void onClick(View v) {				    	        		
				    	        		// Closes both dialogs for position 26, the last branch.
				    	        		webViewDialog2.cancel();
				    	        		webViewDialog.cancel();
				    	        		}
				    	        	});

				    		}
				        });
					}
				}
/////////////////////  Else No Internet Connection
				else {

					// When offline, no dialog is built and no field changes. The message is a
					// literal rather than a string resource, and the application context is enough
					// for a toast.
					Toast.makeText(getApplicationContext(),
									"No Internet connection available", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
	
	// Check if Internet connection is available
		public static boolean isNetworkStatusAvialable (Context context) 
		{
			// getSystemService can return null, which the next check handles instead of
			// dereferencing.
			ConnectivityManager connectivityManager = 
					(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			
			// Without a connectivity service the method falls through to false.
			if (connectivityManager != null) {
				
				// getActiveNetworkInfo returns null when there is no default network, for example
				// with all radios off.
				NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
				
				// The two nested ifs amount to netInfos != null && netInfos.isConnected(). A
				// network that exists but is still connecting yields false.
				if (netInfos != null) 
						if (netInfos.isConnected())
							return true;
			}
			// Reached for any of the three cases: no service, no active network, or a network that
			// is not connected.
			return false;
		}

		/**
		 * A fresh IabHelper is built on every resume because onPause disposes the previous one.
		 * The key string is read from resources and passed unchanged.
		 */
		@Override
		public void onResume() {
			mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
			// Setup is asynchronous. If it fails, neither createAd nor hideAd runs, so the ad view
			// keeps whatever state the layout gives it.
			mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
				@Override
				public void onIabSetupFinished(IabResult result) {
					// Only after a successful setup is the inventory queried, and its answer
					// arrives in mGotInventoryListener.
					if (result.isSuccess()) {
						mHelper.queryInventoryAsync(mGotInventoryListener);
					}
				}
			});

			// super.onResume runs after setup has been started; the setup callback arrives later,
			// so this order only affects when the request is issued.
			super.onResume();
		}

		/**
		 * Releases the helper created in the matching onResume; the next onResume creates a new
		 * one.
		 */
		@Override
		protected void onPause() {
			mHelper.dispose();
			super.onPause();
		}

		/**
		 * Loads a banner into the adView from listview_ads, using a default request with no extra
		 * parameters. It is called from the inventory listener directly, without the runOnUiThread
		 * step that hideAd uses, and it does not check the view for null.
		 */
		private void createAd(){
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		}

		/**
		 * Sets isPurchased to true before hiding. This means both the owned-purchase path and the
		 * -1003 failure path leave the flag true.
		 */
		private void hideAd(){
			isPurchased = true;
			// Declared final so the Runnable below can capture it; the null check inside covers a
			// layout without an adView.
			final AdView hideAdView = (AdView) findViewById(R.id.adView);
			// runOnUiThread runs the block at once when already on the UI thread and otherwise
			// posts it, so view changes always happen on the UI thread.
			runOnUiThread(new Runnable() {
				public void run() {
					if (hideAdView != null) {
						// GONE rather than INVISIBLE takes the banner out of the layout, so it no
						// longer occupies space next to the list; it is also disabled.
						hideAdView.setEnabled(false);
						hideAdView.setVisibility(View.GONE);

					}
				}
			});
		}

		/**
		 * This is a field initializer, so it runs when the activity object is constructed and is
		 * already non-null by the time onResume passes it to queryInventoryAsync.
		 */
		IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
			public void onQueryInventoryFinished(IabResult result,
												 Inventory inv) {

				// Failed queries are split by response code: -1003 hides the ad, and any other
				// failure code shows it.
				if (result.isFailure()) {
					// The -1003 failure is treated the same as owning the purchase: hideAd runs
					// and isPurchased becomes true.
					if (result.getResponse() == -1003) {
						hideAd();
					} else
						createAd();
				} else {
					// On a successful query, the purchase check for the SKU_ADS resource string
					// decides the outcome. For example, if the inventory holds that SKU,
					// isPurchased is true and hideAd removes the banner; if not, it is false and
					// createAd loads one.
					isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
					if (isPurchased) {
						hideAd();
					} else {
						createAd();
					}
				}
			}
		};

	
}
