/*
 * Shows a list backed by 64 index-aligned entries, each made of a name string, one of three
 * subtitle strings and a drawable. Tapping a row first checks for an active network connection. If
 * there is one, the tap opens a titleless dialog that loads a remote image for that row into a
 * WebView, and the dialog's button starts the detail activity numbered one above the row index:
 * row 0 opens Mountgepicc1 and row 63 opens Mountgepicc64. With no connection, a short toast
 * appears instead and no dialog is built. The static network check runs fresh on every tap, and
 * the three view fields are overwritten on each tap, so they point only at the most recent dialog.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.evnofen.wowprofessionguides.R;
import com.evnofen.wowprofessionguides.flyepica.ListViewAdapter;

/**
 * The activity keeps the list data in three parallel arrays that are filled once in onCreate. The
 * click handler never reads those arrays: it picks the image and the target activity from 64
 * hard-coded blocks keyed by position. The arrays and the blocks therefore have to stay in the
 * same order by hand.
 */
public class Mountgepicc extends Activity {
	/**
	 * Row names: index i holds string resource gepicc(i+1), so index 0 is gepicc1 and index 63 is
	 * gepicc64, giving 64 entries in all.
	 */
	String[] animename;
	/**
	 * Row subtitles: each of the 64 entries is one of three string resources, flybos (22 rows),
	 * flyhorde (22 rows) or flyrally (20 rows). It must have the same length and order as
	 * animename.
	 */
	String[] animename2;
	/**
	 * Drawable resource IDs, index-aligned with the two string arrays: index i is gepicc(i+1), so
	 * index 10 is gepicc11.
	 */
	int[] resim;
	/**
	 * The list view from the activity layout; it is only valid after setContentView has run in
	 * onCreate.
	 */
	ListView list;
	/**
	 * Adapter built from the three arrays; this field holds the only reference the activity keeps
	 * to it.
	 */
	ListViewAdapter adapter;
	/**
	 * Despite its name, this holds the button with id find inside the latest dialog, and tapping
	 * it starts a detail activity rather than closing anything. Each row tap overwrites it.
	 */
	private Button btClose;
	/**
	 * WebView inside the most recently built dialog; each tap reassigns it, so it never refers to
	 * an earlier dialog.
	 */
	private WebView webView;
	/**
	 * The dialog built on the latest connected tap. The previous dialog object is not kept once a
	 * new tap replaces this reference.
	 */
	private Dialog webViewDialog;


	/**
	 * Builds all three arrays, attaches the adapter and installs the row click handler. Nothing is
	 * loaded from the network here; network access happens only on a tap.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById call further down, or the list lookup
		// finds no view.
		setContentView(R.layout.listview_mount);
		// Resolves the 64 name strings through the current resources, so they follow the device
		// locale. The position in this list decides which row shows which name.
		animename = new String[] { getResources().getString(R.string.gepicc1), getResources().getString(R.string.gepicc2),
				getResources().getString(R.string.gepicc3), getResources().getString(R.string.gepicc4), 
				getResources().getString(R.string.gepicc5), getResources().getString(R.string.gepicc6), 
				getResources().getString(R.string.gepicc7), getResources().getString(R.string.gepicc8), 
				getResources().getString(R.string.gepicc9), getResources().getString(R.string.gepicc10), 
				getResources().getString(R.string.gepicc11), getResources().getString(R.string.gepicc12), 
				getResources().getString(R.string.gepicc13), getResources().getString(R.string.gepicc14), 
				getResources().getString(R.string.gepicc15), getResources().getString(R.string.gepicc16), 
				getResources().getString(R.string.gepicc17), getResources().getString(R.string.gepicc18), 
				getResources().getString(R.string.gepicc19), getResources().getString(R.string.gepicc20),
				getResources().getString(R.string.gepicc21), getResources().getString(R.string.gepicc22), 
				getResources().getString(R.string.gepicc23), getResources().getString(R.string.gepicc24), 
				getResources().getString(R.string.gepicc25), getResources().getString(R.string.gepicc26), 
				getResources().getString(R.string.gepicc27), getResources().getString(R.string.gepicc28), 
				getResources().getString(R.string.gepicc29), getResources().getString(R.string.gepicc30), 
				getResources().getString(R.string.gepicc31), getResources().getString(R.string.gepicc32), 
				getResources().getString(R.string.gepicc33), getResources().getString(R.string.gepicc34), 
				getResources().getString(R.string.gepicc35), getResources().getString(R.string.gepicc36), 
				getResources().getString(R.string.gepicc37), getResources().getString(R.string.gepicc38), 
				getResources().getString(R.string.gepicc39), getResources().getString(R.string.gepicc40), 
				getResources().getString(R.string.gepicc41), getResources().getString(R.string.gepicc42), 
				getResources().getString(R.string.gepicc43), getResources().getString(R.string.gepicc44), 
				getResources().getString(R.string.gepicc45), getResources().getString(R.string.gepicc46), 
				getResources().getString(R.string.gepicc47), getResources().getString(R.string.gepicc48), 
				getResources().getString(R.string.gepicc49), getResources().getString(R.string.gepicc50), 
				getResources().getString(R.string.gepicc51), getResources().getString(R.string.gepicc52), 
				getResources().getString(R.string.gepicc53), getResources().getString(R.string.gepicc54), 
				getResources().getString(R.string.gepicc55), getResources().getString(R.string.gepicc56), 
				getResources().getString(R.string.gepicc57), getResources().getString(R.string.gepicc58), 
				getResources().getString(R.string.gepicc59), getResources().getString(R.string.gepicc60),
				getResources().getString(R.string.gepicc61), getResources().getString(R.string.gepicc62), 
				getResources().getString(R.string.gepicc63), getResources().getString(R.string.gepicc64) };
		
		// Builds the subtitle for each row. For example, index 4 gets flyhorde, indices 8 and 9
		// get flyrally, and index 63 gets flybos. Equal resource IDs give equal strings, so the
		// array repeats the same three texts.
		animename2 = new String[] {  getResources().getString(R.string.flybos) , getResources().getString(R.string.flybos) , 
				getResources().getString(R.string.flybos) , getResources().getString(R.string.flybos) , 
				getResources().getString(R.string.flyhorde) , getResources().getString(R.string.flybos) , 
				getResources().getString(R.string.flybos) , getResources().getString(R.string.flybos) , 
				getResources().getString(R.string.flyrally) , getResources().getString(R.string.flyrally) , 
				getResources().getString(R.string.flybos) , getResources().getString(R.string.flyhorde) , 
				getResources().getString(R.string.flyrally) , getResources().getString(R.string.flyhorde) , 
				getResources().getString(R.string.flybos) , getResources().getString(R.string.flybos) , 
				getResources().getString(R.string.flyrally) , getResources().getString(R.string.flyrally) , 
				getResources().getString(R.string.flyhorde) , getResources().getString(R.string.flybos) , 
				getResources().getString(R.string.flyhorde) , getResources().getString(R.string.flyrally) , 
				getResources().getString(R.string.flyrally) , getResources().getString(R.string.flyhorde) , 
				getResources().getString(R.string.flyrally) , getResources().getString(R.string.flyhorde) , 
				getResources().getString(R.string.flybos) , getResources().getString(R.string.flyrally) , 
				getResources().getString(R.string.flyrally) , getResources().getString(R.string.flyhorde) , 
				getResources().getString(R.string.flyhorde) , getResources().getString(R.string.flyrally) , 
				getResources().getString(R.string.flyhorde) , getResources().getString(R.string.flyhorde) , 
				getResources().getString(R.string.flyhorde) , getResources().getString(R.string.flybos) , 
				getResources().getString(R.string.flyhorde) , getResources().getString(R.string.flybos) , 
				getResources().getString(R.string.flybos) , getResources().getString(R.string.flyrally) , 
				getResources().getString(R.string.flyhorde) , getResources().getString(R.string.flybos) , 
				getResources().getString(R.string.flyrally) , getResources().getString(R.string.flyrally) , 
				getResources().getString(R.string.flyrally) , getResources().getString(R.string.flyrally) , 
				getResources().getString(R.string.flybos) , getResources().getString(R.string.flybos) , 
				getResources().getString(R.string.flybos) , getResources().getString(R.string.flyhorde) , 
				getResources().getString(R.string.flyhorde) , getResources().getString(R.string.flyrally) , 
				getResources().getString(R.string.flyrally) , getResources().getString(R.string.flyhorde) , 
				getResources().getString(R.string.flybos) , getResources().getString(R.string.flyhorde) , 
				getResources().getString(R.string.flyhorde) , getResources().getString(R.string.flyhorde) , 
				getResources().getString(R.string.flyhorde) , getResources().getString(R.string.flyrally) , 
				getResources().getString(R.string.flybos) , getResources().getString(R.string.flyhorde) , 
				getResources().getString(R.string.flyrally) , getResources().getString(R.string.flybos) 
			};

		// Drawable IDs are compile-time ints from R, so a missing gepicc drawable fails the build
		// rather than the running app.
		resim = new int[] { 
				R.drawable.gepicc1,R.drawable.gepicc2,R.drawable.gepicc3,
				R.drawable.gepicc4,R.drawable.gepicc5,R.drawable.gepicc6,
				R.drawable.gepicc7,R.drawable.gepicc8,R.drawable.gepicc9,
				R.drawable.gepicc10,R.drawable.gepicc11,R.drawable.gepicc12,
				R.drawable.gepicc13,R.drawable.gepicc14,R.drawable.gepicc15,
				R.drawable.gepicc16,R.drawable.gepicc17,R.drawable.gepicc18,
				R.drawable.gepicc19,R.drawable.gepicc20,R.drawable.gepicc21,
				R.drawable.gepicc22,R.drawable.gepicc23,R.drawable.gepicc24,
				R.drawable.gepicc25,R.drawable.gepicc26,R.drawable.gepicc27,
				R.drawable.gepicc28,R.drawable.gepicc29,R.drawable.gepicc30,
				R.drawable.gepicc31,R.drawable.gepicc32,R.drawable.gepicc33,
				R.drawable.gepicc34,R.drawable.gepicc35,R.drawable.gepicc36,
				R.drawable.gepicc37,R.drawable.gepicc38,R.drawable.gepicc39,
				R.drawable.gepicc40,R.drawable.gepicc41,R.drawable.gepicc42,
				R.drawable.gepicc43,R.drawable.gepicc44,R.drawable.gepicc45,
				R.drawable.gepicc46,R.drawable.gepicc47,R.drawable.gepicc48,
				R.drawable.gepicc49,R.drawable.gepicc50,R.drawable.gepicc51,
				R.drawable.gepicc52,R.drawable.gepicc53,R.drawable.gepicc54,
				R.drawable.gepicc55,R.drawable.gepicc56,R.drawable.gepicc57,
				R.drawable.gepicc58,R.drawable.gepicc59,R.drawable.gepicc60,
				R.drawable.gepicc61,R.drawable.gepicc62,R.drawable.gepicc63,
				R.drawable.gepicc64 };

		// The ID listview must exist in listview_mount, or list is null and the next call throws.
		list = (ListView) findViewById(R.id.listview);

		// Passes this activity as the context together with the three parallel arrays. Adding a
		// row means extending all three arrays equally and adding a matching position block in the
		// click handler.
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);
		
		// A single anonymous listener handles every row. The position argument is the zero-based
		// row index the blocks below compare against.
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The check runs on each tap, so a connection that drops after the list is shown
				// is caught at the next tap. The application context is enough because only a
				// system service is read.
				if(isNetworkStatusAvialable(getApplicationContext())) {
				// The blocks are separate ifs, not else-ifs, so every tap tests all 64
				// comparisons, but at most one can match. A position of 64 or more matches none,
				// and the tap then does nothing and shows no toast. Row 0 pairs with gepicc1 and
				// flybos.
				if (position == 0) {
					// A fresh Dialog is made on each tap. It needs the activity, not the
					// application context, because a dialog window must be attached to an
					// activity's window.
					webViewDialog = new Dialog(Mountgepicc.this);
				    // The no-title feature must be requested before content is set. Android throws
				    // if requestFeature is called after setContentView, so these two steps cannot
				    // swap.
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    // The lookup goes through the dialog, because wb_webview lives in the dialog's
				    // layout; the activity's own findViewById would not find it.
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					// Loading is asynchronous: loadUrl returns at once and the image fills in
					// while the dialog is already visible.
					webView.loadUrl("https://lh5.googleusercontent.com/-Dlj_6k90WBY/VHHr3W0SeqI/AAAAAAAAByA/xFG8r0f5mAM/s300/c1.jpg");
					// Shows the dialog on top of the list. By default a Dialog is cancelable, so
					// back or an outside touch dismisses it.
					webViewDialog.show();
					// The button is looked up after setContentView, which is all the lookup needs.
					// Calling show first does not affect it.
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					// The listener is attached to this dialog's own button instance, so each
					// dialog starts the activity chosen by its own block.
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    // Explicit intent for row 0. The target class has to be declared in the
				    // manifest, or startActivity throws ActivityNotFoundException.
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc1.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
				}
				// Row 1: gepicc2 text, flybos subtitle and gepicc2 drawable. It follows the same
				// dialog steps as row 0, and its button starts Mountgepicc2.
				if (position == 1) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-D9wB78b_I54/VHHr6y35U9I/AAAAAAAABso/SuI_339MJSc/s300/c2.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc2.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				
				// Row 2 lines up with gepicc3 and flybos. Its dialog's button opens Mountgepicc3,
				// keeping the rule of class number equals position plus one.
				if (position == 2) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-fYdAMMua-3M/VHHr_uYeT3I/AAAAAAAABts/DEsLloSpNhc/s300/c3.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc3.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				
				// Row 3 uses gepicc3's neighbour gepicc4 with the flybos subtitle, and its dialog
				// leads to Mountgepicc4.
				if (position == 3) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-7lFWmFyH0Yg/VHHsDV9lRCI/AAAAAAAABx4/ctmkikY6q3Q/s300/c4.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc4.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				
				// Row 4 is the first flyhorde row, with gepicc5 text and drawable. Its button
				// starts Mountgepicc5.
				if (position == 4) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-8VR66GWXvyM/VHHsHGTcKoI/AAAAAAAABx4/9ZFiaZ8sR8A/s300/c5.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc5.class);
				    Mountgepicc.this.startActivity(myIntent);


				    }
				    });
 				}
				
				// Row 5 goes back to flybos, with gepicc6 resources, and opens Mountgepicc6 from
				// its dialog.
				if (position == 5) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-gMudbPHbyO0/VHHsKYLvmsI/AAAAAAAABwU/-QW1Kr4Iuvw/s300/c6.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc6.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 6: gepicc7 text and drawable under flybos. The dialog button starts
				// Mountgepicc7.
				if (position == 6) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-F-71v2wPIYI/VHHsMC4J0uI/AAAAAAAABw4/zhu3ZP2NEVk/s300/c7.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc7.class);
				    Mountgepicc.this.startActivity(myIntent);


				    }
				    });
 				}
				// Row 7 is the last of the first run of flybos rows, using gepicc8. Its dialog
				// opens Mountgepicc8.
				if (position == 7) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-j_U8Jut4EUo/VHHsMof-c5I/AAAAAAAABxA/_8yvofTxwpk/s300/c8.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc8.class);
				    Mountgepicc.this.startActivity(myIntent);


				    }
				    });
 				}
				// Row 8 is the first flyrally row, with gepicc9 resources. Its dialog button
				// starts Mountgepicc9.
				if (position == 8) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-SBLEWyZeIZo/VHHsMzX10sI/AAAAAAAABw8/QJZmMXXPWzQ/s300/c9.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc9.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 9, also flyrally, shows gepicc10 and leads to Mountgepicc10. This is the
				// first two-digit class, still index plus one.
				if (position == 9) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/--5vA_5sT2lc/VHHr3V0OGvI/AAAAAAAABrg/zDt9yNhUEsc/s300/c10.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc10.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 10 carries flybos with gepicc11 text and drawable. The button in its dialog
				// opens Mountgepicc11.
				if (position == 10) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-iQvwRyRcGIM/VHHr-P0P8EI/AAAAAAAAByA/iE2nBhHArfA/s300/c11.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc11.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 11 is flyhorde with gepicc12 resources. Its dialog starts Mountgepicc12.
				if (position == 11) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-pmD5M-yi3Vk/VHHr32bhRBI/AAAAAAAABrs/1gvROnhDa2k/s300/c12.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc12.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 12 pairs gepicc13 with flyrally. The dialog's find button opens
				// Mountgepicc13.
				if (position == 12) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-L6fJu6Z4QZg/VHHr4NRmLcI/AAAAAAAABr8/IlNrolfy0W8/s300/c13.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc13.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 13 pairs gepicc14 with flyhorde. Its dialog leads to Mountgepicc14.
				if (position == 13) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-ug2bzKSM8fk/VHHr4uBFr4I/AAAAAAAABr4/lznLkz0oUqU/s300/c14.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc14.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 14 uses gepicc15 and flybos. Its dialog button starts Mountgepicc15.
				if (position == 14) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-jYacKhqSluE/VHHr4oBTLkI/AAAAAAAABsE/5_W_1a4kCWc/s300/c15.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc15.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 15 uses gepicc16 and flybos. Tapping the dialog button opens Mountgepicc16.
				if (position == 15) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-3N2KmEWgGR0/VHHr5ETy_yI/AAAAAAAABsU/IxMUOXrsduE/s300/c16.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc16.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 16 is flyrally with gepicc17 text and drawable. Its dialog starts
				// Mountgepicc17.
				if (position == 16) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-c-zRtayZLIA/VHHr5STcHrI/AAAAAAAABsQ/j-TJfTQNRKY/s300/c17.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc17.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 17, flyrally again, uses gepicc18. Its dialog button opens Mountgepicc18.
				if (position == 17) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-iS-Php78Gyk/VHHr6Al1p-I/AAAAAAAABsc/n9XcPLOyjMk/s300/c18.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc18.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 18 is flyhorde with gepicc19 resources. Its dialog leads to Mountgepicc19.
				if (position == 18) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/--7bqGZT74jw/VHHr6n8KsZI/AAAAAAAABx4/7CSw6P-0gAA/s300/c19.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc19.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 19 uses gepicc20 under flybos. The dialog's button starts Mountgepicc20.
				if (position == 19) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-4q_ect3R9Sk/VHHr7doBKFI/AAAAAAAABs0/sxhAA_GL20Y/s300/c20.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc20.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 20 pairs gepicc21 with flyhorde. Its dialog opens Mountgepicc21.
				if (position == 20) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-PoIcboaSRbM/VHHr7yUDK2I/AAAAAAAAByA/UbjQPL6KRYM/s300/c21.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc21.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 21 pairs gepicc22 with flyrally. The find button in its dialog starts
				// Mountgepicc22.
				if (position == 21) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-drVOvz-MwYo/VHHr8M-vKVI/AAAAAAAABtA/zSbfAFaZzZc/s300/c22.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc22.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 22 is flyrally with gepicc23 resources. Its dialog leads to Mountgepicc23.
				if (position == 22) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-GeZjzvsHQxU/VHHr8nfEyHI/AAAAAAAABtE/USgLAh5t2-g/s300/c23.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc23.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 23 is flyhorde with gepicc24. Its dialog button opens Mountgepicc24.
				if (position == 23) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-c3F12LveVFE/VHHr8zvei0I/AAAAAAAABtM/4tE5hdBULnA/s300/c24.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc24.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 24 uses gepicc25 and flyrally. Its dialog starts Mountgepicc25.
				if (position == 24) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-ng_KsSIxDQc/VHHsEdG62-I/AAAAAAAABx4/JjKApTZwv9Q/s300/c25.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc25.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 25 uses gepicc26 and flyhorde. The dialog's button opens Mountgepicc26.
				if (position == 25) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-nLj8udkEAcA/VHHr9aVN89I/AAAAAAAABx4/SGHQYJVNb7c/s300/c26.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc26.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 26 carries flybos with gepicc27 text and drawable. Its dialog leads to
				// Mountgepicc27.
				if (position == 26) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-ksC5HjUZhWM/VHHr-AVHp8I/AAAAAAAABtc/tcgVD-Iq8RM/s300/c27.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc27.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 27 pairs gepicc28 with flyrally. Its dialog button starts Mountgepicc28.
				if (position == 27) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-6svsNh_tEbs/VHHr-gOWpII/AAAAAAAABx4/owB09-R65FE/s300/c28.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc28.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 28, flyrally, shows gepicc29 and opens Mountgepicc29 from its dialog.
				if (position == 28) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-8VCdN4tfn3U/VHHr_KR8sWI/AAAAAAAABtw/kw9eXb-1YmY/s300/c29.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc29.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 29 is flyhorde with gepicc30 resources. Its dialog starts Mountgepicc30.
				if (position == 29) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-Zk-Z6dpA73g/VHHr_zKVv0I/AAAAAAAABx4/TXRwW9nY-PU/s300/c30.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc30.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 30 is flyhorde with gepicc31. The button in its dialog opens Mountgepicc31.
				if (position == 30) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-8MoyoPJ0GaE/VHHsAumF3sI/AAAAAAAABx4/jXkf4ucdMNg/s300/c31.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc31.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 31 pairs gepicc32 with flyrally. Its dialog leads to Mountgepicc32.
				if (position == 31) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-zrSPja7THDw/VHHsA9LZ8NI/AAAAAAAABuA/SDWojvLFpXM/s300/c32.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc32.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 32 begins a run of three flyhorde rows, using gepicc33. Its dialog starts
				// Mountgepicc33.
				if (position == 32) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-9IHJx4ej008/VHHsBCAZmzI/AAAAAAAABx4/5n_uEqqO02M/s300/c33.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc33.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 33, flyhorde, uses gepicc34. Its dialog button opens Mountgepicc34.
				if (position == 33) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-zf3XHJoF460/VHHsBf3J40I/AAAAAAAABx4/VsdRxFrcBw0/s300/c34.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc34.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 34 ends that flyhorde run with gepicc35. Its dialog leads to Mountgepicc35.
				if (position == 34) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-2VLhS3qHXgg/VHHsBsLv6OI/AAAAAAAABx4/xqPV1vTsgGE/s300/c35.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc35.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 35 uses gepicc36 under flybos. Its dialog's find button starts
				// Mountgepicc36.
				if (position == 35) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-BZGAlXVHR10/VHHsCKPVmpI/AAAAAAAABuU/NwhYCa3sRHQ/s300/c36.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc36.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 36 is flyhorde with gepicc37 resources. Its dialog opens Mountgepicc37.
				if (position == 36) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-Ng5GfMquiYc/VHHsCfDV9MI/AAAAAAAABx4/gliU4fAunCU/s300/c37.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc37.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 37 pairs gepicc38 with flybos. Its dialog button starts Mountgepicc38.
				if (position == 37) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-YB-_ckapO2c/VHHsC9aybZI/AAAAAAAABx4/-Z59_HmSdSY/s300/c38.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc38.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 38 pairs gepicc39 with flybos. Its dialog leads to Mountgepicc39.
				if (position == 38) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-8ZIH8wMfwPI/VHHsDNReSsI/AAAAAAAABuo/4iranLxvBW4/s300/c39.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc39.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 39 is flyrally with gepicc40. The dialog's button opens Mountgepicc40.
				if (position == 39) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-DNDKLrOxf6k/VHHsD7SP1nI/AAAAAAAABx4/0w5ZyqnKnIM/s300/c40.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc40.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 40 is flyhorde with gepicc41 text and drawable. Its dialog starts
				// Mountgepicc41.
				if (position == 40) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-7UNyDGxtFxI/VHHsEL0bSpI/AAAAAAAABu4/iDN0lJbuhLw/s300/c41.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc41.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 41 uses gepicc42 and flybos. Its dialog button opens Mountgepicc42.
				if (position == 41) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-q9bS_N09ebY/VHHsLjweRsI/AAAAAAAABxc/HDPdyuvVo6Y/s300/c42.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc42.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 42 starts the longest flyrally run, four rows, with gepicc43. Its dialog
				// leads to Mountgepicc43.
				if (position == 42) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-vThBqW2KPpY/VHHsEuy3ITI/AAAAAAAABx4/YXufH2ZOjTE/s300/c43.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc43.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 43, flyrally, uses gepicc44. Its dialog starts Mountgepicc44.
				if (position == 43) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-LG0JoBumxnQ/VHHsFU9ZyII/AAAAAAAABx4/cFMspVGBq5g/s300/c44.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc44.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 44, flyrally, uses gepicc45. The find button in its dialog opens
				// Mountgepicc45.
				if (position == 44) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-OTO-Mzu4XVA/VHHsFYIvhfI/AAAAAAAABx4/sIW8EWWhKls/s300/c45.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc45.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 45 closes the four-row flyrally run with gepicc46. Its dialog leads to
				// Mountgepicc46.
				if (position == 45) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-TJLQLoRPE20/VHHsF_UkqYI/AAAAAAAABvM/92scsD-tyTU/s300/c46.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc46.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 46 starts three flybos rows in a row, using gepicc47. Its dialog starts
				// Mountgepicc47.
				if (position == 46) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-oajDoB2cc90/VHHsGPXvoTI/AAAAAAAAByA/OdLrPWqBtDg/s300/c47.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc47.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 47, flybos, uses gepicc48. Its dialog button opens Mountgepicc48.
				if (position == 47) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-VE5ZWLikszE/VHHsGT4vM3I/AAAAAAAABx4/SbUJsfT-w3w/s300/c48.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc48.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 48, the last of those flybos rows, uses gepicc49. Its dialog leads to
				// Mountgepicc49.
				if (position == 48) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-QQjtErv3Ldc/VHHsGphgiVI/AAAAAAAABvg/AA9Idio_MuE/s300/c49.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc49.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 49 is flyhorde with gepicc50. Its dialog starts Mountgepicc50.
				if (position == 49) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-7SUTvSIy5X4/VHHsHVNW9FI/AAAAAAAABx4/ubedbmQ9KB0/s300/c50.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc50.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 50 is flyhorde with gepicc51 resources. The dialog's button opens
				// Mountgepicc51.
				if (position == 50) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-wySVvojGI28/VHHsHjVsgmI/AAAAAAAABx4/_-Hq5tVuXQY/s300/c51.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc51.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 51 pairs gepicc52 with flyrally. Its dialog leads to Mountgepicc52.
				if (position == 51) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-y8dNpdgh8Bk/VHHsILNREYI/AAAAAAAABx0/rl9CTNE-1Qs/s300/c52.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc52.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 52 pairs gepicc53 with flyrally. Its dialog button starts Mountgepicc53.
				if (position == 52) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-dfAPQd-QrEY/VHHsIU72M1I/AAAAAAAABxw/xZqonvxBag0/s300/c53.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc53.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 53 is flyhorde with gepicc54. Its dialog opens Mountgepicc54.
				if (position == 53) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-ccA3LdO_B8w/VHHsIpNUKDI/AAAAAAAABxs/uSzqKSi65_8/s300/c54.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc54.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 54 uses gepicc55 under flybos. Its dialog leads to Mountgepicc55.
				if (position == 54) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-mja509bbNBA/VHHsI9zpS0I/AAAAAAAABxo/58mLWsHltDI/s300/c55.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc55.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 55 is flyhorde with gepicc56. The button in its dialog starts Mountgepicc56.
				if (position == 55) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-UHAFcLoRwMw/VHHsJANhLpI/AAAAAAAABxk/al-Z1_iDECw/s300/c56.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc56.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 56 starts a run of three flyhorde rows with gepicc57. Its dialog opens
				// Mountgepicc57.
				if (position == 56) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-FdFQd0lfi-g/VHHsJQFJHSI/AAAAAAAABxg/joJBuaj-gik/s300/c57.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc57.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 57, flyhorde, uses gepicc58. Its dialog button starts Mountgepicc58.
				if (position == 57) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-LGBeCy2xVic/VHHsJ4-5EfI/AAAAAAAABxY/g0s2W_akhzQ/s300/c58.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc58.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 58 ends that flyhorde run with gepicc59. Its dialog leads to Mountgepicc59.
				if (position == 58) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-_KSYxqgTthc/VHHsKIP6pXI/AAAAAAAABwQ/dCaS_yK9-AE/s300/c59.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc59.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 59 pairs gepicc60 with flyrally. Its dialog starts Mountgepicc60.
				if (position == 59) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-8tzsQFvl_GE/VHHsKtNxJcI/AAAAAAAABxU/WrXI_nid90E/s300/c60.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc60.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 60 uses gepicc61 and flybos. Its dialog button opens Mountgepicc61.
				if (position == 60) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-MoIBcK_u0sY/VHHsLI7FH5I/AAAAAAAABxM/pFGBlZtuki4/s300/c61.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc61.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 61 is flyhorde with gepicc62 resources. Its dialog leads to Mountgepicc62.
				if (position == 61) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-kSk1SBQO72I/VHHsLCmZ8hI/AAAAAAAABxI/SunZpJXvvCQ/s300/c62.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc62.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 62 pairs gepicc63 with flyrally. The dialog's find button starts
				// Mountgepicc63.
				if (position == 62) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-WF0v8j850zU/VHHsLgP1JcI/AAAAAAAABws/4cZESQIW9Gs/s300/c63.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc63.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				// Row 63 is the last index the arrays hold, with gepicc64 and flybos. Its dialog
				// opens Mountgepicc64. A new row 64 would need a block of its own here.
				if (position == 63) {
					webViewDialog = new Dialog(Mountgepicc.this);
				    webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				    // Set the content of the Dialog to the XML view called webview1
				    webViewDialog.setContentView(R.layout.webview1);
				    webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-CEwf3LwOk3A/VHHsLxGvgpI/AAAAAAAABxE/pXEjbDYI7kM/s300/c64.jpg");
					webViewDialog.show();
					btClose = (Button) webViewDialog.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    Intent myIntent = new Intent(Mountgepicc.this, Mountgepicc64.class);
				    Mountgepicc.this.startActivity(myIntent);

				    }
				    });
 				}
				} else {
					// Reached only when the network check returns false, for any position. The
					// text is a literal rather than a string resource, so it is not localized like
					// the row names.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
				}

			}
		});
	}
	/**
	 * Returns true only when the connectivity service exists, an active network is reported and
	 * that network is connected. Every other case yields false. It is static and takes any
	 * Context, so the click handler can call it with the application context. Calling
	 * getActiveNetworkInfo requires the ACCESS_NETWORK_STATE permission.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
        // The system service is fetched on each call rather than cached, so the answer always
        // reflects the current state.
        ConnectivityManager connectivityManager 
              = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Guards against the service being unavailable, which falls through to the outer else and
        // returns false.
        if (connectivityManager != null) 
        {
        // Returns null when no default network is active, for example with radios off, so the null
        // test below is required before calling isConnected.
        NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // The nested ifs have no braces: true comes back only when the info is non-null and
            // connected.
            if(netInfos != null) 
                  if(netInfos.isConnected())   
                        return true;
                           // Despite its indentation, this return belongs to the outer if block.
                           // It runs when the active network info is null or reports not
                           // connected.
                           return false;
        }
      else
           return false;
          
    }
}
