/*
 * Shows a list of 42 rows built from three arrays read by index and, when the device is online,
 * opens a two-step chain of dialogs for the tapped row. The first dialog shows one web image. Its
 * find button opens a second dialog with a text resource and a second image, and that dialog's
 * find button closes both. The dialogs, WebView, TextView and button live in shared fields that
 * each step overwrites, so the close handler acts on whatever the fields hold when it runs.
 * Separately, each onResume builds an in-app billing helper and queries the inventory, then either
 * loads the banner ad or hides it; each onPause disposes that helper.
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
 * An Activity whose layout must provide both R.id.listview and R.id.adView. The list setup happens
 * once in onCreate, while the ad decision is remade on every resume.
 */
public class Peth5 extends Activity {
	// Pet name List view  
	String[] animename;
	/**
	 * Second text for each row, read by the same index as animename and resim. The leading entries
	 * all read R.string.flybos and the last five read R.string.legion, so every row in a block
	 * gets the same subtitle.
	 */
	String[] animename2;

	// Icon list
	int[] resim;

	// List view
	ListView list;
	/**
	 * Built once in onCreate from the three arrays. The position handed to the click listener is
	 * an index into those same arrays, so reordering one array without the others makes rows and
	 * their dialogs disagree.
	 */
	ListViewAdapter adapter;

	/**
	 * Hold the first and second dialog of the chain opened most recently. Every tap and every find
	 * press replaces a field, so the close handler cancels whatever dialogs the fields reference
	 * when it runs, not dialogs captured when the listener was made.
	 */
	private Dialog webViewDialog, webViewDialog2; 
	/**
	 * Reassigned to the WebView of whichever dialog was built last. Nothing else reads it
	 * afterwards, so it keeps no state between taps beyond that reference.
	 */
	private WebView webView;
	/**
	 * Text view of the second dialog, filled from a string resource chosen by the tapped row.
	 */
	private TextView resultText; 

	/**
	 * Reused for the find button of both dialogs. Each step looks it up again in its own dialog
	 * before attaching a listener, so the field only points at the latest button. Listeners
	 * already attached to earlier buttons stay in place.
	 */
	private Button btClose;
	/**
	 * Created in onResume and disposed in onPause. It is null until the first onResume, which the
	 * Activity lifecycle always runs before onPause.
	 */
	private IabHelper mHelper;

	/**
	 * Boxed flag starting at false. It is set from the inventory query and forced to true by
	 * hideAd, including on the -1003 failure path, so true does not always mean a purchase was
	 * found.
	 */
	private Boolean isPurchased = false;

	/**
	 * Builds the three arrays from resources, binds them through ListViewAdapter and registers the
	 * row click listener. No billing or ad work happens here; that starts in onResume, which runs
	 * after this method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, otherwise Android throws when
		// the Activity starts.
		super.onCreate(savedInstanceState);
		// This layout supplies R.id.listview, used below, and R.id.adView, which createAd and
		// hideAd look up later from this same content view.
		setContentView(R.layout.listview_ads);

		// Pet name list comes from values/string
		animename = new String[] { getResources().getString(R.string.sayi1), getResources().getString(R.string.sayi2), getResources().getString(R.string.sayi3), getResources().getString(R.string.sayi4),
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
				getResources().getString(R.string.sayi28),
				getResources().getString(R.string.sayi29),
				getResources().getString(R.string.sayi30),
				getResources().getString(R.string.sayi31),
				getResources().getString(R.string.sayi32),
				getResources().getString(R.string.sayi33),
				getResources().getString(R.string.sayi34),
				getResources().getString(R.string.sayi35),
				getResources().getString(R.string.sayi36),
				getResources().getString(R.string.sayi37),
				getResources().getString(R.string.sayi38),
				getResources().getString(R.string.sayi39),
				getResources().getString(R.string.sayi40),
				getResources().getString(R.string.sayi41),
				getResources().getString(R.string.sayi42),
		};


		// Gen_Info comes from values/string
		animename2 = new String[] { getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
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
				getResources().getString(R.string.legion),
				getResources().getString(R.string.legion),
				getResources().getString(R.string.legion),
				getResources().getString(R.string.legion),
				getResources().getString(R.string.legion),
		};
		// Values for icon
		resim = new int[] { R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
				R.drawable.pet47, R.drawable.pet47, R.drawable.pet47,
		};

		// findViewById only searches the content view set above. If the layout lacked
		// R.id.listview, this would return null and setAdapter below would throw.
		list = (ListView) findViewById(R.id.listview);

		// The adapter gets the Activity as context plus the three arrays, all read by index. For
		// example, row 0 pairs the sayi1 text, the flybos text and the pet47 icon, and row 41
		// pairs sayi42, legion and pet47.
		adapter = new ListViewAdapter(Peth5.this, animename, animename2, resim);
		// Attaching the adapter is what makes rows appear. The click listener below only receives
		// positions that the adapter actually produced.
		list.setAdapter(adapter);


		// One anonymous listener handles every row. It tests the position with a run of
		// independent if statements, each matching one value from 0 to 41. Since the position does
		// not change during a call, at most one branch runs, and any other position does nothing.
		list.setOnItemClickListener(new OnItemClickListener() {

			// posi is the zero-based row position and equals the index into animename, animename2
			// and resim. The id argument is not read.
			public void onItemClick(AdapterView<?> parent, View view,
					final int posi, long id) {
				// Connectivity is checked on every tap rather than once, so turning the network
				// off while this screen is open changes what the next tap does. Comparing with
				// true gives the same result as testing the boolean directly.
				if (isNetworkStatusAvialable(getApplicationContext()) == true)    
				{
					// Row 0 sets the pattern that every later row repeats. It builds the first
					// dialog, loads image 1 and shows it, then wires the find button to build a
					// second dialog with text alyyzone5 and image 2. That second dialog's find
					// button closes both.
					if(posi == 0)
					{
						// A new Dialog is made on every tap instead of reusing one, so no title,
						// image or listener from an earlier row carries over into this chain.
						webViewDialog = new Dialog(Peth5.this);
						// requestFeature must come before setContentView; Android throws an
						// AndroidRuntimeException if a window feature is requested after content
						// is added. Dropping the title bar lets the webview1 layout fill the whole
						// dialog.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						// webview1 must contain both R.id.wb_webview and R.id.find, since the two
						// lookups below search this dialog rather than the Activity layout.
						webViewDialog.setContentView(R.layout.webview1);
						// Looked up on the dialog, so the id resolves inside webview1 instead of
						// in the Activity's own content view.
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						// The load starts asynchronously, so the dialog can appear before the
						// image arrives. A failed load shows inside the WebView and is not
						// reported back to this code.
						webView.loadUrl("https://lh3.googleusercontent.com/-S03Da9xbO1M/VgRrkN8EDuI/AAAAAAAAFpI/FDEuYDUtvuA/s300-Ic42/1.jpg");
						// show() is called after the content and image request are set, so the
						// dialog opens fully laid out.
						webViewDialog.show();

						// The first dialog's find button opens the next step instead of closing
						// anything. The first dialog stays open underneath the second.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						// The listener is attached only after show(). That is fine because a press
						// can only happen once the dialog is on screen.
						btClose .setOnClickListener(new OnClickListener() {
							// Runs on the UI thread when find is pressed. It builds a fresh second
							// dialog every time it runs, using the same layout and ordering rules
							// as the first dialog.
							public void onClick(View v) {
								// Peth5.this is needed because inside the anonymous listener a
								// plain this would be the OnClickListener, which is not a Context.
								webViewDialog2 = new Dialog(Peth5.this);
								// Same ordering rule as the first dialog: the title feature is
								// removed before setContentView adds the layout.
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								// webview2 must hold R.id.text, R.id.wb_webview and R.id.find, all
								// of which are looked up on this dialog below.
								webViewDialog2.setContentView(R.layout.webview2);

								// resultText now refers to the second dialog's text view. The
								// field is overwritten on every chain, so it never refers to an
								// earlier row's dialog after this point.
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// getString picks the resource for the current locale. Row 0 is
								// the only row using alyyzone5, while the similar alyyzone2
								// belongs to row 4.
								resultText.setText(getString(R.string.alyyzone5));


								// The shared webView field moves to the second dialog's WebView.
								// The first dialog's WebView keeps the image it already loaded,
								// because nothing reloads it.
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								// The second image loads while the first dialog stays open behind,
								// so both downloads can be in flight together.
								webView.loadUrl("https://lh3.googleusercontent.com/-dXXqirvfwUM/VgRrfVZNpFI/AAAAAAAAFlU/KjVhVC4Fi2o/s310-Ic42/2.jpg");
								// Shown on top of the first dialog, so the second step covers the
								// first one without replacing it.
								webViewDialog2.show();

								// Overwrites btClose with the second dialog's button. The first
								// dialog's button keeps the listener attached to it earlier.
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									// Cancels through the fields, not through captured locals, so
									// it closes whichever dialogs the fields refer to at that
									// moment, normally the two from this chain. The second dialog
									// goes first, then the one beneath it.
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 1 repeats the row 0 chain with images numbered 3 and 4. The image pair
					// for row n is numbered 2n+1 and 2n+2 in the file names; for row 1 that gives
					// 3 and 4. Its text is fclo1ta1, which row 15 also uses, so editing that
					// resource changes both rows.
					if(posi == 1)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-0AWUiLjduqQ/VgRrjbZ_d4I/AAAAAAAAFm4/bWlMC2vPgMc/s300-Ic42/3.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fclo1ta1));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-k6n-Y6ii0Ws/VgRrmTWaGQI/AAAAAAAAFnw/FCYTnDqwtKA/s310-Ic42/4.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 2 follows the same chain with images 5 and 6. Its text is minin1a18,
					// which is a different resource from the minin1a8 that row 21 shows, even
					// though the names differ by one digit.
					if(posi == 2)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-snXk8-cLezA/VgRrrP7s92I/AAAAAAAAFsg/7Vfo7vIyiLQ/s300-Ic42/5.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a18));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-0kxXWwDI6qU/VgRruexdXbI/AAAAAAAAFsk/gkloEQyuOdY/s310-Ic42/6.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 3 loads images 7 and 8. Its text is flea1ta1, the most shared resource
					// in the list: rows 14, 20 and 23 show it too, so a change there affects four
					// rows at once.
					if(posi == 3)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-O9oHRtgu5Y4/VgRrwyeO0XI/AAAAAAAAFsg/DbhwYt8N6cc/s300-Ic42/7.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea1ta1));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-BQMEoanRetQ/VgRryqbUDUI/AAAAAAAAFr4/KiKNZI6o6_A/s310-Ic42/8.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 4 loads images 9 and 10 and shows alyyzone2 in the second dialog. By the
					// 2n+1 rule, 2×4+1 gives 9 for the first image, matching the file name.
					if(posi == 4)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-qMhQ4CifncQ/VgRryiTB85I/AAAAAAAAFr8/_8jxWxqJd5k/s300-Ic42/9.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.alyyzone2));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-nbHti48Wy_o/VgRrcozUgPI/AAAAAAAAFkQ/rcXNMX2GjKM/s310-Ic42/10.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 5 loads images 11 and 12 with the text fherb6a2, which no other row
					// uses. As in every row, the second dialog's find button cancels both dialogs.
					if(posi == 5)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-ls3VnnVqDX4/VgRrcmre07I/AAAAAAAAFkM/fvA4qWomjWk/s300-Ic42/11.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb6a2));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-TpHpkek7uog/VgRrdC1SmOI/AAAAAAAAFkc/vn4XoQyRy_8/s310-Ic42/12.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 6 loads images 13 and 14. Its text fherb15a1 is shared with rows 9 and
					// 32, so those three second dialogs always show the same words even though
					// their images differ.
					if(posi == 6)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-9dI1cjxdXF0/VgRrdeiHZ1I/AAAAAAAAFkg/zj_RgMq_k-I/s300-Ic42/13.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb15a1));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-cuv_WBPmfWE/VgRrdhCRlXI/AAAAAAAAFk0/ZGsaqQtxdcA/s310-Ic42/14.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 7 loads images 15 and 16. Its text sonra77 also appears in rows 11 and
					// 12; only the image addresses tell those three chains apart.
					if(posi == 7)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-38MQCL70tI4/VgRrd7JRslI/AAAAAAAAFks/dR9YEY-78uk/s300-Ic42/15.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.sonra77));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-ng9TQv7XoV8/VgRreHeasuI/AAAAAAAAFk8/BObxsSs33zc/s310-Ic42/16.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 8 loads images 17 and 18 with the text zone61, which row 13 also shows.
					if(posi == 8)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-lBFzz_eCI04/VgRreex7icI/AAAAAAAAFlE/I214xtEF7yw/s300-Ic42/17.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.zone61));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-gVMhFwrCPV0/VgRre0SxkeI/AAAAAAAAFlQ/4sSkP2w_GSg/s310-Ic42/18.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 9 loads images 19 and 20 and reuses fherb15a1 from row 6. Because each
					// branch is a separate if, it does not fall through into row 10 after running.
					if(posi == 9)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-MWX2kHkXKV4/VgRrfKgb23I/AAAAAAAAFsY/-vFBmtmG0CI/s300-Ic42/19.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb15a1));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-Guac5IaK4IQ/VgRrfmdIISI/AAAAAAAAFlg/EVH_l7WNtKo/s310-Ic42/20.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 10 loads images 21 and 22. Its text aid7009 is used only here.
					if(posi == 10)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-NGv9xaEQ428/VgRrfwsqjBI/AAAAAAAAFl8/vn2C9w4SM6E/s300-Ic42/21.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.aid7009));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-kilG8ZPhfTM/VgRrgtxrPlI/AAAAAAAAFls/ksalgtmNROk/s310-Ic42/22.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 11 loads images 23 and 24 and repeats the sonra77 text from rows 7 and
					// 12.
					if(posi == 11)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-jtgltyRiyJk/VgRrgnatJvI/AAAAAAAAFlw/e0xiREqctC8/s300-Ic42/23.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.sonra77));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/--jOzqUSKLZc/VgRrhnZGvuI/AAAAAAAAFmE/A_yJ3Nplp14/s310-Ic42/24.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 12 loads images 25 and 26, again with sonra77. This is the third of the
					// three rows sharing that text.
					if(posi == 12)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-xLPrrZOX5mE/VgRrh1TjzxI/AAAAAAAAFmA/rbKXbC2dCt4/s300-Ic42/25.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.sonra77));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-f3gW4IimtXA/VgRriVLYRDI/AAAAAAAAFts/tiishW-gahU/s310-Ic42/26.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 13 loads images 27 and 28 with zone61, the same text as row 8.
					if(posi == 13)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-lFaGJJ2Zfzg/VgRriSEd3kI/AAAAAAAAFmQ/J-5y-mOrlHQ/s300-Ic42/27.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.zone61));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-yb2jLtaQgfY/VgRrjGQzVHI/AAAAAAAAFmY/owC8R90idj8/s310-Ic42/28.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 14 loads images 29 and 30 with flea1ta1, the text shared by rows 3, 20
					// and 23.
					if(posi == 14)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-I8n5abrDTvo/VgRrjBSGE6I/AAAAAAAAFmg/S2REfOtdY4U/s300-Ic42/29.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea1ta1));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-UVBQ7Q8SRJg/VgRrj5P30mI/AAAAAAAAFmw/P54vIy2yEP4/s310-Ic42/30.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 15 loads images 31 and 32 with fclo1ta1, the same text as row 1.
					if(posi == 15)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-YmBfMFbWPZA/VgRrj2W5mkI/AAAAAAAAFo8/7S8Nz48XyzE/s300-Ic42/31.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fclo1ta1));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-LNDQphBTirw/VgRrkROGeKI/AAAAAAAAFnA/DYQPKexdhzw/s310-Ic42/32.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 16 loads images 33 and 34. Its text flea11ta3 is separate from the
					// flea1ta1 used by four other rows.
					if(posi == 16)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-DTeFX37VExE/VgRrkm3uCeI/AAAAAAAAFnI/5UQe2K-zclI/s300-Ic42/33.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea11ta3));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-L9mDeeP20js/VgRrk_Nu_yI/AAAAAAAAFnM/iwo09D9xj5s/s310-Ic42/34.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 17 loads images 35 and 36 with fore4sa3. Rows 28 and 34 use the related
					// but different resources fore8sa3 and fore9sa2.
					if(posi == 17)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-ZPm7MGKldiI/VgRrkzLZ7dI/AAAAAAAAFnY/UAIu_kRSEK0/s300-Ic42/35.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore4sa3));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-1f567vtxHxo/VgRrlWxmDeI/AAAAAAAAFnc/5FDRdW9nNPs/s310-Ic42/36.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 18 loads images 37 and 38 with fherb8a2, used nowhere else.
					if(posi == 18)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-U1UvO-KrvcM/VgRrljn-iLI/AAAAAAAAFns/jF8l9EBbNes/s300-Ic42/37.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb8a2));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-egus7WXKHxs/VgRrlztIGAI/AAAAAAAAFno/ZFzoO7toOp4/s310-Ic42/38.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 19 loads images 39 and 40. Its text herb4a2 is shared with rows 26 and
					// 35, so those three rows show the same second-dialog words.
					if(posi == 19)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-l9cLGOkr2nE/VgRrmXqlesI/AAAAAAAAFts/0BMe6pnRc0k/s300-Ic42/39.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.herb4a2));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-RsIWaBkDivo/VgRrnplSgXI/AAAAAAAAFoE/Uzvl1b49d1A/s310-Ic42/40.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 20 loads images 41 and 42 with flea1ta1. Checking the image rule: 2×20+1
					// gives 41 and 2×20+2 gives 42.
					if(posi == 20)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-45Ege6I2FLc/VgRrn8P_YgI/AAAAAAAAFoI/-SnDrnGEukE/s300-Ic42/41.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea1ta1));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-Xg4lZ9Yn74U/VgRroDi8BkI/AAAAAAAAFoQ/cVPVNFWG3XM/s310-Ic42/42.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 21 loads images 43 and 44 with minin1a8, not the minin1a18 used by row
					// 2.
					if(posi == 21)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-EG2DE_Mpo_s/VgRroQDzvYI/AAAAAAAAFog/KHPf3-Ir9eM/s300-Ic42/43.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a8));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-OQ93nUfcaYw/VgRro_Ngx8I/AAAAAAAAFok/eqfoRTLz_LE/s310-Ic42/44.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 22 loads images 45 and 46 with outzone1, used only by this row.
					if(posi == 22)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-SxhiK1p4UN4/VgRrpFRWGkI/AAAAAAAAFsg/J_1SEWBpNCw/s300-Ic42/45.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.outzone1));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-Gkr0MDLf49A/VgRrpzKyeRI/AAAAAAAAFos/SbkjaG-Hw98/s310-Ic42/46.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 23 loads images 47 and 48. It is the last of the four rows that show
					// flea1ta1.
					if(posi == 23)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-DgxmhmUC94Q/VgRrqVLJR0I/AAAAAAAAFsg/x-wciMKaSJQ/s300-Ic42/47.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea1ta1));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-U9BPwBPufqs/VgRrqteJw4I/AAAAAAAAFsg/11jmdBnV0z8/s310-Ic42/48.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 24 loads images 49 and 50 with mcmou6, which row 30 also shows.
					if(posi == 24)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-LSqg2psdOP8/VgRrq3OUwqI/AAAAAAAAFsY/QjVV6qK_cH8/s300-Ic42/49.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.mcmou6));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-uZq_laqfg6c/VgRrrePL9SI/AAAAAAAAFrY/rY7QT51Cvv0/s310-Ic42/50.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 25 loads images 51 and 52 with mfepi27, used only here.
					if(posi == 25)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-l7uwo93bvVY/VgRrrS81bJI/AAAAAAAAFpc/MLDDMiM9fcI/s300-Ic42/51.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.mfepi27));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-EKl5IFgOhRw/VgRrrjS6XCI/AAAAAAAAFpw/QMZC0XV6I3Q/s310-Ic42/52.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 26 loads images 53 and 54 and repeats herb4a2 from rows 19 and 35.
					if(posi == 26)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-f-9bFdNCv4c/VgRrr8wHkGI/AAAAAAAAFsk/0KaIzbZRBiw/s300-Ic42/53.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.herb4a2));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-CxASKZXiKr0/VgRrsgM74bI/AAAAAAAAFsg/Rl6bvnBtgkE/s310-Ic42/54.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 27 loads images 55 and 56 with elem1002, used only here.
					if(posi == 27)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-tsSUSE2wZV4/VgRrs3qWFWI/AAAAAAAAFp4/7yDBe7tDeNQ/s300-Ic42/55.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem1002));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-bvWy-7u_ZkU/VgRrtGJOXyI/AAAAAAAAFp8/7dm-lFE1JwI/s310-Ic42/56.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 28 loads images 57 and 58 with fore8sa3.
					if(posi == 28)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-ZrvYxnC0X4A/VgRrtdgG7iI/AAAAAAAAFsE/bZBOTQ_Cthg/s300-Ic42/57.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore8sa3));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-UcFsset9TaE/VgRrtv7V36I/AAAAAAAAFqM/J2LqbxaH5Kg/s310-Ic42/58.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 29 loads images 59 and 60 with aleo48. Row 33 uses the different
					// resource aleo23.
					if(posi == 29)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-kOoPleIUH0s/VgRrt-jwW3I/AAAAAAAAFqo/Bzk0owd-J4Q/s300-Ic42/59.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.aleo48));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-AHj9e445KQU/VgRruRyQHTI/AAAAAAAAFqc/Thon58xVxHc/s310-Ic42/60.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 30 loads images 61 and 62 with mcmou6, the same text as row 24.
					if(posi == 30)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-4avtTbZ5iG4/VgRruqvejGI/AAAAAAAAFro/etIrhqSZXh8/s300-Ic42/61.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.mcmou6));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-45yvXYQlHFg/VgRru7sNDXI/AAAAAAAAFqk/5Wn6frTI1mE/s310-Ic42/62.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 31 loads images 63 and 64 with dungeon9, used only here.
					if(posi == 31)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-c2akcsPMseA/VgRrvZvhvvI/AAAAAAAAFsM/b5iBHkXMLq4/s300-Ic42/63.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.dungeon9));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-NdBcDeXN5sM/VgRrvQMn-dI/AAAAAAAAFsk/V6OmqqK4ZCg/s310-Ic42/64.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 32 loads images 65 and 66 and is the third row showing fherb15a1, after
					// rows 6 and 9.
					if(posi == 32)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-wtY-sGg7W-o/VgRrvnOn9TI/AAAAAAAAFsg/mwWehHXGAL8/s300-Ic42/65.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb15a1));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-Kl-P1t7-ah8/VgRrv7DyPQI/AAAAAAAAFsA/jGkly3C-oXM/s310-Ic42/66.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 33 loads images 67 and 68 with aleo23.
					if(posi == 33)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-8LxrLgJxTk8/VgRrwKwd4BI/AAAAAAAAFq0/4OfCL-jjIWg/s300-Ic42/67.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.aleo23));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-qYXR7l3Jbvc/VgRrwYmKeGI/AAAAAAAAFr0/195x0-aOAdI/s310-Ic42/68.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 34 loads images 69 and 70 with fore9sa2.
					if(posi == 34)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-YNpFp3ZBA28/VgRrwQb8GdI/AAAAAAAAFrI/9SnfmYO0k9Q/s300-Ic42/69.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore9sa2));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-ET7PywOt3os/VgRrxW1NPmI/AAAAAAAAFsI/-IGqe2tsHVM/s310-Ic42/70.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 35 loads images 71 and 72. It is the last of the three rows sharing
					// herb4a2.
					if(posi == 35)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-WGUTUVmUzLU/VgRrxtLChxI/AAAAAAAAFsY/N49-Y_2d6aI/s300-Ic42/71.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.herb4a2));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-1izyoNJsat0/VgRrxxfGWMI/AAAAAAAAFrw/niGHQflTuiA/s310-Ic42/72.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 36 loads images 73 and 74, the end of the numbered sequence that started
					// at 1 and 2 for row 0. Its text is flea7ta1.
					if(posi == 36)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("https://lh3.googleusercontent.com/-0XCSMA-jE3U/VgRryB-fByI/AAAAAAAAFrk/hJLympluasw/s300-Ic42/73.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea7ta1));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("https://lh3.googleusercontent.com/-6HGxeP5yzZU/VgRryBbM3yI/AAAAAAAAFrs/x9ydH9GaySE/s310-Ic42/74.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Rows 37 to 41 break the numbering pattern. They load files named b1 to b5
					// plus a suffix from another host over plain http, and the second image's name
					// ends with the same word as the text resource. This row uses suramar.
					if(posi == 37)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						// From this row on, addresses use http instead of https. The WebView is
						// called the same way, so whether they load depends on the platform's
						// cleartext settings, not on anything here.
						webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/47wolve/b1.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.suramar));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/47wolve/b1suramar.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 38 loads b2 and b2valsharah and shows the valsharah text.
					if(posi == 38)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/47wolve/b2.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.valsharah));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/47wolve/b2valsharah.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 39 loads b3 and b3stormheim with the stormheim text. Rows 40 and 41
					// reuse that text, so the last three rows differ only in their images.
					if(posi == 39)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/47wolve/b3.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.stormheim));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/47wolve/b3stormheim.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 40 loads b4 and b4stormheim and repeats the stormheim text from row 39.
					if(posi == 40)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/47wolve/b4.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.stormheim));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/47wolve/b4stormheim.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
					// Row 41 is the last row handled; any position beyond it matches no branch and
					// opens nothing. It loads b5 and b5stormheim with the stormheim text.
					if(posi == 41)
					{
						webViewDialog = new Dialog(Peth5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);   


						webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/47wolve/b5.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose .setOnClickListener(new OnClickListener() {
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Peth5.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.stormheim));


								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);   
								webView.loadUrl("http://m.petguides.example/wow/legionarmor/pet/47wolve/b5stormheim.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose .setOnClickListener(new OnClickListener() {
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();}
								});}
						});}
				} else {

					// Offline taps end here with a short toast and no dialog. It uses the
					// application context, so it does not depend on the Activity's window. The
					// message is hard-coded rather than read from resources.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available", Toast.LENGTH_SHORT)
							.show();

				}
			}

		});
	}

	/**
	 * A new billing helper is built every time the Activity comes to the foreground, so the ad
	 * decision is remade after each pause. For example, if the purchase becomes visible in the
	 * inventory while the app is in the background, the next resume hides the ad.
	 */
	@Override   
	public void onResume() {

		// The helper is keyed with the public key stored as a string resource. Each new instance
		// takes the place of the one disposed in onPause.
		mHelper = new IabHelper(this,getResources().getString(R.string.base64PublicKey));

		// Setup runs asynchronously. Until its listener fires, no ad is loaded and none is hidden,
		// so the ad view shows whatever the layout starts with.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {

			public void onIabSetupFinished(IabResult result) {
				// If setup fails, nothing more happens: the inventory is never queried, so neither
				// createAd nor hideAd runs on that resume.
				if (result.isSuccess()) {
					// The query runs in the background and reports to mGotInventoryListener, which
					// makes the show-or-hide decision.
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});
		// super.onResume runs after setup has been started; Android only requires that it is
		// called somewhere inside onResume.
		super.onResume();
	}

	/**
	 * Releases the helper built by the matching onResume. Because onResume always comes before
	 * onPause, mHelper is non-null when this runs.
	 */
	@Override
	protected void onPause() {
		// After dispose, onResume builds a fresh helper rather than reusing this one, so each
		// foreground period has its own helper.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Receives the inventory query result and is the only place that chooses between loading and
	 * hiding the ad. It can run on a thread other than the UI thread, which is why hideAd posts
	 * its view changes.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() 
	{   
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {  
			// Query failed: response -1003 hides the ad, any other failure shows it
			if (result.isFailure()) 
			{
				// Worked case: a query that fails with response -1003 goes to hideAd, which also
				// sets isPurchased to true. A failure with any other code goes to createAd and
				// loads the ad.
				if(result.getResponse() == -1003)
				{
					hideAd();
				}
				else
				{
					createAd();
				}
				// Returning here keeps the failure path away from the inventory lookup below,
				// which reads inv.
				return;
			}

			// Query succeeded
			isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

			// hasPurchase is true when the inventory holds the SKU named by R.string.SKU_ADS. True
			// hides the ad; false loads it.
			if (isPurchased) hideAd();
			else createAd();

		}
	};

	/**
	 * Finds the ad view in the Activity layout and starts a request. loadAd works in the
	 * background, and the view shows the ad once it arrives. If this runs after an earlier hideAd
	 * in the same Activity, the view stays GONE, because nothing here restores its visibility.
	 */
	private void createAd() {

		// Initiate AdMob		      
		AdView adView = (AdView) findViewById(R.id.adView);

		// An empty builder produces a request with no keywords or other options.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}
	/**
	 * Removes the ad view from the layout and marks the screen as ad-free. It runs both for a
	 * found purchase and for the -1003 failure code.
	 */
	private void hideAd()
	{
		// Set on the calling thread before the view change is posted, so the flag is already true
		// by the time the Runnable runs.
		isPurchased = true;


		// Final so the Runnable below can capture it. The lookup happens on the calling thread;
		// only the view changes are posted.
		final AdView hideAdView = (AdView) findViewById(R.id.adView);

		// runOnUiThread runs the Runnable at once when already on the UI thread and otherwise
		// posts it there. View changes have to happen on the UI thread.
		runOnUiThread(new Runnable() { 
			public void run() {     
				// The null check lets hideAd do nothing, without throwing, if the layout has no
				// R.id.adView.
				if(hideAdView!=null) 
				{
					// Disabling stops the view from taking input. GONE removes it from layout
					// entirely, so the space it used is released, unlike INVISIBLE, which would
					// keep an empty gap.
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				} 
			}
		});
	}
	/**
	 * Static, so it needs only a Context; the click listener passes the application context.
	 * Returns true only when a connectivity service exists, an active network is reported and that
	 * network says it is connected.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {

		// getSystemService returns Object, so the result is cast to the connectivity manager
		// before use.
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (connectivityManager != null)
		{
			// getActiveNetworkInfo returns null when no default network is active, for example in
			// airplane mode. That case falls through to false.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();

			if(netInfos != null)
			{
				// A network can be active while still connecting; only a fully connected state
				// counts as online here.
				if(netInfos.isConnected())
					return true;		
			}
		} 
		// Every other case, including a missing connectivity service or a null active network,
		// reports offline. The click listener then shows the toast instead of opening dialogs.
		return false;        
	}
}
