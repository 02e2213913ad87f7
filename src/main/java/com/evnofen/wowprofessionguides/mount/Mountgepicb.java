/*
 * Shows a scrollable list of 88 rows and, when a row is tapped while the device reports a
 * connected network, opens a title-less dialog whose web view loads one remote image for that row.
 * The dialog's find button then starts a separate activity whose class number is the row position
 * plus one. onCreate fills three index-aligned arrays, gives them to ListViewAdapter and installs
 * one item-click listener that checks isNetworkStatusAvialable before doing anything else, and
 * shows a toast when that check fails. The fields webView, webViewDialog and btClose are
 * overwritten by each tap that matches a row, so they refer to the most recently built dialog.
 */
package com.evnofen.wowprofessionguides.mount;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.evnofen.wowprofessionguides.R;
import com.evnofen.wowprofessionguides.flyepica.ListViewAdapter;

/**
 * An Activity whose behaviour lives in onCreate and the click listeners it creates; the fields
 * below are filled there and overwritten on later taps.
 */
public class Mountgepicb extends Activity {

	/**
	 * Built once in onCreate from the three arrays, so the arrays must be filled before it is
	 * constructed.
	 */
	ListViewAdapter adapter;

	/**
	 * Row titles in list order: index p holds string gepicb(p+1), so index 0 is gepicb1 and index
	 * 87 is gepicb88.
	 */
	String[] animename;//name
	/**
	 * Second text per row, index-aligned with animename; each entry is one of flybos, flyrally or
	 * flyhorde, repeated as needed, so this array has to change with animename whenever a row is
	 * added, removed or moved.
	 */
	String[] animename2;//türü
	/**
	 * Drawable ids in row order; resim[p] is gepicb(p+1), matching the title at the same index.
	 */
	int[] resim;//resim
	/**
	 * The ListView from listview_mount; only valid after setContentView has run in onCreate.
	 */
	ListView list;

	/**
	 * Web view inside the latest dialog; null until the first tap that matches a row block.
	 */
	private WebView webView;
	/**
	 * Each matching tap assigns a new Dialog here, so the field only points at the one built last.
	 */
	private Dialog webViewDialog;
	/**
	 * The button with id find in the latest dialog; its listener starts the activity paired with
	 * the tapped row.
	 */
	private Button btClose;


	/**
	 * Order matters: content view, then arrays, then adapter, then listener, because each step
	 * uses what the previous one created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity super call is required, and setContentView below relies on the window it
		// prepares.
		super.onCreate(savedInstanceState);
		// Inflates listview_mount; moving this after findViewById(R.id.listview) would make that
		// lookup return null and setAdapter throw.
		this.setContentView(R.layout.listview_mount);

		// Resolves the 88 titles gepicb1 to gepicb88 from string resources at run time, so they
		// follow the current locale; the trailing comma after the last entry is legal Java and
		// adds no element.
		animename = new String[] {
		 getResources().getString(R.string.gepicb1),
		 getResources().getString(R.string.gepicb2),
		 getResources().getString(R.string.gepicb3),
		 getResources().getString(R.string.gepicb4),
		 getResources().getString(R.string.gepicb5),
		 getResources().getString(R.string.gepicb6),
		 getResources().getString(R.string.gepicb7),
		 getResources().getString(R.string.gepicb8),
		 getResources().getString(R.string.gepicb9),
		 getResources().getString(R.string.gepicb10),
		 getResources().getString(R.string.gepicb11),
getResources().getString(R.string.gepicb12),
getResources().getString(R.string.gepicb13),
getResources().getString(R.string.gepicb14),
getResources().getString(R.string.gepicb15),
getResources().getString(R.string.gepicb16),
getResources().getString(R.string.gepicb17),
getResources().getString(R.string.gepicb18),
getResources().getString(R.string.gepicb19),
getResources().getString(R.string.gepicb20),
getResources().getString(R.string.gepicb21),
getResources().getString(R.string.gepicb22),
getResources().getString(R.string.gepicb23),
getResources().getString(R.string.gepicb24),
getResources().getString(R.string.gepicb25),
getResources().getString(R.string.gepicb26),
getResources().getString(R.string.gepicb27),
getResources().getString(R.string.gepicb28),
getResources().getString(R.string.gepicb29),
getResources().getString(R.string.gepicb30),
getResources().getString(R.string.gepicb31),
getResources().getString(R.string.gepicb32),
getResources().getString(R.string.gepicb33),
getResources().getString(R.string.gepicb34),
getResources().getString(R.string.gepicb35),
getResources().getString(R.string.gepicb36),
getResources().getString(R.string.gepicb37),
getResources().getString(R.string.gepicb38),
getResources().getString(R.string.gepicb39),
getResources().getString(R.string.gepicb40),
getResources().getString(R.string.gepicb41),
getResources().getString(R.string.gepicb42),
getResources().getString(R.string.gepicb43),
getResources().getString(R.string.gepicb44),
getResources().getString(R.string.gepicb45),
getResources().getString(R.string.gepicb46),
getResources().getString(R.string.gepicb47),
getResources().getString(R.string.gepicb48),
getResources().getString(R.string.gepicb49),
getResources().getString(R.string.gepicb50),
getResources().getString(R.string.gepicb51),
getResources().getString(R.string.gepicb52),
getResources().getString(R.string.gepicb53),
getResources().getString(R.string.gepicb54),
getResources().getString(R.string.gepicb55),
getResources().getString(R.string.gepicb56),
getResources().getString(R.string.gepicb57),
getResources().getString(R.string.gepicb58),
getResources().getString(R.string.gepicb59),
getResources().getString(R.string.gepicb60),
getResources().getString(R.string.gepicb61),
getResources().getString(R.string.gepicb62),
getResources().getString(R.string.gepicb63),
getResources().getString(R.string.gepicb64),
getResources().getString(R.string.gepicb65),
getResources().getString(R.string.gepicb66),
getResources().getString(R.string.gepicb67),
getResources().getString(R.string.gepicb68),
getResources().getString(R.string.gepicb69),
getResources().getString(R.string.gepicb70),
getResources().getString(R.string.gepicb71),
getResources().getString(R.string.gepicb72),
getResources().getString(R.string.gepicb73),
getResources().getString(R.string.gepicb74),
getResources().getString(R.string.gepicb75),
getResources().getString(R.string.gepicb76),
getResources().getString(R.string.gepicb77),
getResources().getString(R.string.gepicb78),
getResources().getString(R.string.gepicb79),
getResources().getString(R.string.gepicb80),
getResources().getString(R.string.gepicb81),
getResources().getString(R.string.gepicb82),
getResources().getString(R.string.gepicb83),
getResources().getString(R.string.gepicb84),
getResources().getString(R.string.gepicb85),
getResources().getString(R.string.gepicb86),
getResources().getString(R.string.gepicb87),
getResources().getString(R.string.gepicb88),



		};

		// Entry p must describe the same row as animename[p], because the adapter receives both
		// arrays side by side; values repeat freely across rows.
		animename2 = new String[] {
		 getResources().getString(R.string.flybos),
		 getResources().getString(R.string.flybos),
		 getResources().getString(R.string.flyrally),
		 getResources().getString(R.string.flyhorde),
		 getResources().getString(R.string.flyrally),
		 getResources().getString(R.string.flybos),
		 getResources().getString(R.string.flybos),
		 getResources().getString(R.string.flybos),
		 getResources().getString(R.string.flybos),
		 getResources().getString(R.string.flybos),
		 getResources().getString(R.string.flyhorde),

getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyhorde),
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
getResources().getString(R.string.flyhorde),

getResources().getString(R.string.flyrally),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyhorde),

getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flybos),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyrally),
getResources().getString(R.string.flyhorde),
getResources().getString(R.string.flyrally),




		};
		// R.drawable constants are compile-time ints, so a missing gepicbN drawable stops the
		// build rather than failing when the row is drawn.
		resim = new int[] {
R.drawable.gepicb1,
R.drawable.gepicb2,
R.drawable.gepicb3,
R.drawable.gepicb4,
R.drawable.gepicb5,
R.drawable.gepicb6,
R.drawable.gepicb7,
R.drawable.gepicb8,
R.drawable.gepicb9,
R.drawable.gepicb10,
R.drawable.gepicb11,
R.drawable.gepicb12,
R.drawable.gepicb13,
R.drawable.gepicb14,
R.drawable.gepicb15,
R.drawable.gepicb16,
R.drawable.gepicb17,
R.drawable.gepicb18,
R.drawable.gepicb19,
R.drawable.gepicb20,
R.drawable.gepicb21,
R.drawable.gepicb22,
R.drawable.gepicb23,
R.drawable.gepicb24,
R.drawable.gepicb25,
R.drawable.gepicb26,
R.drawable.gepicb27,
R.drawable.gepicb28,
R.drawable.gepicb29,
R.drawable.gepicb30,
R.drawable.gepicb31,
R.drawable.gepicb32,
R.drawable.gepicb33,
R.drawable.gepicb34,
R.drawable.gepicb35,
R.drawable.gepicb36,
R.drawable.gepicb37,
R.drawable.gepicb38,
R.drawable.gepicb39,
R.drawable.gepicb40,
R.drawable.gepicb41,
R.drawable.gepicb42,
R.drawable.gepicb43,
R.drawable.gepicb44,
R.drawable.gepicb45,
R.drawable.gepicb46,
R.drawable.gepicb47,
R.drawable.gepicb48,
R.drawable.gepicb49,
R.drawable.gepicb50,
R.drawable.gepicb51,
R.drawable.gepicb52,
R.drawable.gepicb53,
R.drawable.gepicb54,
R.drawable.gepicb55,
R.drawable.gepicb56,
R.drawable.gepicb57,
R.drawable.gepicb58,
R.drawable.gepicb59,
R.drawable.gepicb60,
R.drawable.gepicb61,
R.drawable.gepicb62,
R.drawable.gepicb63,
R.drawable.gepicb64,
R.drawable.gepicb65,
R.drawable.gepicb66,
R.drawable.gepicb67,
R.drawable.gepicb68,
R.drawable.gepicb69,
R.drawable.gepicb70,
R.drawable.gepicb71,
R.drawable.gepicb72,
R.drawable.gepicb73,
R.drawable.gepicb74,
R.drawable.gepicb75,
R.drawable.gepicb76,
R.drawable.gepicb77,
R.drawable.gepicb78,
R.drawable.gepicb79,
R.drawable.gepicb80,
R.drawable.gepicb81,
R.drawable.gepicb82,
R.drawable.gepicb83,
R.drawable.gepicb84,
R.drawable.gepicb85,
R.drawable.gepicb86,
R.drawable.gepicb87,
R.drawable.gepicb88,




		};

		// Looks up the list in the layout inflated above; the cast is needed because findViewById
		// returns a View here.
		list = (ListView) findViewById(R.id.listview);

		// Arguments go in the order context, titles, second texts, images; swapping the two String
		// arrays would compile but show them in each other's place.
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// From here the list draws rows through the adapter, and a tap on row p reaches the
		// listener below with position p.
		list.setAdapter(adapter);

		// One anonymous listener serves every row and decides what to do by comparing position
		// with 0 through 87.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					// Runs on the UI thread for each tap. Without a connection every tap, whatever
					// its position, only shows a toast. With one, the 88 if blocks are not chained
					// by else, so all comparisons run on each tap, yet a position can equal only
					// one of them; a position of 88 or more matches none and nothing happens at
					// all.
					@Override
					public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
						// The check happens at tap time only; a connection lost after this point
						// is not noticed by this code while the image loads.
						if (Mountgepicb.isNetworkStatusAvialable(getApplicationContext())) {

                          // Position 0, the first row (title and drawable gepicb1): shows image 1
                          // and, on the button, starts Mountgrepicb1. Every later block repeats
                          // these steps, changing only the image address and the target class.
                          if (position == 0) {
						// Mountgepicb.this is needed because inside the listener plain this is the
						// listener object, not a Context.
						webViewDialog = new Dialog(Mountgepicb.this);

						// Must come before setContentView: Android throws if a window feature is
						// requested after content has been added.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						// webview1 must contain both wb_webview and find, or the lookups below
						// return null and the next call on them throws.
						webViewDialog.setContentView(R.layout.webview1);

						// Looked up through the dialog, not the activity, because the web view
						// sits in the dialog's own window.
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						// loadUrl returns at once and loads in the background, so showing the
						// dialog next is not held up by the download.
						webView.loadUrl("https://lh3.googleusercontent.com/-ekUWBdLxPgQ/VGe87UxCfNI/AAAAAAAABLg/uDokWi89eug/s300/1.jpg");

						// Showing before the button lookup is harmless because the content view is
						// already in place.
						webViewDialog.show();

						// Same dialog-scoped lookup, this time for the button with id find.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						// Attaching after show is fine because clicks are only delivered later, on
						// the UI thread.
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Explicit intent to Mountgrepicb1; the activity instance is used
								// as context, which lets startActivity run without
								// FLAG_ACTIVITY_NEW_TASK.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb1.class);
								// The target class must be declared in the manifest, otherwise
								// this call throws ActivityNotFoundException.
								startActivity(myIntent);

							}
						});
						}
						// Position 1, the second row (gepicb2): same steps as position 0 with
						// image 2; the button opens Mountgrepicb2.
						if (position == 1) {
						// A separate Dialog from the one made for position 0; tapping row 0 and
						// then row 1 leaves webViewDialog pointing here.
						webViewDialog = new Dialog(Mountgepicb.this);

						// Each new Dialog has its own window, so the no-title request has to be
						// repeated for every one.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-eYUL4ZVDjEA/VGe8-uGWWUI/AAAAAAAABMI/uII0DyGgr-4/s300/2.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Class number is position plus one: 1 + 1 = 2.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb2.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 2, the third row (gepicb3): dialog image 3, button target
						// Mountgrepicb3.
						if (position == 2) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-x0QoKCirPNU/VGe9ChNMdaI/AAAAAAAABNM/kbJj_fS29h4/s300/3.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Each block creates its own OnClickListener, so this one can only
								// ever start Mountgrepicb3.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb3.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 3 maps to number 4: title and drawable gepicb4, image 4, target
						// Mountgrepicb4.
						if (position == 3) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-jelvHqSl7Sg/VGe9Ge64FqI/AAAAAAAABOU/Ps7KzwiUp-M/s300/4.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Mountgrepicb4 is named directly, so renaming or removing that
								// class stops this file from compiling.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb4.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 4, the fifth row: animename[4] and resim[4] are gepicb5, the
						// dialog shows image 5 and the button opens Mountgrepicb5.
						if (position == 4) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-VzVtncJQjF0/VGe9JphgMrI/AAAAAAAABUI/Qg8SKJRcwGE/s300/5.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb5; no extras are put on the intent, so the
								// target learns nothing about the tap beyond its own class.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb5.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 5, the sixth row (gepicb6): a fresh dialog built as above,
						// loading image 6.
						if (position == 5) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-ojGdE0A_aPs/VGe9UJtQBzI/AAAAAAAABTg/DTpVR4JtJT8/s300/6.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Mountgrepicb6 is pushed on top of this activity; pressing back
								// there returns here.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb6.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 6, the seventh row (gepicb7): image 7, then Mountgrepicb7 from
						// the button.
						if (position == 6) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-RsHeDaUGx0Q/VGe9Q946uwI/AAAAAAAABUI/V3YcaJJKJtE/s300/7.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 6 + 1 = 7, so Mountgrepicb7.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb7.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 7 (gepicb8): image 8 and Mountgrepicb8; tapping the same row
						// twice builds two dialogs rather than reusing one.
						if (position == 7) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-OGBUFaJkNIA/VGe9UcswktI/AAAAAAAABT0/J6I3Kwj336s/s300/8.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb8 for the eighth row.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb8.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 8, the ninth row (gepicb9): image 9, target Mountgrepicb9.
						if (position == 8) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/--VPlTF_-MpE/VGe9Xp4IxxI/AAAAAAAABTQ/gzpxX0RliQk/s300/9.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb9; the web view's loading is not awaited
								// first.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb9.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 9 is the tenth row (gepicb10): image 10 and Mountgrepicb10.
						if (position == 9) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-mfS2R2fsKpk/VGe87NBYs7I/AAAAAAAABLk/B-RjDx6C_eE/s300/10.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Two-digit class numbers start here: 9 + 1 = 10.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb10.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 10, the eleventh row (gepicb11): image 11, button opens
						// Mountgrepicb11.
						if (position == 10) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-IZryVj0_Oes/VGe87e3U23I/AAAAAAAABLY/d51yROvfJjM/s300/11.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb11.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb11.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 11 (gepicb12): shows image 12 and leads to Mountgrepicb12; the
						// dialog can be dismissed with back, since a Dialog is cancelable by
						// default.
						if (position == 11) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-BisYNiHN2Yo/VGe87xl1gdI/AAAAAAAABUA/Upxr6jeKsnM/s300/12.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb12.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb12.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 12, the thirteenth row (gepicb13): image 13, target
						// Mountgrepicb13.
						if (position == 12) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-ys7cvhj74iw/VGe88NcO41I/AAAAAAAABLo/UTbY2cadNe4/s300/13.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 12 + 1 = 13.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb13.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 13 (gepicb14): image 14, Mountgrepicb14 on the button.
						if (position == 13) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-V1I8hg8mr58/VGe89DfsE-I/AAAAAAAABUM/3gcAvx1RULk/s300/14.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb14 with this activity as context.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb14.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 14, the fifteenth row (gepicb15): image 15 and Mountgrepicb15.
						if (position == 14) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-DphqW82oR_o/VGe89bmfgPI/AAAAAAAABMA/11Y90diEW4Q/s300/15.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb15.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb15.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 15 (gepicb16): image 16; moving this row means moving its
						// title, second text and drawable in the three arrays as well as this
						// block.
						if (position == 15) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-6g6kCrfoyZM/VGe89uqBzsI/AAAAAAAABUM/ctMjfg4YyZM/s300/16.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb16.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb16.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 16, the seventeenth row (gepicb17): image 17, button target
						// Mountgrepicb17.
						if (position == 16) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-GhhPOuT_wzE/VGe9FWaLVbI/AAAAAAAABUM/IzQOj67cfXM/s300/17.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 16 + 1 = 17.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb17.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 17 (gepicb18): image 18 and Mountgrepicb18.
						if (position == 17) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-uxhzxAcf4pM/VGe8-F0x4bI/AAAAAAAABUM/vZNPaLlCYmI/s300/18.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb18.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb18.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 18, the nineteenth row (gepicb19): image 19, then
						// Mountgrepicb19.
						if (position == 18) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-vLdrssaX93M/VGe8-f7Xp1I/AAAAAAAABMQ/Hb3bMgLKIdo/s300/19.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb19.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb19.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 19 (gepicb20): image 20 and Mountgrepicb20; the web view here
						// runs with WebView defaults, which is enough to display a plain image.
						if (position == 19) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-AKvsa2DdB2E/VGe8-6k2LoI/AAAAAAAABUM/SJfCJHAa8To/s300/20.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 19 + 1 = 20.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb20.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 20, the twenty-first row (gepicb21): image 21, target
						// Mountgrepicb21.
						if (position == 20) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-G7Qcqjt_mIU/VGe8_FvXX1I/AAAAAAAABMc/20GMGVaVtUI/s300/21.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb21.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb21.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 21 (gepicb22): image 22, Mountgrepicb22 from the button.
						if (position == 21) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-R7qxV0gu2ao/VGe8_bHEYII/AAAAAAAABMo/-JE1ZHODxXw/s300/22.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb22.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb22.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 22, the twenty-third row (gepicb23): image 23 and
						// Mountgrepicb23.
						if (position == 22) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-ceIULCZaKxY/VGe8_2FY8dI/AAAAAAAABUM/XJcDl8K3NtI/s300/23.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 22 + 1 = 23.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb23.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 23 (gepicb24): image 24 and Mountgrepicb24.
						if (position == 23) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-RTwkJ17zFFI/VGe8_6snCDI/AAAAAAAABUM/KDb9Lc5J56U/s300/24.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb24.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb24.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 24, the twenty-fifth row (gepicb25): image 25, target
						// Mountgrepicb25.
						if (position == 24) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-ZLqO-Bq5eEg/VGe9Ae-OcNI/AAAAAAAABM8/62V8W44pRhk/s300/25.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb25.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb25.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 25 (gepicb26): image 26 and Mountgrepicb26; like every block,
						// it only runs after the connectivity check has passed.
						if (position == 25) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-Jl70W0MHYy0/VGe9Aoxi_aI/AAAAAAAABM4/JM4XErXXCUo/s300/26.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 25 + 1 = 26.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb26.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 26, the twenty-seventh row (gepicb27): image 27, button opens
						// Mountgrepicb27.
						if (position == 26) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-rHvE6uEJ9q0/VGe9BLal9NI/AAAAAAAABNI/HhvDXjGn6iU/s300/27.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb27.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb27.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 27 (gepicb28): image 28 and Mountgrepicb28.
						if (position == 27) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-WA2LBqlDmII/VGe9COuehYI/AAAAAAAABNU/cCzsaQW9qmo/s300/28.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb28.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb28.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 28, the twenty-ninth row (gepicb29): image 29, target
						// Mountgrepicb29.
						if (position == 28) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-NjYp0mA2KVg/VGe9B0sk0rI/AAAAAAAABUM/fU2oPzes3UQ/s300/29.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 28 + 1 = 29.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb29.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 29 (gepicb30): image 30 and Mountgrepicb30.
						if (position == 29) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-voO_SrEMDPs/VGe9DNhPGHI/AAAAAAAABNg/etwSmK181z8/s300/30.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb30.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb30.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 30, the thirty-first row (gepicb31): image 31, then
						// Mountgrepicb31 from the button.
						if (position == 30) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-BDPwqSg2_FM/VGe9DYxWp6I/AAAAAAAABUM/LEsP3p9uIPo/s300/31.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb31.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb31.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 31 (gepicb32): image 32, target Mountgrepicb32.
						if (position == 31) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-xf6fowYL-5w/VGe9DhWhrTI/AAAAAAAABUM/6jWehBf2Z1I/s300/32.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 31 + 1 = 32.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb32.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 32, the thirty-third row (gepicb33): image 33 and
						// Mountgrepicb33.
						if (position == 32) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-PeEvorSHvp4/VGe9EAkuNPI/AAAAAAAABUM/i7QaqNsga3A/s300/33.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb33.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb33.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 33 (gepicb34): image 34, button opens Mountgrepicb34.
						if (position == 33) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-MS1elgkIZBs/VGe9EZJfniI/AAAAAAAABNw/PWAs6kz_RAE/s300/34.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb34.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb34.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 34, the thirty-fifth row (gepicb35): image 35 and
						// Mountgrepicb35.
						if (position == 34) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-K2pbIjJuQ-I/VGe9EkV2S8I/AAAAAAAABUM/4v8KvrjRV1o/s300/35.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 34 + 1 = 35.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb35.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 35 (gepicb36): image 36, target Mountgrepicb36.
						if (position == 35) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-WSq8g5wlVYI/VGe9EyIlOvI/AAAAAAAABN8/veF5kdqvawQ/s300/36.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb36.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb36.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 36, the thirty-seventh row (gepicb37): image 37 and
						// Mountgrepicb37.
						if (position == 36) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-jO60dlRXIzo/VGe9MtriDAI/AAAAAAAABQQ/3JBUYHCmIWw/s300/37.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb37.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb37.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 37 (gepicb38): image 38, then Mountgrepicb38.
						if (position == 37) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-D2mqGHOl97c/VGe9FhapwiI/AAAAAAAABOM/dAd_mdSWUMc/s300/38.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 37 + 1 = 38.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb38.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 38, the thirty-ninth row (gepicb39): image 39, target
						// Mountgrepicb39.
						if (position == 38) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-ISopa0qydFg/VGe9FzRHjUI/AAAAAAAABUM/KfWBvHA5sWw/s300/39.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb39.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb39.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 39 (gepicb40): image 40 and Mountgrepicb40.
						if (position == 39) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-49w0SYf47Ms/VGe9Gp1TUDI/AAAAAAAABOg/H4XKwNJDZTw/s300/40.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb40.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb40.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 40, the forty-first row (gepicb41): image 41, button opens
						// Mountgrepicb41.
						if (position == 40) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/--1_qCuiVzaY/VGe9GoRWAeI/AAAAAAAABOo/JgcwKevfhqM/s300/41.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 40 + 1 = 41.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb41.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 41 (gepicb42): image 42 and Mountgrepicb42.
						if (position == 41) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-vOjWlyVn72w/VGe9HJ_7RzI/AAAAAAAABUI/bukVKxCAiE4/s300/42.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb42.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb42.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 42, the forty-third row (gepicb43): image 43, target
						// Mountgrepicb43.
						if (position == 42) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-md-Bj1mriI4/VGe9HT2xf5I/AAAAAAAABUI/j_L1Qa1YfOY/s300/43.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb43.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb43.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 43 (gepicb44): image 44 and Mountgrepicb44, exactly halfway
						// through the 88 rows.
						if (position == 43) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-uLmAXCcAmbc/VGe9H4iP-VI/AAAAAAAABO0/qrXrxn4OsEo/s300/44.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 43 + 1 = 44.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb44.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 44, the forty-fifth row (gepicb45): image 45, then
						// Mountgrepicb45.
						if (position == 44) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-cOqHkbIDdgg/VGe9IMGOiRI/AAAAAAAABPA/aIfzc5Kw6gU/s300/45.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb45.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb45.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 45 (gepicb46): image 46 and Mountgrepicb46.
						if (position == 45) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-FgKcoCYWvQw/VGe9IcB_ZPI/AAAAAAAABUI/vqUodVc00dE/s300/46.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb46.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb46.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 46, the forty-seventh row (gepicb47): image 47, target
						// Mountgrepicb47.
						if (position == 46) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-zgCox__do_w/VGe9ImyKrXI/AAAAAAAABPI/gGiyGIHZCl8/s300/47.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 46 + 1 = 47.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb47.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 47 (gepicb48): image 48, button opens Mountgrepicb48.
						if (position == 47) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-CKyzzSvNC_g/VGe9JMZuWwI/AAAAAAAABPU/FHDJlcOdH9Y/s300/48.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb48.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb48.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 48, the forty-ninth row (gepicb49): image 49 and
						// Mountgrepicb49.
						if (position == 48) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-WzLPXXSns-c/VGe9JszZhkI/AAAAAAAABUI/fUDxCyuf1qI/s300/49.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb49.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb49.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 49 (gepicb50): image 50, target Mountgrepicb50.
						if (position == 49) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/--sWTyQqCkvM/VGe9KLqlAPI/AAAAAAAABUI/1Y5xiZN8WU8/s300/50.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 49 + 1 = 50.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb50.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 50, the fifty-first row (gepicb51): image 51 and
						// Mountgrepicb51.
						if (position == 50) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-b-_N885O7tA/VGe9KTfEbTI/AAAAAAAABUI/Pzeu3lgzyow/s300/51.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb51.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb51.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 51 (gepicb52): image 52, then Mountgrepicb52.
						if (position == 51) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-1zEk1i1ag78/VGe9KjvThlI/AAAAAAAABUI/p6h136-rFiM/s300/52.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb52.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb52.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 52, the fifty-third row (gepicb53): image 53, target
						// Mountgrepicb53.
						if (position == 52) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-67hIdoiBXbk/VGe9K8nz4WI/AAAAAAAABUM/tQ7CfjNJ368/s300/53.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 52 + 1 = 53.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb53.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 53 (gepicb54): image 54 and Mountgrepicb54.
						if (position == 53) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-TmeVwbx6qWI/VGe9LDwCT0I/AAAAAAAABUI/n4c09GV23n4/s300/54.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb54.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb54.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 54, the fifty-fifth row (gepicb55): image 55, button opens
						// Mountgrepicb55.
						if (position == 54) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-OqAkcWm-xa0/VGe9LS29xoI/AAAAAAAABP4/pEkbuEGljWE/s300/55.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb55.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb55.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 55 (gepicb56): image 56 and Mountgrepicb56.
						if (position == 55) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-K9ehlkvLHGo/VGe9Lu9FzoI/AAAAAAAABUI/VPnDg1TYMQo/s300/56.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 55 + 1 = 56.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb56.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 56, the fifty-seventh row (gepicb57): image 57, target
						// Mountgrepicb57.
						if (position == 56) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-Mcpsl_2TxRU/VGe9L5bQjVI/AAAAAAAABUI/7I6daFEE-9w/s300/57.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb57.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb57.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 57 (gepicb58): image 58 and Mountgrepicb58.
						if (position == 57) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-ysNJh6pY2Mk/VGe9MPfsWPI/AAAAAAAABUI/AOigrcBgqOc/s300/58.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb58.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb58.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 58, the fifty-ninth row (gepicb59): image 59, then
						// Mountgrepicb59.
						if (position == 58) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-SaOIUuioOrQ/VGe9MX3EefI/AAAAAAAABUI/aBYB6whl9Ek/s300/59.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 58 + 1 = 59.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb59.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 59 (gepicb60): image 60, target Mountgrepicb60.
						if (position == 59) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-jgach8YvTnQ/VGe9M5LTzsI/AAAAAAAABUI/bfjnODdsov4/s300/60.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb60.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb60.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 60, the sixty-first row (gepicb61): image 61 and
						// Mountgrepicb61.
						if (position == 60) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-nuu2_6M1s0E/VGe9NKEF89I/AAAAAAAABQY/-dQamcz1lAU/s300/61.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb61.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb61.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 61 (gepicb62): image 62, button opens Mountgrepicb62.
						if (position == 61) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-QFoIe70Lihk/VGe9NtBGUZI/AAAAAAAABQo/mRKIaVZxKcE/s300/62.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 61 + 1 = 62.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb62.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 62, the sixty-third row (gepicb63): image 63 and
						// Mountgrepicb63.
						if (position == 62) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-tG4h6U4Skq0/VGe9NtOek9I/AAAAAAAABQk/2kTAQhdctoU/s300/63.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb63.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb63.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 63 (gepicb64): image 64, target Mountgrepicb64; from here on
						// each block has an extra blank line before its listener but the same
						// steps.
						if (position == 63) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-x-b10GqIJOw/VGe9OekQVXI/AAAAAAAABQs/vBsYB44qkPA/s300/64.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						// Same listener pattern as the earlier blocks; only the class inside
						// differs.
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 63 + 1 = 64.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb64.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 64, the sixty-fifth row (gepicb65): image 65 and
						// Mountgrepicb65.
						if (position == 64) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-tyx6GalZp4E/VGe9PGo-FUI/AAAAAAAABQ8/A7mj1uHCjh4/s300/65.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb65.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb65.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 65 (gepicb66): image 66, then Mountgrepicb66.
						if (position == 65) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-kk8618bxgFw/VGe9PouD-qI/AAAAAAAABUI/ZV15xnnkADI/s300/66.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb66.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb66.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 66, the sixty-seventh row (gepicb67): image 67, target
						// Mountgrepicb67.
						if (position == 66) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-sA2elJdRV0A/VGe9QAPnC7I/AAAAAAAABRI/ic7-FdC-KXs/s300/67.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 66 + 1 = 67.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb67.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 67 (gepicb68): image 68 and Mountgrepicb68.
						if (position == 67) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-8dI3lHleHl0/VGe9QX1qRkI/AAAAAAAABUI/DLbLU43ahis/s300/68.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb68.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb68.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 68, the sixty-ninth row (gepicb69): image 69, button opens
						// Mountgrepicb69.
						if (position == 68) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-TAp1moAi2DA/VGe9QnQInqI/AAAAAAAABUI/lsEMHT63oqs/s300/69.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb69.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb69.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 69 (gepicb70): image 70 and Mountgrepicb70.
						if (position == 69) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-bzsjx3YGYRE/VGe9RJh9LDI/AAAAAAAABUI/tc6ULgRdWC4/s300/70.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 69 + 1 = 70.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb70.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 70, the seventy-first row (gepicb71): image 71, target
						// Mountgrepicb71.
						if (position == 70) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-ygbLB1d6PWA/VGe9RjdcQxI/AAAAAAAABRg/Kv5IPhptPGk/s300/71.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb71.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb71.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 71 (gepicb72): image 72 and Mountgrepicb72.
						if (position == 71) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-BcGbHsVjDD0/VGe9R2YVIVI/AAAAAAAABUI/MefdKM27kcQ/s300/72.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb72.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb72.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 72, the seventy-third row (gepicb73): image 73, then
						// Mountgrepicb73.
						if (position == 72) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-XtMz5wwN45w/VGe9SLZIX6I/AAAAAAAABTw/mwY9U0Yh5Ko/s300/73.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 72 + 1 = 73.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb73.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 73 (gepicb74): image 74, target Mountgrepicb74.
						if (position == 73) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/--tg5BkhXjZU/VGe9SYEWefI/AAAAAAAABTs/tAYfKNNcDQs/s300/74.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb74.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb74.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 74, the seventy-fifth row (gepicb75): image 75 and
						// Mountgrepicb75.
						if (position == 74) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-1YCuwtHH6E0/VGe9S1tutjI/AAAAAAAABRw/iPENjrezoTo/s300/75.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb75.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb75.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 75 (gepicb76): image 76, button opens Mountgrepicb76.
						if (position == 75) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-R1ezYMNP3t8/VGe9TM6HxwI/AAAAAAAABR4/ruOqqdcpOVI/s300/76.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 75 + 1 = 76.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb76.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 76, the seventy-seventh row (gepicb77): image 77 and
						// Mountgrepicb77.
						if (position == 76) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-em8wSOwBx5w/VGe9TTBh7qI/AAAAAAAABSQ/859TB4cdsKg/s300/77.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb77.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb77.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 77 (gepicb78): image 78, target Mountgrepicb78.
						if (position == 77) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-9duZruWsX7o/VGe9TnQfUfI/AAAAAAAABSE/PcvkubjgGb4/s300/78.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb78.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb78.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 78, the seventy-ninth row (gepicb79): image 79 and
						// Mountgrepicb79.
						if (position == 78) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-V5v9r-3dlJ8/VGe9UG3BpxI/AAAAAAAABSM/wwb9vOn1t4w/s300/79.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 78 + 1 = 79.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb79.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 79 (gepicb80): image 80, then Mountgrepicb80.
						if (position == 79) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-O6iggoUeJbE/VGe9UnYYaaI/AAAAAAAABSY/ro0ca-ZN2Ko/s300/80.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb80.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb80.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 80, the eighty-first row (gepicb81): image 81, target
						// Mountgrepicb81.
						if (position == 80) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-d6dAGvxs_9Q/VGe9VCZarXI/AAAAAAAABTk/6wIqgUhLN0U/s300/81.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb81.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb81.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 81 (gepicb82): image 82 and Mountgrepicb82.
						if (position == 81) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-n4feR4egdaQ/VGe9VpjpRHI/AAAAAAAABTc/KzBI0_FSpU4/s300/82.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 81 + 1 = 82.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb82.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 82, the eighty-third row (gepicb83): image 83, button opens
						// Mountgrepicb83.
						if (position == 82) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-PlwxaIZKsUs/VGe9WHyZg_I/AAAAAAAABSs/Q5F6e7jYcbs/s300/83.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Launches Mountgrepicb83.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb83.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 83 (gepicb84): image 84 and Mountgrepicb84.
						if (position == 83) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-7ruASpQ_NXI/VGe9WPjx6rI/AAAAAAAABTY/cEbiBr9e48E/s300/84.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Starts Mountgrepicb84.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb84.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 84, the eighty-fifth row (gepicb85): image 85, target
						// Mountgrepicb85.
						if (position == 84) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-_mB_bfUA738/VGe9WX-H4uI/AAAAAAAABS8/L_O5QMo4AnQ/s300/85.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 84 + 1 = 85.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb85.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 85 (gepicb86): image 86 and Mountgrepicb86.
						if (position == 85) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-WPM7Qn6zBpg/VGe9Wl1W4QI/AAAAAAAABTU/Rj0krMbnwnA/s300/86.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Opens Mountgrepicb86.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb86.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 86, the eighty-seventh row (gepicb87): image 87, then
						// Mountgrepicb87.
						if (position == 86) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-iLWyd4oH0eo/VGe9XJ6nsSI/AAAAAAAABTI/PgGTtB-CKPI/s300/87.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// Target Mountgrepicb87.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb87.class);
								startActivity(myIntent);

							}
						});
						}
						// Position 87, the last row (gepicb88): image 88 and Mountgrepicb88. A new
						// row 88 would need a string and drawable gepicb89, a second-text entry, a
						// line in each array and a matching if block here, or taps on it would do
						// nothing.
						if (position == 87) {
						webViewDialog = new Dialog(Mountgepicb.this);

						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-oDeaxdRBvvk/VGe9XfDALgI/AAAAAAAABTM/IyJnVweB6dI/s300/88.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// 87 + 1 = 88, the highest class number this listener can start.
								Intent myIntent = new Intent(Mountgepicb.this, Mountgrepicb88.class);
								startActivity(myIntent);

							}
						});
						}

						} else {
							// Reached only when the connectivity check fails; the tapped position
							// is ignored and the message is a literal English string rather than a
							// resource, so it is not translated with the rest of the list.
							Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
						}
					}

		});

	}

	/**
	 * Returns true only when a ConnectivityManager is available, it reports an active network, and
	 * that network is connected; any missing piece falls through to false. Example: with no
	 * network up, getActiveNetworkInfo gives null, the inner checks are skipped and the result is
	 * false. Static, so the listener calls it through the class name with the application context.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		// getSystemService returns Object, hence the cast; the null check after it covers a
		// context that offers no such service.
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (connectivityManager != null) {
			// Null when no default network is active.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();

			if (netInfos != null) {
				// Connected here means the network can carry data, not merely that it exists or is
				// still connecting.
				if (netInfos.isConnected()) {
					return true;
				}
			}
		}

		// Shared exit for all three failure cases.
		return false;
	}

}
