/*
 * Shows a list of 16 rows and, when a row is tapped while the device is online, opens a chain of
 * two title-less dialogs that each load a remote image into a WebView. The second dialog also
 * shows a per-row text from the string resources. Each tap builds new dialogs and reassigns the
 * shared dialog, WebView, button and text fields, so those fields always point at the views built
 * most recently. The ad banner is driven separately by Google Play in-app billing. Each onResume
 * creates a billing helper and queries the inventory in the background, and the callback either
 * loads the banner or hides it depending on whether the ad-removal product is owned. onPause
 * disposes the helper, so it only lives between a resume and the next pause.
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
 * Activity whose layout must provide a ListView with id listview and an AdView with id adView,
 * because both are looked up by id without a layout check (only hideAd null-checks the ad view).
 */
public class Pete1 extends Activity {
	
	/**
	 * The row list found in onCreate; its item click listener drives every dialog this activity
	 * opens.
	 */
	ListView list;
	/**
	 * Built once in onCreate from the three parallel row arrays below.
	 */
	ListViewAdapter adapter;
	/**
	 * Text view of the most recently opened second dialog; overwritten on every second-dialog
	 * open.
	 */
	private TextView resultText;
	/**
	 * Outer dialog of the most recent tap. The inner close handler reads this field when it is
	 * clicked, so it cancels whichever outer dialog was assigned last.
	 */
	private Dialog webViewDialog;
	/**
	 * Inner dialog opened from the outer dialog's button; likewise replaced each time that button
	 * is pressed.
	 */
	private Dialog webViewDialog2;
	/**
	 * Points at the WebView of whichever dialog was built last, first the outer one and then the
	 * inner one.
	 */
	private WebView webView;
	/**
	 * First holds the outer dialog's button and is then reassigned to the inner dialog's button.
	 * Both layouts use the same id, find.
	 */
	private Button btClose;
	/**
	 * Row titles in display order. Their positions line up with the position numbers tested in the
	 * click listener.
	 */
	String[] animename;
	/**
	 * Secondary text for each row. Every entry is the same resource, repeated once per row so the
	 * array length matches the titles.
	 */
	String[] animename2;

	/**
	 * Image resource for each row, all the same drawable. Like the string arrays, it holds 16
	 * entries so the three arrays stay parallel.
	 */
	int[] resim;
	
	/**
	 * Boxed flag set from the billing inventory result and forced to true by hideAd. It starts
	 * false before any query returns.
	 */
	private Boolean isPurchased = false;
	/**
	 * Billing helper created in onResume and disposed in onPause. It must not be used outside that
	 * window.
	 */
	private IabHelper mHelper;

	/**
	 * Fills the row data, wires the adapter, and installs the click listener that opens the image
	 * dialogs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, before any view work in an Activity's onCreate.
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById below, otherwise the lookup of listview
		// finds nothing.
		setContentView(R.layout.listview_ads);

		// List item data
		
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
				getResources().getString(R.string.sayi16)};
		
		// Parallel to animename, so the entry at index i belongs to the row titled animename[i].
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
				getResources().getString(R.string.flybos) };
		
		// Trailing comma is legal in a Java array initializer and adds no extra element, so this
		// array still has 16 entries.
		resim = new int[]{
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
			R.drawable.pet25,
		};

		// The cast relies on the layout's listview id being a ListView.
		list = (ListView) findViewById(R.id.listview);

		// The activity is passed as context together with the three parallel arrays of equal
		// length, 16, in row order.
		adapter = new ListViewAdapter(this, animename, animename2, resim);
		list.setAdapter(adapter);
		
		// The position passed to the listener is the tapped row index, 0 to 15 here.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Connectivity is checked on every tap, not once at startup. When offline, no
				// dialog opens and the toast in the else branch is shown instead.
				if(isNetworkStatusAvialable(getApplicationContext())) {
					
					// Each position has its own separate if block rather than an else-if chain.
					// Positions are distinct, so at most one block runs, and a position outside 0
					// to 15 opens nothing. Every block follows the same steps: build the outer
					// dialog with layout webview1 and load its image, show it, then hook its
					// button to open the inner dialog.
					if (position == 0)
					{
					  // A fresh Dialog is built on every tap; the previous reference in this field
					  // is dropped, not cancelled.
					  webViewDialog = new  Dialog(Pete1.this);
				      //remove the Dialog title
				      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
				      //set the layout to the Dialog Box
				      webViewDialog.setContentView(R.layout.webview1);
				      //execute the views from the dialog layout 
				      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
				      //load the url to be open in webview
				      webView.loadUrl("https://lh3.googleusercontent.com/-ouK7tDDHTQ8/VgQzoqZF-JI/AAAAAAAAEWw/ftz4ncHNFbc/s300-Ic42/1.jpg");			      
				      //show the dialog
				      webViewDialog.show();
				      
						// The button can be looked up right after show because setContentView has
						// already inflated the dialog's layout.
						btClose=(Button)webViewDialog.findViewById(R.id.find);
						// Nothing else happens until this button is pressed; the inner dialog and
						// its image load only then.
						btClose.setOnClickListener(new View.OnClickListener()	{
							@Override
							public void onClick(View v) {
						      // Each press of the outer button builds another inner dialog, so
						      // pressing it twice stacks two inner dialogs and this field keeps
						      // only the second.
						      webViewDialog2 = new  Dialog(Pete1.this);
						      // requestFeature has to run before setContentView; Android throws an
						      // AndroidRuntimeException if a window feature is requested after
						      // content is added.
						      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						      // Layout webview2 differs from webview1 by also holding a TextView
						      // with id text, which is filled on the next lines.
						      webViewDialog2.setContentView(R.layout.webview2);
						      // The text resource is chosen per row. fcsap33 here is shared with
						      // positions 3 and 8.
						      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
						      resultText.setText(getString(R.string.fcsap33));
						      // webView now refers to the inner dialog's view, not the outer one
						      // loaded earlier.
						      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
						      webView.loadUrl("https://lh3.googleusercontent.com/-ozkMCo1MJDA/VgQzqs38m4I/AAAAAAAAEZk/bQynK53Y50Q/s310-Ic42/2.jpg");	
						      // The inner dialog is shown on top while the outer one stays open
						      // underneath.
						      webViewDialog2.show();
						      // Reassigns btClose to the inner dialog's own button. The same id
						      // resolves inside webViewDialog2, not the outer dialog.
						      btClose=(Button)webViewDialog2.findViewById(R.id.find);
							     // Pressing the inner button closes the whole chain at once.
							     btClose.setOnClickListener(new View.OnClickListener()	{
										@Override
										public void onClick(View v) {
											// The inner dialog is cancelled first, then the outer
											// one via the field, which holds the outer dialog from
											// the latest tap.
											webViewDialog2.cancel();
											webViewDialog.cancel();
											
										}
									});
								  }
								});
				    
					}  
					// Same two-dialog chain for row 1. Only the two images and the text resource
					// change; fasou56 is also used by row 6.
					if (position == 1)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-54z-Jt_qCc4/VgQzs45qRDI/AAAAAAAAEZI/G8enMhw6a9o/s300-Ic42/3.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      // Text shown under the second image for row 1.
							      resultText.setText(getString(R.string.fasou56));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-6CnMf_4k9rY/VgQztjCQd3I/AAAAAAAAEYs/i4G_jeYwNuw/s310-Ic42/4.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					}
					// Row 2 chain. Its inner text elem7006 is shared with rows 10, 11 and 12.
					if (position == 2)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-xQP-WdnzVds/VgQzt_aA5II/AAAAAAAAEZc/2BoUk29f86k/s300-Ic42/5.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      // As in every row, the inner dialog is rebuilt on each press of
							      // the outer dialog's button.
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.elem7006));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-JY9rIg31BJY/VgQzuJcpXzI/AAAAAAAAEY8/-xa60Y9aln8/s310-Ic42/6.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 3 chain, reusing the fcsap33 text from row 0.
					if (position == 3)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-TpbvPy81d5o/VgQzuk3W3CI/AAAAAAAAEYw/vkdetYuwt3Q/s300-Ic42/7.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.fcsap33));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-0Rx1rryl4gY/VgQzuvixgoI/AAAAAAAAEZM/sUOm6U7-Tws/s310-Ic42/8.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 4 chain, with inner text fherb16a1 used by no other row.
					if (position == 4)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-XOBFOIPNXJo/VgQzu1Fn3NI/AAAAAAAAEZA/GrQh_V2RDv0/s300-Ic42/9.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      // Only row 4 shows fherb16a1.
							      resultText.setText(getString(R.string.fherb16a1));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-CXQWEfAWsqQ/VgQzouoSUWI/AAAAAAAAEZk/hCrfW9CIgWM/s310-Ic42/10.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 5 chain, with inner text fherb15a1.
					if (position == 5)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-Vaxq0f6VqNc/VgQzomMl9nI/AAAAAAAAEZs/9tjlyIbwb7s/s300-Ic42/11.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.fherb15a1));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-g094DdZzS_o/VgQzpMiO81I/AAAAAAAAEWU/gZhRbR7HVbE/s310-Ic42/12.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 6 chain, showing the same inner text as row 1.
					if (position == 6)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/--PcgVXJoG1c/VgQzpMs--mI/AAAAAAAAEWs/AgijVfludoU/s300-Ic42/13.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.fasou56));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-OHwizbJaxLA/VgQzpWIYLyI/AAAAAAAAEZk/PdLnPE6G_w0/s310-Ic42/14.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 7 chain, with inner text fore4sa3.
					if (position == 7)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-IlAjmJuUMWY/VgQzpgP5tQI/AAAAAAAAEYA/yFXzWE3CF4o/s300-Ic42/15.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.fore4sa3));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-gzqRQVgL_2Q/VgQzp0deKSI/AAAAAAAAEWo/2pqd-KFuduE/s310-Ic42/16.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 8 chain, the third row to use fcsap33 after rows 0 and 3.
					if (position == 8)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/--TdvJTsq8z8/VgQzpzHrMCI/AAAAAAAAEWk/laRqgWUa48o/s300-Ic42/17.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.fcsap33));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-G6RQydDEPcY/VgQzqN9rPKI/AAAAAAAAEXA/igaN8OurYgY/s310-Ic42/18.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 9 chain, with inner text skina17.
					if (position == 9)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-7VkucGlXHJk/VgQzqZnjKKI/AAAAAAAAEZQ/OWsccOxiHeo/s300-Ic42/19.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.skina17));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-k5D1l6b7t1I/VgQzqo6CAKI/AAAAAAAAEZY/mw7F9LykLhM/s310-Ic42/20.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 10 chain, the second of four rows that use elem7006.
					if (position == 10)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-ljSjqomUOhI/VgQzq0DmyDI/AAAAAAAAEYE/Y2FzMVN2Keo/s300-Ic42/21.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.elem7006));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/--IsMDqYoy1k/VgQzrLOX7ZI/AAAAAAAAEXQ/BLhZwbqSqNA/s310-Ic42/22.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 11 chain, also showing elem7006.
					if (position == 11)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-jBWk2ZxA7gc/VgQzrwtHoqI/AAAAAAAAEY4/UXLjZPtFnHw/s300-Ic42/23.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.elem7006));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-so8yRF73TcQ/VgQzr7VrXhI/AAAAAAAAEYU/KX-3NRDnZCY/s310-Ic42/24.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 12 chain, the last row using elem7006.
					if (position == 12)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-7UZc_nZLzDE/VgQzsHWbYEI/AAAAAAAAEXo/dzncDcLsRso/s300-Ic42/25.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.elem7006));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-kFA0AqdxufI/VgQzsZXO__I/AAAAAAAAEYo/1pZzqThLIjo/s310-Ic42/26.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 13 chain. Its inner text fore8sa2 is shared with row 15.
					if (position == 13)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-pRRDNN9cuRQ/VgQzsdDVADI/AAAAAAAAEZE/1Fzuh6vLUV0/s300-Ic42/27.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.fore8sa2));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-tZ9KzCO7pHw/VgQzsuzFGqI/AAAAAAAAEXw/AIUp0mSgT0o/s310-Ic42/28.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 14 chain, with inner text flea1ta3.
					if (position == 14)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-K7Hk9XZgS4s/VgQzs9QSSPI/AAAAAAAAEX4/ZKvHYKnVNDo/s300-Ic42/29.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      // Only row 14 shows flea1ta3.
							      resultText.setText(getString(R.string.flea1ta3));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-ZbR0jG-hwLk/VgQztFs8wvI/AAAAAAAAEYI/m7VyJ_9oWJs/s310-Ic42/30.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
					// Row 15, the last row handled. A list longer than 16 rows would need another
					// block here, or taps on extra rows would do nothing.
					if (position == 15)
					{
						 webViewDialog = new  Dialog(Pete1.this);
					      //remove the Dialog title
					      webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
					      //set the layout to the Dialog Box
					      webViewDialog.setContentView(R.layout.webview1);
					      //execute the views from the dialog layout 
					      webView=(WebView)webViewDialog.findViewById(R.id.wb_webview);
					      //load the url to be open in webview
					      webView.loadUrl("https://lh3.googleusercontent.com/-ydyElJhAmxo/VgQztbkG_AI/AAAAAAAAEZU/IRtVkiWUIhU/s300-Ic42/31.jpg");			      
					      //show the dialog
					      webViewDialog.show();
					      
							btClose=(Button)webViewDialog.findViewById(R.id.find);
							btClose.setOnClickListener(new View.OnClickListener()	{
								@Override
								public void onClick(View v) {
							      webViewDialog2 = new  Dialog(Pete1.this);
							      webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
							      webViewDialog2.setContentView(R.layout.webview2);
							      resultText = (TextView)webViewDialog2.findViewById(R.id.text);
							      resultText.setText(getString(R.string.fore8sa2));
							      webView=(WebView)webViewDialog2.findViewById(R.id.wb_webview);
							      webView.loadUrl("https://lh3.googleusercontent.com/-nKmPQVlAp-c/VgQzte2fnfI/AAAAAAAAEY0/RyyRuopVRw4/s310-Ic42/32.jpg");	
							      webViewDialog2.show();
							      btClose=(Button)webViewDialog2.findViewById(R.id.find);
								     btClose.setOnClickListener(new View.OnClickListener()	{
											@Override
											public void onClick(View v) {
												// Same close order as every row: inner first, then
												// the outer dialog stored in the field.
												webViewDialog2.cancel();
												webViewDialog.cancel();
												
											}
										});
									  }
									});
					 }
				}
				else {
					// Uses the application context, so the toast does not depend on a dialog or
					// the list view. The message is a literal string, not a resource.
					Toast.makeText(getApplicationContext(),"No Internet connection available", Toast.LENGTH_SHORT).show();
				}

		}});
	}

		/**
		 * Runs on every return to the foreground. Because onPause disposes the helper, a new one
		 * is created each time, and the ad state is decided again from a fresh inventory query.
		 */
		@Override
		public void onResume() {
			// The helper is built with the app's public key read from a string resource.
			mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
	
			// startSetup is asynchronous: this method returns, and calls super.onResume, before
			// the setup callback runs.
			mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
				@Override
				public void onIabSetupFinished(IabResult result) {
					// The inventory query starts only after a successful setup. If setup fails,
					// neither createAd nor hideAd runs, and the banner stays as the layout defines
					// it.
					if (result.isSuccess()) { 
	
						// Async: query SKU_ADS details
						mHelper.queryInventoryAsync(mGotInventoryListener); 
	
					}
				}
	
			});
	
			// Called after starting setup. The helper work is asynchronous, so the order relative
			// to this call does not hold up the resume.
			super.onResume();
		}    	

		/**
		 * Pairs with onResume: the helper created there is released here, before the activity
		 * leaves the foreground.
		 */
		@Override
		protected void onPause() {
			// Dispose runs before super.onPause; any later use of this helper would need the new
			// one from the next onResume.
			mHelper.dispose();
			super.onPause();
		}
		
		/**
		 * Callback for the asynchronous inventory query. It decides whether the banner is loaded
		 * or hidden.
		 */
		IabHelper.QueryInventoryFinishedListener mGotInventoryListener
		= new IabHelper.QueryInventoryFinishedListener() {
		@Override
		public void onQueryInventoryFinished(IabResult result,
		Inventory inv) {
		 
		// On a failed query, the response code decides the outcome: -1003 hides the banner, and
		// every other failure loads it.
		if (result.isFailure()) {
			
			if (result.getResponse() == -1003) {

				hideAd();

			}
			else {
				
				createAd();
			}
		}
		else { // Success: Determine if SKU_ADS purchased to remove ads!

		 
		// The purchase check uses the product id from string resource SKU_ADS. The result is kept
		// in isPurchased as well as acting on it here.
		isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
		
		// Owning the product hides the banner; not owning it loads an ad, so each successful query
		// ends in exactly one of the two calls.
		if (isPurchased) {
			hideAd();
		}
		else {
			createAd();
		}
		}
		}
		};
		
		/**
		 * Looks up the banner view and starts loading an ad into it. It is only reached from the
		 * inventory callback.
		 */
		private void createAd() {
			
			// Create ad and load ad request
			AdView adView = (AdView) findViewById(R.id.adView);
			// The request is built with default settings and no extra parameters.
			AdRequest adRequest = new AdRequest.Builder()
				.build();
			// Loading is asynchronous in the ads library; this call returns before the ad appears.
			adView.loadAd(adRequest);		
		}
		
		/**
		 * Marks the ad as removed and hides the banner view. It is reached both on an owned
		 * purchase and on the -1003 failure case.
		 */
		private void hideAd() {

		// Set to true on both paths into this method, so isPurchased can be true even when no
		// purchase was found.
		isPurchased = true;

		// Hide ad
		final AdView hideAdView = (AdView) findViewById(R.id.adView);

		// The view changes are posted to the UI thread, so they are safe to make whichever thread
		// delivers the billing callback.
		runOnUiThread(new Runnable() {
		@Override
		public void run() {
			// Guards against a layout without an adView, in which case nothing is hidden.
			if (hideAdView != null) { 
				// Disabling the view as well as hiding it keeps it from receiving input.
				hideAdView.setEnabled(false);
				// GONE, unlike INVISIBLE, also frees the space the banner took in the layout.
				hideAdView.setVisibility(View.GONE); // Hide ad
			}
		}
		});
		}
		
		/**
		 * Static helper that returns true only when the connectivity service exists, there is an
		 * active network, and that network reports connected. Every other case returns false.
		 */
		public static boolean isNetworkStatusAvialable (Context context) {
		    ConnectivityManager connectivityManager 
		          = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		    // getSystemService can return null, for example when the service is unavailable, so
		    // the check avoids a NullPointerException.
		    if (connectivityManager != null)
		    {
		        // getActiveNetworkInfo returns null when there is no default network, such as in
		        // airplane mode.
		        NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
		        // A network can be active but still connecting; only isConnected true counts as
		        // available.
		        if (netInfos != null)
		            if (netInfos.isConnected())
		                return true;
		    }
		    // Reached for a missing service, no active network, or a network that is not
		    // connected.
		    return false;
		}
	
	

}
