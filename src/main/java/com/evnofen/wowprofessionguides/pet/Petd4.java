/*
 * Shows a fixed list of 18 rows, and on a tap with a network connection present opens a title-less
 * dialog that loads a remote image in a WebView. That dialog's find button opens a second dialog
 * with a row-specific string resource and a second image, whose own find button cancels both
 * dialogs. The fields webViewDialog, webViewDialog2, webView, btClose and resultText are shared by
 * every row and are reassigned on each tap, so they only ever refer to the most recently built
 * dialog. Separately, onResume builds a new IabHelper and, once setup succeeds, queries the
 * purchase inventory; the result decides between loading the banner in adView and hiding it.
 * onPause disposes that helper, so each resume is paired with exactly one helper to release.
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
 * Activity that owns the list, the two nested image dialogs and the banner-versus-purchase
 * decision; all its state lives in instance fields touched from onCreate, the click listeners, the
 * billing callbacks and onResume/onPause.
 */
public class Petd4 extends Activity {
	/**
	 * The list built from the layout in onCreate; its item click listener is the entry point for
	 * the dialogs.
	 */
	ListView list;
	/**
	 * Receives the three parallel arrays below in onCreate and is then attached to the list.
	 */
	ListViewAdapter adapter;
	/**
	 * Row titles: 18 string resources in order, one per list position 0 to 17.
	 */
	String[] animename;
	/**
	 * Second text for each row; all 18 entries are the same flybos resource, but the array keeps
	 * the same length as animename.
	 */
	String[] animename2;
	/**
	 * Points at whichever WebView was loaded last, first or second dialog; it is overwritten on
	 * every step, so it must not be relied on to reach an earlier dialog.
	 */
	private WebView webView;
	/**
	 * webViewDialog is the first-level image dialog and webViewDialog2 the second-level one; the
	 * innermost close button cancels both through these fields.
	 */
	private Dialog webViewDialog, webViewDialog2;
	/**
	 * Reused for the find button of both dialog levels; each listener is attached right after the
	 * lookup, so the later overwrite does not detach earlier listeners.
	 */
	private Button btClose;
	/**
	 * Row images: 18 entries, all the same pet22 drawable, aligned by index with the two string
	 * arrays.
	 */
	int[] resim;
	/**
	 * Set from the inventory query and forced to true by hideAd; a boxed Boolean that starts at
	 * false so it is never null.
	 */
	private Boolean isPurchased = false;
	/**
	 * Billing helper created anew in every onResume and disposed in onPause; between those calls
	 * it drives the inventory query.
	 */
	private IabHelper mHelper;
	/**
	 * The text view of the most recent second-level dialog, filled with that row's string
	 * resource.
	 */
	private TextView resultText;

	/**
	 * Builds the row data, attaches the adapter and installs the single click listener that
	 * handles all 18 positions; no billing work happens here, that starts in onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, before setContentView and any view lookups.
		super.onCreate(savedInstanceState);
		// The listview_ads layout must contain both the listview and the adView ids used later in
		// this class.
		setContentView(R.layout.listview_ads);

		// Resolves the 18 row titles once at creation; their order decides which title sits at
		// which position, and so which dialog branch a title leads to.
		animename = new String[] { getResources().getString(R.string.sayi1),getResources().getString(R.string.sayi2),getResources().getString(R.string.sayi3),getResources().getString(R.string.sayi4),getResources().getString(R.string.sayi5),getResources().getString(R.string.sayi6),getResources().getString(R.string.sayi7), getResources().getString(R.string.sayi8),getResources().getString(R.string.sayi9),getResources().getString(R.string.sayi10), getResources().getString(R.string.sayi11),getResources().getString(R.string.sayi12),getResources().getString(R.string.sayi13),getResources().getString(R.string.sayi14),getResources().getString(R.string.sayi15),getResources().getString(R.string.sayi16),getResources().getString(R.string.sayi17),getResources().getString(R.string.sayi18)
		};
		// Same length as animename; a shorter array would leave later rows without a second text
		// entry.
		animename2 = new String[] { getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos)
		};

		// 18 identical image ids, one per row, keeping the image array aligned with the two string
		// arrays.
		resim = new int[] { R.drawable.pet22,R.drawable.pet22,R.drawable.pet22,R.drawable.pet22,R.drawable.pet22,R.drawable.pet22,R.drawable.pet22,R.drawable.pet22,R.drawable.pet22, R.drawable.pet22,R.drawable.pet22,R.drawable.pet22,R.drawable.pet22,R.drawable.pet22, R.drawable.pet22,R.drawable.pet22,R.drawable.pet22, R.drawable.pet22
		};
		// Looked up after setContentView, which is what makes R.id.listview available.
		list = (ListView) findViewById(R.id.listview);

		// The adapter gets all three arrays together; keeping them at 18 entries each keeps them
		// in step with the 18 position branches below.
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);

		// One listener serves every row; it chooses the content purely by the clicked position,
		// and the id argument is ignored.
		list.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {

            	// Checked before any dialog is built: with no connected network none of the
            	// branches run and only the toast below appears.
            	if(Petd4.isNetworkStatusAvialable (getApplicationContext())) {
	              
            		// Each branch is a separate if rather than else-if, but positions are
            		// exclusive, so at most one runs; a position above 17 matches none and nothing
            		// opens.
            		if (position == 0) {

            			// Builds a fresh dialog on every tap instead of reusing one, and stores it
            			// in the shared field so the innermost close button can cancel it later.
            			webViewDialog = new Dialog(Petd4.this);
            			// requestFeature has to be called before setContentView on the same
            			// window; calling it afterwards makes the platform throw, so this order
            			// must be kept in every branch.
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			// The webview1 layout must provide both wb_webview and the find button
            			// looked up below.
            			webViewDialog.setContentView(R.layout.webview1);

            			// The WebView is looked up inside the dialog, not the activity, because it
            			// belongs to the dialog's content view.
            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			// Loads the first image for row 0; the request runs in the background, so
            			// the dialog can be shown before it finishes.
            			webView.loadUrl("https://lh3.googleusercontent.com/-c6zbdl8sfdE/VgQy6mySH3I/AAAAAAAAEOQ/UhzIJjpAsb0/s300-Ic42/1.jpg");

            			// Shown before the button is wired, which works because the listener is
            			// attached on the UI thread before any tap can arrive.
            			webViewDialog.show();


            			// Find button of the first-level dialog; pressing it opens the second
            			// level rather than closing anything.
            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			// The second-level dialog is only built when this button is pressed, so
            			// its string and image are loaded lazily.
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					// A new second-level dialog per press; pressing the first dialog's
            					// find button twice stacks two and leaves the field pointing at
            					// the newer one.
            					webViewDialog2 = new Dialog(Petd4.this);
            					// Same ordering rule as the first level: the title feature is
            					// removed before the content view is set.
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					// The webview2 layout adds a text view above what webview1 has;
            					// the id text must exist there.
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					// Row 0 shows the flea3ta2 string in the second dialog.
            					resultText.setText(getString(R.string.flea3ta2));
            					// Reassigning webView here means the field now refers to the
            					// second-level view, not the first.
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-_CKWUP3_iwo/VgQy9EKEWhI/AAAAAAAAESQ/87BcHNsNu_s/s310-Ic42/2.jpg");

            					// Opens over the still-showing first-level dialog, so both are on
            					// screen until the close below.
            					webViewDialog2.show();

            					// Find button of the second level; unlike the first level it
            					// closes the chain instead of opening more.
            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					// The closing listener reads the two dialog fields when it fires,
            					// so it cancels whatever dialogs those fields hold at that moment.
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							// Cancels the inner dialog first and then the outer one,
            							// returning straight to the list in a single tap.
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}

            		// Row 1 follows the same two-level flow as row 0 with its own pair of images;
            		// the second dialog shows fherb6a2.
            		if (position == 1) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-tDGZHyqZvWk/VgQy_5EadfI/AAAAAAAAEQI/KyfiuJI5LyA/s300-Ic42/3.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					// For example, tapping row 1 and then find gives a second dialog
            					// reading fherb6a2 above the second image; its find button then
            					// cancels both dialogs.
            					resultText.setText(getString(R.string.fherb6a2));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-LDICtVJgl6U/VgQzBzvcQUI/AAAAAAAAERA/O58Vx68beTA/s310-Ic42/4.jpg");

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}

            		// Row 2, same two-level flow; the second dialog shows fore9sa2.
            		if (position == 2) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-yByrR77IUCE/VgQzBxvYgWI/AAAAAAAAERc/ZdCgP1ukYbM/s300-Ic42/5.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.fore9sa2));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-5YRpbM1iIOQ/VgQzCHwUi1I/AAAAAAAAEQ8/Xy0VARwnkW4/s310-Ic42/6.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}

            		// Row 3, same two-level flow; the second dialog shows dungeon11.
            		if (position == 3) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-1EkBoL8hTxY/VgQzCUj4RWI/AAAAAAAAERQ/df-QfBflRJE/s300-Ic42/7.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.dungeon11));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-fluE1yoAlHg/VgQzC3yvwPI/AAAAAAAAERU/hhv2V99jdPM/s310-Ic42/8.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}

            		// Row 4, same two-level flow; its second dialog reuses fore9sa2, the same text
            		// as row 2, with a different image.
            		if (position == 4) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-wVRnHsgFTIc/VgQzC4S7dnI/AAAAAAAAERM/ZSU1JwwNNLI/s300-Ic42/9.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.fore9sa2));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-RGBFWWMe1-g/VgQy6gVD1LI/AAAAAAAAEOk/RmltTRiyJ9U/s310-Ic42/10.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}

            		// Row 5, same two-level flow; the second dialog shows hordezone2.
            		if (position == 5) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/--eEODerzlNw/VgQy6gOXvPI/AAAAAAAAESI/dVrnM0CXR3c/s300-Ic42/11.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.hordezone2));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-9zdLvh1MQHM/VgQy7DvljHI/AAAAAAAAEOY/Q4A272UwBTE/s310-Ic42/12.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}

            		// Row 6, same two-level flow; it shares the hordezone2 text with row 5 but
            		// loads its own images.
            		if (position == 6) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-PUGlbdowBlA/VgQy7biKq7I/AAAAAAAAEOw/5wi_XO0kRvg/s300-Ic42/13.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.hordezone2));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-F0uMtnnMYwA/VgQy7giEhrI/AAAAAAAAESI/EzWKrTV00QM/s310-Ic42/14.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}

            		// Row 7, same two-level flow; the second dialog shows dungeon13.
            		if (position == 7) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-2BddSY0zpxc/VgQy7oXsTrI/AAAAAAAAESQ/SS-dpIbUWMs/s300-Ic42/15.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.dungeon13));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-VcMZ5ff1Sf4/VgQy71mjNqI/AAAAAAAAEPw/yxUqMrYbDcg/s310-Ic42/16.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});
            		}

            		// Row 8, same two-level flow; the second dialog shows flea11ta1.
            		if (position == 8) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-0dcLPGj8I8Q/VgQy8Ju6OzI/AAAAAAAAESQ/zEMsSADSsD0/s300-Ic42/17.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.flea11ta1));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-BcpPWY2YfY4/VgQy8tGlFmI/AAAAAAAAERY/QiKm5US7KVQ/s310-Ic42/18.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}

            		// Row 9, same two-level flow; the second dialog shows dungeon2.
            		if (position == 9) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-813oYz9jpYk/VgQy8zrG4iI/AAAAAAAAEPA/i4xaakktlVU/s300-Ic42/19.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.dungeon2));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-3-ig2mnDnjQ/VgQy9bXj_gI/AAAAAAAAEPM/3xlRG1uu2_c/s310-Ic42/20.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}

            		// Row 10, same two-level flow; it reuses flea11ta1 like row 8.
            		if (position == 10) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-LgIw15kK-Y4/VgQy9t1Aa5I/AAAAAAAAEPc/NoEcYXFgAlc/s300-Ic42/21.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.flea11ta1));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-EkpTYrvNa68/VgQy-MzMXmI/AAAAAAAAERk/IWzKzaWZfA4/s310-Ic42/22.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}

            		// Row 11, same two-level flow; flea11ta1 again, so rows 8, 10 and 11 differ
            		// only in their images.
            		if (position == 11) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-uFRXJDcF6Xg/VgQy-JK4j1I/AAAAAAAAEP0/kN8afBrtADw/s300-Ic42/23.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.flea11ta1));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-VvHvvgA7G7Y/VgQy-TfYNFI/AAAAAAAAERs/BPGqxXpAKwA/s310-Ic42/24.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});
            		}

            		// Row 12, same two-level flow; the second dialog shows fherb16a1.
            		if (position == 12) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-0CaAOvyox3c/VgQy-z7Mw0I/AAAAAAAAER0/RWVEp64svuo/s300-Ic42/25.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.fherb16a1));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-Xh6NICKiE68/VgQy-1BRUVI/AAAAAAAAERw/s9_9BnKgt24/s310-Ic42/26.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}

            		// Row 13, same two-level flow; the second dialog shows zone61.
            		if (position == 13) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/--OGubeIn_jo/VgQy_NByeUI/AAAAAAAAERE/8wvatllb88s/s300-Ic42/27.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.zone61));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-qEFlSkVOSJQ/VgQy_UafdSI/AAAAAAAAEP4/zuxiBVTkW_M/s310-Ic42/28.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});
            		}

            		// Row 14, same two-level flow; the second dialog shows elem7005.
            		if (position == 14) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-iTswGQNMy-M/VgQy_j0k0SI/AAAAAAAAERI/eUcnpOydAk4/s300-Ic42/29.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.elem7005));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-DwfPdASAgcM/VgQzAPwCnVI/AAAAAAAAESI/rNrNmnBv_nE/s310-Ic42/30.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});
            		}

            		// Row 15, same two-level flow; the second dialog shows fherb15a1.
            		if (position == 15) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-8MIBxO-Malc/VgQzAPFBsKI/AAAAAAAAESQ/dLiFUkxXdyY/s300-Ic42/31.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.fherb15a1));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-8cQlsBVhmTE/VgQzATut-aI/AAAAAAAAESI/4cY6MsX2dDc/s310-Ic42/32.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});
            		}

            		// Row 16, same two-level flow; the second dialog shows elem7006.
            		if (position == 16) {

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-EcK6ILUr4C4/VgQzBOy2-tI/AAAAAAAAERg/3BmYqzfmfZo/s300-Ic42/33.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.elem7006));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-EZLq5p7udP4/VgQzBRK-oPI/AAAAAAAAEQg/he3mj8ZCKpA/s310-Ic42/34.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});
            		}	

            		// Row 17, the last position matching an array entry, same two-level flow; the
            		// second dialog shows dungeon3.
            		if (position == 17) { 

            			webViewDialog = new Dialog(Petd4.this);
            			webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            			webViewDialog.setContentView(R.layout.webview1);

            			webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            			webView.loadUrl("https://lh3.googleusercontent.com/-yJX1TJSENAg/VgQzBb-qfWI/AAAAAAAAEQs/QoDPWuu6xhs/s300-Ic42/35.jpg");

            			webViewDialog.show();

            			btClose = (Button) webViewDialog.findViewById(R.id.find);
            			btClose.setOnClickListener(new OnClickListener() {
            				public void onClick(View v) {
            					webViewDialog2 = new Dialog(Petd4.this);
            					webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            					webViewDialog2.setContentView(R.layout.webview2);
            					resultText = (TextView)webViewDialog2.findViewById(R.id.text);
            					resultText.setText(getString(R.string.dungeon3));
            					webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            					webView.loadUrl("https://lh3.googleusercontent.com/-abTRSocSkz4/VgQzBukcbOI/AAAAAAAAERo/EsZtF_MrGng/s310-Ic42/36.jpg"); 

            					webViewDialog2.show();

            					btClose = (Button) webViewDialog2.findViewById(R.id.find);
            					btClose.setOnClickListener(new OnClickListener() {
            						public void onClick(View v) {
            							webViewDialog2.cancel();
            							webViewDialog.cancel();
            						}
            					});
            				}
            			});

            		}  			

            	} 
            	else {
            		// Reached only when the connectivity check fails; the tap then builds no
            		// dialog at all.
            		Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
            	}
            }
        });

	}

	/**
	 * Callback for the inventory query started in onResume; every result ends in exactly one of
	 * createAd or hideAd, so the banner is either requested or hidden.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished
		(IabResult result, Inventory inv) {
			// A failed query is not treated as "not purchased" across the board: it branches on
			// the response code.
			if (result.isFailure()) {
				// Response code -1003 hides the banner just as a purchase would; any other failure
				// code falls through to loading the ad.
				if (result.getResponse() == -1003){
					hideAd();
				}else{
					createAd();
				}
			} else {
				// On success, ownership of the SKU_ADS item alone decides the outcome; for example
				// an inventory that holds it sets isPurchased to true and hides the banner.
				isPurchased = (inv.hasPurchase(getString(R.string.SKU_ADS)));
				// Any other successful inventory, including one with no purchases, leads to
				// createAd.
				if (isPurchased) {
					hideAd();
				} else {
					createAd();
				}
			}

		}

	};

	/**
	 * Runs on every return to the foreground, so the purchase state is re-queried each time rather
	 * than cached across pauses.
	 */
	public void onResume(){

		// A new helper is built each time because onPause disposes the previous one; the key comes
		// from a string resource.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		// Setup is asynchronous; the inventory query can only start from inside this callback,
		// after setup has finished.
		mHelper.startSetup(new
				IabHelper.OnIabSetupFinishedListener() {
					public void onIabSetupFinished(IabResult result)
					{
						// If setup fails, no query runs and neither createAd nor hideAd is called,
						// so the banner is left as the layout defines it.
						if (result.isSuccess()) {
							// The shared listener field is passed so that every resume uses the
							// same result handling.
							mHelper.queryInventoryAsync(mGotInventoryListener);
						}
					}
				});

	    // Called after startSetup is issued; because setup completes through its callback, the
	    // query still starts only after setup finishes.
	    super.onResume(); 

	}

	/**
	 * Releases the helper created in the matching onResume, so no helper outlives its resume/pause
	 * cycle.
	 */
	@Override
	protected void onPause() {
		// Relies on onResume having run first, which the activity lifecycle guarantees before any
		// pause.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Requests a banner for the adView in the content layout; called only from the inventory
	 * callback when the item is not owned or the query failed with a code other than -1003.
	 */
	private void createAd(){
		// The adView has to be present in listview_ads, since loadAd is called on the result
		// directly.
		AdView mAdView = (AdView)findViewById(R.id.adView);
		// A default request with no extra targeting options.
		AdRequest adRequest = new
				AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	/**
	 * Hides the banner and records the item as owned; used both for a confirmed purchase and for
	 * the -1003 failure code.
	 */
	private void hideAd(){
		// Set here as well so the field reads true even on the failure path, where the inventory
		// check never ran.
		isPurchased = true;
		// Looked up outside the runnable and held in a final local so the anonymous Runnable can
		// capture it.
		final AdView hideAdView =
				(AdView)findViewById(R.id.adView);
		// Posts the change through runOnUiThread so the view update happens on the UI thread,
		// whichever thread delivers the billing callback.
		runOnUiThread(new Runnable() {
			public void run() {
				// A missing adView is tolerated here: nothing happens and no exception is raised.
				if (hideAdView != null) {
					// Disabled as well as hidden, and GONE rather than INVISIBLE, so the banner
					// also gives up its layout space.
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});

	}

	/**
	 * Static check used by the click listener before any dialog opens; returns true only when
	 * there is an active network and it reports itself connected.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager)
				context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null system service is treated as offline instead of throwing.
		if (connectivityManager != null) {
			// Only the currently active network is considered; with none active the result is null
			// and the method returns false.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null) {
				// A network can be active but not yet connected, for example while connecting, and
				// that case also yields false.
				if (netInfos.isConnected()) {
					return true;
				}
			}
		}
		// Reached on every failed condition above: no connectivity service, no active network, or
		// a network that is not connected.
		return false;
	}


}
