/*
 * Shows a list of 59 rows built from string and drawable resources and handed to ListViewAdapter,
 * then handles a tap on a row by first checking for a connected network. When a network is
 * connected, a tap on row n opens a dialog with no title bar. Its WebView loads one remote image,
 * and its find button starts the activity Flyepica(n+1). When no network is connected, the tap
 * only shows a short Toast. The dialog, WebView and button fields are shared state that each
 * connected tap overwrites, so afterwards they point at the dialog just built.
 * isNetworkStatusAvialable is a static helper that keeps no state.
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
 * The activity is both the host of the list and the click handler's context. Inner listeners reach
 * it through Flyepica.this, because inside an anonymous class plain this would mean the listener.
 */
public class Flyepica extends Activity {
	// Declare Variables
	ListView list;
	/**
	 * Created once in onCreate from the three arrays below and kept for the life of the activity.
	 * Nothing in this class replaces it after that.
	 */
	ListViewAdapter adapter;
	/**
	 * Row titles, filled in onCreate with 59 strings in resource order flyepica1 to flyepica59.
	 * The count matches the click branches for positions 0 to 58.
	 */
	String[] animename;
	/**
	 * Second text per row, also 59 entries, at the same indexes as the titles. It is drawn from
	 * only three distinct string resources.
	 */
	String[] animename2;

	/**
	 * Drawable resource ids, one per row in the same 59-entry order. They are plain ints from R,
	 * not loaded images.
	 */
	int[] resim;
    /**
     * Reassigned on every connected tap to the WebView inside the newest dialog. It is read
     * nowhere else in this class.
     */
    private WebView webView;
    /**
     * Holds only the most recent dialog. Each connected tap replaces it with a new Dialog, so
     * earlier dialogs are no longer referenced from here.
     */
    private Dialog webViewDialog;
    /**
     * Like the other two dialog fields, it is overwritten per tap with the find button of the
     * newest dialog. Its listener captures nothing from the field itself.
     */
    private Button btClose;



	/**
	 * All setup happens once here: the three arrays, the adapter, and the row click listener.
	 * Nothing is recomputed later, so a configuration change that recreates the activity repeats
	 * all of it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other activity work, since Activity requires super.onCreate to be
		// called or it throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates listview_mount first, because the findViewById for the list below returns null
		// until this layout is set.
		setContentView(R.layout.listview_mount);

		// getString resolves each title for the current locale at creation time. A language change
		// therefore shows up only when the activity is recreated. Order matters: index 0 is
		// flyepica1 and index 58 is flyepica59.
		animename = new String[] { getResources().getString(R.string.flyepica1),
                getResources().getString(R.string.flyepica2),
                getResources().getString(R.string.flyepica3),
                getResources().getString(R.string.flyepica4),
                getResources().getString(R.string.flyepica5),
                getResources().getString(R.string.flyepica6),
                getResources().getString(R.string.flyepica7),
                getResources().getString(R.string.flyepica8),
                getResources().getString(R.string.flyepica9),
                getResources().getString(R.string.flyepica10),
                getResources().getString(R.string.flyepica11),
                getResources().getString(R.string.flyepica12),
                getResources().getString(R.string.flyepica13),
                getResources().getString(R.string.flyepica14),
                getResources().getString(R.string.flyepica15),
                getResources().getString(R.string.flyepica16),
                getResources().getString(R.string.flyepica17),
                getResources().getString(R.string.flyepica18),
                getResources().getString(R.string.flyepica19),
                getResources().getString(R.string.flyepica20),
                getResources().getString(R.string.flyepica21),
                getResources().getString(R.string.flyepica22),
                getResources().getString(R.string.flyepica23),
                getResources().getString(R.string.flyepica24),
                getResources().getString(R.string.flyepica25),
                getResources().getString(R.string.flyepica26),
                getResources().getString(R.string.flyepica27),
                getResources().getString(R.string.flyepica28),
                getResources().getString(R.string.flyepica29),
                getResources().getString(R.string.flyepica30),
                getResources().getString(R.string.flyepica31),
                getResources().getString(R.string.flyepica32),
                getResources().getString(R.string.flyepica33),
                getResources().getString(R.string.flyepica34),
                getResources().getString(R.string.flyepica35),
                getResources().getString(R.string.flyepica36),
                getResources().getString(R.string.flyepica37),
                getResources().getString(R.string.flyepica38),
                getResources().getString(R.string.flyepica39),
                getResources().getString(R.string.flyepica40),
                getResources().getString(R.string.flyepica41),
                getResources().getString(R.string.flyepica42),
                getResources().getString(R.string.flyepica43),
                getResources().getString(R.string.flyepica44),
                getResources().getString(R.string.flyepica45),
                getResources().getString(R.string.flyepica46),
                getResources().getString(R.string.flyepica47),
                getResources().getString(R.string.flyepica48),
                getResources().getString(R.string.flyepica49),
                getResources().getString(R.string.flyepica50),
                getResources().getString(R.string.flyepica51),
                getResources().getString(R.string.flyepica52),
                getResources().getString(R.string.flyepica53),
                getResources().getString(R.string.flyepica54),
                getResources().getString(R.string.flyepica55),
                getResources().getString(R.string.flyepica56),
                getResources().getString(R.string.flyepica57),
                getResources().getString(R.string.flyepica58),
                getResources().getString(R.string.flyepica59)





		};
		// Every entry is one of flybos, flyrally or flyhorde, repeated per row. For example, index
		// 3 sits beside title flyepica4 and uses flyrally, while indexes 31 to 34 alternate
		// flyrally and flyhorde. Adding a row means adding an entry here at the same index.
		animename2 = new String[] {
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flyhorde),
                getResources().getString(R.string.flyhorde),
                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos),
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
                getResources().getString(R.string.flyrally),
                getResources().getString(R.string.flyhorde),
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
                getResources().getString(R.string.flyhorde),
                getResources().getString(R.string.flybos),
                getResources().getString(R.string.flybos)





        };


		// Ids fea1 to fea59 in row order. Since they come from R as compile-time constants, a
		// drawable missing from the resources breaks the build rather than failing at runtime.
		resim = new int[] { R.drawable.fea1, R.drawable.fea2, R.drawable.fea3,
                R.drawable.fea4, R.drawable.fea5, R.drawable.fea6,
                R.drawable.fea7, R.drawable.fea8, R.drawable.fea9,
                R.drawable.fea10, R.drawable.fea11, R.drawable.fea12,
                R.drawable.fea13, R.drawable.fea14, R.drawable.fea15,
                R.drawable.fea16, R.drawable.fea17, R.drawable.fea18,
                R.drawable.fea19, R.drawable.fea20, R.drawable.fea21,
                R.drawable.fea22, R.drawable.fea23, R.drawable.fea24,
                R.drawable.fea25, R.drawable.fea26, R.drawable.fea27,
                R.drawable.fea28, R.drawable.fea29, R.drawable.fea30,
                R.drawable.fea31, R.drawable.fea32, R.drawable.fea33,
                R.drawable.fea34, R.drawable.fea35,R.drawable.fea36,
                R.drawable.fea37,R.drawable.fea38,R.drawable.fea39,
                R.drawable.fea40,R.drawable.fea41,R.drawable.fea42,
                R.drawable.fea43,R.drawable.fea44,R.drawable.fea45,
                R.drawable.fea46,R.drawable.fea47,R.drawable.fea48,
                R.drawable.fea49,R.drawable.fea50,R.drawable.fea51,
                R.drawable.fea52,R.drawable.fea53,R.drawable.fea54,
                R.drawable.fea55,R.drawable.fea56,R.drawable.fea57,
                R.drawable.fea58,R.drawable.fea59




        };

		// Locate the ListView in listview_mount.xml
		list = (ListView) findViewById(R.id.listview);

		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Capture ListView item click
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			// Called on the main thread for each row tap. position is the zero-based row index and
			// alone selects the branch below. The tapped view arg1 and the row id are not read.
			@Override
			public void onItemClick(AdapterView<?> parent, View arg1,
									int position, long id) {
				// Checked on every tap, before any dialog is built. The application context is
				// enough here because the helper only asks it for a system service. A device that
				// is offline at the moment of the tap gets the Toast instead of a dialog.
				if (isNetworkStatusAvialable (getApplicationContext()))
				{
					// Row 0 branch. Each of the 59 branches repeats the same steps and differs
					// only in the image address and the target class, whose number is always
					// position + 1, so row 0 leads to Flyepica1.
					if (position == 0) {
						// A new Dialog is built for each tap with the activity as context. A
						// Dialog needs an Activity window token to be shown, which the application
						// context does not carry.
						webViewDialog = new Dialog(Flyepica.this);
						// requestFeature must come before setContentView. Android throws if a
						// window feature is requested after content has been added, so these two
						// lines cannot be swapped.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						// Inflates webview1 into the dialog. Only after this do wb_webview and
						// find exist for the lookups below, which would otherwise return null and
						// make the next calls throw.
						webViewDialog.setContentView(R.layout.webview1);
						// Looked up through the dialog rather than the activity, because this view
						// belongs to the dialog's layout, not listview_mount.
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						// Starts an asynchronous load of the row's remote image. The call returns
						// at once and the content fills in while the dialog is on screen.
						webView.loadUrl("https://lh5.googleusercontent.com/-brPsJp4wHZk/VHS1SXbvMSI/AAAAAAAAB9A/AyFgWBTX8TM/s300/fay1.jpg");
						// Showing the dialog before the listener is attached causes no gap: clicks
						// are delivered on the main thread, which is busy in this handler until
						// the listener is set.
						webViewDialog.show();
						// The find button is the only control this handler wires in the dialog,
						// and its click is what moves on to the row's own activity.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						// The anonymous listener captures Flyepica.this, so the intent is built
						// from the activity context whenever the button is pressed, even after
						// several taps.
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Explicit intent naming the target class directly. Row 0 leads to
								// Flyepica1, and by the same rule row 58 leads to Flyepica59.
								Intent myIntent = new Intent(Flyepica.this, Flyepica1.class);
								// Starts the new activity on top of this one. Flyepica stays in
								// the back stack, so Back returns here.
								startActivity(myIntent);
							}
						});


					}

					// Row 1 opens the second image and leads to Flyepica2. These are separate ifs,
					// not else-if, so every tap runs all 59 comparisons, and at most one matches
					// because position has a single value.
					if (position == 1) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						// If webview1 ever lost its wb_webview id, this lookup would return null
						// and loadUrl would throw a NullPointerException, so every branch depends
						// on that layout keeping the id.
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-ZXwSNfm6OeM/VHS1WdQ8jKI/AAAAAAAAB90/N3gMWQB4-UU/s300/fay2.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica2.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 2, the third row: same dialog sequence, leading to Flyepica3. Here
					// position 2 plus 1 gives the class number 3.
					if (position == 2) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-vWkEo1atIj4/VHS1ZIYEVeI/AAAAAAAAB-o/Nb-yDn9yHgU/s300/fay3.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica3.class);
								startActivity(myIntent);
							}
						});

					}

					// Row 3, whose second text is flyrally at index 3, leads to Flyepica4 after
					// its image dialog.
					if (position == 3) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						// Each branch hard-codes its own address, so changing one row's image
						// means editing only the loadUrl in that row's branch.
						webView.loadUrl("https://lh5.googleusercontent.com/-mzlxbQhImsc/VHS1cxRxf1I/AAAAAAAAB_g/s9LZZRcFzsY/s300/fay4.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica4.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 4, index 4 of every array, shows its image and leads to Flyepica5.
					if (position == 4) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-h1xVe_GmPFA/VHS1gc9c4oI/AAAAAAAACCM/7MfGBOOxaBM/s300/fay5.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica5.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 5 leads to Flyepica6. Tapping it replaces webViewDialog, webView and
					// btClose with this row's objects, whatever a previous tap stored there.
					if (position == 5) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-TvkT7iNkMu8/VHS1kV0BLVI/AAAAAAAACBs/KxL4gIJNYkY/s300/fay6.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica6.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 6 builds the same title-less dialog and leads to Flyepica7.
					if (position == 6) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-qVj1Bh89G90/VHS1kgh2yLI/AAAAAAAACBk/yVNicm33lDw/s300/fay7.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica7.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 7, the eighth entry, leads to Flyepica8.
					if (position == 7) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-gj3eIrHoiMU/VHS1lM1qQSI/AAAAAAAACBg/d0ewD8PsY3Q/s300/fay8.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica8.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 8, with title flyepica9, leads to Flyepica9.
					if (position == 8) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-4-Elohgzcy4/VHS1lAX5XZI/AAAAAAAACBo/EKaJ3CCfL7k/s300/fay9.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica9.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 9 is the first two-digit target: 9 + 1 gives Flyepica10.
					if (position == 9) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						// Like every branch, this load runs only because the network check passed
						// at tap time. The check is not repeated while the page loads.
						webView.loadUrl("https://lh4.googleusercontent.com/-gCZziyx3svc/VHS1SgrB2tI/AAAAAAAAB9M/oxNt0b_cpv0/s300/fay10.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica10.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 10 leads to Flyepica11, following the position + 1 rule.
					if (position == 10) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-1-r-DEah0cU/VHS1Sg0NhsI/AAAAAAAAB9U/-KAVsMmXbME/s300/fay11.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica11.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 11, whose second text is flyrally at index 11, leads to Flyepica12.
					if (position == 11) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-U84UziZcjCQ/VHS1jPnGhGI/AAAAAAAACB8/YnMGQsPFILA/s300/fay12.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica12.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 12 leads to Flyepica13 after showing its remote image.
					if (position == 12) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-sntEWkuHCD0/VHS1TcF9oOI/AAAAAAAAB9g/G3-MUcERBg8/s300/fay13.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica13.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 13 leads to Flyepica14. As in every branch, the button listener is a new
					// anonymous object bound only to this class.
					if (position == 13) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-6REGtl-NrFo/VHS1TUf32sI/AAAAAAAAB9c/rl9iGzLBjnw/s300/fay14.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica14.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 14 leads to Flyepica15.
					if (position == 14) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/--M0UCI4U8Kc/VHS1UQzlznI/AAAAAAAAB9Y/6UChIPyHIrg/s300/fay15.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica15.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 15 leads to Flyepica16.
					if (position == 15) {
						webViewDialog = new Dialog(Flyepica.this);
						// The title feature is requested on the dialog's own window, separate from
						// the activity window, so the list screen's title is unaffected.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-yEzzMRVezp4/VHS1UyvMySI/AAAAAAAAB9k/mkRVYayBKe4/s300/fay16.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica16.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 16 leads to Flyepica17.
					if (position == 16) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-wi5xzAQMb7Y/VHS1VifvmgI/AAAAAAAAB9o/Jfy18A1xxHc/s300/fay17.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica17.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 17 leads to Flyepica18.
					if (position == 17) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-I7MABq5YQfE/VHS1VlmuvxI/AAAAAAAAB9s/aeHCuWPC32c/s300/fay18.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica18.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 18, index 18 in all three arrays, leads to Flyepica19.
					if (position == 18) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-6TNacgD_Zkc/VHS1WD5kMII/AAAAAAAAB9w/UlOCL7_e-5U/s300/fay19.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica19.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 19 leads to Flyepica20, the twentieth row's activity.
					if (position == 19) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-tSZWHGSxjnY/VHS1Wu7dcrI/AAAAAAAAB94/nOtmqoYCGZE/s300/fay20.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica20.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 20 leads to Flyepica21.
					if (position == 20) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-fsB_UKqSQEg/VHS1W-T2AAI/AAAAAAAAB98/K5_Iby9zzvw/s300/fay21.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica21.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 21 leads to Flyepica22.
					if (position == 21) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-O0WDdVrT9ns/VHS1XPK7muI/AAAAAAAAB-A/QthKDPi1Bgo/s300/fay22.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica22.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 22 leads to Flyepica23.
					if (position == 22) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-YQmtvHY9jRU/VHS1XQcKdOI/AAAAAAAAB-E/TAv82klIt9g/s300/fay23.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica23.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 23 leads to Flyepica24.
					if (position == 23) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-p9XaXpr70HM/VHS1XhUL9yI/AAAAAAAAB-I/XR0MRytJDdY/s300/fay24.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica24.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 24 leads to Flyepica25.
					if (position == 24) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/--Jf-r3TDUgw/VHS1X2ANLaI/AAAAAAAAB-M/azS7kFUDW7M/s300/fay25.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica25.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 25 leads to Flyepica26.
					if (position == 25) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-wYBKBYqx5hw/VHS1YECeq4I/AAAAAAAAB-Q/wZHePoodwiQ/s300/fay26.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica26.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 26 leads to Flyepica27.
					if (position == 26) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-sGWwD2UzUxE/VHS1YeZyyVI/AAAAAAAAB-U/wKOe8xgu7Ac/s300/fay27.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica27.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 27 leads to Flyepica28.
					if (position == 27) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-DP0opPda6o4/VHS1Yor-nFI/AAAAAAAAB-Y/xD79aduDFhs/s300/fay28.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica28.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 28 leads to Flyepica29.
					if (position == 28) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-B0mwTfMQQao/VHS1Yyq-__I/AAAAAAAAB-k/TNlfy7pRVWE/s300/fay29.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica29.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 29, the thirtieth row, leads to Flyepica30.
					if (position == 29) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-O4RXCOXd77o/VHS1Zf3EcmI/AAAAAAAAB-w/Gj3_APhcDxU/s300/fay30.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica30.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 30 leads to Flyepica31. It is the last row before the run of flyrally
					// and flyhorde entries at indexes 31 to 34.
					if (position == 30) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-Ano5YqvY2Bw/VHS1ZpaJG9I/AAAAAAAAB-s/GWZI0It8EjU/s300/fay31.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica31.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 31, second text flyrally, leads to Flyepica32.
					if (position == 31) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-Z3Flmme1j_E/VHS1abB_SRI/AAAAAAAAB-0/AqyCfiyMuPc/s300/fay32.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica32.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 32, second text flyhorde, leads to Flyepica33.
					if (position == 32) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-aVFZNbDr9H4/VHS1apXCMTI/AAAAAAAAB-4/22hvmLx2FoQ/s300/fay33.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica33.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 33, second text flyrally, leads to Flyepica34.
					if (position == 33) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-upSBLG1uDCM/VHS1a5Wb4JI/AAAAAAAAB-8/BH1l2t1h_mE/s300/fay34.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica34.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 34, second text flyhorde, leads to Flyepica35.
					if (position == 34) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-lf0Hsfy6L4w/VHS1bBb7leI/AAAAAAAAB_A/ikocqktDSyA/s300/fay35.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica35.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 35 returns to flybos as its second text and leads to Flyepica36.
					if (position == 35) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-BZhPUruH-50/VHS1biFUwiI/AAAAAAAAB_E/TnL1byqli0k/s300/fay36.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica36.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 36 leads to Flyepica37.
					if (position == 36) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-m31QCUoytTc/VHS1b_kPCWI/AAAAAAAAB_I/ptcc8W7Cvp8/s300/fay37.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica37.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 37 leads to Flyepica38.
					if (position == 37) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-6M3cfBRBKd0/VHS1cEIUnKI/AAAAAAAAB_U/l7X6qOHy9Gg/s300/fay38.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica38.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 38 leads to Flyepica39.
					if (position == 38) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-AnpmXH5kPx8/VHS1csvQIxI/AAAAAAAAB_k/xlaBw4Ozx2Q/s300/fay39.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica39.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 39 leads to Flyepica40.
					if (position == 39) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-ad_rgibDGco/VHS1dEtXZvI/AAAAAAAACCg/DfKqaRNKRiE/s300/fay40.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica40.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 40 leads to Flyepica41.
					if (position == 40) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Az7n-BIN-O4/VHS1dhLYE5I/AAAAAAAAB_0/guZqilNBG4U/s300/fay41.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica41.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 41 leads to Flyepica42.
					if (position == 41) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-IFqgZefdHxE/VHS1dtn0ldI/AAAAAAAACCg/bHneCDcihk4/s300/fay42.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica42.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 42 leads to Flyepica43.
					if (position == 42) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-vRKmvkFHJgQ/VHS1eTp28pI/AAAAAAAACCg/jMw9iInUmdA/s300/fay43.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica43.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 43 leads to Flyepica44.
					if (position == 43) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-XhUlngZ4QPw/VHS1e622vII/AAAAAAAAB_4/u8Vd0dFTB7A/s300/fay44.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica44.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 44 leads to Flyepica45.
					if (position == 44) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-nQFKfcbVuVQ/VHS1e6yToEI/AAAAAAAACCg/48Vew7ieQwo/s300/fay45.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica45.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 45 leads to Flyepica46.
					if (position == 45) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-gr3onuySABk/VHS1fbB1LOI/AAAAAAAACAM/PlkBPTulRAQ/s300/fay46.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica46.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 46 leads to Flyepica47.
					if (position == 46) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-fSbE1RF0-KU/VHS1fkOTppI/AAAAAAAACCg/v7v_Icgy3q8/s300/fay47.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica47.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 47 leads to Flyepica48.
					if (position == 47) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-5zk5lCZc5uA/VHS1f9tpUvI/AAAAAAAACCg/y3ftZ6qnlW0/s300/fay48.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica48.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 48 leads to Flyepica49.
					if (position == 48) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-sp4auLUq88Q/VHS1gLXrXhI/AAAAAAAACAQ/It8hcAUHWLM/s300/fay49.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica49.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 49, the fiftieth row, leads to Flyepica50.
					if (position == 49) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-OocMu0JGCV8/VHS1g04_aNI/AAAAAAAACAw/4yhXElf-rec/s300/fay50.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica50.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 50 leads to Flyepica51.
					if (position == 50) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh4.googleusercontent.com/-QQH1oYfpHKQ/VHS1hA9Lr0I/AAAAAAAACAk/WYiDJb2IQNQ/s300/fay51.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica51.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 51 leads to Flyepica52.
					if (position == 51) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-4-PYCkxRBxI/VHS1hRe80CI/AAAAAAAACAo/OdayQ4jNb0A/s300/fay52.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica52.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 52, second text flyhorde, leads to Flyepica53.
					if (position == 52) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-15EnRwul1hE/VHS1hlPK-II/AAAAAAAACA4/FWtbXIz8dVM/s300/fay53.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica53.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 53, second text flyrally, leads to Flyepica54.
					if (position == 53) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-kmeCqJ5mjKY/VHS1jMglH4I/AAAAAAAACCQ/FShVStTxDls/s300/fay54.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica54.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 54 leads to Flyepica55.
					if (position == 54) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-WS542nS50ys/VHS1i0BhIWI/AAAAAAAACCE/lBSyreyGWio/s300/fay55.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica55.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 55 leads to Flyepica56.
					if (position == 55) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh6.googleusercontent.com/-5NRHHwnsf3M/VHS1jGhV90I/AAAAAAAACCA/gKUCTC3p5CQ/s300/fay56.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica56.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 56, second text flyhorde, leads to Flyepica57.
					if (position == 56) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-OUGJB_hB2js/VHS1jqL-bnI/AAAAAAAACB4/IHhl9UIgp0U/s300/fay57.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica57.class);
								startActivity(myIntent);
							}
						});


					}

					// Row 57 leads to Flyepica58.
					if (position == 57) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh5.googleusercontent.com/-iq6d_l00Srk/VHS1j1ehpLI/AAAAAAAACB0/8Taw9XYQVHI/s300/fay58.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica58.class);
								startActivity(myIntent);
							}
						});


					}

					// Last branch: position 58 is the 59th row and the final index of each
					// 59-entry array, leading to Flyepica59. Any higher position would match no
					// branch, so after the network check nothing would happen.
					if (position == 58) {
						webViewDialog = new Dialog(Flyepica.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-BH9EM-HZ2mY/VHS1kEWSucI/AAAAAAAACBw/x7L-PC7RDfE/s300/fay59.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Intent myIntent = new Intent(Flyepica.this, Flyepica59.class);
								startActivity(myIntent);
							}
						});


					}
				}
				else
				{
					// Offline path only: no dialog is created, the shared fields keep whatever an
					// earlier tap stored, and no activity starts. The user can tap again once
					// connected.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();

				}
			}
		});
	}


	/**
	 * Static and stateless, so it needs only a Context to reach the system ConnectivityManager.
	 * Returns true only when a manager exists, an active network exists, and that network reports
	 * connected.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
		// The cast is required because getSystemService returns Object. The result is still
		// checked for null before use.
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Without a manager the method skips the checks and reports false instead of throwing.
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when there is no default network, such as when
			// every radio is off. The check below turns that into false.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			// Both conditions must hold. A network that exists but is still connecting gives
			// isConnected false, so the tap is treated as offline.
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Reached in each failing case: no manager, no active network, or a network not yet
		// connected.
		return false;
	}

}
