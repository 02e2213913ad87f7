/*
 * Builds a scrolling list of 57 rows, each made of a title string, a subtitle string and a
 * drawable, and reacts to a tap by showing a web image in a borderless dialog whose button opens a
 * detail activity for that row. onCreate fills three parallel arrays, hands them to
 * ListViewAdapter and installs one click listener. That listener first calls
 * isNetworkStatusAvialable and, without a connection, only shows a short toast. With a connection,
 * tapped position p selects its own image address and the class Flyepicb(p+1), so row order in the
 * arrays must match the order of the if blocks. The dialog, its WebView and its button are held in
 * fields that each handled tap overwrites.
 */
package com.evnofen.wowprofessionguides.flyepica;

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

/**
 * The arrays are kept as fields so they outlive onCreate, but the tap listener never reads them:
 * it decides what to open from the row position alone.
 */
public class Flyb extends Activity {
	/**
	 * Assigned in onCreate only after setContentView, so it is null before that call.
	 */
	ListView list;
	/**
	 * Built once from the three arrays; row i of the list is drawn from index i of each array.
	 */
	ListViewAdapter adapter;
	/**
	 * Row titles, 57 strings read from the resources flyepicb1 through flyepicb57; entry i belongs
	 * to list position i.
	 */
	String[] animename;
	/**
	 * Row subtitles, one per title, in the same order.
	 */
	String[] animename2;
	/**
	 * Drawable resource ids for the rows, index-aligned with the titles.
	 */
	int[] resim;
	/**
	 * WebView inside the most recently created dialog; replaced on every handled tap.
	 */
	private WebView webView;
	/**
	 * Holds only the latest dialog: each handled tap assigns a new Dialog here, so a dialog from
	 * an earlier tap is no longer reachable through this field.
	 */
	private Dialog webViewDialog;
	/**
	 * The button with id find in the latest dialog; its listener starts the detail activity for
	 * the tapped row.
	 */
	private Button btClose;

	/**
	 * Sets the layout, builds the three arrays, binds the adapter and installs the tap listener.
	 * Nothing is fetched from the network here; loading happens only after a tap.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_mount);

		// Strings come through getResources, so they follow the device locale. The count here, 57,
		// must equal the length of the other two arrays and the number of handled positions, 0 to
		// 56.
		animename = new String[] {
				getResources().getString(R.string.flyepicb1),
				getResources().getString(R.string.flyepicb2),
				getResources().getString(R.string.flyepicb3),
				getResources().getString(R.string.flyepicb4),
				getResources().getString(R.string.flyepicb5),
				getResources().getString(R.string.flyepicb6),
				getResources().getString(R.string.flyepicb7),
				getResources().getString(R.string.flyepicb8),
				getResources().getString(R.string.flyepicb9),
				getResources().getString(R.string.flyepicb10),
				getResources().getString(R.string.flyepicb11),
				getResources().getString(R.string.flyepicb12),
				getResources().getString(R.string.flyepicb13),
				getResources().getString(R.string.flyepicb14),
				getResources().getString(R.string.flyepicb15),
				getResources().getString(R.string.flyepicb16),
				getResources().getString(R.string.flyepicb17),
				getResources().getString(R.string.flyepicb18),
				getResources().getString(R.string.flyepicb19),
				getResources().getString(R.string.flyepicb20),
				getResources().getString(R.string.flyepicb21),
				getResources().getString(R.string.flyepicb22),
				getResources().getString(R.string.flyepicb23),
				getResources().getString(R.string.flyepicb24),
				getResources().getString(R.string.flyepicb25),
				getResources().getString(R.string.flyepicb26),
				getResources().getString(R.string.flyepicb27),
				getResources().getString(R.string.flyepicb28),
				getResources().getString(R.string.flyepicb29),
				getResources().getString(R.string.flyepicb30),
				getResources().getString(R.string.flyepicb31),
				getResources().getString(R.string.flyepicb32),
				getResources().getString(R.string.flyepicb33),
				getResources().getString(R.string.flyepicb34),
				getResources().getString(R.string.flyepicb35),
				getResources().getString(R.string.flyepicb36),
				getResources().getString(R.string.flyepicb37),
				getResources().getString(R.string.flyepicb38),
				getResources().getString(R.string.flyepicb39),
				getResources().getString(R.string.flyepicb40),
				getResources().getString(R.string.flyepicb41),
				getResources().getString(R.string.flyepicb42),
				getResources().getString(R.string.flyepicb43),
				getResources().getString(R.string.flyepicb44),
				getResources().getString(R.string.flyepicb45),
				getResources().getString(R.string.flyepicb46),
				getResources().getString(R.string.flyepicb47),
				getResources().getString(R.string.flyepicb48),
				getResources().getString(R.string.flyepicb49),
				getResources().getString(R.string.flyepicb50),
				getResources().getString(R.string.flyepicb51),
				getResources().getString(R.string.flyepicb52),
				getResources().getString(R.string.flyepicb53),
				getResources().getString(R.string.flyepicb54),
				getResources().getString(R.string.flyepicb55),
				getResources().getString(R.string.flyepicb56),
				getResources().getString(R.string.flyepicb57) };
		// The trailing comma after the last element is legal in a Java array initializer and adds
		// no element, so this array also has 57 entries. Example: index 21 (the 22nd row) gets
		// flyhorde and index 22 (the 23rd row) gets flyrally, and every other row shows flybos.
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
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyrally),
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
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos), };

		// R.drawable values are compile-time ints, so no Resources lookup is needed. feb1 is row 0
		// and feb57 is row 56.
		resim = new int[] { R.drawable.feb1, R.drawable.feb2, R.drawable.feb3,
				R.drawable.feb4, R.drawable.feb5, R.drawable.feb6,
				R.drawable.feb7, R.drawable.feb8, R.drawable.feb9,
				R.drawable.feb10, R.drawable.feb11, R.drawable.feb12,
				R.drawable.feb13, R.drawable.feb14, R.drawable.feb15,
				R.drawable.feb16, R.drawable.feb17, R.drawable.feb18,
				R.drawable.feb19, R.drawable.feb20, R.drawable.feb21,
				R.drawable.feb22, R.drawable.feb23, R.drawable.feb24,
				R.drawable.feb25, R.drawable.feb26, R.drawable.feb27,
				R.drawable.feb28, R.drawable.feb29, R.drawable.feb30,
				R.drawable.feb31, R.drawable.feb32, R.drawable.feb33,
				R.drawable.feb34, R.drawable.feb35, R.drawable.feb36,
				R.drawable.feb37, R.drawable.feb38, R.drawable.feb39,
				R.drawable.feb40, R.drawable.feb41, R.drawable.feb42,
				R.drawable.feb43, R.drawable.feb44, R.drawable.feb45,
				R.drawable.feb46, R.drawable.feb47, R.drawable.feb48,
				R.drawable.feb49, R.drawable.feb50, R.drawable.feb51,
				R.drawable.feb52, R.drawable.feb53, R.drawable.feb54,
				R.drawable.feb55, R.drawable.feb56, R.drawable.feb57 };
		// The cast assumes the view with id listview in listview_mount is a ListView.
		list = (ListView) findViewById(R.id.listview);
		// The adapter receives the activity and the three arrays in title, subtitle, image order.
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		// From here on, each tap reaches the listener below with the zero-based index of the
		// tapped row.
		list.setAdapter(adapter);
		// Click event for single list row
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Called on the main thread for each tap. Only position is used; parent, view and id
			// are ignored.
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				if (isNetworkStatusAvialable(getApplicationContext())) {

					// Each position has its own if rather than else-if. Since position holds one
					// value, at most one block runs, and a position above 56 matches none and does
					// nothing. Position 0, the first row, pairs the first image with Flyepicb1.
					if (position == 0) {
						// A dialog window needs an activity context, hence Flyb.this rather than
						// getApplicationContext().
						webViewDialog = new Dialog(Flyb.this);
						// Android rejects window feature requests once content has been added, so
						// this call must stay before setContentView.
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// webview1 must contain both wb_webview and find, because the next lookups
						// search this dialog for those ids.
						webViewDialog.setContentView(R.layout.webview1);
						// The lookup is on the dialog, not the activity, because the WebView
						// belongs to the dialog's own view tree.
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// loadUrl returns at once and the image arrives asynchronously, so the
						// dialog can appear before the picture has loaded.
						webView.loadUrl("https://lh4.googleusercontent.com/-AKEWJhIB7Jo/VHjlDkuZ0JI/AAAAAAAACPc/rJfl3PyWB9I/s300/1fb.jpg");

						// Showing after the content and address are set means the user sees the
						// WebView fill in as the image loads.
						webViewDialog.show();

						// The lookup can follow show() because setContentView already inflated the
						// button; clicks can only arrive after this handler returns.
						btClose = (Button) webViewDialog.findViewById(R.id.find);

						// The anonymous listener hard-codes its destination class, which is why
						// every position needs its own block.
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// An explicit intent from Flyb.this to Flyepicb1. The target must
								// be declared in the app manifest for startActivity to succeed.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb1.class);
								// Places Flyepicb1 on top of this activity, so the back button
								// returns here.
								startActivity(myIntent);
							}
						});
					}

					// Position 1, the second row, repeats the position-0 steps with the second
					// image and Flyepicb2. Only the image address and the target class differ
					// between blocks.
					if (position == 1) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-NjUycu_mqtA/VHjlG70ahII/AAAAAAAACQU/2br_Q1fAWkQ/s300/2fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The target matches title flyepicb2 and drawable feb2 at index 1.
								// In every block the suffix is position + 1.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb2.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 2 leads to Flyepicb3. The blank line inside the block has no
					// effect.
					if (position == 2) {

						// This assignment replaces the reference to any dialog from an earlier
						// tap; that earlier dialog object is not touched here.
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-ef1_7W4R_2c/VHjlKMZ50EI/AAAAAAAACRM/brVYEqcju1o/s300/3fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb3.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 3 pairs with string flyepicb4, drawable feb4 and activity
					// Flyepicb4.
					if (position == 3) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-rCr44fBI44A/VHjlNfM-ptI/AAAAAAAACTw/p_w3-g7yz1s/s300/4fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The intent carries no extras; the target learns which row was
								// tapped only by being a different class.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb4.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 4, the fifth row, leads to Flyepicb5.
					if (position == 4) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-VplmXzrT7wo/VHjlP9wN8OI/AAAAAAAACTQ/wFPyYEOgL9I/s300/5fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb5.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 5 leads to Flyepicb6.
					if (position == 5) {
						webViewDialog = new Dialog(Flyb.this);
						// requestFeature returns a boolean, which is ignored here.
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-kUSpL6Yl1Ik/VHjlQDphW6I/AAAAAAAACTM/kSnVFIcEfj0/s300/6fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb6.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 6 leads to Flyepicb7.
					if (position == 6) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-yYZcbpK_y6w/VHjlQbrLhdI/AAAAAAAACTE/AdD27zZBHdo/s300/7fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb7.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 7 leads to Flyepicb8.
					if (position == 7) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-2_0ZKWSguSg/VHjlQjAnmpI/AAAAAAAACS4/Q06NpLXLJUU/s300/8fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						// A fresh listener is created for each dialog and attached only to that
						// dialog's button.
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb8.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 8, the ninth row, leads to Flyepicb9.
					if (position == 8) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						// The field now points at this dialog's WebView; one from an earlier
						// dialog is no longer referenced by it.
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-ZJn6Frlmc_4/VHjlQ9k6KCI/AAAAAAAACTA/bgUvbEATds4/s300/9fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb9.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 9 leads to Flyepicb10. From here on the target suffix has two
					// digits, but the rule is still position + 1.
					if (position == 9) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-ub3PiSbi4nI/VHjlBXyRAkI/AAAAAAAACUA/cJYEnmjT_vg/s300/10fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Example: tapping the tenth row (position 9) and then find starts
								// Flyepicb10.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb10.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 10 leads to Flyepicb11.
					if (position == 10) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-U7OiD7N_pDc/VHjlBTKkRyI/AAAAAAAACUA/CW8n2qnc6D8/s300/11fb.jpg");

						// The dialog is modal to touches on the list behind it while shown, so a
						// second row tap needs the dialog closed first.
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb11.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 11 leads to Flyepicb12.
					if (position == 11) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// The same webview1 layout serves every position; only the loaded image
						// changes.
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-EMIaRj22p0c/VHjlBdRMiTI/AAAAAAAACUA/PQsc1lR2BnA/s300/12fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb12.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 12 leads to Flyepicb13.
					if (position == 12) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-MzGBx4Zitkg/VHjlCCpS4qI/AAAAAAAACUE/CZq_Nmu7hNg/s300/13fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Flyb.this names the outer activity; a plain this here would
								// refer to the anonymous OnClickListener.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb13.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 13 leads to Flyepicb14.
					if (position == 13) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-GTArwrg65nw/VHjlJi4cRjI/AAAAAAAACUA/9crQC362GxA/s300/14fb.jpg");

						webViewDialog.show();

						// The same id find is used in every block, because each dialog inflates
						// its own copy of webview1.
						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb14.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 14 leads to Flyepicb15.
					if (position == 14) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						// The address is a fixed literal in this block; it is not derived from the
						// position or from the arrays.
						webView.loadUrl("https://lh5.googleusercontent.com/-mIFu8a9IIsg/VHjlCfo_HJI/AAAAAAAACUA/y5O2sYLgSgw/s300/15fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb15.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 15 leads to Flyepicb16.
					if (position == 15) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-HaCrhp6niqg/VHjlCiLBc0I/AAAAAAAACUE/N1Y7J2Au19k/s300/16fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Each tap on find starts a new instance of the target, so
								// repeated taps can stack several copies.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb16.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 16 leads to Flyepicb17.
					if (position == 16) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-zsFozj2Uxks/VHjlC4iW4PI/AAAAAAAACUA/Np1684OHSTY/s300/17fb.jpg");

						// show() must run on the main thread; onItemClick is called there, so no
						// hand-off is needed.
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb17.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 17 leads to Flyepicb18.
					if (position == 17) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						// The cast assumes wb_webview in webview1 is a WebView.
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-ezG1pQ4i_9M/VHjlDA_5S-I/AAAAAAAACPU/ndkc60-8kkk/s300/18fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb18.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 18 leads to Flyepicb19.
					if (position == 18) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-NGsJrYPVOig/VHjlDTe6IyI/AAAAAAAACUA/zCQWZpCpl60/s300/19fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb19.class);
								// The target activity starts on top of both this activity and its
								// dialog.
								startActivity(myIntent);
							}
						});
					}

					// Position 19 leads to Flyepicb20.
					if (position == 19) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// The content view is set once per dialog, right after the feature
						// request, in the same order as every other block.
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-s44zcNo8_Xg/VHjlD-OUpOI/AAAAAAAACUA/uGvnJuX0C-o/s300/20fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb20.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 20, the 21st row, leads to Flyepicb21. It is the last row before
					// the two rows whose subtitles differ.
					if (position == 20) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						// Only the address differs from the neighbouring blocks; the WebView setup
						// is identical.
						webView.loadUrl("https://lh5.googleusercontent.com/-NLDrejl2I4M/VHjlEKIo-WI/AAAAAAAACUA/8TudkUhodVI/s300/21fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb21.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 21 is the row whose subtitle is flyhorde rather than flybos. The
					// tap handling is still the same: its own image and Flyepicb22.
					if (position == 21) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-e8PT9hl2yrI/VHjlEqcV4gI/AAAAAAAACPs/23HtyLCpOaA/s300/22fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The subtitle difference does not change the target rule;
								// position 21 still maps to suffix 22.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb22.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 22 is the row with the flyrally subtitle, and it leads to
					// Flyepicb23.
					if (position == 22) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-AJsfqp-IVhU/VHjlEw5O1_I/AAAAAAAACUA/bwHDOLryiAo/s300/23fb.jpg");

						// Like every block, the dialog is shown before the button listener is
						// wired, which is fine because nothing can be clicked until this handler
						// returns.
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb23.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 23 leads to Flyepicb24; subtitles are back to flybos from here to
					// the end.
					if (position == 23) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-SQH4S_67C2E/VHjlFJYPcyI/AAAAAAAACUE/dEwxHV74LeU/s300/24fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The source context Flyb.this ties the launched activity to this
								// task.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb24.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 24 leads to Flyepicb25.
					if (position == 24) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						// Any failure to load, such as a lost connection after the check, is
						// handled by the WebView itself; nothing here reacts to it.
						webView.loadUrl("https://lh3.googleusercontent.com/-liyJr8O1mWA/VHjlFXwRyAI/AAAAAAAACQA/6x29aZjlPjo/s300/25fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb25.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 25 leads to Flyepicb26.
					if (position == 25) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-XxUpfPuydYE/VHjlF9OVRhI/AAAAAAAACUA/yNzbVv_l9yM/s300/26fb.jpg");

						// The fields now reference this dialog, so any code reading webViewDialog
						// afterwards sees the dialog for row 26.
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb26.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 26 leads to Flyepicb27.
					if (position == 26) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-5jbpD1YAl8w/VHjlGLbcTCI/AAAAAAAACUE/GRe9IvRMCXs/s300/27fb.jpg");

						webViewDialog.show();

						// The find button is looked up in the dialog, so a view with the same id
						// in listview_mount would not be found instead.
						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb27.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 27 leads to Flyepicb28.
					if (position == 27) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-BpNmfHczg2Y/VHjlGFmjjbI/AAAAAAAACUA/9Yv1imRbP1U/s300/28fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Example: the 28th row, at position 27, launches Flyepicb28.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb28.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 28 leads to Flyepicb29.
					if (position == 28) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// Reordering these steps so that setContentView precedes requestFeature
						// would make the feature request fail at run time.
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-kDzTA-uExC8/VHjlGcExPTI/AAAAAAAACQQ/qW8ImI8vd-I/s300/29fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb29.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 29 leads to Flyepicb30.
					if (position == 29) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-P5prLyCKx2w/VHjlHOfLpwI/AAAAAAAACQo/uOSwe4p7mVA/s300/30fb.jpg");

						// Each handled tap shows exactly one new dialog.
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb30.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 30 leads to Flyepicb31.
					if (position == 30) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-N82lKrd7hn0/VHjlHPSgqPI/AAAAAAAACUE/8BC81fECcqI/s300/31fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Adding a row means adding a title, subtitle and drawable at the
								// same index and a matching block here that tests the next
								// position.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb31.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 31 leads to Flyepicb32.
					if (position == 31) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						// The image is shown through a WebView rather than an ImageView, so the
						// page is rendered from the address as given.
						webView.loadUrl("https://lh6.googleusercontent.com/-EykJW8KFzMo/VHjlH9gGGMI/AAAAAAAACUA/2A7oRgMg7KY/s300/32fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb32.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 32 leads to Flyepicb33.
					if (position == 32) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-snKvYijXffA/VHjlIMeDPsI/AAAAAAAACUA/krmK78pWraA/s300/33fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						// The listener outlives this handler: it stays attached to the button for
						// as long as the dialog exists.
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb33.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 33 leads to Flyepicb34.
					if (position == 33) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						// findViewById on the dialog returns null when the id is absent, so a
						// layout change that drops wb_webview would break the loadUrl call that
						// follows.
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-fOe3xvuYzVo/VHjlIib7gSI/AAAAAAAACUE/wL4tOa95kEE/s300/34fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb34.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 34 leads to Flyepicb35.
					if (position == 34) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-BrV7o5HYqJE/VHjlI-FrLEI/AAAAAAAACUE/DzDTQSp3ZTU/s300/35fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Removing a row from the arrays without removing or renumbering
								// this block would make the later rows open the wrong targets.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb35.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 35 leads to Flyepicb36.
					if (position == 35) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-PSa74ntiw9w/VHjlJAmT2QI/AAAAAAAACUA/RP5J06e6EI0/s300/36fb.jpg");

						// Showing happens once per tap; tapping another row later builds a
						// separate dialog.
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb36.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 36 leads to Flyepicb37.
					if (position == 36) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						// The blocks are in ascending position order, but since each if is
						// independent the order does not affect which block runs.
						webView.loadUrl("https://lh3.googleusercontent.com/-Xu8oljrDM9w/VHjlJdMdbfI/AAAAAAAACUA/vAM07MxmtOs/s300/37fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb37.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 37 leads to Flyepicb38.
					if (position == 37) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-aElohQ1am5Q/VHjlJs3HOyI/AAAAAAAACUA/bzV3j-HipVo/s300/38fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb38.class);
								// startActivity returns immediately; the new activity appears
								// after this listener finishes.
								startActivity(myIntent);
							}
						});
					}

					// Position 38 leads to Flyepicb39.
					if (position == 38) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						// The WebView field is reassigned in every block, so after this tap it
						// refers to the dialog for row 39.
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-zi5tUk_WNDY/VHjlRfuu6hI/AAAAAAAACTI/DHm3QpjsXL8/s300/39fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb39.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 39 leads to Flyepicb40.
					if (position == 39) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						// The address is not shared with any other block; each row has its own
						// image.
						webView.loadUrl("https://lh4.googleusercontent.com/-oUN9iOH8w7g/VHjlKRByzeI/AAAAAAAACRc/pKSZ6mnj-eU/s300/40fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb40.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 40 leads to Flyepicb41.
					if (position == 40) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-spl-ie-tkA8/VHjlKhwOMJI/AAAAAAAACUA/mtlzvK3WKbs/s300/41fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The explicit class reference means a renamed or removed target
								// would stop the build rather than fail at run time.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb41.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 41 leads to Flyepicb42.
					if (position == 41) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-Nln25qKm-Mw/VHjlK8rGygI/AAAAAAAACUA/nKtOFInCd6s/s300/42fb.jpg");

						// No cancel or dismiss listener is attached, so closing the dialog has no
						// effect on this activity's state.
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb42.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 42 leads to Flyepicb43.
					if (position == 42) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// Each block inflates a fresh copy of webview1, so views from earlier
						// dialogs are never reused.
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-JcOsZc5yij8/VHjlLTcxvLI/AAAAAAAACUA/kpd0rBS5Bko/s300/43fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb43.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 43 leads to Flyepicb44.
					if (position == 43) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-18ONrrxwaRA/VHjlLuzK8kI/AAAAAAAACUE/YekGwt8QOiY/s300/44fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Example: index 43 in the arrays shows title flyepicb44 and
								// drawable feb44, and its button opens Flyepicb44.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb44.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 44 leads to Flyepicb45.
					if (position == 44) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-bMKaPlRjcRQ/VHjlLyQyS1I/AAAAAAAACUE/4nV1NVg-r4w/s300/45fb.jpg");

						// The WebView may still be loading when the dialog appears; the user sees
						// it fill in.
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb45.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 45 leads to Flyepicb46.
					if (position == 45) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-CskmHaRgSjc/VHjlMIA_qCI/AAAAAAAACUE/OaxjDQ7rDCk/s300/46fb.jpg");

						webViewDialog.show();

						// btClose is overwritten here just as the dialog and WebView fields were.
						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb46.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 46 leads to Flyepicb47.
					if (position == 46) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh6.googleusercontent.com/-iNRkx07smTc/VHjlMabk5RI/AAAAAAAACUE/OH6BLpB7mYg/s300/47fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The back button from Flyepicb47 returns to this activity, where
								// the dialog may still be on screen.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb47.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 47 leads to Flyepicb48.
					if (position == 47) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						// The connectivity check earlier is the only network guard; this call
						// itself does not test the connection.
						webView.loadUrl("https://lh4.googleusercontent.com/-nC2lM3159w4/VHjlM0_kOgI/AAAAAAAACT4/Yt5QTFaVr5Q/s300/48fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb48.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 48 leads to Flyepicb49.
					if (position == 48) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// The layout id is the same as in every other block, so changing webview1
						// changes all 57 dialogs at once.
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-zYSzo5lJ1qg/VHjlNHGOrpI/AAAAAAAACT0/oAM0SZ5Ivx0/s300/49fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb49.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 49 leads to Flyepicb50.
					if (position == 49) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-UKfZY0NWEhA/VHjlNmDFnXI/AAAAAAAACSI/NnpywirqxHU/s300/50fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Example: the 50th row, at position 49, opens Flyepicb50.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb50.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 50 leads to Flyepicb51.
					if (position == 50) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-HnlKm7_66tw/VHjlNnqwdLI/AAAAAAAACTs/vhQg0xgY_o0/s300/51fb.jpg");

						// The dialog is created and shown within this handler, so nothing is
						// prepared in advance for any row.
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb51.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 51 leads to Flyepicb52.
					if (position == 51) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						// The image address here is unrelated to the drawable feb52 shown in the
						// list row; the two are separate assets.
						webView.loadUrl("https://lh4.googleusercontent.com/-JH8snCMsSEg/VHjlOFszPtI/AAAAAAAACSM/K6Am7N4aBFc/s300/52fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb52.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 52 leads to Flyepicb53.
					if (position == 52) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-13PemhWTCW8/VHjlOZJFiwI/AAAAAAAACTk/LNARuXNRd_U/s300/53fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The intent has no flags, so the default launch behaviour
								// applies.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb53.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 53 leads to Flyepicb54.
					if (position == 53) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						// As in every block, the cast and lookup rely on webview1 containing the
						// WebView with id wb_webview.
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh3.googleusercontent.com/-3POyIjVlsnA/VHjlOj6gQ-I/AAAAAAAACTo/51sV380lV9U/s300/54fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb54.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 54 leads to Flyepicb55.
					if (position == 54) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh5.googleusercontent.com/-7WiV324zmUM/VHjlPOGE4xI/AAAAAAAACTc/i0sLA9pP2S8/s300/55fb.jpg");

						// Only one dialog is shown per tap, even though earlier dialogs from
						// previous taps may still exist.
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb55.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 55, the second-to-last row, leads to Flyepicb56.
					if (position == 55) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						webView.loadUrl("https://lh4.googleusercontent.com/-B4YykqlRBag/VHjlPYSyUxI/AAAAAAAACTY/0JAESskSURw/s300/56fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The target suffix 56 again follows position + 1.
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb56.class);
								startActivity(myIntent);
							}
						});
					}

					// Position 56 is the last index of all three arrays and the last handled
					// position; it leads to Flyepicb57.
					if (position == 56) {
						webViewDialog = new Dialog(Flyb.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);

						// This is the image for the final row. A 58th row would need a new block
						// after this one.
						webView.loadUrl("https://lh5.googleusercontent.com/-u-Y2K9Yi3Po/VHjlPn2SBUI/AAAAAAAACTU/fPNUwJrbEoE/s300/57fb.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyb.this,
										Flyepicb57.class);
								// Starting Flyepicb57 completes the handling for the highest
								// position.
								startActivity(myIntent);
							}
						});
					}

				} else {
					// Runs for every tap while offline, whatever the position, so no dialog or
					// activity opens. The text is an inline literal rather than a string resource,
					// so it does not follow the device locale.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();
				}

			}
		});
	}

	/**
	 * Static, so it needs only a Context and no Flyb instance. It returns true only when the
	 * connectivity service exists, there is an active network and that network reports itself
	 * connected. Example: with no active network, getActiveNetworkInfo returns null and the method
	 * returns false.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		// Looks up the system connectivity service through the given context; the result is cast
		// to ConnectivityManager.
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Guards against a null service, in which case control falls through to false.
		if (connectivityManager != null) {
			// Returns the default network, or null when none is active.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			// Both nested conditions must hold to reach return true. A network that exists but is
			// still connecting reports isConnected false.
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Reached for a null manager, a null active network, or a network that is not connected.
		return false;
	}

}
