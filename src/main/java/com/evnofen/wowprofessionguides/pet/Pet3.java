/*
 * Shows a list of eleven entries and, on a tap, a two-step pair of dialogs with remote images, and
 * switches a banner ad on or off based on a purchase check. onCreate fills three parallel arrays
 * from resources, binds them to the list through ListViewAdapter, and attaches a click handler.
 * When the device is connected, the handler opens a first dialog with a web view and a button.
 * That button opens a second dialog with text and another image, and the second dialog's button
 * closes both. On each resume a billing helper is set up and the inventory queried; its result
 * calls createAd or hideAd, and the helper is disposed on pause.
 */
package com.evnofen.wowprofessionguides.pet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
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

public class Pet3 extends Activity {
	/**
	 * Row titles read from string resources. The index matches the list position, so the eleven
	 * entries must stay in step with resim and with the position branches 0 to 10 in the click
	 * handler.
	 */
	String[] animename;
	/**
	 * Second line of text for each row. It holds the same resource eleven times, so every row
	 * shows the same subtitle.
	 */
	String[] animename2;
	/**
	 * Drawable ids passed to the adapter, one per row, in the same order as animename.
	 */
	int[] resim;

	ListViewAdapter adapter;

	/**
	 * Reassigned each time a dialog is built, so after a tap it refers to the web view of the most
	 * recently shown dialog.
	 */
	private WebView webView;
	/**
	 * Shared by both dialog levels. Each listener is attached right after the lookup, so pointing
	 * the field at a later button does not detach an earlier listener.
	 */
	private Button btClose;
	/**
	 * Shared fields. The innermost close handlers cancel whatever these two fields refer to at
	 * click time, which is the most recently created first-level and second-level dialog.
	 */
	private Dialog webViewDialog,webViewDialog2;
	/**
	 * Text view inside the second dialog, reassigned every time that dialog is built.
	 */
	private TextView resultText;

	/**
	 * Boxed flag that stays false until the inventory callback reports the purchase, or until
	 * hideAd forces it to true.
	 */
	private Boolean isPurchased = false;
	/**
	 * A fresh helper is created in every onResume and disposed in onPause, so it only lives while
	 * the activity is in the foreground.
	 */
	private IabHelper mHelper;



	/**
	 * Builds the row data, hands it to the adapter and installs the tap handler. The ad is not
	 * touched here; that waits for the billing result after onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain both the listview and adView ids, because this class and
		// createAd/hideAd look them up by id.
		setContentView(R.layout.listview_ads);

		// Eleven titles, one per position. Adding a row means adding an entry here, in animename2
		// and in resim, plus a new position branch below.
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
				getResources().getString(R.string.sayi11) };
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
				getResources().getString(R.string.flybos) };

		// Eleven copies of one drawable, so every row shows the same image.
		resim = new int[] {
				R.drawable.pet3,R.drawable.pet3,R.drawable.pet3,
				R.drawable.pet3,R.drawable.pet3,R.drawable.pet3,
				R.drawable.pet3,R.drawable.pet3,R.drawable.pet3,
				R.drawable.pet3,R.drawable.pet3 };

		// Locate the ListView in listview_ads.xml
		list = (ListView) findViewById(R.id.listview);
		// Pass results to ListViewAdapter Class
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		// Binds the Adapter to the ListView
		list.setAdapter(adapter);
		// ListView Item Click Listener
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Checks connectivity again on every tap, then uses the tapped position to choose a
			// branch. Each branch repeats the same two-level dialog flow with its own pair of
			// image addresses and its own text resource.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				// Uses the static helper at the end of the class. Any state other than an active,
				// connected network counts as offline.
				boolean isNetwork = isNetworkStatusAvialable(getApplicationContext());

				if (isNetwork) {

					// The window feature is requested before setContentView because Android
					// rejects requestFeature once content has been added. Every branch below keeps
					// that order.
					if (position == 0) {
						webViewDialog = new Dialog(Pet3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						//URL

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						// The image is shown through a WebView rather than an ImageView, so it is
						// fetched over the network each time the dialog opens. This is why the
						// connectivity check gates every branch.
						webView.loadUrl("https://lh3.googleusercontent.com/-GFgCEhg6ehY/VgHM7I9DFmI/AAAAAAAADIw/SnrflcSo7VA/s300-Ic42/c1.jpg");
						webViewDialog.show();

						// The button with id find in webview1 leads to the second stage rather
						// than closing this dialog.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								// A new second-level dialog is created on every click of the first
								// dialog's button, replacing the reference held in webViewDialog2.
								webViewDialog2 = new Dialog(Pet3.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// The text resource is the only thing besides the addresses that
								// changes per position. For example, position 0 shows flea1ta4,
								// while positions 3 and 8 both show flea1ta3.
								String goruntule = getString(R.string.flea1ta4);
								resultText.setText(goruntule);

								//URL

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-VaSo8cLj9m4/VgHSypY8VkI/AAAAAAAADQk/8cXeFOHkav4/s310-Ic42/1.jpg");
								webViewDialog2.show();

								// From here btClose refers to the second dialog's button. The
								// first dialog's button keeps the listener it was given earlier.
								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										// Cancels the inner dialog first and then the outer one,
										// so one tap returns the user straight to the list.
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}
					// The branches are separate if statements rather than else-if, but a position
					// matches at most one of them. A position outside 0 to 10 opens nothing.
					if (position == 1) {
						webViewDialog = new Dialog(Pet3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						//URL

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-qrGVXgb0Nhw/VgHM7hpJRPI/AAAAAAAADIw/7cINMsC5riQ/s300-Ic42/c2.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet3.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								// Position 1 shows flea1ta1 in the second dialog.
								String goruntule = getString(R.string.flea1ta1);
								resultText.setText(goruntule);

								//URL

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-y0isnvh3E2E/VgHU29g7kmI/AAAAAAAADVs/V4RPK6DYSC0/s310-Ic42/4.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}
					// Same flow as position 0. Only the two addresses and the text resource
					// differ.
					if (position == 2) {
						webViewDialog = new Dialog(Pet3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						//URL

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-aQ5C1k1lnLs/VgHM8BUv5dI/AAAAAAAADIo/oTraw3asRyc/s300-Ic42/c3.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet3.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								String goruntule = getString(R.string.fherb6a2);
								resultText.setText(goruntule);

								//URL

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-drOjs3G4rsQ/VgHSzRyFbZI/AAAAAAAADQo/Nhht14uqUvk/s310-Ic42/3.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}
					// Position 3 shares its text resource with position 8, but each loads
					// different images.
					if (position == 3) {
						webViewDialog = new Dialog(Pet3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						//URL

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-F51Ldqy_6CY/VgHM8f61ldI/AAAAAAAADIo/-eZO1vCS-LY/s300-Ic42/c4.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet3.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								String goruntule = getString(R.string.flea1ta3);
								resultText.setText(goruntule);

								//URL

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-FRrlqab99OI/VgHSzr3KbnI/AAAAAAAADQk/m21yb7soSv8/s310-Ic42/4.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}
					// Position 4 takes its second-stage text from minin1a10.
					if (position == 4) {
						webViewDialog = new Dialog(Pet3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						//URL

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-XSUHK1Z3pbc/VgHM8SONAmI/AAAAAAAADIo/9tLpPj7xueQ/s300-Ic42/c5.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet3.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								String goruntule = getString(R.string.minin1a10);
								resultText.setText(goruntule);

								//URL

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-qPdNDzIZU4k/VgHSz1l5FgI/AAAAAAAADP4/5yQ5rbH1qaY/s310-Ic42/5.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}
					// Position 5 follows the same two-dialog pattern and takes its text from
					// fclo1ta1.
					if (position == 5) {
						webViewDialog = new Dialog(Pet3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						//URL

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-DhHOpn-8lPY/VgHM82deneI/AAAAAAAADIw/Lla22do01yA/s300-Ic42/c6.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet3.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								String goruntule = getString(R.string.fclo1ta1);
								resultText.setText(goruntule);

								//URL

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-rv5w6EYUkv4/VgHS0Fb6IEI/AAAAAAAADQk/wD1fwAsO93o/s310-Ic42/6.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}
					if (position == 6) {
						webViewDialog = new Dialog(Pet3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						//URL

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-9dNjkQfFZeg/VgHM8wsPKjI/AAAAAAAADIw/IkU7N5vWPaM/s300-Ic42/c7.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet3.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								String goruntule = getString(R.string.fherb8a2);
								resultText.setText(goruntule);

								//URL

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-P9E7L6mu7os/VgHS0eiM3_I/AAAAAAAADQE/0hOIjeqnUzs/s310-Ic42/7.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}
					// Positions 7 and 9 both show mfepi27 in the second dialog, each with its own
					// pair of images.
					if (position == 7) {
						webViewDialog = new Dialog(Pet3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						//URL

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-UDmtz6-c8xk/VgHM9ZIk06I/AAAAAAAADEQ/Ao-KikUE6pA/s300-Ic42/c8.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet3.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								String goruntule = getString(R.string.mfepi27);
								resultText.setText(goruntule);

								//URL

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-Aop413YBmdg/VgHS01sk2eI/AAAAAAAADQk/WGh_d-rL-nM/s310-Ic42/8.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}
					if (position == 8) {
						webViewDialog = new Dialog(Pet3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						//URL

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Rp3NAIVgVWI/VgHM9QYsXCI/AAAAAAAADI0/wJyBz-p2QX4/s300-Ic42/c9.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet3.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								String goruntule = getString(R.string.flea1ta3);
								resultText.setText(goruntule);

								//URL

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/--vAUFdl2Tv0/VgHS0w-iX2I/AAAAAAAADQk/BCVzHfI_LMg/s310-Ic42/9.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}
					if (position == 9) {
						webViewDialog = new Dialog(Pet3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						//URL

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Im3ZvaRn_FM/VgHM7fJ5oYI/AAAAAAAADIo/yQszOZ9ozt0/s300-Ic42/c10.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet3.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								String goruntule = getString(R.string.mfepi27);
								resultText.setText(goruntule);

								//URL

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-bLqs88Bw85E/VgHSyrYn6lI/AAAAAAAADQk/7WUznXGUzq8/s310-Ic42/10.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}
					// Last branch; position 10 is the highest index, matching the eleven-entry
					// arrays.
					if (position == 10) {
						webViewDialog = new Dialog(Pet3.this);
						webViewDialog.getWindow().requestFeature(
								Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);

						//URL

						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-FabztvDyh-w/VgHM7vw0tDI/AAAAAAAADDs/9XKuMGD00GQ/s300-Ic42/c11.jpg");
						webViewDialog.show();

						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								webViewDialog2 = new Dialog(Pet3.this);
								webViewDialog2.getWindow().requestFeature(
										Window.FEATURE_NO_TITLE);
								webViewDialog2.setContentView(R.layout.webview2);

								resultText = (TextView) webViewDialog2.findViewById(R.id.text);
								String goruntule = getString(R.string.fore8sa3);
								resultText.setText(goruntule);

								//URL

								webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
								webView.loadUrl("https://lh3.googleusercontent.com/-b5AgqcB_X6E/VgHSyx9v9GI/AAAAAAAADPo/8DoCJfgHWTs/s310-Ic42/11.jpg");
								webViewDialog2.show();

								btClose = (Button) webViewDialog2.findViewById(R.id.find);
								btClose.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										webViewDialog2.cancel();
										webViewDialog.cancel();
									}
								});

							}
						});

					}

				}else{
					// Offline path: nothing is opened and a fixed English message is shown, not
					// one from string resources.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
				}

			}
		});
	}

	/**
	 * Declared after onCreate, which still works because Java field order does not affect access.
	 * It is assigned once in onCreate.
	 */
	ListView list;

	/**
	 * Inventory callback started from onResume once billing setup succeeds. It always ends in
	 * exactly one of createAd or hideAd.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener
			= new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result,
											 Inventory inv) {

			// On failure, response code -1003 hides the ad and any other failure code loads it.
			if (result.isFailure()) {
				if (result.getResponse() == -1003) {
					hideAd();
				} else {
					createAd();
				}
			} else {
				// On success, whether the ad shows depends only on owning the product whose id
				// comes from the SKU_ADS string resource.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				if (isPurchased) {
					hideAd();
				} else {
					createAd();
				}
			}
		}
	};

	/**
	 * Starts billing setup asynchronously each time the activity comes forward. If setup fails,
	 * neither createAd nor hideAd runs, so the ad view keeps whatever state it had from the layout
	 * or an earlier resume.
	 */
	@Override
	public void onResume() {
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess()) {
					// Inventory is queried only inside the setup callback, because the helper must
					// finish setup before it can be queried.
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});
		// The superclass resume runs after setup has been started; the async callback arrives
		// later either way.
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper built in onResume. The next resume builds a new one instead of
		// reusing this instance.
		mHelper.dispose();
		super.onPause();
	}

	/**
	 * Loads a default ad request into the layout's adView. No null check here, unlike hideAd, so
	 * the layout must provide the view.
	 */
	private void createAd() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	/**
	 * Sets isPurchased to true even when reached through the -1003 failure path, not only after a
	 * confirmed purchase.
	 */
	private void hideAd() {
		isPurchased = true;
		final AdView hideAdView = (AdView) findViewById(R.id.adView);
		// Posted to the UI thread because the caller may be a billing callback, and view changes
		// must happen on the main thread.
		runOnUiThread(new Runnable() {
			public void run() {
				if (hideAdView != null) {
					// Disables the view and removes it from layout. GONE frees its space rather
					// than leaving a blank area.
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Returns true only when the connectivity service exists, an active network is reported and
	 * that network is connected. Every other combination, including no active network, falls
	 * through to false.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		return false;
	}
}
