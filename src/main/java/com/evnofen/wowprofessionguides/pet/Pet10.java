/*
 * Shows a list of twenty entries and, when an entry is tapped while a network connection is up,
 * opens a pair of stacked dialogs that each load a fixed image in a WebView. The activity builds
 * parallel label, sub-label and icon arrays in onCreate, hands them to ListViewAdapter, and maps
 * each tapped position to one hard-coded branch with its own pair of image addresses and caption
 * string. Every branch stores its dialogs, WebView, caption view and close button in shared
 * fields, and the second dialog's button cancels both dialogs. Billing is set up again on every
 * resume and disposed on every pause. The inventory result then decides whether the banner ad is
 * loaded or hidden.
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
 * Activity whose list clicks are handled inside onCreate and whose ad banner is toggled by the
 * billing inventory callback; the dialog-related fields it shares between click handlers are
 * declared at the end of the class.
 */
public class Pet10 extends Activity {

	/**
	 * Adapter built from the three parallel arrays below; it is created once in onCreate and is
	 * never replaced.
	 */
	ListViewAdapter adapter;
	/**
	 * The ListView taken from the listview_ads layout; its row positions 0 to 19 are the values
	 * the click handler compares against.
	 */
	ListView list;
	/**
	 * Main label for each row, read from the string resources sayi1 to sayi20, so index i is the
	 * label of row i.
	 */
	String[] animename;
	/**
	 * Secondary label for each row; rows 0 to 18 all use flybos and only row 19 uses legion, which
	 * matches row 19 being the one branch whose images come from a different host.
	 */
	String[] animename2;
	/**
	 * Drawable resource id for each row's icon; all twenty entries point to the same pet10
	 * drawable.
	 */
	int[] resim;

	/**
	 * Billing helper; a new one is created in each onResume and disposed in each onPause, so it is
	 * only usable between those two calls.
	 */
	private IabHelper mHelper;
	// Does the user have the premium upgrade?
	private Boolean isPurchased = false;

	/**
	 * Builds the list data and installs the click handler; the three arrays must stay the same
	 * length, since the adapter pairs them by index.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the Activity is initialised before its window content
		// is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds both the list view with id listview and the banner with
		// id adView that createAd and hideAd look up later.
		setContentView(R.layout.listview_ads);
		// Twenty labels in row order; adding or removing one here means adding or removing a
		// matching branch in the click handler and an entry in the other two arrays.
		animename = new String[] {
				getResources().getString(R.string.sayi1),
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
				getResources().getString(R.string.sayi14),
				getResources().getString(R.string.sayi15),
				getResources().getString(R.string.sayi16),
				getResources().getString(R.string.sayi17),
				getResources().getString(R.string.sayi18),
				getResources().getString(R.string.sayi19),
				getResources().getString(R.string.sayi20),

		};

		// Nineteen flybos entries followed by one legion entry, giving the same count of twenty as
		// the label array.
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
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.flybos),
				getResources().getString(R.string.legion)

		};

		// Same icon for every row, twenty entries long so the adapter can index it with the same
		// position as the labels.
		resim = new int[] { R.drawable.pet10, R.drawable.pet10, R.drawable.pet10,
				R.drawable.pet10, R.drawable.pet10, R.drawable.pet10, R.drawable.pet10,
				R.drawable.pet10, R.drawable.pet10, R.drawable.pet10,
				R.drawable.pet10, R.drawable.pet10, R.drawable.pet10,
				R.drawable.pet10, R.drawable.pet10, R.drawable.pet10,
				R.drawable.pet10, R.drawable.pet10, R.drawable.pet10,
				R.drawable.pet10

		};

		// Looked up after setContentView, because before that findViewById has no view tree to
		// search.
		list = (ListView) findViewById(R.id.listview);

		// Passes the Activity as context together with the three arrays, which the adapter reads
		// by position.
		adapter = new ListViewAdapter(this, animename, animename2, resim);

		// Attaching the adapter is what makes the twenty rows appear.
		list.setAdapter(adapter);

		// Click handler that routes each row position to its dialog pair; the twenty if blocks are
		// independent, so exactly one of them matches a position from 0 to 19 and any other
		// position does nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Connectivity is checked again on every tap, not once at start, so a tap after
				// losing the network shows a toast instead of opening dialogs whose images cannot
				// load.
				if (isNetworkStatusAvialable(getApplicationContext())) {

					// Row 0: the first dialog shows one image, and its button opens a second
					// dialog with the sonra77 caption and a second image.
					if (position == 0) {

						// The dialog is stored in the shared field rather than a local, because
						// the nested close handler reads the field later to cancel it.
						webViewDialog = new Dialog(Pet10.this);
						// Removing the title bar has to happen before setContentView, since a
						// window feature cannot be requested once its content has been added.
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						// The webview1 layout supplies both the wb_webview view and the button
						// with id find used below.
						webViewDialog.setContentView(R.layout.webview1);

						// Overwrites the shared webView field; after the nested handler runs, the
						// field points to the second dialog's WebView instead.
						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// Loading starts before show, so the page can be fetching while the dialog
						// appears.
						webView.loadUrl("https://lh3.googleusercontent.com/-GUIUmYGDToU/VgM5GxqFHAI/AAAAAAAADyU/xWm6qE-e1bY/s300-Ic42/1.jpg");

						// The dialog is shown on top of the list, which stays underneath until
						// both dialogs are cancelled.
						webViewDialog.show();

						// The button with id find in the first dialog is the step that opens the
						// second dialog, not a close button, despite the field name.
						btClose = (Button) webViewDialog.findViewById(R.id.find);

						// Each press creates a brand-new second dialog, so pressing the button
						// twice stacks two second dialogs on the first.
						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								// The second dialog is also held in a shared field so that its own
								// button handler can cancel it.
								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								// The webview2 layout adds a text view with id text above its
								// WebView, used here as a caption for the second image.
								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								// Caption for row 0; rows 0, 1, 2, 4 and 5 all share the sonra77
								// string.
								resultText.setText(getString(R.string.sonra77));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								// Second image of the pair for row 0; each branch uses a different
								// address here.
								webView.loadUrl("https://lh3.googleusercontent.com/-oDyC85ZupnE/VgM5Id_edhI/AAAAAAAADys/XCgOrouxHdE/s310-Ic42/2.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								// Reassigns btClose to the second dialog's button, so the field no
								// longer refers to the first dialog's button after this point.
								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										// Cancels the second dialog first and then the first,
										// which returns the user straight to the list in one
										// press.
										webViewDialog2.cancel();
										// Reads the webViewDialog field when the button is
										// pressed, so it cancels whichever first dialog was stored
										// most recently.
										webViewDialog.cancel();

									}
								});

							}
						});

					}

					// Row 1 follows the same two-dialog pattern as row 0, with its own image pair
					// and the sonra77 caption.
					if (position == 1) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-8pCxBvoDXYM/VgM5KHIaMnI/AAAAAAAADwA/BXQNrucgVmM/s300-Ic42/3.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.sonra77));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-9sKLg4zrwfU/VgM5MMHvMHI/AAAAAAAADxE/4iVmV3-u1eA/s310-Ic42/4.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});

					}

					// Row 2 repeats the pattern with a different image pair and again the sonra77
					// caption.
					if (position == 2) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-eBzR68zwkAQ/VgM5MAyBnCI/AAAAAAAADyw/d05foHVQbh0/s300-Ic42/5.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.sonra77));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-4Bd4hlQ_KNs/VgM5MQBAjwI/AAAAAAAADxY/62nOy3027QI/s310-Ic42/6.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 3 is the one branch whose second dialog uses the fcsap33 caption.
					if (position == 3) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-_wSFGopWIeA/VgM5MY_RoAI/AAAAAAAADxQ/CXqfAA_-N48/s300-Ic42/7.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								// Caption for row 3; it differs from the sonra77 text used by rows
								// 0 to 2.
								resultText.setText(getString(R.string.fcsap33));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-67iKhOr20PI/VgM5Mryjv7I/AAAAAAAADxU/qGYn2cuH5WY/s310-Ic42/8.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});

					}

					// Row 4 goes back to the sonra77 caption with its own pair of images.
					if (position == 4) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-oSnw403gxy8/VgM5My613SI/AAAAAAAADxc/-IxiRl8r7SE/s300-Ic42/9.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.sonra77));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-UQ3xWYHpGE0/VgM5G5-0ikI/AAAAAAAADys/sjwVDxI3evw/s310-Ic42/10.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});

					}

					// Row 5 uses the sonra77 caption, which makes it the last row sharing that
					// string.
					if (position == 5) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-cQByuTxrCw4/VgM5GzPWRyI/AAAAAAAADxg/Y3YbPTP6aPc/s300-Ic42/11.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.sonra77));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-9KpHUJAXlL8/VgM5HBeo-mI/AAAAAAAADyU/rXUL6vQh4hA/s310-Ic42/12.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});

					}

					// Row 6 starts the group that uses the aid7009 caption, which rows 6, 8, 10,
					// 12 and 14 all share.
					if (position == 6) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-UE74PKfaTvU/VgM5HdvluLI/AAAAAAAADus/Io_Z3_LKVMc/s300-Ic42/13.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.aid7009));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-HwG8fs7GkKU/VgM5HeG6iSI/AAAAAAAADwQ/1voTpAlvbQ4/s310-Ic42/14.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 7 is the only branch with the elem7005 caption.
					if (position == 7) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-HZIj8p-dFS0/VgM5HkBwZ2I/AAAAAAAADyU/7f5NWDjDUXg/s300-Ic42/15.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem7005));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-P_F1_M-Nj6E/VgM5H1EWXEI/AAAAAAAADu8/6jvTuoKLA9w/s310-Ic42/16.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});

					}

					// Row 8 uses the aid7009 caption, like row 6.
					if (position == 8) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-DM61jhCcsR0/VgM5H-fzxKI/AAAAAAAADyU/dNFd6w8dusU/s300-Ic42/17.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.aid7009));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-ANR5fFE_SZE/VgM5IFNth_I/AAAAAAAADvw/d5YqyeluMDo/s310-Ic42/18.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 9 uses the zone61 caption, which it shares with row 11.
					if (position == 9) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ae0B9kUZYN4/VgM5IOXBPbI/AAAAAAAADyU/lm3Qv15BJNA/s300-Ic42/19.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.zone61));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-xVpZwybRiKI/VgM5IlHapTI/AAAAAAAADvc/MIQhtpsA28E/s310-Ic42/20.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 10 uses the aid7009 caption.
					if (position == 10) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-nPN76OhOWXs/VgM5Iqn9YHI/AAAAAAAADys/PUf2vQ0Mx4M/s300-Ic42/21.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.aid7009));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-UgSlaV_b3pc/VgM5I-WG8kI/AAAAAAAADys/ZKg7Sql7Myk/s310-Ic42/22.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 11 uses the zone61 caption, like row 9.
					if (position == 11) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-juje9OtRpq0/VgM5I74ip5I/AAAAAAAADyU/oVbT_zyuNMg/s300-Ic42/23.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.zone61));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-TNT5DDZzNEo/VgM5JCyoK8I/AAAAAAAADxM/gs5ECpGz1U4/s310-Ic42/24.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 12 uses the aid7009 caption.
					if (position == 12) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-INOzxoDbGd0/VgM5Jds2cLI/AAAAAAAADys/0PV2bWsLU_o/s300-Ic42/25.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.aid7009));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-3pUlwoXLZFk/VgM5Jcf9_bI/AAAAAAAADwg/FX2iwNDabLY/s310-Ic42/26.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 13 is the only branch with the elem7006 caption.
					if (position == 13) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-TadGAMG7HHM/VgM5JlKKpDI/AAAAAAAADyY/iEtWjUMIo7Q/s300-Ic42/27.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem7006));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-ZYqAw8hzQ6k/VgM5J2VAAZI/AAAAAAAADwI/Kykr2dUY7Bs/s310-Ic42/28.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();

									}
								});

							}
						});

					}

					// Row 14 is the last row with the aid7009 caption.
					if (position == 14) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-S-l8TLjJuHA/VgM5J_Gd_BI/AAAAAAAADwM/V82rKVJ6BBQ/s300-Ic42/29.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.aid7009));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-sjlU8lbmvqA/VgM5KQrTybI/AAAAAAAADyg/wsoM6QcdJUU/s310-Ic42/30.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 15 is the only branch with the fore9sa2 caption.
					if (position == 15) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-fY_KroqCAd4/VgM5Kbt11sI/AAAAAAAADyk/8RH_oirJRy4/s300-Ic42/31.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore9sa2));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-4GGYwUqIsqg/VgM5KgXt4II/AAAAAAAADyU/u5MtHCVMrRo/s310-Ic42/32.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 16 starts the run of rows 16, 17 and 18 that all use the fore8sa2
					// caption.
					if (position == 16) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-3ksfPkEql1Q/VgM5KjxIjQI/AAAAAAAADys/QKsfkOe1gNk/s300-Ic42/33.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore8sa2));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-8uCSCy_krCs/VgM5K5RchFI/AAAAAAAADys/HSLvP_RkeoI/s310-Ic42/34.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 17 uses the fore8sa2 caption.
					if (position == 17) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-niTTZe34U0o/VgM5LS5VUrI/AAAAAAAADww/I-MEX112KSo/s300-Ic42/35.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore8sa2));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-kPHg3r8JgmQ/VgM5Lr23e4I/AAAAAAAADxI/sQiCy_e8U_8/s310-Ic42/36.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 18 uses the fore8sa2 caption and is the last row labelled flybos.
					if (position == 18) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-_HNKqm_e6QM/VgM5Lhb71lI/AAAAAAAADyU/p02cjSfp9Hk/s300-Ic42/37.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore8sa2));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-K2IG0W2EQ7c/VgM5L5iZyQI/AAAAAAAADxk/lGZFr2DaVK4/s310-Ic42/38.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// Row 19 is the legion row; both of its images come from a different host than
					// rows 0 to 18, and it uses the mapt3 caption.
					if (position == 19) {

						webViewDialog = new Dialog(Pet10.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog
								.findViewById(R.id.wb_webview);
						// Uses plain http rather than https, unlike the other nineteen first
						// images.
						webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/10clefthooves/b1.jpg");

						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);

						btClose.setOnClickListener(new OnClickListener() {
							public void onClick(View v) {

								webViewDialog2 = new Dialog(Pet10.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2
										.findViewById(R.id.text);
								// Caption for row 19; mapt3 appears in no other branch.
								resultText.setText(getString(R.string.mapt3));

								webView = (WebView) webViewDialog2
										.findViewById(R.id.wb_webview);
								// Second image for row 19, served from the same host as its first
								// image.
								webView.loadUrl("http://m.guides.example/wow/legionarmor/pet/10clefthooves/b1tanaanjungle.jpg");

								webViewDialog2.show();

								btClose = (Button) webViewDialog2
										.findViewById(R.id.find);

								btClose.setOnClickListener(new OnClickListener() {
									public void onClick(View v) {

										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

					// active internet connection not available
				} else {

					// The toast uses the application context and a literal English message, so it
					// is shown even though no dialog is created for the tap.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();
				}

			}
		});
	}

	/**
	 * Callback for the inventory query started in onResume; every outcome ends in exactly one call
	 * to either hideAd or createAd, so the banner is always either loaded or hidden after a query
	 * completes.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {

			// On a failed query, the response code alone decides whether the banner is shown or
			// hidden.
			if (result.isFailure()) {

				// Response code -1003 is the only failure code that leads to hiding the banner.
				if (result.getResponse() == -1003) {

					// Because hideAd also sets isPurchased to true, this failure path leaves the
					// flag true as if the purchase were present.
					hideAd();

				} else {

					// Any other failure code falls back to showing the banner.
					createAd();
				}

			} else {

				// does the user have the premium upgrade?
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

				// Create banner when free version
				if (isPurchased) {

					// The purchase is present, so the banner is hidden; hideAd sets isPurchased to
					// true again, which here matches the value already read.
					hideAd();

				} else {

					createAd();

				}
			}
		}
	};

	/**
	 * Starts billing setup every time the Activity comes to the foreground, so the ad decision is
	 * made afresh on each resume.
	 */
	@Override
	public void onResume() {

		// A new helper is made each time because onPause disposes the previous one; the public key
		// comes from the base64PublicKey string resource.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

		// Setup runs asynchronously, so the inventory query can only be issued from inside its
		// finished callback.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			@Override
			public void onIabSetupFinished(IabResult result) {
				// When setup fails nothing else happens, so neither createAd nor hideAd runs and
				// the banner stays in whatever state the layout left it.
				if (result.isSuccess()) {

					//InAppBilling
					mHelper.queryInventoryAsync(mGotInventoryListener);

				}
			}
		});

		// The superclass onResume runs after setup has been started, not before.
		super.onResume();
	}

	/**
	 * Releases the helper made in onResume so that each resume/pause pair creates and disposes
	 * exactly one helper.
	 */
	@Override
	protected void onPause() {
		// Assumes onResume has already assigned mHelper, which holds because the Activity
		// lifecycle always calls onResume before onPause.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Loads a banner into the adView declared in the listview_ads layout; it is called only from
	 * the inventory callback when the purchase check does not lead to hiding.
	 */
	private void createAd() {

		// Set adView
		AdView adView = (AdView) findViewById(R.id.adView);

		// A default request with no extra targeting options.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad
		adView.loadAd(adRequest);

	}

	/**
	 * Hides the banner and marks the upgrade as owned; it can be reached both from a successful
	 * purchase check and from the -1003 failure.
	 */
	private void hideAd() {

		// Set before the UI change, so the flag is updated even if the view is missing.
		isPurchased = true;

		// Declared final so the Runnable below can capture it.
		final AdView hideAdView = (AdView) findViewById(R.id.adView);

		// The view change is posted to the UI thread, so it works no matter which thread delivers
		// the inventory callback.
		runOnUiThread(new Runnable() {
			public void run() {
				// If the layout has no view with id adView the lookup returns null, and this check
				// turns the call into a no-op.
				if (hideAdView != null) {
					// Disabling as well as setting GONE keeps the banner from taking input while
					// it also stops taking up layout space.
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});

	}

	/**
	 * Reports whether there is an active network that is currently connected; it is static and
	 * takes a Context so it can be called from the anonymous click handler with the application
	 * context.
	 */
	public static boolean isNetworkStatusAvialable(Context applicationContext) {
		ConnectivityManager connectivityManager = (ConnectivityManager) applicationContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getSystemService can return null, and in that case the method falls through and reports
		// no connection.
		if (connectivityManager != null) {
			// With no default network at all, getActiveNetworkInfo returns null, which is also
			// treated as offline.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			// A network that exists but is still connecting or has disconnected does not count;
			// only a connected one returns true.
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		// Reached whenever any of the three checks above fails.
		return false;
	}

	/**
	 * Shared by all twenty branches; it points to the first dialog's button until the second
	 * dialog opens, and from then on to the second dialog's button.
	 */
	private Button btClose;
	/**
	 * First dialog of the current pair; the second dialog's close handler cancels whatever this
	 * field holds when the press happens.
	 */
	private Dialog webViewDialog;
	/**
	 * Second dialog of the current pair, replaced each time a first dialog's button is pressed.
	 */
	private Dialog webViewDialog2;
	/**
	 * Points to the most recently loaded WebView, first the one in the first dialog and then the
	 * one in the second.
	 */
	private WebView webView;
	/**
	 * Caption view of the most recent second dialog; it is only set once a second dialog has been
	 * built.
	 */
	private TextView resultText;

}
