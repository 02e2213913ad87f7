/*
 * Shows a list of sixty rows built from three parallel arrays. Tapping a row while the device has
 * a connected network opens a two-step image viewer for that row. The first dialog shows one web
 * image and a button; the button opens a second dialog with a text string and another image, whose
 * own button closes both. The dialogs, WebView, TextView and button sit in shared fields that
 * every tap overwrites, so the close handlers act on the dialogs that were created last.
 * Separately, each resume starts a fresh in-app billing helper whose inventory result either loads
 * a banner ad or hides it, and each pause disposes that helper.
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
 * An Activity whose list is built once in onCreate, while its billing and ad state is rebuilt on
 * every onResume/onPause cycle. Nothing is read from or written to savedInstanceState, so after
 * the activity is recreated the list comes back purely from resources.
 */
public class Pet8 extends Activity {
	/**
	 * Drawable ids, one per row. All sixty entries are R.drawable.pet8, so every row passes the
	 * same picture and only the text differs.
	 */
	int[] resim;
	/**
	 * The ListView from listview_ads; it is assigned once in onCreate and gets both the adapter
	 * and the click handler.
	 */
	ListView list;
	/**
	 * Row titles taken from the string resources sayi1 to sayi60, so index i holds sayi(i+1). For
	 * example, animename[4] is sayi5, which is the row whose tap reaches the position 4 branch.
	 */
	String[] animename;
	/**
	 * Row subtitles: indices 0 to 55 hold flybos and indices 56 to 59 hold legion. Those last four
	 * are the same positions whose click branches load b1 to b4 images from a separate host.
	 */
	String[] animename2;

	/**
	 * Holds whichever WebView was looked up most recently. It is reassigned when the first dialog
	 * opens and again when the second opens, so once a second dialog is up this field no longer
	 * refers to the first dialog's view.
	 */
	private WebView webView;
	/**
	 * The TextView of the most recent second dialog, filled each time with the string id that the
	 * tapped branch chooses.
	 */
	private TextView resultText;
	/**
	 * The first-level dialog of the latest tap. The close button of the second dialog reads this
	 * field when it is pressed, not when it was created, so it cancels whatever dialog the field
	 * holds at that moment.
	 */
	private Dialog webViewDialog;
	/**
	 * The second-level dialog, replaced with a new instance each time a first dialog's button is
	 * pressed. It is cancelled before webViewDialog so the top window goes away first.
	 */
	private Dialog webViewDialog2;
	/**
	 * Reused for both buttons. Each listener is attached to the Button object itself before the
	 * field is overwritten, so reassigning btClose later does not detach or change a listener that
	 * was already set.
	 */
	private Button btClose;

	/**
	 * Adapter built from the three arrays. It is kept in a field, but no code here reads it after
	 * setAdapter.
	 */
	ListViewAdapter adapter;
	/**
	 * Billing helper created fresh in every onResume and disposed in every onPause. Between a
	 * pause and the next resume it still refers to the disposed instance.
	 */
	private IabHelper mHelper;
	/**
	 * Boxed flag that starts false. It is set from the inventory check, or forced to true by
	 * hideAd. The only read is inside the inventory listener, right after it is assigned.
	 */
	private Boolean isPurchased = false;

	/**
	 * Builds the three row arrays from resources, hands them to ListViewAdapter together with this
	 * activity, and installs the row click handler. No billing or ad work happens here; that waits
	 * until onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. If it is left out, the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates listview_ads, which has to contain R.id.listview (used below) and R.id.adView
		// (used by createAd and hideAd). findViewById returns null for either id until this call
		// has run.
		setContentView(R.layout.listview_ads);

		// Sixty titles in display order. The click branches below are keyed only by position and
		// never by these strings, so reordering or inserting entries here leaves each branch's
		// images and text tied to its old index.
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
			getResources().getString(R.string.sayi43),
			getResources().getString(R.string.sayi44),
			getResources().getString(R.string.sayi45),
			getResources().getString(R.string.sayi46),
			getResources().getString(R.string.sayi47),
			getResources().getString(R.string.sayi48),
			getResources().getString(R.string.sayi49),
			getResources().getString(R.string.sayi50),
			getResources().getString(R.string.sayi51),
			getResources().getString(R.string.sayi52),
			getResources().getString(R.string.sayi53),
			getResources().getString(R.string.sayi54),
			getResources().getString(R.string.sayi55),
			getResources().getString(R.string.sayi56),
			getResources().getString(R.string.sayi57),
			getResources().getString(R.string.sayi58),
			getResources().getString(R.string.sayi59),
			getResources().getString(R.string.sayi60)
		};

		// Sixty subtitles, kept the same length as animename and resim. For example,
		// animename2[55] is flybos and animename2[56] is legion, which marks the boundary where
		// the click branches switch image hosts.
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
			getResources().getString(R.string.flybos),
			getResources().getString(R.string.flybos),
			getResources().getString(R.string.legion),
			getResources().getString(R.string.legion),
			getResources().getString(R.string.legion),
			getResources().getString(R.string.legion)
		};

		// Fifteen rows of four ids each, giving sixty entries, one per title. Every entry is the
		// same pet8 drawable.
		resim = new int[] {
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,
			R.drawable.pet8,R.drawable.pet8,R.drawable.pet8,R.drawable.pet8
		};

		// The cast is valid only because listview_ads declares R.id.listview as a ListView. The
		// lookup works here because setContentView has already run.
		list = (ListView) findViewById(R.id.listview);
		// The three arrays are passed together, and index i of each one describes the same row.
		// The adapter receives this activity as its context.
		adapter = new ListViewAdapter(this, animename,animename2,resim);
		// After this call the list shows rows. Taps do nothing until the listener on the next
		// statement is attached.
		list.setAdapter(adapter);

		// One anonymous listener serves every row. It tells rows apart only by the zero-based
		// position argument; the view and id arguments are never used.
		list.setOnItemClickListener(new OnItemClickListener() {
			// Runs on the UI thread for each tap. position ranges from 0 up to the adapter's row
			// count minus one.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
				// The connectivity check runs before any dialog is built. An offline tap therefore
				// creates no dialogs and touches no fields, and only shows the toast from the else
				// branch.
				if(isNetworkStatusAvialable (getApplicationContext())) {
					// Each position has its own if rather than else-if. Since position has a
					// single value per tap, at most one body runs, and a position of 60 or more
					// matches none and does nothing. Position 0 uses the sayi1 title, loads images
					// 1.jpg then 2.jpg, and shows fore2sa2, which positions 8, 12 and 35 also
					// show.
					if(position == 0) {
						// A new Dialog is created on every tap and bound to the activity
						// (Pet8.this), because a dialog window needs an activity token to be
						// shown. The previous dialog object held in the field is simply replaced.
						webViewDialog = new Dialog(Pet8.this);
						// requestFeature has to come before setContentView, because Window throws
						// once content has been added. This call removes the dialog's title bar.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						// The webview1 layout has to provide both R.id.wb_webview and R.id.find,
						// because the next lookups cast them without any null check.
						webViewDialog.setContentView(R.layout.webview1);

						// Overwrites the shared webView field with this dialog's view, so the
						// loadUrl below targets the first dialog.
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						// loadUrl returns immediately and the image fills in once it has
						// downloaded. Up to position 51 the file names follow a rule: position p
						// loads (2p+1).jpg here and (2p+2).jpg in the second dialog, so position 0
						// gives 1 and 2.
						webView.loadUrl("https://lh3.googleusercontent.com/-mKIyAGeT6Zs/VgM4SqqZCEI/AAAAAAAADhA/BD3fIE-NBxU/s300-Ic42/1.jpg");
						// The dialog is shown before its button is wired up. Clicks are delivered
						// on this same UI thread only after the handler returns, so the listener
						// is always in place before the first press can reach it.
						webViewDialog.show();
						// In webview1, R.id.find is the button that moves on to the second dialog.
						// The same id in webview2 closes both dialogs.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						// The second dialog is built only when this button is pressed. Nothing
						// from it exists until then, including resultText and the second webView
						// value.
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								// A fresh second dialog per press, bound to the activity for the
								// same window-token reason as the first dialog.
								webViewDialog2 = new Dialog(Pet8.this);
								// Same ordering rule as for the first dialog: the title bar is
								// removed before any content is set.
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								// webview2 has to contain R.id.text, R.id.wb_webview and
								// R.id.find; all three are looked up and used without null checks.
								webViewDialog2.setContentView(R.layout.webview2);

								// The lookup is scoped to webViewDialog2, so it finds the second
								// dialog's TextView even though the first dialog is still showing.
								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// getString resolves the id against the current configuration, so
								// the text follows the device's resource locale. The string id is
								// the only text that changes from one branch to the next.
								resultText.setText(getString(R.string.fore2sa2));

								// Reassigns the shared webView to the second dialog's view. From
								// here on the field no longer refers to the first dialog's
								// WebView.
								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								// Second image for position 0, file 2.jpg, matching the 2p+2 rule.
								webView.loadUrl("https://lh3.googleusercontent.com/-kWGzNNot7Rc/VgM4Wm2FJ2I/AAAAAAAADro/Giy1xUhJag0/s310-Ic42/2.jpg");
								// The second dialog appears on top of the first; the first is
								// never cancelled before this point, so both stay open.
								webViewDialog2.show();
								// btClose now refers to the second dialog's button. The first
								// button keeps its own listener because that listener was bound to
								// the object, not to the field.
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								// This listener closes the whole chain. It is the only code path
								// that cancels the first dialog.
								btClose.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View v) {
										// Cancels the top dialog first. The call goes through the
										// field, so it cancels the most recently created second
										// dialog.
										webViewDialog2.cancel();
										// Then cancels the first dialog, again read from the field
										// at press time. Because no other tap can reach the list
										// while these dialogs are on top, this is the dialog that
										// opened the second one.
										webViewDialog.cancel();
									}
								});
							}
						});
					}
					// Position 1 (title sayi2) loads images 3.jpg and 4.jpg and shows flea2ta3,
					// which position 38 also uses. Every branch repeats the full dialog setup
					// instead of calling a shared method, so a change to layouts, the title
					// feature or the close order has to be made in all sixty branches.
					if(position == 1) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-AWVgMHItpWM/VgM4YR2Z7xI/AAAAAAAADtU/lwNs7Y-iXzk/s300-Ic42/3.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea2ta3));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-j7nzikG7HaI/VgM4atqYNWI/AAAAAAAADrk/r14VV1dU-_o/s310-Ic42/4.jpg");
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
					// Position 2 (title sayi3) loads images 5.jpg and 6.jpg with the fore1sa2
					// text, which positions 4, 10 and 15 share. Only the two URLs and the string
					// id differ from branch 0; the fields, layouts and button ids are identical.
					if(position == 2) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-0SPHh5Xtb6g/VgM4c7JFcmI/AAAAAAAADmU/PXTAoOTptFk/s300-Ic42/5.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore1sa2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-HTfrf_DHJR8/VgM4fBm-naI/AAAAAAAADrg/1AAvhioBYYs/s310-Ic42/6.jpg");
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
					// Position 3 (title sayi4) uses 2×3+1 = 7 and 2×3+2 = 8 for its two images.
					// Its hordezone2 text is shared with positions 7, 25 and 26.
					if(position == 3) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ajdjqe7tDzQ/VgM4haoD93I/AAAAAAAADqs/MnTE0uk2-lo/s300-Ic42/7.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.hordezone2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-sgbpCXcchZA/VgM4j2CWGMI/AAAAAAAADqQ/AYOI0QIGIxg/s310-Ic42/8.jpg");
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
					// Worked example of the image numbering: for position 4, 2×4+1 gives 9.jpg in
					// the first dialog and 2×4+2 gives 10.jpg in the second. The text is fore1sa2,
					// as for positions 2, 10 and 15.
					if(position == 4) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-rk7i48VGvDg/VgM4ld_roXI/AAAAAAAADrM/7vEDd62ZldA/s300-Ic42/9.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore1sa2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-zunMT_DNB-w/VgM4SkHaU_I/AAAAAAAADrg/Pfyrx9yPTbE/s310-Ic42/10.jpg");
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
					// Position 5 (title sayi6) loads images 11.jpg and 12.jpg and shows fore4sa3,
					// whose only other user is position 34.
					if(position == 5) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-d7w0ErB1mAQ/VgM4UrMuO7I/AAAAAAAADro/YHIDxWYSv88/s300-Ic42/11.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore4sa3));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-Ds5u8Vue28s/VgM4VIN0R4I/AAAAAAAADlM/q0eO14vg9u4/s310-Ic42/12.jpg");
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
					// Position 6 (title sayi7) loads images 13.jpg and 14.jpg. minin1a10 is the
					// most reused text in this list, shown by positions 6, 9, 13, 16, 17, 20, 22
					// and 30, so editing that resource changes eight rows at once.
					if(position == 6) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-c_Nb91D5znA/VgM4VWoSpKI/AAAAAAAADtU/Y742LwqHEL4/s300-Ic42/13.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a10));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-EfhupKtTqKw/VgM4VkkURrI/AAAAAAAADtU/DGwjeQYfQUI/s310-Ic42/14.jpg");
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
					// Position 7 (title sayi8) loads images 15.jpg and 16.jpg and shows the
					// hordezone2 text, as positions 3, 25 and 26 do.
					if(position == 7) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-xj0phrgd9u8/VgM4Vl5n4WI/AAAAAAAADiY/8-z-A9DAyW8/s300-Ic42/15.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.hordezone2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-kcq5i9_Msh4/VgM4V1bCjKI/AAAAAAAADjI/fY0cgiCFiAk/s310-Ic42/16.jpg");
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
					// Position 8 (title sayi9) loads images 17.jpg and 18.jpg and shows fore2sa2,
					// the same text as positions 0, 12 and 35.
					if(position == 8) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-e3RiWdf2AlQ/VgM4WC-hAbI/AAAAAAAADrY/3wCv4eFKI8Y/s300-Ic42/17.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore2sa2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-5__OlIxhs2I/VgM4WEA9GAI/AAAAAAAADrg/bt54g35w8lU/s310-Ic42/18.jpg");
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
					// Position 9 (title sayi10) loads images 19.jpg and 20.jpg and shows the
					// shared minin1a10 text.
					if(position == 9) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-uhhK6aeylDc/VgM4WSiVYxI/AAAAAAAADkc/rqcT8B9Wyuc/s300-Ic42/19.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a10));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-hUwd-PczEkc/VgM4WtDyzaI/AAAAAAAADrU/VOJMYEvR8kU/s310-Ic42/20.jpg");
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
					// Position 10 (title sayi11) loads images 21.jpg and 22.jpg with fore1sa2, the
					// third of its four users.
					if(position == 10) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-bQeiKm893b8/VgM4W8s8tiI/AAAAAAAADrY/r_SZX0f3Y7k/s300-Ic42/21.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore1sa2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-5B5HotOekjM/VgM4W8ntXJI/AAAAAAAADjE/BnYX-qBmwmU/s310-Ic42/22.jpg");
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
					// Position 11 (title sayi12) loads images 23.jpg and 24.jpg and shows
					// flea7ta1, which positions 33 and 54 also show.
					if(position == 11) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-TMmqIczqOXE/VgM4XOgP2KI/AAAAAAAADtU/eqXoVSEQ0LA/s300-Ic42/23.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea7ta1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-kz4uvR_E-A8/VgM4XXbxl3I/AAAAAAAADjo/Y6ujREaPKnE/s310-Ic42/24.jpg");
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
					// Position 12 (title sayi13) loads images 25.jpg and 26.jpg with the fore2sa2
					// text.
					if(position == 12) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-YkmHHUauOwY/VgM4Xs2BS3I/AAAAAAAADj8/A3sEpjjUsns/s300-Ic42/25.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore2sa2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-pxNRWcSJ7wY/VgM4Xn0tAKI/AAAAAAAADmE/rkLe0yukKDg/s310-Ic42/26.jpg");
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
					// Position 13 (title sayi14) loads images 27.jpg and 28.jpg with the shared
					// minin1a10 text.
					if(position == 13) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-CEExAXBFcUI/VgM4XySktoI/AAAAAAAADkI/g6IiUEwOOmc/s300-Ic42/27.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a10));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-DlWjOIHnOBo/VgM4YKGOCFI/AAAAAAAADro/_EAGwASCWiM/s310-Ic42/28.jpg");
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
					// Position 14 (title sayi15) loads images 29.jpg and 30.jpg and shows herb5a1,
					// used again only at position 36.
					if(position == 14) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-_6n9nptEpJU/VgM4YHbuzUI/AAAAAAAADjs/PDGt_YDwVk4/s300-Ic42/29.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.herb5a1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-D-SXOMzEBPQ/VgM4YZO_l_I/AAAAAAAADmk/8Zr0-cOb4QU/s310-Ic42/30.jpg");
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
					// Position 15 (title sayi16) loads images 31.jpg and 32.jpg. It is the last of
					// the four rows showing fore1sa2.
					if(position == 15) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-f69T1mQEmiA/VgM4Y6odFjI/AAAAAAAADrg/bc-CNPBqK3g/s300-Ic42/31.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore1sa2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-y02Rx7MBqiA/VgM4ZM-8_GI/AAAAAAAADro/aTM_fEVp1q8/s310-Ic42/32.jpg");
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
					// Position 16 (title sayi17) loads images 33.jpg and 34.jpg with minin1a10.
					if(position == 16) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-GRXnt38wsgU/VgM4ZBMdm7I/AAAAAAAADro/6coIUfFLic0/s300-Ic42/33.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a10));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-TQum7EOkCIM/VgM4ZtMfnWI/AAAAAAAADrU/njHrSpjlG14/s310-Ic42/34.jpg");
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
					// Position 17 (title sayi18) loads images 35.jpg and 36.jpg. Its minin1a10
					// text matches position 16 right before it, so only the images tell these two
					// neighbouring rows apart.
					if(position == 17) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-p5qpCaCRw6o/VgM4ZoMbADI/AAAAAAAADlE/uv9NDLmS0UM/s300-Ic42/35.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a10));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-1pJTvwbBeYM/VgM4Z4YuvCI/AAAAAAAADks/DGsa2r-dM40/s310-Ic42/36.jpg");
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
					// Position 18 (title sayi19) loads images 37.jpg and 38.jpg and shows
					// fore9sa2, which is also used by positions 19 and 55.
					if(position == 18) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-B2WqE2ddtCo/VgM4aGP_sQI/AAAAAAAADkU/eVKjLhY4sb0/s300-Ic42/37.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore9sa2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-89bdQG9pv0o/VgM4aY8ToWI/AAAAAAAADrU/gzwZ-_4vGZw/s310-Ic42/38.jpg");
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
					// Position 19 (title sayi20) loads images 39.jpg and 40.jpg, with the same
					// fore9sa2 text as position 18.
					if(position == 19) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Wqcy0TZlfRY/VgM4aelZfhI/AAAAAAAADrU/iw-IMVP34Fw/s300-Ic42/39.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore9sa2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-xBl4JlPrJRU/VgM4awzv5JI/AAAAAAAADmM/gOx2A55EByY/s310-Ic42/40.jpg");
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
					// Position 20 (title sayi21) loads images 41.jpg and 42.jpg with minin1a10.
					if(position == 20) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-1PNbcc445Lw/VgM4a4PNXgI/AAAAAAAADrk/5FSBkyDny6w/s300-Ic42/41.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a10));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-UhUDbfpn8sY/VgM4bANfQXI/AAAAAAAADrY/AeSH9f1Iq6Y/s310-Ic42/42.jpg");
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
					// Position 21 (title sayi22) loads images 43.jpg and 44.jpg and shows
					// hunterpet2, which position 27 also shows.
					if(position == 21) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-LRHpyl7h9sQ/VgM4bYqqOoI/AAAAAAAADrY/0lhL60Hdt-o/s300-Ic42/43.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.hunterpet2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-6rsRXnyfU-o/VgM4bnlpgmI/AAAAAAAADrg/9wRC4pNGGHs/s310-Ic42/44.jpg");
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
					// Position 22 (title sayi23) loads images 45.jpg and 46.jpg with minin1a10.
					if(position == 22) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-aMIi4j74wto/VgM4b-ohN5I/AAAAAAAADmo/TQBY2_fLBEk/s300-Ic42/45.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a10));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-homr0eyWwtc/VgM4b9FuGqI/AAAAAAAADlc/8Fnc2a8J0aY/s310-Ic42/46.jpg");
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
					// Position 23 (title sayi24) loads images 47.jpg and 48.jpg. fherb12a1 is used
					// by this branch only.
					if(position == 23) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-deAnbyEbZa4/VgM4cZaTtMI/AAAAAAAADrU/ERkV6pUUH44/s300-Ic42/47.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fherb12a1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-gLZ-0hHq6uo/VgM4cpRNzHI/AAAAAAAADrg/Xuk8HGHHoLI/s310-Ic42/48.jpg");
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
					// Position 24 (title sayi25) loads images 49.jpg and 50.jpg. mcmou43 appears
					// nowhere else in the list.
					if(position == 24) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Ukg0ht-B_Dw/VgM4cu9GCkI/AAAAAAAADrg/55ZvkobgrTk/s300-Ic42/49.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.mcmou43));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-2lBl5FCtfLU/VgM4df7gLqI/AAAAAAAADmQ/k1zgWl_XJFg/s310-Ic42/50.jpg");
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
					// Position 25 (title sayi26) loads images 51.jpg and 52.jpg and shows
					// hordezone2, the same text as the next row.
					if(position == 25) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-faOmRwWdX50/VgM4dRUX0qI/AAAAAAAADnc/EDvucjQZfo0/s300-Ic42/51.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.hordezone2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-2o0Q1NShjGI/VgM4dcB7cLI/AAAAAAAADmI/hFrWQP_z72M/s310-Ic42/52.jpg");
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
					// Position 26 (title sayi27) loads images 53.jpg and 54.jpg. It is the last of
					// the four hordezone2 rows.
					if(position == 26) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-cQjZjHCIgQ0/VgM4drEVZCI/AAAAAAAADrY/rSYrWME7qsc/s300-Ic42/53.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.hordezone2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-jLlFTNy_SrU/VgM4dyN3JmI/AAAAAAAADrg/-89n9Fj2r98/s310-Ic42/54.jpg");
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
					// Position 27 (title sayi28) loads images 55.jpg and 56.jpg with hunterpet2,
					// shared with position 21.
					if(position == 27) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Saye3z9fRIY/VgM4d-YatEI/AAAAAAAADrY/QsI10rxH0KE/s300-Ic42/55.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.hunterpet2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-kKUixVsdKmQ/VgM4eBjmwxI/AAAAAAAADrk/ijXAk6BU7yQ/s310-Ic42/56.jpg");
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
					// Position 28 (title sayi29) loads images 57.jpg and 58.jpg. flea1ta3 is a
					// separate resource from flea2ta3 and flea7ta1 and is used only here.
					if(position == 28) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-elGTsCt-Jq0/VgM4eGMGsHI/AAAAAAAADrU/xreYSWxQvnM/s300-Ic42/57.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea1ta3));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-ZspA5UilQEw/VgM4eaImWeI/AAAAAAAADro/ucNDgV870yg/s310-Ic42/58.jpg");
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
					// Position 29 (title sayi30) loads images 59.jpg and 60.jpg. minin1a18 is a
					// different id from the widely shared minin1a10 and belongs to this row alone.
					if(position == 29) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-0mwyPr4vz4w/VgM4eq6CpdI/AAAAAAAADrY/_zYpgOo1XQw/s300-Ic42/59.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a18));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-KArO7pq8CF0/VgM4fLHuf0I/AAAAAAAADro/LHzZe7g7lEA/s310-Ic42/60.jpg");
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
					// Position 30 (title sayi31) loads images 61.jpg and 62.jpg. It is the eighth
					// and last row showing minin1a10.
					if(position == 30) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-wamx32VW8dA/VgM4f8NxpPI/AAAAAAAADtU/A_couBb7N7I/s300-Ic42/61.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.minin1a10));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-tHjBFtH0a0k/VgM4f2jwxZI/AAAAAAAADrU/-Jb3fcD97M8/s310-Ic42/62.jpg");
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
					// Position 31 (title sayi32) loads images 63.jpg and 64.jpg with dungeon11,
					// which no other branch uses.
					if(position == 31) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-7keKEbf4wag/VgM4gEjpU2I/AAAAAAAADrU/Gll13yNIb7M/s300-Ic42/63.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.dungeon11));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-L1TO_zn8WME/VgM4gf4RcwI/AAAAAAAADrk/1r2veABD8vQ/s310-Ic42/64.jpg");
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
					// Position 32 (title sayi33) loads images 65.jpg and 66.jpg with dungeon7,
					// which is also unique to this row.
					if(position == 32) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-JxkXwxOUlFU/VgM4gkf2H_I/AAAAAAAADnU/ZlHlQI4aocg/s300-Ic42/65.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.dungeon7));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-twLdawRvb1I/VgM4gyzcMLI/AAAAAAAADqM/sCcIpc_H_ys/s310-Ic42/66.jpg");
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
					// Position 33 (title sayi34) loads images 67.jpg and 68.jpg and shows
					// flea7ta1, as positions 11 and 54 do.
					if(position == 33) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Laa5dTnydUY/VgM4g-DOFwI/AAAAAAAADrY/QMsI3QwS4ww/s300-Ic42/67.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea7ta1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-56AoJ-sfjZg/VgM4hPVLEPI/AAAAAAAADns/rohFIh84eOQ/s310-Ic42/68.jpg");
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
					// Position 34 (title sayi35) loads images 69.jpg and 70.jpg and shows
					// fore4sa3, shared with position 5.
					if(position == 34) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-hodnWtDcJoU/VgM4hLAEvYI/AAAAAAAADo8/TBxogUAmo5c/s300-Ic42/69.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore4sa3));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-eRjkVSdEWiU/VgM4hsSzFnI/AAAAAAAADrY/z7FVBenkDRw/s310-Ic42/70.jpg");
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
					// Position 35 (title sayi36) loads images 71.jpg and 72.jpg. It is the last of
					// the rows showing fore2sa2, after 0, 8 and 12.
					if(position == 35) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-uDi8UZSbLCY/VgM4hgMSvcI/AAAAAAAADpk/p3BHRGJxEoI/s300-Ic42/71.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore2sa2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-EotVDM3WkbM/VgM4h9JERQI/AAAAAAAADq0/AT_wPfLyOzg/s310-Ic42/72.jpg");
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
					// Position 36 (title sayi37) loads images 73.jpg and 74.jpg and shows herb5a1,
					// shared with position 14.
					if(position == 36) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-PQoYPPDykOM/VgM4iJzufcI/AAAAAAAADrk/sVywwPZofGk/s300-Ic42/73.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.herb5a1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-9AC3DqxKlm8/VgM4iwCLwII/AAAAAAAADoI/ePjCX8RZKRo/s310-Ic42/74.jpg");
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
					// Position 37 (title sayi38) loads images 75.jpg and 76.jpg. fbnez72 is the
					// first of seven uses, at positions 37, 43, 44, 45, 46, 48 and 51.
					if(position == 37) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-7zF4FhyOZHw/VgM4ixXokvI/AAAAAAAADrk/7LgD5jY8jpg/s300-Ic42/75.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fbnez72));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-V5xuqOdrim8/VgM4jJyM_CI/AAAAAAAADrA/OTTbUFbytWg/s310-Ic42/76.jpg");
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
					// Position 38 (title sayi39) loads images 77.jpg and 78.jpg and shows
					// flea2ta3, like position 1.
					if(position == 38) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-NaHN2tEb64M/VgM4jLGsZyI/AAAAAAAADrU/UVAI_-PuKxo/s300-Ic42/77.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea2ta3));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-ShpI-Fn3XDM/VgM4jQFRbJI/AAAAAAAADoc/zOZhM7mRLfk/s310-Ic42/78.jpg");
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
					// Position 39 (title sayi40) loads images 79.jpg and 80.jpg. fore11sa2 is used
					// only here.
					if(position == 39) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-TckNLq_5Gbk/VgM4jpMB34I/AAAAAAAADrU/AC8qsPunKHI/s300-Ic42/79.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore11sa2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-ETbyTwbAv9g/VgM4j3CMa5I/AAAAAAAADrk/Ewq4W7dZrLc/s310-Ic42/80.jpg");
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
					// Position 40 (title sayi41) loads images 81.jpg and 82.jpg and shows
					// dungeon18, shared with position 41.
					if(position == 40) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-HBJDs-8J64Y/VgM4kCxmZCI/AAAAAAAADro/0ZBj7lRjLvQ/s300-Ic42/81.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.dungeon18));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-VcTycrjTg7E/VgM4kL618CI/AAAAAAAADo0/EiEM44XQglI/s310-Ic42/82.jpg");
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
					// Position 41 (title sayi42) loads images 83.jpg and 84.jpg with the same
					// dungeon18 text as position 40.
					if(position == 41) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-c64xgvDe7hY/VgM4kUpScTI/AAAAAAAADpo/nqQ0VUIN4UA/s300-Ic42/83.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.dungeon18));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-7g5m4V6M0D0/VgM4knhbA2I/AAAAAAAADqk/54qTOCnnNEU/s310-Ic42/84.jpg");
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
					// Position 42 (title sayi43) loads images 85.jpg and 86.jpg and shows
					// elem7006, which position 50 also shows.
					if(position == 42) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-3z1bQSEQSX4/VgM4kugMrhI/AAAAAAAADqo/CaESkM3WnIQ/s300-Ic42/85.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem7006));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-UfIKLjSpYIA/VgM4k4nV6kI/AAAAAAAADrI/Dbezl2WlyXk/s310-Ic42/86.jpg");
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
					// Position 43 (title sayi44) loads images 87.jpg and 88.jpg with fbnez72. From
					// here through position 46, four neighbouring rows share that text.
					if(position == 43) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Cfcj3HamEzw/VgM4k7H2frI/AAAAAAAADpg/AJr54wy56Zs/s300-Ic42/87.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fbnez72));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-JVBmAUA5drE/VgM4lIpl5-I/AAAAAAAADq4/tYL--iTF9i4/s310-Ic42/88.jpg");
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
					// Position 44 (title sayi45) loads images 89.jpg and 90.jpg with fbnez72.
					if(position == 44) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-f5o17BIbRUQ/VgM4lHhL8MI/AAAAAAAADpU/zjUcqq1Cem4/s300-Ic42/89.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fbnez72));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-sqyFpLp-TKY/VgM4loyBFWI/AAAAAAAADqc/AesVW-J5eVw/s310-Ic42/90.jpg");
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
					// Position 45 (title sayi46) loads images 91.jpg and 92.jpg with fbnez72.
					if(position == 45) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-GsaLiZeIfYY/VgM4l1HbAWI/AAAAAAAADp8/pVdR5XeFI3g/s300-Ic42/91.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fbnez72));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-jw3YJN_XoqE/VgM4mEPGhmI/AAAAAAAADq8/z0sdBXKiLvY/s310-Ic42/92.jpg");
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
					// Position 46 (title sayi47) loads images 93.jpg and 94.jpg with fbnez72.
					if(position == 46) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-9gxPaSZumuM/VgM4mEORSvI/AAAAAAAADp4/24lnuNFFX6c/s300-Ic42/93.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fbnez72));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-LRG6W1OIS7c/VgM4me5i6nI/AAAAAAAADrE/gijjmup63Og/s310-Ic42/94.jpg");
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
					// Position 47 (title sayi48) loads images 95.jpg and 96.jpg. elem1002 is a
					// different resource from elem7006 and is used only here.
					if(position == 47) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-2DbO6Jl_Yoo/VgM4mgUpEvI/AAAAAAAADqU/gNMOL9ao7Hk/s300-Ic42/95.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem1002));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-7c0AuQJwgsk/VgM4migtbgI/AAAAAAAADqw/XiOZSI0_zkE/s310-Ic42/96.jpg");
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
					// Position 48 (title sayi49) loads images 97.jpg and 98.jpg with fbnez72.
					if(position == 48) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-UJJDsFyNjBI/VgM4m181yeI/AAAAAAAADqI/rP9VmGYxUMI/s300-Ic42/97.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fbnez72));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-7EfnmnlEnbs/VgM4ndfZIRI/AAAAAAAADqg/GY-Awh52CZY/s310-Ic42/98.jpg");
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
					// Position 49 (title sayi50) loads images 99.jpg and 100.jpg with fasou56,
					// which no other row uses.
					if(position == 49) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-K3sTSYbFXRc/VgM4nX-AlpI/AAAAAAAADqY/KzQAxbF8UCI/s300-Ic42/99.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fasou56));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/--9sSxxArO4A/VgM4SsDSNdI/AAAAAAAADrY/2AeAtnikZwo/s310-Ic42/100.jpg");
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
					// Position 50 (title sayi51) loads images 101.jpg and 102.jpg and shows
					// elem7006, like position 42.
					if(position == 50) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-LbF8B4wNG60/VgM4TKpFi7I/AAAAAAAADro/ngq1QxF9HSk/s300-Ic42/101.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.elem7006));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-CngPPcM1pz0/VgM4TY-cL-I/AAAAAAAADrY/263GMFHdPPA/s310-Ic42/102.jpg");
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
					// Position 51 (title sayi52) loads images 103.jpg and 104.jpg. It is the last
					// fbnez72 row and the last one where both images follow the 2p+1 and 2p+2
					// rule.
					if(position == 51) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-AyrI906yQzc/VgM4TXWdKlI/AAAAAAAADhU/3gjMcU8pjEg/s300-Ic42/103.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fbnez72));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-fGqxRujI5ZY/VgM4Thd8Y8I/AAAAAAAADtU/RUZ-P8Y320k/s310-Ic42/104.jpg");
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
					// Position 52 (title sayi53) takes its first image from a different album
					// path, with file name 9.jpg, so the 2p+1 rule does not describe it. The
					// second image, 106.jpg, still fits 2p+2. The text is herb9a1, shared with
					// position 53.
					if(position == 52) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Tc6fcXFL2ug/VgRgyLcHIhI/AAAAAAAAFEc/8MbaVhndYrg/s300-Ic42/9.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.herb9a1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-LI-AEsFrrK8/VgM4T10MLUI/AAAAAAAADrU/2viId4dwcts/s310-Ic42/106.jpg");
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
					// Position 53 (title sayi54) takes its first image, 11.jpg, from the same
					// alternate album path as position 52. The second image, 108.jpg, follows
					// 2p+2, and the text is again herb9a1.
					if(position == 53) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-b5U4JcmcAzM/VgRgqumAmKI/AAAAAAAAFE0/ThN5tuIIWe4/s300-Ic42/11.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.herb9a1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-8cwO6rhF6-M/VgM4UaJ2zaI/AAAAAAAADkw/ua-v215eKAM/s310-Ic42/108.jpg");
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
					// Position 54 (title sayi55) has a first image of 13.jpg from the alternate
					// album path and a second image of 110.jpg. The text is flea7ta1, its third
					// use after positions 11 and 33.
					if(position == 54) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-rHdAYq_9FTE/VgRgrXyWb0I/AAAAAAAAFE8/1RpWZynygX4/s300-Ic42/13.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.flea7ta1));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-gpv4w6cdxao/VgM4U7Zpy-I/AAAAAAAADjY/o9Pt_snx9ug/s310-Ic42/110.jpg");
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
					// Position 55 (title sayi56) returns to the regular numbering with 111.jpg and
					// 112.jpg and shows fore9sa2. It is the last row whose subtitle is flybos.
					if(position == 55) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-D6L_jjXcTGI/VgM4U7QpzYI/AAAAAAAADis/cEf31su2YfM/s300-Ic42/111.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.fore9sa2));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-FGHaFclt_30/VgM4VJxJrrI/AAAAAAAADrk/ifjVChHtA6w/s310-Ic42/112.jpg");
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
					// Position 56 (title sayi57) is the first of the four legion-subtitled rows.
					// Its images come from a separate host over http, named b1 for the first
					// dialog and b1 followed by valsharah for the second, which is also the name
					// of the text resource shown.
					if(position == 56) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guideimages.example/wow/legionarmor/pet/8cat/b1.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.valsharah));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guideimages.example/wow/legionarmor/pet/8cat/b1valsharah.jpg");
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
					// Position 57 (title sayi58) loads b2 and then b2 followed by suramar from the
					// same host as position 56, and shows the suramar text.
					if(position == 57) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guideimages.example/wow/legionarmor/pet/8cat/b2.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.suramar));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guideimages.example/wow/legionarmor/pet/8cat/b2suramar.jpg");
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
					// Position 58 (title sayi59) loads b3, then b3 followed by highmountain, and
					// shows the highmountain text, which no other row uses.
					if(position == 58) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guideimages.example/wow/legionarmor/pet/8cat/b3.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.highmountain));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guideimages.example/wow/legionarmor/pet/8cat/b3highmountain.jpg");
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
					// Position 59 (title sayi60) is the last index that has a branch. It loads b4
					// and b4 followed by suramar and reuses the suramar text from position 57.
					if(position == 59) {
						webViewDialog = new Dialog(Pet8.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guideimages.example/wow/legionarmor/pet/8cat/b4.jpg");
						webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet8.this);
								webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								resultText.setText(getString(R.string.suramar));

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("http://m.guideimages.example/wow/legionarmor/pet/8cat/b4suramar.jpg");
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
					// The message is hard-coded rather than taken from a string resource, so it is
					// the same in every locale. It is shown through the application context, which
					// is enough for a Toast.
					Toast.makeText(getApplicationContext(),"No Internet connection available",
					Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	/**
	 * Creates a new billing helper on each resume and starts its asynchronous setup, so the ad
	 * decision is made again every time the activity returns to the foreground. If setup fails,
	 * neither createAd nor hideAd runs, and the ad view stays exactly as the layout defines it.
	 */
	@Override
	public void onResume() {
		// The helper is given this activity and the public key from the base64PublicKey string
		// resource. Because it is created unconditionally, each onResume replaces the helper that
		// the previous onPause disposed.
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		// startSetup reports back through the callback, so this method carries on to
		// super.onResume without waiting for the billing result.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			@Override
			public void onIabSetupFinished(IabResult result) {
				// Only a successful setup goes on to query the inventory; a failed result stops
				// the chain here.
				if(result.isSuccess()) {
					// mGotInventoryListener is a field initializer, so it was assigned while the
					// object was being constructed and is never null when this runs.
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});
		// The super call comes after the helper is scheduled; Activity requires it, or it throws
		// when onResume returns.
		super.onResume();
	}

	/**
	 * Releases the helper created by the matching onResume, so each resume/pause cycle works with
	 * its own helper.
	 */
	@Override
	protected void onPause() {
		// mHelper is non-null here because the Activity lifecycle always calls onResume before
		// onPause, and onResume always assigns it.
		mHelper.dispose();
		// Activity requires this super call to complete the pause.
		super.onPause();
	}

	/**
	 * Turns the inventory result into exactly one ad action, either createAd or hideAd, on both
	 * the failure path and the success path.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener =
	new IabHelper.QueryInventoryFinishedListener() {
		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			// On the failure path inv is never read; only the numeric response decides the
			// outcome.
			if(result.isFailure()) {
				// a failed query with response -1003 still hides the ads
				if(result.getResponse() == -1003) {
					hideAd();
				} else {
					// Any failure code other than the one checked above leads to an ad request.
					// For example, a failure with response -1001 reaches this call and loads the
					// banner.
					createAd();
				}
			} else {
				// hasPurchase looks up the SKU named by the SKU_ADS string resource. The stored
				// result drives the choice just below.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if(isPurchased) {
					// A purchase was found, so the banner is removed. hideAd also sets isPurchased
					// to true, which it already is on this path.
					hideAd();
				} else {
					// No purchase for that SKU was found, so an ad is requested. isPurchased stays
					// false.
					createAd();
				}
			}
		}
	};

	/**
	 * Loads an ad into the layout's ad view with a default request that carries no extra
	 * targeting. It runs once per resume cycle where the outcome is an ad, so each return to the
	 * foreground asks for a fresh ad.
	 */
	private void createAd() {
		// Unlike hideAd, this lookup has no null check, so the layout has to contain R.id.adView,
		// or the loadAd call below throws NullPointerException.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// A builder with no options set builds the default request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns immediately; the ad view fills in when the ad network responds.
		adView.loadAd(adRequest);
	}

	/**
	 * Hides the ad view and records the flag. It is reached both when the purchase is found and
	 * when the query fails with the response checked in the listener.
	 */
	private void hideAd() {
		// Set unconditionally, so a true value does not prove a purchase was found; the failure
		// path for that specific response also sets it.
		isPurchased = true;
		// Declared final so the anonymous Runnable can capture it. The view is looked up before
		// the Runnable is scheduled.
		final AdView hideAdView = (AdView)findViewById(R.id.adView);
		// runOnUiThread runs the block at once when already on the UI thread and posts it
		// otherwise, so the view changes always happen on the UI thread, whichever thread
		// delivered the billing callback.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Guards against a layout without R.id.adView; in that case hiding becomes a
				// silent no-op instead of a crash.
				if(hideAdView != null) {
					// Disabling the view keeps it from taking input while it is being removed.
					hideAdView.setEnabled(false);
					// GONE, unlike INVISIBLE, also gives up the view's layout space, so the list
					// can use the area the banner took.
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Static, so it needs no activity instance and can be passed any Context, here the application
	 * context. It returns true only when the connectivity service exists, an active network is
	 * reported, and that network says it is connected.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
		// getSystemService may return null, and the next check handles that before the manager is
		// used.
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when no default network is active, for example in
			// airplane mode, and that case falls through to false.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			// Without braces, the return belongs to the inner if. A network that exists but is not
			// connected, such as one still connecting, skips it and ends at false.
			if (netInfos != null)
			if(netInfos.isConnected())
			return true;
		}
		// Reached for a missing service, no active network, or a network that is not connected;
		// each of these counts as offline for the click handler.
		return false;
	}
}
