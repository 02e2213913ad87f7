/*
 * Shows a fixed list of 32 rows. When a row is tapped and the device reports a connected network,
 * it opens two stacked dialogs that each load a remote image into a WebView. onCreate fills three
 * arrays indexed by row, hands them to ListViewAdapter and installs one click handler. The
 * handler's branch for the tapped position builds the first dialog; that dialog's find button
 * builds a second dialog with a text resource and a second image, and the second dialog's find
 * button cancels both. Separately, onResume creates an IabHelper, waits for its asynchronous setup
 * and inventory query, then loads or hides the banner ad depending on whether the SKU from
 * R.string.SKU_ADS was bought; onPause disposes that helper. The dialog, WebView, TextView and
 * button fields are shared by every branch and are overwritten on each tap.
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
 * Activity whose layout, listview_ads, holds both the ListView with id listview and the AdView
 * with id adView. The list code and the billing code both look up views in that single content
 * view. The two flows share only isPurchased and the Activity itself.
 */
public class Peth2 extends Activity {

	/**
	 * Created once in onCreate from the three row arrays and set on list there; nothing else in
	 * this class reads it afterwards.
	 */
	ListViewAdapter adapter;
	 
    /**
     * The ListView found in listview_ads; its item clicks drive the whole dialog flow.
     */
    ListView list;
    /**
     * Row titles, one per list position. Index i here, in animename2 and in resim all belong to
     * row i, and the click handler's branches for positions 0 to 31 rely on this 32-entry order,
     * so inserting a row means shifting every later branch too.
     */
    String[] animename;
    /**
     * Second text per row: the flybos string for rows 0 to 30 and the legion string for row 31,
     * the one row whose images come from a different host.
     */
    String[] animename2;
    /**
     * One drawable id per row. All 32 entries are pet44, so giving a single row its own icon means
     * changing just that index.
     */
    int[] resim;

	/**
	 * First-step dialog of the most recent tap. It is reassigned on every tap and read later by
	 * the second dialog's button, which cancels whatever this field holds at the moment of the
	 * click.
	 */
	private Dialog webViewDialog;
    /**
     * Second-step dialog, created only when the first dialog's find button is pressed and
     * cancelled together with the first by its own find button.
     */
    private Dialog webViewDialog2;
	/**
	 * Points at the first dialog's WebView, then at the second dialog's once find is pressed. Each
	 * lookup is followed at once by a loadUrl, so the field is only a short-lived handle.
	 */
	private WebView webView;
	/**
	 * The TextView in webview2 that receives the row's second-step string; it is looked up anew
	 * every time a second dialog is built.
	 */
	private TextView resultText;
	/**
	 * Billing helper. A new one is built in each onResume and disposed in onPause, so it is valid
	 * only between those two calls. The setup and inventory callbacks run against the instance
	 * created in the same onResume.
	 */
	private IabHelper mHelper;
    /**
     * Reused for the find buttons of both dialogs. Each assignment is followed straight away by
     * setOnClickListener, and after that the listener stays on the button even when the field
     * moves on to another button.
     */
    private Button btClose;

	/**
	 * Boxed flag, false until the inventory query reports the SKU or hideAd runs, so before the
	 * query finishes nothing is treated as bought. The later comparison with == true unboxes it.
	 */
	private Boolean isPurchased = false;
	
	/**
	 * Builds the row data, the adapter and the tap handler. It runs before the first onResume, so
	 * the content view, and with it adView, is in place when the billing callbacks call createAd
	 * or hideAd.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		
		// Must come before every findViewById in this class; without it the ListView lookup and
		// the later AdView lookups would find no views.
		setContentView(R.layout.listview_ads);
		
		// 32 titles read from the string resources sayi1 to sayi32, laid out as ten groups of
		// three plus two. The resulting length of 32 is the same as animename2 and resim.
		animename = new String[] {
				
				getResources().getString(R.string.sayi1),getResources().getString(R.string.sayi2),getResources().getString(R.string.sayi3),
				getResources().getString(R.string.sayi4),getResources().getString(R.string.sayi5),getResources().getString(R.string.sayi6),
				getResources().getString(R.string.sayi7),getResources().getString(R.string.sayi8),getResources().getString(R.string.sayi9),
				getResources().getString(R.string.sayi10),getResources().getString(R.string.sayi11),getResources().getString(R.string.sayi12),
				getResources().getString(R.string.sayi13),getResources().getString(R.string.sayi14),getResources().getString(R.string.sayi15),
				getResources().getString(R.string.sayi16),getResources().getString(R.string.sayi17),getResources().getString(R.string.sayi18),
				getResources().getString(R.string.sayi19),getResources().getString(R.string.sayi20),getResources().getString(R.string.sayi21),
				getResources().getString(R.string.sayi22),getResources().getString(R.string.sayi23),getResources().getString(R.string.sayi24),
				getResources().getString(R.string.sayi25),getResources().getString(R.string.sayi26),getResources().getString(R.string.sayi27),
				getResources().getString(R.string.sayi28),getResources().getString(R.string.sayi29),getResources().getString(R.string.sayi30),
				getResources().getString(R.string.sayi31),getResources().getString(R.string.sayi32),
												
		};
		
		// Ten groups of three plus two gives 32 entries: 31 copies of flybos followed by one
		// legion. The position of legion at index 31 lines up with the last branch of the click
		// handler.
		animename2 = new String[] { 
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),getResources().getString(R.string.legion),
										
				};  
		
		
		// Six groups of five plus two gives 32 drawable ids, one per row, all the same pet44
		// image.
		resim = new int[] { 
				
				R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,
				R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,
				R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,
				R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,
				R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,
				R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,R.drawable.pet44,
				R.drawable.pet44,R.drawable.pet44,
				
				};
 		
		// Locate the ListView in listview_ads.xml
        list = (ListView) findViewById(R.id.listview);
 
        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this, animename, animename2, resim);
 
        // Binds the Adapter to the ListView
        list.setAdapter(adapter);
        
		// One handler serves every row. It checks the network first; with no connection every tap
		// only shows a short toast and no dialog is built. With a connection, the branch whose
		// position matches runs, and a position outside 0 to 31 would match no branch and do
		// nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id

			) {
 


				// Reads connectivity at the moment of the tap through the application context; the
				// static helper only queries the system service and keeps no reference to the
				// context.
				boolean isNetworkConstant = Peth2.isNetworkStatusAvialable(getApplicationContext());
				// The row branches all sit inside this true case, so connectivity is checked once
				// per tap and not again before each loadUrl.
				if (isNetworkConstant)
				{
 
				// Row 0 shows the sequence the other 31 branches copy: build a titleless dialog
				// from webview1, load the first image and show it, then wire its find button. That
				// button builds a webview2 dialog with a text resource and a second image, whose
				// own find button cancels both dialogs. Row 0's text, fclo5ta1, is also used by
				// rows 3, 5 and 9.
				if (position == 0) {

					// A new Dialog on every tap; any dialog from an earlier tap is only replaced
					// in the field here, not dismissed.
					webViewDialog = new Dialog(Peth2.this);
					// Window features have to be requested before setContentView. Android throws
					// if content has already been added, so this call cannot move below the next
					// one.
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					// Inflates webview1 into the dialog, which supplies both the WebView with id
					// wb_webview and the button with id find used below.
					webViewDialog.setContentView(R.layout.webview1);
					

					// Looked up on the dialog, not the Activity, because the WebView exists only
					// in the dialog's own view hierarchy.
					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					// loadUrl starts an asynchronous load and returns at once; the dialog is shown
					// without waiting, so the image fills in when it arrives.
					webView.loadUrl("https://lh3.googleusercontent.com/-DFHPu3qvU50/VgRqiNSS9YI/AAAAAAAAFVQ/7cxFouEB8cY/s300-Ic42/1.jpg");
					
					
					// Showing before wiring the button is harmless, since the listener is attached
					// in the same UI-thread pass, before any touch can be handled.
					webViewDialog.show();
					
                    // In webview1 the find button moves on to the second step instead of closing.
                    // The code in its listener runs only on press, so the second dialog is built
                    // lazily and only if the user asks for it.
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    // The listener reads the fields webViewDialog2, resultText, webView and
                    // btClose when it runs, not when it is created. Each press therefore builds a
                    // brand-new second dialog.
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					// The second dialog opens on top of the first, which stays
                 					// open underneath until the inner button cancels both.
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					// Same rule as for the first dialog: the no-title
                        					// feature has to be requested before webview2 is set
                        					// as content.
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					// The text view exists only in webview2, so this
                        					// lookup must follow setContentView on the second
                        					// dialog.
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Row 0's second-step text. getString resolves it from the
                     					// current configuration's resources each time the dialog
                     					// is built.
                     					resultText.setText(getString(R.string.fclo5ta1));
                        					// Re-points webView at the second dialog's WebView,
                        					// which has the same id wb_webview but lives in
                        					// webview2.
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-22pNO26EIrQ/VgRqkDCKxhI/AAAAAAAAFbU/a95bcetEWN0/s310-Ic42/2.jpg");
                        					
                        					
                        					// After this both dialogs are showing, the second
                        					// stacked over the first.
                        					webViewDialog2.show();
                        					
                                            // Re-points btClose at webview2's find button. The
                                            // listener already on the first dialog's button keeps
                                            // working, even though the field no longer refers to
                                            // that button.
                                            btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                            // This inner listener is what ends the flow for the
                                            // row; it is the only code in the branch that
                                            // dismisses anything.
                                            btClose.setOnClickListener(new OnClickListener() {
                                                public void onClick(View v) {
                                                	// Both fields are read at press time. The top dialog
                                                	// is cancelled first, then the one beneath, which
                                                	// returns the user to the list.
                                                	webViewDialog2.cancel();
                                                   	webViewDialog.cancel();
                                                }
                                            });

                         	}
                     });
				}
				// Row 1 repeats the row 0 sequence with its own pair of image addresses. The
				// branches are separate ifs rather than else-if, so every comparison is still
				// evaluated after a match, but a position can equal only one of them.
				if (position == 1) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-AFfzqPAK2uM/VgRqmDGaQkI/AAAAAAAAFbg/9x06qBniIOc/s300-Ic42/3.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// fore9sa2 is also the second-step text of rows 13 and 15,
                     					// so editing that resource changes all three rows.
                     					resultText.setText(getString(R.string.fore9sa2));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-g5vZTJ4Kgg8/VgRqoavlzLI/AAAAAAAAFbA/KG1b5H2xx-Y/s310-Ic42/4.jpg");
                        					
                        					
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
				// Row 2 builds a fresh first dialog again. Nothing from an earlier tap's dialogs
				// is reused except the field slots, which are simply overwritten.
				if (position == 2) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-YeSX9Rw1FVI/VgRqrymBrBI/AAAAAAAAFbg/s1B-Cwy-_Qg/s300-Ic42/5.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// fherb8a2 is used in this branch only, so it can be
                     					// changed without touching any other row; it is a
                     					// different resource from herb5a1 and fherb15a1.
                     					resultText.setText(getString(R.string.fherb8a2));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-lg3V4siuHFI/VgRquoMCiDI/AAAAAAAAFbc/1kqLSTeIg1M/s310-Ic42/6.jpg");
                        					
                        					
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
				// Row 3 has its own first image but the same second-step text as rows 0, 5 and 9.
				if (position == 3) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-EesnU1CaXV4/VgRqvdvuOJI/AAAAAAAAFbg/cpvjTzsZlPA/s300-Ic42/7.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Second of the four rows (0, 3, 5 and 9) that show
                     					// fclo5ta1 in the second dialog.
                     					resultText.setText(getString(R.string.fclo5ta1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-_knGeLyLMeg/VgRqvwszBJI/AAAAAAAAFa0/WCJN4ECpFVE/s310-Ic42/8.jpg");
                        					
                        					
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
				// Row 4 has its own image pair. The two layouts, webview1 then webview2, are the
				// same as in every other row, so a layout change affects the whole list.
				if (position == 4) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-uKgyKcgNmIA/VgRqwD-EPnI/AAAAAAAAFas/mo7U3PAucVc/s300-Ic42/9.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// fore11sa2 belongs to this row alone and is a separate
                     					// resource from fore9sa2, which rows 1, 13 and 15 share.
                     					resultText.setText(getString(R.string.fore11sa2));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-NbuhKutS05E/VgRqiOuU4_I/AAAAAAAAFVg/0t7P6813Jus/s310-Ic42/10.jpg");
                        					
                        					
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
				// Row 5 loads its own images but shares the second-step text with rows 0, 3 and 9.
				if (position == 5) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-QSqEpxEcj-s/VgRqiIclm6I/AAAAAAAAFbU/2zX0TBFZXcg/s300-Ic42/11.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Third of the four rows using fclo5ta1.
                     					resultText.setText(getString(R.string.fclo5ta1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-ct5vb8UL8j8/VgRqivwMG9I/AAAAAAAAFbg/cfl2__rtjas/s310-Ic42/12.jpg");
                        					
                        					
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
				// Row 6 opens the first dialog on its own image; as everywhere, only the find
				// button of webview1 leads on to the text.
				if (position == 6) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-z7J_ITy_GD4/VgRqi1MqQ_I/AAAAAAAAFVw/uLf7fHwZ35Y/s300-Ic42/13.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// alyyzone4 is used only by this row.
                     					resultText.setText(getString(R.string.alyyzone4));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/--uecs5kQJnw/VgRqjLh4vsI/AAAAAAAAFbg/q799YYteAqY/s310-Ic42/14.jpg");
                        					
                        					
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
				// Row 7 keeps the order the dialog needs: create, request no title, set content,
				// look up the WebView, load, show, then wire find.
				if (position == 7) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-TnYsgHZW5pg/VgRqjf7k0zI/AAAAAAAAFcI/VPlw_lyyvWQ/s300-Ic42/15.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// herb5a1 appears in this branch only.
                     					resultText.setText(getString(R.string.herb5a1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-9EEielJXe1g/VgRqjq-FhEI/AAAAAAAAFWo/h_GMza9TX0o/s310-Ic42/16.jpg");
                        					
                        					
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
				// Row 8 uses the standard two-step flow with its own images.
				if (position == 8) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-P9-2lJkSwks/VgRqjgMCjaI/AAAAAAAAFV8/KdI1y2stT0g/s300-Ic42/17.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// This is fclo4ta1, not fclo5ta1. The text differs from
                     					// rows 0, 3, 5 and 9 by that one resource name, and no
                     					// other row uses it.
                     					resultText.setText(getString(R.string.fclo4ta1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-Msl8ppf9Vu8/VgRqj880-II/AAAAAAAAFYo/A7s42LJDXcE/s310-Ic42/18.jpg");
                        					
                        					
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
				// Row 9 is the last of the rows that reuse fclo5ta1 for the second step.
				if (position == 9) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-oU1vetPbmfo/VgRqj5-mjrI/AAAAAAAAFWQ/SeNL0i3pnJs/s300-Ic42/19.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Fourth and final use of fclo5ta1, after rows 0, 3 and 5.
                     					resultText.setText(getString(R.string.fclo5ta1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-r6wZmwrRNs8/VgRqkdYX-SI/AAAAAAAAFWs/Rg1JaWxGJ9c/s310-Ic42/20.jpg");
                        					
                        					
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
				// Row 10 is the first of two rows, 10 and 12, that share a second-step text.
				if (position == 10) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-ITp9_lI8fyc/VgRqkrbhPKI/AAAAAAAAFXI/OUrFq8ZpryM/s300-Ic42/21.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// fore3sa1 is shown here and again for row 12.
                     					resultText.setText(getString(R.string.fore3sa1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-pcQcoxZSoaw/VgRqkv8EQ6I/AAAAAAAAFbg/zkrpTdSPE_A/s310-Ic42/22.jpg");
                        					
                        					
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
				// Row 11 sits between the two fore3sa1 rows and has a text of its own.
				if (position == 11) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-M41HOD9pxWE/VgRqlKQr9sI/AAAAAAAAFdM/sBeLgzGg6Wo/s300-Ic42/23.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// skina10 is used only in this branch.
                     					resultText.setText(getString(R.string.skina10));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-Z7Vhmmx0hAU/VgRqlRyKQ9I/AAAAAAAAFbg/YurKYJahNt0/s310-Ic42/24.jpg");
                        					
                        					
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
				// Row 12 repeats row 10's second-step text but loads a different pair of images.
				if (position == 12) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-BI0JBM7XOxU/VgRqlaUgksI/AAAAAAAAFcI/9Vfmtwb-PIM/s300-Ic42/25.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Second and last use of fore3sa1.
                     					resultText.setText(getString(R.string.fore3sa1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-ospw1ynbDxw/VgRqltjaT-I/AAAAAAAAFbU/_8_Olnc1Cuc/s310-Ic42/26.jpg");
                        					
                        					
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
				// Row 13 is the second of the three rows (1, 13 and 15) that share fore9sa2.
				if (position == 13) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-nA_9PTEEJYE/VgRqlxWR2BI/AAAAAAAAFbU/bnqwmU_jnNk/s300-Ic42/27.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Same resource as rows 1 and 15.
                     					resultText.setText(getString(R.string.fore9sa2));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-4FwUsjCn-LQ/VgRql8OQNNI/AAAAAAAAFbg/En0THo5AbuI/s310-Ic42/28.jpg");
                        					
                        					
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
				// Row 14 has a second-step text that no other row uses.
				if (position == 14) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-ooCyO-h3PKA/VgRqmJuWd_I/AAAAAAAAFXc/x8BDgnqnr6Y/s300-Ic42/29.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// fore4sa3 is unique to this row.
                     					resultText.setText(getString(R.string.fore4sa3));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-0HKDTHwRj6w/VgRqmQVaAYI/AAAAAAAAFZY/JsBrySxeC7w/s310-Ic42/30.jpg");
                        					
                        					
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
				// Row 15 is the last of the fore9sa2 rows (1, 13 and 15).
				if (position == 15) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-rWbvxzDUl6s/VgRqm6cu8rI/AAAAAAAAFbU/SQFjbOrUxDk/s300-Ic42/31.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Third use of fore9sa2.
                     					resultText.setText(getString(R.string.fore9sa2));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-DQb-i1MxfTM/VgRqnMbf5WI/AAAAAAAAFbU/Fq_56dtJMVY/s310-Ic42/32.jpg");
                        					
                        					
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
				// Row 16 has its own second-step text.
				if (position == 16) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-SC8biZrFhHw/VgRqnQC1tVI/AAAAAAAAFXo/McPMxvThERs/s300-Ic42/33.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// flea2ta3 is used only here, unlike flea11ta1, which rows
                     					// 28 to 30 share.
                     					resultText.setText(getString(R.string.flea2ta3));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-1rDdU9UBQ6M/VgRqnT5q15I/AAAAAAAAFYI/5Xbsbaw62mQ/s310-Ic42/34.jpg");
                        					
                        					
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
				// Row 17 is the first of three rows (17, 20 and 22) that show elem7005.
				if (position == 17) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-ifdoqxY4bRA/VgRqnpdLzhI/AAAAAAAAFXs/c82ECShV32U/s300-Ic42/35.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// elem7005, shared with rows 20 and 22.
                     					resultText.setText(getString(R.string.elem7005));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-k7fE4wtocxc/VgRqnk6-_fI/AAAAAAAAFbg/9Wn2S7d73HA/s310-Ic42/36.jpg");
                        					
                        					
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
				// Row 18 is the first of the mcmou103 rows (18, 19 and 21), which interleave with
				// the elem7005 rows.
				if (position == 18) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-wPmu-9lILHY/VgRqn5wrYVI/AAAAAAAAFX4/xvzrJntu5-g/s300-Ic42/37.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// mcmou103, shared with rows 19 and 21.
                     					resultText.setText(getString(R.string.mcmou103));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-DZEJ3dOOg_c/VgRqoCbQAQI/AAAAAAAAFcI/Bw4Nt9wJGIA/s310-Ic42/38.jpg");
                        					
                        					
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
				// Row 19 shares its second-step text with rows 18 and 21 but loads its own images.
				if (position == 19) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-ETKLIqbB98k/VgRqoQAAVEI/AAAAAAAAFcI/39FWhagCKzU/s300-Ic42/39.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Second use of mcmou103.
                     					resultText.setText(getString(R.string.mcmou103));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-fj0NV_1hiBs/VgRqow8C2FI/AAAAAAAAFYE/4nMq7RFqwns/s310-Ic42/40.jpg");
                        					
                        					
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
				// Row 20 is the second elem7005 row.
				if (position == 20) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-7a_uJBECADk/VgRqo6VAFAI/AAAAAAAAFYU/hr4tBBW1NQg/s300-Ic42/42.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Same text resource as rows 17 and 22.
                     					resultText.setText(getString(R.string.elem7005));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-D5_fYI1z5hk/VgRqpaUIAjI/AAAAAAAAFYY/Mi8J5W6tEUE/s310-Ic42/42_renamed_2028.jpg");
                        					
                        					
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
				// Row 21 is the last of the mcmou103 rows.
				if (position == 21) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-k-91lIy_aWQ/VgRqpmL7KFI/AAAAAAAAFbU/0cJZ3bGgpV4/s300-Ic42/43.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Third use of mcmou103.
                     					resultText.setText(getString(R.string.mcmou103));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-cb13xK0L7Fc/VgRqpzC6OsI/AAAAAAAAFZk/rFuRBTckKg0/s310-Ic42/44.jpg");
                        					
                        					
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
				// Row 22 is the last of the elem7005 rows.
				if (position == 22) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-mg3ZbFc_hwk/VgRqqM22JEI/AAAAAAAAFYk/Zzc1nWCYAFE/s300-Ic42/45.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Third use of elem7005.
                     					resultText.setText(getString(R.string.elem7005));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-NfZQYkiUEak/VgRqq-gbdBI/AAAAAAAAFY0/7KixileICm8/s310-Ic42/46.jpg");
                        					
                        					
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
				// Row 23 opens the fherb15a1 group of rows 23, 24, 26 and 27. Together with the
				// fclo5ta1 rows it is one of two four-row groups sharing one text.
				if (position == 23) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-yRKHW9Smomo/VgRqqhfjWeI/AAAAAAAAFY4/poZaPiHQKHs/s300-Ic42/47.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// fherb15a1, shared with rows 24, 26 and 27.
                     					resultText.setText(getString(R.string.fherb15a1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/--bHYoqSD_yI/VgRqrT85n2I/AAAAAAAAFcI/4fgOaHhFvWY/s310-Ic42/48.jpg");
                        					
                        					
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
				// Row 24 is the second fherb15a1 row.
				if (position == 24) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-QxhyXLy-WiQ/VgRqrb6pC2I/AAAAAAAAFcI/IryPKXmk7ig/s300-Ic42/49.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Second use of fherb15a1.
                     					resultText.setText(getString(R.string.fherb15a1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-MXvReHEg5uE/VgRqsKjwkTI/AAAAAAAAFZQ/DoGmhFP7GCw/s310-Ic42/50.jpg");
                        					
                        					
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
				// Row 25 breaks the fherb15a1 run with a text of its own.
				if (position == 25) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-MUS79ZFiObc/VgRqsdzzY5I/AAAAAAAAFZ4/zJb2TIJkqew/s300-Ic42/51.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// fbnez72 is used only by this row.
                     					resultText.setText(getString(R.string.fbnez72));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-0pL4LQsADaA/VgRqs1Q1hBI/AAAAAAAAFbU/iFy77iAl7ww/s310-Ic42/52.jpg");
                        					
                        					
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
				// Row 26 goes back to fherb15a1.
				if (position == 26) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-AqVJA_e_Jfo/VgRqtFn3ESI/AAAAAAAAFaw/3rQrQrKQzjo/s300-Ic42/53.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Third use of fherb15a1.
                     					resultText.setText(getString(R.string.fherb15a1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-eUtdtl6_ll8/VgRqtjoHoPI/AAAAAAAAFa8/5zloediPEV8/s310-Ic42/54.jpg");
                        					
                        					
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
				// Row 27 is the last of the fherb15a1 rows.
				if (position == 27) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-kw5gB5WI1bg/VgRqtpJaFaI/AAAAAAAAFbg/abctpHIHfoI/s300-Ic42/55.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Fourth and final use of fherb15a1.
                     					resultText.setText(getString(R.string.fherb15a1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-JpNdLqMloIk/VgRquFPeIpI/AAAAAAAAFaI/v0aXDN5R1Ag/s310-Ic42/56.jpg");
                        					
                        					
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
				// Rows 28, 29 and 30 form the one run of consecutive rows that share a second-step
				// text, flea11ta1.
				if (position == 28) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-DeMkkK7ZomQ/VgRquNOAxTI/AAAAAAAAFaQ/T8BWmmxcT-4/s300-Ic42/57.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// flea11ta1, shared with rows 29 and 30.
                     					resultText.setText(getString(R.string.flea11ta1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-dU5DxiE3FRc/VgRqucjbUWI/AAAAAAAAFao/w7iWSv03I3E/s310-Ic42/58.jpg");
                        					
                        					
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
				// Row 29 is the middle row of the flea11ta1 group.
				if (position == 29) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-F_koiUUMaEw/VgRqudgL8lI/AAAAAAAAFaE/6LVH5q2gklU/s300-Ic42/59.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Second use of flea11ta1.
                     					resultText.setText(getString(R.string.flea11ta1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-yXK7ZMLNkCw/VgRquyZ7t2I/AAAAAAAAFak/j8XsbZj-Vao/s310-Ic42/60.jpg");
                        					
                        					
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
				// Row 30 is the last flea11ta1 row and the last row labelled with flybos in
				// animename2.
				if (position == 30) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					webView.loadUrl("https://lh3.googleusercontent.com/-qWLq0A7lxak/VgRqu96OxSI/AAAAAAAAFbU/RFjUDPoZLPs/s300-Ic42/61.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// Third use of flea11ta1.
                     					resultText.setText(getString(R.string.flea11ta1));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("https://lh3.googleusercontent.com/-URNyNzUydUg/VgRqvVE59bI/AAAAAAAAFa4/FJHftdl-GXo/s310-Ic42/62.jpg");
                        					
                        					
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
				// Row 31 is the only row labelled legion in animename2 and the only one whose two
				// images come from a different host than rows 0 to 30. Apart from that the flow is
				// the same.
				if (position == 31) {
					webViewDialog = new Dialog(Peth2.this);
					webViewDialog.getWindow().requestFeature(
							Window.FEATURE_NO_TITLE);
					webViewDialog.setContentView(R.layout.webview1);
					

					webView = (WebView) webViewDialog
							.findViewById(R.id.wb_webview);
					// Unlike the other first-step addresses, this one is on the same host as the
					// second-step image below, so both of this row's images depend on that single
					// server.
					webView.loadUrl("http://m.guideapp.example/wow/legionarmor/pet/44wasps/b1.jpg");
					
					
					webViewDialog.show();
					
                    btClose = (Button) webViewDialog.findViewById(R.id.find);
                    btClose.setOnClickListener(new OnClickListener() {
                        public void onClick(View v) {
                 					webViewDialog2 = new Dialog(Peth2.this);
                        					webViewDialog2.getWindow().requestFeature(
                        							Window.FEATURE_NO_TITLE);
                        					webViewDialog2.setContentView(R.layout.webview2);
                        					resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                     					// valsharah is used only in this row.
                     					resultText.setText(getString(R.string.valsharah));
                        					webView = (WebView) webViewDialog2
                        							.findViewById(R.id.wb_webview);
                        					webView.loadUrl("http://m.guideapp.example/wow/legionarmor/pet/44wasps/b1valsharah.jpg");
                        					
                        					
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

				} else {

					// Internet is currently not available.
					// So show something on the screen.

					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();

				}
			}
		});


		
	}
	
	/**
	 * Starts billing setup each time the Activity comes to the foreground. Setup and the inventory
	 * query report back asynchronously, so the ad is loaded or hidden after this method has
	 * returned.
	 */
	@Override
	public void onResume() {
		// The public key comes from a string resource, so it can be changed without touching code.
		// IabHelper uses it to check purchase signatures.
		mHelper = new IabHelper(this,
				getResources().getString(R.string.base64PublicKey));
		// startSetup connects to the billing service and reports through this listener;
		// queryInventoryAsync may only be called after that report says success.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				// On a failed setup the method returns without calling createAd or hideAd, so no
				// ad request is made and the AdView keeps the state the layout gives it.
				if (!result.isSuccess()) {
					return;
				}

				// The query runs in the background and delivers its result to
				// mGotInventoryListener, which decides the ad state.
				mHelper.queryInventoryAsync(mGotInventoryListener);

			}
		});
 
		
		// The superclass call comes after setup has been started; setup only queues work, so the
		// order does not delay the resume.
		super.onResume();
	}

	/**
	 * Releases the helper made in the matching onResume. The next onResume builds a new one, so
	 * each resume/pause pair owns exactly one helper.
	 */
	@Override
	protected void onPause() {
		// Calling dispose while setup or the query is still pending ends the helper's connection.
		// A callback that had not yet run then may never arrive, leaving the ad state as it was.
		mHelper.dispose();
		super.onPause();
	}
	
	/**
	 * Decides what the banner does. A failed query falls back to loading the ad; a successful one
	 * hides it only when the inventory holds the SKU.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {

			if (result.isFailure()) {

				// A failed query counts as not purchased for display, so the user sees the ad
				// rather than an empty slot.
				createAd();

			} else {
				// Example: an inventory holding the SKU gives true and hideAd; an inventory
				// without it gives false and createAd. The boolean from hasPurchase is boxed into
				// the Boolean field.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if (isPurchased == true) {
					hideAd();
				} else {
					createAd();
				}

			}

		}
	};
	/**
	 * Builds a default AdRequest with no extra settings and loads it into the layout's adView. The
	 * inventory listener calls it when there is no purchase or when the query fails.
	 */
	private void createAd() {
		// Looks up the view in the Activity's content view set in onCreate; it does not check the
		// result for null the way hideAd does.
		final AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}
	/**
	 * Sets the flag even though the listener has already done so, so the field is true whenever
	 * the ad has been hidden. It then hides the view on the UI thread.
	 */
	private void hideAd() {
		isPurchased = true;
		// Captured as final so the Runnable below can use it; the lookup itself runs on the
		// calling thread.
		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		// runOnUiThread runs the Runnable at once when already on the UI thread and posts it
		// otherwise; either way, the view is changed only on the thread that owns it.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Skips hiding when the layout has no adView, rather than throwing.
				if (hideAdView != null) {
					// Disabling stops the view from taking input, and GONE removes it from layout
					// so its space goes to the rest of the screen rather than staying as a blank
					// strip.
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);

				}

			}
		});
	}
	/**
	 * Returns true only when the ConnectivityManager is available, an active network exists and
	 * that network reports connected. Any missing piece yields false; for example, with no active
	 * network getActiveNetworkInfo returns null and the result is false. The onItemClick handler
	 * calls it on every tap.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		// getSystemService is cast to ConnectivityManager, the type registered under
		// CONNECTIVITY_SERVICE.
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Guards against the service being unavailable; the method then falls through to false.
		if (connectivityManager != null) {
			// The active network is the current default one; when none is up this is null, and the
			// nested check below then fails.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Reached when the manager is missing, there is no active network, or the active network
		// is not connected.
		return false;
	}

}
