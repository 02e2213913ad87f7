/*
 * Shows a fixed list of fifteen rows and, while the device has a connection, turns a tap on a row
 * into a chain of two dialogs. The first dialog shows one image in a web view. Its button opens a
 * second dialog with a caption and another image, and that dialog's button closes both. With no
 * connection, a short toast appears instead. Separately, each onResume builds a billing helper and
 * asks for the inventory, and the result decides whether the banner ad is loaded or hidden;
 * onPause disposes of that helper. The dialogs, web view and button live in shared fields that
 * each tap overwrites.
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
 * Activity holding the list, the dialog chain for its rows and the ad or billing handling for its
 * banner.
 */
public class Pet4 extends Activity {
    /**
     * Fifteen row titles, read from string resources in onCreate and passed to the list adapter.
     */
    String[] animename;
    /**
     * Second text for each row; all fifteen entries read the same flybos string resource.
     */
    String[] animename2;
    /**
     * Drawable ids for the rows; all fifteen point to the same pet4 image.
     */
    int[] resim;
    /**
     * Adapter built in onCreate from the three arrays above, each fifteen entries long.
     */
    ListViewAdapter adapter;
    ListView list;
    /**
     * Web view of whichever dialog was built last. Building the first dialog sets it, and building
     * the second dialog sets it again.
     */
    private WebView webView;
    /**
     * Caption view inside the second dialog, looked up again each time that dialog is built.
     */
    private TextView resultText;
    /**
     * Button of the dialog built most recently. It holds the first dialog's button until the
     * second dialog replaces it with its own.
     */
    private Button btClose;
    /**
     * First dialog of the chain, replaced on every row tap. Close handlers read this field when
     * pressed, so they cancel whatever dialog it holds at that moment.
     */
    private Dialog webViewDialog;
    /**
     * Second dialog of the chain, created anew each time the first dialog's button is pressed.
     */
    private Dialog webViewDialog2;
    /**
     * Billing helper. Each onResume creates a new one and onPause disposes of it, so it exists
     * only between those two calls.
     */
    private IabHelper mHelper;
    /**
     * Set to true when the inventory holds the SKU named by R.string.SKU_ADS, or when hideAd runs;
     * it starts as false.
     */
    private Boolean isPurchased = false;


    /**
     * Fills the three row arrays, connects them to the list through the adapter and installs the
     * tap handler that opens the dialogs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById call below looks up R.id.listview
        // in it.
        setContentView(R.layout.listview_ads);

        // Titles sayi1 to sayi15, in that order. Array index i becomes list position i, and the
        // tap handler below expects positions 0 to 14.
        animename = new String[]{getResources().getString(R.string.sayi1),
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
                getResources().getString(R.string.sayi15)};


        // The same string fifteen times, so that this array is as long as the titles array.
        animename2 = new String[]{getResources().getString(R.string.flybos),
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




        // Fifteen copies of one drawable id, again matching the length of the titles array.
        resim = new int[]{R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4,
                R.drawable.pet4};


        // Assumes the layout contains a ListView with id listview; the setAdapter call below would
        // fail on null otherwise.
        list = (ListView) findViewById(R.id.listview);

        // The three arrays are passed together, so their lengths must stay equal if a row is added
        // or removed.
        adapter = new ListViewAdapter(this, animename, animename2, resim);

        // From here the list takes its rows from the adapter, which decides what each row shows.
        list.setAdapter(adapter);

        // One listener serves every row and picks the content by position. The if blocks are not
        // chained with else, but only one can match because position holds a single value. A
        // position above 14 matches no block and does nothing.
        list.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Checks the connection once per tap, before any dialog exists. Without a
                // connection, the else branch at the end shows a toast and no dialog is built.
                if (isNetworkStatusAvialable(getApplicationContext())) {
                    // Row 0. Every row block that follows repeats this same pattern, and only the
                    // two image addresses and the caption string change.
                    if (position == 0) {
                        // A new Dialog on each tap; the earlier one stays in memory only if
                        // something else still refers to it.
                        webViewDialog = new Dialog(Pet4.this);
                        // requestFeature must run before setContentView on the dialog's window.
                        // Calling it afterwards throws, which is why this order repeats in every
                        // block.
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        // The webview1 layout must contain both the wb_webview view and the find
                        // button that are looked up below.
                        webViewDialog.setContentView(R.layout.webview1);
                        // Overwrites the shared webView field with this dialog's own web view.
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        // The page starts loading before the dialog is shown, so the image may
                        // appear after the dialog opens.
                        webView.loadUrl("https://lh3.googleusercontent.com/-r8dtQc7uPyQ/VgHM9w1drLI/AAAAAAAADIo/y6HADLMONNA/s300-Ic42/d1.jpg");
                        // The dialog appears on top of the list; the list stays under it until
                        // both dialogs are cancelled.
                        webViewDialog.show();
                        // The button is found after show; findViewById on the dialog still finds
                        // it because the content view was set above.
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        // Pressing the first dialog's button builds the second dialog on top of it
                        // and leaves the first dialog open underneath.
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Replaces webViewDialog2 on every press, so pressing the first
                                // dialog's button again stacks another second dialog.
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                // The webview2 layout adds a text view with id text above the same
                                // wb_webview and find ids used by webview1.
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Caption for row 0. The string resource differs per row, and
                                // several rows share fore11sa2.
                                resultText.setText(getString(R.string.dungeon13));
                                // webView now points at the second dialog's web view, not the
                                // first dialog's.
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-1QSyQo5B_0U/VgHTfCauCKI/AAAAAAAADSw/AFCP2ky2xds/s310-Ic42/1.jpg");
                                webViewDialog2.show();
                                // btClose is overwritten here, so from now on the field refers to
                                // the second dialog's button.
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                // The innermost handler closes the whole chain with one press.
                                btClose.setOnClickListener(new OnClickListener() {

                                    @Override
                                    public void onClick(View v) {

                                        // Cancels the second dialog first, so it is gone before
                                        // the one beneath it.
                                        webViewDialog2.cancel();
                                        // Then cancels whichever dialog the webViewDialog field
                                        // holds at click time, which is normally the first dialog
                                        // of this chain.
                                        webViewDialog.cancel();

                                    }
                                });
                            }
                        });
                    }

                    // Row 1 follows the row 0 pattern, with the fclo4ta1 caption.
                    if (position == 1) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        // Same webview1 layout as row 0; only the loaded address differs.
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-rH5p7us1V-Y/VgHM_N-xZtI/AAAAAAAADFo/SBJNJvqxOcQ/s300-Ic42/d2.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Caption for row 1 comes from fclo4ta1.
                                resultText.setText(getString(R.string.fclo4ta1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-G2AHvdacRb0/VgHTgO_r76I/AAAAAAAADSw/tKKwQifyP6A/s310-Ic42/2.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {

                                    @Override
                                    public void onClick(View v) {

                                        // Closes the second dialog, then the first one, as in row
                                        // 0.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });
                            }
                        });
                    }

                    // Row 2 follows the row 0 pattern, with the shared fore11sa2 caption.
                    if (position == 2) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-6frOyd0Y15I/VgHM_I8S2VI/AAAAAAAADHk/5h7i0A9GwgA/s300-Ic42/d3.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // fore11sa2 is also the caption for rows 4, 9, 10, 11 and 13, so
                                // changing that string changes all six.
                                resultText.setText(getString(R.string.fore11sa2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-IoVqHrfeLhk/VgHTg_M7ggI/AAAAAAAADSw/HColBpTAOpU/s310-Ic42/3.jpg");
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

                    // Row 3 follows the row 0 pattern, with the flea2ta2 caption.
                    if (position == 3) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-O49xt8JQv8U/VgHM_RetMHI/AAAAAAAADFI/AG2jxRkUMTQ/s300-Ic42/d4.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Caption for row 3 comes from flea2ta2.
                                resultText.setText(getString(R.string.flea2ta2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-NivkEom4f68/VgHTgWs1bmI/AAAAAAAADSA/vg_T8HfS54U/s310-Ic42/4.jpg");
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

                    // Row 4 follows the row 0 pattern and reuses the fore11sa2 caption.
                    if (position == 4) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-8n69ICF9UaU/VgHM_pAtLPI/AAAAAAAADIo/QxEl9QXUjVA/s300-Ic42/d5.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same caption string as row 2; only the image addresses make this
                                // row different.
                                resultText.setText(getString(R.string.fore11sa2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-cIYvjAp1eXc/VgHTg2j8GxI/AAAAAAAADSU/-qIMFgBxS3Y/s310-Ic42/5.jpg");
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

                    // Row 5 follows the row 0 pattern, with the fclo5ta1 caption.
                    if (position == 5) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-MdEOOQNiY5M/VgHM_ilyzlI/AAAAAAAADI0/rGe5Fysqb9I/s300-Ic42/d6.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Caption for row 5 comes from fclo5ta1.
                                resultText.setText(getString(R.string.fclo5ta1));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-e0uFuoSF7KA/VgHThO5YVuI/AAAAAAAADSI/MhiJsrrXMfc/s310-Ic42/6.jpg");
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

                    // Row 6 follows the row 0 pattern, with the herb4a2 caption.
                    if (position == 6) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-IMjLvgMP73A/VgHM_3O7YuI/AAAAAAAADIo/W0OIozGVOSw/s300-Ic42/d7.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Caption for row 6 comes from herb4a2.
                                resultText.setText(getString(R.string.herb4a2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-Wlg80EZ2G5A/VgHThhreXWI/AAAAAAAADSM/OazLzKtJ-Mc/s310-Ic42/7.jpg");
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

                    // Row 7 follows the row 0 pattern, with the alyyzone4 caption.
                    if (position == 7) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-N8JokTDesBg/VgHNAORuPwI/AAAAAAAADFs/scTv2c0T7fs/s300-Ic42/d8.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Caption for row 7 comes from alyyzone4.
                                resultText.setText(getString(R.string.alyyzone4));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-hpsBvorU4qc/VgHTh0z2YII/AAAAAAAADSQ/5PBAKUuCBw8/s310-Ic42/8.jpg");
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

                    // Row 8 follows the row 0 pattern, with the skina10 caption.
                    if (position == 8) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-UuZAsTPSTOc/VgHNAUJyh7I/AAAAAAAADFg/xnGmSV_j7fw/s300-Ic42/d9.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Caption for row 8 comes from skina10.
                                resultText.setText(getString(R.string.skina10));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-vQYj7YRBTYE/VgHTh4ErXOI/AAAAAAAADSc/UdOk5Lz2UxU/s310-Ic42/9.jpg");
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

                    // Row 9 follows the row 0 pattern and reuses the fore11sa2 caption.
                    if (position == 9) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-Jk2AIOalMqY/VgHM99398oI/AAAAAAAADIo/dLDa7rSe2_I/s300-Ic42/d10.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Same shared caption as rows 2 and 4.
                                resultText.setText(getString(R.string.fore11sa2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-SXCc_2DjJ7s/VgHTfN-mrkI/AAAAAAAADRU/CxhYgGm1CJ4/s310-Ic42/10.jpg");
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

                    // Row 10 follows the row 0 pattern and reuses the fore11sa2 caption.
                    if (position == 10) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-s4Htdsy0kJI/VgHM-Gvon2I/AAAAAAAADE4/qElpZsapvbg/s300-Ic42/d11.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Shared caption again; only the two image addresses tell this row
                                // apart.
                                resultText.setText(getString(R.string.fore11sa2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-GeOF5M3MtMg/VgHTeyhEtWI/AAAAAAAADSY/HfN2qoAYBR0/s310-Ic42/11.jpg");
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

                    // Row 11 follows the row 0 pattern and reuses the fore11sa2 caption.
                    if (position == 11) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-5EgnozajPZE/VgHM-E_Ca2I/AAAAAAAADE0/2Ai8Ghnmg9A/s300-Ic42/d12.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Shared fore11sa2 caption, the fifth row to use it.
                                resultText.setText(getString(R.string.fore11sa2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-dDAM2Z3AW7M/VgHTfaHZ93I/AAAAAAAADRg/yPHtPwko2ZY/s310-Ic42/12.jpg");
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
                    // Row 12 follows the row 0 pattern, with the fherb8a2 caption.
                    if (position == 12) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-AfkZDbJIkBE/VgHM-q49xlI/AAAAAAAADHc/RSNQXtK5Hko/s300-Ic42/d13.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Caption for row 12 comes from fherb8a2.
                                resultText.setText(getString(R.string.fherb8a2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-w-7QCfATbx8/VgHTfh1Ke1I/AAAAAAAADRY/dMz6nmmDfi8/s310-Ic42/13.jpg");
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

                    // Row 13 follows the row 0 pattern and is the last of the six rows that use
                    // fore11sa2.
                    if (position == 13) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-uTzjwwr_Nb8/VgHM-umVlGI/AAAAAAAADIo/gP1llgZ6Lj8/s300-Ic42/d14.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Shared fore11sa2 caption.
                                resultText.setText(getString(R.string.fore11sa2));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-TkiNI1M1-Rg/VgHTftWfi1I/AAAAAAAADRk/gNH7taFBeAc/s310-Ic42/14.jpg");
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

                    // Row 14 is the last position; its index matches the fifteenth entry of each
                    // array built above.
                    if (position == 14) {
                        webViewDialog = new Dialog(Pet4.this);
                        webViewDialog.getWindow().requestFeature(
                                Window.FEATURE_NO_TITLE);
                        webViewDialog.setContentView(R.layout.webview1);
                        webView = (WebView) webViewDialog.findViewById(R.id.wb_webview);
                        webView.loadUrl("https://lh3.googleusercontent.com/-9vRCLYNSqCA/VgHM-y9RduI/AAAAAAAADFc/8k8qQSXqm9c/s300-Ic42/d15.jpg");
                        webViewDialog.show();
                        btClose = (Button) webViewDialog.findViewById(R.id.find);
                        btClose.setOnClickListener(new OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                webViewDialog2 = new Dialog(Pet4.this);
                                webViewDialog2.getWindow().requestFeature(
                                        Window.FEATURE_NO_TITLE);
                                webViewDialog2.setContentView(R.layout.webview2);
                                resultText = (TextView) webViewDialog2.findViewById(R.id.text);
                                // Caption for row 14 comes from flea1ta3.
                                resultText.setText(getString(R.string.flea1ta3));
                                webView = (WebView) webViewDialog2.findViewById(R.id.wb_webview);
                                webView.loadUrl("https://lh3.googleusercontent.com/-Spf6Id5I4vE/VgHTf1S6a7I/AAAAAAAADSw/KE3eQrtmoHQ/s310-Ic42/15.jpg");
                                webViewDialog2.show();
                                btClose = (Button) webViewDialog2.findViewById(R.id.find);
                                btClose.setOnClickListener(new OnClickListener() {

                                    @Override
                                    public void onClick(View v) {

                                        // Cancels the second dialog, then the first one, ending
                                        // the chain for the last row.
                                        webViewDialog2.cancel();
                                        webViewDialog.cancel();

                                    }
                                });
                            }
                        });
                    }
                } else
                    Toast.makeText(getApplicationContext(), "No Internet connection available", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Builds a new billing helper each time the activity comes to the foreground. The ad decision
     * therefore runs again after every pause, not only at first launch.
     */
    @Override
    public void onResume() {
        // The helper gets this activity and a public key read from the base64PublicKey string
        // resource.
        mHelper = new IabHelper(
                this,
                getResources().getString(R.string.base64PublicKey));

        // Setup completes asynchronously. The inventory query below only starts once the listener
        // reports success.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                // If setup fails, nothing else runs: no inventory query, no createAd and no
                // hideAd. The banner stays as the layout left it.
                if (result.isSuccess()) {
                    // Passes the field listener, which is created when the activity object is
                    // built, so it already exists before any onResume.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                }
            }
        });

        // super.onResume runs after setup has only been started, not finished, because the setup
        // result arrives later through the listener.
        super.onResume();
    }

    /**
     * Pairs with onResume: every helper created there is disposed of here.
     */
    @Override
    protected void onPause() {
        // Ends the helper's work for this foreground period; the next onResume creates a fresh one
        // rather than reusing it.
        mHelper.dispose();
        super.onPause();
    }

    /**
     * Requests and shows a banner in the adView from the layout. It is called when the inventory
     * query fails or shows no purchase.
     */
    private void createAd() {
        // Looks up the banner that the listview_ads layout places next to the list.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra targeting or options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here, and the banner fills in when the ad arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Chooses between showing and hiding the ad once the inventory is known. Both outcomes of a
     * failed query and a missing purchase lead to createAd.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inv) {
            // A failed query counts as not purchased, so the ad is still requested.
            if (result.isFailure()) {
                createAd();
            } else {
                // Stores whether the inventory contains the SKU named by SKU_ADS, so later code
                // can read the result from the field.
                isPurchased = inv
                        .hasPurchase(getString(R.string.SKU_ADS));
                // Purchased hides the banner; any other result, including false, loads an ad.
                if (isPurchased == true) {
                    hideAd();
                } else {
                    createAd();
                }
            }
        }
    };

    /**
     * Removes the banner from the layout once a purchase is known. It also sets isPurchased, so
     * the field is true even when hideAd is reached by another path.
     */
    private void hideAd() {
        // Set before the view work is posted, so the flag is already true when the method returns.
        isPurchased = true;
        // Final so that the Runnable below can capture it; the lookup runs on the calling thread
        // before the post.
        final AdView hideAdView = (AdView) this.findViewById(R.id.adView);
        // runOnUiThread runs the block at once on the UI thread, or queues it there from any other
        // thread. The billing callback can then change views whatever thread it arrives on.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // findViewById returns null when the layout has no view with that id, and this
                // check skips the view changes in that case.
                if (hideAdView != null) {
                    // Disabling the banner stops it from taking input, in addition to hiding it.
                    hideAdView.setEnabled(false);
                    // GONE, unlike INVISIBLE, also frees the banner's space in the layout.
                    hideAdView.setVisibility(AdView.GONE);
                }
            }
        });

    }

    /**
     * Reports whether there is a connected active network. It returns true only when the service
     * exists, an active network exists and that network reports itself connected; every other case
     * returns false.
     */
    public static boolean isNetworkStatusAvialable(Context context) {
        // The system service comes back as a generic Object, so it has to be cast to
        // ConnectivityManager.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Guards against the service being missing, which falls through to false.
        if (connectivityManager != null) {
            // getActiveNetworkInfo returns null when no network is active, for example with every
            // connection turned off.
            NetworkInfo netInfos = connectivityManager.getActiveNetworkInfo();
            // Nested checks instead of one condition: a network that exists but is still
            // connecting yields false.
            if (netInfos != null)
                if (netInfos.isConnected())
                    return true;
        }
        // The single fallback for a missing service, no active network or a network that is not
        // connected.
        return false;
    }
}
