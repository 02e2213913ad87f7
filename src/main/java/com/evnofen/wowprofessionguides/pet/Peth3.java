/*
 * Shows a list of fourteen rows and, when a row is tapped while a network is connected, opens a
 * two-step pair of dialogs that each load a remote image into a WebView. Each row is built from
 * the same index of three parallel arrays: a title string, a shared second-line string and a
 * drawable id. The click handler picks a fixed pair of image addresses and a text resource by row
 * position. The first dialog's button opens the second dialog, and the second dialog's button
 * cancels both. In-app billing is set up on every resume and disposed on every pause, and the
 * inventory result decides whether the banner ad is loaded or hidden.
 */
package com.evnofen.wowprofessionguides.pet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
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
 * The dialog, WebView, button and text fields below are shared by every row and are overwritten on
 * each tap, so they always refer to the most recently built dialogs.
 */
public class Peth3 extends Activity {

	// Declare Variables
	ListView list;
	/**
	 * Built in onCreate from the three arrays below, passed in the same order. The click handler
	 * has one branch for each position from 0 to 13, so a row added to the arrays without a
	 * matching branch does nothing when tapped.
	 */
	ListViewAdapter adapter;
	/**
	 * animename holds one title per row, read from sayi1 through sayi14. animename2 holds flybos
	 * once for every row, so its length matches the other two arrays.
	 */
	String[] animename, animename2;
	/**
	 * Drawable ids, one per row. All fourteen entries are pet45, so every row shows the same
	 * image.
	 */
	int[] resim;
	/**
	 * Reassigned to the first dialog's button and later to the second dialog's button. Its
	 * listener is attached right after each lookup, so the field only matters between those two
	 * steps.
	 */
	private Button btClose;
	/**
	 * Outer dialog of the current row. The inner close button cancels it through this field, so it
	 * must still point at the dialog that opened the inner one.
	 */
	private Dialog webViewDialog;
	/**
	 * Inner dialog, rebuilt each time the outer dialog's button is pressed. A second press
	 * replaces the field, and the earlier inner dialog is no longer reachable through it.
	 */
	private Dialog webViewDialog2;
	/**
	 * Points at whichever WebView was looked up last, the outer or the inner one. Nothing reads it
	 * after its loadUrl call.
	 */
	private WebView webView;
	/**
	 * Text view of the inner dialog that shows the row's text resource.
	 */
	private TextView resultText;
	/**
	 * Boxed flag that starts false. The inventory listener sets it from the purchase check, and
	 * hideAd sets it to true.
	 */
	private Boolean isPurchased = false;
	@Override
	public void onCreate(Bundle blm) {
		// The base class must run before setContentView; the layout must be set before
		// findViewById can find the list or, later, the ad view.
		super.onCreate(blm);
		// listview_ads must contain both R.id.listview and R.id.adView. createAd dereferences the
		// ad view without a null check.
		setContentView(R.layout.listview_ads);

		// Titles are read through getResources at creation time, so they follow the current locale
		// and configuration. The order of sayi1 to sayi14 sets which row each position branch
		// below belongs to.
		animename = new String[] { getResources().getString(R.string.sayi1),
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
				getResources().getString(R.string.sayi14)};
		// Generate animename animename2 List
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
				getResources().getString(R.string.flybos)
				};

		// Locate the images
		resim = new int[] {R.drawable.pet45, 
						   R.drawable.pet45, 
						   R.drawable.pet45,R.drawable.pet45,
						   R.drawable.pet45,R.drawable.pet45,R.drawable.pet45,
						   R.drawable.pet45,R.drawable.pet45,R.drawable.pet45,
						   R.drawable.pet45,R.drawable.pet45,R.drawable.pet45, 
						   R.drawable.pet45};

		// Locate the ListView in listview_ads.xml
		list = (ListView) findViewById(R.id.listview);

		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Capture ListView item click
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Runs only when a network is active and connected. Each position has its own if, and
			// at most one matches a given tap. A position with no branch does nothing.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Uses the application context for the connectivity check. Without a connection,
				// the else branch shows a toast and no dialog is created for any row.
				if (isNetworkStatusAvialable(getApplicationContext())) {
					// Position 0 shows the full pattern that every later branch repeats. It builds
					// the outer dialog with webview1, loads the first image and shows it. The
					// outer dialog's find button builds the inner dialog with webview2, sets
					// fbnez72 as its text and loads the second image. The inner dialog's find
					// button cancels both dialogs.
					if (position == 0) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						// requestFeature has to be called before setContentView. Android throws if
						// a window feature is requested after content has been added.
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						// webview1 must contain wb_webview and find. A missing id makes
						// findViewById return null, and the next call on that view then throws
						// NullPointerException.
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// The WebView starts loading the remote image before the dialog is shown.
						// The earlier network check is the only guard, and nothing here handles a
						// load failure.
						webView.loadUrl("https://lh3.googleusercontent.com/-Eql_bCY5o7w/VgRq4mRI9EI/AAAAAAAAFeQ/oUs8i0u6Lyw/s300-Ic42/1.jpg");
						// The dialog appears first. The button lookup after it still works because
						// the content view was set above.
						webViewDialog.show();
						// In the outer dialog, the find button moves on to the inner dialog rather
						// than closing anything.
						btClose = (Button) webViewDialog.findViewById(R.id.find);	
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Each press builds a new Dialog, so pressing again while an inner
								// dialog is open stacks another one on top.
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								// webview2 must provide text, wb_webview and find. The no-title
								// request just above must again come before this call.
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// The text resource is the only content that differs between
								// branches other than the two image addresses.
								resultText.setText(getString(R.string.fbnez72));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-l27ouvPYugw/VgRq68BIgzI/AAAAAAAAFe0/vU7sglJxuO4/s310-Ic42/2.jpg");
								webViewDialog2.show();		
								// btClose is pointed at the inner dialog's find button, replacing
								// the outer button it held before.
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										// Cancels the inner dialog first and then the outer one.
										// Both are read from fields, so each cancel hits the most
										// recently built dialog of its kind.
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
					}	
					// Position 1 repeats the position 0 pattern with its own two images, and
					// fasou56 as the inner text.
					if (position == 1) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-wb6UfRgnUMI/VgRq9kauc_I/AAAAAAAAFeU/JC7L69h9dOc/s300-Ic42/3.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);	
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fasou56));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-dDfhgEfYMKM/VgRq97rwsxI/AAAAAAAAFe0/-uw5wQ0po1Q/s310-Ic42/4.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
					// Position 2 repeats the pattern with its own images, and elem1002 as the
					// inner text.
					if (position == 2) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-bEnRFDUBi7o/VgRq90eGu0I/AAAAAAAAFeI/65iHkRbyRZc/s300-Ic42/5.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem1002));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-vaqXbniI12A/VgRq-OgrJ2I/AAAAAAAAFd8/mWaPs9MwGS4/s310-Ic42/6.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
					// Position 3 repeats the pattern with its own images, and aleo14 as the inner
					// text.
					if (position == 3) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-lbQbdRlGCa8/VgRq-PoWVoI/AAAAAAAAFec/rk4kil8ASrI/s300-Ic42/7.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.aleo14));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-ecceQLIGTxI/VgRq-S9SbhI/AAAAAAAAFeM/rtqV8jabrBY/s310-Ic42/8.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});				
					}
					// Position 4 repeats the pattern with its own images, and fherb30a2 as the
					// inner text.
					if (position == 4) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-pl_dojrvLDI/VgRq-hEprNI/AAAAAAAAFeY/PMgX-v5OnyE/s300-Ic42/9.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb30a2));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-tve6VS598v4/VgRq4tCv33I/AAAAAAAAFfA/MEL9Cagfjz8/s310-Ic42/10.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
					// Position 5 repeats the pattern with its own images, and skina17 as the inner
					// text.
					if (position == 5) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-IJO_KngZ2OA/VgRq4tTABzI/AAAAAAAAFcE/tRQJJNzzW18/s300-Ic42/11.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.skina17));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-wbgWmXe63E8/VgRq5IXQKXI/AAAAAAAAFe0/WYDAeG0QEqg/s310-Ic42/12.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
					// Position 6 repeats the pattern with its own images. It reuses fasou56, the
					// same text as position 1, so editing that resource changes both rows.
					if (position == 6) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-k8B6Ca4IrQs/VgRq5dTq2lI/AAAAAAAAFe0/JjOhe3EdFOk/s300-Ic42/13.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fasou56));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-mHSaoy_1peE/VgRq5ejb98I/AAAAAAAAFfA/njusnTSGuUo/s310-Ic42/14.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
					// Position 7 repeats the pattern with its own images. It reuses elem1002, the
					// same text as position 2.
					if (position == 7) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-QyoT95_aB88/VgRq5l2GYXI/AAAAAAAAFe0/IUh_p4lZfCM/s300-Ic42/15.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem1002));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/--VhxSb8PsHI/VgRq54nxmhI/AAAAAAAAFck/_opyBtUfM38/s310-Ic42/16.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
					// Position 8 repeats the pattern with its own images. It reuses fbnez72, the
					// same text as position 0.
					if (position == 8) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ooZnBTNWx84/VgRq6LpsMLI/AAAAAAAAFe0/15J71fh402Q/s300-Ic42/17.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fbnez72));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-cWwblm7s-b4/VgRq6B-9zyI/AAAAAAAAFe0/hxWph1XRj1w/s310-Ic42/18.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
					// Position 9 repeats the pattern with its own images, and aleo48 as the inner
					// text.
					if (position == 9) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-eVA6pOrXbyI/VgRq6rO9E1I/AAAAAAAAFc4/r8bY0RD2rLY/s300-Ic42/19.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.aleo48));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-dt5xtNQNY4k/VgRq63pq5-I/AAAAAAAAFc0/ILVxrLl3tog/s310-Ic42/20.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
					// Position 10 repeats the pattern with its own images, and elem7006 as the
					// inner text.
					if (position == 10) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-WVdr0TUtDjM/VgRq7N3tHTI/AAAAAAAAFfA/xQ4MHz7lT9o/s300-Ic42/21.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem7006));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-YNkOeGH_aTk/VgRq7YsSlQI/AAAAAAAAFc8/VqiiGNoFUts/s310-Ic42/22.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
					// Position 11 repeats the pattern with its own images, and flea11ta1 as the
					// inner text.
					if (position == 11) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-hAWYgpNi3kk/VgRq7ZDZOhI/AAAAAAAAFdI/2oKeOYadPUA/s300-Ic42/23.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea11ta1));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-1pufQQdnSPc/VgRq8KcoM2I/AAAAAAAAFfA/jZhfxzWHsKk/s310-Ic42/24.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
					// Position 12 repeats the pattern with its own images, and sonra77 as the
					// inner text.
					if (position == 12) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-SvsjmdZruf0/VgRq8RvCQZI/AAAAAAAAFd4/BRx3SesP1Bg/s300-Ic42/25.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.sonra77));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-OypA1hkLNgs/VgRq8f3E5LI/AAAAAAAAFdo/9ZA8guO_e1M/s310-Ic42/26.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
					// Position 13 is the last branch and matches the fourteenth array entry. It
					// uses fherb15a1 as the inner text.
					if (position == 13) {
						// Create custom dialog object
						webViewDialog = new Dialog(Peth3.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-pPouI_LJG9o/VgRq8_3XMtI/AAAAAAAAFe0/1grkM-MKNpQ/s300-Ic42/27.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth3.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb15a1));
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);								
								webView.loadUrl("https://lh3.googleusercontent.com/-hiHWHrfEQwI/VgRq9AzIvWI/AAAAAAAAFeE/yBHUe3mva1g/s310-Ic42/28.jpg");
								webViewDialog2.show();		
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});					
					}
				} else {
					// The message is a literal string, not a resource, so it is not localised like
					// the row titles. It shows for a tap on any row.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();
				}
			

			}
		});
	}
	/**
	 * Each resume builds a fresh billing helper, and onPause disposes it. The pair keeps one
	 * helper per visible period of the activity.
	 */
	@Override
	public void onResume() {
		// The helper is built from the base64PublicKey string resource. mHelper must be assigned
		// here before onPause can dispose it.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

		// Setup finishes asynchronously. If it fails, no inventory query runs, and the ad view is
		// neither loaded nor hidden for this resume.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					// The query result arrives in mGotInventoryListener, which decides between
					// createAd and hideAd.
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});

		// The base class onResume runs after setup has only been started, so the billing result
		// may come after the activity is already resumed.
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Disposes the helper built in the matching onResume. A query still in flight at this
		// point belongs to a helper that is being torn down.
		mHelper.dispose();
		super.onPause();
	}
	
	/**
	 * Declared after its first use, which Java allows for fields. It holds the helper of the
	 * current resume only.
	 */
	private IabHelper mHelper;
	// Listener that's called when we finish querying the items and subscriptions we own
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		// A failed query falls back to loading ads. A successful one checks for the ad-removal
		// purchase.
		public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
			// With a failed query, no purchase can be confirmed, so ads are shown.
			if (result.isFailure()) {
				// handle error
				createAd();
			} else {
				// Has the ad removal been purchased?
				isPurchased = inventory.hasPurchase(getString(R.string.SKU_ADS));
				// True only when the inventory holds a purchase for the SKU named by the SKU_ADS
				// string resource.
				if (isPurchased) {
					hideAd();					
				} else {
					createAd();
				}
			}

		}
	};
	/**
	 * Loads a banner into the layout's ad view. It runs after each resume whose query fails or
	 * finds no purchase, so every such resume sends a new ad request.
	 */
	private void createAd() {
		// The view comes from listview_ads. loadAd is called on it without a null check, unlike in
		// hideAd.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// A default request with no extra targeting or test-device settings.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	
	/**
	 * Hides the banner once the ad-removal purchase is found.
	 */
	private void hideAd() {
		// Sets the flag here as well, so any caller of hideAd leaves it true, not only the
		// inventory listener.
		isPurchased = true; 
		final AdView hideAdView = (AdView)this.findViewById(R.id.adView);
		// The view changes are posted to the UI thread, so they are safe whichever thread delivers
		// the inventory callback.
		runOnUiThread(new Runnable() {
			public void run() {
				// Skips the change if the layout has no ad view.
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE also removes the view's space from the layout, so the list can take the
					// area the banner held; INVISIBLE would keep that space.
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * checks the network connection is available.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		// Static, and takes any Context, so it can be called without an activity instance.
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null manager makes the method report no connection.
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when there is no default network, for example in
			// airplane mode.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			// Returns true only when an active network exists and reports itself connected. An
			// active but connecting network counts as unavailable.
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Reached when the manager is missing, there is no active network, or the network is not
		// connected.
		return false;
	}
}
