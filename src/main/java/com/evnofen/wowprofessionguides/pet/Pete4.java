/*
 * Builds an eleven-row list from string and drawable resources and, when a row is tapped on a
 * connected device, shows a two-step pair of title-less dialogs with remote images. The first
 * dialog shows one image, and its button opens a second dialog with a text resource and another
 * image. The second dialog's button cancels both dialogs. Each time the activity resumes, it
 * creates an in-app billing helper, sets it up asynchronously, queries the owned items, and then
 * either loads the banner ad or hides it. The dialog, view and purchase fields are shared by every
 * row's handlers and are reassigned on each tap or callback.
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

public class Pete4 extends Activity{
	/**
	 * Row labels passed to ListViewAdapter together with animename2 and resim; all three arrays
	 * are built with eleven entries, so positions 0 to 10 match the click branches below.
	 */
	String[] animename; 
	String[] animename2; 
	int[] resim;
	ListViewAdapter adapter;
	ListView list;
	private TextView resultText;
	/**
	 * Reassigned every time a dialog is built, so after the second dialog opens it refers to that
	 * dialog's WebView rather than the first one's.
	 */
	private WebView webView;
	/**
	 * The close handlers read these fields when pressed, not when created, so they cancel
	 * whichever dialogs the fields hold at that moment.
	 */
	private Dialog webViewDialog;
	private Dialog webViewDialog2;
	/**
	 * Reused for both dialogs' buttons; each lookup replaces the previous reference, and only the
	 * registered listeners keep the earlier buttons' behaviour.
	 */
	private Button btClose;
	/**
	 * Exists only between onResume and onPause: a new helper is built on each resume and disposed
	 * on each pause.
	 */
	private IabHelper mHelper;	
	/**
	 * Starts false. It is set from the inventory query result or forced to true by hideAd.
	 */
	private Boolean isPurchased = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must provide both R.id.listview and R.id.adView, which are looked up later in
		// this class.
		setContentView(R.layout.listview_ads);

		// The length of this array sets how many rows the list offers; adding a row also needs
		// matching entries in animename2 and resim, and a new position branch.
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
				};
		// Every row gets the same secondary string.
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
				};
		// Every row uses the same drawable.
		resim = new int[] {R.drawable.pet28,R.drawable.pet28,R.drawable.pet28,R.drawable.pet28,R.drawable.pet28,R.drawable.pet28,R.drawable.pet28,R.drawable.pet28,R.drawable.pet28,R.drawable.pet28,R.drawable.pet28};
		list = (ListView) findViewById(R.id.listview);
		// The adapter receives this activity as its context and the three parallel arrays.
		adapter = new ListViewAdapter(this, animename,animename2, resim);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new OnItemClickListener(){  
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Connectivity is checked on every tap, before any dialog is created; with no
				// active connection only the toast below appears. Positions outside 0 to 10 match
				// no branch and do nothing.
				if(isNetworkStatusAvialable(getApplicationContext())){
					// Every branch has the same shape and differs only in two image addresses and
					// the text resource. For example, tapping row 0 shows the first image;
					// pressing its button shows the aleo14 text with the second image, and
					// pressing that dialog's button closes both.
					if(position == 0){
						webViewDialog = new Dialog(Pete4.this);        
						// requestFeature has to run before setContentView, because Android rejects
						// window feature requests once content has been added.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						// Looked up in the dialog rather than the activity, because the webview1
						// layout is inflated into the dialog's window.
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						// loadUrl starts loading asynchronously, so the dialog is shown
						// immediately and fills in when the image arrives.
						webView.loadUrl("https://lh3.googleusercontent.com/-JRoZ-Jywkag/VgQ57JwyjkI/AAAAAAAAEeY/g3kU5VvqHOQ/s300-Ic42/1.jpg");webViewDialog.show();
						// This button does not close the first dialog. It stacks the second dialog
						// on top, leaving the first open underneath.
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
						
						// A new second dialog is created on every press of the first dialog's
						// button, replacing the previous reference in the field.
						webViewDialog2 = new Dialog(Pete4.this);        
						webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						// The webview2 layout must contain R.id.text, R.id.wb_webview and
						// R.id.find, all of which are looked up below.
						webViewDialog2.setContentView(R.layout.webview2);
						resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						resultText.setText(getString(R.string.aleo14));
						webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-2z8iMpmM3dQ/VgQ59kJmg4I/AAAAAAAAEfY/PEnIU3-5myM/s310-Ic42/2.jpg");
						webViewDialog2.show();
						btClose = (Button) webViewDialog2.findViewById(R.id.find);
						// Closes the top dialog first, then the one beneath it; this is the only
						// path shown that closes the first dialog.
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
							webViewDialog2.cancel();
							webViewDialog.cancel();
						}});
					}});
					}
					// Same two-dialog flow as row 0, with the dungeon8 text; row 3 uses the same
					// text with different images.
					if(position == 1){
						webViewDialog = new Dialog(Pete4.this);        
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-htFtqeadwlE/VgQ5-YMVyOI/AAAAAAAAEf8/2wHNeh8Lv3s/s300-Ic42/3.jpg");webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
						
						webViewDialog2 = new Dialog(Pete4.this);        
						webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog2.setContentView(R.layout.webview2);
						resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						resultText.setText(getString(R.string.dungeon8));
						webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-TtwKLhLt6gk/VgQ5-r1xGwI/AAAAAAAAEgY/aF0vZJiFT14/s310-Ic42/4.jpg");
						webViewDialog2.show();
						btClose = (Button) webViewDialog2.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
							webViewDialog2.cancel();
							webViewDialog.cancel();
						}});
					}});
					}
					// Same flow; the elem1002 text shown here is also used by row 5.
					if(position == 2){
						webViewDialog = new Dialog(Pete4.this);        
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-PECevQpKfQo/VgQ5-_lpqZI/AAAAAAAAEgE/a4-89lTLwX0/s300-Ic42/5.jpg");webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
						
						webViewDialog2 = new Dialog(Pete4.this);        
						webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog2.setContentView(R.layout.webview2);
						resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						resultText.setText(getString(R.string.elem1002));
						webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-63LqSOPmBzA/VgQ5_NP5a3I/AAAAAAAAEgI/Iwl9JpMploE/s310-Ic42/6.jpg");
						webViewDialog2.show();
						btClose = (Button) webViewDialog2.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
							webViewDialog2.cancel();
							webViewDialog.cancel();
						}});
					}});
					}
					// Same flow as row 1's pattern, repeating the dungeon8 text with its own pair
					// of images.
					if(position == 3){
						webViewDialog = new Dialog(Pete4.this);        
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-fkDfSHXwXoE/VgQ5_s0dtDI/AAAAAAAAEgM/r7eC1yVGr9s/s300-Ic42/7.jpg");webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
						
						webViewDialog2 = new Dialog(Pete4.this);        
						webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog2.setContentView(R.layout.webview2);
						resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						resultText.setText(getString(R.string.dungeon8));
						webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-E7S4xQUt34Y/VgQ5_dLgSjI/AAAAAAAAEgU/U8BqTgKHIZg/s310-Ic42/8.jpg");
						webViewDialog2.show();
						btClose = (Button) webViewDialog2.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
							webViewDialog2.cancel();
							webViewDialog.cancel();
						}});
					}});
					}
					// Same flow, with the dungeon4 text in the second dialog.
					if(position == 4){
						webViewDialog = new Dialog(Pete4.this);        
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-DtgZABTVwRk/VgQ5__ssM2I/AAAAAAAAEgo/HRcD2xukT8o/s300-Ic42/9.jpg");webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
						
						webViewDialog2 = new Dialog(Pete4.this);        
						webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog2.setContentView(R.layout.webview2);
						resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						resultText.setText(getString(R.string.dungeon4));
						webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-6PpbPnFeF4c/VgQ57akXS7I/AAAAAAAAEgo/IrdOF57kQ_g/s310-Ic42/10.jpg");
						webViewDialog2.show();
						btClose = (Button) webViewDialog2.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
							webViewDialog2.cancel();
							webViewDialog.cancel();
						}});
					}});
					}
					// Same flow, sharing the elem1002 text with row 2.
					if(position == 5){
						webViewDialog = new Dialog(Pete4.this);        
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Ko-KmwbTj0c/VgQ57OqT3BI/AAAAAAAAEfw/0J9z7uq-ZrU/s300-Ic42/11.jpg");webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
						
						webViewDialog2 = new Dialog(Pete4.this);        
						webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog2.setContentView(R.layout.webview2);
						resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						resultText.setText(getString(R.string.elem1002));
						webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-mfQr6cmHBZc/VgQ57spS1sI/AAAAAAAAEe0/eruQQ3EUZgk/s310-Ic42/12.jpg");
						webViewDialog2.show();
						btClose = (Button) webViewDialog2.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
							webViewDialog2.cancel();
							webViewDialog.cancel();
						}});
					}});
					}
					// Same flow, with the skina17 text in the second dialog.
					if(position == 6){
						webViewDialog = new Dialog(Pete4.this);        
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-az7U64pvyKo/VgQ58HXnfnI/AAAAAAAAEe8/MjLkzgZkGmk/s300-Ic42/13.jpg");webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
						
						webViewDialog2 = new Dialog(Pete4.this);        
						webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog2.setContentView(R.layout.webview2);
						resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						resultText.setText(getString(R.string.skina17));
						webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-aj-4yKeT2cw/VgQ58MWd8nI/AAAAAAAAEfE/TCuhK-fJNxw/s310-Ic42/14.jpg");
						webViewDialog2.show();
						btClose = (Button) webViewDialog2.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
							webViewDialog2.cancel();
							webViewDialog.cancel();
						}});
					}});
					}
					// Same flow; rows 7 to 10 all show the aleo48 text and differ only in their
					// images.
					if(position == 7){
						webViewDialog = new Dialog(Pete4.this);        
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ZZhztEqaUcY/VgQ58bRtS2I/AAAAAAAAEfo/DELRu4bLjAY/s300-Ic42/15.jpg");webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
						
						webViewDialog2 = new Dialog(Pete4.this);        
						webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog2.setContentView(R.layout.webview2);
						resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						resultText.setText(getString(R.string.aleo48));
						webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ocJSPsdDxCc/VgQ589JpTEI/AAAAAAAAEg0/XlHnEAV3vtc/s310-Ic42/16.jpg");
						webViewDialog2.show();
						btClose = (Button) webViewDialog2.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
							webViewDialog2.cancel();
							webViewDialog.cancel();
						}});
					}});
					}
					if(position == 8){
						webViewDialog = new Dialog(Pete4.this);        
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-luduP-ZtNjk/VgQ59IN5MrI/AAAAAAAAEfQ/xWLTrYMAL1k/s300-Ic42/17.jpg");webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
						
						webViewDialog2 = new Dialog(Pete4.this);        
						webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog2.setContentView(R.layout.webview2);
						resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						resultText.setText(getString(R.string.aleo48));
						webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-u9G4aIPlvSE/VgQ59GzZDvI/AAAAAAAAEgs/BpG5pYEqp2U/s310-Ic42/18.jpg");
						webViewDialog2.show();
						btClose = (Button) webViewDialog2.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
							webViewDialog2.cancel();
							webViewDialog.cancel();
						}});
					}});
					}
					if(position == 9){
						webViewDialog = new Dialog(Pete4.this);        
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-XabuhwEUlyI/VgQ59feuQuI/AAAAAAAAEg0/BCkUt3AA4MI/s300-Ic42/19.jpg");webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
						
						webViewDialog2 = new Dialog(Pete4.this);        
						webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog2.setContentView(R.layout.webview2);
						resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						resultText.setText(getString(R.string.aleo48));
						webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-K8XLDAv8--U/VgQ597D051I/AAAAAAAAEgo/KvgYdDIFybQ/s310-Ic42/20.jpg");
						webViewDialog2.show();
						btClose = (Button) webViewDialog2.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
							webViewDialog2.cancel();
							webViewDialog.cancel();
						}});
					}});
					}
					if(position == 10){
						webViewDialog = new Dialog(Pete4.this);        
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-U32J5PyXZd4/VgQ5-GyfgkI/AAAAAAAAEgQ/_1lEDE7Plkw/s300-Ic42/21.jpg");webViewDialog.show();
						btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
						
						webViewDialog2 = new Dialog(Pete4.this);        
						webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog2.setContentView(R.layout.webview2);
						resultText = (TextView) webViewDialog2.findViewById(R.id.text);
						resultText.setText(getString(R.string.aleo48));
						webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-xHPxOUgYy3g/VgQ5-BiiilI/AAAAAAAAEgo/f2MwzU3lBeQ/s310-Ic42/22.jpg");
						webViewDialog2.show();
						btClose = (Button) webViewDialog2.findViewById(R.id.find);
						btClose.setOnClickListener(new OnClickListener() { public void onClick(View v) {
							webViewDialog2.cancel();
							webViewDialog.cancel();
						}});
					}});
					}
				}else{
					// The message is a literal string rather than a resource, so it is not
					// localized with the rest of the screen.
					Toast.makeText(getApplicationContext(),
							"No Internet connection available",
							Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
	
	/**
	 * Runs on every return to the foreground, so the billing setup and inventory query, and with
	 * them the ad decision, repeat on each resume.
	 */
	@Override
	public void onResume(){
		// Create the helper, passing it our context and the public key to verify signatures with
		mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
		// Start setup. This is asynchronous and the specified listener will be called once setup completes.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			// If setup fails, no inventory query runs, so neither createAd nor hideAd is called
			// and the ad view keeps its state from the layout.
			public void onIabSetupFinished(IabResult result) {
				if (result.isSuccess())
					mHelper.queryInventoryAsync(mGotInventoryListener);
			}
		});

		// The superclass call comes after setup has started; setup only finishes later through the
		// callback.
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Releases the helper created in onResume; any callback arriving after this belongs to a
		// disposed helper.
		mHelper.dispose();
		super.onPause();
	}

	// Listener that's called when we finish querying the items and subscriptions we own
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		// This field is initialized when the activity is constructed, so it already exists by the
		// time onResume passes it to queryInventoryAsync.
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {
			// Failure path: one specific response code hides the ads, and every other failure code
			// loads them.
			if (result.isFailure()) {
				// response -1003 hides the ads, any other failure shows them
				if (result.getResponse() == -1003) {
					hideAd();
				}
				else
				{
					//show the default admob ads.
					createAd();
				}
			}
			else
			{
				// Checks ownership of the product whose id comes from the SKU_ADS string resource,
				// and stores the answer in isPurchased.
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

				if(isPurchased)
				{
					//the user bought the remove ad product. Now we should not show any admob ads.
					hideAd();
				}
				else
				{
					//show the default admob ads.
					createAd();
				}
			}
		}
	};

	/**
	 * Loads a fresh, default AdRequest into the banner declared in the layout; it is reached only
	 * from the inventory callback.
	 */
	private void createAd(){
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}



	/**
	 * Also sets isPurchased to true, so the failure code handled in the inventory listener leaves
	 * the activity in the same state as an actual purchase.
	 */
	private void hideAd()
	{
		isPurchased = true;
		final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
		// Posts the view changes to the main thread, so they are safe whatever thread the billing
		// callback arrives on.
		runOnUiThread(new Runnable() {
			public void run() {
				// The view is captured before posting, and the null check guards against a layout
				// without the adView id.
				if (hideAdView != null) {
					hideAdView.setEnabled(false);
					// GONE, unlike INVISIBLE, also frees the banner's space in the layout.
					hideAdView.setVisibility(View.GONE);                    

				}
			}
		});
	}

	/**
	 * Returns true only when a connectivity service exists, reports an active network, and that
	 * network is connected; every other case falls through to false.
	 */
	public static boolean isNetworkStatusAvialable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			// getActiveNetworkInfo returns null when there is no default network, for example in
			// airplane mode, which is why the null check follows.
			NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
		}
		return false;
	}
}
