/*
 * Shows a twelve-row list built from string and drawable resources, and turns each tap into a
 * chain of two stacked dialogs that load remote images. The chain only starts when
 * isNetworkStatusAvialable reports a connected network. Each tap opens a first dialog with the
 * row's own image; its button opens a second dialog with a label and a second image; the second
 * dialog's button cancels both. The dialogs, WebView, button and label are fields that every tap
 * and every button press overwrite. Separately, each onResume creates a billing helper, queries
 * the inventory asynchronously and then either loads or hides the banner ad, and each onPause
 * disposes that helper.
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

public class Pet49 extends Activity {
	/**
	 * Drawable ids, one per row, all the same drawable; the length of twelve has to match the two
	 * text arrays and the positions 0 to 11 handled in the click listener.
	 */
	int[] resim;
	/**
	 * Row titles from twelve separate string resources, given to the adapter first, so index i
	 * belongs to row position i.
	 */
	String[] animename;
	/**
	 * Second text per row: the same resource repeated twelve times. Its length must equal
	 * animename's so every row has one.
	 */
	String[] animename2;
	ListView list;
	/**
	 * Built once in onCreate from the three arrays; nothing in this class replaces the arrays
	 * afterwards.
	 */
	ListViewAdapter adapter;

	/**
	 * Label in the second dialog, looked up again every time a second dialog is built.
	 */
	private TextView resultText;
	/**
	 * Shared by both dialogs. It first points at the first dialog's WebView, then the button
	 * handler overwrites it with the second dialog's, so from then on it no longer refers to the
	 * first dialog.
	 */
	private WebView webView;
	/**
	 * Outer dialog of the most recent tap; the inner close handlers cancel whatever dialog this
	 * field holds at the moment they run.
	 */
	private Dialog webViewDialog;
	private Dialog webViewDialog2;
	/**
	 * Reused the same way as webView: first the first dialog's button, then the second dialog's,
	 * each lookup replacing the last.
	 */
	private Button btClose;

	/**
	 * Recreated in every onResume and disposed in every onPause, so it is only usable between
	 * those two calls.
	 */
	private IabHelper mHelper;
	/**
	 * Set from the inventory query result and forced to true by hideAd.
	 */
	private Boolean isPurchased = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the listview and adView ids used later; createAd needs adView to
		// be present, while hideAd tolerates its absence.
		setContentView(R.layout.listview_ads);

		// Each text is read once here, so the titles follow the device locale in effect when
		// onCreate runs.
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
				getResources().getString(R.string.sayi12),};

		animename2 = new String[] { getResources().getString(R.string.flybos),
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
				getResources().getString(R.string.flybos),};

		resim = new int[] { R.drawable.pet49,	
				R.drawable.pet49,
				R.drawable.pet49,
				R.drawable.pet49,
				R.drawable.pet49,
				R.drawable.pet49,
				R.drawable.pet49,
				R.drawable.pet49,
				R.drawable.pet49,
				R.drawable.pet49,
				R.drawable.pet49,
				R.drawable.pet49,};

		list = (ListView) findViewById(R.id.listview);

		// The arrays go in the order titles, second texts, images, and all three are indexed by
		// the same row position.
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		list.setAdapter(adapter);

		// Only the row position decides what opens; the clicked view and id are not used.
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					final int position, long id) {

				// Connectivity is checked on every tap before anything is built; when it fails,
				// only a short toast appears and no dialog opens.
				if (isNetworkStatusAvialable(getApplicationContext())) {
					// Each branch follows the same two-dialog pattern. They are separate ifs, not
					// else-if, but position holds one value, so at most one runs, and a position
					// above 11 opens nothing.
					if (position == 0) {
						// A new Dialog on every tap, stored in the field and replacing the
						// reference to any earlier one.
						webViewDialog = new Dialog(Pet49.this);
						// The no-title feature has to be requested before setContentView, because
						// Android rejects window feature requests once content has been added.
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						// The webview1 layout must hold both the wb_webview and find ids, or the
						// lookups return null and the calls on them throw.
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// Every row's first image is distinct, named after the row number plus
						// one; row 0 uses b1.
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b1.jpg");
						// The image loads asynchronously, so the dialog appears without waiting
						// for it.
						webViewDialog.show();
						// The lookup works after show because the content view was already set;
						// its order relative to show does not matter.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						// This button does not close the first dialog; it stacks a second dialog
						// on top of it.
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								// A fresh second dialog is built on every press, so pressing again
								// after closing it creates a new one instead of reusing the old
								// one.
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								// The webview2 layout must contain text as well as wb_webview and
								// find.
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// Rows 0 to 2 share this label; the later rows use other string
								// resources.
								resultText.setText(getString(R.string.stormheim));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								// Rows 0, 1 and 2 each have a second image of their own, unlike
								// the grouped rows further down.
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b1stormheim.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										// Cancels the second dialog, then the first, through the
										// fields, so one press closes the whole chain. Pressing
										// back cancels only the top dialog and leaves the first
										// one open.
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});

					}
					// Row 1 repeats row 0's steps with its own pair of images and the same label.
					if (position == 1) {
						webViewDialog = new Dialog(Pet49.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b2.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.stormheim));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b2stormheim.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
						
					}
					// Row 2 is the last row with the stormheim label.
					if (position == 2) {
						webViewDialog = new Dialog(Pet49.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b3.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.stormheim));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b3stormheim.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
												
					}
					// Rows 3, 4 and 5 differ only in their first image; their second dialogs show
					// the same maph12 label and the same shared image. For example, tapping row 4
					// loads b5 first and then the shared b456 image.
					if (position == 3) {
						webViewDialog = new Dialog(Pet49.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b4.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.maph12));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b456dread.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});	
						
					}
					// Same second dialog as rows 3 and 5; only the first image, b5, is specific to
					// this row.
					if (position == 4) {
						webViewDialog = new Dialog(Pet49.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b5.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.maph12));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b456dread.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});						
					}
					// Third of the group sharing the b456 second image.
					if (position == 5) {
						webViewDialog = new Dialog(Pet49.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b6.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.maph12));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b456dread.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
						
					}
					// Rows 6 and 7 share both the fbnez1 label and one second image, so only their
					// first images differ.
					if (position == 6) {
						webViewDialog = new Dialog(Pet49.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b7.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fbnez1));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b78timeless.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});	
						
					}
					// Second of the pair sharing the b78 second image.
					if (position == 7) {
						webViewDialog = new Dialog(Pet49.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b8.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fbnez1));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b78timeless.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
												
					}
					// Row 8 uses the maph12 label with a second image of its own, while rows 9 and
					// 10 share another one.
					if (position == 8) {
						webViewDialog = new Dialog(Pet49.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b9.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.maph12));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b9howling.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});	
						
					}
					// Rows 9 and 10 load the same b1011 second image.
					if (position == 9) {
						webViewDialog = new Dialog(Pet49.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b10.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.maph12));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b1011howling.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});	
						
					}
					// Same second dialog as row 9; the first image, b11, is this row's own.
					if (position == 10) {
						webViewDialog = new Dialog(Pet49.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b11.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.maph12));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b1011howling.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});
							}
						});
												
					}
					// The last row, and the only one using the mapg11 label.
					if (position == 11) {
						webViewDialog = new Dialog(Pet49.this);
						webViewDialog.getWindow()
								.requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b12.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								
								webViewDialog2 = new Dialog(Pet49.this);
								webViewDialog2.getWindow()
										.requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.mapg11));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/49oxen/b12grizzly.jpg");
								webViewDialog2.show();
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new OnClickListener() {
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
				// Fixed English text rather than a string resource, so unlike the row titles it is
				// not localized.
				Toast.makeText(getApplicationContext(),
						"No Internet connection available", Toast.LENGTH_SHORT)
						.show();
			}
		}
	});
};

@Override
public void onResume() {
	// A new helper on every resume, keyed from a string resource. Setup is asynchronous, so the ad
	// decision comes later, when the inventory query returns.
	mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
	mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
		@Override
		public void onIabSetupFinished(IabResult result) {
			// A failed setup leads to neither createAd nor hideAd, so the banner stays as the
			// layout or an earlier resume left it.
			if (result.isSuccess()) {
				mHelper.queryInventoryAsync(mGotInventoryListener);
			}
		}
	});
	// Called after setup has been started; setup runs asynchronously, so this order does not delay
	// the superclass call.
	super.onResume();
}

@Override
protected void onPause() {
	// Releases the helper created by the matching onResume; onResume always precedes onPause, so
	// the field is set here.
	mHelper.dispose();
	super.onPause();
}
	/**
	 * Initialized when the activity object is constructed, so it already exists when onResume
	 * passes it to the query.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener 
	= new IabHelper.QueryInventoryFinishedListener() {
@Override
public void onQueryInventoryFinished(IabResult result, Inventory inv) {

	// Three outcomes: a failure with response code -1003 hides the banner, any other failure loads
	// an ad, and success decides by whether the ad-removal SKU is owned.
	if (result.isFailure()) {
		// Only this one response code leads to hiding on failure.
		if (result.getResponse() == -1003) {
			hideAd();
		}
		// handle error
		else {
			createAd();
		}
	} else {
		// does the user own the ad removal purchase?
		isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
		// For example, if the inventory holds the SKU_ADS purchase, isPurchased becomes true and
		// hideAd collapses the banner; otherwise a new ad request is made.
		if (isPurchased) {
			hideAd();
		} else {
			createAd();
		}
	}
}
};
private void createAd() {

	// There is no null check here, unlike hideAd, so a layout without adView would throw on the
	// next line.
	AdView adView = (AdView) findViewById(R.id.adView);
	// A default request with no extra parameters.
	AdRequest adRequest = new AdRequest.Builder().build();
	// Load ads into the banner
	adView.loadAd(adRequest);

}

/**
 * Marks the ad as removed and hides the banner. It is called from the inventory callback, whose
 * thread this class does not fix, so the view change is posted to the UI thread.
 */
private void hideAd() {
	//init as default to prevent ads to show up again
	isPurchased = true;
	
	 // The lookup runs on the calling thread; only the view change itself is posted.
	 final AdView hideAdView = (AdView) findViewById(R.id.adView);

	 // runOnUiThread runs the block at once when already on the UI thread and queues it otherwise.
	 runOnUiThread(new Runnable() {
         @Override
         public void run() {
        	 // With no adView in the layout, hideAd changes nothing on screen but still sets
        	 // isPurchased.
        	 if (hideAdView != null) {
        		 hideAdView.setEnabled(false);
        		 // GONE, unlike INVISIBLE, also frees the banner's layout space; disabling it
        		 // stops it from taking input.
        		 hideAdView.setVisibility(View.GONE);
        	 }
         }
    });
}

/**
 * Static and independent of this activity; any Context works because it only needs the system
 * connectivity service.
 */
public static boolean isNetworkStatusAvialable(Context context) {
    ConnectivityManager connectivityManager = 
    	(ConnectivityManager) context
	        .getSystemService(Context.CONNECTIVITY_SERVICE);

    // A missing connectivity service counts as offline.
    if (connectivityManager != null) {
        NetworkInfo networkInfo = 
        	connectivityManager.getActiveNetworkInfo();

        // getActiveNetworkInfo gives null when there is no default network, for example in
        // airplane mode, and that also ends in false.
        if (networkInfo != null) {
            // A network that exists but is still connecting or is disconnected also gives false;
            // only a connected one gives true.
            if (networkInfo.isConnected()) {
                return true; 
            }
        }
    }

    // Reached when any of the three checks fails.
    return false;
}
}
