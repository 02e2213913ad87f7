/*
 * Shows a list of 21 entries; when a row is tapped and a network connection is present, it opens a
 * two-step popup. The first dialog shows a remote image, its button opens a second dialog with a
 * text resource and another remote image, and the second dialog's button closes both. The dialogs,
 * their WebView, button and text view live in shared fields that each tap overwrites, so the close
 * handler acts on whatever dialogs the fields hold when it is clicked. On each resume a billing
 * helper is built, set up asynchronously and asked for the inventory, and the answer decides
 * whether createAd loads the banner or hideAd removes it. onPause disposes that helper, so every
 * resume starts a fresh setup-and-query cycle.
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

/**
 * A plain Activity. Both the list and the ad banner come from the listview_ads layout set in
 * onCreate, and the billing work is tied to the resume/pause pair.
 */
public class Pete5 extends Activity{
    /**
     * Billing helper rebuilt in every onResume and disposed in every onPause. The lifecycle runs
     * onResume before onPause, so it is non-null whenever onPause uses it.
     */
    private IabHelper mHelper;
    /**
     * Boxed flag that starts false. The inventory listener sets it from the purchase check, and
     * hideAd also forces it to true, including on the -1003 failure path.
     */
    private Boolean isPurchased = false;
	ListViewAdapter adapter;
	ListView list;
	/**
	 * Parallel arrays for the list: titles, subtitles and drawable ids. Each holds 21 entries,
	 * matching the click branches for positions 0 through 20.
	 */
	String[] animename;
	String[] animename2;
	int[]resim;
	/**
	 * First-stage dialog of the most recent tap. A new Dialog replaces it on every tap, and the
	 * second-stage close handler cancels whatever this field holds at the moment of the click.
	 */
	private Dialog webViewDialog;
	/**
	 * Second-stage dialog, created anew each time a first-stage button is pressed and cancelled
	 * together with the first-stage one.
	 */
	private Dialog webViewDialog2;
	/**
	 * Points at the WebView of whichever dialog looked it up last: first the first-stage view,
	 * then the second-stage one once its button is pressed.
	 */
	private WebView webView;
	/**
	 * Reassigned to the first-stage button and then to the second-stage button. Each listener is
	 * attached right after its lookup, so the reuse does not mix them up.
	 */
	private Button btClose;
	/**
	 * Text view inside the second-stage dialog, filled from a different string resource depending
	 * on the tapped row.
	 */
	private TextView resultText;

	/**
	 * Receives the asynchronous inventory answer that onResume requests after a successful setup.
	 * Every path ends in either createAd or hideAd, so the banner's state is decided here.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		@Override
		public void onQueryInventoryFinished(IabResult result, Inventory inv) {

			// On a failed query, only response code -1003 hides the banner. Every other failure
			// code loads an ad, the same as an account without the purchase.
			if (result.isFailure()) {
				// handle failure here
				if(result.getResponse() == -1003)
				{
					// Hides the banner even though no purchase was confirmed; hideAd also sets
					// isPurchased to true on this path.
					hideAd();
				}
				else
				{
					// Any failure other than -1003 falls back to showing ads.
					createAd();
				}

			}
			else{
				// does the user have the premium upgrade?
				isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
				// update UI accordingly

				if(isPurchased)
				{
					// The purchase of the SKU_ADS product was found in the inventory, so the
					// banner is removed.
					hideAd();
				}
				else
				{
					// The query succeeded but the SKU_ADS purchase is absent, so an ad is
					// requested.
					createAd();
				}
			}            
		}
	};

	/**
	 * Builds the list and wires the row-click handler. The banner and billing work start later, in
	 * onResume.
	 */
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById for the list here, and before createAd or
		// hideAd look up R.id.adView.
		setContentView(R.layout.listview_ads);
			// Titles: 21 distinct string resources, sayi1 through sayi21, in row order.
			animename = new String[] { getResources().getString(R.string.sayi1),
				   getResources().getString(R.string.sayi2), getResources().getString(R.string.sayi3), 
				   getResources().getString(R.string.sayi4), getResources().getString(R.string.sayi5),
				    getResources().getString(R.string.sayi6), getResources().getString(R.string.sayi7), 
				    getResources().getString(R.string.sayi8), getResources().getString(R.string.sayi9),
				    getResources().getString(R.string.sayi10), getResources().getString(R.string.sayi11), 
			      	getResources().getString(R.string.sayi12), getResources().getString(R.string.sayi13),
				    getResources().getString(R.string.sayi14),  getResources().getString(R.string.sayi15),
				    getResources().getString(R.string.sayi16),  getResources().getString(R.string.sayi17),
				    getResources().getString(R.string.sayi18),  getResources().getString(R.string.sayi19),
				    getResources().getString(R.string.sayi20),  getResources().getString(R.string.sayi21)};
			// Subtitles: the same flybos string repeated 21 times, so every row shows identical
			// secondary text.
			animename2 = new String[] { getResources().getString(R.string.flybos),
				   getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), 
				   getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
				    getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), 
				    getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
				    getResources().getString(R.string.flybos), getResources().getString(R.string.flybos), 
			      	getResources().getString(R.string.flybos), getResources().getString(R.string.flybos),
				    getResources().getString(R.string.flybos),  getResources().getString(R.string.flybos),
				    getResources().getString(R.string.flybos),  getResources().getString(R.string.flybos),
				    getResources().getString(R.string.flybos),  getResources().getString(R.string.flybos),
				    getResources().getString(R.string.flybos),  getResources().getString(R.string.flybos)};
			// Icons: the same pet29 drawable repeated 21 times, keeping this array the same length
			// as the two string arrays.
			resim = new int[] {R.drawable.pet29, R.drawable.pet29,
					R.drawable.pet29, R.drawable.pet29,
					R.drawable.pet29, R.drawable.pet29,
					R.drawable.pet29, R.drawable.pet29,
					R.drawable.pet29, R.drawable.pet29,
					R.drawable.pet29, R.drawable.pet29,
					R.drawable.pet29, R.drawable.pet29,
					R.drawable.pet29, R.drawable.pet29,
					R.drawable.pet29, R.drawable.pet29,
					R.drawable.pet29, R.drawable.pet29,
					R.drawable.pet29};
			
			// List view from listview_ads; it receives the adapter and the click listener below.
			list=(ListView)findViewById(R.id.listview);
			
			// The three arrays go to the adapter together, so adding a row means extending all
			// three and adding a matching position branch.
			adapter=new ListViewAdapter(this, animename, animename2, resim);
			
			// The adapter is attached before the listener, though the order does not matter for
			// the click handling.
			list.setAdapter(adapter);
			
			// Each tap is first gated on connectivity, then dispatched by position through a run
			// of independent if blocks. Positions are distinct, so exactly one block runs for 0
			// through 20 and none runs for any other value.
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
						long id) {
	                // Checked on every tap, not once at startup, so a connection lost after launch
	                // leads to the Toast instead of empty WebViews.
	                if(isNetworkStatusAvialable (getApplicationContext()))
	                 {
					
					// Position 0 sets the pattern that every later block repeats, with only the
					// two images and the text resource changing. Stage one shows an image with a
					// button, stage two shows text plus a second image, and stage two's button
					// closes both.
					if(position== 0){
						// A fresh dialog per tap, owned by this Activity and stored in the shared
						// field that the stage-two close handler later cancels.
						webViewDialog = new Dialog(Pete5.this);
						// The window feature must be requested before setContentView; Android
						// rejects requestFeature once content has been added.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						// Looked up on the dialog, not on the Activity, because the WebView lives
						// in the dialog's own webview1 layout.
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						// Loading starts before show(); the WebView renders it whenever the page
						// arrives.
						webView.loadUrl("https://lh3.googleusercontent.com/-FWNnFjqm8j4/VgQ6KdttvQI/AAAAAAAAEhs/jVow60MpnqY/s300-Ic42/1.jpg");						
						webViewDialog.show();
					 	// The dialog's find button advances to stage two; it does not close this
					 	// dialog.
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    // Each press builds a brand-new second dialog, so pressing again after
					    // closing starts stage two over.
					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		// Stored in the shared field that the inner close handler cancels,
					    		// together with the stage-one dialog.
					    		webViewDialog2 = new Dialog(Pete5.this);
									// Same ordering rule as stage one: the feature request before
									// setContentView.
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									// Text resource skina10 is used for positions 0, 1, 2 and 5.
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.skina10));
									// Reassigns the shared webView field to the stage-two view;
									// from here on the field no longer refers to the stage-one
									// WebView.
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-RW_5TC0hrAc/VgQ6Plf15EI/AAAAAAAAEic/tfG8rHzIPvU/s310-Ic42/2.jpg");						
									// Shown on top of the stage-one dialog, which stays open
									// underneath.
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	// Closes stage two first and then the dialog held in
								    	// webViewDialog at click time, returning the user straight
								    	// to the list.
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					
					// Position 1: same two-stage flow with its own pair of images, stage-two text
					// skina10.
					if(position== 1){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ONAdkFlfmPY/VgQ6R715pgI/AAAAAAAAEl0/NT8NhyIB_pk/s300-Ic42/3.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		// A new stage-two dialog on each press, as in position 0.
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.skina10));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-iVas9ivn74I/VgQ6UA923PI/AAAAAAAAEkc/6Gl_aLixhG4/s310-Ic42/4.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	// Dismisses the stage-one dialog held in the shared field,
								    	// not one captured at the time of this tap.
								    	webViewDialog.cancel();
								      }});}});}
					
					// Position 2: two-stage flow, stage-two text skina10.
					if(position== 2){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-wHcdHZQWqxM/VgQ6VHGNLuI/AAAAAAAAEmA/KLsOepm4iy8/s300-Ic42/5.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									// Third branch in a row to use skina10 for the stage-two text.
									resultText.setText(getString(R.string.skina10));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-_kTWXc5VHCA/VgQ6Va7d_iI/AAAAAAAAEk4/ULNkn6L7Me8/s310-Ic42/6.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 3: two-stage flow, stage-two text sonra89.
					if(position== 3){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-c0bYedC-SWk/VgQ6VbQicPI/AAAAAAAAEk8/8ohwmFysq3o/s300-Ic42/7.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									// sonra89 is used for positions 3, 6 and 17.
									resultText.setText(getString(R.string.sonra89));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-imckHflmssY/VgQ6VoHWjqI/AAAAAAAAEk0/W1WoCeagMKs/s310-Ic42/8.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 4: two-stage flow, stage-two text flea1ta2.
					if(position== 4){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-5gNUu1HiSDc/VgQ6WXkYqOI/AAAAAAAAEl0/HqqRMRQx2rE/s300-Ic42/9.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									// flea1ta2 appears only in this branch.
									resultText.setText(getString(R.string.flea1ta2));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-C2bdmSqg8zU/VgQ6Kd6_ZaI/AAAAAAAAEhE/wXMIB3jJs0w/s310-Ic42/10.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 5: two-stage flow, stage-two text back to skina10.
					if(position== 5){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-vpcidL23MsU/VgQ6KSkSS1I/AAAAAAAAEhk/IXQ4rW9ryZk/s300-Ic42/11.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.skina10));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-yNhY6pS5QWA/VgQ6K2Z2VFI/AAAAAAAAEhI/w4YBb4n1YU4/s310-Ic42/12.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 6: two-stage flow, stage-two text sonra89.
					if(position== 6){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-yVSpxJ-rSu4/VgQ6LNgq_qI/AAAAAAAAEhg/nKWs-oZp35w/s300-Ic42/13.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.sonra89));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-LUrPsepACao/VgQ6N2LjLfI/AAAAAAAAEl0/_JjR2cgx4xk/s310-Ic42/14.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 7: two-stage flow, stage-two text alyyzone4.
					if(position== 7){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-VGzKIGh8TqQ/VgQ6OJLYooI/AAAAAAAAEl0/1bwb6fSOmmI/s300-Ic42/15.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									// alyyzone4 appears only in this branch.
									resultText.setText(getString(R.string.alyyzone4));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-KHJpDleKq1Y/VgQ6OZ_4PEI/AAAAAAAAEh8/0VC8VSqkRyE/s310-Ic42/16.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 8: two-stage flow, stage-two text elem7005.
					if(position== 8){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-vD3Q9fXv7yA/VgQ6OuAnOWI/AAAAAAAAEks/2AP8o81VnqM/s300-Ic42/17.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									// elem7005 is shared by positions 8 through 12.
									resultText.setText(getString(R.string.elem7005));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-u-8U9gLvdK4/VgQ6OiK6O3I/AAAAAAAAEiM/RhkbZtbIkRQ/s310-Ic42/18.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 9: two-stage flow, stage-two text elem7005.
					if(position== 9){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-3aOPpEmMkqY/VgQ6OwiLy3I/AAAAAAAAEiU/8bwdo4vQnzQ/s300-Ic42/19.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.elem7005));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-GuVKXb3jm2M/VgQ6PjgNh3I/AAAAAAAAElA/iW1UdM7Jxeg/s310-Ic42/20.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 10: two-stage flow, stage-two text elem7005.
					if(position== 10){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-ua-yYUYH_2o/VgQ6PhkSVbI/AAAAAAAAElk/iWr9JtV4l5o/s300-Ic42/21.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.elem7005));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-rBb26sfk2VY/VgQ6QMdQYZI/AAAAAAAAElk/sYKwdMv1os0/s310-Ic42/22.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 11: two-stage flow, stage-two text elem7005.
					if(position== 11){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-VWI03l_qs64/VgQ6Qc07DbI/AAAAAAAAElk/53n9HPIT1sg/s300-Ic42/23.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.elem7005));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-nDPVWaebevI/VgQ6QSR_9nI/AAAAAAAAEi4/ZKSXCzRt1gI/s310-Ic42/24.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 12: last of the five consecutive elem7005 branches.
					if(position== 12){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-VaPDpAYZ8_s/VgQ6QluOkiI/AAAAAAAAEl0/qHdiNew8V1Y/s300-Ic42/25.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.elem7005));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-5vtbW1oavI0/VgQ6Q6I1lPI/AAAAAAAAElk/vcAG-84dtUc/s310-Ic42/26.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 13: two-stage flow, stage-two text fherb12a1.
					if(position== 13){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-mENHvyPPoh8/VgQ6RFk271I/AAAAAAAAEjE/oYG6Q0svY0Q/s300-Ic42/27.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.fherb12a1));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-xIeeIowEkb8/VgQ6RaQSDuI/AAAAAAAAEl0/lEqP2m4Td6U/s310-Ic42/28.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 14: two-stage flow, stage-two text flea7ta1.
					if(position== 14){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-rYCnGQ3skS4/VgQ6Rae4LxI/AAAAAAAAEl0/-yO62XQrInk/s300-Ic42/29.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.flea7ta1));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-CemJqy1uxyE/VgQ6R7AI93I/AAAAAAAAEjU/8Sc2C_DdKHs/s310-Ic42/30.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 15: two-stage flow, stage-two text fherb16a1.
					if(position== 15){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-eMwGv6-_k88/VgQ6SJ3heLI/AAAAAAAAEjc/KkA3zym7UeI/s300-Ic42/31.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.fherb16a1));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-EBFmi6vL0sI/VgQ6Sf48ZKI/AAAAAAAAElw/TY-8KbBtJ3s/s310-Ic42/32.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 16: two-stage flow, stage-two text herb5a1.
					if(position== 16){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-hC2GDhh9Zgs/VgQ6SrVez3I/AAAAAAAAEjs/VRN0Av4mJFU/s300-Ic42/33.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.herb5a1));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-qIWIjB3eEX8/VgQ6S69KTmI/AAAAAAAAEjw/NK801iHSnL8/s310-Ic42/34.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 17: two-stage flow, stage-two text sonra89.
					if(position== 17){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-wCobMh5yAqo/VgQ6TLtw16I/AAAAAAAAElk/8W6gg0fGxFw/s300-Ic42/35.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.sonra89));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-VHuyQKq1D6I/VgQ6Tab-hCI/AAAAAAAAElk/jbpJjjyX4rU/s310-Ic42/36.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 18: two-stage flow, stage-two text dungeon5.
					if(position== 18){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-amSaV2tTkoM/VgQ6Tr2hicI/AAAAAAAAEkI/bICG2y5KDZg/s300-Ic42/37.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.dungeon5));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-GoDr1O6XQzE/VgQ6T8kuEYI/AAAAAAAAEkU/WjzZ9MJbjgg/s310-Ic42/38.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 19: two-stage flow, stage-two text elem1002.
					if(position== 19){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Shs47qZI3Co/VgQ6T4NuRkI/AAAAAAAAEkY/hULmHdOAVjI/s300-Ic42/39.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.elem1002));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-IGLGcxzYPFs/VgQ6Ui-IzdI/AAAAAAAAEl4/pIi4qEu--Cs/s310-Ic42/40.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	webViewDialog.cancel();
								      }});}});}
					// Position 20, the last branch, matching the 21st array entry; stage-two text
					// elem1002, the same as position 19.
					if(position== 20){
						webViewDialog = new Dialog(Pete5.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webview1);
						webView = (WebView)webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-X9b8_1uB66I/VgQ6U6HoKOI/AAAAAAAAElk/Ufz7GfrePUE/s300-Ic42/41.jpg");						
						webViewDialog.show();
					 	btClose = (Button) webViewDialog.findViewById(R.id.find);

					    btClose.setOnClickListener(new View.OnClickListener() {
					      @Override
					      public void onClick(View v) {
					    		webViewDialog2 = new Dialog(Pete5.this);
									webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
									webViewDialog2.setContentView(R.layout.webview2);
									resultText =(TextView) webViewDialog2.findViewById(R.id.text);  
									resultText.setText(getString(R.string.elem1002));
									webView = (WebView)webViewDialog2.findViewById(R.id.wb_webview);
									webView.loadUrl("https://lh3.googleusercontent.com/-B7ASKgeBkcI/VgQ6U0RPoTI/AAAAAAAAEl0/D01q8dDt8GA/s310-Ic42/42.jpg");						
									webViewDialog2.show();
								 	//dialog in icinde close buttonu
								 	btClose = (Button) webViewDialog2.findViewById(R.id.find);
								 	//close button için onclicklistener fonkiyonu 
								    btClose.setOnClickListener(new View.OnClickListener() {
								      @Override
								      public void onClick(View v) {
								    	webViewDialog2.cancel();
								    	// As in every branch, the stage-one dialog is closed
								    	// through the shared field after the stage-two one.
								    	webViewDialog.cancel();
								      }});}});}
				 }
	                else
	                	{
	                		// Without a connection no dialog is built at all; the tap only shows
	                		// this short message.
	                		Toast.makeText(getApplicationContext(),
	                				"No Internet connection available",Toast.LENGTH_SHORT).show();
	                	}
				}});
	}
	/**
	 * Builds a fresh helper on every resume, because onPause disposes the previous one. The ad
	 * decision is repeated each time the Activity comes back to the front.
	 */
	public void onResume(){
		// The public key comes from the base64PublicKey string resource and is handed to the
		// helper unchanged.
		mHelper = new IabHelper(Pete5.this, getResources().getString(R.string.base64PublicKey));
		// Setup runs asynchronously, so this method returns before the result is known; the banner
		// is decided later in the callbacks.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			//If setup is successful, load inventory.
			public void onIabSetupFinished(IabResult result) {
				// Only a successful setup leads to the inventory query. On a failed setup neither
				// createAd nor hideAd runs, so the banner is left as the layout defines it.
				if (result.isSuccess()) {
					mHelper.queryInventoryAsync(mGotInventoryListener);
				}
			}
		});   
		// The superclass call comes after the helper is started; setup is asynchronous, so its
		// callback still arrives after resume finishes.
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Disposed before every pause, which is why onResume must recreate the helper rather than
		// reuse this one.
		mHelper.dispose();
		super.onPause();
	}
	/**
	 * Requests a banner ad with a default request. It is called from the inventory listener and
	 * relies on the listview_ads layout containing the R.id.adView view.
	 */
	private void createAd() {
		// The view is looked up on each call rather than cached, so it is whatever view currently
		// carries that id in the content view.
		AdView adView = (AdView) findViewById(R.id.adView);
		// Request for Ads
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load ads into Banner Ads
		adView.loadAd(adRequest);
	}
	/**
	 * Removes the banner. It is reached both when the purchase is found and on the -1003 query
	 * failure.
	 */
	private void hideAd() {
		// Set here too, so the flag reads true on the -1003 path even without a confirmed
		// purchase.
		isPurchased = true;
		// Final so the Runnable below can capture it.
		final AdView hideAdView = (AdView) findViewById(R.id.adView);

		// Posted to the UI thread because views may only be changed there, while this method is
		// reached from a billing callback.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Guards against a layout without the adView id.
				if(hideAdView != null) {
					// Disabling plus GONE removes the banner and the space it took, unlike
					// INVISIBLE, which would keep its slot.
					hideAdView.setEnabled(false);
					hideAdView.setVisibility(View.GONE);
				}
			}
		});
	}
    /**
     * Static, so it depends only on the context passed in; the click handler passes the
     * application context. It returns true only when an active network exists and reports itself
     * connected.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
    	
        // The cast follows the contract that CONNECTIVITY_SERVICE returns a ConnectivityManager.
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service counts as no connection.
        if (connectivityManager != null) {
            // Null when no network is active, for example in airplane mode.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // An active network that is still connecting or suspended counts as offline, so taps
            // show the Toast.
            if (netInfos != null && netInfos.isConnected()) return true;
            else return false;
        } else
            return false;
    }
}
