/*
 * Shows a list of 25 rows, each built from a title string, a subtitle string and an icon. Tapping
 * a row opens a dialog with no title bar that pairs a caption with an image loaded into a WebView.
 * The tap handler first checks for a connected network and shows a short toast instead when there
 * is none. Ads are handled separately: onResume builds a billing helper and starts its
 * asynchronous setup, which on success queries the inventory. The inventory listener then either
 * loads the banner ad or hides it, depending on whether the ad-removal product is owned, and
 * onPause disposes the helper that the last onResume created.
 */
package com.evnofen.wowprofessionguides.tradeherb;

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
 * The list rows map by position to fixed caption and image pairs. The mutable state is held in the
 * fields below, which are written by the click handler and the billing callbacks.
 */
public class Ore extends Activity {

/**
 * Row titles, one per list position. The click handler's position checks assume this order, so
 * inserting or removing an entry shifts which caption and image each row opens.
 */
String[] animename;
/**
 * Row subtitles, kept at the same length as animename (25), because the adapter receives all three
 * arrays side by side. Every entry is the same string resource.
 */
String[] animename2;
/**
 * Drawable ids for the row icons, index-aligned with the two string arrays.
 */
int[] resim;
ListViewAdapter adapter;
ListView list;
/**
 * This field and the next three are overwritten on every tap with the views of the newly created
 * dialog, so they always refer to the most recent dialog.
 */
private WebView webView;
private TextView resultText;
private Dialog webViewDialog;
private Button btClose;
/**
 * Billing helper created in onResume and disposed in onPause. Between those two calls it is the
 * helper the inventory query runs on.
 */
private IabHelper mHelper;
/**
 * Set from the inventory result and also by hideAd. It is only read to choose between createAd and
 * hideAd.
 */
private Boolean isPurchased = false;

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below and in createAd and hideAd,
        // or those lookups find no views.
        setContentView(R.layout.listview_ads);

        // Titles are resolved from resources once per onCreate. The last two come from a different
        // group of resources than the first 23, but the adapter and the click handler treat them
        // the same way.
        animename = new String[] { 
        getResources().getString(R.string.trademin101),
        getResources().getString(R.string.trademin102),
        getResources().getString(R.string.trademin103),
        getResources().getString(R.string.trademin104),
        getResources().getString(R.string.trademin105),
        getResources().getString(R.string.trademin106),
        getResources().getString(R.string.trademin107),
        getResources().getString(R.string.trademin108),
        getResources().getString(R.string.trademin109),
        getResources().getString(R.string.trademin110),
        getResources().getString(R.string.trademin111),
        getResources().getString(R.string.trademin112),
        getResources().getString(R.string.trademin113),
        getResources().getString(R.string.trademin114),
        getResources().getString(R.string.trademin115),
        getResources().getString(R.string.trademin116),
        getResources().getString(R.string.trademin117),
        getResources().getString(R.string.trademin118),
        getResources().getString(R.string.trademin119),
        getResources().getString(R.string.trademin120),
        getResources().getString(R.string.trademin121),
        getResources().getString(R.string.trademin122),
        getResources().getString(R.string.trademin123),
        getResources().getString(R.string.legore1001),
        getResources().getString(R.string.legore1002)
        };

        // Holds 25 copies of one string, one per row, so the adapter can index all three arrays
        // with the same position.
        animename2 = new String[] { 
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),	
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9),
        getResources().getString(R.string.pro9)
        };

        // Holds the same 25 entries as the string arrays: position i pairs fore(i+1) with
        // animename[i]. For example, row 0 uses fore1 with trademin101, and row 24 uses fore25
        // with legore1002.
        resim = new int[] {
        R.drawable.fore1,
        R.drawable.fore2,
        R.drawable.fore3,
        R.drawable.fore4,
        R.drawable.fore5,
        R.drawable.fore6,
        R.drawable.fore7,
        R.drawable.fore8,
        R.drawable.fore9,
        R.drawable.fore10,
        R.drawable.fore11,
        R.drawable.fore12,
        R.drawable.fore13,
        R.drawable.fore14,
        R.drawable.fore15,
        R.drawable.fore16,
        R.drawable.fore17,
        R.drawable.fore18,
        R.drawable.fore19,
        R.drawable.fore20,
        R.drawable.fore21,
        R.drawable.fore22,
        R.drawable.fore23,
        R.drawable.fore24,
        R.drawable.fore25
        
        };

        // Locate the ListView in listview_ads.xml
        list = (ListView) findViewById(R.id.listview);

        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this,  animename, animename2, resim);
        // The adapter receives the activity as its context plus the three parallel arrays, so the
        // row content comes from them.
        list.setAdapter(adapter);
        // Click handler where the position selects one of 25 hard-coded caption and image pairs.
        // The checks are separate ifs rather than else-ifs, so every comparison runs on each tap,
        // but at most one can match because the positions are distinct.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick (AdapterView <?> parent , View view , int position , long id) {	
				// The network is checked before any dialog is built, so without a connected
				// network no dialog or WebView is created and only the toast below appears.
				if (isNetworkStatusAvialable (getApplicationContext())) {
					// Each position block follows the same steps: create a dialog, drop its title
					// bar, inflate the shared layout, set the caption, load the image, show the
					// dialog, then wire up the close button. Positions 0, 1 and 9 use the same
					// caption resource but load different images.
					if(position == 0){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						// requestFeature must be called before setContentView. Android rejects
						// window feature requests made after content has been added.
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						// Every position reuses this one layout, so the text, WebView and close
						// button ids looked up below must exist in it for each branch.
						webViewDialog.setContentView(R.layout.webherb);
						// The lookup goes through the dialog, not the activity, because these
						// views live in the dialog's own layout. An activity lookup would not find
						// them.
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapn1));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						// The WebView fetches the image by its address asynchronously, so the
						// dialog can appear before the image has arrived.
						webView.loadUrl("https://lh3.googleusercontent.com/-1JoCz3NLdPs/VmtDArcaugI/AAAAAAAAUFg/LlZ4i-ltEn0/s450-Ic42/1.jpg");
							// The dialog is shown before the close listener is attached. Both
							// steps run in this same click callback on the UI thread, so no button
							// press can be handled in between.
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						// Cancelling the dialog also notifies any cancel listener. None is set
						// here, so the effect is simply closing the dialog.
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								// The listener reads the webViewDialog field when the button is
								// pressed, not a captured local, so it closes whichever dialog
								// that field holds at that moment.
								webViewDialog.cancel();
							}
					    });
					}
					// Same steps as position 0 with its own image; the caption resource is the
					// same as for position 0.
					if(position == 1){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapn1));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-9wiI4sp1aN4/VmtDDlbnxpI/AAAAAAAAUGo/MqgACMLDpgw/s450-Ic42/2.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					// From here on the caption resource varies by position, and several are
					// shared. For example, positions 4 and 12 use the same caption with different
					// images.
					if(position == 2){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapz3));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-OH7L24Wdq5U/VmtDFRur-aI/AAAAAAAAUHM/eKERRBREb1k/s450-Ic42/3.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					// Same steps again; this caption resource is used only by position 3.
					if(position == 3){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapd22));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-nmD1-0va-L4/VmtDFvKDHUI/AAAAAAAAUHY/xEyhOBWh-Kk/s450-Ic42/4.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					// Shares its caption with position 12, but loads a different image.
					if(position == 4){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapd10));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-BrvLFosL8m4/VmtDGRNcuHI/AAAAAAAAUHU/aKxgBDWTfuw/s450-Ic42/5.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					if(position == 5){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.maph7));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-s25A0AJ7MeA/VmtDGhOrmtI/AAAAAAAAUHk/ylylXxuDufE/s450-Ic42/6.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					if(position == 6){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapv2));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-q17B48OwQB0/VmtDHYSmhTI/AAAAAAAAUHs/RSCaT_PbVX8/s450-Ic42/7.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					if(position == 7){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mape1));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-3jIxhbyr6r4/VmtDILMZalI/AAAAAAAAUH0/GE_Qhj7KXaQ/s450-Ic42/8.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });	
					}
					// Positions 8 and 15 share this caption resource and load different images.
					if(position == 8){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapf4));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-0OTrMHwyivw/VmtDIzayyAI/AAAAAAAAUH8/kvwu-_qsULE/s450-Ic42/9.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					// Reuses the caption from positions 0 and 1 with its own image.
					if(position == 9){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapn1));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-CbWUDZZMIeI/VmtDA00wBhI/AAAAAAAAUFo/vr5ifeaQKxI/s450-Ic42/10.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}						
					// Positions 10, 19 and 20 all use this caption resource.
					if(position == 10){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapd20));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Lm4ZrzCU4Wk/VmtDAQbPomI/AAAAAAAAUFc/Kiz-Ap8kk90/s450-Ic42/11.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					if(position == 11){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapb22));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-mUZXGib8gak/VmtDBVhVmfI/AAAAAAAAUF0/UbLkp_0Sz7E/s450-Ic42/12.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					if(position == 12){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapd10));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Ob-FNB3Odv8/VmtDB2m95sI/AAAAAAAAUF8/dLO11Lz3K-8/s450-Ic42/13.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					if(position == 13){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapt75));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-wFfFUSgA8pM/VmtDB-C4sXI/AAAAAAAAUGE/GVCHaBNrmhQ/s450-Ic42/14.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					// Positions 14 and 18 share this caption resource.
					if(position == 14){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.maps17));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-wM1-87li16w/VmtDCD0sGqI/AAAAAAAAUH4/ihTZFOGZK8k/s450-Ic42/15.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					if(position == 15){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapf4));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-1QrF2SArLDo/VmtDCcFYxOI/AAAAAAAAUGQ/Bg4MHvxYKXg/s450-Ic42/16.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });	
					}
					// Positions 16 and 22 share this caption resource.
					if(position == 16){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapw9));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-b3BvZKBkdGE/VmtDCu6BY2I/AAAAAAAAUGY/nLPaIKoMHPg/s450-Ic42/17.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					if(position == 17){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.maph1));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-GhCEM1QiN14/VmtDDHVluDI/AAAAAAAAUG0/AtTiqFmG6dw/s450-Ic42/18.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					if(position == 18){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.maps17));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-uLDUsONIJyA/VmtDDVi1JII/AAAAAAAAUGk/MZ0LsLKH2ow/s450-Ic42/19.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					// The blocks for positions 19 and 20 are identical: same caption and same
					// image address, so both rows open the same content.
					if(position == 19){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapd20));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-szx1smbl5Ps/VmtDEMljU4I/AAAAAAAAUHc/sLDVtxtZf9M/s450-Ic42/20a21.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					if(position == 20){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapd20));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-szx1smbl5Ps/VmtDEMljU4I/AAAAAAAAUHc/sLDVtxtZf9M/s450-Ic42/20a21.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					// Position 21 uses a caption resource that no other position uses.
					if(position == 21){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapn2));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-XsaR8sQF-VU/VmtDEm9wWTI/AAAAAAAAUG8/3i6i6EUc7zc/s450-Ic42/22.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					if(position == 22){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.mapw9));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("https://lh3.googleusercontent.com/-Opn6Tend9vs/VmtDFJNGUEI/AAAAAAAAUHA/Ymt9F4Gfu4o/s450-Ic42/23.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
					// The last two positions correspond to the two titles taken from the other
					// group of resources at the end of animename, and each uses its own caption
					// resource.
					if(position == 23){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.suramar));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/material/ore/felslate.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}
                    // This is the last list row. With a network available, a position that matches
                    // no block opens nothing.
                    if(position == 24){     
						// Create custom dialog object
						webViewDialog = new Dialog(Ore.this);
						webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
						webViewDialog.setContentView(R.layout.webherb);
						resultText = (TextView) webViewDialog.findViewById(R.id.text);
				        resultText.setText(getString(R.string.valsharah));
						webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
						webView.loadUrl("http://m.guides.example/wow/legionarmor/material/ore/leystoneore.jpg");
							webViewDialog.show();
			        	btClose = (Button) webViewDialog.findViewById(R.id.find);
						btClose.setOnClickListener(new View.OnClickListener() {
							@Override
								public void onClick(View v) {
								webViewDialog.cancel();
							}
					    });
					}					
				} else {
					// Uses the application context, so the toast is not tied to this activity's
					// window. The message is a literal rather than a string resource.
					Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
				}
			}
		});
    }
	
	// listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // Called by the billing helper once queryInventoryAsync completes. Both a failed query and
        // a missing purchase lead to createAd, so ads are shown whenever ownership is not
        // confirmed.
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {

            if (result.isFailure()) {
                // Handle failure
                //if not purchased product - create Ad
                createAd();
            } else {
                // Ownership is looked up by the product id stored in resources. The result
                // overwrites isPurchased, so a later query can turn it back to false.
                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));

                // Exactly one of the two paths runs for each successful query.
                if (isPurchased){
                    hideAd();
                } else {
                    createAd();
                }
            }

        }
    };

    @Override
    public void onResume() {

        // A new helper is built on every resume with the public key from resources, matching
        // onPause disposing the previous one. The inventory listener is a field, so each new
        // helper reports to the same callback.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));

        // Start setup. This is asynchronous.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {

            @Override
            public void onIabSetupFinished(IabResult result) {
                // If setup fails, nothing further happens: no inventory query runs, so neither
                // createAd nor hideAd is called and the ad view stays as the layout defines it.
                if (result.isSuccess()) {
                    // IAB is set up; get an inventory of stuff we own.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });

        // super.onResume is called after setup has only been started. Setup and the inventory
        // query finish later through their callbacks.
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Disposes the helper created by the matching onResume. The lifecycle always runs onResume
        // before onPause, so mHelper is set by this point.
        mHelper.dispose();
        super.onPause();
    }

    private void createAd() {
        // Looks up the banner in the layout set in onCreate. Loading starts asynchronously, and
        // the view shows the ad once it arrives.
        AdView adView = (AdView) findViewById(R.id.adView);

        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void hideAd() {
        // Sets the flag so it is true on every path that reaches here.
        isPurchased = true;

        final AdView hideAdView = (AdView) findViewById(R.id.adView);

        // The view change is posted through runOnUiThread so it runs on the UI thread whichever
        // thread delivers the inventory result. The lookup above only finds the view and does not
        // touch it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The null check covers a layout without the ad view. GONE also removes the space
                // the banner occupied, unlike INVISIBLE, which keeps it.
                if (hideAdView != null) {
                    hideAdView.setEnabled(false);
                    hideAdView.setVisibility(View.GONE);
                }
            }
        });
    }
	/**
	 * Returns true only when the connectivity service exists, an active network exists, and that
	 * network reports it is connected; every other case falls through to false. It is static, so
	 * it uses only the context passed in.
	 */
	public static boolean isNetworkStatusAvialable (Context context) {
		// Reading network state requires the ACCESS_NETWORK_STATE permission to be declared for
		// the app.
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService (Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
		NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
			// With no active network, for example in airplane mode, this is null and the method
			// ends at the false return.
			if (netInfos != null)
				if (netInfos.isConnected())
					return true;
			}
		return false;
	}
}
