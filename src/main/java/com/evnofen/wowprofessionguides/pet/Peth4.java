/*
 * Shows a list of nineteen rows and, when a row is tapped while a network is connected, opens a
 * pair of stacked dialogs for that row, each loading a remote image into a WebView. onCreate
 * builds three parallel 19-entry arrays (titles, a subtitle repeated on every row, and a drawable
 * repeated on every row) and hands them to ListViewAdapter. It then installs a click listener that
 * branches on the row position. In every branch, the first dialog's button opens a second dialog
 * with another image and a text resource, and the second dialog's button cancels both. Separately,
 * onResume starts in-app billing and, from the inventory result, either loads a banner ad or hides
 * it, and onPause disposes the billing helper.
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
 * Activity whose click handler and billing callbacks share the fields below. The dialog and view
 * fields only ever hold the objects built by the most recent tap, because every branch overwrites
 * them.
 */
public class Peth4 extends Activity {
    /**
     * Row adapter built once in onCreate from the three parallel arrays, passed to its constructor
     * in title, subtitle, image order.
     */
    ListViewAdapter adapter;
    /**
     * Row titles for list positions 0 to 18, read from the sayi1 to sayi19 string resources in
     * that order.
     */
    String[] animename;
    /**
     * Second text per row. All 19 entries are the same flybos string, kept at the same length as
     * animename so that index i means the same row in every array.
     */
    String[] animename2;
    ListView list;
    /**
     * Drawable resource ids per row: 19 entries, every one pet46.
     */
    int[] resim;
    /**
     * Button looked up by id find inside whichever dialog was just built. A branch assigns it for
     * the first dialog and again for the second, so afterwards it refers to the latest one.
     */
    private Button btClose;
    /**
     * WebView of the dialog built most recently. Each branch assigns it twice, once per dialog,
     * right before calling loadUrl on it.
     */
    private WebView webView;
    /**
     * First dialog of the current tap, using the webview1 layout. The second dialog's button
     * handler reads this field again so that one click can cancel both dialogs.
     */
    private Dialog webViewDialog;
    /**
     * Second dialog, using the webview2 layout. It is created only when the first dialog's button
     * is pressed.
     */
    private Dialog webViewDialog2;
    /**
     * Text view inside the second dialog that receives the row's string resource.
     */
    private TextView resultText;
    /**
     * Billing helper. It is replaced with a fresh instance on every onResume and disposed in
     * onPause, so the current instance belongs to one resume-to-pause span.
     */
    private IabHelper mHelper;
    /**
     * Boxed flag that starts false. It is set from the inventory query, or forced to true by
     * hideAd.
     */
    private Boolean isPurchased = false;
    /**
     * Builds the list and wires the row click handler. The ad view is not touched here; whether it
     * shows is decided later by the billing callbacks started in onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listview_ads layout supplies R.id.listview, used just below, and R.id.adView, which
        // createAd and hideAd look up.
        setContentView(R.layout.listview_ads);

// Index i of this array, of animename2 and of resim together describe row i. The click handler
// expects row positions 0 to 18 to match these 19 entries, so adding a row means growing all three
// arrays and adding a branch.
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
        getResources().getString(R.string.sayi19)};

// Same string resource nineteen times. The array length must equal that of animename so each row
// finds a subtitle at its index.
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
        getResources().getString(R.string.flybos)};
                // Nineteen ids in total, counted 3 + 4 + 5 + 4 + 3 across the lines, matching the
                // two string arrays.
                resim= new int[] {R.drawable.pet46, R.drawable.pet46, R.drawable.pet46,

        R.drawable.pet46,R.drawable.pet46, R.drawable.pet46, R.drawable.pet46,
        R.drawable.pet46, R.drawable.pet46, R.drawable.pet46, R.drawable.pet46, R.drawable.pet46,
        R.drawable.pet46, R.drawable.pet46, R.drawable.pet46, R.drawable.pet46,
        R.drawable.pet46, R.drawable.pet46, R.drawable.pet46};
        // findViewById searches the content view set above. It returns null if the id is absent,
        // in which case setAdapter would throw.
        list = (ListView) findViewById(R.id.listview);
        // Passes this Activity as the context, followed by titles, subtitles and images.
        adapter = new ListViewAdapter(this, animename, animename2, resim);
        list.setAdapter(adapter);

        // position is the tapped row's adapter index. The handler runs a chain of separate if
        // tests, one per position 0 to 18, and only the one equal to position does anything. A
        // position outside 0 to 18 opens nothing and shows no toast, because the toast sits only
        // in the else of the network test.
        list.setOnItemClickListener(new OnItemClickListener() {

            // Runs on the main thread for every tap. Example: a tap on the fourth row arrives with
            // position 3, fails the tests for 0, 1 and 2, and enters the branch for 3.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                // Connectivity is checked at tap time with the application context. When no
                // connected network is reported, the else at the end shows a short toast instead
                // of any dialog. Example: tapping row 3 offline shows the toast and builds no
                // dialog.
                if (isNetworkStatusAvialable(getApplicationContext())) {
                    // Row 0. Every branch from here to position 18 follows the same pattern with
                    // its own two image URLs and its own text resource: build and show dialog one,
                    // then on its button build and show dialog two, whose button cancels both.
                    if (position == 0) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            // requestFeature has to run before setContentView, because Android rejects a window
            // feature request once content has been added. Swapping these two lines would throw at
            // runtime.
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            // webview1 contains the ids wb_webview and find, both looked up below inside this
            // dialog.
            webViewDialog.setContentView(R.layout.webview1);
            // The WebView is found inside the dialog, not the activity layout, because it belongs
            // to webview1.
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            // loadUrl returns at once and the image arrives asynchronously, so the dialog can be
            // shown before the page has loaded.
            webView.loadUrl("https://lh3.googleusercontent.com/-hhR5k9mqfGU/VgRrG3xr6dI/AAAAAAAAFiI/N_fr58IrVK0/s300-Ic42/1.jpg");
            // show displays the dialog over the list. The button lookup after it still works
            // because the content view was set above.
            webViewDialog.show();
            
             // Both dialog layouts use the same id, find. This lookup is scoped to the first
             // dialog, so it returns that dialog's button.
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            // Pressing this button does not dismiss the first dialog. It stacks a second dialog on
            // top and leaves the first one underneath until the second one's button is used.
            btClose.setOnClickListener(new OnClickListener() {
		
                
				// Runs on the main thread when the first dialog's button is pressed. Everything it
				// creates is stored in the shared fields.
				@Override
				public void onClick(View v) {
            
            
{
            // A new second dialog is built on each press and stored in the field that the inner
            // handler reads back when it cancels.
            webViewDialog2 = new Dialog(Peth4.this);
            // Same ordering rule as for the first dialog: request the feature first, then set the
            // content.
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            // The text view and the WebView are both looked up in webview2, which provides the ids
            // text, wb_webview and find.
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            // getString resolves the resource for the device locale. This row shows flea2ta2,
            // which rows 3 and 7 reuse.
            resultText.setText(getString(R.string.flea2ta2));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            // The second image, like the first, loads asynchronously after the call returns.
            webView.loadUrl("https://lh3.googleusercontent.com/--y6yrsmw7TQ/VgRrIxSwDvI/AAAAAAAAFg0/318iWZKqLrI/s310-Ic42/2.jpg");
            webViewDialog2.show();
            
            // btClose now points at the second dialog's button. The first dialog's listener is
            // already attached to its own button, so overwriting the field does not detach it.
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                // Runs when the second dialog's button is pressed, and closes the whole pair.
                @Override
                public void onClick(View v) {
                    
                   
                    // Cancels the second dialog first, then the first. Both names are fields read
                    // when the click happens, so they refer to the dialogs the latest tap created.
                    // cancel dismisses the dialog and would also fire a cancel listener, though
                    // none is set here.
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 1: same pattern with its own images; its second dialog shows flea3ta2,
            		// which row 14 also uses.
            		if (position == 1) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-eliOyNZG2hg/VgRrMLoafxI/AAAAAAAAFjc/XjmhwgoQERo/s300-Ic42/3.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            // flea3ta2 appears here and again in the row 14 branch; editing the resource changes
            // both rows.
            resultText.setText(getString(R.string.flea3ta2));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-fpAE6YGYmy0/VgRrOuosI6I/AAAAAAAAFik/CjBRFaZE8Ho/s310-Ic42/4.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 2: the second dialog's text is fore3sa1, shared with row 4.
            		if (position == 2) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-dbsb5nKLYqQ/VgRrOjTqgEI/AAAAAAAAFjU/lsOZdSNrNEU/s300-Ic42/5.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.fore3sa1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-YNLqtYAh8Wk/VgRrPNr6ltI/AAAAAAAAFi0/9pD10e8dyz8/s310-Ic42/6.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 3: same pattern, reusing flea2ta2 from row 0 with different images.
            		if (position == 3) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-8b36eSYcrAo/VgRrPQIyu6I/AAAAAAAAFi4/uRhOcyYGcfI/s300-Ic42/7.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.flea2ta2));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-GmRwhonP5Us/VgRrPtkwRyI/AAAAAAAAFjI/d7wWSsVdp_g/s310-Ic42/8.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 4: reuses fore3sa1 from row 2.
            		if (position == 4) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-DBYW62dEV90/VgRrP8NzD3I/AAAAAAAAFjA/r9flYtqd088/s300-Ic42/9.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.fore3sa1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-0VIHkhHw-1o/VgRrG-Fj3MI/AAAAAAAAFfk/OyPQPEnGa3I/s310-Ic42/10.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 5: the second dialog shows hordezone2, which row 6 shows too.
            		if (position == 5) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-TVm0IYJ-92s/VgRrG-0-UDI/AAAAAAAAFjo/nzH83ZKhxPM/s300-Ic42/11.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.hordezone2));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-MX0wmH1h1-c/VgRrHUtKIJI/AAAAAAAAFf0/fniwFls-mj4/s310-Ic42/12.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 6: same text as row 5, but with its own two images.
            		if (position == 6) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-5K_BKLxPK1k/VgRrHtAnU1I/AAAAAAAAFgA/5AgftG8GFlY/s300-Ic42/13.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.hordezone2));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-6Xxm27o4OgQ/VgRrH0Bn0II/AAAAAAAAFjw/J1198gAMIvk/s310-Ic42/14.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 7: the third row to use flea2ta2, after rows 0 and 3.
            		if (position == 7) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-b-WEdmaTNl0/VgRrH7rqCuI/AAAAAAAAFgM/H8SUFP9SnlQ/s300-Ic42/15.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.flea2ta2));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-Xtw_cwZHcjQ/VgRrIBYezgI/AAAAAAAAFjw/y9Qe5Y9SrDM/s310-Ic42/16.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 8: text fore8sa3, used by no other row.
            		if (position == 8) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-cqiPSKL5SQ4/VgRrIGoW6RI/AAAAAAAAFjo/JhWNZ_FKzPM/s300-Ic42/17.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.fore8sa3));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-UpXlRhEFgAc/VgRrIc0xAUI/AAAAAAAAFgE/-3__toCB6Uc/s310-Ic42/18.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 9: fherb12a1, shared with row 15.
            		if (position == 9) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-EemTUk5OjJg/VgRrOyZi0QI/AAAAAAAAFjo/OkfRq7-_zbU/s300-Ic42/19.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.fherb12a1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-BKTzUuevIxE/VgRrJD_JZLI/AAAAAAAAFgY/Vw-t0FXzkjA/s310-Ic42/20.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 10: minin1a10, used by no other row.
            		if (position == 10) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-sxt2CNYpYgg/VgRrJYzfVRI/AAAAAAAAFgc/mi2kicGJBJY/s300-Ic42/21.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.minin1a10));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-Ossy8VjVqb0/VgRrJi5cQvI/AAAAAAAAFgo/dt_rf7QxIeM/s310-Ic42/22.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 11: herb5a1, shared with row 16.
            		if (position == 11) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-HlFdBoZJqvY/VgRrJ-b52EI/AAAAAAAAFjE/lYoJvjBFibo/s300-Ic42/23.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.herb5a1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-PR0ojr1oWNM/VgRrKHkqX4I/AAAAAAAAFjo/FxC_6LRMCWQ/s310-Ic42/24.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 12: fherb5a1, a different resource from herb5a1 despite the similar
            		// name.
            		if (position == 12) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-t-gW8Frxetw/VgRrKERR_YI/AAAAAAAAFg4/OZOliT2wtEQ/s300-Ic42/25.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.fherb5a1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-jtt-5Fj85Dc/VgRrKzxEYEI/AAAAAAAAFhE/tzv_hu85JqY/s310-Ic42/26.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 13: fherb16a1, used by no other row.
            		if (position == 13) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-qrSeh7ZDrus/VgRrK4o2DnI/AAAAAAAAFhI/HgHTfuyZQTs/s300-Ic42/27.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.fherb16a1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-D36huKmycTk/VgRrLRTm57I/AAAAAAAAFhY/93o9LKHyZSU/s310-Ic42/28.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 14: flea3ta2 again, as in row 1.
            		if (position == 14) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-TpnTum9Z3vk/VgRrLo08h4I/AAAAAAAAFiw/RdLp2wDT8oM/s300-Ic42/29.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.flea3ta2));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-KDr4FBf5SmI/VgRrMdbITVI/AAAAAAAAFhk/MTVqIyNsHtA/s310-Ic42/30.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 15: fherb12a1 again, as in row 9.
            		if (position == 15) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-t2Mz-LZFgMw/VgRrMYGR3-I/AAAAAAAAFho/ri8zJh99LzQ/s300-Ic42/31.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.fherb12a1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-l2xmiQfDFmI/VgRrMpFYJuI/AAAAAAAAFi8/iBZPIWoSerw/s310-Ic42/32.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 16: herb5a1 again, as in row 11.
            		if (position == 16) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-n-xmIXuGZ9A/VgRrM0XUbvI/AAAAAAAAFh0/2fyaxlsR3QE/s300-Ic42/33.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.herb5a1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-K-rJEBq9fMc/VgRrNYuW9LI/AAAAAAAAFiA/hQg3MTYeqY0/s310-Ic42/34.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 17: flea7ta1, used by no other row.
            		if (position == 17) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-B6QY0y6g7sc/VgRrNey3Q5I/AAAAAAAAFjM/doJNT4quy-Y/s300-Ic42/35.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.flea7ta1));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-JcXlzLL5XlQ/VgRrN3S7WyI/AAAAAAAAFiQ/A6-ct8bH7FM/s310-Ic42/36.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
            		
            		// Row 18, the last entry of the 19-element arrays; its text is minin1a8. A new
            		// row would need an entry in each array and a branch like this one.
            		if (position == 18) {
                         // Custom Dialog
            webViewDialog = new Dialog(Peth4.this);
            webViewDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog.setContentView(R.layout.webview1);
            webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-mcq83EeDeLo/VgRrN1WB1_I/AAAAAAAAFjQ/glB0uE9EII8/s300-Ic42/37.jpg");
            webViewDialog.show();
            
             btClose = (Button)webViewDialog.findViewById(R.id.find);
                
                
            btClose.setOnClickListener(new OnClickListener() {
		
                
				@Override
				public void onClick(View v) {
            
            
{
            webViewDialog2 = new Dialog(Peth4.this);
            webViewDialog2.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            webViewDialog2.setContentView(R.layout.webview2);
            resultText = (TextView) webViewDialog2.findViewById(R.id.text);
            resultText.setText(getString(R.string.minin1a8));
            webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
            webView.loadUrl("https://lh3.googleusercontent.com/-inZDi-vo45A/VgRrOZd-oZI/AAAAAAAAFic/TyzY9sbT_1k/s310-Ic42/38.jpg");
            webViewDialog2.show();
            
            btClose = (Button)webViewDialog2.findViewById(R.id.find);

            btClose.setOnClickListener(new OnClickListener() {
                
                
                @Override
                public void onClick(View v) {
                    
                   
                    // As in every branch, the second dialog goes first, then the first; the order
                    // leaves no dialog visible once both calls return.
                    webViewDialog2.cancel();
                    webViewDialog.cancel();
        }

            
            
            
            
            });
}
				}

            
            
            });
        }
        
                } else {

                    // Uses the application context, so the toast does not depend on this
                    // activity's window. The message is a literal string, not a resource.
                    Toast.makeText(getApplicationContext(),
                            "No Internet connection available", Toast.LENGTH_SHORT)
                            .show();

                }

            }

        });

        

    }

    /**
     * Runs on every return to the foreground, so billing setup and the inventory query repeat each
     * time. The ad decision is made asynchronously, after this method returns.
     */
    @Override
    public void onResume() {
        // The helper is built with the public key stored in the base64PublicKey string resource,
        // which it uses to check purchase signatures.
        mHelper = new IabHelper(this, getResources().getString(R.string.base64PublicKey));
        // startSetup binds to the billing service and reports through the listener. Nothing about
        // ads happens until that callback fires.
        mHelper.startSetup(new
                                    IabHelper.OnIabSetupFinishedListener() {
                        @Override
                        public void onIabSetupFinished(IabResult result)
                        {
                            // On setup failure the callback returns without calling createAd or
                            // hideAd, so the ad view stays in the state the layout gave it.
                            if (!result.isSuccess()) {
                                // Oh noes, there was a problem.
                                return;
                            }
                            // The inventory is queried only after setup succeeds, and its result
                            // goes to mGotInventoryListener.
                            mHelper.queryInventoryAsync(mGotInventoryListener);
                        }

                    });
        super.onResume();
    }

    /**
     * Pairs with onResume: the helper created there is disposed here, before the next onResume
     * creates a new one.
     */
    @Override
    protected void onPause() {
        // dispose is called before super.onPause, so the helper is released while the activity is
        // still in its resumed state.
        mHelper.dispose();
        super.onPause();
    }


    /**
     * Decides between showing and hiding the banner. There are four outcomes: a failure with
     * response -1003 hides it, any other failure loads an ad, a success where the SKU_ADS item is
     * owned hides it, and a success without that item loads an ad.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
                        @Override
                        public void onQueryInventoryFinished(IabResult result,
                                                             Inventory inv) {
                            if(result.isFailure()){
                                // Only this exact response code leads to hiding on failure; every
                                // other failure code falls through to createAd.
                                if(result.getResponse() == -1003){
                                    hideAd();
                                }else{
                                    createAd();
                                }
                            }else{
                                // hasPurchase looks up the product named by the SKU_ADS resource
                                // in the returned inventory. The result is stored in isPurchased
                                // and then picks the branch.
                                isPurchased = inv.hasPurchase(getString(R.string.SKU_ADS));
                                if(isPurchased){
                                    hideAd();
                                }else{
                                    createAd();
                                }
                            }
                        }
                    };

                    /**
                     * Loads a banner into the layout's adView using a default request with no
                     * extras.
                     */
                    private void createAd(){
                        final AdView adView = (AdView) findViewById(R.id.adView);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        // loadAd starts the request and returns; the ad itself is fetched
                        // asynchronously.
                        adView.loadAd(adRequest);
                    }
                    /**
                     * Records the purchase flag and removes the banner from the layout.
                     */
                    private void hideAd(){
                        // Also set on the failure path with code -1003, so isPurchased is true
                        // whenever the banner is hidden.
                        isPurchased = true;
                        final AdView hideAdView = (AdView) findViewById(R.id.adView);
                        // runOnUiThread runs the block at once when already on the main thread and
                        // otherwise posts it there. Either way the view changes on the main
                        // thread, whichever thread delivers the billing callback.
                        runOnUiThread(new Runnable() {
                                          @Override
                                          public void run() {
                                              // The null check skips the change when the layout
                                              // has no adView.
                                              if (hideAdView != null) {
                                                  hideAdView.setEnabled(false);
                                                  // setEnabled(false) stops the view from taking
                                                  // input. GONE, unlike INVISIBLE, also frees the
                                                  // space the banner took in its parent layout.
                                                  hideAdView.setVisibility(View.GONE);
                                              }
                                          }
                                      });
                    }
                    		

    /**
     * Static, so it can be called without an instance. It returns true only when a
     * ConnectivityManager exists, it reports an active network, and that network is connected; any
     * missing piece gives false.
     */
    public static boolean isNetworkStatusAvialable (Context context) {
        // getSystemService may return null, which the next check handles.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // With no default network, getActiveNetworkInfo returns null, which leads to false.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // An active network that is still connecting reports isConnected as false, so the
            // method returns false until the connection is up.
            if (netInfos != null) if (netInfos.isConnected()) return true;
        }
        return false;
    }
}
