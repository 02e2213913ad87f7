/*
 * Shows a scrollable list built from three resource arrays and, when a row is tapped, opens an
 * image preview dialog that can lead on to a detail screen for that row. onCreate reads the title
 * strings, the second text strings and the drawable ids from resources, passes them to a
 * ListViewAdapter bound to the ListView, and installs one item click listener. On each tap the
 * listener first asks isNetworkStatusAvialable whether an active, connected network exists; if
 * not, it shows a short toast and stops. When connected, the tapped position selects one branch.
 * That branch builds a title-less Dialog, loads a fixed remote image into the dialog's WebView,
 * shows it, and wires the dialog's button to start the Mountgrepica activity numbered one above
 * the position. The dialog, WebView and button fields are shared and are overwritten on every
 * connected tap.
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
 * Holds all of its state in the view and data fields declared at the bottom of the class. onCreate
 * rebuilds every array and the adapter from resources each time it runs, so nothing depends on the
 * saved bundle.
 */
public class Mountgepica extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the framework can finish its own setup before any view work; an
		// onCreate override that skips it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates listview_mount before any lookup, because the ListView found below lives in
		// this layout; looking it up before this call would return null and the later setAdapter
		// would fail.
		setContentView(R.layout.listview_mount);

		// Row titles: 65 strings read in order from gepica1 to gepica65, so index i holds gepica(i
		// + 1). For example, index 0 is gepica1 and index 64 is gepica65. Reading through
		// getResources() returns the text for the device's current locale.
		animename = new String[] {

		getResources().getString(R.string.gepica1),
				getResources().getString(R.string.gepica2),
				getResources().getString(R.string.gepica3),
				getResources().getString(R.string.gepica4),
				getResources().getString(R.string.gepica5),
				getResources().getString(R.string.gepica6),
				getResources().getString(R.string.gepica7),
				getResources().getString(R.string.gepica8),
				getResources().getString(R.string.gepica9),
				getResources().getString(R.string.gepica10),
				getResources().getString(R.string.gepica11),
				getResources().getString(R.string.gepica12),
				getResources().getString(R.string.gepica13),
				getResources().getString(R.string.gepica14),
				getResources().getString(R.string.gepica15),
				getResources().getString(R.string.gepica16),
				getResources().getString(R.string.gepica17),
				getResources().getString(R.string.gepica18),
				getResources().getString(R.string.gepica19),
				getResources().getString(R.string.gepica20),
				getResources().getString(R.string.gepica21),
				getResources().getString(R.string.gepica22),
				getResources().getString(R.string.gepica23),
				getResources().getString(R.string.gepica24),
				getResources().getString(R.string.gepica25),
				getResources().getString(R.string.gepica26),
				getResources().getString(R.string.gepica27),
				getResources().getString(R.string.gepica28),
				getResources().getString(R.string.gepica29),
				getResources().getString(R.string.gepica30),
				getResources().getString(R.string.gepica31),
				getResources().getString(R.string.gepica32),
				getResources().getString(R.string.gepica33),
				getResources().getString(R.string.gepica34),
				getResources().getString(R.string.gepica35),
				getResources().getString(R.string.gepica36),
				getResources().getString(R.string.gepica37),
				getResources().getString(R.string.gepica38),
				getResources().getString(R.string.gepica39),
				getResources().getString(R.string.gepica40),
				getResources().getString(R.string.gepica41),
				getResources().getString(R.string.gepica42),
				getResources().getString(R.string.gepica43),
				getResources().getString(R.string.gepica44),
				getResources().getString(R.string.gepica45),
				getResources().getString(R.string.gepica46),
				getResources().getString(R.string.gepica47),
				getResources().getString(R.string.gepica48),
				getResources().getString(R.string.gepica49),
				getResources().getString(R.string.gepica50),
				getResources().getString(R.string.gepica51),
				getResources().getString(R.string.gepica52),
				getResources().getString(R.string.gepica53),
				getResources().getString(R.string.gepica54),
				getResources().getString(R.string.gepica55),
				getResources().getString(R.string.gepica56),
				getResources().getString(R.string.gepica57),
				getResources().getString(R.string.gepica58),
				getResources().getString(R.string.gepica59),
				getResources().getString(R.string.gepica60),
				getResources().getString(R.string.gepica61),
				getResources().getString(R.string.gepica62),
				getResources().getString(R.string.gepica63),
				getResources().getString(R.string.gepica64),
				getResources().getString(R.string.gepica65)

		};

		// Second text per entry, drawn from only four shared resources: flybos, flyrally, flyhorde
		// and, at index 1 only, classpala. Many entries therefore hold the same string. Array
		// order is the only thing linking an entry to the same index in the other arrays passed to
		// the adapter. The comma before the closing brace is legal Java and adds no element.
		animename2 = new String[] {

		getResources().getString(R.string.flybos),
				getResources().getString(R.string.classpala),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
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
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flyhorde),
				getResources().getString(R.string.flyrally),
				getResources().getString(R.string.flyhorde),

		};

		// Drawable ids from gepica1 to gepica65 in the same numeric order as the titles, so index
		// 0 is R.drawable.gepica1 and index 64 is R.drawable.gepica65. These are compile-time int
		// resource ids, not loaded images.
		resim = new int[] { R.drawable.gepica1, R.drawable.gepica2,
				R.drawable.gepica3, R.drawable.gepica4, R.drawable.gepica5,
				R.drawable.gepica6, R.drawable.gepica7, R.drawable.gepica8,
				R.drawable.gepica9, R.drawable.gepica10, R.drawable.gepica11,
				R.drawable.gepica12, R.drawable.gepica13, R.drawable.gepica14,
				R.drawable.gepica15, R.drawable.gepica16, R.drawable.gepica17,
				R.drawable.gepica18, R.drawable.gepica19, R.drawable.gepica20,
				R.drawable.gepica21, R.drawable.gepica22, R.drawable.gepica23,
				R.drawable.gepica24, R.drawable.gepica25, R.drawable.gepica26,
				R.drawable.gepica27, R.drawable.gepica28, R.drawable.gepica29,
				R.drawable.gepica30, R.drawable.gepica31, R.drawable.gepica32,
				R.drawable.gepica33, R.drawable.gepica34, R.drawable.gepica35,
				R.drawable.gepica36, R.drawable.gepica37, R.drawable.gepica38,
				R.drawable.gepica39, R.drawable.gepica40, R.drawable.gepica41,
				R.drawable.gepica42, R.drawable.gepica43, R.drawable.gepica44,
				R.drawable.gepica45, R.drawable.gepica46, R.drawable.gepica47,
				R.drawable.gepica48, R.drawable.gepica49, R.drawable.gepica50,
				R.drawable.gepica51, R.drawable.gepica52, R.drawable.gepica53,
				R.drawable.gepica54, R.drawable.gepica55, R.drawable.gepica56,
				R.drawable.gepica57, R.drawable.gepica58, R.drawable.gepica59,
				R.drawable.gepica60, R.drawable.gepica61, R.drawable.gepica62,
				R.drawable.gepica63, R.drawable.gepica64, R.drawable.gepica65

		};

		// Locate the ListView in listview_mount.xml
		list = (ListView) findViewById(R.id.listview);

		// Built only after all three arrays are assigned, because the constructor receives the
		// field values as they are at this moment; creating it any earlier would pass null for
		// each array. The activity itself is the context argument.
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// Binds the Adapter to the ListView
		list.setAdapter(adapter);

		// Capture ListView item click
		list.setOnItemClickListener(new OnItemClickListener() {

			// Runs on the UI thread once per tap. Only position, the zero-based row index, is
			// used; parent, view and id are ignored. The network test wraps every branch, so an
			// offline tap never creates a dialog or starts an activity.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				/* CONNECTION FINDED */
				if (isNetworkStatusAvialable (getApplicationContext()))
				{
				// Position 0, the first row, whose title comes from R.string.gepica1; its button
				// opens Mountgrepica1. The target number is position + 1 here and in every branch
				// below. The tests are not joined by else, so each tap checks all 65 conditions,
				// but one int can equal only one of them. A position of 65 or more matches none,
				// and the tap then does nothing.
				if (position == 0) {

					// Builds a new Dialog on every tap and stores it in the shared field,
					// replacing the reference to any earlier one. Mountgepica.this is needed
					// because plain this inside the listener is the anonymous OnItemClickListener,
					// not a Context.
					webViewDialog = new Dialog(Mountgepica.this);
					// requestFeature must run before setContentView on the same window. Android
					// rejects feature requests once content has been added, so swapping these two
					// steps throws an AndroidRuntimeException when the row is tapped.
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					// webview1 supplies both views looked up next: the WebView with id wb_webview
					// and the Button with id find. If the layout lacks either id, its lookup
					// returns null.
					webViewDialog.setContentView(R.layout.webview1);

					// The lookup goes through the dialog, not the activity, because these views
					// belong to the dialog's own layout and not to listview_mount; the activity's
					// findViewById would return null.
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					// Loads one fixed remote image address. The load is asynchronous, so show()
					// below does not wait for it, and the dialog can appear before the image
					// arrives. The connectivity check covers only the moment of the tap, so the
					// load itself can still fail.
					webView.loadUrl("https://lh4.googleusercontent.com/-ZS5meItvmgM/VGUjDD52q0I/AAAAAAAAA-Q/3TOLjLLbFcM/s300/1.jpg");
					// Shows the dialog before the button listener is attached. This order works
					// because clicks are delivered later on the same UI thread, after this handler
					// has returned.
					webViewDialog.show();

					// The listener set on this button only starts an activity; nothing in it calls
					// dismiss on the dialog.
					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					// The anonymous listener captures the enclosing activity for use as the
					// Intent's context. The target class is fixed per branch, here Mountgrepica1.
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {							
								// An explicit Intent that names the class directly. The target
								// must be declared as an activity in the app manifest, or
								// startActivity throws ActivityNotFoundException.
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica1.class);
								Mountgepica.this.startActivity(myIntent);							
						}
					});
									}

				// Position 1: its title is R.string.gepica2 and its second text is
				// R.string.classpala, the only index that reads that resource. Its button leads to
				// Mountgrepica2.
				if (position == 1) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					// Only this address and the target class differ from the branch above. Every
					// branch shares the webview1 layout and the two view ids, so editing that
					// layout changes all 65 previews at once.
					webView.loadUrl("https://lh4.googleusercontent.com/-jUPBsXAKyVw/VGUjGIC2tmI/AAAAAAAABE0/QmBHgFXFwH8/s300/2.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								
							
								// Position 1 + 1 = 2 selects Mountgrepica2; a press on the button
								// always starts this class, whichever dialog the user reached it
								// from.
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica2.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});
					
					
				}

				// Position 2 shares the flybos second text with positions 0, 3 and 4. Each branch
				// still names its own image and activity, so a shared second text never merges
				// branches; this one targets Mountgrepica3.
				if (position == 2) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					// An https address. A WebView can fetch it only if the app holds the INTERNET
					// permission; without it the page fails to load and the dialog shows no image.
					webView.loadUrl("https://lh5.googleusercontent.com/-HipOug8BesU/VGUkBfMG5CI/AAAAAAAABEs/jz1A_t5ScQE/s300/3.jpg");
					// Adds the dialog window on top of the activity. The list stays underneath and
					// receives input again once the dialog is cancelled.
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica3.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});
				
				}
				
				// Position 3, title gepica4, target Mountgrepica4. The whole body is repeated per
				// row, so a change to the dialog steps, such as using another layout, has to be
				// made in each of the 65 branches.
				if (position == 3) {

					webViewDialog = new Dialog(Mountgepica.this);
					// A freshly constructed Dialog already owns its window, so getWindow() returns
					// a usable object here without a null check.
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-VYgvp5J6kCM/VGUjM3BQF-I/AAAAAAAABE0/2R4Zt_fAOVI/s300/4.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica4.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});
				
				}
				
				
				// Position 4 opens Mountgrepica5. Its image address appears only in this branch,
				// and nothing links it to R.drawable.gepica5 except the shared index.
				if (position == 4) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-y6lkmCEN9Ko/VGUjQq1tFvI/AAAAAAAABE0/gH77_a7hme4/s300/5.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica5.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});
					
				}

				
				// Position 5 is the first index whose second text is R.string.flyrally; its title
				// is gepica6 and its target is Mountgrepica6.
				if (position == 5) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-_bm2acabD90/VGUjUYSFBzI/AAAAAAAABEA/Uzf61ru6D_Y/s300/6.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica6.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});
					
					
				}
				
				// Position 6, the seventh row: title gepica7, drawable gepica7 and target
				// Mountgrepica7. All three numbers equal position + 1.
				if (position == 6) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					// The cast is checked only at runtime; if wb_webview named some other view
					// type, this line would throw ClassCastException on tap.
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-1Mh6CxQvmaY/VGUjWUFaBaI/AAAAAAAABDw/xsLgzNH_gzE/s300/7.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica7.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				}

				
				// Position 7 is the first index whose second text is R.string.flyhorde; its button
				// opens Mountgrepica8.
				if (position == 7) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-UYnVUCtgJw0/VGUjW9_pxyI/AAAAAAAABDo/iHTiEOVct70/s300/8.jpg");
					webViewDialog.show();

					// Same runtime cast rule as for the WebView: the view with id find must be a
					// Button or a subclass of Button.
					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica8.class);
								Mountgepica.this.startActivity(myIntent);
						
						}
					});
				
				}
				
				
				// Position 8 builds its dialog in the same way as the others. Tapping this row
				// twice creates two separate Dialog objects, and afterwards the three fields refer
				// to the second one.
				if (position == 8) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					// The image is shown inside a WebView, not an ImageView, so its scaling and
					// scrolling follow the WebView's default rendering of a bare image page.
					webView.loadUrl("https://lh3.googleusercontent.com/-sYIOgpHPt6g/VGUjXJyV3zI/AAAAAAAABDs/yaIP7rD6dus/s300/9.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica9.class);
								Mountgepica.this.startActivity(myIntent);
						
						}
					});

				}

				// Position 9 is the tenth row and the first with a two-digit target: 9 + 1 gives
				// Mountgrepica10.
				if (position == 9) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-tng2VJfoIUo/VGUjTHdOMeI/AAAAAAAABCs/LjxI5RIvm4M/s300/10.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica10.class);
								Mountgepica.this.startActivity(myIntent);
						
						}
					});
				
				}

				// Position 10: title gepica11, second text flybos, target Mountgrepica11.
				if (position == 10) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-pYMAhGS9CeU/VGUjDf3VgsI/AAAAAAAABEg/bv5wUNwC2N4/s300/11.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {

								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica11.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});
				
				}

				// Position 11 leads to Mountgrepica12. The Dialog needs a window token, so it must
				// be built with the activity; an application context here makes show() fail with a
				// BadTokenException.
				if (position == 11) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-EUMkdXjGgmg/VGUjD8GurQI/AAAAAAAABE4/Sc_-Ule_NXw/s300/12.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica12.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});
				
				}

				// Position 12, the thirteenth row, targets Mountgrepica13. Its second text is
				// flybos, like every index from 10 to 14.
				if (position == 12) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-FI8QJYJ-I98/VGUjENmSxKI/AAAAAAAAA-c/nbz0ZMY6-i4/s300/13.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica13.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});
				
				}

				// Position 13, target Mountgrepica14. Each test is an equality check, so moving
				// this block elsewhere in the chain would not change which row it serves.
				if (position == 13) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-xLGRCA4HnzQ/VGUjEMD1-yI/AAAAAAAAA-o/T68AksFgnW0/s300/14.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica14.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
					
				}

				// Position 14, title gepica15, target Mountgrepica15; the last of the five flybos
				// entries that run from index 10 to 14.
				if (position == 14) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-pIPCZ6WGsdo/VGUjEqshJnI/AAAAAAAABE4/N3DP6xDvx4E/s300/15.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica15.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 15 reads flyhorde as its second text; 15 + 1 gives target
				// Mountgrepica16.
				if (position == 15) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-qEI1DKVqG9k/VGUjEwU9p_I/AAAAAAAABE4/1-eSkWDT8mc/s300/16.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica16.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				}

				// Position 16: adding one gives Mountgrepica17, the activity started from this
				// dialog.
				if (position == 16) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-nREWy3HVFfk/VGUjFY8kfwI/AAAAAAAAA-0/MD0bJ7mo6Hs/s300/17.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica17.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 17, the eighteenth row: target Mountgrepica18, second text flybos.
				if (position == 17) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-_KbqiIDh4cU/VGUjFeI7-1I/AAAAAAAABE4/BMwEG5VttaI/s300/18.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica18.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 18 opens Mountgrepica19. Its image request starts even while an earlier
				// dialog's image is still loading, because each branch uses its own new WebView.
				if (position == 18) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-FuSYHPGDJ3U/VGUjF-C4uJI/AAAAAAAABE4/pZ0ndFbRdcw/s300/19.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica19.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 19 is the twentieth row and leads to Mountgrepica20.
				if (position == 19) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-a_r4easqjmk/VGUjGb8jchI/AAAAAAAAA_M/Nsl4ySGF4kM/s300/20.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica20.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 20: title gepica21 and drawable gepica21; the target is Mountgrepica21.
				if (position == 20) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-6BQ9kSHRBBg/VGUjGjgEreI/AAAAAAAABE0/TNxM7fCPIDk/s300/21.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica21.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 21, target Mountgrepica22; its second text is flyrally.
				if (position == 21) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-MEATlLeM6jc/VGUjGxZFkWI/AAAAAAAAA_Y/acFjclMpxNo/s300/22.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica22.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 22 maps to Mountgrepica23. An offline tap on this row never reaches
				// this test, because the network check comes first.
				if (position == 22) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-dcTQZtFEV3c/VGUjHD1hmWI/AAAAAAAABE0/NjIOig0b3_s/s300/23.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica23.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 23, the twenty-fourth row, target Mountgrepica24; its second text is
				// flybos.
				if (position == 23) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-FhuziZbE6Uk/VGUjHZQJ2zI/AAAAAAAAA_k/1Zqa1hoSMtw/s300/24.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica24.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 24 reads flyhorde as its second text and opens Mountgrepica25.
				if (position == 24) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-4s4bQi-Gyzw/VGUjH2eHQnI/AAAAAAAABE0/KeCGBDOOpk4/s300/25.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica25.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 25: title gepica26, drawable gepica26, target Mountgrepica26.
				if (position == 25) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-Q_RGyBenC5o/VGUjIPZpreI/AAAAAAAABE0/AWf8fZTzWy8/s300/26.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica26.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 26 opens Mountgrepica27; its second text is flyrally.
				if (position == 26) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-1xA7JWxukk0/VGUjIQgvgSI/AAAAAAAABE0/rzkJ50GeoXE/s300/27.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica27.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 27, the twenty-eighth row, targets Mountgrepica28.
				if (position == 27) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-lyfPF3WmiYM/VGUjIpyTgMI/AAAAAAAAA_4/CxVYCT59-Tg/s300/28.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica28.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 28 leads to Mountgrepica29; 28 + 1 = 29 also names its title and
				// drawable resources.
				if (position == 28) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-qYVoHqVGnjs/VGUjJA_23zI/AAAAAAAABE0/glFFC14M74g/s300/29.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica29.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 29 reads flyhorde and opens Mountgrepica30.
				if (position == 29) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-MfRjziuHmBs/VGUjJgJ0U8I/AAAAAAAABE0/5mCPuAGvzvs/s300/30.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica30.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 30: title gepica31, target Mountgrepica31.
				if (position == 30) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-vOjOt3FfhPY/VGUjJ99LGcI/AAAAAAAABE4/2pmVMjOsMj0/s300/31.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica31.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 31, the thirty-second row, leads to Mountgrepica32.
				if (position == 31) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/--Li9Z9zoTQ4/VGUjKGdBPVI/AAAAAAAABE0/ijI7Icxq5hg/s300/32.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica32.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 32 opens Mountgrepica33; its second text is flybos.
				if (position == 32) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-1SkczjeH2iU/VGUjKbZIzJI/AAAAAAAABAU/BeazdWwEf5A/s300/33.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
				
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica33.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});
				
				}

				// Position 33 is the first of three flyhorde entries, at indices 33 to 35; its
				// target is Mountgrepica34.
				if (position == 33) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-dGOmzavUu70/VGUjKsTLuqI/AAAAAAAABE4/KueGAgQlmsE/s300/34.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
				
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica34.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});
					
					
				}

				// Position 34 targets Mountgrepica35.
				if (position == 34) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-J7p4VEXPsyU/VGUjKwyNPtI/AAAAAAAABAc/HLlnkkjGf2s/s300/35.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica35.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 35, the last of the three flyhorde entries in a row, opens
				// Mountgrepica36.
				if (position == 35) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-jm8B9ac7v58/VGUjLWmZo6I/AAAAAAAABAo/E8N4OcAKAqc/s300/36.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica36.class);
								Mountgepica.this.startActivity(myIntent);
						}
					});
				
				}

				// Position 36: title gepica37, target Mountgrepica37, second text flyrally.
				if (position == 36) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-MmrdX8txBEk/VGUjLgS2QUI/AAAAAAAABAs/nns5TGF9A2g/s300/37.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica37.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 37 leads to Mountgrepica38.
				if (position == 37) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-xvKg6v7ZMs0/VGUjMFBLcFI/AAAAAAAABA0/oE7S3RN72MQ/s300/38.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica38.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});				
					
				}

				// Position 38, the thirty-ninth row, opens Mountgrepica39.
				if (position == 38) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-XoSLWUj9Y9E/VGUjMlDwWjI/AAAAAAAABE0/of6fQZYjjwE/s300/39.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica39.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});				
					
				}

				// Position 39 targets Mountgrepica40; 39 + 1 = 40.
				if (position == 39) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-e9icvFqHYzY/VGUjNZ0LcWI/AAAAAAAABE0/3-mvze1-fWk/s300/40.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica40.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 40: title gepica41, drawable gepica41, target Mountgrepica41.
				if (position == 40) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-gXAM7FE70f8/VGUjNnLLifI/AAAAAAAABBI/x6HZ-Tyigzg/s300/41.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica41.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});
									
				}

				// Position 41 opens Mountgrepica42.
				if (position == 41) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-O4pTl5GhK8w/VGUjOEEzp-I/AAAAAAAABBQ/nk2A1wZc_ZI/s300/42.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica42.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 42, the forty-third row, leads to Mountgrepica43.
				if (position == 42) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-sSzUMGKRhnY/VGUjOdWdYcI/AAAAAAAABE0/WxkJMD3IlN4/s300/43.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica43.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 43 targets Mountgrepica44.
				if (position == 43) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-IWWaKTttnd8/VGUjOW7WQEI/AAAAAAAABE0/pOQAKOIYc5E/s300/44.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica44.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 44: title gepica45, target Mountgrepica45.
				if (position == 44) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-CMytr9sfo0k/VGUjO5lYlNI/AAAAAAAABBk/nDLWWlZhOC8/s300/45.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica45.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 45 opens Mountgrepica46.
				if (position == 45) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-GKkbeC2ZVE0/VGUjPT8DtyI/AAAAAAAABE0/pqdT-rAXI_Q/s300/46.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica46.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 46, the forty-seventh row, leads to Mountgrepica47.
				if (position == 46) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-lcUArbeVO9k/VGUjPjZzv7I/AAAAAAAABBs/2kvVmJJQgIQ/s300/47.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica47.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 47 targets Mountgrepica48; 47 + 1 = 48.
				if (position == 47) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-ZI0_WxbdORc/VGUjP-Jrx5I/AAAAAAAABE0/jEsjuMbC_jE/s300/48.jpg");
					webViewDialog.show();
					// Looked up after show(), as in every branch; the dialog's content view
					// already exists from setContentView, so the lookup does not depend on the
					// dialog being visible.
					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica48.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 48: title gepica49, drawable gepica49, target Mountgrepica49.
				if (position == 48) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-rrA3MygOH-w/VGUjQMUKBxI/AAAAAAAABE0/gBt9B6bEqNk/s300/49.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica49.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 49, the fiftieth row, opens Mountgrepica50.
				if (position == 49) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-C0z72L1D8h8/VGUjQ5tMQuI/AAAAAAAABCA/-EC33gWjbx4/s300/50.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica50.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 50 leads to Mountgrepica51.
				if (position == 50) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/--siut_WLNOQ/VGUjRCZ0aZI/AAAAAAAABCM/bsPixJfYSHc/s300/51.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica51.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 51 targets Mountgrepica52.
				if (position == 51) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-agdMQFukMfM/VGUjReFdpaI/AAAAAAAABE0/y4fsEIwRCu0/s300/52.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica52.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 52: title gepica53, target Mountgrepica53.
				if (position == 52) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-aXYpzw2ENik/VGUjRYXnM7I/AAAAAAAABE0/-fqXsB6gFE8/s300/53.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica53.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 53 opens Mountgrepica54.
				if (position == 53) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh6.googleusercontent.com/-m5KLV3ESMdo/VGUjSS63rCI/AAAAAAAABCg/dvbcjLhHcyk/s300/54.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica54.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 54, the fifty-fifth row, leads to Mountgrepica55.
				if (position == 54) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-fPMQaX40WnA/VGUjSD71TBI/AAAAAAAABEM/tBXTUeeqrOg/s300/55.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica55.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 55 targets Mountgrepica56; 55 + 1 = 56.
				if (position == 55) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-ZrKe0fRFou4/VGUjSycwO2I/AAAAAAAABCk/BP8J8YEi-v8/s300/56.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica56.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 56: title gepica57, drawable gepica57, target Mountgrepica57.
				if (position == 56) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-hPrfx9QTouw/VGUjTG1jZxI/AAAAAAAABEU/cy4F8HCfET8/s300/57.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica57.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 57 opens Mountgrepica58.
				if (position == 57) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-ikOrDYvfp9E/VGUjTWeIuRI/AAAAAAAABEE/69SnBUP2Qgg/s300/58.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica58.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 58, the fifty-ninth row, leads to Mountgrepica59.
				if (position == 58) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-freYrn_5EwU/VGUjTf2ArZI/AAAAAAAABEI/Wjzg9wRPzPA/s300/59.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica59.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 59 targets Mountgrepica60.
				if (position == 59) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-_tJu8VZVlNM/VGUjUogsF1I/AAAAAAAABD8/yEzijkHyR_4/s300/60.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica60.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 60: title gepica61, target Mountgrepica61.
				if (position == 60) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-OYYm5oCEKX8/VGUjUw23zKI/AAAAAAAABD4/0Tz-Z6v3BAY/s300/61.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica61.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 61 opens Mountgrepica62.
				if (position == 61) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh5.googleusercontent.com/-CFDbpGbAmUQ/VGUjVTVqL1I/AAAAAAAABD0/E0k-opN8mUI/s300/62.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica62.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 62, the sixty-third row, leads to Mountgrepica63.
				if (position == 62) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-CbEkZBk3Br0/VGUjVZNJo4I/AAAAAAAABDM/_Yewj3VyH3g/s300/63.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica63.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 63 targets Mountgrepica64; 63 + 1 = 64.
				if (position == 63) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-oMjoQTLDHTk/VGUjVpuTHSI/AAAAAAAABDU/czO4Mgd4x_8/s300/64.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica64.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				// Position 64, the last branch: its title is gepica65, the last element of
				// animename, and its target is Mountgrepica65. No branch exists for any higher
				// position.
				if (position == 64) {

					webViewDialog = new Dialog(Mountgepica.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh4.googleusercontent.com/-7Fmkak77t14/VGUjWM4-T5I/AAAAAAAABDk/V6aNmGu_oXg/s300/65.jpg");
					webViewDialog.show();

					btClose = (Button) webViewDialog
							.findViewById(R.id.find);
					btClose.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							
								Intent myIntent = new Intent(Mountgepica.this,
										Mountgrepica65.class);
								Mountgepica.this.startActivity(myIntent);
							
						}
					});					
					
				}

				}			
					
				/* CONNECTION NOT FINDED ! */
				else
				{					
					// Runs only when the network check returns false. getApplicationContext()
					// supplies the Context because this inside the listener is the anonymous
					// class. The message is a string literal, not a resource, so it does not
					// change with the locale as the list text does.
					Toast.makeText(getApplicationContext(), 
							"No Internet connection available", Toast.LENGTH_SHORT).show();
				}	
			}
		});

	}

	/**
	 * WebView of the most recently built dialog; every connected tap overwrites it, so it never
	 * refers to an older dialog's view.
	 */
	private WebView webView;
	/**
	 * Most recently created dialog; once replaced, earlier dialogs are no longer referenced from
	 * this field.
	 */
	private Dialog webViewDialog;
	/**
	 * The Button with id find in the latest dialog; whatever its name suggests, its listener
	 * starts the row's activity.
	 */
	private Button btClose;

	/**
	 * Assigned once in onCreate from listview_mount and used there to attach the adapter and the
	 * click listener.
	 */
	ListView list;
	/**
	 * Created once in onCreate from the three arrays below.
	 */
	ListViewAdapter adapter;
	/**
	 * The 65 row titles, where index i holds R.string.gepica(i + 1).
	 */
	String[] animename;
	/**
	 * The second text entries, filled from the flybos, flyrally, flyhorde and classpala resources.
	 */
	String[] animename2;
	/**
	 * Drawable resource ids, where index i holds R.drawable.gepica(i + 1).
	 */
	int[] resim;

	// Checking network status
		public static boolean isNetworkStatusAvialable (Context context) 
		{
		    // getSystemService returns Object, hence the cast, and it can return null when the
		    // service is unavailable, hence the check below. Reading network state requires the
		    // ACCESS_NETWORK_STATE permission; without it the next call throws SecurityException.
		    ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		    if (connectivityManager != null)
		    {
		        // getActiveNetworkInfo returns null when there is no default network, for example
		        // with every radio switched off, so its result is checked before use.
		        NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
		        // The braceless nested ifs make return true depend on both conditions: a non-null
		        // NetworkInfo and isConnected(). A network that is only connecting, or is
		        // disconnected, falls through to false.
		        if (netInfos != null)
		        if (netInfos.isConnected())
		            return true;
		    }
		    // Reached in three cases: the service is missing, no network is active, or the active
		    // network is not connected. All three report false, and the caller then shows the
		    // toast.
		    return false;
		}
}
